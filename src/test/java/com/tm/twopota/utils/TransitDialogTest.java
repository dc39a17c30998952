/*
 * Shows the dialog over a bare activity and checks that Back leaves it up and only its own close
 * method hides it.
 */
package com.tm.twopota.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transit dialog stays up on Back and closes only when told to. */
@RunWith(RobolectricTestRunner.class)
public class TransitDialogTest {

    @Test
    public void backDoesNotCloseIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RTYSequiturTenderheartedReenactDialog dialog = new RTYSequiturTenderheartedReenactDialog(activity);
        // This call shows the dialog.
        dialog.chenfei_qinggu_tuyong_zhenju_xiankan_jiazu_nanguan();

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.yuner_yier_chuangu_yuebing_zaimu();
        assertFalse(dialog.isShowing());
    }
}
