package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

/**
 * Its one method has only a branch that can never run.
 */
public class ModelDeserializer implements TypeAdapter {

    public void canListenerImpl() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
