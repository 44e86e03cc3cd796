/*
 * Holds two methods that take no arguments, return nothing and share no state.
 */
package com.google.common.collect.internal

class `NetworkProvider$1` {
    fun handleContextEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun setMetadata() {}
}
