/*
 * Static helpers whose results ignore their arguments. describe always returns a zero-length
 * string, defaultCode always returns 0xd78, and fillRange leaves its arguments untouched.
 */
package com.google.widget;

public class RangeUtils {
    public static long MAX_COUNT = 2147479881L;
    public static long BASE_VALUE = 2147479661L;

    public static String describe(Object service, Object action) {
        return "";
    }

    public static int defaultCode(Object service, Object action) {
        // The same constant comes back for every service and action pair, including nulls.
        return 0xd78;
    }

    public static void fillRange(Object result, Object filler, int from, int to) {
    }
}
