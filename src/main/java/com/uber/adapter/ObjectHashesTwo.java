/*
 * Offers five static hash functions that each pass the argument's hashCode through unchanged, plus
 * five public mutable seed integers. For any one object, every hashN returns the same value.
 */
package com.uber.adapter;

public class ObjectHashesTwo {
    public static int seed1 = 1191562421;
    public static int seed2 = 444022964;
    public static int seed3 = 929779127;
    public static int seed4 = 502482111;
    public static int seed5 = 1090661049;

    public static int hash1(Object obj) {
        // A null obj throws NullPointerException, as in each sibling method.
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

}
