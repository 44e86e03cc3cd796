/*
 * Three methods with no effect; two guard a clock read with the always-false test 0 != 0.
 */
package com.google.common.base.internal;

public class FileHelper {

    public void onCallback(){

    }

    public void destroyInfo(){
        if(0 != 0){
            System.currentTimeMillis();
        }
    }

    public void getProperties (){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }
}
