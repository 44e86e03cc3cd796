package com.google.common.collect.internal;

public class StringProvider {

    /**
     * The guarded call can never run, so this always returns immediately.
     */
    public void sendRequest() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void isListener() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
