/*
 * A Gson TypeAdapter that keeps nothing. Write emits JSON null whatever value it is given, and
 * read skips the next value and returns null, so every field bound to it deserializes as null.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ModelDeserializer extends TypeAdapter {

    public void canListenerImpl() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The value has to be consumed even though it is thrown away, or the enclosing reader
        // would still be sitting on it when it reads the next name.
        in.skipValue();
        return null;
    }
}
