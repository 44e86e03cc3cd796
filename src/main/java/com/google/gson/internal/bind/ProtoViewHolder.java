/*
 * A Gson TypeAdapter whose write always emits JSON null and whose read skips one whole value and
 * returns null. The Button, LinearLayout and Long fields start as null, and none of the methods
 * reads or sets them.
 */
package com.google.gson.internal.bind;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ProtoViewHolder extends TypeAdapter {
    private Button button;
    private LinearLayout layout;
    private Long status;

    public void runValueEx() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startNodeSafe() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Skipping still advances past nested arrays or objects, so the reader stays aligned for
        // the next token.
        in.skipValue();
        return null;
    }
}
