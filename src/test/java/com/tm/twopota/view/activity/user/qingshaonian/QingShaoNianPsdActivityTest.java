/*
 * Types keys into the teen-mode PIN screen's passwordView and checks three things: the field keeps
 * only four digits, the support text shows its label, and the back icon finishes the screen.
 */
package com.tm.twopota.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QingShaoNianPsdActivityTest {

    @Test
    public void takesAFourDigitPinAndGoesBack() {
        QingShaoNianPsdActivity screen = Robolectric.buildActivity(QingShaoNianPsdActivity.class).setup().visible().get();
        // The field is focused first, as it would be when the user types into it.
        screen.passwordView.requestFocus();
        // The keys are 1, 2, A, 3, 4, 5. The letter must be dropped as a non-digit, and the fifth
        // digit must be dropped once four are in, which leaves 1234.
        for (int key : new int[]{KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5}) {
            screen.passwordView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            screen.passwordView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("1234", screen.passwordView.getText().toString());
        assertEquals("联系客服", screen.tv_kefu.getText().toString());

        screen.iv_back.performClick();
        // isFinishing becomes true once finish has been called, so the back tap closes this
        // screen.
        assertTrue(screen.isFinishing());
    }
}
