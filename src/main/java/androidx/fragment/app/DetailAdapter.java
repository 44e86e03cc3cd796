/*
 * RecyclerView adapter that reports zero items, so RecyclerView never asks it to create or bind
 * rows. If asked, each row would be a DetailViewHolder around a fresh empty View, and binding
 * leaves it as is.
 */
package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class DetailAdapter extends RecyclerView.Adapter {
    private ConcurrentHashMap levelImpl7;
    private int[] key;
    private MotionEvent msize4;
    private Double listener;

    /**
     * Both extra methods return with no observable effect.
     */
    public void resetItemSafe() {}
    public void updateStatus() { if (0 != 0) { System.currentTimeMillis(); } }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The View is built directly from the parent's context instead of being inflated, so the
        // row has no children or layout resource.
        return new DetailViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // With a count of 0, RecyclerView does not call onCreateViewHolder or onBindViewHolder for
        // this adapter.
        return 0;
    }
}
