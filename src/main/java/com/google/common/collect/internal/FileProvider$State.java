/*
 * Holds one method, apply, whose body is empty, so calling it has no effect.
 */
package com.google.common.collect.internal;

public class FileProvider$State {

    public void apply() {
    }
}
