/*
 * Serializable holder of seven private fields. Its getters always return an empty string and its
 * setters discard their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, changing any field or method here changes the computed
 * identifier and breaks reading of older serialized data.
 */
public class ProfileDao implements Serializable {
    private boolean name;
    private String id;
    private long _map;
    private String _queue;
    private int positionImpl4;
    private long _handler;
    private int mkey4;

    public String getBuffer() { return ""; }
    public void setBuffer(String src) {}
    public String getContextImpl6() { return ""; }
    public void setContextImpl6(String src) {}
    public String getQueueImpl8() { return ""; }
    public void setQueueImpl8(String src) {}
}
