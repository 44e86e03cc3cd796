/*
 * Implements Retrofit's CallAdapter abstractly, so subclasses must still supply responseType and
 * adapt; it keeps three private nullable fields, each initially null, beside three methods without
 * arguments or results.
 */
package com.squareup.okio.internal

import android.widget.TextView

import retrofit2.CallAdapter

abstract class HttpAdapter : CallAdapter<Any, Any> {
    private var _size: ByteArray ?= null
    private var index: Int ?= null
    private var `val$index`: TextView ?= null

    fun action() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun record() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun validateConfig() {}
}
