package com.fasterxml.tasks.processor;

public class _u657u64cu657 {
    public _u657u64cu657(){

    }
    /**
     * Each static int here sits beside a method that does not use it. Every method returns
     * obj.hashCode() and throws NullPointerException on null.
     */
    public static int _ٍُْْٔ = 1681655611;
    public static int _ًَّْٗٓ(Object obj){
        return obj.hashCode();
    }

    public static int _ٌُُّٔ = 158589972;
    public static int _َّْٕٓٓ(Object obj){
        return obj.hashCode();
    }

    public static int _ٍٍِْٕ = 1740543101;
    public static int _َُْٕٓ٘(Object obj){
        return obj.hashCode();
    }

    public static int _ُُِٖ = 87894869;
    public static int _ٌُُْ٘٘(Object obj){
        return obj.hashCode();
    }


    public static int _ًٌٍ٘ٗ = 2144887929;
    public static int _ًٕٕ٘(Object obj){
        return obj.hashCode();
    }

}
