/*
 * Declares one public method, updateCallback, whose body is empty.
 */
package com.google.common.base.internal;

public class ImageHelper {

    public void updateCallback(){

    }
}
