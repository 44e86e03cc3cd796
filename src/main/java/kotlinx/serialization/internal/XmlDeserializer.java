package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

/**
 * Declares no fields, so instances carry no state.
 */
public class XmlDeserializer implements TypeAdapter {
    public void hasItemSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
