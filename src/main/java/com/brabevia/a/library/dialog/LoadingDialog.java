/*
 * Keeps at most one non-cancelable spinner in a static field: showLoading replaces any spinner
 * still up, and closeDialog dismisses it.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/**
 * One loading spinner at a time, over the library screen on top.
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // The back key does not close the spinner, so a caller that shows it must also call
        // closeDialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a repeated close do nothing.
            dialog = null;
        }
    }
}
