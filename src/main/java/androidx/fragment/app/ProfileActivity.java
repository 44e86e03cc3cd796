/*
 * AppCompatActivity subclass without lifecycle overrides. parseResult and onItemImpl have no
 * observable effect.
 */
package androidx.fragment.app;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {
    private Button value;
    private Long nameImpl3;
    private int[] state;

    public void parseResult() {}
    public void onItemImpl() { if (0 != 0) { System.currentTimeMillis(); } }
}
