/*
 * Seven static methods each return the argument's own hashCode, so for one object all of them give
 * the same number.
 */
package com.app.common;

public class HashCodeUtilsB {
    public HashCodeUtilsB(){
    }
    /**
     * The seed fields are public mutable statics that none of the hash methods read, so
     * reassigning one changes no result.
     */
    public static int seed1 = 115580092;
    /**
     * Passing null throws NullPointerException.
     */
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    public static int seed2 = 167434601;
    public static int hash2(Object obj){
        return obj.hashCode();
    }

    public static int seed3 = 1943750553;
    public static int hash3(Object obj){
        return obj.hashCode();
    }

    public static int hash4(Object obj){
        return obj.hashCode();
    }

    public static int hash5(Object obj){
        return obj.hashCode();
    }

    public static int hash6(Object obj){
        return obj.hashCode();
    }

    public static int hash7(Object obj){
        return obj.hashCode();
    }
}
