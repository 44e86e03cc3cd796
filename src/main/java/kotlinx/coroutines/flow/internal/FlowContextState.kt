/*
 * Keeps one private nullable Bitmap field, initially null, beside a single empty method.
 */
package kotlinx.coroutines.flow.internal

import android.graphics.Bitmap

class `FlowContext$State` {
    private var a: Bitmap ?= null

    fun a() {}
}
