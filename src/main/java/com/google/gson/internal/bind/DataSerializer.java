package com.google.gson.internal.bind;

/**
 * All three methods return with no effect, so they can be called in any order.
 */
public class DataSerializer {

    public void updateInfo() {
    }

    public void applyValue() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void dispatchElement() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
