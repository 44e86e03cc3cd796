/*
 * Has a single method, invokeValue, that returns nothing and keeps no state.
 */
package com.google.common.collect.internal;

public class ValueInvoker {

    public void invokeValue() {
    }
}
