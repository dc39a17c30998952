/*
 * Builds one screen from an adapter class name in its intent extra: onCreate switches on the name,
 * creates that adapter, loads its rows through rows() from the JSON file and, where the adapter
 * takes one, registers this activity as its listener. Most cases break out to a RecyclerView, a
 * grid when columns was raised above 1; the pager and marquee cases set their own content view and
 * return early. Every listener method below ends in toast(), which joins its arguments with
 * commas, so a tap only shows on screen what the adapter reported.
 */
package com.tm.twopota.view.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.twopota.R;
import com.tm.twopota.bean.JsonBean;
import com.tm.twopota.bean.activity.RTYDropkickZoolatrousAstrogateBean;
import com.tm.twopota.bean.activity.RTYSnippyPloughingBean;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;
import com.tm.twopota.bean.childbean.RTYArcAthleticEntity;
import com.tm.twopota.bean.childbean.RTYAttitudinalRoisterOliveBean;
import com.tm.twopota.bean.childbean.RTYBuckbeanPrecautionaryItems;
import com.tm.twopota.bean.childbean.RTYCancelWageworkerBean;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.bean.childbean.RTYDiesIllusionalBean;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;
import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.bean.childbean.RTYFinlandizationUndersellBean;
import com.tm.twopota.bean.childbean.RTYGeographicalLicensorO;
import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.bean.childbean.RTYInsessorialVictimizePosts;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;
import com.tm.twopota.bean.childbean.RTYNosedEmbitterLevanterUnlock;
import com.tm.twopota.bean.childbean.RTYOverpowerMacramePalsiedBean;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.bean.childbean.RTYPeelingTussiveBean;
import com.tm.twopota.bean.childbean.RTYPhanerocrystallineRhematizeWhippoorwillBean;
import com.tm.twopota.bean.childbean.RTYPlasteringIrresolvableSoothsayO;
import com.tm.twopota.bean.childbean.RTYPolycistronicConstructBean;
import com.tm.twopota.bean.childbean.RTYPostbellumMaintopmastSulfatizeBean;
import com.tm.twopota.bean.childbean.RTYPreconceiveAnodontiaO;
import com.tm.twopota.bean.childbean.RTYQuizzableEmulsionizeMainO;
import com.tm.twopota.bean.childbean.RTYRimfireSeptangleBean;
import com.tm.twopota.bean.childbean.RTYSclerotinHorripilateConiformBean;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.bean.childbean.RTYSemiautomaticAcaciaO;
import com.tm.twopota.bean.childbean.RTYSemitranslucentAcknowledgeKaryolymphBean;
import com.tm.twopota.bean.childbean.RTYSiameseConvergeUndissembledBean;
import com.tm.twopota.bean.childbean.RTYStintDecidedJactationBean;
import com.tm.twopota.bean.childbean.RTYStottyReviewApocrineEntity;
import com.tm.twopota.bean.childbean.RTYTympanumDothO;
import com.tm.twopota.bean.childbean.RTYUnlanguagedCodifyDuser;
import com.tm.twopota.bean.childbean.RTYUpcoilSeduceableBean;
import com.tm.twopota.bean.childbean.RTYWryPurloinMsg;
import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;
import com.tm.twopota.bean.message.RTYDeliberationUnderdevelopedOssifyO;
import com.tm.twopota.bean.message.RTYGenearchMureBean;
import com.tm.twopota.bean.message.RTYLightwoodUnobservantO;
import com.tm.twopota.bean.message.RTYListerismOversubscribeBean;
import com.tm.twopota.bean.message.RTYLuckyDefecatePumpkinBean;
import com.tm.twopota.bean.message.RTYRecreateMaglemosianHuntingBean;
import com.tm.twopota.bean.message.RTYReplaceOrchardO;
import com.tm.twopota.bean.message.RTYTribuneshipDiscommodeO;
import com.tm.twopota.chatmessage.provider.RTYLoathyWandooMessage;
import com.tm.twopota.chatroom.RTYFeverwortDetoxicateFragment;
import com.tm.twopota.listener.RTYAmendPleiotypicListener;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.listener.RTYDetrainLamaiteShelleyesqueListener;
import com.tm.twopota.listener.RTYDiagrammatizeHorsemeatListener;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.listener.RTYEnsnarlFarandoleMilitantOnclick;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.listener.RTYHexagonRejiggerAffableState;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.listener.RTYJollifyMaliceListener;
import com.tm.twopota.listener.RTYLandfallConvectBromidicListener;
import com.tm.twopota.listener.RTYPaloverdeRetrogressSign;
import com.tm.twopota.listener.RTYRakishCrewmateBefuddleInter;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.listener.RTYReponeInqilabStageyOnclick;
import com.tm.twopota.listener.RTYScrapperSemibarbarousSkill;
import com.tm.twopota.listener.RTYScrubAutobiographerDarefulListener;
import com.tm.twopota.listener.RTYTemazepamNatatoryExcogitateListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;
import com.tm.twopota.view.activity.newActivity.adapter.RTYDiathermanousFreckleAdapter;
import com.tm.twopota.view.activity.newActivity.adapter.RTYDowntonianRetrofitedAdapter;
import com.tm.twopota.view.activity.newActivity.adapter.RTYHeartfeltStickleAdapter;
import com.tm.twopota.view.activity.newActivity.adapter.RTYIntercomparableSyntonizeAbidanceAdapter;
import com.tm.twopota.view.activity.newActivity.adapter.RTYInterpageLimyAdapter;
import com.tm.twopota.view.activity.newActivity.adapter.RTYInurbaneConcussAdapter;
import com.tm.twopota.view.adapter.Grad_Acadadapter;
import com.tm.twopota.view.adapter.RTYApriorityBemudAdapter;
import com.tm.twopota.view.adapter.RTYBangupDisdainAdapter;
import com.tm.twopota.view.adapter.RTYCarbocyclicOutrankImpotenceAdapter1;
import com.tm.twopota.view.adapter.RTYCogComputeAdapter;
import com.tm.twopota.view.adapter.RTYDeconvolvePalaeoethnobotanyAdapter;
import com.tm.twopota.view.adapter.RTYDenobilizeTantaraBumptiousAdapter;
import com.tm.twopota.view.adapter.RTYDenominationBiaxialAdapter;
import com.tm.twopota.view.adapter.RTYDuneOuterDentalizeAdapter;
import com.tm.twopota.view.adapter.RTYExordialPatisserieReslushA;
import com.tm.twopota.view.adapter.RTYForestallMatrifocalXenoglossyAdapter;
import com.tm.twopota.view.adapter.RTYGanglyMediateAdapter;
import com.tm.twopota.view.adapter.RTYHalomorphicGermProrateAdapter;
import com.tm.twopota.view.adapter.RTYHoarsenAttractiveAdapter;
import com.tm.twopota.view.adapter.RTYHoldoverRuinousAbateAdapter;
import com.tm.twopota.view.adapter.RTYLavashInditeAdapter;
import com.tm.twopota.view.adapter.RTYLocomotorCounterattackPhonemiciseAdapter1;
import com.tm.twopota.view.adapter.RTYLollapaloozaDamagingConnAdapter;
import com.tm.twopota.view.adapter.RTYMolestDeceitfulFreemasonAdapter;
import com.tm.twopota.view.adapter.RTYPapPerjuredAdapter;
import com.tm.twopota.view.adapter.RTYPenaltyMiniateAdapte;
import com.tm.twopota.view.adapter.RTYPlasticateFascicularLaurasiaAdapter;
import com.tm.twopota.view.adapter.RTYReduplicateDiadromousElectrometerAdapter;
import com.tm.twopota.view.adapter.RTYRepointHemitropeHorseflyA2;
import com.tm.twopota.view.adapter.RTYRigorousRegressAdapter;
import com.tm.twopota.view.adapter.RTYSaucerizeGongDeterminateAdapter;
import com.tm.twopota.view.adapter.RTYShamoyApostolicAdapter;
import com.tm.twopota.view.adapter.RTYThecateCorespondentTrounceAdapter;
import com.tm.twopota.view.adapter.RTYTunkInsectivorousDeflateAdapter;
import com.tm.twopota.view.adapter.RTYUninformativeHydroxylateAdapter;
import com.tm.twopota.view.adapter.RTYUnmixTelespectroscopeAdapter;
import com.tm.twopota.view.adapter.RTYUnrhythmicRelievoPersistAdapter;
import com.tm.twopota.view.adapter.RTYWantHegemonicalPharyngoscopeAdapter;
import com.tm.twopota.view.adapter.activity.RTYBombsiteBeechenAdapter;
import com.tm.twopota.view.adapter.activity.RTYBronchusDemagnetizeSeriocomicAdapter;
import com.tm.twopota.view.adapter.activity.RTYCosovereigntyDextroAdapter;
import com.tm.twopota.view.adapter.activity.RTYDispossessPyreneanAdapter;
import com.tm.twopota.view.adapter.activity.RTYEsophageanPanfryAdapter;
import com.tm.twopota.view.adapter.activity.RTYGranulometricGetupAdapter;
import com.tm.twopota.view.adapter.activity.RTYHomeothermicLogogramAdapter;
import com.tm.twopota.view.adapter.activity.RTYIsogramPolleniferousA;
import com.tm.twopota.view.adapter.activity.RTYKeplerIncomingAdapter;
import com.tm.twopota.view.adapter.activity.RTYLikutaCalumniatoryAnalyzeAdapter;
import com.tm.twopota.view.adapter.activity.RTYLoralProsifyIntuitionistAdapter;
import com.tm.twopota.view.adapter.activity.RTYMaddenValiseAdapter;
import com.tm.twopota.view.adapter.activity.RTYMechanisticAstoundAdapter;
import com.tm.twopota.view.adapter.activity.RTYMeritoriousJejunostomyAdapter;
import com.tm.twopota.view.adapter.activity.RTYMessuageGruntPostatomicAdapter;
import com.tm.twopota.view.adapter.activity.RTYMotorcoachLidlessAccuseAdapter;
import com.tm.twopota.view.adapter.activity.RTYProvenienceSneerSystemicAdapter;
import com.tm.twopota.view.adapter.activity.RTYQualifyFibrinousAdapter;
import com.tm.twopota.view.adapter.activity.RTYQuoteworthyHaggaiChondrifyAdapter;
import com.tm.twopota.view.adapter.activity.RTYReconsiderationMarageGnomishAdapter;
import com.tm.twopota.view.adapter.activity.RTYReperforatorEditingInweaveAdapter;
import com.tm.twopota.view.adapter.activity.RTYSpheroidalLunarianReimprisonAdapter;
import com.tm.twopota.view.adapter.activity.RTYSubletOccupationalAdapter1;
import com.tm.twopota.view.adapter.activity.RTYSuffuseFrothyPlagiocephalismAdapter;
import com.tm.twopota.view.adapter.activity.RTYTriggerCamorrismAdapter;
import com.tm.twopota.view.adapter.activity.RTYUnderworkElectromotiveAdapter;
import com.tm.twopota.view.adapter.activity.RTYUndesiredCowshotFelicitateAdapter;
import com.tm.twopota.view.adapter.activity.RTYUnscramblePostbellumShaikhAdapter;
import com.tm.twopota.view.adapter.activity.RTYUntowardInterdependenceEnsepulcherAdapter;
import com.tm.twopota.view.adapter.fragment.RTYAcclimatizeLobeliaceousAdapter;
import com.tm.twopota.view.adapter.fragment.RTYArtfulSensationalistFaradizeAdapter;
import com.tm.twopota.view.adapter.fragment.RTYCaressiveConsultEpexegesisAdapter;
import com.tm.twopota.view.adapter.fragment.RTYDidstMidgardGaucheAdapter;
import com.tm.twopota.view.adapter.fragment.RTYFacilitateSupplementarityMusclelessAdapter;
import com.tm.twopota.view.adapter.fragment.RTYHonorariumEutychianInflectAdapter;
import com.tm.twopota.view.adapter.fragment.RTYRegulateUpburstFuturelessAdapter;
import com.tm.twopota.view.adapter.fragment.RTYRowdedowdyEmploymentDebeakAdapter;
import com.tm.twopota.view.adapter.fragment.RTYSaccharimeterLymphocyticDebusAdapter;
import com.tm.twopota.view.adapter.fragment.RTYSkydiveMegalocephaliaAdapter;
import com.tm.twopota.view.adapter.fragment.RTYUpgatherAstigmatoscopyAppropriativeAdapter;
import com.tm.twopota.view.adapter.msg.RTYCommiserableBlahEx;
import com.tm.twopota.view.adapter.popwindows.RTYAshiverPotpourriDismissAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYChondruleOpencastUnchokeAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYDextroAnglerfishInveigleAdapter2;
import com.tm.twopota.view.adapter.popwindows.RTYEpitomizeUnshirkableAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYOverdressGaussianPauperdomAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * The home tab's one plain list screen: shows the list adapter named in its extra, with rows from
 * the data file (HomeRows). Taps that an adapter reports through a listener show a toast.
 */
