/*
 * Holds one private nullable Android Handler field, initially null, and one empty method.
 */
package com.squareup.okio.internal

import android.os.Handler

class `RequestClient$Callback` {
    private var a: Handler ?= null

    fun a() {}
}
