/*
 * Gson type adapter that writes any value as JSON null and reads any incoming value by skipping it
 * and returning null, so no data survives a round trip through it.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DataDeserializer$0 extends TypeAdapter {
    public void startDetailsAsync() {
    }

    public void loadMetadata() {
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
        // Skipping consumes the whole next value, nested objects and arrays included, so the
        // reader stays aligned for what the caller parses next.
        in.skipValue();
        return null;
    }
}
