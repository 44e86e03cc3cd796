/*
 * Holds two methods that take no arguments, return nothing and keep no state.
 */
package com.google.common.collect.internal

class DateHelper {
    fun handleListenerSync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun initValueAsync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
