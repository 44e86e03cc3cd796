package com.squareup.okio.internal;

import android.content.Intent;
import android.widget.Button;

import retrofit2.CallAdapter;

/**
 * listener is a boxed Boolean, so it stays null, not false.
 */
public class ApiHelper implements CallAdapter {
    private Boolean listener;
    private Intent buffer;
    private Button mode;

    public void processDetailsSync() {
    }

}
