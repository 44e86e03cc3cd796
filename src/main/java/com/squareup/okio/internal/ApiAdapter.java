package com.squareup.okio.internal;

import android.widget.TextView;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private TextView listView;
    private Double tag;

    /**
     * Returns at once, because the guarded call can never run.
     */
    public void getData() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Has no effect: the condition below is constant and false.
     */
    public void invokeHandler() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * Despite the name, this makes no request and blocks on nothing.
     */
    public void executeRequestSync() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
