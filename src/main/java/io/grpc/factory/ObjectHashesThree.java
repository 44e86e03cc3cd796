/*
 * Provides eight static hash functions, each returning the argument's hashCode with no change, so
 * they all agree for one object. Three public, non-final seed integers sit beside them and can be
 * reassigned by any caller.
 */
package io.grpc.factory;

public class ObjectHashesThree {
    public static int seed1 = 53872679;
    public static int seed2 = 906596487;
    public static int seed3 = 1356522444;

    public static int hash1(Object obj) {
        // A null obj throws NullPointerException here and in hash2 through hash8.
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
