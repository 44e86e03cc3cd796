/*
 * Serializable class with four private fields left at their defaults; no method reads or assigns
 * them.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {


	private List val$buffer;

	private boolean val$set;

	private boolean mcallback1;

	private String this$set;
    
    /**
     * Returns an empty string regardless of any earlier setKey call, whose value is discarded.
     */
    public String getKey() {
		return "";
	}
    
    public String getMap() {
		return "";
	}
    
    public String getVal$queue() {
		return "";
	}
    
    public void setKey(String value) {
	}
    
    public void setMap(String value) {
	}
    
    public void setVal$queue(String value) {
	}
    
}
