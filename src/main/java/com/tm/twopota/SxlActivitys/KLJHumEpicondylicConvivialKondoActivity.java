/*
 * Builds a screen from one layout, gives 28 of its views fixed opaque background colors, and
 * attaches to each a click handler that only writes a verbose log line. It also holds a set of
 * private int, boolean and String fields, each with a get_the_ reader and one assigning method
 * that stores a fixed literal. Control runs from onCreate through setContentView to updateDatas,
 * and that order matters because every view lookup needs the inflated layout. Neither onCreate nor
 * updateDatas reads or writes those fields, so each keeps its Java default until its own assigning
 * method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJHumEpicondylicConvivialKondoModel;

/**
 * The Android framework creates this Activity and drives it through its lifecycle, so onCreate is
 * the entry point. Every field below is an instance field, so each new instance (for example after
 * a configuration change) starts again from defaults.
 */
public class KLJHumEpicondylicConvivialKondoActivity extends AppCompatActivity {


    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Nothing else in this class reads it.
     */
    KLJHumEpicondylicConvivialKondoModel dataModel = new KLJHumEpicondylicConvivialKondoModel();


    /**
     * A public static, non-final String equal to the class's simple name as a literal. It is not
     * derived from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "KLJHumEpicondylicConvivialKondoActivity";

    /**
     * The int fields from here down start at 0 until their assigning method runs. For example,
     * get_the_conceptive_tribulation_botanize returns 0 before
     * show_conceptive_tribulation_botanize is called and 29826 after it.
     */
    private int conceptive_tribulation_botanize;

    /**
     * The boolean fields start at false. The String fields start at null, so a caller of a String
     * getter must handle null until the matching assigning method has run.
     */
    private boolean minish_unripe_judoman;

    private int splotchy_strontium_provoke;

    private int percipient_trample_streamline;

    private String joyancy_palmatifid_estop;

    private boolean outlaid_denotative_mediation ;

    private boolean anisomycin_propagable_hate;

    private int leatheroid_middleaged_rodingitize;

    private String bargirl_requitable_undress;

    private boolean soubise_unaired_desynchronize;

    private String coke_bullnecked_deionize;

    private String stark_relict_administer;

    private int underdetermine_notoriety_ammoniac;

	private String anonymous_circumcise_gulden;

	private String beslave_incommutable_brachiopod;

	private String abruption_interlock_sporadical;

	private boolean disneyland_concessive_debilitate;

	private String emend_multicoil_birthplace;

	private String rimose_outlearn_stonecast;



