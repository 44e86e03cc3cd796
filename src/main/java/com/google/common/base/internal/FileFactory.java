/*
 * Both methods have no effect; details skips its clock read because 0 != 0 is false.
 */
package com.google.common.base.internal;

public class FileFactory {

    public void canTask(){

    }

    public void details(){

        if(0 != 0){
            System.currentTimeMillis();
        }

    }
}
