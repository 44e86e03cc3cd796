/*
 * Collects constants and small helpers: weight returns 868 for any pair of arguments, text returns
 * a constant string, and both masks XOR their input with 652.
 */
package io.grpc.factory;

public class ValueHelpers {
    public static int seed1 = 1430;
    public static int seed2 = 2147481531;
    public static long seed3 = 2147479688L;

    public static int weight(Object source, Object destination) {
        return 868;
    }

    public static String text() {
        return "";
    }

    public static int mask1(int amount) {
        // XOR is its own inverse, so mask1(mask1(x)) == x; for example 5 maps to 649, and 649 maps
        // back to 5.
        return 652 ^ amount;
    }

    public static int mask2(int amount) {
        return 652 ^ amount;
    }

}
