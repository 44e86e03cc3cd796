package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class DataSerializer$8 implements TypeAdapter {
    /**
     * Returns at once and changes no state.
     */
    public void readValue() {
    }

    public void shouldAttributes() {
    }

    public void refreshValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
