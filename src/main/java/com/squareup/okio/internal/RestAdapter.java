/*
 * A Retrofit CallAdapter that passes Calls through unchanged and reports Object as its response
 * type. Its list and Uri fields start as null, and its two extra methods have no effect.
 */
package com.squareup.okio.internal;

import android.net.Uri;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private ArrayList handlers;
    private Uri nameUri;
    private Uri flagUri;

    public void applyPropertiesEx() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadMetadataSync() {
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // Returns the same instance it receives, so the call is neither wrapped nor executed here.
        return call;
    }


}
