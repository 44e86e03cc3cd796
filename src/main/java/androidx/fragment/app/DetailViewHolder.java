/*
 * ViewHolder that is also a click listener. The constructor does not register it on itemView, and
 * onClick is empty, so row clicks have no effect here.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Resources status;
    private String offset;
    private Button context;

    public DetailViewHolder(View itemView) {
        // super keeps itemView; RecyclerView.ViewHolder throws IllegalArgumentException for a null
        // view.
        super(itemView);
    }

    /**
     * This and the other three methods complete without any observable effect.
     */
    public void dispatchConfig() { if (0 != 0) { System.currentTimeMillis(); } }
    public void parseStateInternal() {}
    public void invokeEventInternal() { if (0 != 0) { System.currentTimeMillis(); } }
    public void shouldEntry() { if (0 != 0) { System.currentTimeMillis(); } }

    @Override
    public void onClick(View v) {
    }
}
