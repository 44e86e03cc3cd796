/*
 * Serializable holder whose accessor pairs ignore its four private fields: the getters return an
 * empty string and the setters drop the value.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsDao implements Serializable {
    private long valueImpl3;
    /**
     * This is a raw List. Default serialization writes it only if its runtime list is
     * serializable; here it stays null, since no method assigns it.
     */
    private List count;
    private String _value;
    private String flagImpl7;

    public String getName() { return ""; }
    public void setName(String src) {}
    public String getMindex3() { return ""; }
    public void setMindex3(String src) {}
    public String getIndexImpl5() { return ""; }
    public void setIndexImpl5(String src) {}
}
