/*
 * Serializable class with String, boolean and two List fields that keep their defaults, since no
 * method assigns them.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {

	private String position;

	private List value;
	private boolean this$map;

	private List mcache3;

    /**
     * Getters return an empty string and setters discard their argument, so a set value is never
     * read back.
     */
    public String getCountImpl2() {
		return "";
	}
    
    public String getThis$list() {
		return "";
	}
    
    public String getVal$key() {
		return "";
	}
    
    public void setCountImpl2(String value) {
	}
    
    public void setThis$list(String value) {
	}
    
    public void setVal$key(String value) {
	}
    
}
