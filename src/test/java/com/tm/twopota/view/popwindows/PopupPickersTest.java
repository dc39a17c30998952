/*
 * Checks the popups that take a choice or typed input. Each test shows what is sent once a valid
 * choice is made, and what is refused with a toast when nothing or blank is given. Tests build the
 * popup on a fresh anchor from PopupScreen and attach a listener that appends to got. Rows are
 * picked or checkboxes toggled inside the popup's RecyclerViews, and each step runs settle so that
 * work posted to the main looper has run. Some pickers keep their checked state in static lists,
 * which the tests read directly.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYPartakerRenownedMensurateBean;
import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;
import com.tm.twopota.listener.RTYRestauratriceUnskillfulNabClick;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups that take a choice or an input: what they send, and what they refuse. */
@RunWith(RobolectricTestRunner.class)
public class PopupPickersTest {

    private Activity screen;
    private View anchor;
    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        screen = PopupScreen.start();
        anchor = PopupScreen.anchor(screen);
    }

    /**
     * Advances the paused main looper by 100 ms so posted and slightly delayed work, such as list
     * layout and adapter refreshes, runs before the next assertion.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * getChildAt indexes laid-out children, so the row must already be on screen; settle before
     * the first call makes sure it is.
     */
    private static void tapRow(PopupWindow popup, int list, int row) {
        RecyclerView rv = popup.getContentView().findViewById(list);
        rv.getChildAt(row).performClick();
        settle();
    }

    /** A user's tap on the checkbox of a row of list. */
    private static void check(PopupWindow popup, int list, int row) {
        RecyclerView rv = popup.getContentView().findViewById(list);
        CheckBox box = rv.getChildAt(row).findViewById(R.id.balance_check);
        // Holding the pressed state during the click makes it look like a finger tap, not a
        // programmatic toggle.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        settle();
    }

    @Test
    public void greetingPickerSendsTheOneChosenLine() {
        RTYCheesedDignifyGocartWiondows picker = new RTYCheesedDignifyGocartWiondows(screen, anchor, Arrays.asList("你好呀", "在吗"));
        picker.setListener(got::add);
        settle();
        PopupScreen.click(picker, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        check(picker, R.id.order_rv, 0);
        check(picker, R.id.order_rv, 1);
        // Checking row 0 then row 1 leaves only row 1 checked, so the choice is single, kept in
        // the class's static list, and "在吗" is what is sent.
        assertEquals(Arrays.asList(false, true), RTYCheesedDignifyGocartWiondows.check);
        PopupScreen.click(picker, R.id.login_tv);
        assertEquals(Arrays.asList("在吗"), got);
        assertFalse(picker.isShowing());
    }

    @Test
    public void refusalPickerSendsTheChosenReason() {
        // The reasons come as one comma-separated string; row 1 is "没时间".
        RTYMuchnessGynecicPopwindows picker = new RTYMuchnessGynecicPopwindows(screen, anchor, "太远了,没时间");
        picker.qiuxu_niuru_meihei_zhezhi_zhongqun_yiti_shichou(got::add);
        settle();
        PopupScreen.click(picker, R.id.login_tv);
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());

        check(picker, R.id.order_rv, 1);
        PopupScreen.click(picker, R.id.login_tv);
        assertEquals(Arrays.asList("没时间"), got);
        assertFalse(picker.isShowing());
    }

    @Test
    public void evaluationSendsCheckedTagsOfChosenLevel() {
        // Two levels are parsed: level 1 with tag 11, and level 5 with tags 51 and 52. Tapping
        // title row 1 picks level 5, and tapping both tag rows checks 51 and 52. The listener
        // therefore gets the ids joined as "51,52", the order id "order9" and the level 5.
        RTYPartakerRenownedMensurateBean levels = new Gson().fromJson("{\"data\":[{\"level\":1,\"tags\":[{\"tag\":11,\"tag_name\":\"迟到\"}]},"
                + "{\"level\":5,\"tags\":[{\"tag\":51,\"tag_name\":\"准时\"},{\"tag\":52,\"tag_name\":\"耐心\"}]}]}", RTYPartakerRenownedMensurateBean.class);
        RTYImideSchillerizeThoracicPopwindows rate = new RTYImideSchillerizeThoracicPopwindows(screen, anchor, "order9");
        rate.jiaofei_guhuang_lishu_naogong_tongcan(levels);
        rate.huigao_qizhong_huinue_guolai_lianquan_xianlie((tags, orderId, level) -> got.addAll(Arrays.asList(tags, orderId, level)));
        settle();
        PopupScreen.click(rate, R.id.commit_tv);
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        tapRow(rate, R.id.title_rv, 1);
        tapRow(rate, R.id.evapop_rv, 0);
        tapRow(rate, R.id.evapop_rv, 1);
        PopupScreen.click(rate, R.id.commit_tv);
        assertEquals(Arrays.asList("51,52", "order9", 5), got);
        assertFalse(rate.isShowing());
    }

    @Test
    public void giftPanelSendsChosenGiftAndCount() {
        List<RTYDetrimentalImplacabilityBean> gifts = new Gson().fromJson(
                "[{\"gift_id\":1,\"gift_name\":\"玫瑰\",\"price\":\"1\",\"num\":\"3\"},{\"gift_id\":2,\"gift_name\":\"跑车\",\"price\":\"99\",\"num\":\"5\"}]",
                new TypeToken<List<RTYDetrimentalImplacabilityBean>>() {}.getType());
        RTYCharterPathomorphologyPopwindows panel = new RTYCharterPathomorphologyPopwindows(screen, anchor);
        panel.setData(gifts);
        panel.laoruo_dandao_yuepiao_yangshi_haohan("99");
        panel.yufei_tongdi_qiuyi_shuiluan_feili_yingshen((gift, count) -> got.addAll(Arrays.asList(gift, count)));
        settle();
        // The price label shows "99" before any gift row is tapped.
        assertEquals("99", PopupScreen.text(panel, R.id.gift_price_tv));

        tapRow(panel, R.id.gift_rv, 1);
        // A minus tap at count 1 leaves 1, so the count has a floor of 1. Then add, add, minus
        // goes 1→2→3→2, and the reward sends 2 with the second gift.
        PopupScreen.click(panel, R.id.gitf_minus_tv);
        assertEquals("1", PopupScreen.text(panel, R.id.gitf_num_tv));
        PopupScreen.click(panel, R.id.gitf_add_tv);
        PopupScreen.click(panel, R.id.gitf_add_tv);
        PopupScreen.click(panel, R.id.gitf_minus_tv);
        PopupScreen.click(panel, R.id.gift_reward_tv);

        assertEquals(gifts.get(1), got.get(0));
        assertEquals(2, got.get(1));
        // The gift's num was "5" in the JSON; reading "" through the test's own list shows the
        // panel changed that bean on send.
        assertEquals("", gifts.get(1).getNum());
        assertFalse(panel.isShowing());
    }

    @Test
    public void wishPickerTakesAtMostThreeAndRefusesNone() {
        List<String> wishes = Arrays.asList("温柔", "开朗", "成熟", "幽默");
        RTYBituminizeSorcererPopwindows picker = new RTYBituminizeSorcererPopwindows(screen, anchor, wishes);
        picker.setLabelListener(got::add);
        settle();
        PopupScreen.click(picker, R.id.commit_tv);
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        // Tapping all four rows: the fourth is refused with the at-most-three toast, so the static
        // list ends true, true, true, false.
        for (int row = 0; row < 4; row++) {
            tapRow(picker, R.id.label_rv, row);
        }
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(true, true, true, false), RTYBituminizeSorcererPopwindows.chenck);

        PopupScreen.click(picker, R.id.commit_tv);
        // The three chosen wishes arrive as one comma-joined string, in row order.
        assertEquals(Arrays.asList("温柔,开朗,成熟"), got);
        assertFalse(picker.isShowing());
    }

    @Test
    public void accountInputSendsAccountWithoutSpacesAndRefusesBlank() {
        // With type 1 and no preset account, the input field is numeric.
        RTYFirstbornTreadwheelWieldWindows qq = new RTYFirstbornTreadwheelWieldWindows(screen, anchor, "", 1);
        qq.setListener(new RTYRestauratriceUnskillfulNabClick() {
            @Override
            public void DismAiss_AA() {
                got.add("dismiss");
            }

            @Override
            public void OnclicA_AA(String account, int type) {
                got.addAll(Arrays.asList(account, type));
            }
        });
        EditText input = qq.getContentView().findViewById(R.id.qq_edt);
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType());
        // An input of only spaces counts as blank and is refused.
        input.setText("  ");
        PopupScreen.click(qq, R.id.confirm_tv);
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        // The inner space is removed, so "123 456" arrives as "123456" with type 1, and cancel
        // then calls the dismiss callback after it.
        input.setText("123 456");
        PopupScreen.click(qq, R.id.confirm_tv);
        PopupScreen.click(qq, R.id.cancel_tv);
        assertEquals(Arrays.asList("123456", 1, "dismiss"), got);

        // With type 2, the preset account fills the field and the field takes plain text.
        RTYFirstbornTreadwheelWieldWindows wechat = new RTYFirstbornTreadwheelWieldWindows(screen, anchor, "wx_id", 2);
        EditText prefilled = wechat.getContentView().findViewById(R.id.qq_edt);
        assertEquals("wx_id", prefilled.getText().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT, prefilled.getInputType());
    }

    @Test
    public void phoneRewardSendsNumberAndRefusesBlank() {
        RTYParabrakeRetrogressPopwindows reward = new RTYParabrakeRetrogressPopwindows(screen, anchor, "10");
        reward.shixu_dansi_panbo_tanyan_qiaomin_jiajian_yinyan(got::add);
        // The count "10" is shown with the 次 suffix.
        assertEquals("10次", PopupScreen.text(reward, R.id.coin_tv));
        PopupScreen.click(reward, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        ((EditText) reward.getContentView().findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        PopupScreen.click(reward, R.id.sig_in_tv);
        assertEquals(Arrays.asList("13800000000"), got);
    }
}
