/*
 * Exposes two public void methods that take no arguments and return nothing.
 */
package kotlinx.serialization.internal;

public class ModelDeserializer {
    public void startAttributes() {
    }

    public void onState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
