/*
 * Serializable type whose getters return an empty string regardless of the setters, which store
 * nothing.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity implements Serializable {
    private String result;
    private String _level;
    private List name;

    public String get_cache() { return ""; }
    public void set_cache(String src) {}
    /**
     * get_level does not read the _level field; it returns an empty string even after set_level is
     * called.
     */
    public String get_level() { return ""; }
    public void set_level(String src) {}
    public String get_count() { return ""; }
    public void set_count(String src) {}
}
