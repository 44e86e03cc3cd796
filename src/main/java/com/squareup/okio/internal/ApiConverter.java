/*
 * A Retrofit Converter that hands back each value unchanged, and an execute method whose result is
 * null on every path, whether or not a client is set.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class ApiConverter implements Converter {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if(client != null){
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Object convert(Object value) {
        // This is an identity conversion: the same reference is returned, so a null input gives
        // null.
        return value;
    }

}
