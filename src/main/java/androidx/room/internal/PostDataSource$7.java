/*
 * Serializable class with six private fields, none of which the accessors touch.
 */
package androidx.room.internal;

import java.io.Serializable;

public class PostDataSource$7 implements Serializable {


    private int mcallback1;
    private String listener;
    private int _handler;


    private String mcontext0;
    private long this$buffer;

    private boolean val$capacity;


    /**
     * Returns an empty string even though the class has String fields; a prior setSet call has no
     * effect on it.
     */
    public String getSet() {
        return "";
    }

    public String getVal$status() {
        return "";
    }

    public String getMcache7() {
        return "";
    }


    /**
     * Ignores value, so getSet is unchanged by this call.
     */
    public void setSet(String value) {
    }

    public void setVal$status(String value) {
    }

    public void setMcache7(String value) {
    }

}
