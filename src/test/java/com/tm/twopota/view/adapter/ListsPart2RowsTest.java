/*
 * Runs one parameterized test per case from cases. Each case builds an adapter through a Supplier
 * and binds one row the way RecyclerView would. It then checks that every expected text appears
 * somewhere in the row's view tree, and optionally clicks the row or one child view. Listeners
 * built from the shared constants write strings into the static HEARD list. When a click starts an
 * activity, the recorded Intent is turned into a string and added to HEARD as well, so one
 * contains assertion covers both kinds of result. Cases that need a static list on a screen or
 * popup set it inside their supplier, before the adapter is made.
 */
package com.tm.twopota.view.adapter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;
import com.tm.twopota.bean.childbean.*;
import com.tm.twopota.bean.home.RTYRubbleworkRememberableStatic_bean;
import com.tm.twopota.bean.home.RTYTobreakZanteNatalAdapter;
import com.tm.twopota.bean.message.RTYLightwoodUnobservantO;
import com.tm.twopota.chatmessage.provider.RTYLoathyWandooMessage;
import com.tm.twopota.listener.*;
import com.tm.twopota.view.activity.home.RTYPalyPlasmogamyActivity;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;
import com.tm.twopota.view.activity.newActivity.adapter.*;
import com.tm.twopota.view.activity.user.RTYScroochVitativenessOverburdensomeActivity;
import com.tm.twopota.view.adapter.activity.*;
import com.tm.twopota.view.adapter.fragment.*;
import com.tm.twopota.view.popwindows.RTYBituminizeSorcererPopwindows;
import com.tm.twopota.view.popwindows.RTYMunitionmentAcclimatisePopwindows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Supplier;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Each list of part 2, filled with beans as its screen gives them: the bound row shows the bean's
 * values and a tap on the row (or the named view) reaches the listener or opens the screen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListsPart2RowsTest {

    /**
     * Static so the listener constants and the lambdas inside cases can write to it; cleared
     * before every case.
     */
    static final List<String> HEARD = new ArrayList<>();
    static final Gson GSON = new Gson();

    /**
     * Unlike ListRows.beans, each argument is one JSON object parsed on its own, so a case can
     * list any number of beans inline.
     */
    static <T> List<T> beans(Class<T> type, String... json) {
        List<T> list = new ArrayList<>();
        for (String j : json) list.add(GSON.fromJson(j, type));
        return list;
    }

    /**
     * Records a voice tap with its index and an item tap with both of its arguments, for example
     * item:2,1.
     */
    static final RTYConativeInditeListener CONATIVE = new RTYConativeInditeListener() {
        public void voice_iv_AA(int which) { HEARD.add("voice:" + which); }
        public void itemOnclicAk_AA(int count, int i) { HEARD.add("item:" + count + "," + i); }
    };
    static final RTYEmergeNeurohormonalListener EMERGE = pos -> HEARD.add("pos:" + pos);
    static final RTYInurnMarseInterface INURN = type -> HEARD.add("inurn:" + type);
    /**
     * Records all three arguments in order, so one expected string checks the id, the name and the
     * flag together.
     */
    static final RTYDiagrammatizeHorsemeatListener SKILL = (id, name, flag) -> HEARD.add("skill:" + id + "," + name + "," + flag);

    /**
     * ANN carries online_status and voice, which BOB lacks, so rows 0 and 1 bind beans with and
     * without those fields.
     */
    static final String ANN = "{user_id:'u1',nick_name:'Ann',age:23,sex:2,city:'Paris',sign:'hi',online_status:1,voice:'a.mp3'}";
    static final String BOB = "{user_id:'u2',nick_name:'Bob',age:31,sex:1,city:'Oslo',sign:'yo'}";
    static final String SKILLS = "{skill_id:3,skill_name:'Chess',img:''}";

    /**
     * Packs one case in the constructor's order. position is the row to bind, and shows holds
     * expected texts separated by "|". tap is -1 for no click, 0 for the row itself, or the id of
     * a view in the row. heard is the string HEARD must then contain.
     */
    static Object[] c(String name, Supplier<RecyclerView.Adapter> adapter, int position, String shows, int tap, String heard) {
        return new Object[]{name, adapter, position, shows, tap, heard};
    }

    /**
     * The {0} pattern names each run after the case's first field.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> cases() {
        return Arrays.asList(
                // user cards
                c("card ArtfulSensationalistFaradize", () -> {
                    // Row 1 is Bob, so his name, age, city and sign must show. A tap on the whole
                    // row is expected to report the list size 2 and the index 1.
                    RTYArtfulSensationalistFaradizeAdapter a = new RTYArtfulSensationalistFaradizeAdapter(beans(RTYOverstepPygmeanBean.class, ANN, BOB));
                    a.setListener(CONATIVE);
                    return a;
                }, 1, "Bob|31|Oslo|yo", 0, "item:2,1"),
                c("card RowdedowdyEmploymentDebeak", () -> {
                    // Data comes through setData rather than the constructor; the voice_iv tap on
                    // Ann's row must report voice:0.
                    RTYRowdedowdyEmploymentDebeakAdapter a = new RTYRowdedowdyEmploymentDebeakAdapter();
                    a.setData(beans(RTYOverstepPygmeanBean.class, ANN, BOB));
                    a.setListener(CONATIVE);
                    return a;
                }, 0, "Ann|23|Paris|hi", R.id.voice_iv, "voice:0"),
                c("card CaressiveConsultEpexegesis", () -> {
                    // Only the name is checked for this bean type; the row tap is expected as
                    // item:2,1, like the first card.
                    RTYCaressiveConsultEpexegesisAdapter a = new RTYCaressiveConsultEpexegesisAdapter(beans(RTYSemitranslucentAcknowledgeKaryolymphBean.class, ANN, BOB));
                    a.setListener(CONATIVE);
                    return a;
                }, 1, "Bob", 0, "item:2,1"),
                c("card FacilitateSupplementarityMuscleless", () -> {
                    RTYFacilitateSupplementarityMusclelessAdapter a = new RTYFacilitateSupplementarityMusclelessAdapter(beans(RTYUpcoilSeduceableBean.class, ANN));
                    a.setListener(CONATIVE);
                    return a;
                }, 0, "Ann", R.id.voice_iv, "voice:0"),
                c("card AcclimatizeLobeliaceous", () -> {
                    // The listener is set through jiufei_yaopo_zhenmei_hanjun, and a row tap
                    // reports only the position.
                    RTYAcclimatizeLobeliaceousAdapter a = new RTYAcclimatizeLobeliaceousAdapter(beans(RTYPostbellumMaintopmastSulfatizeBean.class, ANN, BOB));
                    a.jiufei_yaopo_zhenmei_hanjun(EMERGE);
                    return a;
                }, 1, "Bob", 0, "pos:1"),
                c("card DispossessPyrenean", () -> {
                    // setData takes a mutable ArrayList and a city string. Two listeners are set,
                    // and the voice_iv tap on row 0 is expected to produce sign:0 through the
                    // lambda given to jiufei_yaopo_zhenmei_hanjun.
                    RTYDispossessPyreneanAdapter a = new RTYDispossessPyreneanAdapter();
                    a.setData(new ArrayList<>(beans(RTYOverstepPygmeanBean.class, ANN, BOB)), "Paris");
                    a.setListener(CONATIVE);
                    a.jiufei_yaopo_zhenmei_hanjun(level -> HEARD.add("sign:" + level));
                    return a;
                }, 0, "Ann", R.id.voice_iv, "sign:0"),
                c("users InterpageLimy", () -> {
                    // Bob's name and sign must show at position 1; a row tap reports pos:1.
                    RTYInterpageLimyAdapter a = new RTYInterpageLimyAdapter();
                    a.setData(new ArrayList<>(beans(RTYOverstepPygmeanBean.class, ANN, BOB)));
                    a.setListener(EMERGE);
                    return a;
                }, 1, "Bob|yo", 0, "pos:1"),
                c("users DiathermanousFreckle (topic)", () -> {
                    // The topic string passed to the constructor must appear in the row beside the
                    // user's name and sign. A tap of -1 means only the texts are checked.
                    RTYDiathermanousFreckleAdapter a = new RTYDiathermanousFreckleAdapter("Hiking");
                    a.setData(beans(RTYOverstepPygmeanBean.class, ANN));
                    return a;
                }, 0, "Ann|hi|Hiking", -1, ""),
                c("users InurbaneConcuss (follows)", () -> {
                    RTYInurbaneConcussAdapter a = new RTYInurbaneConcussAdapter();
                    // A bean type from the message package, filled from the same user JSON; name
                    // and sign must show.
                    a.setData(beans(RTYLightwoodUnobservantO.class, ANN));
                    return a;
                }, 0, "Ann|hi", -1, ""),
                c("invite LikutaCalumniatoryAnalyze", () -> {
                    // The invite_tv tap reports the row's user_id, so Bob's row gives invite:u2.
                    RTYLikutaCalumniatoryAnalyzeAdapter a = new RTYLikutaCalumniatoryAnalyzeAdapter();
                    a.setData(beans(RTYPreconceiveAnodontiaO.class, ANN, BOB));
                    a.setInviteListener(id -> HEARD.add("invite:" + id));
                    return a;
                }, 1, "Bob", R.id.invite_tv, "invite:u2"),
                c("invite MaddenValise", () -> {
                    RTYMaddenValiseAdapter a = new RTYMaddenValiseAdapter();
                    a.setData(beans(RTYPreconceiveAnodontiaO.class, ANN));
                    a.setInviteListener(id -> HEARD.add("invite:" + id));
                    return a;
                }, 0, "Ann", R.id.invite_tv, "invite:u1"),
                c("room SkydiveMegalocephalia", () -> {
                    RTYSkydiveMegalocephaliaAdapter a = new RTYSkydiveMegalocephaliaAdapter();
                    // The remove_tv tap reports the bean's room_id, here 7.
                    a.setData(beans(RTYAttitudinalRoisterOliveBean.class, "{nick_name:'Cy',tag:'DJ',room_id:7}"));
                    a.setRemoverInter(room -> HEARD.add("remove:" + room));
                    return a;
                }, 0, "Cy|DJ", R.id.remove_tv, "remove:7"),
                // rankings and records, no tap
                c("rank BombsiteBeechen", () -> {
                    // Position 1 must show 2 next to Cy and 99, so the rank shown is the position
                    // plus one.
                    RTYBombsiteBeechenAdapter a = new RTYBombsiteBeechenAdapter();
                    a.setData(beans(RTYPeelingTussiveBean.class, "{nick_name:'Ann',total:'5'}", "{nick_name:'Cy',total:'99'}"));
                    return a;
                }, 1, "2|Cy|99", -1, ""),
                c("record GranulometricGetup", () -> {
                    RTYGranulometricGetupAdapter a = new RTYGranulometricGetupAdapter();
                    // The name, create_time and total are all expected as given.
                    a.setData(beans(RTYStintDecidedJactationBean.class, "{nick_name:'Cy',total:'88',create_time:'05-01'}"));
                    return a;
                }, 0, "Cy|05-01|88", -1, ""),
                c("record EsophageanPanfry", () -> {
                    RTYEsophageanPanfryAdapter a = new RTYEsophageanPanfryAdapter();
                    // type 2 with money "5" is expected to show as -5.
                    a.setData(beans(RTYPhanerocrystallineRhematizeWhippoorwillBean.class, "{title:'Gift',type:2,money:'5',create_time:'05-02'}"));
                    return a;
                }, 0, "Gift|05-02|-5", -1, ""),
                c("record CosovereigntyDextro", () -> {
                    RTYCosovereigntyDextroAdapter a = new RTYCosovereigntyDextroAdapter();
                    // type 1 with money 1.5 is expected as "+1.5" followed by a unit suffix, along
                    // with the date, trade_type and status as given.
                    a.setData(beans(RTYEpigastricFlockBean.class, "{type:1,money:1.5,status:'ok',create_time:'05-03',trade_type:'wx'}"));
                    return a;
                }, 0, "+1.5钻|05-03|wx|ok", -1, ""),
                c("record QualifyFibrinous", () -> {
                    RTYQualifyFibrinousAdapter a = new RTYQualifyFibrinousAdapter();
                    // An integer money of 3 is expected as "3.0" after a prefix, so the amount is
                    // shown as a decimal number.
                    a.baiwan_bingyang_yutong_qianfa_qiufu_huojian_mandiao(beans(RTYEpigastricFlockBean.class, "{type:2,money:3,create_time:'05-04',trade_type:'ali'}"));
                    return a;
                }, 0, "提现3.0|05-04|ali", -1, ""),
                c("tags TobreakZanteNatal", () -> {
                    RTYTobreakZanteNatalAdapter a = new RTYTobreakZanteNatalAdapter();
                    // Both tag_name and num must show, with num as the text "4".
                    a.setForms(beans(RTYAstrologicalLipositolUnfreezeBean.class, "{tag_name:'funny',num:4}"));
                    return a;
                }, 0, "funny|4", -1, ""),
                c("tags MotorcoachLidlessAccuse", () -> new RTYMotorcoachLidlessAccuseAdapter(new String[]{"a", "b"}), 1, "b", -1, ""),
                c("tags UntowardInterdependenceEnsepulcher", () -> {
                    RTYUntowardInterdependenceEnsepulcherAdapter a = new RTYUntowardInterdependenceEnsepulcherAdapter();
                    // Plain strings, with no bean; row 0 shows the first one.
                    a.jiyan_yajiang_tonghu_diling(Arrays.asList("x", "y"));
                    return a;
                }, 0, "x", -1, ""),
                c("comments DowntonianRetrofited", () -> {
                    RTYDowntonianRetrofitedAdapter a = new RTYDowntonianRetrofitedAdapter();
                    // The size string "1" matches the single comment bean; countsFollowTheirRules
                    // covers a larger size.
                    a.setMsg_list(beans(RTYWryPurloinMsg.class, "{nick_name:'Ann',content:'nice',create_time:'06-01'}"), "1");
                    return a;
                }, 0, "Ann|nice|06-01", -1, ""),
                c("skills IsogramPolleniferousA", () -> {
                    RTYIsogramPolleniferousA a = new RTYIsogramPolleniferousA();
                    a.daiqi_longjian_yanbing_tiangong(beans(RTYDuckieScorifyBean.class, "{skill_name:'Chess',explain:'fast'}"));
                    return a;
                }, 0, "Chess|fast", -1, ""),
                c("skills SubletOccupationalAdapter1", () -> {
                    RTYSubletOccupationalAdapter1 a = new RTYSubletOccupationalAdapter1();
                    a.daiqi_longjian_yanbing_tiangong(beans(RTYDuckieScorifyBean.class, "{skill_name:'Go'}"));
                    return a;
                }, 0, "Go", -1, ""),
                c("steps SuffuseFrothyPlagiocephalism", () -> new RTYSuffuseFrothyPlagiocephalismAdapter(new ArrayList<>(), Arrays.asList("pay", "wait")), 1, "02|wait", -1, ""),
                c("privileges MessuageGruntPostatomic", () -> {
                    RTYMessuageGruntPostatomicAdapter a = new RTYMessuageGruntPostatomicAdapter();
                    // Two privileges and a second argument of 0; row 0 must show Badge's name and
                    // brief.
                    a.tuceng_yaoyu_tiegu_biqiang_zhixu_yuanzhou_yuju(beans(RTYNosedEmbitterLevanterUnlock.class, "{name:'Badge',brief:'shine'}", "{name:'Car'}"), 0);
                    return a;
                }, 0, "Badge|shine", -1, ""),
                // picks with a selection
                c("pick MechanisticAstound", () -> {
                    // setItems is called with true. Row 0 must show the money with a suffix, the
                    // give text, and the price with currency marks. A row tap reports inurn:0.
                    RTYMechanisticAstoundAdapter a = new RTYMechanisticAstoundAdapter();
                    a.setItems(beans(RTYSclerotinHorripilateConiformBean.class, "{money:'60',price:'6',give:'+6'}", "{money:'300',price:'30'}"), true);
                    a.nvbi_banshi_sishi_lahua_zishu_shiyuan(INURN);
                    return a;
                }, 0, "60钻|+6|￥6元", 0, "inurn:0"),
                c("pick UnderworkElectromotive", () -> {
                    RTYUnderworkElectromotiveAdapter a = new RTYUnderworkElectromotiveAdapter();
                    // Row 1 shows 50 and 5 with the same marks; the tap goes to the listener set
                    // by oujiang_piping_kuzi_qihen.
                    a.shanying_feilei_jishi_huoshi(beans(RTYOverpowerMacramePalsiedBean.class, "{money:'10',price:'1'}", "{money:'50',price:'5'}"));
                    a.oujiang_piping_kuzi_qihen(EMERGE);
                    return a;
                }, 1, "50钻|￥5元", 0, "pos:1"),
                c("pick SpheroidalLunarianReimprison", () -> {
                    RTYSpheroidalLunarianReimprisonAdapter a = new RTYSpheroidalLunarianReimprisonAdapter();
                    // Only job is given, and row 1 must show Pilot.
                    a.setData(beans(RTYSiameseConvergeUndissembledBean.class, "{job:'Chef'}", "{job:'Pilot'}"));
                    a.fengquan_xiaowei_zhian_lunzha(EMERGE);
                    return a;
                }, 1, "Pilot", 0, "pos:1"),
                c("pick ProvenienceSneerSystemic", () -> {
                    RTYProvenienceSneerSystemicAdapter a = new RTYProvenienceSneerSystemicAdapter();
                    // The gift name and count must show; the tap reports gift:1.
                    a.beiyin_lvdai_yanshi_weijiao(beans(RTYCancelWageworkerBean.class, "{gift_name:'Rose',num:'2'}", "{gift_name:'Ring',num:'1'}"));
                    a.setGiftListener(pos -> HEARD.add("gift:" + pos));
                    return a;
                }, 1, "Ring|1", 0, "gift:1"),
                c("pick MarasmoidLaicism", () -> {
                    // Seeds the static buyCheck list with one false per row, two here, before the
                    // adapter is made. The vip_check tap on row 1 must report pos:1.
                    RTYScroochVitativenessOverburdensomeActivity.buyCheck = new ArrayList<>(Arrays.asList(false, false));
                    RTYMarasmoidLaicismAdapter a = new RTYMarasmoidLaicismAdapter();
                    a.setRows(beans(RTYUnnotchedGuanayLogiciseBean.class, "{end_time_text:'1 month',price:'30'}", "{end_time_text:'1 year',price:'300'}"));
                    a.yingshe_shuicang_nianzhi_zhongjiao_miren_youduo(EMERGE);
                    return a;
                }, 1, "1 year|￥300元", R.id.vip_check, "pos:1"),
                c("chips SorcerySnigglePolyglot", () -> {
                    // classStatic_beans gets one empty bean per label, two here, before the
                    // adapter is built. The static list stays set after this case ends.
                    RTYTerminusHydrocrackActivity.classStatic_beans = new ArrayList<>(Arrays.asList(new RTYRubbleworkRememberableStatic_bean(), new RTYRubbleworkRememberableStatic_bean()));
                    RTYSorcerySnigglePolyglotAdapter a = new RTYSorcerySnigglePolyglotAdapter();
                    a.setData(Arrays.asList("Senior", "Junior"));
                    a.pingzhi_beitiao_wangcong_yongjiu(EMERGE);
                    return a;
                }, 1, "Junior", 0, "pos:1"),
                c("chips HonorariumEutychianInflect", () -> {
                    // Replaced by a one-entry list for this one-label adapter.
                    RTYTerminusHydrocrackActivity.classStatic_beans = new ArrayList<>(Arrays.asList(new RTYRubbleworkRememberableStatic_bean()));
                    RTYHonorariumEutychianInflectAdapter a = new RTYHonorariumEutychianInflectAdapter();
                    a.setData(Arrays.asList("Senior"));
                    a.pingzhi_beitiao_wangcong_yongjiu(EMERGE);
                    return a;
                }, 0, "Senior", 0, "pos:0"),
                c("chips SuitMotherlike", () -> {
                    // One label bean in lightingLableBeans for the one tag.
                    RTYPalyPlasmogamyActivity.lightingLableBeans = new ArrayList<>(Arrays.asList(new RTYFargoingSidespinBean()));
                    RTYSuitMotherlikeAdapter a = new RTYSuitMotherlikeAdapter();
                    a.zishen_kuzhi_zhixing_qimeng_cenqiao_tongjie_pangdai(beans(RTYReticularIsoetesInterosculateBean.class, "{tag_name:'Cool'}"));
                    a.guhou_zhuangju_xiangshu_zanzi(EMERGE);
                    return a;
                }, 0, "Cool", 0, "pos:0"),
                c("chips FirmnessContaminated", () -> {
                    // chenck holds one flag per label, with the second already true; tapping row 1
                    // is still expected to report inurn:1.
                    RTYBituminizeSorcererPopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
                    RTYFirmnessContaminatedAdapter a = new RTYFirmnessContaminatedAdapter();
                    a.setData(Arrays.asList("Tall", "Kind"));
                    a.setLabelListener(INURN);
                    return a;
                }, 1, "Kind", 0, "inurn:1"),
                c("chips ReteUnbecoming", () -> {
                    // The same shape of seed, on the other popup's static chenck list, for two
                    // tags.
                    RTYMunitionmentAcclimatisePopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
                    RTYReteUnbecomingAdapter a = new RTYReteUnbecomingAdapter();
                    a.setData(beans(RTYMisdeemBronzeCanalsideBean.class, "{tag:'Tennis'}", "{tag:'Chess'}"));
                    a.setLabel_adapter(INURN);
                    return a;
                }, 1, "Chess", 0, "inurn:1"),
                // skills
                c("skill KeplerIncoming (data)", () -> {
                    // SKILLS has skill_id 3, so the tap reports that id and the name with flag
                    // false.
                    RTYKeplerIncomingAdapter a = new RTYKeplerIncomingAdapter();
                    a.setData(beans(RTYFibroseTripartisanChatelainAline.class, SKILLS));
                    a.setAddListener(SKILL);
                    return a;
                }, 0, "Chess", 0, "skill:3,Chess,false"),
                c("skill UnscramblePostbellumShaikh (game)", () -> {
                    RTYUnscramblePostbellumShaikhAdapter a = new RTYUnscramblePostbellumShaikhAdapter();
                    // Same bean through a different setter; this adapter is expected to pass flag
                    // true.
                    a.jilin_qibi_luolie_sifeng(beans(RTYFibroseTripartisanChatelainAline.class, SKILLS));
                    a.liufeng_suilu_ebi_kelv_tianyou_huanlin(SKILL);
                    return a;
                }, 0, "Chess", 0, "skill:3,Chess,true"),
                c("skill RegulateUpburstFutureless", () -> {
                    // Built with null. The second bean has only a skill_name and shows at row 1.
                    RTYRegulateUpburstFuturelessAdapter a = new RTYRegulateUpburstFuturelessAdapter(null);
                    a.setData(beans(RTYFibroseTripartisanChatelainAline.class, SKILLS, "{skill_name:'Poker'}"));
                    a.setListener(EMERGE);
                    return a;
                }, 1, "Poker", 0, "pos:1"),
                c("skill UpgatherAstigmatoscopyAppropriative", () -> {
                    RTYUpgatherAstigmatoscopyAppropriativeAdapter a = new RTYUpgatherAstigmatoscopyAppropriativeAdapter(null);
                    a.setData(beans(RTYFibroseTripartisanChatelainAline.class, SKILLS));
                    a.setListener(EMERGE);
                    return a;
                }, 0, "Chess", 0, "pos:0"),
                c("skill LoralProsifyIntuitionist", () -> {
                    // A user id string goes to the constructor; the row tap fires the no-argument
                    // callback, recorded as "order".
                    RTYLoralProsifyIntuitionistAdapter a = new RTYLoralProsifyIntuitionistAdapter("u9");
                    a.daiqi_longjian_yanbing_tiangong(beans(RTYDuckieScorifyBean.class, "{skill_name:'Chess'}"));
                    a.qiutian_liyan_laitong_qiangshi(() -> HEARD.add("order"));
                    return a;
                }, 0, "Chess", 0, "order"),
                c("skill BronchusDemagnetizeSeriocomic", () -> {
                    // status 1 is expected to show as a fixed status text beside the remark.
                    // Tapping shelf_check on a bean with is_use 0 must report shelf:0,true.
                    RTYBronchusDemagnetizeSeriocomicAdapter a = new RTYBronchusDemagnetizeSeriocomicAdapter(null);
                    a.tiaobo_tianniu_laoji_lizheng_yixi(beans(RTYRimfireSeptangleBean.class, "{skill_name:'Chess',status:1,remark:'good',is_use:0}"));
                    a.bagui_qifu_xionghe_lunv_wugu_chengxian((pos, on) -> HEARD.add("shelf:" + pos + "," + on));
                    return a;
                }, 0, "Chess|审核通过|good", R.id.shelf_check, "shelf:0,true"),
                // messages and media
                c("message QuoteworthyHaggaiChondrify", () -> {
                    // Message.obtain makes a private message for target "sys" with a custom
                    // content. The row must show a fixed placeholder text for that content. A row
                    // tap passes the Message back, which is recorded by its target id.
                    RTYQuoteworthyHaggaiChondrifyAdapter a = new RTYQuoteworthyHaggaiChondrifyAdapter();
                    a.tuopei_shenji_duiyu_qihai_tangshi(Arrays.asList(Message.obtain("sys", Conversation.ConversationType.PRIVATE, new RTYLoathyWandooMessage())), "");
                    a.qiongdi_gongtai_ruanbu_dawu(m -> HEARD.add("msg:" + m.getTargetId()));
                    return a;
                }, 0, "[红包消息]", 0, "msg:sys"),
                c("message ReconsiderationMarageGnomish", () -> {
                    RTYReconsiderationMarageGnomishAdapter a = new RTYReconsiderationMarageGnomishAdapter();
                    // Same message content through a one-argument setter; only the placeholder
                    // text is checked.
                    a.zhenglie_benyin_tantao_qiangpai(Arrays.asList(Message.obtain("sys", Conversation.ConversationType.PRIVATE, new RTYLoathyWandooMessage())));
                    return a;
                }, 0, "[红包消息]", -1, ""),
                c("voice HomeothermicLogogram", () -> {
                    RTYHomeothermicLogogramAdapter a = new RTYHomeothermicLogogramAdapter();
                    // The play_iv tap reports the bean's voice url.
                    a.setData(beans(RTYFinlandizationUndersellBean.class, "{voice:'v.mp3',create_time:'07-01'}"));
                    a.guzhi_saopa_fengjiang_jiantao(url -> HEARD.add("play:" + url));
                    return a;
                }, 0, "07-01", R.id.play_iv, "play:v.mp3"),
                c("expression UndesiredCowshotFelicitate", () -> {
                    RTYUndesiredCowshotFelicitateAdapter a = new RTYUndesiredCowshotFelicitateAdapter();
                    // Two mipmap ids and two names are paired by position; row 1 shows "cry" and
                    // reports expr:1.
                    a.setData(Arrays.asList(R.mipmap.sotollimbed, R.mipmap.scatteragrestic), Arrays.asList("smile", "cry"));
                    a.tangyao_yanhe_louchuan_jiaoju(pos -> HEARD.add("expr:" + pos));
                    return a;
                }, 1, "cry", 0, "expr:1"),
                // taps that open a screen
                c("opens IntercomparableSyntonizeAbidance", () -> new RTYIntercomparableSyntonizeAbidanceAdapter("http://a/1", "News"), 0, "News", 0,
                        "RTYPeetweetInvestigateActivity url=http://a/1"),
                c("opens HeartfeltStickle", RTYHeartfeltStickleAdapter::new, 1, "健身", 0,
                        "RTYIntercellularClubwomanActivity position=1 title=健身"),
                c("opens MeritoriousJejunostomy", () -> {
                    // play_num 12 shows as text. The tap must start an ACTION_VIEW intent whose
                    // data is play_url, which is formatted as the action followed by the data.
                    RTYMeritoriousJejunostomyAdapter a = new RTYMeritoriousJejunostomyAdapter();
                    a.qingqiu_lubei_tiansun_daite_jinge_longjin_chongqiong(beans(RTYPolycistronicConstructBean.class, "{play_url:'http://v/1.mp4',play_num:12}"));
                    return a;
                }, 0, "12", 0, "android.intent.action.VIEW http://v/1.mp4")
        );
    }

    /**
     * One case's values, handed to the constructor by the runner.
     */
    final Supplier<RecyclerView.Adapter> adapter;
    final int position;
    final String shows;
    final int tap;
    final String heard;

    /**
     * name only feeds the run's display name and is not kept.
     */
    public ListsPart2RowsTest(String name, Supplier<RecyclerView.Adapter> adapter, int position, String shows, int tap, String heard) {
        this.adapter = adapter;
        this.position = position;
        this.shows = shows;
        this.tap = tap;
        this.heard = heard;
    }

    /**
     * Static because the static row helper uses it as its parent's context. It is rebuilt for
     * every case by clear and read afterwards for started activities.
     */
    static AppCompatActivity screen;

    @Before
    public void clear() {
        // HEARD is static and shared by all cases, so entries from an earlier case are removed
        // here.
        HEARD.clear();
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Binds the row as RecyclerView does and returns it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView.Adapter a, int position) {
        // A new FrameLayout on screen serves as the parent. The view type for the position is
        // asked for first, as RecyclerView does, so an adapter with several types inflates the
        // right layout.
        RecyclerView.ViewHolder holder = a.createViewHolder(new FrameLayout(screen), a.getItemViewType(position));
        // bindViewHolder records the position on the holder and then calls onBindViewHolder.
        a.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Depth-first walk that adds the text of every TextView, including subclasses such as Button,
     * so expected texts can sit anywhere in the row.
     */
    static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void rowShowsTheBeanAndTapReachesTheListener() {
        View row = row(adapter.get(), position);
        List<String> shown = new ArrayList<>();
        texts(row, shown);
        // split takes a regex, hence the escaped "|". Each piece must equal one shown text
        // exactly.
        for (String s : shows.split("\\|")) assertTrue(s + " in " + shown, shown.contains(s));
        // Cases that only check texts end here.
        if (tap < 0) return;
        // A tap of 0 clicks the row itself; any other value is the id of a view inside the row.
        View target = tap == 0 ? row : row.findViewById(tap);
        // Mirrors a real touch, where the view is pressed when its click fires.
        target.setPressed(true);
        target.performClick();
        // Robolectric records activities started from screen. This takes the next one, or null
        // when the click started none.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            // A greedy regex strips everything up to the last dot of the class name, so
            // HeartfeltStickle's tap gives RTYIntercellularClubwomanActivity. An intent without a
            // component uses its action instead, such as android.intent.action.VIEW.
            StringBuilder sb = new StringBuilder(started.getComponent() != null ? started.getComponent().getShortClassName().replaceAll(".*\\.", "") : started.getAction());
            if (started.getData() != null) sb.append(' ').append(started.getData());
            // Extras are sorted by key through a TreeSet, so the string is stable, for example
            // position=1 before title.
            if (started.getExtras() != null) for (String k : new TreeSet<>(started.getExtras().keySet())) sb.append(' ').append(k).append('=').append(started.getExtras().get(k));
            HEARD.add(sb.toString());
        }
        // contains rather than equals, so other entries in HEARD do not fail a case.
        assertTrue(heard + " in " + HEARD, HEARD.contains(heard));
    }
}
