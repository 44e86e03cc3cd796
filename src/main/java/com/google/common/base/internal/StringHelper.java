/*
 * Neither method has an effect; initConfigSync never reads the clock because 0 != 0 is false.
 */
package com.google.common.base.internal;

public class StringHelper {

    public void initConfigSync(){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }

    public void hasStatus (){

    }
}
