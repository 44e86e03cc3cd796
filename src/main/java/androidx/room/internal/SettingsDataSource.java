/*
 * Serializable class with seven private fields of int, long, String and List types that stay at
 * their defaults.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSource implements Serializable {


    private int _callback;
    private int indexImpl1;
    private List mpool7;
    private long val$data;
    private String val$mode;
    private int cache;
    private long valueImpl5;

    /**
     * Every getter returns an empty string and every setter ignores its argument, so setting then
     * getting yields an empty string, not the value passed in.
     */
    public String getStatusImpl9() {
        return "";
    }

    public String getThis$list() {
        return "";
    }

    public String getCapacity() {
        return "";
    }

    public void setStatusImpl9(String value) {
    }

    public void setThis$list(String value) {
    }

    public void setCapacity(String value) {
    }

}
