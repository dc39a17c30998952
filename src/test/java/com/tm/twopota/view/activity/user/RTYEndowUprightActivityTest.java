/*
 * Builds the recharge and cash-task screens with no intent extras, the way their popups start
 * them, and checks that each one comes up with its own title.
 */
package com.tm.twopota.view.activity.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTYEndowUprightActivityTest {

    /** The popups start recharge and the cash task with no extras. */
    @Test
    public void rechargeAndCashTaskOpenWithTheirTitles() {
        // setup().visible() runs the full create, start and resume path and attaches the window,
        // so the title is read from a fully started screen.
        assertEquals("充值", Robolectric.buildActivity(RTYEndowUprightActivity.class).setup().visible().get().getTitle().toString());
        assertEquals("现金任务", Robolectric.buildActivity(RTYChainedShouldActivity.class).setup().visible().get().getTitle().toString());
    }
}
