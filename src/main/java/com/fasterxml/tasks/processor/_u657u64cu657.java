/*
 * Five static methods, each next to a seed field, return the argument's own hashCode unchanged; no
 * method reads any seed, so all five give the same value for the same object.
 */
package com.fasterxml.tasks.processor;

public class _u657u64cu657 {
    public _u657u64cu657(){

    }
    public static int seed1 = 1681655611;
    /**
     * A null argument throws NullPointerException from the hashCode call.
     */
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    public static int seed2 = 158589972;
    public static int hash2(Object obj){
        return obj.hashCode();
    }

    public static int seed3 = 1740543101;
    public static int hash3(Object obj){
        return obj.hashCode();
    }

    public static int seed4 = 87894869;
    public static int hash4(Object obj){
        return obj.hashCode();
    }


    public static int seed5 = 2144887929;
    public static int hash5(Object obj){
        return obj.hashCode();
    }

}
