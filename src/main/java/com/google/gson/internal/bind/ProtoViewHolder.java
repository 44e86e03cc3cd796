package com.google.gson.internal.bind;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.TypeAdapter;

/**
 * The button, layout and status fields are never set here. status is a boxed Long, so it is null
 * rather than 0.
 */
public class ProtoViewHolder implements TypeAdapter {
    private Button button;
    private LinearLayout layout;
    private Long status;

    public void runValueEx() {
        // Never runs: the condition is always false.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startNodeSafe() {
    }
}
