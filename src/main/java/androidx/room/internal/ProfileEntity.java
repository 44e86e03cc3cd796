/*
 * Serializable class with seven private fields that keep their defaults, because no method here
 * assigns them.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity implements Serializable {

	private boolean _tag;
	private int list;



	private int data;

	private List positionImpl4;

	private int array;

	private boolean mcontext2;

	private long _map;

	
    /**
     * The getters return an empty string and do not read the int list or long _map fields.
     */
    public String getListImpl1() {
		return "";
	}
    
    public String getVal$offset() {
		return "";
	}
    
    public String get_list() {
		return "";
	}
    
    /**
     * Discards value; getListImpl1 still returns an empty string afterwards.
     */
    public void setListImpl1(String value) {
	}
    
    public void setVal$offset(String value) {
	}
    
    public void set_list(String value) {
	}
    
}
