package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonDeserializer$3 implements TypeAdapter {
    /**
     * All three methods return at once without touching any state.
     */
    public void loadItem() {
    }

    public void executeStatus() {
    }

    public void performAction() {
    }

}
