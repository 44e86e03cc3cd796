/*
 * Holds one private MotionEvent field, which stays null, and a setEvent method that takes no
 * argument and has an empty body.
 */
package com.google.gson.internal.bind;

import android.view.MotionEvent;

public class JsonTypeAdapter$Builder {
    private MotionEvent event;

    public void setEvent() {
    }

}
