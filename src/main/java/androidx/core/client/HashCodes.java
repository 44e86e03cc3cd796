/*
 * Static helpers that each return the argument's own hashCode, alongside three public mutable int
 * seeds that none of these helpers read.
 */
package androidx.core.client;

public class HashCodes {
    public static int seed1 = 291853564;
    public static int seed2 = 2045529875;
    public static int seed3 = 315892825;

    /**
     * A null argument throws NullPointerException. hash2 through hash8 do exactly the same, so
     * every variant gives the same value for the same object.
     */
    public static int hash1(Object obj) { return obj.hashCode(); }
    public static int hash2(Object obj) { return obj.hashCode(); }
    public static int hash3(Object obj) { return obj.hashCode(); }
    public static int hash4(Object obj) { return obj.hashCode(); }
    public static int hash5(Object obj) { return obj.hashCode(); }
    public static int hash6(Object obj) { return obj.hashCode(); }
    public static int hash7(Object obj) { return obj.hashCode(); }
    public static int hash8(Object obj) { return obj.hashCode(); }
}
