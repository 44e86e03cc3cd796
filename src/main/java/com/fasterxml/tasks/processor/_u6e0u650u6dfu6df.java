package com.fasterxml.tasks.processor;

public class _u6e0u650u6dfu6df {
    public _u6e0u650u6dfu6df(){

    }

    public static long _ْْۧۧ = 2147483338L;
    /**
     * Returns a new empty array whatever obj is.
     */
    public static byte[] _ًُْْۡ(Object obj){
        return new byte[0];
    }

    public static int _ُّۧ = 2137;
    /**
     * XOR with 652 undoes itself, so applying it twice gives back hashCode. Input 0 yields 652.
     */
    public static int _ٌِۨ۠(int hashCode){
        return 652^hashCode;
    }

    public static int _ۣ۟ۥُُ(Object object){
        return object.hashCode();
    }

    public static void _ۤۧۨۢ(Object obj){

    }
}
