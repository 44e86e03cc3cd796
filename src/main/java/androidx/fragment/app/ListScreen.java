/*
 * AppCompatActivity subclass with no lifecycle overrides and five private fields that nothing
 * assigns. Its five public methods complete with no observable effect.
 */
package androidx.fragment.app;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ListScreen extends AppCompatActivity {
    private byte[] offsetImpl9;
    private View marray7;
    private ArrayList _data;
    private Application mstate0;
    private List tag;

    public void configure() {}
    public void resetData() {}
    public void hasValue() {}
    /**
     * The body is skipped because its condition is always false.
     */
    public void buildAction() { if (0 != 0) { System.currentTimeMillis(); } }
    public void updateData() {}
}
