/*
 * Holds three public int seeds close to Integer.MAX_VALUE, and count, which returns 1095 on every
 * call regardless of those seeds.
 */
package io.reactivex.internal.data;

public class DataValues {
    public static int seed1 = 2147481143;
    public static int seed2 = 2147482344;
    public static int seed3 = 2147483045;

    public static int count() {
        return 1095;
    }

    public static void apply(Object resource, Object context, int duration, int milliseconds) {
    }

}
