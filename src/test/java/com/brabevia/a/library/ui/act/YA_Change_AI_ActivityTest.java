/*
 * Covers the analysis screen's loading dialog in two cases: too few users to pick from, and the
 * screen being destroyed while the analysis runs. In both cases the dialog must be closed once the
 * pending work has run.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The analysis' loading dialog closes when no seven users are found, and with the screen. */
@RunWith(RobolectricTestRunner.class)
public class YA_Change_AI_ActivityTest {

    @Test
    public void loadingClosesWithoutSevenUsersAndWithTheScreen() {
        // The screen's user list is a field, trimmed in place through a subList view so only the
        // first three entries remain.
        YA_Change_AI_Activity screen = Robolectric.buildActivity(YA_Change_AI_Activity.class).setup().visible().get();
        // three users in the database
        screen.userInfoBeanList.subList(3, screen.userInfoBeanList.size()).clear();
        screen.findViewById(R.id.start_tv).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Starting the analysis shows a loading dialog, which must be gone after 4 s of idling.
        assertTrue(loading.isShowing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());

        // the screen goes before the analysis ends
        ActivityController<YA_Change_AI_Activity> controller = Robolectric.buildActivity(YA_Change_AI_Activity.class).setup().visible();
        controller.get().findViewById(R.id.start_tv).performClick();
        loading = ShadowDialog.getLatestDialog();
        // The screen is destroyed while the analysis is still running; the dialog must still end
        // up closed.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
    }
}
