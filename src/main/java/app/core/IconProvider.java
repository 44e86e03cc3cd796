package app.core;

import android.content.ContentProvider;
import android.graphics.drawable.Drawable;

/**
 * Android creates providers before Application.onCreate(), so icon starts null then.
 */
public class IconProvider extends ContentProvider
{
    private Drawable icon;

    public void refresh()
    {
    }
}
