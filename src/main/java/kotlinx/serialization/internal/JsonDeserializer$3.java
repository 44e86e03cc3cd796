/*
 * Gson type adapter that writes each value as JSON null and reads by skipping the next JSON value
 * and returning null, so input content is discarded.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonDeserializer$3 extends TypeAdapter {
    public void loadItem() {
    }

    public void executeStatus() {
    }

    public void performAction() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes one full value, arrays and objects included, leaving the reader at
        // the next token.
        in.skipValue();
        return null;
    }

}
