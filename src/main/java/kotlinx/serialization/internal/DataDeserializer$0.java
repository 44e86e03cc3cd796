package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class DataDeserializer$0 implements TypeAdapter {
    /**
     * Returns at once and changes no state.
     */
    public void startDetailsAsync() {
    }

    public void loadMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
