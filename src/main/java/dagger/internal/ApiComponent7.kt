/*
 * Each call to get creates a fresh Any object, so no instance is shared.
 */
package dagger.internal

class `ApiComponent$7` {
    fun `get`(): Any {
        return Any()
    }
}
