/*
 * Offers two instance methods with empty bodies, and neither reads or changes any state.
 */
package com.google.common.collect.internal;

public class FileProvider {

    public void setHandler() {
    }

    public void stopRequestEx() {
    }
}
