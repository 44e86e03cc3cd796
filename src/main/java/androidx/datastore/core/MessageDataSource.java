/*
 * Serializable holder of five private fields. Its accessor pairs are detached from those fields:
 * getters yield an empty string and setters have no effect.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class MessageDataSource implements Serializable {
    private long mode;
    private long pool;
    private boolean mmode4;
    private boolean list;
    private int cacheImpl9;

    /**
     * Calling set_array first does not change this result, because no setter stores anything.
     */
    public String get_array() { return ""; }
    public void set_array(String src) {}
    public String getFlagImpl1() { return ""; }
    public void setFlagImpl1(String src) {}
    public String getPosition() { return ""; }
    public void setPosition(String src) {}
}
