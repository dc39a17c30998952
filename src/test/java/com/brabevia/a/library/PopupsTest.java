/*
 * Drives five of the library's popup windows inside a visible Robolectric activity, each anchored
 * on the activity's content view. Each test builds a popup, attaches a listener, clicks one view
 * of the popup's content by resource id, then checks what the listener received and that the popup
 * closed. Tests with two taps build a second popup, because the first one is dismissed by its
 * click.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.popwindows.Change_AI_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Close_AI_PopupWindows;
import com.brabevia.a.library.ui.popwindows.LeiDa_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TiShi_PopupWindows;
import com.brabevia.a.library.ui.popwindows.YA_Change_PopupWindows;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each popup shows itself on its anchor and reports the choice tapped. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    Activity activity;
    View anchor;
    /**
     * Collects the values passed to the listeners in click order. JUnit makes a fresh test
     * instance per test, so the list starts empty in each test and is shared only by that test's
     * popups.
     */
    final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        // The activity is set up and made visible first, so this view is attached to a window when
        // the popups show against it.
        anchor = activity.findViewById(android.R.id.content);
    }

    @Test
    public void changeAiReportsStartAsZeroAndEachModeFromOne() {
        Change_AI_PopupWindows popup = new Change_AI_PopupWindows(activity, anchor);
        // The constructor alone shows the popup; the listener is only attached afterwards.
        assertTrue(popup.isShowing());
        popup.setOnClickListener(reported::add);
        popup.getContentView().findViewById(R.id.ai_layout_3).performClick();
        assertFalse(popup.isShowing());

        Change_AI_PopupWindows again = new Change_AI_PopupWindows(activity, anchor);
        again.setOnClickListener(reported::add);
        again.getContentView().findViewById(R.id.start_tv).performClick();
        // The third mode reports 3 and the start button reports 0, in click order.
        assertEquals(List.of(3, 0), reported);
    }

    @Test
    public void categoryReportsTheNumbersTheAnalysisTitlesUse() {
        YA_Change_PopupWindows popup = new YA_Change_PopupWindows(activity, anchor);
        popup.setOnClickListener(reported::add);
        popup.getContentView().findViewById(R.id.aihao_tv).performClick();
        assertFalse(popup.isShowing());

        YA_Change_PopupWindows again = new YA_Change_PopupWindows(activity, anchor);
        again.setOnClickListener(reported::add);
        again.getContentView().findViewById(R.id.lvyou_tv).performClick();
        // 1 爱好 ... 4 旅行, as YA_Change_AI_Activity's switch reads them.
        assertEquals(List.of(1, 4), reported);
    }

    @Test
    public void closeAiConfirmsOnlyWithItsConfirmButton() {
        // A one-element array lets the lambda count calls, since a lambda can only capture
        // effectively final locals.
        int[] confirmed = {0};
        Close_AI_PopupWindows popup = new Close_AI_PopupWindows(activity, anchor);
        popup.setOnClickListener(() -> confirmed[0]++);
        popup.getContentView().findViewById(R.id.y_cancel_tv).performClick();
        assertFalse(popup.isShowing());
        // Cancel closes the popup without calling the listener.
        assertEquals(0, confirmed[0]);

        Close_AI_PopupWindows again = new Close_AI_PopupWindows(activity, anchor);
        again.setOnClickListener(() -> confirmed[0]++);
        again.getContentView().findViewById(R.id.y_know_tv).performClick();
        // Confirm calls the listener exactly once and also closes the popup.
        assertEquals(1, confirmed[0]);
        assertFalse(again.isShowing());
    }

    @Test
    public void tiShiReportsItsButton() {
        int[] tapped = {0};
        TiShi_PopupWindows popup = new TiShi_PopupWindows(activity, anchor);
        popup.setOnClickListener(() -> tapped[0]++);
        popup.getContentView().findViewById(R.id.y_cancel_tv).performClick();
        // The cancel-id button is this popup's only action, so tapping it both calls the listener
        // and closes the popup.
        assertEquals(1, tapped[0]);
        assertFalse(popup.isShowing());
    }

    @Test
    public void leiDaComparesMeWithTheUserAndReportsChat() {
        // The popup reads the signed-in user's name and sex code from MMKV; sex code "1" shows as
        // 男 in the left column.
        MMKV.defaultMMKV().encode("nick_name", "我");
        MMKV.defaultMMKV().encode("sex", "1");
        // The first shipped user: 小鹿, a woman born 1998-03-25.
        UserInfoBean user = new DbUtils(activity).userInfoList(1).get(0);

        // The stored user fills the tv2 views and the given user fills the tv3 views, including
        // that user's zodiac sign.
        LeiDa_PopupWindows popup = new LeiDa_PopupWindows(activity, anchor, user);
        View view = popup.getContentView();
        assertEquals("我", text(view, R.id.ld_name_tv2));
        assertEquals("男", text(view, R.id.age_tv2));
        assertEquals("小鹿", text(view, R.id.ld_name_tv3));
        assertEquals("女", text(view, R.id.age_tv3));
        assertEquals("白羊座", text(view, R.id.xz_tv3));

        popup.setOnClickListener(reported::add);
        view.findViewById(R.id.start_tv).performClick();
        // Starting a chat reports 3.
        assertEquals(List.of(3), reported);
        assertFalse(popup.isShowing());
    }

    /**
     * Reads a TextView's text under the root by id. It throws ClassCastException if the view is
     * not a TextView, and NullPointerException if no view has that id.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
