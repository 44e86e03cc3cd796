/*
 * Holds one private nullable Android Bitmap field, initially null, and one empty method.
 */
package kotlinx.coroutines.flow.internal

import android.graphics.Bitmap

class `DispatcherContext$Builder` {
    private var a: Bitmap ?= null

    fun a() {}
}