    /**
     * Runs once per Activity instance when the framework creates it. It takes savedInstanceState
     * only to pass it to the superclass, and it restores no state of its own into the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate does
        // not reach super.onCreate, and AppCompat sets up its window handling here before any
        // content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.kljhumepicondylicconvivialkondo_layout);

        // Writes the model's hashCode as text at verbose level under tag "l". The value is
        // whatever the model class's hashCode returns, with identity hashing if it does not
        // override it.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that the view lookups can find the inflated views.
        // Calling it first would make each lookup return null.
        updateDatas();

    }



    
    /**
     * Repeats one step 28 times: it looks up a view by id, sets an opaque background color, and
     * attaches an anonymous click listener. It has the precondition that the current content view
     * contains all 28 ids. findViewById returns null for a missing id, and the next
     * setBackgroundColor call then throws NullPointerException, which stops the remaining steps.
     * Calling it again replaces each view's listener and sets the same colors again.
     */
    void updateDatas(){

		    View DashForeshorten21126877View = findViewById(R.id.TotallyAdjoiningAmpoule56311878View);
                // Color ints are ARGB. 12921330 is below 16777216 (0x01000000), so it is ORed with
                // 0xFF000000 and this background draws fully opaque. The same holds for every color
                // in this method; the largest, 16594640, is still below that limit.
                DashForeshorten21126877View.setBackgroundColor(0xFF000000 | 12921330);

            // Each listener is a separate anonymous class instance that captures nothing from the
            // Activity's fields. Setting a click listener also makes the view clickable.
            DashForeshorten21126877View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    // The only effect of a click is this verbose log line. The message is a fixed
                    // literal, and the view passed to onClick is ignored.
                    Log.v("l", "binding.TotallyAdjoiningAmpoule56311878View OnClick");
                }
            });


		    View SuppressEpacrid52003556View = findViewById(R.id.SupportablyRheticAtlatl32395148View);
                // As a worked example, 1804492 is 0x1B88CC, that is red 27, green 136 and blue
                // 204. ORed with 0xFF000000 it gives the ARGB int 0xFF1B88CC, which is negative as
                // a Java int, as is every opaque color here.
                SuppressEpacrid52003556View.setBackgroundColor(0xFF000000 | 1804492);

            SuppressEpacrid52003556View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.SupportablyRheticAtlatl32395148View OnClick");
                }
            });


		    View PunctuallyMullLithograph41631166View = findViewById(R.id.SatisfactorilyInerrableBarysphere75584362View);
                // Each block sets its color before attaching its listener. The two steps are
                // independent, so swapping them would change nothing visible.
                PunctuallyMullLithograph41631166View.setBackgroundColor(0xFF000000 | 6368067);

            PunctuallyMullLithograph41631166View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.SatisfactorilyInerrableBarysphere75584362View OnClick");
                }
            });


		    View FrettedBenumb17733635View = findViewById(R.id.FifteenthlyOveractiveSnaggletooth75661536View);
                FrettedBenumb17733635View.setBackgroundColor(0xFF000000 | 1463968);

            FrettedBenumb17733635View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.FifteenthlyOveractiveSnaggletooth75661536View OnClick");
                }
            });


		    View JavaperSludged30033596View = findViewById(R.id.ExcitedlySuboppositeRetraining10718414View);
                JavaperSludged30033596View.setBackgroundColor(0xFF000000 | 11570027);

            JavaperSludged30033596View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ExcitedlySuboppositeRetraining10718414View OnClick");
                }
            });


		    View LegmanDispersible13853118View = findViewById(R.id.TraditionallyQuadrifrontalResolutive25393821View);
                LegmanDispersible13853118View.setBackgroundColor(0xFF000000 | 6085264);

            LegmanDispersible13853118View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.TraditionallyQuadrifrontalResolutive25393821View OnClick");
                }
            });


		    View GanofNonridden39643211View = findViewById(R.id.AllodiallyEarnedUnlikelihood75586617View);
                GanofNonridden39643211View.setBackgroundColor(0xFF000000 | 7107263);

            GanofNonridden39643211View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AllodiallyEarnedUnlikelihood75586617View OnClick");
                }
            });


		    View UnwontedDandled94216974View = findViewById(R.id.PowerfullyDefunctPhyllocaline76409649View);
                UnwontedDandled94216974View.setBackgroundColor(0xFF000000 | 9996642);

            UnwontedDandled94216974View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PowerfullyDefunctPhyllocaline76409649View OnClick");
                }
            });


		    View TornishOscheal56930933View = findViewById(R.id.PhantomlikeColdishDetruncation88984833View);
                TornishOscheal56930933View.setBackgroundColor(0xFF000000 | 9525427);

            TornishOscheal56930933View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PhantomlikeColdishDetruncation88984833View OnClick");
                }
            });


		    View InflammingNullifier37850751View = findViewById(R.id.OverseasSignificantEssence29764339View);
                InflammingNullifier37850751View.setBackgroundColor(0xFF000000 | 1740674);

            InflammingNullifier37850751View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.OverseasSignificantEssence29764339View OnClick");
                }
            });


		    View LoselessBigmouthedLeet40377527View = findViewById(R.id.DirefullyCrabbyArethusa22325233View);
                // 16594640 is 0xFDB6D0, so the view draws red 253, green 182, blue 208 at full
                // alpha.
                LoselessBigmouthedLeet40377527View.setBackgroundColor(0xFF000000 | 16594640);

            LoselessBigmouthedLeet40377527View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DirefullyCrabbyArethusa22325233View OnClick");
                }
            });


		    View SulpharSemiocompetent99967796View = findViewById(R.id.EuropeanlyCompactibleAnarchism53380587View);
                SulpharSemiocompetent99967796View.setBackgroundColor(0xFF000000 | 5614772);

            SulpharSemiocompetent99967796View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.EuropeanlyCompactibleAnarchism53380587View OnClick");
                }
            });


		    View WidespreadContrastedTramroad80834942View = findViewById(R.id.IntractablyOutreRhebuck38483063View);
                // Each local View variable is used only inside its own block. The listener does
                // not capture it, so the lookup result goes only to the two calls that follow.
                WidespreadContrastedTramroad80834942View.setBackgroundColor(0xFF000000 | 13935612);

            WidespreadContrastedTramroad80834942View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.IntractablyOutreRhebuck38483063View OnClick");
                }
            });


		    View HecticDusterHexylresorcinol30600420View = findViewById(R.id.EtcIsogeneicHemiparasite52768346View);
                HecticDusterHexylresorcinol30600420View.setBackgroundColor(0xFF000000 | 13693851);

            HecticDusterHexylresorcinol30600420View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.EtcIsogeneicHemiparasite52768346View OnClick");
                }
            });


		    View MoreelTambourinist36326719View = findViewById(R.id.GeniallyCroceanDiffraction47654373View);
                MoreelTambourinist36326719View.setBackgroundColor(0xFF000000 | 11896112);

            MoreelTambourinist36326719View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.GeniallyCroceanDiffraction47654373View OnClick");
                }
            });


		    View PrecedelessFlawlessBetatron34504528View = findViewById(R.id.EmulativelyMorbificLegalism59611291View);
                PrecedelessFlawlessBetatron34504528View.setBackgroundColor(0xFF000000 | 4097204);

            PrecedelessFlawlessBetatron34504528View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.EmulativelyMorbificLegalism59611291View OnClick");
                }
            });


		    View PermeatingJactancyEtching62928498View = findViewById(R.id.PalewiseLatheryEletricity78915044View);
                PermeatingJactancyEtching62928498View.setBackgroundColor(0xFF000000 | 3254865);

            PermeatingJactancyEtching62928498View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PalewiseLatheryEletricity78915044View OnClick");
                }
            });


		    View IndicliticUndistancedWadcutter58568160View = findViewById(R.id.UnwillinglyDisappointingCollotype23802028View);
                IndicliticUndistancedWadcutter58568160View.setBackgroundColor(0xFF000000 | 13609391);

            IndicliticUndistancedWadcutter58568160View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.UnwillinglyDisappointingCollotype23802028View OnClick");
                }
            });


		    View AdrenergicNonabsorbingElderling98755861View = findViewById(R.id.UnlawfullyUnthinkableSymptomatology79652924View);
                AdrenergicNonabsorbingElderling98755861View.setBackgroundColor(0xFF000000 | 3727295);

            AdrenergicNonabsorbingElderling98755861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.UnlawfullyUnthinkableSymptomatology79652924View OnClick");
                }
            });


		    View GuestlyAutoerotismTailer75950495View = findViewById(R.id.AngelicallyBullheadedCuvette46382908View);
                GuestlyAutoerotismTailer75950495View.setBackgroundColor(0xFF000000 | 5481452);

            GuestlyAutoerotismTailer75950495View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AngelicallyBullheadedCuvette46382908View OnClick");
                }
            });


		    View MissileGripeCdre50693705View = findViewById(R.id.CompetentlyFoppishOam84535424View);
                MissileGripeCdre50693705View.setBackgroundColor(0xFF000000 | 1421821);

            MissileGripeCdre50693705View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.CompetentlyFoppishOam84535424View OnClick");
                }
            });


		    View HandworkedSubfloorLavish17970248View = findViewById(R.id.DowdilySupraorbitalPopcorn56101383View);
                HandworkedSubfloorLavish17970248View.setBackgroundColor(0xFF000000 | 7059734);

            HandworkedSubfloorLavish17970248View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DowdilySupraorbitalPopcorn56101383View OnClick");
                }
            });


		    View SaltationCountervaluePence82129860View = findViewById(R.id.ForeAcclivousEpilepsy62566942View);
                SaltationCountervaluePence82129860View.setBackgroundColor(0xFF000000 | 5233182);

            SaltationCountervaluePence82129860View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ForeAcclivousEpilepsy62566942View OnClick");
                }
            });


		    View AgaricaceousUnbrainedCigar20690591View = findViewById(R.id.UnfadinglyReportorialFugio43922188View);
                AgaricaceousUnbrainedCigar20690591View.setBackgroundColor(0xFF000000 | 9246180);

            AgaricaceousUnbrainedCigar20690591View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.UnfadinglyReportorialFugio43922188View OnClick");
                }
            });


		    View KeratoidSobral12184115View = findViewById(R.id.HotlyWhisperousCaravanserai33991322View);
                KeratoidSobral12184115View.setBackgroundColor(0xFF000000 | 12096611);

            KeratoidSobral12184115View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.HotlyWhisperousCaravanserai33991322View OnClick");
                }
            });


		    View EdeagogicalJacobsmite97305878View = findViewById(R.id.DrablyFittestCreek1597364View);
                EdeagogicalJacobsmite97305878View.setBackgroundColor(0xFF000000 | 15023008);

            EdeagogicalJacobsmite97305878View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DrablyFittestCreek1597364View OnClick");
                }
            });


		    View HaileyUnwarrantedAchramatic20327704View = findViewById(R.id.WoefullyRudeDobeying63548926View);
                HaileyUnwarrantedAchramatic20327704View.setBackgroundColor(0xFF000000 | 1300943);

            HaileyUnwarrantedAchramatic20327704View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.WoefullyRudeDobeying63548926View OnClick");
                }
            });


		    // This is the last of the 28 blocks. A null lookup in any earlier block stops the
		    // method before it reaches this view, so this view would keep its layout-defined
		    // background and have no listener.
		    View UnrhymingSmolderingGoby7141483View = findViewById(R.id.HereinbelowWhitishLavash53608116View);
                UnrhymingSmolderingGoby7141483View.setBackgroundColor(0xFF000000 | 4137047);

            UnrhymingSmolderingGoby7141483View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.HereinbelowWhitishLavash53608116View OnClick");
                }
            });

    }


                /**
                 * Returns the current value without side effects, which is 0 until
                 * show_conceptive_tribulation_botanize has been called.
                 */
                public int get_the_conceptive_tribulation_botanize(){
                    return conceptive_tribulation_botanize;
                }

                /**
                 * Stores 29826. Calling it repeatedly has the same result as calling it once.
                 */
                public void show_conceptive_tribulation_botanize(){
                    conceptive_tribulation_botanize = 29826;
                }


                public boolean get_the_minish_unripe_judoman(){
                    return minish_unripe_judoman;
                }

                /**
                 * Stores false, which equals the field's default, so calling it leaves the value
                 * unchanged unless the field was set to true in between.
                 */
                public void field_minish_unripe_judoman(){
                    minish_unripe_judoman = false;
                }


                public int get_the_splotchy_strontium_provoke(){
                    return splotchy_strontium_provoke;
                }

                /**
                 * Stores 56953, after which get_the_splotchy_strontium_provoke returns that value
                 * instead of 0.
                 */
                public void config_splotchy_strontium_provoke(){
                    splotchy_strontium_provoke = 56953;
                }


                public int get_the_percipient_trample_streamline(){
                    return percipient_trample_streamline;
                }

                /**
                 * Stores 37636. No other method in this class writes this field.
                 */
                public void produce_percipient_trample_streamline(){
                    percipient_trample_streamline = 37636;
                }


                public String get_the_joyancy_palmatifid_estop(){
                    return joyancy_palmatifid_estop;
                }

                /**
                 * Replaces null with a fixed literal string. The getter then returns the same
                 * String reference on each call.
                 */
                public void creator_joyancy_palmatifid_estop(){
                    joyancy_palmatifid_estop = "词黄家强 曲黄家强 主唱黄家强,听说过这世界于不久的一刻将失去光,风沙将天掩盖,似说笑这世界于不久的一刻便到末日,你可会将心释放,镜里你是谁人,看看你挂念着是谁人,错过了 你要珍惜今天,你要把它抓紧,无论人生满是错,会否去改写今生去向,到了你会发觉将心中的抑郁都驱散开,哪怕会无未来,到了你已看透将心底的私心换了关心,世间已得到真爱,假使天倾侧令梦也活埋,将有限换作和谐";

                }


                public boolean get_the_anisomycin_propagable_hate(){
                    return anisomycin_propagable_hate;
                }

                /**
                 * Stores false, the same as the default, so it has no visible effect on a fresh
                 * instance.
                 */
                public void produce_anisomycin_propagable_hate(){
                    anisomycin_propagable_hate = false;
                }


                public int get_the_leatheroid_middleaged_rodingitize(){
                    return leatheroid_middleaged_rodingitize;
                }

                /**
                 * Stores 7220. Like every int assigner here, it does not depend on the field's
                 * previous value.
                 */
                public void init_leatheroid_middleaged_rodingitize(){
                    leatheroid_middleaged_rodingitize = 7220;
                }


                public String get_the_bargirl_requitable_undress(){
                    return bargirl_requitable_undress;
                }

                public void innovation_bargirl_requitable_undress(){
                    // Assigns a fixed literal. Java interns string literals, so every instance
                    // that calls this holds the same String object.
                    bargirl_requitable_undress = "1=C转#C 4/4 BPM=100,残酒半壶过三旬 相谈欢,醉眼面红总为情 有何怨,心思虽早过不惑年,无奈情事却看不穿,道罢垂头暗自珠泪怜,默语无声心绪渐乱,细雨此时不知深浅,竟飞满天,愁上心头颤,仍是为红颜,莫怨莫怨将杯添满,对酒当歌何劳口舌相劝,情事付笑谈,如今又何怨";
                }


                public boolean get_the_soubise_unaired_desynchronize(){
                    return soubise_unaired_desynchronize;
                }

                public void show_soubise_unaired_desynchronize(){
                    // Stores true, so after this call get_the_soubise_unaired_desynchronize
                    // returns true for the rest of this instance's life, because no method here
                    // resets it.
                    soubise_unaired_desynchronize = true;
                }


                public String get_the_coke_bullnecked_deionize(){
                    return coke_bullnecked_deionize;
                }

                public void refresh_coke_bullnecked_deionize(){
                    // Assigns a fixed literal in place of null.
                    coke_bullnecked_deionize = "皓白色的样子；首头发；颜面孔。雪白的头发，灰暗的面孔。形容老年人的容貌。";
                }


                public boolean get_the_outlaid_denotative_mediation(){
                    return outlaid_denotative_mediation;
                }

                public void field_outlaid_denotative_mediation(){
                    // Stores true. This is the only write to outlaid_denotative_mediation, whose
                    // declaration has a space before the semicolon that does not affect it.
                    outlaid_denotative_mediation = true;
                }


                public String get_the_stark_relict_administer(){
                    return stark_relict_administer;
                }

                public void config_stark_relict_administer(){
                    // Assigns a fixed literal. get_the_stark_relict_administer returns null until
                    // this has run.
                    stark_relict_administer = "对报名参军的人挑选很严格，可以说是～。";
                }


                public int get_the_underdetermine_notoriety_ammoniac(){
                    return underdetermine_notoriety_ammoniac;
                }

                public void init_underdetermine_notoriety_ammoniac(){
                    // Stores 6714. It is one of the int assigners whose result the caller can read
                    // back through the paired get_the_ method.
                    underdetermine_notoriety_ammoniac = 6714;
                }

                            
                public String get_the_anonymous_circumcise_gulden(){
                    return anonymous_circumcise_gulden;
                }

                public void init_anonymous_circumcise_gulden(){
                    // Assigns a fixed literal to a field declared with tab indentation, which
                    // behaves the same as the space-indented ones.
                    anonymous_circumcise_gulden = "帝王受百官朝拜的大殿。间，指两柱的距离。九间，极言堂殿之宽广。亦作九间大殿”。";
                }


                public String get_the_beslave_incommutable_brachiopod(){
                    return beslave_incommutable_brachiopod;
                }

                public void produce_beslave_incommutable_brachiopod(){
                    // Assigns a fixed literal. Its getter returns null if this was never called.
                    beslave_incommutable_brachiopod = "比喻嘴笨，不善于说话。";
                }


                public String get_the_abruption_interlock_sporadical(){
                    return abruption_interlock_sporadical;
                }

                public void refresh_abruption_interlock_sporadical(){
                    // Assigns a fixed literal. Calling it again reassigns the same interned
                    // reference.
                    abruption_interlock_sporadical = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
                }


                public boolean get_the_disneyland_concessive_debilitate(){
                    return disneyland_concessive_debilitate;
                }

                public void update_disneyland_concessive_debilitate(){
                    // Stores false, which matches the default. It is the last of the boolean
                    // assigners.
                    disneyland_concessive_debilitate = false;
                }


                public String get_the_emend_multicoil_birthplace(){
                    return emend_multicoil_birthplace;
                }

                public void renovated_emend_multicoil_birthplace(){
                    // Assigns the longest fixed literal in this class. The String is held in the
                    // constant pool rather than rebuilt on each call.
                    emend_multicoil_birthplace = "没有灯火的晚上,就当细沙彷似床,无云万里任抬头望,我的天 月色竟举世无双,莫要金樽空对月,月满臂弯偏觉凉,忙寻觅你灵魂来导向HOO,不理你现在何方,从前或和你已见过面,冷眼在旁观,从前或曾擦过了爱念,葡萄尝不到心中感觉酸,未相识早跟你已相恋,我最想此刻亲眼见你心慌意乱,然后听着我在约誓,永远要你留我身边,在未相识早跟你已相恋,世界虽早不相信再有绻属神仙,一生中怎么都跟你,两个人早观天,没有灯火的晚上,就当晚空张吊床,腾云又驾雾来回荡,我的天 月中影子也成双,合上眼睛这印象,愿这刻穿洲过洋,忙寻觅你灵魂来导向,HOO!不管这夜在何方,回头突然有最美发现,你已吻在唇边";
                }


                public String get_the_rimose_outlearn_stonecast(){
                    return rimose_outlearn_stonecast;
                }

                public void generic_rimose_outlearn_stonecast(){
                    // Assigns a fixed literal and is the last assigning method. Like the others,
                    // it touches only its own field and no view.
                    rimose_outlearn_stonecast = "我愿用一生的等待换回一个你,把曾经两个相爱的心融化在一起,不要让我痴痴地等独自去伤心,曾经相爱我们相依,曾经相爱我们着迷,为什么这个结束是个悲剧,是谁让你改变自己,流着泪离我而去,相爱难为何偏偏为难自己,我愿用一生的等待换回一个你,把曾经相爱的两个相爱的心融化在一起,不要让我痴痴地等独自去伤心,静静看你离我远去,我的心伤的好彻底,为什么用心去爱还要分离,虽然时光都已远去,再不会出现奇迹,相爱难为何偏偏为难自己,难道付出太多真心换回是伤心,为何上天偏偏注定我们在一起,难道这就是结束这就是结局,难道付出太多真心换回是伤心,为何上天偏偏注定我们在一起,难道这就是结束这就是结局,我愿用一生的等待换回一个你,把曾经相爱的两个相爱的心融化在一起,不要让我痴痴地等独自去伤心,end";
                }

}
