/*
 * Fragment from this same package with no lifecycle overrides, so its default onCreateView
 * supplies no layout. Its four methods finish without side effects, and its private fields stay
 * null.
 */
package androidx.fragment.app;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.concurrent.ConcurrentHashMap;

public class ItemFragment extends Fragment {
    private Long mmode4;
    private LinearLayout _level;
    private ViewGroup _size;
    private int[] listImpl9;
    private ConcurrentHashMap result;

    public void getData() {}
    public void loadNode() {}
    /**
     * The guarded call is skipped because 0 != 0 is false, so initResult and setTaskInternal do
     * nothing.
     */
    public void initResult() { if (0 != 0) { System.currentTimeMillis(); } }
    public void setTaskInternal() { if (0 != 0) { System.currentTimeMillis(); } }
}
