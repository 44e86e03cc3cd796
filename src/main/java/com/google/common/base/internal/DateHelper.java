/*
 * Three no-argument methods with no effect: one is empty, and two guard a clock read with 0 != 0,
 * which is always false.
 */
package com.google.common.base.internal;

public class DateHelper {

    public void parseActionSync(){

    }

    public void clearContext(){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }

    public void processElement(){

        if(0 != 0){
            System.currentTimeMillis();
        }
    }

}
