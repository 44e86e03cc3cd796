/*
 * A Retrofit CallAdapter that passes calls through untouched and reports Object as its response
 * type. Its two extra methods have no effect, and its fields stay null.
 */
package com.squareup.okio.internal;

import android.view.View;

import java.lang.reflect.Type;
import java.util.Collection;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
    private View callbackView;
    private Collection ids;

    public void runEvent() {
    }
    public void buildMetadataSafe() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        // Retrofit uses this type to choose a response body converter, so the body is treated as a
        // plain Object.
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // The incoming Call is returned as is, so the caller invokes it directly.
        return call;
    }

}
