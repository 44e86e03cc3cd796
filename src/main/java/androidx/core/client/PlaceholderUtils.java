/*
 * Static members with no computed behavior: label returns an empty string, and apply and release
 * return without touching their arguments.
 */
package androidx.core.client;

public class PlaceholderUtils {
    public static int count = 2147482770;
    public static long offset = 1986L;
    public static long limit = 2147481086L;

    public static String label() { return ""; }
    public static void apply(Object obj, Object src, int from, int to) {}
    public static void release(Object obj) {}
}
