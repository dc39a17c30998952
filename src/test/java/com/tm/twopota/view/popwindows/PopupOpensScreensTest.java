/*
 * Checks that tapping certain popup controls or links starts the expected activity, passes the
 * right extras or static state, and leaves the popup open or closed. Each test gets a fresh screen
 * and anchor from PopupScreen, taps through PopupScreen.click or a link span, and then reads the
 * started Intent from Robolectric's shadow of that screen.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.view.activity.home.RTYPeetweetInvestigateActivity;
import com.tm.twopota.view.activity.user.RTYChainedShouldActivity;
import com.tm.twopota.view.activity.user.RTYEndowUprightActivity;
import com.tm.twopota.view.fragment.main.RTYMacedonianPronounceSaxonismFirst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Popups that open a screen start it as the system would. */
@RunWith(RobolectricTestRunner.class)
public class PopupOpensScreensTest {

    private Activity screen;
    private View anchor;

    @Before
    public void openScreen() {
        screen = PopupScreen.start();
        anchor = PopupScreen.anchor(screen);
    }

    /**
     * Robolectric hands out started intents in order and removes each one it returns. Each call
     * therefore checks the start caused by the tap just before it. If that tap started nothing,
     * the result is null and the getComponent call that follows throws.
     */
    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void rechargeOpensFromPayPromptAndGiftPanel() {
        // Two popups are checked in sequence on the same screen; the pay prompt must close after
        // the recharge tap, but the gift panel's state is not checked.
        PopupWindow pay = new RTYDivulgateDiscobeatConativeWiondow(screen, anchor, "10", 1, "", "");
        PopupScreen.click(pay, R.id.cz_tv);
        assertEquals(RTYEndowUprightActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(pay.isShowing());

        PopupWindow gifts = new RTYCharterPathomorphologyPopwindows(screen, anchor);
        PopupScreen.click(gifts, R.id.gift_pay_tv);
        assertEquals(RTYEndowUprightActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void cashTaskOpensTaskPage() {
        PopupWindow task = new RTYUgrianConferenceGutturalizePopwindows(screen, anchor);
        PopupScreen.click(task, R.id.go_tv);
        assertEquals(RTYChainedShouldActivity.class.getName(), started().getComponent().getClassName());
        // Unlike the pay prompt, the task card stays showing after it opens the task page.
        assertTrue(task.isShowing());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        PopupWindow agreement = new RTYPrecatoryZinjanthropineOverproduceA(screen, anchor);
        TextView text = agreement.getContentView().findViewById(R.id.qq_tv);
        Spanned spanned = (Spanned) text.getText();
        List<String> urls = new ArrayList<>();
        // Each link must start exactly one page activity, taken by started() before the next link
        // is tapped. The assertion below also requires the text to hold exactly these three links,
        // returned in this order.
        for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            link.onClick(text);
            Intent intent = started();
            assertEquals(RTYPeetweetInvestigateActivity.class.getName(), intent.getComponent().getClassName());
            urls.add(intent.getStringExtra("url"));
        }
        assertEquals(List.of("file:///android_asset/user_protocol.html", "file:///android_asset/比心隐私政策.html",
                "file:///android_asset/sdk技术说明文档.html"), urls);
    }

    @Test
    public void certificationCardReturnsToFirstTab() {
        // The field is static and shared across tests, so it is set to a non-zero value first;
        // reading 0 afterwards then proves the tap reset it.
        RTYMacedonianPronounceSaxonismFirst.FristNum = 2;
        PopupWindow card = new RTYBewareLtdErythritePopwindows(screen, anchor);
        PopupScreen.click(card, R.id.add_friend_tv);
        assertEquals(0, RTYMacedonianPronounceSaxonismFirst.FristNum);
        assertEquals(RTYSnatchRiverineActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(card.isShowing());
    }
}
