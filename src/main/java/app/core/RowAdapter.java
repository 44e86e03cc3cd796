package app.core;

import android.widget.BaseAdapter;

/**
 * Bound list views redraw only when notifyDataSetChanged() from BaseAdapter is called.
 */
public class RowAdapter extends BaseAdapter {
    public void refresh()
    {
    }
}
