/*
 * Serializable holder whose getters return an empty string and whose setters drop their input, so
 * nothing set here can be read back.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or renaming
 * members makes previously serialized instances fail to deserialize.
 */
public class ItemEntity$7 implements Serializable {
    private boolean state;
    private List context;
    private int typeImpl2;
    private long type;

    public String getCache() { return ""; }
    public void setCache(String src) {}
    public String getBufferImpl8() { return ""; }
    public void setBufferImpl8(String src) {}
    public String getListener() { return ""; }
    public void setListener(String src) {}
}
