/*
 * Shows short toasts through the enum's single constant, INSTANCE.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * The library's toast, used as CustomToast.INSTANCE.
 */
public enum CustomToast {
    INSTANCE;

    public void showToast(Context context, String text) {
        // Uses Toast.LENGTH_SHORT, the shorter of the two standard toast durations.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
