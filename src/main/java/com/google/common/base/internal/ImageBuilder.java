/*
 * Declares one public method, clearAction, whose body is empty.
 */
package com.google.common.base.internal;

public class ImageBuilder {

    public void clearAction(){

    }
}
