/*
 * Declares a parseItem method with an empty body, plus a nested Builder class.
 */
package com.google.common.collect.internal

class FileHelper {
    fun parseItem() {}

    class Builder {
        fun a() {}
    }
}