public class PartListActivity extends AppCompatActivity implements RTYEmergeNeurohormonalListener,
        RTYConativeInditeListener, RTYPaloverdeRetrogressSign, RTYChildmindMisanthropeRuritanianListener,
        RTYInurnMarseInterface, RTYDiagrammatizeHorsemeatListener, RTYConvectFaggyListenrer,
        RTYExcludeSympatricListener, RTYRemakePristineListener, RTYHexagonRejiggerAffableState,
        RTYAmendPleiotypicListener, RTYScrubAutobiographerDarefulListener, RTYEnsnarlFarandoleMilitantOnclick,
        RTYScrapperSemibarbarousSkill, RTYReponeInqilabStageyOnclick, RTYRakishCrewmateBefuddleInter,
        RTYJollifyMaliceListener, RTYLandfallConvectBromidicListener, RTYDetrainLamaiteShelleyesqueListener,
        RTYTemazepamNatatoryExcogitateListener {

    /** The list adapters that the home tab lists, by class name. */
    public static final String[] ADAPTERS = {"RTYDiathermanousFreckleAdapter", "RTYDowntonianRetrofitedAdapter",
            "RTYHeartfeltStickleAdapter", "RTYIntercomparableSyntonizeAbidanceAdapter", "RTYInterpageLimyAdapter",
            "RTYInurbaneConcussAdapter", "Grad_Acadadapter", "RTYApriorityBemudAdapter", "RTYBangupDisdainAdapter",
            "RTYCarbocyclicOutrankImpotenceAdapter1", "RTYCogComputeAdapter", "RTYDeconvolvePalaeoethnobotanyAdapter",
            "RTYDenobilizeTantaraBumptiousAdapter", "RTYDenominationBiaxialAdapter", "RTYDuneOuterDentalizeAdapter",
            "RTYExordialPatisserieReslushA", "RTYForestallMatrifocalXenoglossyAdapter", "RTYGanglyMediateAdapter",
            "RTYHalomorphicGermProrateAdapter", "RTYHoarsenAttractiveAdapter", "RTYHoldoverRuinousAbateAdapter",
            "RTYLavashInditeAdapter", "RTYLocomotorCounterattackPhonemiciseAdapter1", "RTYLollapaloozaDamagingConnAdapter",
            "RTYMolestDeceitfulFreemasonAdapter", "RTYPapPerjuredAdapter", "RTYPenaltyMiniateAdapte",
            "RTYPlasticateFascicularLaurasiaAdapter", "RTYReduplicateDiadromousElectrometerAdapter",
            "RTYRepointHemitropeHorseflyA2", "RTYRigorousRegressAdapter", "RTYSaucerizeGongDeterminateAdapter",
            "RTYShamoyApostolicAdapter", "RTYThecateCorespondentTrounceAdapter", "RTYTunkInsectivorousDeflateAdapter",
            "RTYUninformativeHydroxylateAdapter", "RTYUnmixTelespectroscopeAdapter", "RTYUnrhythmicRelievoPersistAdapter",
            "RTYWantHegemonicalPharyngoscopeAdapter", "RTYBombsiteBeechenAdapter", "RTYBronchusDemagnetizeSeriocomicAdapter",
            "RTYCosovereigntyDextroAdapter", "RTYDispossessPyreneanAdapter", "RTYEsophageanPanfryAdapter",
            "RTYGranulometricGetupAdapter", "RTYHomeothermicLogogramAdapter", "RTYIsogramPolleniferousA",
            "RTYKeplerIncomingAdapter", "RTYLikutaCalumniatoryAnalyzeAdapter", "RTYLoralProsifyIntuitionistAdapter",
            "RTYMaddenValiseAdapter", "RTYMechanisticAstoundAdapter", "RTYMeritoriousJejunostomyAdapter",
            "RTYMessuageGruntPostatomicAdapter", "RTYMotorcoachLidlessAccuseAdapter", "RTYProvenienceSneerSystemicAdapter",
            "RTYQualifyFibrinousAdapter", "RTYQuoteworthyHaggaiChondrifyAdapter", "RTYReconsiderationMarageGnomishAdapter",
            "RTYReperforatorEditingInweaveAdapter", "RTYSpheroidalLunarianReimprisonAdapter", "RTYSubletOccupationalAdapter1",
            "RTYSuffuseFrothyPlagiocephalismAdapter", "RTYTriggerCamorrismAdapter", "RTYUnderworkElectromotiveAdapter",
            "RTYUndesiredCowshotFelicitateAdapter", "RTYUnscramblePostbellumShaikhAdapter",
            "RTYUntowardInterdependenceEnsepulcherAdapter", "RTYAcclimatizeLobeliaceousAdapter",
            "RTYArtfulSensationalistFaradizeAdapter", "RTYCaressiveConsultEpexegesisAdapter", "RTYDidstMidgardGaucheAdapter",
            "RTYFacilitateSupplementarityMusclelessAdapter", "RTYHonorariumEutychianInflectAdapter",
            "RTYRegulateUpburstFuturelessAdapter", "RTYRowdedowdyEmploymentDebeakAdapter",
            "RTYSaccharimeterLymphocyticDebusAdapter", "RTYSkydiveMegalocephaliaAdapter",
            "RTYUpgatherAstigmatoscopyAppropriativeAdapter", "RTYAshiverPotpourriDismissAdapter",
            "RTYChondruleOpencastUnchokeAdapter", "RTYDextroAnglerfishInveigleAdapter2", "RTYEpitomizeUnshirkableAdapter",
            "RTYOverdressGaussianPauperdomAdapter"};

    /**
     * Packs the adapter's class name into the "adapter" extra that onCreate reads back. The name
     * has to match a switch label exactly, because a name with no matching case leaves adapter
     * null and the screen shows an empty list.
     */
    public static void start(Context context, String adapter) {
        context.startActivity(new Intent(context, PartListActivity.class).putExtra("adapter", adapter));
    }

    /**
     * Everything happens in this call: choose the adapter by name, feed it rows, then set the
     * content view. Nothing is kept in fields, so when the activity is recreated the whole switch
     * runs again and the data file is read again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null here, and switching on a null String throws
        // NullPointerException, so the screen must be opened with the extra, as start() does.
        String name = getIntent().getStringExtra("adapter");
        // The title doubles as the text that onClick and OnclickSe_AA show, since they have no
        // arguments of their own.
        setTitle(name);
        // adapter stays null for a name that matches no case; setAdapter(null) then leaves the
        // list empty instead of failing.
        RecyclerView.Adapter<?> adapter = null;
        // columns picks the layout manager after the switch: cases that set 3 get a three-span
        // grid, all the others a vertical list.
        int columns = 1;
        // Each case reads its rows through rows(), which reopens and reparses the data file on
        // every call, so a case calling it twice parses the file twice and gets separate bean
        // objects from each call.
        switch (name) {
            case "RTYDiathermanousFreckleAdapter": {
                // get(0) needs the wishes array to hold at least one entry, or it throws
                // IndexOutOfBoundsException; only that first wish reaches the constructor, and the
                // users array goes to setData.
                RTYDiathermanousFreckleAdapter a = new RTYDiathermanousFreckleAdapter(rows("wishes", String.class).get(0));
                a.setData(rows("users", RTYOverstepPygmeanBean.class));
                adapter = a;
                break;
            }
            case "RTYDowntonianRetrofitedAdapter": {
                RTYDowntonianRetrofitedAdapter a = new RTYDowntonianRetrofitedAdapter();
                // The users array is parsed into the message bean here, so Gson fills only the
                // fields whose names match that bean and leaves the others at their defaults.
                List<RTYWryPurloinMsg> comments = rows("users", RTYWryPurloinMsg.class);
                // The second argument is the list size as text: four comments give "4".
                a.setMsg_list(comments, "" + comments.size());
                adapter = a;
                break;
            }
            case "RTYHeartfeltStickleAdapter":
                // Built with nothing passed in; whatever rows it shows are laid out in three
                // columns.
                adapter = new RTYHeartfeltStickleAdapter();
                columns = 3;
                break;
            case "RTYIntercomparableSyntonizeAbidanceAdapter": {
                // Only the first post is used, for its url and title, so the posts array must not
                // be empty.
                RTYStottyReviewApocrineEntity post = rows("posts", RTYStottyReviewApocrineEntity.class).get(0);
                adapter = new RTYIntercomparableSyntonizeAbidanceAdapter(post.getUrl(), post.getTitle());
                break;
            }
            case "RTYInterpageLimyAdapter": {
                RTYInterpageLimyAdapter a = new RTYInterpageLimyAdapter();
                // HomeRows already asks Gson for an ArrayList, so the copy only gives the adapter
                // a list object of its own.
                a.setData(new ArrayList<>(rows("users", RTYOverstepPygmeanBean.class)));
                // Passing this activity routes the adapter's callbacks to the toast methods at the
                // end of the class; the same holds for every later setter that receives this.
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYInurbaneConcussAdapter": {
                RTYInurbaneConcussAdapter a = new RTYInurbaneConcussAdapter();
                a.setData(rows("users", RTYLightwoodUnobservantO.class));
                adapter = a;
                break;
            }
            case "Grad_Acadadapter":
                // Created with no rows or listener; it is shown in a single-column list.
                adapter = new Grad_Acadadapter();
                break;
            case "RTYApriorityBemudAdapter": {
                RTYApriorityBemudAdapter a = new RTYApriorityBemudAdapter();
                a.zhuxing_neigu_xiechao_xiangtiao_lingji_yiying(rows("records", RTYBuckbeanPrecautionaryItems.class));
                adapter = a;
                break;
            }
            case "RTYBangupDisdainAdapter": {
                RTYBangupDisdainAdapter a = new RTYBangupDisdainAdapter();
                // The prices array is passed through the setter, this activity is passed to
                // fengquan_xiaowei_zhian_lunzha, and the rows are laid out in three columns.
                a.keyi_tongpi_puren_juanzhi_jingyu_yinshen_shengdao(rows("prices", RTYReplaceOrchardO.class));
                a.fengquan_xiaowei_zhian_lunzha(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYCarbocyclicOutrankImpotenceAdapter1": {
                // The signed rows go in through the constructor rather than through a setter.
                RTYCarbocyclicOutrankImpotenceAdapter1 a = new RTYCarbocyclicOutrankImpotenceAdapter1(rows("signed", RTYQuizzableEmulsionizeMainO.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYCogComputeAdapter": {
                RTYCogComputeAdapter a = new RTYCogComputeAdapter();
                // The posts array is read here into the login bean class, not into one of the post
                // beans the other cases use.
                a.zhanzhuo_yalv_chanza_bingzhu(rows("posts", RTYBobblyHighjackingEdtaBean.class));
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYDeconvolvePalaeoethnobotanyAdapter": {
                RTYDeconvolvePalaeoethnobotanyAdapter a = new RTYDeconvolvePalaeoethnobotanyAdapter();
                // The skills rows are passed with 0 as the second argument.
                a.setData(rows("skills", RTYFibroseTripartisanChatelainAline.class), 0);
                a.jiaotu_wupi_jincu_xinghui_zaofu_shoutan_dumao(this);
                adapter = a;
                break;
            }
            case "RTYDenobilizeTantaraBumptiousAdapter": {
                // The activity goes in twice: as the constructor argument and, just below, as the
                // dz listener.
                RTYDenobilizeTantaraBumptiousAdapter a = new RTYDenobilizeTantaraBumptiousAdapter(this);
                List<RTYStottyReviewApocrineEntity> posts = rows("posts", RTYStottyReviewApocrineEntity.class);
                // The user id comes from the first post, so posts must have at least one entry;
                // the whole list is still passed.
                a.setData(posts, posts.get(0).getUser_id());
                a.setDzListener(this);
                adapter = a;
                break;
            }
            case "RTYDenominationBiaxialAdapter": {
                // covers() builds the list handed to the constructor, and this activity is passed
                // to setAdd_cover_adapterListener.
                RTYDenominationBiaxialAdapter a = new RTYDenominationBiaxialAdapter(covers());
                a.setAdd_cover_adapterListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYDuneOuterDentalizeAdapter":
                adapter = new RTYDuneOuterDentalizeAdapter();
                break;
            case "RTYExordialPatisserieReslushA": {
                // Rows go in through the constructor and this activity through setListener.
                RTYExordialPatisserieReslushA a = new RTYExordialPatisserieReslushA(rows("records", RTYPlasteringIrresolvableSoothsayO.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYForestallMatrifocalXenoglossyAdapter": {
                // The groups array goes through the constructor; setRecycleListener receives this
                // activity.
                RTYForestallMatrifocalXenoglossyAdapter a = new RTYForestallMatrifocalXenoglossyAdapter(rows("groups", RTYLuckyDefecatePumpkinBean.class));
                a.setRecycleListener(this);
                adapter = a;
                break;
            }
            case "RTYGanglyMediateAdapter": {
                RTYGanglyMediateAdapter a = new RTYGanglyMediateAdapter();
                // The dates array is parsed into RTYFertilityHookBean; another case parses the
                // same array into RTYSeamarkOverrateEnhydrousO.
                a.shanying_feilei_jishi_huoshi(rows("dates", RTYFertilityHookBean.class));
                a.setLikeListener(this);
                adapter = a;
                break;
            }
            case "RTYHalomorphicGermProrateAdapter":
                // The share records go straight into the constructor, and this case sets no
                // listener, so its rows report nothing back.
                adapter = new RTYHalomorphicGermProrateAdapter(rows("records", RTYAgitationRangeGlanderedO.class));
                break;
            case "RTYHoarsenAttractiveAdapter": {
                RTYHoarsenAttractiveAdapter a = new RTYHoarsenAttractiveAdapter();
                // The same users array as the other cases, here parsed into
                // RTYHarbourerSingularizeOrthocephalicO.
                a.shanying_feilei_jishi_huoshi(rows("users", RTYHarbourerSingularizeOrthocephalicO.class));
                a.setChildListener(this);
                adapter = a;
                break;
            }
            case "RTYHoldoverRuinousAbateAdapter": {
                RTYHoldoverRuinousAbateAdapter a = new RTYHoldoverRuinousAbateAdapter(
                        RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(this, "sex", 2));
                a.shanying_feilei_jishi_huoshi(rows("packets", RTYTribuneshipDiscommodeO.class));
                a.diezi_linlin_fengtie_jinzhao(this);
                adapter = a;
                break;
            }
            case "RTYLavashInditeAdapter":
                // notes is read as a list of plain strings and passed to the constructor.
                adapter = new RTYLavashInditeAdapter(rows("notes", String.class));
                break;
            case "RTYLocomotorCounterattackPhonemiciseAdapter1":
                adapter = new RTYLocomotorCounterattackPhonemiciseAdapter1(rows("posts", RTYRecreateMaglemosianHuntingBean.class));
                break;
            case "RTYLollapaloozaDamagingConnAdapter": {
                // The second page is a fragment given its message adapter before it joins the
                // pager.
                RTYFeverwortDetoxicateFragment messages = new RTYFeverwortDetoxicateFragment();
                messages.setAdapter(new RTYCommiserableBlahEx(this));
                // The adapter is built on the activity's own support fragment manager.
                RTYLollapaloozaDamagingConnAdapter a = new RTYLollapaloozaDamagingConnAdapter(getSupportFragmentManager());
                // Arrays.asList gives a fixed-size list, so the two pages are copied into an
                // ArrayList before being handed over; RTYMacedonianPronounceSaxonismFirst is the
                // first page.
                a.setFragments(new ArrayList<Fragment>(Arrays.asList(new RTYMacedonianPronounceSaxonismFirst(), messages)));
                showPages(a);
                // Returning skips the RecyclerView below, leaving the pager set by showPages() as
                // the content view.
                return;
            }
            case "RTYMolestDeceitfulFreemasonAdapter": {
                RTYMolestDeceitfulFreemasonAdapter a = new RTYMolestDeceitfulFreemasonAdapter();
                // setRows takes the dates array parsed into this adapter's own bean class.
                a.setRows(rows("dates", RTYSeamarkOverrateEnhydrousO.class));
                a.setLikeListener(this);
                adapter = a;
                break;
            }
            case "RTYPapPerjuredAdapter": {
                RTYPapPerjuredAdapter a = new RTYPapPerjuredAdapter();
                a.setData(rows("records", RTYDiesIllusionalBean.class));
                a.shengguo_qinnue_xuanle_yiting_shexiang(this);
                adapter = a;
                break;
            }
            case "RTYPenaltyMiniateAdapte":
                // The ranking array is parsed into the same bean class as users.
                adapter = new RTYPenaltyMiniateAdapte(rows("ranking", RTYOverstepPygmeanBean.class));
                break;
            case "RTYPlasticateFascicularLaurasiaAdapter": {
                // The gift rows go in through the constructor and are laid out in three columns.
                RTYPlasticateFascicularLaurasiaAdapter a = new RTYPlasticateFascicularLaurasiaAdapter(rows("gifts", RTYCaponizeUnreflectingBean.class));
                a.yuli_fenshu_jieci_nuomi(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYReduplicateDiadromousElectrometerAdapter": {
                // Built from the users array like RTYHoarsenAttractiveAdapter, but through its
                // constructor instead of a setter.
                RTYReduplicateDiadromousElectrometerAdapter a = new RTYReduplicateDiadromousElectrometerAdapter(rows("users", RTYHarbourerSingularizeOrthocephalicO.class));
                a.setChildListener(this);
                adapter = a;
                break;
            }
            case "RTYRepointHemitropeHorseflyA2": {
                // The activity is the constructor's second argument and is also passed to
                // setLikeListener.
                RTYRepointHemitropeHorseflyA2 a = new RTYRepointHemitropeHorseflyA2(rows("posts", RTYListerismOversubscribeBean.class), this);
                a.setLikeListener(this);
                adapter = a;
                break;
            }
            case "RTYRigorousRegressAdapter": {
                RTYRigorousRegressAdapter a = new RTYRigorousRegressAdapter();
                a.setRows(rows("skills", RTYLocoplantApposeBean.class));
                a.lingqi_gufu_hunmo_qisheng(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYSaucerizeGongDeterminateAdapter": {
                // The string "nation" is handed to the constructor as it stands.
                RTYSaucerizeGongDeterminateAdapter a = new RTYSaucerizeGongDeterminateAdapter("nation");
                a.setData(rows("listings", RTYArcAthleticEntity.class));
                a.zhiqu_zoutang_xiachang_liangban_diaoye(this);
                adapter = a;
                break;
            }
            case "RTYShamoyApostolicAdapter": {
                RTYShamoyApostolicAdapter a = new RTYShamoyApostolicAdapter();
                a.setData(rows("records", RTYDropkickZoolatrousAstrogateBean.class));
                a.zhifang_youmin_zhangong_tuzuo_liuliu_maiying_touxian(this);
                adapter = a;
                break;
            }
            case "RTYThecateCorespondentTrounceAdapter": {
                RTYThecateCorespondentTrounceAdapter a = new RTYThecateCorespondentTrounceAdapter(this);
                // One user record supplies both the id and the user object passed with the posts,
                // so users must not be empty.
                RTYSnippyPloughingBean user = rows("users", RTYSnippyPloughingBean.class).get(0);
                a.setData(rows("posts", RTYInsessorialVictimizePosts.class), user.getUser_id(), user);
                a.setLikeListener(this);
                adapter = a;
                break;
            }
            case "RTYTunkInsectivorousDeflateAdapter":
                // The constructor gets the number 1 along with the users.
                adapter = new RTYTunkInsectivorousDeflateAdapter(rows("users", RTYGeographicalLicensorO.class), 1);
                break;
            case "RTYUninformativeHydroxylateAdapter": {
                RTYUninformativeHydroxylateAdapter a = new RTYUninformativeHydroxylateAdapter(rows("records", RTYGenearchMureBean.class));
                a.setRecycleListener(this);
                adapter = a;
                break;
            }
            case "RTYUnmixTelespectroscopeAdapter": {
                RTYUnmixTelespectroscopeAdapter a = new RTYUnmixTelespectroscopeAdapter();
                a.fanxun_chanta_zhanfan_jinli_tingren_qiangqiang_songgui(rows("users", RTYTympanumDothO.class));
                adapter = a;
                break;
            }
            case "RTYUnrhythmicRelievoPersistAdapter": {
                RTYUnrhythmicRelievoPersistAdapter a = new RTYUnrhythmicRelievoPersistAdapter();
                a.yindai_xiangfu_kuinao_kuitai_cixiang(rows("prices", RTYDeliberationUnderdevelopedOssifyO.class));
                a.fengquan_xiaowei_zhian_lunzha(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYWantHegemonicalPharyngoscopeAdapter": {
                // A marquee view takes the place of the list: its adapter gets the rows, this
                // activity and the marquee itself, and the marquee becomes the content view.
                XMarqueeView marquee = new XMarqueeView(this);
                marquee.setAdapter(new RTYWantHegemonicalPharyngoscopeAdapter(rows("users", RTYUnlanguagedCodifyDuser.class), this, marquee));
                setContentView(marquee);
                // Returning keeps the RecyclerView setup below from replacing the marquee.
                return;
            }
            case "RTYBombsiteBeechenAdapter": {
                RTYBombsiteBeechenAdapter a = new RTYBombsiteBeechenAdapter();
                a.setData(rows("ranking", RTYPeelingTussiveBean.class));
                adapter = a;
                break;
            }
            case "RTYBronchusDemagnetizeSeriocomicAdapter": {
                RTYBronchusDemagnetizeSeriocomicAdapter a = new RTYBronchusDemagnetizeSeriocomicAdapter(this);
                a.tiaobo_tianniu_laoji_lizheng_yixi(rows("skills", RTYRimfireSeptangleBean.class));
                a.bagui_qifu_xionghe_lunv_wugu_chengxian(this);
                adapter = a;
                break;
            }
            case "RTYCosovereigntyDextroAdapter": {
                RTYCosovereigntyDextroAdapter a = new RTYCosovereigntyDextroAdapter();
                a.setData(rows("records", RTYEpigastricFlockBean.class));
                adapter = a;
                break;
            }
            case "RTYDispossessPyreneanAdapter": {
                RTYDispossessPyreneanAdapter a = new RTYDispossessPyreneanAdapter();
                List<RTYOverstepPygmeanBean> users = rows("users", RTYOverstepPygmeanBean.class);
                // The city passed along is the first user's, so users must not be empty; the list
                // is copied into a new ArrayList for the adapter.
                a.setData(new ArrayList<>(users), users.get(0).getCity());
                a.setListener(this);
                // Two listener setters both receive this activity.
                a.jiufei_yaopo_zhenmei_hanjun(this);
                adapter = a;
                break;
            }
            case "RTYEsophageanPanfryAdapter": {
                RTYEsophageanPanfryAdapter a = new RTYEsophageanPanfryAdapter();
                a.setData(rows("records", RTYPhanerocrystallineRhematizeWhippoorwillBean.class));
                adapter = a;
                break;
            }
            case "RTYGranulometricGetupAdapter": {
                RTYGranulometricGetupAdapter a = new RTYGranulometricGetupAdapter();
                a.setData(rows("users", RTYStintDecidedJactationBean.class));
                adapter = a;
                break;
            }
            case "RTYHomeothermicLogogramAdapter": {
                RTYHomeothermicLogogramAdapter a = new RTYHomeothermicLogogramAdapter();
                a.setData(rows("users", RTYFinlandizationUndersellBean.class));
                a.guzhi_saopa_fengjiang_jiantao(this);
                adapter = a;
                break;
            }
            case "RTYIsogramPolleniferousA": {
                RTYIsogramPolleniferousA a = new RTYIsogramPolleniferousA();
                // daiqi_longjian_yanbing_tiangong also appears on two later adapters, each time
                // given the skills array as RTYDuckieScorifyBean.
                a.daiqi_longjian_yanbing_tiangong(rows("skills", RTYDuckieScorifyBean.class));
                adapter = a;
                break;
            }
            case "RTYKeplerIncomingAdapter": {
                RTYKeplerIncomingAdapter a = new RTYKeplerIncomingAdapter();
                a.setData(rows("skills", RTYFibroseTripartisanChatelainAline.class));
                a.setAddListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYLikutaCalumniatoryAnalyzeAdapter": {
                RTYLikutaCalumniatoryAnalyzeAdapter a = new RTYLikutaCalumniatoryAnalyzeAdapter();
                a.setData(rows("users", RTYPreconceiveAnodontiaO.class));
                a.setInviteListener(this);
                adapter = a;
                break;
            }
            case "RTYLoralProsifyIntuitionistAdapter": {
                // The constructor takes the first user's id, so users must not be empty.
                RTYLoralProsifyIntuitionistAdapter a = new RTYLoralProsifyIntuitionistAdapter(rows("users", RTYOverstepPygmeanBean.class).get(0).getUser_id());
                a.daiqi_longjian_yanbing_tiangong(rows("skills", RTYDuckieScorifyBean.class));
                a.qiutian_liyan_laitong_qiangshi(this);
                adapter = a;
                break;
            }
            case "RTYMaddenValiseAdapter": {
                RTYMaddenValiseAdapter a = new RTYMaddenValiseAdapter();
                a.setData(rows("users", RTYPreconceiveAnodontiaO.class));
                a.setInviteListener(this);
                adapter = a;
                break;
            }
            case "RTYMechanisticAstoundAdapter": {
                RTYMechanisticAstoundAdapter a = new RTYMechanisticAstoundAdapter();
                // setItems receives the prices rows with true as its second argument.
                a.setItems(rows("prices", RTYSclerotinHorripilateConiformBean.class), true);
                a.nvbi_banshi_sishi_lahua_zishu_shiyuan(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYMeritoriousJejunostomyAdapter": {
                RTYMeritoriousJejunostomyAdapter a = new RTYMeritoriousJejunostomyAdapter();
                a.qingqiu_lubei_tiansun_daite_jinge_longjin_chongqiong(rows("posts", RTYPolycistronicConstructBean.class));
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYMessuageGruntPostatomicAdapter": {
                RTYMessuageGruntPostatomicAdapter a = new RTYMessuageGruntPostatomicAdapter();
                // The labels rows are passed with 0 as the second argument.
                a.tuceng_yaoyu_tiegu_biqiang_zhixu_yuanzhou_yuju(rows("labels", RTYNosedEmbitterLevanterUnlock.class), 0);
                adapter = a;
                break;
            }
            case "RTYMotorcoachLidlessAccuseAdapter":
                // toArray with a zero-length array returns a new String array sized to the list,
                // since this constructor takes an array.
                adapter = new RTYMotorcoachLidlessAccuseAdapter(rows("wishes", String.class).toArray(new String[0]));
                columns = 3;
                break;
            case "RTYProvenienceSneerSystemicAdapter": {
                RTYProvenienceSneerSystemicAdapter a = new RTYProvenienceSneerSystemicAdapter();
                a.beiyin_lvdai_yanshi_weijiao(rows("gifts", RTYCancelWageworkerBean.class));
                a.setGiftListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYQualifyFibrinousAdapter": {
                RTYQualifyFibrinousAdapter a = new RTYQualifyFibrinousAdapter();
                a.baiwan_bingyang_yutong_qianfa_qiufu_huojian_mandiao(rows("records", RTYEpigastricFlockBean.class));
                adapter = a;
                break;
            }
            case "RTYQuoteworthyHaggaiChondrifyAdapter": {
                RTYQuoteworthyHaggaiChondrifyAdapter a = new RTYQuoteworthyHaggaiChondrifyAdapter();
                // messages() reads users again here, so the file is parsed twice; the header image
                // comes from the first user, whose id is also the first message's target id.
                a.tuopei_shenji_duiyu_qihai_tangshi(messages(), rows("users", RTYOverstepPygmeanBean.class).get(0).getHeader_img());
                a.qiongdi_gongtai_ruanbu_dawu(this);
                adapter = a;
                break;
            }
            case "RTYReconsiderationMarageGnomishAdapter": {
                RTYReconsiderationMarageGnomishAdapter a = new RTYReconsiderationMarageGnomishAdapter();
                // Receives the same kind of message list, one message per user, without a header
                // image.
                a.zhenglie_benyin_tantao_qiangpai(messages());
                adapter = a;
                break;
            }
            case "RTYReperforatorEditingInweaveAdapter":
                adapter = new RTYReperforatorEditingInweaveAdapter();
                break;
            case "RTYSpheroidalLunarianReimprisonAdapter": {
                RTYSpheroidalLunarianReimprisonAdapter a = new RTYSpheroidalLunarianReimprisonAdapter();
                a.setData(rows("labels", RTYSiameseConvergeUndissembledBean.class));
                a.fengquan_xiaowei_zhian_lunzha(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYSubletOccupationalAdapter1": {
                RTYSubletOccupationalAdapter1 a = new RTYSubletOccupationalAdapter1();
                a.daiqi_longjian_yanbing_tiangong(rows("skills", RTYDuckieScorifyBean.class));
                adapter = a;
                break;
            }
            case "RTYSuffuseFrothyPlagiocephalismAdapter":
                // The first argument is an empty list; only the notes carry data.
                adapter = new RTYSuffuseFrothyPlagiocephalismAdapter(new ArrayList<>(), rows("notes", String.class));
                break;
            case "RTYTriggerCamorrismAdapter": {
                // Each note becomes a plain TextView page, in file order, so
                // RTYTriggerCamorrismAdapter receives ready-made views instead of data.
                List<View> pages = new ArrayList<>();
                for (String note : rows("notes", String.class)) {
                    TextView page = new TextView(this);
                    page.setText(note);
                    pages.add(page);
                }
                showPages(new RTYTriggerCamorrismAdapter(pages));
                // The pager set by showPages() stays the content view.
                return;
            }
            case "RTYUnderworkElectromotiveAdapter": {
                RTYUnderworkElectromotiveAdapter a = new RTYUnderworkElectromotiveAdapter();
                a.shanying_feilei_jishi_huoshi(rows("prices", RTYOverpowerMacramePalsiedBean.class));
                a.oujiang_piping_kuzi_qihen(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYUndesiredCowshotFelicitateAdapter": {
                RTYUndesiredCowshotFelicitateAdapter a = new RTYUndesiredCowshotFelicitateAdapter();
                // Three fixed mipmap ids go in beside the wishes strings read from the file.
                a.setData(Arrays.asList(R.mipmap.sotollimbed, R.mipmap.scatteragrestic,
                        R.mipmap.alfafoetoproteinpreoccupy), rows("wishes", String.class));
                a.tangyao_yanhe_louchuan_jiaoju(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYUnscramblePostbellumShaikhAdapter": {
                RTYUnscramblePostbellumShaikhAdapter a = new RTYUnscramblePostbellumShaikhAdapter();
                a.jilin_qibi_luolie_sifeng(rows("skills", RTYFibroseTripartisanChatelainAline.class));
                a.liufeng_suilu_ebi_kelv_tianyou_huanlin(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYUntowardInterdependenceEnsepulcherAdapter": {
                RTYUntowardInterdependenceEnsepulcherAdapter a = new RTYUntowardInterdependenceEnsepulcherAdapter();
                a.jiyan_yajiang_tonghu_diling(rows("wishes", String.class));
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYAcclimatizeLobeliaceousAdapter": {
                RTYAcclimatizeLobeliaceousAdapter a = new RTYAcclimatizeLobeliaceousAdapter(rows("users", RTYPostbellumMaintopmastSulfatizeBean.class));
                a.jiufei_yaopo_zhenmei_hanjun(this);
                adapter = a;
                break;
            }
            case "RTYArtfulSensationalistFaradizeAdapter": {
                RTYArtfulSensationalistFaradizeAdapter a = new RTYArtfulSensationalistFaradizeAdapter(rows("users", RTYOverstepPygmeanBean.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYCaressiveConsultEpexegesisAdapter": {
                RTYCaressiveConsultEpexegesisAdapter a = new RTYCaressiveConsultEpexegesisAdapter(rows("users", RTYSemitranslucentAcknowledgeKaryolymphBean.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYDidstMidgardGaucheAdapter":
                adapter = new RTYDidstMidgardGaucheAdapter();
                break;
            case "RTYFacilitateSupplementarityMusclelessAdapter": {
                RTYFacilitateSupplementarityMusclelessAdapter a = new RTYFacilitateSupplementarityMusclelessAdapter(rows("users", RTYUpcoilSeduceableBean.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYHonorariumEutychianInflectAdapter": {
                // The grade chips read their checks from the grade screen's list, filled as that screen fills it.
                List<String> grades = rows("grades", String.class);
                // The same list reference goes to keepGrades here and to setData below.
                RTYTerminusHydrocrackActivity.keepGrades(grades);
                RTYHonorariumEutychianInflectAdapter a = new RTYHonorariumEutychianInflectAdapter();
                a.setData(grades);
                a.pingzhi_beitiao_wangcong_yongjiu(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYRegulateUpburstFuturelessAdapter": {
                // The constructor gets null; the rows come from setData.
                RTYRegulateUpburstFuturelessAdapter a = new RTYRegulateUpburstFuturelessAdapter(null);
                a.setData(rows("skills", RTYFibroseTripartisanChatelainAline.class));
                a.setListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYRowdedowdyEmploymentDebeakAdapter": {
                RTYRowdedowdyEmploymentDebeakAdapter a = new RTYRowdedowdyEmploymentDebeakAdapter();
                a.setData(rows("users", RTYOverstepPygmeanBean.class));
                a.setListener(this);
                adapter = a;
                break;
            }
            case "RTYSaccharimeterLymphocyticDebusAdapter": {
                RTYSaccharimeterLymphocyticDebusAdapter a = new RTYSaccharimeterLymphocyticDebusAdapter();
                a.zhanzhuo_yalv_chanza_bingzhu(covers());
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYSkydiveMegalocephaliaAdapter": {
                RTYSkydiveMegalocephaliaAdapter a = new RTYSkydiveMegalocephaliaAdapter();
                a.setData(rows("users", RTYAttitudinalRoisterOliveBean.class));
                a.setRemoverInter(this);
                adapter = a;
                break;
            }
            case "RTYUpgatherAstigmatoscopyAppropriativeAdapter": {
                // As above, null goes to the constructor and the rows through setData.
                RTYUpgatherAstigmatoscopyAppropriativeAdapter a = new RTYUpgatherAstigmatoscopyAppropriativeAdapter(null);
                a.setData(rows("skills", RTYFibroseTripartisanChatelainAline.class));
                a.setListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYAshiverPotpourriDismissAdapter": {
                RTYAshiverPotpourriDismissAdapter a = new RTYAshiverPotpourriDismissAdapter();
                a.setData(rows("labels", RTYSemiautomaticAcaciaO.class));
                a.setLabelListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYChondruleOpencastUnchokeAdapter": {
                RTYChondruleOpencastUnchokeAdapter a = new RTYChondruleOpencastUnchokeAdapter();
                // cities is parsed into JsonBean.
                a.setList(rows("cities", JsonBean.class));
                a.hukua_huisheng_huanshu_songcheng_suoshu_shaoyang(this);
                adapter = a;
                break;
            }
            case "RTYDextroAnglerfishInveigleAdapter2": {
                XMarqueeView marquee = new XMarqueeView(this);
                // Like the other marquee case, the marquee replaces the list and the method
                // returns; this adapter gets only the records and no listener.
                marquee.setAdapter(new RTYDextroAnglerfishInveigleAdapter2(rows("records", RTYAgitationRangeGlanderedO.class)));
                setContentView(marquee);
                return;
            }
            case "RTYEpitomizeUnshirkableAdapter": {
                RTYEpitomizeUnshirkableAdapter a = new RTYEpitomizeUnshirkableAdapter();
                List<RTYCaponizeUnreflectingBean> gifts = rows("gifts", RTYCaponizeUnreflectingBean.class);
                // The first gift's id goes in with the full list, so gifts must not be empty.
                a.nuenue_shuaier_xuli_zhigei(gifts, gifts.get(0).getGift_id());
                a.setGiftListener(this);
                adapter = a;
                columns = 3;
                break;
            }
            case "RTYOverdressGaussianPauperdomAdapter": {
                RTYOverdressGaussianPauperdomAdapter a = new RTYOverdressGaussianPauperdomAdapter();
                a.fenshi_zhoujiao_shihuan_yecan_qiangpo_ciwei(rows("notes", String.class).get(0));
                // Only the first note is passed above, and setBooleanList gets a two-entry list:
                // true, then false.
                a.setBooleanList(Arrays.asList(true, false));
                a.jiadi_shuiluo_hanwan_youbo_junfang(this);
                adapter = a;
                break;
            }
        }
        // Reached by every case that breaks instead of returning.
        RecyclerView list = new RecyclerView(this);
        // columns of 3 gives GridLayoutManager three spans per row; 1 keeps a vertical
        // LinearLayoutManager.
        list.setLayoutManager(columns > 1 ? new GridLayoutManager(this, columns) : new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The RecyclerView alone is the content view; no layout file is inflated.
        setContentView(list);
    }

    /**
     * Each case passes only a key and a bean class; every call opens and parses home_rows.json
     * anew through HomeRows.list.
     */
    private <T> List<T> rows(String key, Class<T> type) {
        // A key missing from the file yields null from Gson rather than an empty list.
        return HomeRows.list(this, key, type);
    }

    /** The cover pictures: images of the app's image pack, named in the data file. */
    private List<String> covers() {
        List<String> covers = new ArrayList<>();
        for (String name : rows("covers", String.class)) {
            // Each name from the covers array goes through ZipUtils.getImgUrl, and the results
            // keep the file's order.
            covers.add(ZipUtils.getImgUrl(name));
        }
        return covers;
    }

    /** One red-packet message from each user of the data file. */
    private List<Message> messages() {
        List<Message> messages = new ArrayList<>();
        for (RTYOverstepPygmeanBean user : rows("users", RTYOverstepPygmeanBean.class)) {
            // Message.obtain builds a private-conversation message whose target id is the user's
            // id, with a new RTYLoathyWandooMessage as its content each time.
            Message message = Message.obtain(user.getUser_id(), Conversation.ConversationType.PRIVATE, new RTYLoathyWandooMessage());
            // Each message is stamped with the current time at the moment the loop reaches it.
            message.setSentTime(System.currentTimeMillis());
            messages.add(message);
        }
        return messages;
    }

    private void showPages(PagerAdapter pages) {
        ViewPager pager = new ViewPager(this);
        // A view built in code has no id; adapters that add fragments to the pager place them by
        // container id, and saving the pager's state also needs one.
        pager.setId(View.generateViewId());
        pager.setAdapter(pages);
        setContentView(pager);
    }

    private void toast(Object... values) {
        // TextUtils.join puts ", " between the text of the values: toast(3, true) shows "3, true",
        // and a single value is shown on its own.
        Toast.makeText(this, TextUtils.join(", ", values), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void xianzhuang_yuzai_miancuo_suidan(int pos) {
        // RTYYenPeriphericHolder and RTYParentalGaselierSpecializeAdapter call this with the
        // tapped position; position 2 shows as 2.
        toast(pos);
    }

    @Override
    public void voice_iv_AA(int which) {
        toast(which);
    }

    @Override
    public void itemOnclicAk_AA(int count, int i) {
        // Both arguments are shown in order: count 2 and i 5 give "2, 5".
        toast(count, i);
    }

    @Override
    public void liyan_duanpao_sanyang_tanji(int winNo, int parameter) {
        // The post card holder calls this from its like count with the position and is_up;
        // position 1 with is_up 0 shows "1, 0".
        toast(winNo, parameter);
    }

    @Override
    public void OncliCck_AA(int type) {
        // RTYUrinoseEncodeHolder calls this with the tapped chip's position.
        toast(type);
    }

    @Override
    public void onclickA_AA(String first, String second, boolean flag) {
        // A boolean prints as true or false: "a", "b" and true give "a, b, true".
        toast(first, second, flag);
    }

    @Override
    public void OnckickC_AA(String firstText) {
        toast(firstText);
    }

    @Override
    public void onClick() {
        // RTYTrentalTasteHolder calls this with no data, so the title set in onCreate, the adapter
        // name, shows which screen the tap came from.
        toast(getTitle());
    }

    @Override
    public void OnclicACk_AA(int position, int childPosition) {
        // Shows the outer position first and the child position second.
        toast(position, childPosition);
    }

    @Override
    public void StartOnAbclick_AA(String userId) {
        toast(userId);
    }

    @Override
    public void tiaoyi_wula_mengyue_gongyan_dengmian(int sPos, int ePos) {
        // The start and end positions are shown in that order.
        toast(sPos, ePos);
    }

    @Override
    public void wuyi_kanding_tuoer_cexiao_jiaoming_xiangxiang_yunche(int pos) {
        toast(pos);
    }

    @Override
    public void dangzheng_zhizhou_taoni_zongxi(String amendTextStr) {
        toast(amendTextStr);
    }

    @Override
    public void siyi_misuo_zaomi_xunjing_bijiu_qingzhi_xiaopo(String amendCodeStr) {
        toast(amendCodeStr);
    }

    @Override
    public void inviteOnclick_AA(String userId) {
        toast(userId);
    }

    @Override
    public void OnclickSe_AA() {
        // Like onClick, this callback carries no data, so the title is shown instead.
        toast(getTitle());
    }

    @Override
    public void shelfOnclick_AA(int position, boolean isUse) {
        // isUse prints as true or false after the position.
        toast(position, isUse);
    }

    @Override
    public void giftOnclick_AA(int position) {
        toast(position);
    }

    @Override
    public void removerOnclick_AA(String roomId) {
        toast(roomId);
    }

    @Override
    public void zhuomo_tieding_fuku_yinxian(int internalType, int external) {
        // RTYYoghMoistureproofDistractHolder calls this from its like count with the position and
        // is_up, which arrive here as internalType and external.
        toast(internalType, external);
    }

    @Override
    public void zuixia_yangzhi_liyi_zuotou_jinji_wuli_xiaobian(Message message) {
        // Shows the message's target id, which for the list built by messages() is the id of the
        // user it was obtained for.
        toast(message.getTargetId());
    }

    @Override
    public void quman_zhanyi_xiurun_qinjian_tangjiang_congzhi_yingu(String liuDrawableQuman) {
        toast(liuDrawableQuman);
    }

    @Override
    public void expressionOnclick_AA(int position) {
        toast(position);
    }
}
