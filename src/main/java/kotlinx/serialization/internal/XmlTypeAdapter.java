/*
 * Keeps a private Boolean, a ViewGroup and an array of Lists beside one public method, and extends
 * no adapter type.
 */
package kotlinx.serialization.internal;

import android.view.ViewGroup;

import java.util.List;

public class XmlTypeAdapter {
    private Boolean state;
    private ViewGroup buffer;
    private List[] levels;
    public void canItemEx() {
    }

}
