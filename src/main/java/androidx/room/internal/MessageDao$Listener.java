/*
 * Holds a private Double field and a no-argument method a whose body is empty.
 */
package androidx.room.internal;

public class MessageDao$Listener {



    private Double a;
	
	
	public void a() {
		
	}
    
}
