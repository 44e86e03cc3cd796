/*
 * Declares a String, a Resources and a Collection field, all null by default, and one method,
 * attachContext, that has no effect when called.
 */
package com.google.gson.internal.bind;

import android.content.res.Resources;

import java.util.Collection;

public class XmlTypeAdapter {
    private String array;
    private Resources resources;
    private Collection results;

    public void attachContext() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
