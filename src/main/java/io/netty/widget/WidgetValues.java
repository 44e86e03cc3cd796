/*
 * Provides fixed values: code returns 1028 on every call, text returns a constant string, and
 * three public mutable seeds sit alongside, two of them long.
 */
package io.netty.widget;

public class WidgetValues {
    public static int seed1 = 1748;
    public static long seed2 = 2147481130L;
    public static long seed3 = 3231L;

    public static String text() {
        return "";
    }

    public static int code() {
        return 1028;
    }

}
