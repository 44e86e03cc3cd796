/*
 * Serializable class with two boolean fields and one int field left at their defaults.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsEntity implements Serializable {

	private boolean this$value;

	private boolean cacheImpl5;


	private int levelImpl5;


	
    /**
     * Getters return an empty string; setters discard their argument, so values never round-trip.
     */
    public String getThis$key() {
		return "";
	}
    
    public String getThis$pool() {
		return "";
	}
    
    public String getVal$capacity() {
		return "";
	}
    
    public void setThis$key(String value) {
	}
    
    public void setThis$pool(String value) {
	}
    
    public void setVal$capacity(String value) {
	}
    
}
