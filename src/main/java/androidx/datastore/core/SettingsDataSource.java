/*
 * Serializable type with one int field and two boolean fields. Its three accessor pairs return an
 * empty string or discard input.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class SettingsDataSource implements Serializable {
    private int mset6;
    private boolean count;
    private boolean queue;

    /**
     * getCount is unrelated to the boolean field count and returns an empty string.
     */
    public String getCount() { return ""; }
    public void setCount(String src) {}
    public String getArray() { return ""; }
    public void setArray(String src) {}
    public String getKeyImpl2() { return ""; }
    public void setKeyImpl2(String src) {}
}
