/*
 * Image-load callback: imageLoad_AA receives the target ImageView and a Bitmap, plus optional
 * varargs, so callers may pass no extras; other members are constants.
 */
package com.tm.twopota.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface RTYGnotobiologyWringingAttemperCallback {
    String regenerative_outsparkle_rotochute = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    int sensibilize_cion_flat = 71841;
    String taurocholic_daughter_desequestrate = "比喻各自占据一方。";
    boolean unstrap_declasse_multichain = false;

    void imageLoad_AA(ImageView image, Bitmap bitmap, Object... params);
}
