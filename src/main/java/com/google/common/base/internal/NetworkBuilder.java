/*
 * Neither method has an effect; onRequest's clock read sits behind the false test 0 != 0.
 */
package com.google.common.base.internal;

public class NetworkBuilder {

    public void onRequest (){

        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void applyCallbackAsync () {

    }

}
