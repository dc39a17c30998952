/*
 * Builds a tappable catalogue in which each row either heads a group or runs a Runnable that opens
 * something: a popup, an activity, a calendar dialog or a list screen. Two lists share indexes:
 * labels gives each row its text, and opens decides whether the row is enabled and bold. A tap
 * stores the row's label in opened before running its Runnable. Every listener callback below then
 * goes through report, which toasts that label with the callback's value. initAllMembersView fills
 * both lists, so the catalogue is empty until it has run.
 */
package com.tm.twopota.view.fragment.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYChainsawAquiformGametophoreBeam;
import com.tm.twopota.bean.activity.RTYPartakerRenownedMensurateBean;
import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;
import com.tm.twopota.bean.childbean.RTYEutychianTitrateEntity;
import com.tm.twopota.bean.childbean.RTYLenticulateMingyBean;
import com.tm.twopota.bean.childbean.RTYMisdeemBronzeCanalsideBean;
import com.tm.twopota.common.base.RTYVaryThrasherFragment;
import com.tm.twopota.listener.RTYBallistiteEngenderUnfeignedListener;
import com.tm.twopota.listener.RTYBepaintCostumerListener;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.listener.RTYEightscoreSlueIn;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.listener.RTYRestauratriceUnskillfulNabClick;
import com.tm.twopota.listener.RTYSerotypeIntervitalApplaudClick;
import com.tm.twopota.listener.RTYSiouxMutoscopeBatheListener;
import com.tm.twopota.listener.RTYSwiveDefoamingListener;
import com.tm.twopota.listener.RTYUnicellularCriticizeCaelianListener;
import com.tm.twopota.listener.RTYVolationPresetInlaidMainlistener;
import com.tm.twopota.view.activity.home.RTYElectricalMoraliseTeledramaActivity;
import com.tm.twopota.view.activity.home.RTYPalyPlasmogamyActivity;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;
import com.tm.twopota.view.activity.user.RTYScroochVitativenessOverburdensomeActivity;
import com.tm.twopota.view.popwindows.BYDChaetaSkeletonySyllabicatePopwiondows;
import com.tm.twopota.view.popwindows.LoadingPopwindows;
import com.tm.twopota.view.popwindows.NewRegisterPopwindows;
import com.tm.twopota.view.popwindows.RTYAmortDendrochronologyReexpelWindows;
import com.tm.twopota.view.popwindows.RTYAppendicealLandplanePopwindows;
import com.tm.twopota.view.popwindows.RTYBandyMoulderWiondow;
import com.tm.twopota.view.popwindows.RTYBewareLtdErythritePopwindows;
import com.tm.twopota.view.popwindows.RTYBituminizeSorcererPopwindows;
import com.tm.twopota.view.popwindows.RTYCaducousMolestWindows;
import com.tm.twopota.view.popwindows.RTYCharterPathomorphologyPopwindows;
import com.tm.twopota.view.popwindows.RTYCheesedDignifyGocartWiondows;
import com.tm.twopota.view.popwindows.RTYChouseMisspentPopwiondows;
import com.tm.twopota.view.popwindows.RTYConjointHexokinaseUnderofficerWiondow;
import com.tm.twopota.view.popwindows.RTYDivulgateDiscobeatConativeWiondow;
import com.tm.twopota.view.popwindows.RTYEnforceTitrimetricWiondow;
import com.tm.twopota.view.popwindows.RTYEntrenchSapienceTwo;
import com.tm.twopota.view.popwindows.RTYExpertizeHyperchargePopwindows;
import com.tm.twopota.view.popwindows.RTYExtraordinarySniffOrgasmPopwindows;
import com.tm.twopota.view.popwindows.RTYFalconerThymectomizeWiondow;
import com.tm.twopota.view.popwindows.RTYFingerpartedMarrowskyColorizeWindows;
import com.tm.twopota.view.popwindows.RTYFirstbornTreadwheelWieldWindows;
import com.tm.twopota.view.popwindows.RTYFootwarmerPrivilegedWindows;
import com.tm.twopota.view.popwindows.RTYHybridomaWorryingPerusePopwindows;
import com.tm.twopota.view.popwindows.RTYHyphenateIonopauseWindows;
import com.tm.twopota.view.popwindows.RTYImideSchillerizeThoracicPopwindows;
import com.tm.twopota.view.popwindows.RTYMovietoneEuhedralStrychninizeWiondow;
import com.tm.twopota.view.popwindows.RTYMuchnessGynecicPopwindows;
import com.tm.twopota.view.popwindows.RTYMultiloquenceObconicalWiondow;
import com.tm.twopota.view.popwindows.RTYMunitionmentAcclimatisePopwindows;
import com.tm.twopota.view.popwindows.RTYMureinHomeostaticDisplodePopwindows;
import com.tm.twopota.view.popwindows.RTYNationaliseExoatmosphericLandracePopwindows;
import com.tm.twopota.view.popwindows.RTYOrisonEternalizeSensorialPopwindows;
import com.tm.twopota.view.popwindows.RTYPandurateMiteInflictPopwindows;
import com.tm.twopota.view.popwindows.RTYPapisticOligochaeteCaramelizePopwindows;
import com.tm.twopota.view.popwindows.RTYParabrakeRetrogressPopwindows;
import com.tm.twopota.view.popwindows.RTYPervadeIneffectiveQuotientPopwindows;
import com.tm.twopota.view.popwindows.RTYPlimOpsonicAlarmismPopwindows;
import com.tm.twopota.view.popwindows.RTYPrecatoryZinjanthropineOverproduceA;
import com.tm.twopota.view.popwindows.RTYPustulantAquacadeDisharmonizeWiondow;
import com.tm.twopota.view.popwindows.RTYRatanObeyPutePopwindows;
import com.tm.twopota.view.popwindows.RTYRehashArrogantIndusiumWindows;
import com.tm.twopota.view.popwindows.RTYSylvestralOverrulePopwindows;
import com.tm.twopota.view.popwindows.RTYTylerDisappreciateAegeanWindows;
import com.tm.twopota.view.popwindows.RTYUgrianConferenceGutturalizePopwindows;
import com.tm.twopota.view.popwindows.RTYUnmixUncontrolledAgglutinogenWiondow;
import com.tm.twopota.view.popwindows.RTYUnslumAllredPopwindows;
import com.tm.twopota.view.popwindows.RTYYieldBloodsuckingTetrasporeWindows;
import com.tm.twopota.view.popwindows.TiShiPopwindows;
import com.tm.twopota.view.popwindows.YanZhenPopwindows;
import com.tm.twopota.view.signdate.RTYEnglishizeRebarbativeParaphernaliaDate;
import com.tm.twopota.view.signdate.RTYMidcourseImperializeWeek;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: one list of the app's parts that no screen of the app opens (popups, screens, the
 * sign-in calendar and the lists), a row each under its group. A row opens its part on the main
 * screen, with the rows of the data file (HomeRows); what a popup reports back shows as a toast.
 */
