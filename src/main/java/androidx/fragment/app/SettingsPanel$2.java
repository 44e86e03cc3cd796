/*
 * Fragment subclass from this package with no lifecycle overrides, holding a Bitmap and a TextView
 * field that nothing assigns. Its five methods have no observable effect.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.widget.TextView;

public class SettingsPanel$2 extends Fragment {
    private Bitmap _listener;
    private TextView _map;

    public void fetchResult() {}
    public void setAttributesSafe() {}
    public void createMetadata() { if (0 != 0) { System.currentTimeMillis(); } }
    public void destroyEvent() { if (0 != 0) { System.currentTimeMillis(); } }
    public void startData() {}
}
