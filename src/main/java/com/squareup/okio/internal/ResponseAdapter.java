/*
 * A Retrofit CallAdapter that declares Object as its response type and returns each Call unchanged
 * from adapt. Its three other methods do nothing when called, and the LinearLayout and List fields
 * remain null.
 */
package com.squareup.okio.internal;

import android.widget.LinearLayout;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
    private LinearLayout valueLayout;
    private List buffer;

    public void checkProperties() {
    }

    public void saveActionEx() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseEvent() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        // This is the type Retrofit passes to its converter lookup for the response body.
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // A null call is returned as null, and any other call is returned as the same object.
        return call;
    }

}
