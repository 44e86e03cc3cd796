/*
 * Static helpers: toBytes returns a new empty array, hash returns the argument's hashCode, and
 * apply does nothing.
 */
package com.fasterxml.tasks.processor;

public class _u6e0u650u6dfu6df {
    public _u6e0u650u6dfu6df(){

    }

    public static long seedLong = 2147483338L;
    public static byte[] toBytes(Object obj){
        return new byte[0];
    }

    public static int seedInt = 2137;
    /**
     * XOR with 652 undoes itself, so mask(mask(h)) equals h; mask(0) gives 652.
     */
    public static int mask(int hashCode){
        return 652^hashCode;
    }

    public static int hash(Object object){
        return object.hashCode();
    }

    public static void apply(Object obj){

    }
}
