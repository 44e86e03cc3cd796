/*
 * Declares four private references that start as null because nothing here assigns them, plus two
 * methods whose bodies are empty and do not touch those references.
 */
package com.google.gson.internal.bind;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.Collection;
import java.util.HashMap;

public class DataTypeAdapter {
    private Collection handlerList;
    private HashMap state;
    private MotionEvent events;
    private Drawable drawable;

    public void hasMetadata() {
    }


    public void applyAttributes() {
    }

}
