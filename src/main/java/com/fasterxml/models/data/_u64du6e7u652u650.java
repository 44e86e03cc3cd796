package com.fasterxml.models.data;

public class _u64du6e7u652u650 {

    public static long _ِّۦ = 2147483393L;
    /**
     * Returns obj.hashCode(), so a null obj throws NullPointerException.
     */
    public static int _ًٍۣ۠ۤ(Object obj){
        return obj.hashCode();
    }

    public static long _ۡ۟ۤۦٍ = 2147482062L;
    public static int _َۨۡۢ(Object obj){
        return obj.hashCode();
    }
    
    public static int ۦۨۡۤۦ = 2147482822;

}
