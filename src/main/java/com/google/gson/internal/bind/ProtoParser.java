/*
 * A Gson TypeAdapter that turns every value into null both ways. Writing emits a JSON null
 * literal, and reading skips one complete value and yields null.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ProtoParser extends TypeAdapter {

    public void getEvent() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseData() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // For example, a value of the string "abc" still produces null in the output.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        in.skipValue();
        return null;
    }


}
