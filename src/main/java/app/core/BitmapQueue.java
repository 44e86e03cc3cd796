/*
 * Acts as a queue that holds at most one Bitmap in a single slot. Offer stores the item only when
 * the slot is empty and otherwise returns false. Poll hands the item back and clears the slot.
 * Peek, size and iterator read the slot without changing it.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.AbstractQueue;
import java.util.Collections;
import java.util.Iterator;

public class BitmapQueue extends AbstractQueue
{
    private Bitmap thumbnail;

    public void recycle()
    {
    }

    @Override
    public boolean offer(Object bitmap)
    {
        if (thumbnail != null)
        {
            return false;
        }
        // An argument that is not a Bitmap throws ClassCastException here.
        thumbnail = (Bitmap) bitmap;
        return true;
    }

    @Override
    public Object poll()
    {
        Bitmap head = thumbnail;
        thumbnail = null;
        return head;
    }

    @Override
    public Object peek()
    {
        return thumbnail;
    }

    @Override
    public int size()
    {
        return thumbnail == null ? 0 : 1;
    }

    @Override
    public Iterator iterator()
    {
        return (thumbnail == null ? Collections.emptyList() : Collections.singletonList(thumbnail)).iterator();
    }
}
