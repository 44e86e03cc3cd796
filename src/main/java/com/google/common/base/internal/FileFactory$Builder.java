/*
 * Declares a single public method a whose body is empty.
 */
package com.google.common.base.internal;

public class FileFactory$Builder {

    public void a(){

    }
}
