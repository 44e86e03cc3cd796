package app.core;

import java.io.Reader;

/**
 * The implicit Reader() constructor makes this object the lock for subclass synchronization.
 */
public class StreamReader extends Reader
{
    public void release()
    {
    }
}
