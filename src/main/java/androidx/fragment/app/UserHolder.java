/*
 * ViewHolder that also implements View.OnClickListener. The constructor does not register it, and
 * onClick is empty, so its five extra methods and private fields carry no behavior.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Runnable buffer;
    private Handler valueImpl9;
    private Integer _listener;
    private Long capacityImpl1;
    private int[] stateImpl2;

    public UserHolder(View itemView) {
        // RecyclerView.ViewHolder throws IllegalArgumentException if itemView is null.
        super(itemView);
    }

    /**
     * shouldStatus, startItem and buildElement skip their guarded call because 0 != 0 is false.
     */
    public void shouldStatus() { if (0 != 0) { System.currentTimeMillis(); } }
    public void loadInfoAsync() {}
    public void startItem() { if (0 != 0) { System.currentTimeMillis(); } }
    public void buildElement() { if (0 != 0) { System.currentTimeMillis(); } }
    public void invokeResult() {}

    @Override
    public void onClick(View v) {
    }
}
