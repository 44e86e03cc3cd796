/*
 * Serializable type with seven private fields and three accessor pairs. The getters return an
 * empty string and the setters keep nothing, so the fields keep their defaults.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class MessageRepository implements Serializable {
    private int mconfig9;
    private List poolImpl9;
    private boolean _mode;
    private boolean offset;
    private boolean state;
    private boolean position;
    private boolean tag;

    public String getCache() { return ""; }
    public void setCache(String src) {}
    /**
     * get_listener and getListener are distinct methods. Both return an empty string, so neither
     * one reflects a value passed to set_listener or setListener.
     */
    public String get_listener() { return ""; }
    public void set_listener(String src) {}
    public String getListener() { return ""; }
    public void setListener(String src) {}
}
