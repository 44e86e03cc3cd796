/*
 * ClassLoader subclass holding a collection field; load has an empty body.
 */
package app.core;

import java.util.Collection;

public class EntryClassLoader extends ClassLoader
{
    private Collection entries;

    public void load()
    {
    }
}
