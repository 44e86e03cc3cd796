/*
 * RecyclerView adapter and click listener that reports zero items, so its UserHolder rows are
 * never created or bound. Its click handler and saveItemAsync have no effect.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Drawable queue;
    private Long mlist3;
    private int[] mset2;
    private int[] status;

    public void saveItemAsync() { if (0 != 0) { System.currentTimeMillis(); } }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each UserHolder wraps a fresh empty View from the parent's context instead of an
        // inflated layout.
        return new UserHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A count of 0 means RecyclerView never calls onCreateViewHolder or onBindViewHolder here.
        return 0;
    }

    @Override
    public void onClick(View v) {
    }
}
