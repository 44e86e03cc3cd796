/*
 * Holds one private nullable TextView field, initially null, and one empty method.
 */
package dagger.internal

import android.widget.TextView

class `ApiComponent$Callback` {
    private var a: TextView ?= null

    fun a() {}
}
