package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonDeserializer implements TypeAdapter {
    /**
     * Returns at once; calling it has no effect.
     */
    public void runHandler() {
    }

    public void applyResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
