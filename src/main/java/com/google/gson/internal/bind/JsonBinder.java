/*
 * A Gson TypeAdapter that discards data in both directions. Writing any value produces JSON null,
 * and reading consumes one complete value and returns null, so a value written and read back
 * always comes out as null. The other three methods have no effect when called.
 */
package com.google.gson.internal.bind;

import android.content.Intent;
import android.view.View;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

public class JsonBinder extends TypeAdapter {
    private Intent intent;
    private Collection result;
    private View view;

    public void bindData() {
    }

    public void applyListener() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void canStatus() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The value argument is ignored, so even a non-null object such as the number 5 is written
        // as null.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Consumes the next value, including everything nested in an object or array, so the
        // reader is left positioned at whatever follows.
        in.skipValue();
        return null;
    }

}
