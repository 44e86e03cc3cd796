package com.squareup.okio.internal

import android.widget.TextView

import retrofit2.CallAdapter

/**
 * CallAdapter leaves responseType and adapt abstract; the nullable fields start as null and
 * nothing here sets them.
 */
abstract class HttpAdapter : CallAdapter<Any, Any> {
    private var _size: ByteArray ?= null
    private var index: Int ?= null
    private var `val$index`: TextView ?= null

    fun Action5feb() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun Record0a55() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun validateConfig() {}
}
