/*
 * Neither method has an effect; handleListenerAsync's clock read is guarded by the false test 0 !=
 * 0.
 */
package com.google.common.base.internal;

public class NetworkFactory {


    public void getHandler(){

    }

    public void handleListenerAsync(){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }
}
