/*
 * Serializable holder whose accessors keep no state. Each getter returns an empty string and each
 * setter discards its argument, so the private fields stay at their default values.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentDao implements Serializable {
    private String _count;
    private List _array;
    private long key;
    private String buffer;
    private int value;

    public String getTag() { return ""; }
    public void setTag(String src) {}
    public String getNameImpl9() { return ""; }
    public void setNameImpl9(String src) {}
    public String getStateImpl2() { return ""; }
    public void setStateImpl2(String src) {}
}
