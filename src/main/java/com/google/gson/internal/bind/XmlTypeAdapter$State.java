/*
 * Holds a ViewGroup field that defaults to null, and a reset method with an empty body that leaves
 * the field unchanged.
 */
package com.google.gson.internal.bind;

import android.view.ViewGroup;

public class XmlTypeAdapter$State {
    public void reset() {
    }
    private ViewGroup viewGroup;

}
