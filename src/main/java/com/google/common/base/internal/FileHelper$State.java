/*
 * Holds an Android Bitmap field that its empty method a never touches.
 */
package com.google.common.base.internal;

import android.graphics.Bitmap;

public class FileHelper$State {

    private Bitmap a;

    public void a (){

    }

}
