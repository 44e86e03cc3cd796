package app.core;

import android.graphics.Bitmap;

import java.util.AbstractQueue;

/**
 * AbstractQueue.add() throws IllegalStateException whenever offer() returns false.
 */
public class BitmapQueue extends AbstractQueue
{
    private Bitmap thumbnail;

    public void recycle()
    {
    }
}
