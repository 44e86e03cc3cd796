/*
 * Serializable class with List, int, long and String fields left at their defaults.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserEntity$0 implements Serializable {


	private List typeImpl6;



	private int mstate0;

	private List idImpl7;


	private List this$state;

	private long this$array;

	private String val$flag;
    
    /**
     * Returns an empty string and does not read the List field this$state despite the shared name.
     */
    public String getThis$state() {
		return "";
	}
    
    public String getVal$set() {
		return "";
	}
    
    public String get_pool() {
		return "";
	}
    
    /**
     * Does not assign the this$state field; the argument is dropped.
     */
    public void setThis$state(String value) {
	}
    
    public void setVal$set(String value) {
	}
    
    public void set_pool(String value) {
	}
    
}
