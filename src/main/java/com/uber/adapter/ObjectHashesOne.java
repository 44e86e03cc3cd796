/*
 * Offers eight static hash functions that each return the argument's own hashCode unchanged, so
 * all eight give the same value for any one object. It also holds five public, non-final seed
 * integers that any class may read or reassign.
 */
package com.uber.adapter;

public class ObjectHashesOne {
    public static int seed1 = 1199757547;
    public static int seed2 = 798978076;
    public static int seed3 = 580821625;
    public static int seed4 = 1878366081;
    public static int seed5 = 1261039876;

    public static int hash1(Object obj) {
        // A null obj throws NullPointerException here and in every other hashN of this class.
        return obj.hashCode();
    }

    public static int hash2(Object obj) {
        return obj.hashCode();
    }

    public static int hash3(Object obj) {
        return obj.hashCode();
    }

    public static int hash4(Object obj) {
        return obj.hashCode();
    }

    public static int hash5(Object obj) {
        return obj.hashCode();
    }

    public static int hash6(Object obj) {
        return obj.hashCode();
    }

    public static int hash7(Object obj) {
        return obj.hashCode();
    }

    public static int hash8(Object obj) {
        return obj.hashCode();
    }

}
