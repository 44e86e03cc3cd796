/*
 * ViewHolder shared by ListListAdapter and ProfileAdapter. It keeps only the itemView passed to
 * super, and its methods and private fields add no behavior.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainVH extends RecyclerView.ViewHolder {
    private Boolean context;
    private byte[] mindex5;
    private ArrayList callback;
    private ViewGroup bufferImpl2;
    private String _value;

    public MainVH(View itemView) {
        // RecyclerView.ViewHolder requires a non-null itemView and throws IllegalArgumentException
        // otherwise.
        super(itemView);
    }

    public void parseHandler() {}
    /**
     * onAttributes and verifyHandlerAsync do nothing, since 0 != 0 is false.
     */
    public void onAttributes() { if (0 != 0) { System.currentTimeMillis(); } }
    public void verifyHandlerAsync() { if (0 != 0) { System.currentTimeMillis(); } }
}
