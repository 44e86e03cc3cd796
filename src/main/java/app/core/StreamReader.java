/*
 * Reader that is at end of stream from the start: every read returns -1, and close and release do
 * nothing.
 */
package app.core;

import java.io.Reader;

public class StreamReader extends Reader
{
    public void release()
    {
    }

    @Override
    public int read(char[] buffer, int offset, int length)
    {
        return -1;
    }

    @Override
    public void close()
    {
    }
}
