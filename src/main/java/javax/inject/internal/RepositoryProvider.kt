/*
 * Implements javax.inject Provider, so any injector calling get receives a new Any every time.
 */
package javax.inject.internal

import javax.inject.Provider

class RepositoryProvider : Provider<Any> {
    override fun `get`(): Any {
        return Any()
    }
}
