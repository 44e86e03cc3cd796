/*
 * Holds a LinearLayout field; layout has an empty body and changes nothing.
 */
package app.core;

import android.widget.LinearLayout;

public class LayoutHolder
{
    private LinearLayout container;

    public void layout()
    {
    }
}
