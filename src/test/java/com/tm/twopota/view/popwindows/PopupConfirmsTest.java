/*
 * Checks that tapping a control on each confirmation, consent, prompt or notice popup gives its
 * listener exactly the expected values, or nothing, and then leaves the popup open or closed as
 * the case says. The Robolectric runner builds one test instance per row of cases. For each
 * instance, tapReachesListener starts a screen through PopupScreen and takes an anchor view from
 * it. open then builds the popup named by the row on that anchor and wires a listener that appends
 * to a shared list. The test taps the control through PopupScreen.click and compares the list and
 * the popup's showing state with the row.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYSerotypeIntervitalApplaudClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Confirmations, consents, prompts and notices: a tap sends what the popup gives its listener, or nothing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PopupConfirmsTest {

    /**
     * Each row holds, in constructor order, a label, the view id to tap, the exact list the
     * listener must receive, and whether the tap must dismiss the popup. The "{0}" pattern makes
     * the label each run's display name. Only the label's text before the colon picks the popup in
     * open.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> cases() {
        // Most rows close on tap, but "agreement: refuse" expects false delivered with the popup
        // still open, and "style: cancel" expects "style" with the popup still open. An empty list
        // means the tap must reach no listener at all, as for "confirm: cancel".
        return Arrays.asList(new Object[][]{
                {"confirm: commit", R.id.commit_tv, Arrays.asList("ok"), true},
                {"confirm: cancel", R.id.cancle_tv, Arrays.asList(), true},
                {"loading: commit", R.id.commit_tv, Arrays.asList(1), true},
                {"loading: cancel", R.id.cancle_tv, Arrays.asList(2), true},
                {"delete order: commit", R.id.commit_tv, Arrays.asList("checked"), true},
                {"domain: commit", R.id.commit_tv, Arrays.asList("ok"), true},
                {"text notice: ok", R.id.qq_tv, Arrays.asList("ok"), true},
                {"fixed notice: ok", R.id.qq_tv, Arrays.asList("ok"), true},
                {"consent: agree", R.id.agree_tv, Arrays.asList(true), true},
                {"consent: refuse", R.id.close_tv, Arrays.asList(false), true},
                {"video menu: play", R.id.play_tv, Arrays.asList("play"), true},
                {"video menu: delete", R.id.delete_tv, Arrays.asList("delete"), true},
                {"video menu: upload", R.id.up_tv, Arrays.asList("up"), true},
                {"video menu: cancel", R.id.confirm_tv, Arrays.asList(), true},
                {"teen mode: open", R.id.open_tv, Arrays.asList("ok"), true},
                {"teen mode: know", R.id.know_tv, Arrays.asList(), true},
                {"teen image: know", R.id.know_tv, Arrays.asList(), true},
                {"agreement: agree", R.id.agree_tv, Arrays.asList(true), true},
                {"agreement: refuse", R.id.close_tv, Arrays.asList(false), false},
                {"set avatar: avatar", R.id.head_iv, Arrays.asList("ok"), true},
                {"set avatar: commit", R.id.commit_tv, Arrays.asList("ok"), true},
                {"set avatar: cancel", R.id.cancle_tv, Arrays.asList(), true},
                {"add requirement: add", R.id.add_friend_tv, Arrays.asList("ok"), true},
                {"complete profile: button", R.id.login_tv, Arrays.asList(2), true},
                {"complete profile: phone", R.id.phone_layout, Arrays.asList(2), true},
                {"complete profile: avatar", R.id.head_iv, Arrays.asList(2), true},
                {"sex confirm: choose again", R.id.add_friend_tv, Arrays.asList("1"), true},
                {"sex confirm: confirm", R.id.confirm_tv, Arrays.asList(), true},
                {"signed in: close", R.id.close_iv, Arrays.asList("signed"), true},
                {"style: cancel", R.id.chancel_tv, Arrays.asList("style"), false},
                {"style: continue", R.id.continue_tv, Arrays.asList(), true},
                {"reward tip: close", R.id.close_iv, Arrays.asList(), true},
                {"cash task: close", R.id.close_iv, Arrays.asList(), true},
                {"pay order: agree", R.id.continue_tv, Arrays.asList("ok"), true},
                {"pay inquiry: confirm", R.id.continue_tv, Arrays.asList("ok"), true},
                {"pay inquiry: cancel", R.id.chancel_tv, Arrays.asList(), true},
                {"vip top-up: no", R.id.cancle_tv, Arrays.asList(0), true},
                {"vip top-up: yes", R.id.add_friend_tv, Arrays.asList(1), true},
                {"walk: enter", R.id.jin_tv, Arrays.asList(2), true},
                {"walk: pay", R.id.pay_tv, Arrays.asList(1), true},
        });
    }

    /**
     * The case label; its prefix before the first colon is the key open switches on.
     */
    private final String name;
    /**
     * Resource id of the view that PopupScreen.click taps.
     */
    private final int control;
    /**
     * Compared with assertEquals against a list, so the count, the order and the type of every
     * value all matter: Integer 1 does not equal String "1".
     */
    private final List<Object> expected;
    /**
     * True when the tap must dismiss the popup; the final assertion checks the inverse of
     * isShowing.
     */
    private final boolean closes;

    /**
     * Called by the parameterized runner with one row's four elements in order.
     */
    public PopupConfirmsTest(String name, int control, List<Object> expected, boolean closes) {
        this.name = name;
        this.control = control;
        this.expected = expected;
        this.closes = closes;
    }

    /**
     * Builds the popup for this row and returns it already showing, with a listener that records
     * into got. Lambdas add a fixed marker, which only proves the callback ran. Method references
     * such as got::add record whatever value the popup passes, for example the 1 or 2 of
     * "loading". Every label in cases contains a colon, so the substring always cuts before it.
     */
    private PopupWindow open(View anchor, List<Object> got) {
        switch (name.substring(0, name.indexOf(':'))) {
            case "confirm": {
                TiShiPopwindows p = new TiShiPopwindows(anchor.getContext(), anchor, "确定删除吗？");
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "loading": {
                LoadingPopwindows p = new LoadingPopwindows(anchor.getContext(), anchor, "加载");
                p.setListener(got::add);
                // it shows itself once the anchor's queue runs
                PopupScreen.idle();
                return p;
            }
            case "delete order": {
                RTYAppendicealLandplanePopwindows p = new RTYAppendicealLandplanePopwindows(anchor.getContext(), anchor);
                p.setListener(() -> got.add("checked"));
                return p;
            }
            case "domain": {
                // The host string and the 0 are just the arguments this popup's constructor takes;
                // the check is only that commit reaches the listener.
                RTYCaducousMolestWindows p = new RTYCaducousMolestWindows(anchor.getContext(), anchor, "www.example.com", 0);
                p.youpo_senyan_fanzhi_qiongguan_zongyou_zongzheng(() -> got.add("ok"));
                return p;
            }
            case "text notice": {
                RTYExpertizeHyperchargePopwindows p = new RTYExpertizeHyperchargePopwindows(anchor.getContext(), anchor, "t");
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "fixed notice": {
                RTYPlimOpsonicAlarmismPopwindows p = new RTYPlimOpsonicAlarmismPopwindows(anchor.getContext(), anchor);
                p.liuyu_shuangjiao_puze_shengchao(() -> got.add("ok"));
                return p;
            }
            case "consent": {
                RTYEntrenchSapienceTwo p = new RTYEntrenchSapienceTwo(anchor.getContext(), anchor);
                p.qiumang_baishu_huier_jingpo(got::add);
                return p;
            }
            case "video menu": {
                RTYNationaliseExoatmosphericLandracePopwindows p = new RTYNationaliseExoatmosphericLandracePopwindows(anchor.getContext(), anchor);
                // Each callback records its own marker, so the assertion can tell which of the
                // three fired. The cancel row expects none of them.
                p.setInterfaceonClick(new RTYSerotypeIntervitalApplaudClick() {
                    @Override
                    public void playVideo_AA() {
                        got.add("play");
                    }

                    @Override
                    public void delete_AA() {
                        got.add("delete");
                    }

                    @Override
                    public void upvidoe_AA() {
                        got.add("up");
                    }
                });
                return p;
            }
            case "teen mode": {
                RTYChouseMisspentPopwiondows p = new RTYChouseMisspentPopwiondows(anchor.getContext(), anchor);
                p.setOhterLoginOnclick(() -> got.add("ok"));
                return p;
            }
            // No listener is attached here or for "reward tip" and "cash task"; those rows only
            // check that nothing is recorded and that the popup closes.
            case "teen image":
                return new BYDChaetaSkeletonySyllabicatePopwiondows(anchor.getContext(), anchor);
            case "agreement": {
                RTYPrecatoryZinjanthropineOverproduceA p = new RTYPrecatoryZinjanthropineOverproduceA(anchor.getContext(), anchor);
                p.qiumang_baishu_huier_jingpo(got::add);
                return p;
            }
            case "set avatar": {
                RTYSylvestralOverrulePopwindows p = new RTYSylvestralOverrulePopwindows(anchor.getContext(), anchor);
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "add requirement": {
                RTYOrisonEternalizeSensorialPopwindows p = new RTYOrisonEternalizeSensorialPopwindows(anchor.getContext(), anchor);
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "complete profile": {
                RTYPustulantAquacadeDisharmonizeWiondow p = new RTYPustulantAquacadeDisharmonizeWiondow(anchor.getContext(), anchor, 0);
                p.setListener(got::add);
                return p;
            }
            case "sex confirm": {
                RTYConjointHexokinaseUnderofficerWiondow p = new RTYConjointHexokinaseUnderofficerWiondow(anchor.getContext(), anchor, 1);
                p.liuyu_shuangjiao_puze_shengchao(got::add);
                return p;
            }
            case "signed in": {
                RTYPandurateMiteInflictPopwindows p = new RTYPandurateMiteInflictPopwindows(anchor.getContext(), anchor, "-1");
                p.zunjie_xinfeng_tunfou_xunyan(() -> got.add("signed"));
                return p;
            }
            case "style": {
                RTYRatanObeyPutePopwindows p = new RTYRatanObeyPutePopwindows(anchor.getContext(), anchor);
                p.xiaohuo_lishang_kangbo_beigeng(() -> got.add("style"));
                return p;
            }
            case "reward tip":
                return new RTYPapisticOligochaeteCaramelizePopwindows(anchor.getContext(), anchor, "奖励已发放");
            case "cash task":
                return new RTYUgrianConferenceGutturalizePopwindows(anchor.getContext(), anchor);
            case "pay order": {
                RTYDivulgateDiscobeatConativeWiondow p = new RTYDivulgateDiscobeatConativeWiondow(anchor.getContext(), anchor, "10", 1, "", "100");
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "pay inquiry": {
                RTYFalconerThymectomizeWiondow p = new RTYFalconerThymectomizeWiondow(anchor.getContext(), anchor, "10", "100", 3);
                p.setListener(() -> got.add("ok"));
                return p;
            }
            case "vip top-up": {
                RTYMovietoneEuhedralStrychninizeWiondow p = new RTYMovietoneEuhedralStrychninizeWiondow(anchor.getContext(), anchor, 0);
                p.setListener(got::add);
                return p;
            }
            case "walk": {
                RTYUnmixUncontrolledAgglutinogenWiondow p = new RTYUnmixUncontrolledAgglutinogenWiondow(anchor.getContext(), anchor);
                p.setListener(got::add);
                return p;
            }
        }
        // Reached only when a label's prefix matches no case, failing with the label as the
        // message.
        throw new AssertionError(name);
    }

    @Test
    public void tapReachesListener() {
        // A fresh screen and an empty list for each run, so values recorded by one row never carry
        // into another.
        Activity screen = PopupScreen.start();
        List<Object> got = new ArrayList<>();
        PopupWindow popup = open(PopupScreen.anchor(screen), got);
        // Guards the precondition that the popup shows itself, so a missing show fails here rather
        // than as a confusing click failure.
        assertTrue(popup.isShowing());

        PopupScreen.click(popup, control);

        // Exact list equality also catches extra or repeated callbacks, not only missing ones.
        assertEquals(expected, got);
        // closes true means the popup must no longer be showing after the tap.
        assertEquals(!closes, popup.isShowing());
    }
}
