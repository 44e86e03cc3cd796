/*
 * Has two empty instance methods and no fields, so calling either has no effect.
 */
package com.google.gson.internal.bind;

public class ModelSerializer {

    public void canStateCompat() {
    }

    public void saveContext() {
    }

}
