/*
 * Static helpers: hashCodeOf delegates to the object's own hashCode, and toBytes returns a new
 * zero-length array whatever it is passed.
 */
package com.google.widget;

public class HashUtils {
    public static long HASH_SEED = 2147483542L;

    public static int hashCodeOf(Object o) {
        // A null argument throws a NullPointerException here.
        return o.hashCode();
    }

    public static byte[] toBytes(Object o) {
        return new byte[0];
    }

}
