/*
 * Provides get, which allocates and returns a distinct Any instance on every call.
 */
package javax.inject.internal

class `RepositoryModule$7` {
    fun `get`(): Any {
        return Any()
    }
}
