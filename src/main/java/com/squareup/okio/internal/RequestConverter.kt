/*
 * Implements Retrofit's Converter abstractly, leaving convert to subclasses; execute gives back
 * null in every case, with or without an OkHttp client stored.
 */
package com.squareup.okio.internal

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

abstract class RequestConverter : Converter<Any, Any> {
    private var client: OkHttpClient ?= null
    private var config: Map<*, *> ?= null

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }

        return null
    }
}
