/*
 * RecyclerView adapter that reports zero items, so RecyclerView creates and binds no rows. Any row
 * would be a MainVH around a bare View, and binding changes nothing.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class ProfileAdapter extends RecyclerView.Adapter {
    private ViewGroup _list;
    private Button index;
    private Runnable offset;
    private Collection mlist9;

    /**
     * Both helper methods return with no observable effect.
     */
    public void parseResultCompat() { if (0 != 0) { System.currentTimeMillis(); } }
    public void saveListenerSafe() {}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The View comes from the parent's context without inflation, so it has no children.
        return new MainVH(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Returning 0 keeps RecyclerView from requesting any holder from this adapter.
        return 0;
    }
}
