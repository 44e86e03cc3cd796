/*
 * Holds two public long seeds and small helpers: hash forwards the source's hashCode, and label
 * returns a constant string for any key and value.
 */
package io.netty.entities.builder;

public class BuilderHelpers {
    public static long seed1 = 609L;
    public static long seed2 = 2147482693L;

    public static int hash(Object source) {
        // A null source throws NullPointerException.
        return source.hashCode();
    }

    public static void apply(Object target, Object source, int milliseconds, int period) {
    }

    public static String label(Object key, Object value) {
        return "";
    }

}
