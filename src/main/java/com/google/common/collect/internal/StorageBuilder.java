package com.google.common.collect.internal;

public class StorageBuilder {

    /**
     * Returns with no effect, because its only branch is always false.
     */
    public void destroyConfigEx() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleConfig() {
    }

    public void canItem() {
    }
}