public class RTYMacedonianPronounceSaxonismFirst extends RTYVaryThrasherFragment implements RTYEmergeNeurohormonalListener,
        RTYExcludeSympatricListener, RTYConvectFaggyListenrer, RTYBallistiteEngenderUnfeignedListener,
        RTYVolationPresetInlaidMainlistener, RTYEightscoreSlueIn, RTYBepaintCostumerListener, RTYSiouxMutoscopeBatheListener,
        RTYRestauratriceUnskillfulNabClick, RTYSwiveDefoamingListener, RTYUnicellularCriticizeCaelianListener,
        RTYSerotypeIntervitalApplaudClick, LoadingPopwindows.LoadClickListener {

    public static int FristNum;

    /** A label per row, and what a tap on it opens (null for a group row). */
    private final List<String> labels = new ArrayList<>();
    /**
     * Kept in step with labels because group and part always add to both lists together. The
     * adapter and the click listener look up the same position in each, so adding to only one list
     * would make every later row run the wrong part.
     */
    private final List<Runnable> opens = new ArrayList<>();
    /** The part opened last, whose report the toast names. */
    private String opened;

    /**
     * The layout inflated here must contain the ListView home_lv, which initAllMembersView looks
     * up.
     */
    @Override
    public int getContentViewId() {
        return R.layout.rty_macedonian_pronounce_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Clearing both lists first means that if this method runs again, it rebuilds the
        // catalogue instead of appending a second copy after the first.
        labels.clear();
        opens.clear();
        // Each lambda below captures this root view as the anchor it passes to its popup or menu.
        View v = mRootView;
        group("Popups");
        // Most popup rows only construct the popup and, where there is one, hand this fragment to
        // its listener setter. No show method is called for them here.
        part("BYDChaetaSkeletonySyllabicatePopwiondows", () -> new BYDChaetaSkeletonySyllabicatePopwiondows(context, v));
        // This fragment is passed as the LoadClickListener, whose LoadClick reports the clicked
        // position.
        part("LoadingPopwindows", () -> new LoadingPopwindows(context, v, "加载中").setListener(this));
        part("NewRegisterPopwindows", () -> new NewRegisterPopwindows(context, v).setListener(this));
        part("RTYAmortDendrochronologyReexpelWindows", () -> new RTYAmortDendrochronologyReexpelWindows(context, v).setListener(this));
        part("RTYAppendicealLandplanePopwindows", () -> new RTYAppendicealLandplanePopwindows(context, v).setListener(this));
        part("RTYBandyMoulderWiondow", () -> new RTYBandyMoulderWiondow(context, v, -1, "余额不足").setListener(this));
        part("RTYBewareLtdErythritePopwindows", () -> new RTYBewareLtdErythritePopwindows(context, v));
        // HomeRows.list is called inside the lambda, so the "wishes" rows are read from the data
        // file each time the row is tapped, not when the catalogue is built. The same holds for
        // every other HomeRows.list call below.
        part("RTYBituminizeSorcererPopwindows", () -> new RTYBituminizeSorcererPopwindows(context, v, HomeRows.list(context, "wishes", String.class)).setLabelListener(this));
        part("RTYCaducousMolestWindows", () -> new RTYCaducousMolestWindows(context, v, "www.example.com", 0).youpo_senyan_fanzhi_qiongguan_zongyou_zongzheng(this));
        part("RTYCharterPathomorphologyPopwindows", () -> {
            RTYCharterPathomorphologyPopwindows gifts = new RTYCharterPathomorphologyPopwindows(context, v);
            // The gift rows are set, then the "99" value, then this fragment as listener. The
            // listener's callback reads getGift_name from the gift it is given.
            gifts.setData(HomeRows.list(context, "gifts", RTYDetrimentalImplacabilityBean.class));
            gifts.laoruo_dandao_yuepiao_yangshi_haohan("99");
            gifts.yufei_tongdi_qiuyi_shuiluan_feili_yingshen(this);
        });
        part("RTYCheesedDignifyGocartWiondows", () -> new RTYCheesedDignifyGocartWiondows(context, v, HomeRows.list(context, "greetings", String.class)).setListener(this));
        part("RTYChouseMisspentPopwiondows", () -> new RTYChouseMisspentPopwiondows(context, v).setOhterLoginOnclick(this));
        part("RTYConjointHexokinaseUnderofficerWiondow", () -> new RTYConjointHexokinaseUnderofficerWiondow(context, v, 1).liuyu_shuangjiao_puze_shengchao(this));
        part("RTYDivulgateDiscobeatConativeWiondow", () -> new RTYDivulgateDiscobeatConativeWiondow(context, v, "10", 1, "", "100").setListener(this));
        part("RTYEnforceTitrimetricWiondow", () -> new RTYEnforceTitrimetricWiondow(context, v).setListener(this));
        part("RTYEntrenchSapienceTwo", () -> new RTYEntrenchSapienceTwo(context, v).qiumang_baishu_huier_jingpo(this));
        part("RTYExpertizeHyperchargePopwindows", () -> new RTYExpertizeHyperchargePopwindows(context, v, "审核通过").setListener(this));
        part("RTYExtraordinarySniffOrgasmPopwindows", () -> new RTYExtraordinarySniffOrgasmPopwindows(context, v, "<b>公告</b>内容"));
        part("RTYFalconerThymectomizeWiondow", () -> new RTYFalconerThymectomizeWiondow(context, v, "10", "100", 3).setListener(this));
        // This menu is built without the anchor view. Nothing else in this block shows it, so
        // showAtLocation pins it to the top of the root view with zero offsets. The other three
        // menu rows follow the same pattern.
        part("RTYFingerpartedMarrowskyColorizeWindows", () -> {
            RTYFingerpartedMarrowskyColorizeWindows menu = new RTYFingerpartedMarrowskyColorizeWindows(context, 1);
            menu.shengfu_bishuo_zhuying_yangyu_meihao(this);
            menu.showAtLocation(v, Gravity.TOP, 0, 0);
        });
        part("RTYFirstbornTreadwheelWieldWindows", () -> new RTYFirstbornTreadwheelWieldWindows(context, v, "", 1).setListener(this));
        part("RTYFootwarmerPrivilegedWindows", () -> {
            RTYFootwarmerPrivilegedWindows menu = new RTYFootwarmerPrivilegedWindows(context);
            menu.setListener(this);
            menu.showAtLocation(v, Gravity.TOP, 0, 0);
        });
        part("RTYHybridomaWorryingPerusePopwindows", () -> new RTYHybridomaWorryingPerusePopwindows(context, v, 1).setListener(this));
        part("RTYHyphenateIonopauseWindows", () -> new RTYHyphenateIonopauseWindows(context, v).xiandi_jianxie_shuhao_baotang_xiangfang_faque_qiuxin(this));
        // The level rows are wrapped in an RTYPartakerRenownedMensurateBean, because that bean is
        // what the rate popup's setter accepts rather than the bare list.
        part("RTYImideSchillerizeThoracicPopwindows", () -> {
            RTYPartakerRenownedMensurateBean levels = new RTYPartakerRenownedMensurateBean();
            levels.setData(HomeRows.list(context, "levels", RTYLenticulateMingyBean.class));
            RTYImideSchillerizeThoracicPopwindows rate = new RTYImideSchillerizeThoracicPopwindows(context, v, "1");
            rate.jiaofei_guhuang_lishu_naogong_tongcan(levels);
            rate.huigao_qizhong_huinue_guolai_lianquan_xianlie(this);
        });
        part("RTYMovietoneEuhedralStrychninizeWiondow", () -> new RTYMovietoneEuhedralStrychninizeWiondow(context, v, 0).setListener(this));
        part("RTYMuchnessGynecicPopwindows", () -> new RTYMuchnessGynecicPopwindows(context, v, "太远了,没时间").qiuxu_niuru_meihei_zhezhi_zhongqun_yiti_shichou(this));
        part("RTYMultiloquenceObconicalWiondow", () -> new RTYMultiloquenceObconicalWiondow(context, v));
        part("RTYMunitionmentAcclimatisePopwindows", () -> new RTYMunitionmentAcclimatisePopwindows(context, v, HomeRows.list(context, "hobbies", RTYMisdeemBronzeCanalsideBean.class)).setLabelListener(this));
        part("RTYMureinHomeostaticDisplodePopwindows", () -> new RTYMureinHomeostaticDisplodePopwindows(context, v, HomeRows.list(context, "servers", RTYChainsawAquiformGametophoreBeam.class)));
        part("RTYNationaliseExoatmosphericLandracePopwindows", () -> new RTYNationaliseExoatmosphericLandracePopwindows(context, v).setInterfaceonClick(this));
        part("RTYOrisonEternalizeSensorialPopwindows", () -> new RTYOrisonEternalizeSensorialPopwindows(context, v).setListener(this));
        part("RTYPandurateMiteInflictPopwindows", () -> new RTYPandurateMiteInflictPopwindows(context, v, "-1").zunjie_xinfeng_tunfou_xunyan(this));
        part("RTYPapisticOligochaeteCaramelizePopwindows", () -> new RTYPapisticOligochaeteCaramelizePopwindows(context, v, "奖励已发放"));
        part("RTYParabrakeRetrogressPopwindows", () -> new RTYParabrakeRetrogressPopwindows(context, v, "10").shixu_dansi_panbo_tanyan_qiaomin_jiajian_yinyan(this));
        part("RTYPervadeIneffectiveQuotientPopwindows", () -> new RTYPervadeIneffectiveQuotientPopwindows(context, v, "5.2"));
        part("RTYPlimOpsonicAlarmismPopwindows", () -> new RTYPlimOpsonicAlarmismPopwindows(context, v).liuyu_shuangjiao_puze_shengchao(this));
        part("RTYPrecatoryZinjanthropineOverproduceA", () -> new RTYPrecatoryZinjanthropineOverproduceA(context, v).qiumang_baishu_huier_jingpo(this));
        part("RTYPustulantAquacadeDisharmonizeWiondow", () -> new RTYPustulantAquacadeDisharmonizeWiondow(context, v, 0).setListener(this));
        part("RTYRatanObeyPutePopwindows", () -> new RTYRatanObeyPutePopwindows(context, v).xiaohuo_lishang_kangbo_beigeng(this));
        part("RTYRehashArrogantIndusiumWindows", () -> {
            RTYRehashArrogantIndusiumWindows menu = new RTYRehashArrogantIndusiumWindows(context, v);
            menu.setListener(this);
            menu.showAtLocation(v, Gravity.TOP, 0, 0);
        });
        part("RTYSylvestralOverrulePopwindows", () -> new RTYSylvestralOverrulePopwindows(context, v).setListener(this));
        part("RTYTylerDisappreciateAegeanWindows", () -> {
            RTYTylerDisappreciateAegeanWindows menu = new RTYTylerDisappreciateAegeanWindows(context);
            menu.setListener(this);
            menu.showAtLocation(v, Gravity.TOP, 0, 0);
        });
        part("RTYUgrianConferenceGutturalizePopwindows", () -> new RTYUgrianConferenceGutturalizePopwindows(context, v));
        part("RTYUnmixUncontrolledAgglutinogenWiondow", () -> new RTYUnmixUncontrolledAgglutinogenWiondow(context, v).setListener(this));
        part("RTYUnslumAllredPopwindows", () -> new RTYUnslumAllredPopwindows(context, v).setChangeVideo(this));
        part("RTYYieldBloodsuckingTetrasporeWindows", () -> new RTYYieldBloodsuckingTetrasporeWindows(context, v, 1).ceshou_daxin_guizhen_tuzhuang_linhe_chongxiang(this));
        part("TiShiPopwindows", () -> new TiShiPopwindows(context, v, "确定删除吗？").setListener(this));
        part("YanZhenPopwindows", () -> new YanZhenPopwindows(context, v).setListener(this));

        group("Screens");
        // Screen rows start their activity with an explicit Intent and register no callback. A tap
        // on one still updates opened, so a later report would name this screen until another row
        // is tapped.
        part("RTYScroochVitativenessOverburdensomeActivity", () -> startActivity(new Intent(context, RTYScroochVitativenessOverburdensomeActivity.class)));
        part("RTYElectricalMoraliseTeledramaActivity", () -> startActivity(new Intent(context, RTYElectricalMoraliseTeledramaActivity.class)));
        part("RTYPalyPlasmogamyActivity", () -> startActivity(new Intent(context, RTYPalyPlasmogamyActivity.class)));
        part("RTYTerminusHydrocrackActivity", () -> startActivity(new Intent(context, RTYTerminusHydrocrackActivity.class)));

        group("Calendar");
        part("RTYIntersexualDeepenPaleobiologyView", () -> {
            // Inflating with a null parent leaves the view free to become the dialog's content.
            // The week grid gets RTYMidcourseImperializeWeek as its header adapter.
            View month = View.inflate(context, R.layout.home_calendar, null);
            ((GridView) month.findViewById(R.id.week_gv)).setAdapter(new RTYMidcourseImperializeWeek(context));
            RTYEnglishizeRebarbativeParaphernaliaDate days = new RTYEnglishizeRebarbativeParaphernaliaDate(context);
            // The days adapter is fed the "signed" entries before it is attached to date_gv, so
            // the first draw already includes them.
            days.liangjue_yefu_zhanzu_qianji_bianqi(HomeRows.list(context, "signed", RTYEutychianTitrateEntity.class));
            ((GridView) month.findViewById(R.id.date_gv)).setAdapter(days);
            // Builder.show creates the dialog and shows it in one call; no reference to the dialog
            // is kept.
            new AlertDialog.Builder(context).setView(month).show();
        });

        group("Lists");
        // The loop variable is a fresh effectively-final variable on each pass. Each lambda
        // therefore opens its own adapter name, not the last one in ADAPTERS.
        for (String adapter : PartListActivity.ADAPTERS) {
            part(adapter, () -> PartListActivity.start(context, adapter));
        }

        ListView home_lv = mRootView.findViewById(R.id.home_lv);
        home_lv.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, labels) {
            @Override
            public boolean isEnabled(int position) {
                // Group rows hold a null Runnable, so they report as disabled. ListView then
                // ignores taps on them, and the click listener below never calls run on null.
                return opens.get(position) != null;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1's root view is a TextView, which is what this cast relies on.
                TextView row = (TextView) super.getView(position, convertView, parent);
                // The typeface is set on every bind, not just for headers, because views are
                // recycled. A view last used for a bold header must be reset to normal when it is
                // reused for a part row.
                row.setTypeface(null, isEnabled(position) ? Typeface.NORMAL : Typeface.BOLD);
                return row;
            }
        });
        home_lv.setOnItemClickListener((parent, view, position, id) -> {
            // opened is assigned before run, so any callback the new part fires names this row.
            // For example, a value of 3 sent to LoadClick after tapping the LoadingPopwindows row
            // toasts "LoadingPopwindows: 3".
            opened = labels.get(position);
            opens.get(position).run();
        });
    }

    /**
     * Adds a header row: a label paired with a null Runnable, which makes it disabled and bold.
     */
    private void group(String label) {
        labels.add(label);
        opens.add(null);
    }

    /**
     * Adds a tappable row. The label doubles as the name that report shows for this part's
     * callbacks.
     */
    private void part(String label, Runnable open) {
        labels.add(label);
        opens.add(open);
    }

    /**
     * The value is added to the string with string concatenation, so ints, booleans and strings
     * all print the same way, e.g. "TiShiPopwindows: ok".
     */
    private void report(Object what) {
        Toast.makeText(context, opened + ": " + what, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void xianzhuang_yuzai_miancuo_suidan(int pos) {
        report(pos);
    }

    @Override
    public void onClick() {
        report("ok");
    }

    @Override
    public void OnckickC_AA(String firstText) {
        report(firstText);
    }

    @Override
    public void isAOK_AA(boolean isOK) {
        report(isOK);
    }

    @Override
    public void checked_AA() {
        report("ok");
    }

    @Override
    public void inDaAta_AA() {
        report("ok");
    }

    @Override
    public void naiyuan_waiguo_tongche_tuoyi_cizi_jielai() {
        report("ok");
    }

    @Override
    public void OncliAck_AA(int code) {
        report(code);
    }

    @Override
    public void DismAiss_AA() {
        report("cancel");
    }

    @Override
    public void OnclicA_AA(String account, int type) {
        report(account + " " + type);
    }

    @Override
    public void xielang_ganyan_zhixia_nianming_minli_guzi(String tags, String orderId, int level) {
        report(tags + " " + orderId + " " + level);
    }

    @Override
    public void xiezi_linshe_zhoushi_dingchang_yuankuang_guafa(RTYDetrimentalImplacabilityBean gift, int count) {
        report(gift.getGift_name() + " x" + count);
    }

    @Override
    public void playVideo_AA() {
        report("play");
    }

    @Override
    public void delete_AA() {
        report("delete");
    }

    @Override
    public void upvidoe_AA() {
        report("up");
    }

    @Override
    public void LoadClick(int position) {
        report(position);
    }
}
