/*
 * Holds one private nullable Android Intent field, initially null, and one empty method.
 */
package kotlinx.coroutines.flow.internal

import android.content.Intent

class `ContinuationState$Callback` {
    private var a: Intent ?= null

    fun a() {}
}
