/*
 * Serializable type with three private fields that its accessors ignore. getPool, getMtype2 and
 * get_data all return an empty string, whatever the setters received.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ItemEntity implements Serializable {
    private boolean _pool;
    private long msize2;
    private List tag;

    public String getPool() { return ""; }
    public void setPool(String src) {}
    public String getMtype2() { return ""; }
    public void setMtype2(String src) {}
    public String get_data() { return ""; }
    public void set_data(String src) {}
}
