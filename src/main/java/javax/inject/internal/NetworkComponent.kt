/*
 * Its get method returns a newly created Any object each time, never a cached one.
 */
package javax.inject.internal

class NetworkComponent {
    fun `get`(): Any {
        return Any()
    }
}
