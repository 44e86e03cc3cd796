/*
 * Holds two stateless no-argument methods and a nested Listener class without fields.
 */
package com.google.gson.internal.bind

class JsonSerializer {
    fun isItem() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun saveEvent() {}

    class Listener {
        fun a() {}
    }
}
