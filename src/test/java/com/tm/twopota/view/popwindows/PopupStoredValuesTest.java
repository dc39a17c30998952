/*
 * Stores settings, then builds a popup and checks the text or visibility it shows, so each popup
 * is expected to read the stored values when it is built. A popup built after a store call that
 * changes a value shows the new value. store writes through the application context while one read
 * goes through the activity, so both must reach the same stored settings.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The popups that read stored settings show what is stored. */
@RunWith(RobolectricTestRunner.class)
public class PopupStoredValuesTest {

    private Activity screen;
    private View anchor;

    @Before
    public void openScreen() {
        screen = PopupScreen.start();
        anchor = PopupScreen.anchor(screen);
    }

    private static void store(String key, String value) {
        RTYHappiInvolantaryTuberculizeTools.maxing_mubing_xinue_huaitu_yingru(AppContext.applicationContext, key, value);
    }

    @Test
    public void memberSeesRemainingCountOthersTheirBalance() {
        store("is_member", "1");
        // With is_member 1, price_tv shows the last argument as the remaining count and end_tv the
        // first argument as the cost.
        assertEquals("（剩余次数:3次）", PopupScreen.text(new RTYFalconerThymectomizeWiondow(screen, anchor, "10", "100", 3), R.id.price_tv));
        assertEquals("需支付10钻开始询单", PopupScreen.text(new RTYFalconerThymectomizeWiondow(screen, anchor, "10", "100", 3), R.id.end_tv));
        store("is_member", "0");
        // With is_member 0, the same view shows the second argument as the balance instead.
        assertEquals("（我的余额:100钻）", PopupScreen.text(new RTYFalconerThymectomizeWiondow(screen, anchor, "10", "100", 3), R.id.price_tv));
    }

    @Test
    public void vipButtonRenewsForMembersOpensForOthers() {
        // A stored 2 also counts as a member, so membership is not tied to the value 1 alone.
        store("is_member", "2");
        assertEquals("立即续费", PopupScreen.text(new RTYMovietoneEuhedralStrychninizeWiondow(screen, anchor, 0), R.id.add_friend_tv));
        store("is_member", "0");
        assertEquals("立即开通", PopupScreen.text(new RTYMovietoneEuhedralStrychninizeWiondow(screen, anchor, 0), R.id.add_friend_tv));
    }

    @Test
    public void freeTimeNoticeShowsOnceThenIsCleared() {
        store("is_free", "1");
        store("show_pay_time", "1");
        RTYUnmixUncontrolledAgglutinogenWiondow first = new RTYUnmixUncontrolledAgglutinogenWiondow(screen, anchor);
        assertEquals(View.VISIBLE, first.getContentView().findViewById(R.id.center_tv).getVisibility());
        // Building the first popup resets show_pay_time to 0, which is why the second popup hides
        // center_tv.
        assertEquals("0", RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(screen, "show_pay_time"));
        RTYUnmixUncontrolledAgglutinogenWiondow second = new RTYUnmixUncontrolledAgglutinogenWiondow(screen, anchor);
        assertEquals(View.GONE, second.getContentView().findViewById(R.id.center_tv).getVisibility());
    }

    @Test
    public void cashTaskShowsStoredTotal() {
        store("task_total", "8.5");
        // The stored string is shown unchanged, not reformatted as a number.
        assertEquals("8.5", PopupScreen.text(new RTYUgrianConferenceGutturalizePopwindows(screen, anchor), R.id.price_tv));
    }

    @Test
    public void certificationCardListsStoredCoinLines() {
        // The stored value holds two entries separated by a space, which the card lists as
        // separate rows.
        store("join_coin_str", "小王获得10心币 小李获得20心币");
        RTYBewareLtdErythritePopwindows card = new RTYBewareLtdErythritePopwindows(screen, anchor);
        // Advances the looper so the RecyclerView lays out its rows before they are counted.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView lines = card.getContentView().findViewById(R.id.man_rv);
        assertEquals(2, lines.getChildCount());
        assertEquals("小李获得20心币", ((TextView) lines.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());
    }
}
