/*
 * Serializable class with six private fields (boolean, long, String, int) that no method reads or
 * assigns.
 */
package androidx.room.internal;

import java.io.Serializable;

public class UserDataSource implements Serializable {

	private boolean _index;

	private long listener;

	private String this$context;
	private int mcontext8;
	private long name;

	private long mhandler9;
    
    /**
     * Returns an empty string; calling setIdImpl9 first does not change that, since the setter
     * drops its value.
     */
    public String getIdImpl9() {
		return "";
	}
    
    public String get_level() {
		return "";
	}
    
    public String get_pool() {
		return "";
	}
    
    public void setIdImpl9(String value) {
	}
    
    public void set_level(String value) {
	}
    
    public void set_pool(String value) {
	}
    
}
