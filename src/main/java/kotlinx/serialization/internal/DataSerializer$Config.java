/*
 * Wraps a private Drawable reference and exposes a public reset method.
 */
package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;

public class DataSerializer$Config {
    private Drawable drawable;
    public void reset() {
    }

}
