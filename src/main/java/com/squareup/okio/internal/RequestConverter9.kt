/*
 * Implements Retrofit's Converter abstractly, so subclasses supply convert; execute returns null
 * on each call, whether the OkHttp client field is null or set.
 */
package com.squareup.okio.internal

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

abstract class `RequestConverter$9` : Converter<Any, Any> {
    private var client: OkHttpClient ?= null
    private var config: Map<*, *> ?= null

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }

        return null
    }
}
