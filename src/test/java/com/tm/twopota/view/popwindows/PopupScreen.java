package com.tm.twopota.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;

import org.robolectric.Robolectric;

/** The running main screen that the popups are opened on, and taps on a popup's views. */
final class PopupScreen {

    private PopupScreen() {
    }

    static Activity start() {
        return Robolectric.buildActivity(RTYSnatchRiverineActivity.class).setup().visible().get();
    }

    /** A view of the running screen, the anchor the popups are shown over. */
    static View anchor(Activity activity) {
        return activity.findViewById(R.id.main_content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        idle();
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }
}
