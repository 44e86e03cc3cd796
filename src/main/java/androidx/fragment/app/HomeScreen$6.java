/*
 * AppCompatActivity subclass with no lifecycle overrides, so it behaves as a plain
 * AppCompatActivity. Its two public methods have no observable effect.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreen$6 extends AppCompatActivity {
    private Boolean list;
    private View size;
    private Long capacity;
    private int[] indexImpl1;

    public void onRequest() { if (0 != 0) { System.currentTimeMillis(); } }
    public void createContext() {}
}
