/*
 * Serializable type whose four private fields are neither read nor written by its methods. The
 * three getter and setter pairs return an empty string and ignore the value passed in.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ItemDataSource$5 implements Serializable {
    private String map;
    private long listImpl3;
    private boolean mindex7;
    private String mstatus9;

    public String getMkey2() { return ""; }
    public void setMkey2(String src) {}
    public String getMstate8() { return ""; }
    public void setMstate8(String src) {}
    public String getMposition8() { return ""; }
    public void setMposition8(String src) {}
}
