package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

/**
 * saveInfo keeps nothing, because its only branch can never run.
 */
public class XmlParser implements TypeAdapter {

    public void saveInfo() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
