/*
 * Serializable class whose boolean, int and long fields keep their defaults, because no method
 * here assigns them.
 */
package androidx.room.internal;

import java.io.Serializable;

public class MessageEntity implements Serializable {



	private boolean _mode;
	private int _tag;
	private int contextImpl6;


	private boolean resultImpl2;

	private long val$index;

	
    /**
     * Each of the three getters returns an empty string and each setter ignores its argument.
     */
    public String getThis$callback() {
		return "";
	}
    
    public String getVal$list() {
		return "";
	}
    
    public String get_key() {
		return "";
	}
    
    public void setThis$callback(String value) {
	}
    
    public void setVal$list(String value) {
	}
    
    public void set_key(String value) {
	}
    
}
