/*
 * Despite its name, this is a Gson JSON type adapter: write outputs JSON null for any value, and
 * read skips one JSON value and returns null.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class XmlDeserializer extends TypeAdapter {
    public void hasItemSafe() {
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
        // The skipped value may be a whole nested object or array; the reader moves past all of
        // it.
        in.skipValue();
        return null;
    }

}
