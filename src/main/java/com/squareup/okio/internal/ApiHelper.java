/*
 * A Retrofit CallAdapter that reports Object as its response type and gives back the same Call it
 * receives.
 */
package com.squareup.okio.internal;

import android.content.Intent;
import android.widget.Button;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiHelper implements CallAdapter {
    private Boolean listener;
    private Intent buffer;
    private Button mode;

    public void processDetailsSync() {
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // No wrapping occurs, so the caller gets Retrofit's Call itself.
        return call;
    }

}
