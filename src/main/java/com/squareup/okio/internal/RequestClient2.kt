/*
 * Implements Closeable abstractly, leaving close to subclasses; execute returns null whether or
 * not the OkHttp client field has been set.
 */
package com.squareup.okio.internal

import java.io.Closeable

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class `RequestClient$2` : Closeable {
    private var client: OkHttpClient ?= null
    private var config: Map<*, *> ?= null

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }

        return null
    }
}
