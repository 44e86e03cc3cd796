/*
 * Neither method has an effect; processValue's clock read never runs because 0 != 0 is false.
 */
package com.google.common.base.internal;

public class NetworkFactory$5 {

    public void parseEvent(){

    }

    public void processValue (){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }
}
