/*
 * RecyclerView adapter that is also a click listener. It reports zero items, so rows are never
 * created or bound. Any row it did create would be a MainVH around an empty View.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private ArrayList levelImpl1;
    private String count;
    private Handler set;

    /**
     * These four helpers return without changing state.
     */
    public void executeEventImpl() {}
    public void resetData() { if (0 != 0) { System.currentTimeMillis(); } }
    public void getProperties() {}
    public void handleCallback() { if (0 != 0) { System.currentTimeMillis(); } }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use MainVH, the same holder type ProfileAdapter uses, each wrapping a new empty
        // View from the parent's context.
        return new MainVH(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A count of 0 means RecyclerView never calls onBindViewHolder here.
        return 0;
    }

    @Override
    public void onClick(View v) {
    }
}
