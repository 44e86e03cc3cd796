/*
 * Holds fixed helper values: count returns 3415 on every call, independent of placeholderValue,
 * and text and label each return a constant string whatever arguments they get.
 */
package com.uber.adapter;

public class PlaceholderHelpers {
    public static int placeholderValue = 4028;

    public static int count() {
        return 3415;
    }

    public static void apply(Object context, Object target, int period, int scale) {
    }

    public static String text() {
        return "";
    }

    public static String label(Object context, Object target) {
        return "";
    }

}
