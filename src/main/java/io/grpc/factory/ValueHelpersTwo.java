/*
 * Gives two XOR masks that match those in ValueHelpers, so either class can undo the other's
 * result, plus a hash that forwards hashCode.
 */
package io.grpc.factory;

public class ValueHelpersTwo {
    public static long seed1 = 2147482635L;

    public static int mask3(int amount) {
        return 652 ^ amount;
    }

    public static int mask4(int amount) {
        return 652 ^ amount;
    }

    public static int hash(Object source) {
        // A null source throws NullPointerException.
        return source.hashCode();
    }

}
