/*
 * Serializable holder of six private fields. Its getters return an empty string and its setters
 * keep nothing, so values are never round-tripped.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * The JVM computes the serialization identifier from this class's members, so any structural
 * change invalidates earlier serialized forms.
 */
public class UserDao$8 implements Serializable {
    private List cache;
    private String map;
    private List position;
    private long stateImpl2;
    private String count;
    private int _data;

    public String getId() { return ""; }
    public void setId(String src) {}
    public String getModeImpl2() { return ""; }
    public void setModeImpl2(String src) {}
    public String getSet() { return ""; }
    public void setSet(String src) {}
}
