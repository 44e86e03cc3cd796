/*
 * Has one method, getItem, with a void return type and an empty body, and it keeps no state.
 */
package com.google.gson.internal.bind;

public class ProtoSerializer {

    public void getItem() {
    }

}
