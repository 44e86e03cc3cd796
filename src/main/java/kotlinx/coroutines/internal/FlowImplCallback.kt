/*
 * Holds one private nullable IntArray field, initially null, and one empty method.
 */
package kotlinx.coroutines.internal

class `FlowImpl$Callback` {
    private var a: IntArray? = null

    fun a() {}
}
