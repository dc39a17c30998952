/*
 * Checks that each option of the menu and sheet popups sends one code or text to its listener, and
 * whether the popup then closes. Like the confirmation tests, each row is run by its own instance.
 * open builds the popup on an anchor from PopupScreen and routes the listener into a list, and the
 * test taps the control with PopupScreen.click. The last steps compare the list and the showing
 * state. Menus that don't show themselves are shown here at the top of the anchor, so every popup
 * is visible before the tap.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.tm.twopota.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Sheets and menus: each option sends its code (or text) to the listener; the sheets then close. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PopupMenusTest {

    /**
     * expected is a single Object: an Integer code, or a String for the text menu. The same
     * control can mean different codes on different sheets, such as camera giving 0 on the photo
     * sheet but 1 on the video sheet. "switch online: cancel" expects 10, not 0. The login choices
     * and the three menus stay open after the tap.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> cases() {
        return Arrays.asList(new Object[][]{
                {"photo sheet: camera", R.id.item_popupwindows_camera, 0, true},
                {"photo sheet: album", R.id.item_popupwindows_Photo, 1, true},
                {"photo sheet: delete", R.id.delete_Photo, 2, true},
                {"video sheet: camera", R.id.item_popupwindows_camera, 1, true},
                {"video sheet: album", R.id.item_popupwindows_Photo, 2, true},
                {"switch online: cancel", R.id.cancle_tv, 10, true},
                {"switch online: commit", R.id.commit_tv, 1, true},
                {"prompt flags -1: go", R.id.jin_tv, 2, true},
                {"share sheet: share", R.id.my_share_tv, 1, true},
                {"share sheet: report", R.id.report_tv, 2, true},
                {"share sheet: block", R.id.block_tv, 3, true},
                {"login choices: wechat", R.id.weichat_iv, 1, false},
                {"login choices: qq", R.id.qq_iv, 2, false},
                {"login choices: weibo", R.id.wb_iv, 3, false},
                {"login choices: phone", R.id.phone_iv, 4, false},
                {"new user gift: get", R.id.get_tv, 1, true},
                {"new user gift: close", R.id.close_iv, 1, true},
                {"three-option menu", R.id.tv_3, 3, false},
                {"vip menu", R.id.tv_2, 2, false},
                {"vip menu level 1", R.id.tv_4, 4, false},
                {"text menu", R.id.tv_2, "选项二", false},
        });
    }

    /**
     * Label whose prefix, or whole text when it has no colon, selects the popup.
     */
    private final String name;
    private final int control;
    /**
     * The one value the listener must receive; wrapped in a one-element list for the comparison.
     */
    private final Object expected;
    private final boolean closes;

    public PopupMenusTest(String name, int control, Object expected, boolean closes) {
        this.name = name;
        this.control = control;
        this.expected = expected;
        this.closes = closes;
    }

    /** Opens the popup of this case as its callers do, with a listener that records what it gets. */
    private PopupWindow open(View anchor, List<Object> got) {
        // Unlike the confirmation tests, labels without a colon are allowed and then used whole.
        // For example, "share sheet: report" becomes "share sheet", while "vip menu level 1" stays
        // whole and so doesn't collide with "vip menu".
        switch (name.substring(0, name.indexOf(':') < 0 ? name.length() : name.indexOf(':'))) {
            case "photo sheet": {
                RTYHyphenateIonopauseWindows p = new RTYHyphenateIonopauseWindows(anchor.getContext(), anchor);
                p.xiandi_jianxie_shuhao_baotang_xiangfang_faque_qiuxin(got::add);
                return p;
            }
            case "video sheet": {
                RTYUnslumAllredPopwindows p = new RTYUnslumAllredPopwindows(anchor.getContext(), anchor);
                p.setChangeVideo(got::add);
                return p;
            }
            case "switch online": {
                RTYHybridomaWorryingPerusePopwindows p = new RTYHybridomaWorryingPerusePopwindows(anchor.getContext(), anchor, 1);
                p.setListener(got::add);
                return p;
            }
            case "prompt flags -1": {
                // The -1 flag argument is what the case label names; this row checks that the go
                // control still sends 2 with that flag.
                RTYBandyMoulderWiondow p = new RTYBandyMoulderWiondow(anchor.getContext(), anchor, -1, "msg");
                p.setListener(got::add);
                return p;
            }
            case "share sheet": {
                RTYYieldBloodsuckingTetrasporeWindows p = new RTYYieldBloodsuckingTetrasporeWindows(anchor.getContext(), anchor, 1);
                p.ceshou_daxin_guizhen_tuzhuang_linhe_chongxiang(got::add);
                return p;
            }
            case "login choices": {
                RTYAmortDendrochronologyReexpelWindows p = new RTYAmortDendrochronologyReexpelWindows(anchor.getContext(), anchor);
                p.setListener(got::add);
                return p;
            }
            case "new user gift": {
                NewRegisterPopwindows p = new NewRegisterPopwindows(anchor.getContext(), anchor);
                p.setListener(got::add);
                return p;
            }
            case "vip menu": {
                RTYTylerDisappreciateAegeanWindows p = new RTYTylerDisappreciateAegeanWindows(anchor.getContext());
                p.setListener(got::add);
                // Shown at the top of the anchor with no offset just so isShowing holds before the
                // tap, as the other menus below are.
                p.showAtLocation(anchor, Gravity.TOP, 0, 0);
                return p;
            }
            case "vip menu level 1": {
                RTYFingerpartedMarrowskyColorizeWindows p = new RTYFingerpartedMarrowskyColorizeWindows(anchor.getContext(), 1);
                p.shengfu_bishuo_zhuying_yangyu_meihao(got::add);
                p.showAtLocation(anchor, Gravity.TOP, 0, 0);
                return p;
            }
            case "three-option menu": {
                // the menus don't show themselves: their callers show them under a view
                RTYFootwarmerPrivilegedWindows p = new RTYFootwarmerPrivilegedWindows(anchor.getContext());
                p.setListener(got::add);
                p.showAtLocation(anchor, Gravity.TOP, 0, 0);
                return p;
            }
            case "text menu": {
                RTYRehashArrogantIndusiumWindows p = new RTYRehashArrogantIndusiumWindows(anchor.getContext(), anchor);
                p.setListener(got::add);
                p.showAtLocation(anchor, Gravity.TOP, 0, 0);
                return p;
            }
        }
        // Fails with the label when no case matches it.
        throw new AssertionError(name);
    }

    @Test
    public void optionReachesListener() {
        Activity screen = PopupScreen.start();
        List<Object> got = new ArrayList<>();
        PopupWindow popup = open(PopupScreen.anchor(screen), got);
        assertTrue(popup.isShowing());

        PopupScreen.click(popup, control);

        // Arrays.asList on a single Object gives a one-element list, so exactly one delivery of
        // exactly this value passes.
        assertEquals(Arrays.asList(expected), got);
        // closes true means the option must dismiss the sheet; false means it must stay showing.
        assertEquals(!closes, popup.isShowing());
    }
}
