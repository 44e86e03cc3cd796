/*
 * Its get method builds and returns a new plain Any instance on each call.
 */
package dagger.internal

class `ApiComponent$1` {
    fun `get`(): Any {
        return Any()
    }
}
