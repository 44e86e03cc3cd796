/*
 * Provides eight static hash functions that return the argument's hashCode unchanged, so every one
 * agrees for the same object. Three public, non-final seed integers accompany them and any caller
 * may reassign them.
 */
package io.netty.widget;

public class ObjectHashesFive {
    public static int seed1 = 1828859432;
    public static int seed2 = 1561751923;
    public static int seed3 = 60397501;

    public static int hash1(Object obj) {
        // A null obj throws NullPointerException here and in each other hashN.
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
