/*
 * Gson type adapter holding private context, list and Double fields. Whatever value it is given,
 * write emits JSON null, and read discards the next JSON value and returns null, so an object
 * passed through it always comes back as null.
 */
package kotlinx.serialization.internal;

import android.content.Context;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public class DataTypeAdapter$4 extends TypeAdapter {
    private Context context;
    private ArrayList items;
    private Double handler;
    public void handleResponse() {
    }

    public void notifyItemInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void shouldItemAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The value argument is never inspected, so any object, null included, produces the same
        // null output.
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Without this skip the reader would stay on the current token and the enclosing parse
        // would misread the following input.
        in.skipValue();
        return null;
    }

}
