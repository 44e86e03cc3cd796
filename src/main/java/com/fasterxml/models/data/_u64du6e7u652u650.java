/*
 * Two static methods return the argument's hashCode; the three seed values are public statics
 * these methods do not read.
 */
package com.fasterxml.models.data;

public class _u64du6e7u652u650 {

    public static long seed1 = 2147483393L;
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    public static long seed2 = 2147482062L;
    public static int hash2(Object obj){
        return obj.hashCode();
    }
    
    public static int seed3 = 2147482822;

}
