/*
 * Static helpers that each return the argument's own hashCode unchanged; the three seed values are
 * public mutable statics that none of the hash methods read, so changing a seed does not change
 * any result.
 */
package com.app.common;

public class HashCodeUtilsA {
    public HashCodeUtilsA(){

    }
    public static int seed1 = 1585815937;
    /**
     * A null argument throws NullPointerException from the hashCode call.
     */
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    public static int seed2 = 765701794;
    public static int hash2(Object obj){
        return obj.hashCode();
    }

    public static int seed3 = 891196421;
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
}
