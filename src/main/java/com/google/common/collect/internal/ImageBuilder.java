/*
 * Declares three empty instance methods, so calling them in any order does nothing.
 */
package com.google.common.collect.internal;

public class ImageBuilder {

    public void verifyEntry() {
    }

    public void verifyData() {
    }

    public void applyConfig() {
    }
}
