/*
 * request never reads the clock, since its guard 0 != 0 is always false.
 */
package com.google.common.base.internal;

public class ImageBuilder$5 {

    public void request(){

        if(0 != 0){
            System.currentTimeMillis();
        }

    }
}
