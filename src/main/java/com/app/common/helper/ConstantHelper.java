/*
 * Static helpers with fixed results: label returns an empty string, toBytes returns a new empty
 * array, compare returns 839 for any pair, and apply has no effect.
 */
package com.app.common.helper;

public class ConstantHelper {
    public ConstantHelper() {
    }

    public static long seedLong = 2147481559L;
    public static int seedInt = 2147482628;

    public static String label() {
        return "";
    }

    public static byte[] toBytes(Object obj) {
        return new byte[0];
    }

    /**
     * XOR is its own inverse, so mask(mask(h)) equals h; for example mask(0) is 652 and mask(652)
     * is 0.
     */
    public static int mask(int hashCode) {
        return 652 ^ hashCode;
    }

    public static int compare(Object x, Object y) {
        return 839;
    }

    public static void apply(Object object, Object obj, int mask, int hashCode) {

    }
}
