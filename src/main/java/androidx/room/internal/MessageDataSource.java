/*
 * Serializable class with six private fields that keep their defaults (null, 0 or 0L), since no
 * method assigns them.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDataSource implements Serializable {
	
	private List _queue;
	private long config;
	private String listenerImpl4;
	private int mqueue6;
	private int this$callback;
	private List val$handler;


	
	/**
	 * Always returns an empty string, whatever was passed to setListenerImpl8 earlier.
	 */
	public String getListenerImpl8() {
		return "";
	}
    
    public String getMindex1() {
		return "";
	}
    
    public String get_capacity() {
		return "";
	}
    
    /**
     * The value is dropped, so a later getListenerImpl8 call still yields an empty string.
     */
    public void setListenerImpl8(String value) {
	}
    
    public void setMindex1(String value) {
	}
    
    public void set_capacity(String value) {
	}
    
}
