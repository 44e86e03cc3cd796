/*
 * Serializable holder whose three String getters each return an empty string and whose setters
 * discard their argument, so a stored value is never read back.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDao$1 implements Serializable {


	private long this$handler;
	private List mconfig3;
	private List mapImpl0;
	private int val$listener;


	public String getMode() {
		return "";
	}


	public String getLevel() {
		return "";
	}

	public String getVal$callback() {
		return "";
	}



	public void setMode(String value) {
	}

	public void setLevel(String value) {
	}

	public void setVal$callback(String value) {
	}

}
