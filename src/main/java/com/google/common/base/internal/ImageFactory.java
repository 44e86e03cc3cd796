/*
 * Declares three public no-argument methods, all with empty bodies.
 */
package com.google.common.base.internal;

public class ImageFactory {

    public void applyEntry(){

    }

    public void notifyAttributes(){

    }

    public void processResponse(){

    }
}
