/*
 * A Gson TypeAdapter that maps everything to JSON null. Write ignores its value and emits null,
 * and read consumes exactly one value, nested contents included, and returns null.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class XmlParser extends TypeAdapter {

    public void saveInfo() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value and a non-null value give identical output.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        in.skipValue();
        return null;
    }

}
