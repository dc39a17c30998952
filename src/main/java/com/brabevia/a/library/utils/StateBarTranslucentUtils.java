package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Status bar with dark icons, called before setContentView: mode 1 on a transparent bar that shows
 * the window behind it, any other mode on a white bar.
 */
public class StateBarTranslucentUtils {

    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        if (mode == 1) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(Color.WHITE);
        }
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
