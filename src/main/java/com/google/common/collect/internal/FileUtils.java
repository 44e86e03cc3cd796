package com.google.common.collect.internal;

public class FileUtils {

    /**
     * The branch below can never run, so this method returns with no effect.
     */
    public void applyAttributes() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void setEntry() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
