package com.google.common.collect.internal;

public class CacheProvider {

    /**
     * Only the always-false branch has a body, so calling this has no effect.
     */
    public void initRecord() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startResult() {
    }
}
