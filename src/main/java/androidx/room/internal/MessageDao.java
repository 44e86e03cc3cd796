/*
 * Serializable class with two List fields and one String field that no method reads or writes;
 * each getter returns an empty string and each setter ignores its value.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDao implements Serializable {
    private List listener;
    private String _buffer;
    private List val$count;

    public String getMtag0() {
        return "";
    }

    public String getVal$name() {
        return "";
    }

    public String getCallbackImpl3() {
        return "";
    }


    public void setMtag0(String value) {
    }

    public void setVal$name(String value) {
    }

    public void setCallbackImpl3(String value) {
    }
}
