package com.brabevia.a.library.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's two-button dialog: a title, a text, a left and a right button.
 */
public class DialogUtils {

    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    /**
     * Each button closes the dialog and reports to the listener; the list holds the texts typed
     * into the dialog, of which this one has none. cancelable lets a tap outside close it.
     */
    public void showToastDialog(Context context, String title, String content, String leftBtn, String rightBtn,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setNegativeButton(leftBtn, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightBtn, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> editTextContent);

        void OnRightBtnClick(List<String> editTextContent);
    }
}
