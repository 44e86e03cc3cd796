/*
 * AtomicReference subclass holding an int array field; reset has an empty body.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class CounterReference extends AtomicReference
{
    private int[] counts;

    public void reset()
    {
    }
}
