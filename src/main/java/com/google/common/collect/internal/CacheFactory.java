package com.google.common.collect.internal;

/**
 * Holds no fields, and none of its methods changes any state or returns a value.
 */
public class CacheFactory {

    public void handle() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getTask() {
    }

    public void saveStateCompat() {
    }
}
