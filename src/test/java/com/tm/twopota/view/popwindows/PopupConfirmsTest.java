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

/** Confirmations, consents and notices: a tap sends what the popup gives its listener, or nothing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PopupConfirmsTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> cases() {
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
        });
    }

    private final String name;
    private final int control;
    private final List<Object> expected;
    private final boolean closes;

    public PopupConfirmsTest(String name, int control, List<Object> expected, boolean closes) {
        this.name = name;
        this.control = control;
        this.expected = expected;
        this.closes = closes;
    }

    private PopupWindow open(View anchor, List<Object> got) {
        switch (name.substring(0, name.indexOf(':'))) {
            case "confirm": {
                TiShiPopwindows p = new TiShiPopwindows(anchor.getContext(), anchor, "确定删除吗？");
                p.zhenfan_wuji_waijing_xiaolie_busan(() -> got.add("ok"));
                return p;
            }
            case "loading": {
                LoadingPopwindows p = new LoadingPopwindows(anchor.getContext(), anchor, "加载");
                p.zhenfan_wuji_waijing_xiaolie_busan(got::add);
                // it shows itself once the anchor's queue runs
                PopupScreen.idle();
                return p;
            }
            case "delete order": {
                RTYAppendicealLandplanePopwindows p = new RTYAppendicealLandplanePopwindows(anchor.getContext(), anchor);
                p.yaoli_shuzao_qiping_banyun_donglong(() -> got.add("checked"));
                return p;
            }
            case "domain": {
                RTYCaducousMolestWindows p = new RTYCaducousMolestWindows(anchor.getContext(), anchor, "www.example.com", 0);
                p.youpo_senyan_fanzhi_qiongguan_zongyou_zongzheng(() -> got.add("ok"));
                return p;
            }
            case "text notice": {
                RTYExpertizeHyperchargePopwindows p = new RTYExpertizeHyperchargePopwindows(anchor.getContext(), anchor, "t");
                p.shihui_minyu_jiefa_kuilu_shishi_zhumao_dingmou(() -> got.add("ok"));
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
        }
        throw new AssertionError(name);
    }

    @Test
    public void tapReachesListener() {
        Activity screen = PopupScreen.start();
        List<Object> got = new ArrayList<>();
        PopupWindow popup = open(PopupScreen.anchor(screen), got);
        assertTrue(popup.isShowing());

        PopupScreen.click(popup, control);

        assertEquals(expected, got);
        assertEquals(!closes, popup.isShowing());
    }
}
