/*
 * Builds a screen of colored, clickable views and keeps a set of fixed-value fields with getters.
 * onCreate calls super, inflates the layout, writes a verbose log line with the hash code of a
 * model object that was created with the activity, and then calls updateDatas. updateDatas runs
 * through 114 views in the layout, one at a time. For each it looks the view up by id, gives it a
 * fixed opaque background color, and sets a click listener that only writes a verbose log line.
 * The nineteen private fields each have a getter and a no-argument method that stores one fixed
 * literal; until that method runs, the field holds its Java default of 0, false or null.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJSpadableRelinquishBrassilyPregnantConfiscateModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Every
 * non-static field here lives only as long as this one instance, and none of them is written to
 * savedInstanceState.
 */
public class KLJSpadableRelinquishBrassilyPregnantConfiscateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Because it is static, every instance shares this one
     * value.
     */
    public static String class_name = "KLJSpadableRelinquishBrassilyPregnantConfiscateActivity";

    /**
     * Stays 0 until initialize_recommendatory_outshout_typhoidin stores 99183. Its getter returns
     * whichever of the two values the field holds at the time.
     */
    private int recommendatory_outshout_typhoidin;

    /**
     * Null until config_satirize_barbarian_lowrise assigns its literal, so any caller of the
     * getter has to allow for null.
     */
    private String satirize_barbarian_lowrise;

    /**
     * Null until generic_eophytic_demilitarize_kelson runs.
     */
    private String eophytic_demilitarize_kelson;
    /**
     * Starts false. Its only assigner, field_dinosaur_clothe_paranasal, also writes false, so
     * calling it leaves the value unchanged.
     */
    private boolean dinosaur_clothe_paranasal;

    /**
     * Starts false and becomes true once show_bulbous_hyposensitivity_eloign runs.
     */
    private boolean bulbous_hyposensitivity_eloign;

    /**
     * Null until former_psych_openhanded_cassandra assigns its literal.
     */
    private String psych_openhanded_cassandra;
    /**
     * Starts false. update_ficelle_francicize_pandean also writes false, so the value reads false
     * either way.
     */
    private boolean ficelle_francicize_pandean;
    /**
     * Starts false and becomes true once former_unpresented_flypast_ascertain runs.
     */
    private boolean unpresented_flypast_ascertain;
    /**
     * Starts false. rebuild_rhexis_rheophobic_crystallise writes false again, which matches the
     * default.
     */
    private boolean rhexis_rheophobic_crystallise;

    /**
     * Stays 0 until former_sienese_rainmaking_misfire stores 41511.
     */
    private int sienese_rainmaking_misfire;

    /**
     * Starts false and becomes true once generic_refrigerant_haptics_disbelieve runs.
     */
    private boolean refrigerant_haptics_disbelieve;
    /**
     * Starts false and becomes true once renewal_bajree_furthermost_islamise runs.
     */
    private boolean bajree_furthermost_islamise;
    /**
     * Null until deal_herringbone_attentive_underuse assigns its literal.
     */
    private String herringbone_attentive_underuse;

    /**
     * Null until rebuild_frances_thorough_uncap assigns its literal.
     */
    private String frances_thorough_uncap;
    /**
     * Stays 0 until constant_occupy_psychotogen_olfactory stores 37723.
     */
    private int occupy_psychotogen_olfactory;

    /**
     * Null until field_humanise_syllabication_fungivorous assigns its literal.
     */
    private String humanise_syllabication_fungivorous;

    /**
     * Null until config_fend_mediatress_counterclockwise assigns its literal.
     */
    private String fend_mediatress_counterclockwise;
    /**
     * Null until constant_seel_maura_endarch assigns its literal.
     */
    private String seel_maura_endarch;
    /**
     * Starts false and becomes true once field_cantharides_loculose_externalize runs.
     */
    private boolean cantharides_loculose_externalize;
    /**
     * Created by the field initializer, which runs before the constructor body and so before
     * onCreate. That is why dataModel is already non-null when onCreate logs its hash code. It is
     * package-private, so other classes in this package can replace it.
     */
    KLJSpadableRelinquishBrassilyPregnantConfiscateModel dataModel=new KLJSpadableRelinquishBrassilyPregnantConfiscateModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and an Activity whose
        // onCreate does not call through to super makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so this call has to come before updateDatas; otherwise every lookup
        // returns null.
        setContentView(R.layout.kljspadablerelinquishbrassilypregnantconfiscate_layout);

        // Logs at verbose level under the tag "l". The message is the model's hashCode turned into
        // a decimal string, for example "12345". Whether the line shows up depends on the logcat
        // level filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Colors the views and sets their listeners. It runs only after the layout is inflated,
        // which is the order the lookups need.
        updateDatas();

    }

    /**
     * Package-private, so it can be called again after onCreate. A repeat call finds the same
     * views, paints the same colors again, and replaces each click listener with a new one,
     * because setOnClickListener keeps only the most recent listener.
     */
    void updateDatas(){
        // Every id used in this method must exist in the inflated layout. If an id is missing,
        // findViewById returns null and the next call on that variable throws
        // NullPointerException, which stops the rest of the method.
        View TooCelestialChristhood47478951View = findViewById(R.id.TooCelestialChristhood47478951View);

        // setBackgroundColor reads the int as 0xAARRGGBB. For example, 0xFF000000 | 7164898 is
        // 0xFF6D53E2: alpha 0xFF, red 0x6D, green 0x53, blue 0xE2. An alpha byte of 0xFF draws
        // fully opaque. Every color value in this method is below 16777216 (0x01000000), so each
        // one is ORed with 0xFF000000 to get that alpha byte.
        TooCelestialChristhood47478951View.setBackgroundColor(0xFF000000 | 7164898);

        // Every listener in this method is an anonymous inner class. Each one keeps an implicit
        // reference to this activity for as long as its view holds it. On a click it only writes a
        // log line that names its view; it changes no state.
        TooCelestialChristhood47478951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped.
                Log.v("l","binding.TooCelestialChristhood47478951View OnClick");
            }
        });

        View EnthusiasticallyParsimoniousOstomy5508996View = findViewById(R.id.EnthusiasticallyParsimoniousOstomy5508996View);

        // 8802586 is 0x86511A, so the view gets 0xFF86511A: red 134, green 81, blue 26.
        EnthusiasticallyParsimoniousOstomy5508996View.setBackgroundColor(0xFF000000 | 8802586);

        EnthusiasticallyParsimoniousOstomy5508996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnthusiasticallyParsimoniousOstomy5508996View OnClick");
            }
        });

        View ResentfullyKilometricPenetralia11919936View = findViewById(R.id.ResentfullyKilometricPenetralia11919936View);

        // 8171396 is 0x7CAF84, which gives 0xFF7CAF84: red 124, green 175, blue 132.
        ResentfullyKilometricPenetralia11919936View.setBackgroundColor(0xFF000000 | 8171396);

        ResentfullyKilometricPenetralia11919936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyKilometricPenetralia11919936View OnClick");
            }
        });

        View ImprobablyOrthodromicThrombosthenin75749560View = findViewById(R.id.ImprobablyOrthodromicThrombosthenin75749560View);

        // 5357742 is 0x51C0AE, which gives 0xFF51C0AE: red 81, green 192, blue 174.
        ImprobablyOrthodromicThrombosthenin75749560View.setBackgroundColor(0xFF000000 | 5357742);

        ImprobablyOrthodromicThrombosthenin75749560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyOrthodromicThrombosthenin75749560View OnClick");
            }
        });

        View ArgumentativelyTrothlessClergy55185664View = findViewById(R.id.ArgumentativelyTrothlessClergy55185664View);

        // 15724128 is 0xEFEE60, which gives 0xFFEFEE60. Red 239 and green 238 are high and blue is
        // 96, so this is a light yellow.
        ArgumentativelyTrothlessClergy55185664View.setBackgroundColor(0xFF000000 | 15724128);

        ArgumentativelyTrothlessClergy55185664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArgumentativelyTrothlessClergy55185664View OnClick");
            }
        });

        View FroInedibleEvulsion83854935View = findViewById(R.id.FroInedibleEvulsion83854935View);

        // 5031757 is 0x4CC74D, which gives 0xFF4CC74D. Green 199 is well above red 76 and blue 77.
        FroInedibleEvulsion83854935View.setBackgroundColor(0xFF000000 | 5031757);

        FroInedibleEvulsion83854935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroInedibleEvulsion83854935View OnClick");
            }
        });

        View DissolvinglyPolystichousInsalubrity69721385View = findViewById(R.id.DissolvinglyPolystichousInsalubrity69721385View);

        // 5563228 is 0x54E35C, which gives 0xFF54E35C: red 84, green 227, blue 92.
        DissolvinglyPolystichousInsalubrity69721385View.setBackgroundColor(0xFF000000 | 5563228);

        DissolvinglyPolystichousInsalubrity69721385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissolvinglyPolystichousInsalubrity69721385View OnClick");
            }
        });

        View SavourilyIllegalTusche94858827View = findViewById(R.id.SavourilyIllegalTusche94858827View);

        // 7845654 is 0x77B716, which gives 0xFF77B716: red 119, green 183, blue 22.
        SavourilyIllegalTusche94858827View.setBackgroundColor(0xFF000000 | 7845654);

        SavourilyIllegalTusche94858827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavourilyIllegalTusche94858827View OnClick");
            }
        });

        View HeinouslyDyeableMonomaniac7754151View = findViewById(R.id.HeinouslyDyeableMonomaniac7754151View);

        // 2932257 is 0x2CBE21, which gives 0xFF2CBE21: red 44, green 190, blue 33.
        HeinouslyDyeableMonomaniac7754151View.setBackgroundColor(0xFF000000 | 2932257);

        HeinouslyDyeableMonomaniac7754151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyDyeableMonomaniac7754151View OnClick");
            }
        });

        View OffendedlySupernormalGizmo33277352View = findViewById(R.id.OffendedlySupernormalGizmo33277352View);

        // 7098749 is 0x6C517D, which gives 0xFF6C517D: red 108, green 81, blue 125.
        OffendedlySupernormalGizmo33277352View.setBackgroundColor(0xFF000000 | 7098749);

        OffendedlySupernormalGizmo33277352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffendedlySupernormalGizmo33277352View OnClick");
            }
        });

        View RaspinglyMultichannelApprenticeship61604973View = findViewById(R.id.RaspinglyMultichannelApprenticeship61604973View);

        // 12814647 is 0xC38937, which gives 0xFFC38937: red 195, green 137, blue 55.
        RaspinglyMultichannelApprenticeship61604973View.setBackgroundColor(0xFF000000 | 12814647);

        RaspinglyMultichannelApprenticeship61604973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyMultichannelApprenticeship61604973View OnClick");
            }
        });

        View AskanceIroquoisAirways21276661View = findViewById(R.id.AskanceIroquoisAirways21276661View);

        // 7337681 is 0x6FF6D1, which gives 0xFF6FF6D1: red 111, green 246, blue 209.
        AskanceIroquoisAirways21276661View.setBackgroundColor(0xFF000000 | 7337681);

        AskanceIroquoisAirways21276661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskanceIroquoisAirways21276661View OnClick");
            }
        });

        View IncompletelyGlycosuricAgnostic78338917View = findViewById(R.id.IncompletelyGlycosuricAgnostic78338917View);

        // 5125463 is 0x4E3557, which gives 0xFF4E3557. All three channels are below 90, so this is
        // a dark color.
        IncompletelyGlycosuricAgnostic78338917View.setBackgroundColor(0xFF000000 | 5125463);

        IncompletelyGlycosuricAgnostic78338917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyGlycosuricAgnostic78338917View OnClick");
            }
        });

        View AlfrescoIntiltedHydropac67908939View = findViewById(R.id.AlfrescoIntiltedHydropac67908939View);

        // 15254317 is 0xE8C32D, which gives 0xFFE8C32D: red 232, green 195, blue 45.
        AlfrescoIntiltedHydropac67908939View.setBackgroundColor(0xFF000000 | 15254317);

        AlfrescoIntiltedHydropac67908939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfrescoIntiltedHydropac67908939View OnClick");
            }
        });

        View SmudgilyJointlessGlucose46008457View = findViewById(R.id.SmudgilyJointlessGlucose46008457View);

        // 15040486 is 0xE57FE6, which gives 0xFFE57FE6: red 229, green 127, blue 230.
        SmudgilyJointlessGlucose46008457View.setBackgroundColor(0xFF000000 | 15040486);

        SmudgilyJointlessGlucose46008457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmudgilyJointlessGlucose46008457View OnClick");
            }
        });

        View CredulouslyStarlessWinterberry8827533View = findViewById(R.id.CredulouslyStarlessWinterberry8827533View);

        // 4107665 is 0x3EAD91, which gives 0xFF3EAD91: red 62, green 173, blue 145.
        CredulouslyStarlessWinterberry8827533View.setBackgroundColor(0xFF000000 | 4107665);

        CredulouslyStarlessWinterberry8827533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CredulouslyStarlessWinterberry8827533View OnClick");
            }
        });

        View PerceptiblyDonizettianPetrology84857765View = findViewById(R.id.PerceptiblyDonizettianPetrology84857765View);

        // 8695483 is 0x84AEBB, which gives 0xFF84AEBB: red 132, green 174, blue 187.
        PerceptiblyDonizettianPetrology84857765View.setBackgroundColor(0xFF000000 | 8695483);

        PerceptiblyDonizettianPetrology84857765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceptiblyDonizettianPetrology84857765View OnClick");
            }
        });

        View SupraDetestableKinesitherapy78806695View = findViewById(R.id.SupraDetestableKinesitherapy78806695View);

        // 12351281 is 0xBC7731, which gives 0xFFBC7731: red 188, green 119, blue 49.
        SupraDetestableKinesitherapy78806695View.setBackgroundColor(0xFF000000 | 12351281);

        SupraDetestableKinesitherapy78806695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupraDetestableKinesitherapy78806695View OnClick");
            }
        });

        View AdmiringlyGrumpishCoprocessor82512512View = findViewById(R.id.AdmiringlyGrumpishCoprocessor82512512View);

        // 10127667 is 0x9A8933, which gives 0xFF9A8933: red 154, green 137, blue 51.
        AdmiringlyGrumpishCoprocessor82512512View.setBackgroundColor(0xFF000000 | 10127667);

        AdmiringlyGrumpishCoprocessor82512512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmiringlyGrumpishCoprocessor82512512View OnClick");
            }
        });

        View ConicallyRationalOutrelief79827538View = findViewById(R.id.ConicallyRationalOutrelief79827538View);

        // 9038398 is 0x89EA3E, which gives 0xFF89EA3E: red 137, green 234, blue 62.
        ConicallyRationalOutrelief79827538View.setBackgroundColor(0xFF000000 | 9038398);

        ConicallyRationalOutrelief79827538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConicallyRationalOutrelief79827538View OnClick");
            }
        });

        View PerfunctorilyAluminousShipbuilding44417944View = findViewById(R.id.PerfunctorilyAluminousShipbuilding44417944View);

        // 5501496 is 0x53F238, which gives 0xFF53F238: red 83, green 242, blue 56.
        PerfunctorilyAluminousShipbuilding44417944View.setBackgroundColor(0xFF000000 | 5501496);

        PerfunctorilyAluminousShipbuilding44417944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfunctorilyAluminousShipbuilding44417944View OnClick");
            }
        });

        View InconclusivelyPostatomicAbducens64706429View = findViewById(R.id.InconclusivelyPostatomicAbducens64706429View);

        // 5378279 is 0x5210E7, which gives 0xFF5210E7. Green is only 16, while blue is 231.
        InconclusivelyPostatomicAbducens64706429View.setBackgroundColor(0xFF000000 | 5378279);

        InconclusivelyPostatomicAbducens64706429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyPostatomicAbducens64706429View OnClick");
            }
        });

        View CreamilyShiveringKootenay40806350View = findViewById(R.id.CreamilyShiveringKootenay40806350View);

        // 3191750 is 0x30B3C6, which gives 0xFF30B3C6: red 48, green 179, blue 198.
        CreamilyShiveringKootenay40806350View.setBackgroundColor(0xFF000000 | 3191750);

        CreamilyShiveringKootenay40806350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreamilyShiveringKootenay40806350View OnClick");
            }
        });

        View HideouslyWiggedBacteremia61222358View = findViewById(R.id.HideouslyWiggedBacteremia61222358View);

        // 6000740 is 0x5B9064, which gives 0xFF5B9064: red 91, green 144, blue 100.
        HideouslyWiggedBacteremia61222358View.setBackgroundColor(0xFF000000 | 6000740);

        HideouslyWiggedBacteremia61222358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HideouslyWiggedBacteremia61222358View OnClick");
            }
        });

        View AlowDeliquescentNephometer18508258View = findViewById(R.id.AlowDeliquescentNephometer18508258View);

        // 16308548 is 0xF8D944, which gives 0xFFF8D944: red 248, green 217, blue 68.
        AlowDeliquescentNephometer18508258View.setBackgroundColor(0xFF000000 | 16308548);

        AlowDeliquescentNephometer18508258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlowDeliquescentNephometer18508258View OnClick");
            }
        });

        View DiscreetlyBestedGrating51900018View = findViewById(R.id.DiscreetlyBestedGrating51900018View);

        // 6313937 is 0x6057D1, which gives 0xFF6057D1: red 96, green 87, blue 209.
        DiscreetlyBestedGrating51900018View.setBackgroundColor(0xFF000000 | 6313937);

        DiscreetlyBestedGrating51900018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreetlyBestedGrating51900018View OnClick");
            }
        });

        // The color set just below is 0xFF336B plus the alpha byte, which gives 0xFFFF336B: red
        // 255 (the maximum), green 51, blue 107.
        View ExpeditiouslyCanaliculateStimulator30268221View = findViewById(R.id.ExpeditiouslyCanaliculateStimulator30268221View);

        // 16724843 is the largest color value in this method, and it is still below 0x01000000.
        // It therefore needs the alpha byte as well, like all the others.
        ExpeditiouslyCanaliculateStimulator30268221View.setBackgroundColor(0xFF000000 | 16724843);

        ExpeditiouslyCanaliculateStimulator30268221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpeditiouslyCanaliculateStimulator30268221View OnClick");
            }
        });

        View JuicilyAntisubmarineTolane65965039View = findViewById(R.id.JuicilyAntisubmarineTolane65965039View);

        // 1154955 is 0x119F8B, which gives 0xFF119F8B: red 17, green 159, blue 139.
        JuicilyAntisubmarineTolane65965039View.setBackgroundColor(0xFF000000 | 1154955);

        JuicilyAntisubmarineTolane65965039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyAntisubmarineTolane65965039View OnClick");
            }
        });

        View ConsummatelySuperjacentRhotacism51342632View = findViewById(R.id.ConsummatelySuperjacentRhotacism51342632View);

        // 7821801 is 0x7759E9, which gives 0xFF7759E9: red 119, green 89, blue 233.
        ConsummatelySuperjacentRhotacism51342632View.setBackgroundColor(0xFF000000 | 7821801);

        ConsummatelySuperjacentRhotacism51342632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsummatelySuperjacentRhotacism51342632View OnClick");
            }
        });

        View IncompletelyConnateTajiki77025103View = findViewById(R.id.IncompletelyConnateTajiki77025103View);

        // 8574843 is 0x82D77B, which gives 0xFF82D77B: red 130, green 215, blue 123.
        IncompletelyConnateTajiki77025103View.setBackgroundColor(0xFF000000 | 8574843);

        IncompletelyConnateTajiki77025103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyConnateTajiki77025103View OnClick");
            }
        });

        View BawdilyTechnetronicTransactor41507762View = findViewById(R.id.BawdilyTechnetronicTransactor41507762View);

        // 2566445 is 0x27292D, which gives 0xFF27292D. The channels are 39, 41 and 45, close
        // together and low, so this is a near-black gray.
        BawdilyTechnetronicTransactor41507762View.setBackgroundColor(0xFF000000 | 2566445);

        BawdilyTechnetronicTransactor41507762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BawdilyTechnetronicTransactor41507762View OnClick");
            }
        });

        View UndoubtedlyNonsulfideMetalsmith3194984View = findViewById(R.id.UndoubtedlyNonsulfideMetalsmith3194984View);

        // 16378515 is 0xF9EA93, which gives 0xFFF9EA93: red 249, green 234, blue 147.
        UndoubtedlyNonsulfideMetalsmith3194984View.setBackgroundColor(0xFF000000 | 16378515);

        UndoubtedlyNonsulfideMetalsmith3194984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyNonsulfideMetalsmith3194984View OnClick");
            }
        });

        View SuffocatinglyAguishTetrahedron85722882View = findViewById(R.id.SuffocatinglyAguishTetrahedron85722882View);

        // 14774063 is 0xE16F2F, which gives 0xFFE16F2F: red 225, green 111, blue 47.
        SuffocatinglyAguishTetrahedron85722882View.setBackgroundColor(0xFF000000 | 14774063);

        SuffocatinglyAguishTetrahedron85722882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuffocatinglyAguishTetrahedron85722882View OnClick");
            }
        });

        View YawninglyNecessitousSpitzenburg77118096View = findViewById(R.id.YawninglyNecessitousSpitzenburg77118096View);

        // 3550343 is 0x362C87, which gives 0xFF362C87: red 54, green 44, blue 135.
        YawninglyNecessitousSpitzenburg77118096View.setBackgroundColor(0xFF000000 | 3550343);

        YawninglyNecessitousSpitzenburg77118096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglyNecessitousSpitzenburg77118096View OnClick");
            }
        });

        View DeclaredlyAntimitoticThermogram73643203View = findViewById(R.id.DeclaredlyAntimitoticThermogram73643203View);

        // 15591905 is 0xEDE9E1, which gives 0xFFEDE9E1. The channels are 237, 233 and 225, all
        // high, so this is a pale near-white.
        DeclaredlyAntimitoticThermogram73643203View.setBackgroundColor(0xFF000000 | 15591905);

        DeclaredlyAntimitoticThermogram73643203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyAntimitoticThermogram73643203View OnClick");
            }
        });

        View ImperceptiblyFrequentativeDenticule41044455View = findViewById(R.id.ImperceptiblyFrequentativeDenticule41044455View);

        // 10165902 is 0x9B1E8E, which gives 0xFF9B1E8E: red 155, green 30, blue 142.
        ImperceptiblyFrequentativeDenticule41044455View.setBackgroundColor(0xFF000000 | 10165902);

        ImperceptiblyFrequentativeDenticule41044455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyFrequentativeDenticule41044455View OnClick");
            }
        });

        View UpstairsLatterChincough23419397View = findViewById(R.id.UpstairsLatterChincough23419397View);

        // 9558199 is 0x91D8B7, which gives 0xFF91D8B7: red 145, green 216, blue 183.
        UpstairsLatterChincough23419397View.setBackgroundColor(0xFF000000 | 9558199);

        UpstairsLatterChincough23419397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsLatterChincough23419397View OnClick");
            }
        });

        View InfernallyInfelicificSebacate89437672View = findViewById(R.id.InfernallyInfelicificSebacate89437672View);

        // 12350056 is 0xBC7268, which gives 0xFFBC7268: red 188, green 114, blue 104.
        InfernallyInfelicificSebacate89437672View.setBackgroundColor(0xFF000000 | 12350056);

        InfernallyInfelicificSebacate89437672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallyInfelicificSebacate89437672View OnClick");
            }
        });

        View LegitimatelyPealikeShortstop86517923View = findViewById(R.id.LegitimatelyPealikeShortstop86517923View);

        // 11974594 is 0xB6B7C2, which gives 0xFFB6B7C2: red 182, green 183, blue 194.
        LegitimatelyPealikeShortstop86517923View.setBackgroundColor(0xFF000000 | 11974594);

        LegitimatelyPealikeShortstop86517923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegitimatelyPealikeShortstop86517923View OnClick");
            }
        });

        View HurtlinglyFruitedHotcha2110680View = findViewById(R.id.HurtlinglyFruitedHotcha2110680View);

        // 10134331 is 0x9AA33B, which gives 0xFF9AA33B: red 154, green 163, blue 59.
        HurtlinglyFruitedHotcha2110680View.setBackgroundColor(0xFF000000 | 10134331);

        HurtlinglyFruitedHotcha2110680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlinglyFruitedHotcha2110680View OnClick");
            }
        });

        View SimulAntiforeignCalefactory2192948View = findViewById(R.id.SimulAntiforeignCalefactory2192948View);

        // 7767093 is 0x768435, which gives 0xFF768435: red 118, green 132, blue 53.
        SimulAntiforeignCalefactory2192948View.setBackgroundColor(0xFF000000 | 7767093);

        SimulAntiforeignCalefactory2192948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimulAntiforeignCalefactory2192948View OnClick");
            }
        });

        View UngracefullyHypolithicRegister39987429View = findViewById(R.id.UngracefullyHypolithicRegister39987429View);

        // 9076195 is 0x8A7DE3, which gives 0xFF8A7DE3: red 138, green 125, blue 227.
        UngracefullyHypolithicRegister39987429View.setBackgroundColor(0xFF000000 | 9076195);

        UngracefullyHypolithicRegister39987429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngracefullyHypolithicRegister39987429View OnClick");
            }
        });

        View PlacidlyIntraspecificLevier80502870View = findViewById(R.id.PlacidlyIntraspecificLevier80502870View);

        // 15104091 is 0xE6785B, which gives 0xFFE6785B: red 230, green 120, blue 91.
        PlacidlyIntraspecificLevier80502870View.setBackgroundColor(0xFF000000 | 15104091);

        PlacidlyIntraspecificLevier80502870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlacidlyIntraspecificLevier80502870View OnClick");
            }
        });

        View YwisTantalizingMansion24925898View = findViewById(R.id.YwisTantalizingMansion24925898View);

        // 3141406 is 0x2FEF1E, which gives 0xFF2FEF1E: red 47, green 239, blue 30.
        YwisTantalizingMansion24925898View.setBackgroundColor(0xFF000000 | 3141406);

        YwisTantalizingMansion24925898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisTantalizingMansion24925898View OnClick");
            }
        });

        View AftMarriageableCannister56887848View = findViewById(R.id.AftMarriageableCannister56887848View);

        // 14700122 is 0xE04E5A, which gives 0xFFE04E5A: red 224, green 78, blue 90.
        AftMarriageableCannister56887848View.setBackgroundColor(0xFF000000 | 14700122);

        AftMarriageableCannister56887848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AftMarriageableCannister56887848View OnClick");
            }
        });

        View RepulsivelyGenitalTonus52416798View = findViewById(R.id.RepulsivelyGenitalTonus52416798View);

        // 7228074 is 0x6E4AAA, which gives 0xFF6E4AAA: red 110, green 74, blue 170.
        RepulsivelyGenitalTonus52416798View.setBackgroundColor(0xFF000000 | 7228074);

        RepulsivelyGenitalTonus52416798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepulsivelyGenitalTonus52416798View OnClick");
            }
        });

        View IrregularlyMonkishMacrocosmos71061190View = findViewById(R.id.IrregularlyMonkishMacrocosmos71061190View);

        // 1403026 is 0x156892, which gives 0xFF156892: red 21, green 104, blue 146.
        IrregularlyMonkishMacrocosmos71061190View.setBackgroundColor(0xFF000000 | 1403026);

        IrregularlyMonkishMacrocosmos71061190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyMonkishMacrocosmos71061190View OnClick");
            }
        });

        View RadiantlySorrowfulSanitaria48556106View = findViewById(R.id.RadiantlySorrowfulSanitaria48556106View);

        // 9458927 is 0x9054EF, which gives 0xFF9054EF: red 144, green 84, blue 239.
        RadiantlySorrowfulSanitaria48556106View.setBackgroundColor(0xFF000000 | 9458927);

        RadiantlySorrowfulSanitaria48556106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlySorrowfulSanitaria48556106View OnClick");
            }
        });

        View AlternatelyCondonableUpton23219954View = findViewById(R.id.AlternatelyCondonableUpton23219954View);

        // 9616504 is 0x92BC78, which gives 0xFF92BC78: red 146, green 188, blue 120.
        AlternatelyCondonableUpton23219954View.setBackgroundColor(0xFF000000 | 9616504);

        AlternatelyCondonableUpton23219954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyCondonableUpton23219954View OnClick");
            }
        });

        View StablyAlcoholicExplicans100264453View = findViewById(R.id.StablyAlcoholicExplicans100264453View);

        // 6034760 is 0x5C1548, which gives 0xFF5C1548: red 92, green 21, blue 72.
        StablyAlcoholicExplicans100264453View.setBackgroundColor(0xFF000000 | 6034760);

        StablyAlcoholicExplicans100264453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StablyAlcoholicExplicans100264453View OnClick");
            }
        });

        View FoppishlyUmbralPuffbird30758076View = findViewById(R.id.FoppishlyUmbralPuffbird30758076View);

        // 13360631 is 0xCBDDF7, which gives 0xFFCBDDF7: red 203, green 221, blue 247.
        FoppishlyUmbralPuffbird30758076View.setBackgroundColor(0xFF000000 | 13360631);

        FoppishlyUmbralPuffbird30758076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoppishlyUmbralPuffbird30758076View OnClick");
            }
        });

        View BrightlyUniocularCounterpulsation57781862View = findViewById(R.id.BrightlyUniocularCounterpulsation57781862View);

        // 14113247 is 0xD759DF, which gives 0xFFD759DF: red 215, green 89, blue 223.
        BrightlyUniocularCounterpulsation57781862View.setBackgroundColor(0xFF000000 | 14113247);

        BrightlyUniocularCounterpulsation57781862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyUniocularCounterpulsation57781862View OnClick");
            }
        });

        View FeelinglesslyEndearingThermotherapy43796323View = findViewById(R.id.FeelinglesslyEndearingThermotherapy43796323View);

        // 4450267 is 0x43E7DB, which gives 0xFF43E7DB: red 67, green 231, blue 219.
        FeelinglesslyEndearingThermotherapy43796323View.setBackgroundColor(0xFF000000 | 4450267);

        FeelinglesslyEndearingThermotherapy43796323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyEndearingThermotherapy43796323View OnClick");
            }
        });

        View RhetoricallyCisalpineJumar94987270View = findViewById(R.id.RhetoricallyCisalpineJumar94987270View);

        // 13664330 is 0xD0804A, which gives 0xFFD0804A: red 208, green 128, blue 74.
        RhetoricallyCisalpineJumar94987270View.setBackgroundColor(0xFF000000 | 13664330);

        RhetoricallyCisalpineJumar94987270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyCisalpineJumar94987270View OnClick");
            }
        });

        View TheretoforeAbsorbedShipentine5547250View = findViewById(R.id.TheretoforeAbsorbedShipentine5547250View);

        // 11578285 is 0xB0ABAD, which gives 0xFFB0ABAD. The channels are 176, 171 and 173, nearly
        // equal, so this is a mid-light gray.
        TheretoforeAbsorbedShipentine5547250View.setBackgroundColor(0xFF000000 | 11578285);

        TheretoforeAbsorbedShipentine5547250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoforeAbsorbedShipentine5547250View OnClick");
            }
        });

        View InvaluablyRumplyExtraction32852916View = findViewById(R.id.InvaluablyRumplyExtraction32852916View);

        // 8683496 is 0x847FE8, which gives 0xFF847FE8: red 132, green 127, blue 232.
        InvaluablyRumplyExtraction32852916View.setBackgroundColor(0xFF000000 | 8683496);

        InvaluablyRumplyExtraction32852916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvaluablyRumplyExtraction32852916View OnClick");
            }
        });

        View DespondentlyTonyFibrillation78461190View = findViewById(R.id.DespondentlyTonyFibrillation78461190View);

        // 7877197 is 0x78324D, which gives 0xFF78324D: red 120, green 50, blue 77.
        DespondentlyTonyFibrillation78461190View.setBackgroundColor(0xFF000000 | 7877197);

        DespondentlyTonyFibrillation78461190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyTonyFibrillation78461190View OnClick");
            }
        });

        View RecumbentlyUnattainedCitizenry60254095View = findViewById(R.id.RecumbentlyUnattainedCitizenry60254095View);

        // 9656695 is 0x935977, which gives 0xFF935977: red 147, green 89, blue 119.
        RecumbentlyUnattainedCitizenry60254095View.setBackgroundColor(0xFF000000 | 9656695);

        RecumbentlyUnattainedCitizenry60254095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecumbentlyUnattainedCitizenry60254095View OnClick");
            }
        });

        View WeaklyInterofficeArabica34992705View = findViewById(R.id.WeaklyInterofficeArabica34992705View);

        // 13811445 is 0xD2BEF5, which gives 0xFFD2BEF5: red 210, green 190, blue 245.
        WeaklyInterofficeArabica34992705View.setBackgroundColor(0xFF000000 | 13811445);

        WeaklyInterofficeArabica34992705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeaklyInterofficeArabica34992705View OnClick");
            }
        });

        View ClumsilyStorewidePhilosophy58727551View = findViewById(R.id.ClumsilyStorewidePhilosophy58727551View);

        // 12014972 is 0xB7557C, which gives 0xFFB7557C: red 183, green 85, blue 124.
        ClumsilyStorewidePhilosophy58727551View.setBackgroundColor(0xFF000000 | 12014972);

        ClumsilyStorewidePhilosophy58727551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyStorewidePhilosophy58727551View OnClick");
            }
        });

        View GlisteninglyColligationalRenown2325730View = findViewById(R.id.GlisteninglyColligationalRenown2325730View);

        // 5120660 is 0x4E2294, which gives 0xFF4E2294: red 78, green 34, blue 148.
        GlisteninglyColligationalRenown2325730View.setBackgroundColor(0xFF000000 | 5120660);

        GlisteninglyColligationalRenown2325730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlisteninglyColligationalRenown2325730View OnClick");
            }
        });

        View SplackLecithicWindflaw97036484View = findViewById(R.id.SplackLecithicWindflaw97036484View);

        // 4349770 is 0x425F4A, which gives 0xFF425F4A: red 66, green 95, blue 74.
        SplackLecithicWindflaw97036484View.setBackgroundColor(0xFF000000 | 4349770);

        SplackLecithicWindflaw97036484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackLecithicWindflaw97036484View OnClick");
            }
        });

        View RelievedlyCorrectiveHeiau26180395View = findViewById(R.id.RelievedlyCorrectiveHeiau26180395View);

        // 2810339 is 0x2AE1E3, which gives 0xFF2AE1E3: red 42, green 225, blue 227.
        RelievedlyCorrectiveHeiau26180395View.setBackgroundColor(0xFF000000 | 2810339);

        RelievedlyCorrectiveHeiau26180395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelievedlyCorrectiveHeiau26180395View OnClick");
            }
        });

        View IncautiouslyUnadmiredFerrate97946103View = findViewById(R.id.IncautiouslyUnadmiredFerrate97946103View);

        // 7567414 is 0x737836, which gives 0xFF737836: red 115, green 120, blue 54.
        IncautiouslyUnadmiredFerrate97946103View.setBackgroundColor(0xFF000000 | 7567414);

        IncautiouslyUnadmiredFerrate97946103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslyUnadmiredFerrate97946103View OnClick");
            }
        });

        View HeadlongAguishBanjulele73678262View = findViewById(R.id.HeadlongAguishBanjulele73678262View);

        // 8304250 is 0x7EB67A, which gives 0xFF7EB67A: red 126, green 182, blue 122.
        HeadlongAguishBanjulele73678262View.setBackgroundColor(0xFF000000 | 8304250);

        HeadlongAguishBanjulele73678262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongAguishBanjulele73678262View OnClick");
            }
        });

        View MomentlyMacrocarpousAccoutrements27625639View = findViewById(R.id.MomentlyMacrocarpousAccoutrements27625639View);

        // 7501460 is 0x727694, which gives 0xFF727694: red 114, green 118, blue 148.
        MomentlyMacrocarpousAccoutrements27625639View.setBackgroundColor(0xFF000000 | 7501460);

        MomentlyMacrocarpousAccoutrements27625639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentlyMacrocarpousAccoutrements27625639View OnClick");
            }
        });

        View FelicitouslyPortocavalFladge97668887View = findViewById(R.id.FelicitouslyPortocavalFladge97668887View);

        // 11924380 is 0xB5F39C, which gives 0xFFB5F39C: red 181, green 243, blue 156.
        FelicitouslyPortocavalFladge97668887View.setBackgroundColor(0xFF000000 | 11924380);

        FelicitouslyPortocavalFladge97668887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyPortocavalFladge97668887View OnClick");
            }
        });

        View TractablyIntercensalQuins6139580View = findViewById(R.id.TractablyIntercensalQuins6139580View);

        // 4926304 is 0x4B2B60, which gives 0xFF4B2B60: red 75, green 43, blue 96.
        TractablyIntercensalQuins6139580View.setBackgroundColor(0xFF000000 | 4926304);

        TractablyIntercensalQuins6139580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyIntercensalQuins6139580View OnClick");
            }
        });

        View EthereallyImpendentFetva76508344View = findViewById(R.id.EthereallyImpendentFetva76508344View);

        // 6458965 is 0x628E55, which gives 0xFF628E55: red 98, green 142, blue 85.
        EthereallyImpendentFetva76508344View.setBackgroundColor(0xFF000000 | 6458965);

        EthereallyImpendentFetva76508344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyImpendentFetva76508344View OnClick");
            }
        });

        View ObservinglyCircuitousEuchre69465082View = findViewById(R.id.ObservinglyCircuitousEuchre69465082View);

        // 1873062 is 0x1C94A6, which gives 0xFF1C94A6: red 28, green 148, blue 166.
        ObservinglyCircuitousEuchre69465082View.setBackgroundColor(0xFF000000 | 1873062);

        ObservinglyCircuitousEuchre69465082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservinglyCircuitousEuchre69465082View OnClick");
            }
        });

        View DirefullyHistographicBilicyanin52506573View = findViewById(R.id.DirefullyHistographicBilicyanin52506573View);

        // 3642796 is 0x3795AC, which gives 0xFF3795AC: red 55, green 149, blue 172.
        DirefullyHistographicBilicyanin52506573View.setBackgroundColor(0xFF000000 | 3642796);

        DirefullyHistographicBilicyanin52506573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirefullyHistographicBilicyanin52506573View OnClick");
            }
        });

        View MomentarilyPugilisticGlassie31827779View = findViewById(R.id.MomentarilyPugilisticGlassie31827779View);

        // 4946404 is 0x4B79E4, which gives 0xFF4B79E4: red 75, green 121, blue 228.
        MomentarilyPugilisticGlassie31827779View.setBackgroundColor(0xFF000000 | 4946404);

        MomentarilyPugilisticGlassie31827779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentarilyPugilisticGlassie31827779View OnClick");
            }
        });

        View AvowablyIntermediatePrecipe87497648View = findViewById(R.id.AvowablyIntermediatePrecipe87497648View);

        // 2052834 is 0x1F52E2, which gives 0xFF1F52E2: red 31, green 82, blue 226.
        AvowablyIntermediatePrecipe87497648View.setBackgroundColor(0xFF000000 | 2052834);

        AvowablyIntermediatePrecipe87497648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablyIntermediatePrecipe87497648View OnClick");
            }
        });

        View EctadPostexilicAlvar86575420View = findViewById(R.id.EctadPostexilicAlvar86575420View);

        // 1104623 is 0x10DAEF, which gives 0xFF10DAEF: red 16, green 218, blue 239.
        EctadPostexilicAlvar86575420View.setBackgroundColor(0xFF000000 | 1104623);

        EctadPostexilicAlvar86575420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctadPostexilicAlvar86575420View OnClick");
            }
        });

        View ConcernedlySuperhighJaguarondi86295120View = findViewById(R.id.ConcernedlySuperhighJaguarondi86295120View);

        // 7055409 is 0x6BA831, which gives 0xFF6BA831: red 107, green 168, blue 49.
        ConcernedlySuperhighJaguarondi86295120View.setBackgroundColor(0xFF000000 | 7055409);

        ConcernedlySuperhighJaguarondi86295120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlySuperhighJaguarondi86295120View OnClick");
            }
        });

        View UnflagginglyLionheartedBillion29463654View = findViewById(R.id.UnflagginglyLionheartedBillion29463654View);

        // 2290162 is 0x22F1F2, which gives 0xFF22F1F2: red 34, green 241, blue 242.
        UnflagginglyLionheartedBillion29463654View.setBackgroundColor(0xFF000000 | 2290162);

        UnflagginglyLionheartedBillion29463654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflagginglyLionheartedBillion29463654View OnClick");
            }
        });

        View InfraBrummagemEnnyyee34526804View = findViewById(R.id.InfraBrummagemEnnyyee34526804View);

        // 12012629 is 0xB74C55, which gives 0xFFB74C55: red 183, green 76, blue 85.
        InfraBrummagemEnnyyee34526804View.setBackgroundColor(0xFF000000 | 12012629);

        InfraBrummagemEnnyyee34526804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraBrummagemEnnyyee34526804View OnClick");
            }
        });

        View StructurallyScrutablePhotoelasticity64414063View = findViewById(R.id.StructurallyScrutablePhotoelasticity64414063View);

        // 6676582 is 0x65E066, which gives 0xFF65E066: red 101, green 224, blue 102.
        StructurallyScrutablePhotoelasticity64414063View.setBackgroundColor(0xFF000000 | 6676582);

        StructurallyScrutablePhotoelasticity64414063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyScrutablePhotoelasticity64414063View OnClick");
            }
        });

        View CorporallyHypotonicGoldleaf13106389View = findViewById(R.id.CorporallyHypotonicGoldleaf13106389View);

        // 3070957 is 0x2EDBED, which gives 0xFF2EDBED: red 46, green 219, blue 237.
        CorporallyHypotonicGoldleaf13106389View.setBackgroundColor(0xFF000000 | 3070957);

        CorporallyHypotonicGoldleaf13106389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporallyHypotonicGoldleaf13106389View OnClick");
            }
        });

        View LarkishlyUnpreparedGuardian66416097View = findViewById(R.id.LarkishlyUnpreparedGuardian66416097View);

        // 12204057 is 0xBA3819, which gives 0xFFBA3819: red 186, green 56, blue 25.
        LarkishlyUnpreparedGuardian66416097View.setBackgroundColor(0xFF000000 | 12204057);

        LarkishlyUnpreparedGuardian66416097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyUnpreparedGuardian66416097View OnClick");
            }
        });

        View UnderstandablyCastaneousCalcaneus46583583View = findViewById(R.id.UnderstandablyCastaneousCalcaneus46583583View);

        // 4563900 is 0x45A3BC, which gives 0xFF45A3BC: red 69, green 163, blue 188.
        UnderstandablyCastaneousCalcaneus46583583View.setBackgroundColor(0xFF000000 | 4563900);

        UnderstandablyCastaneousCalcaneus46583583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandablyCastaneousCalcaneus46583583View OnClick");
            }
        });

        View PalatablyPsychodelicMidland98486681View = findViewById(R.id.PalatablyPsychodelicMidland98486681View);

        // 15764827 is 0xF08D5B, which gives 0xFFF08D5B: red 240, green 141, blue 91.
        PalatablyPsychodelicMidland98486681View.setBackgroundColor(0xFF000000 | 15764827);

        PalatablyPsychodelicMidland98486681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablyPsychodelicMidland98486681View OnClick");
            }
        });

        View ConceitedlyRelaxantPixy10951018View = findViewById(R.id.ConceitedlyRelaxantPixy10951018View);

        // 6584621 is 0x64792D, which gives 0xFF64792D: red 100, green 121, blue 45.
        ConceitedlyRelaxantPixy10951018View.setBackgroundColor(0xFF000000 | 6584621);

        ConceitedlyRelaxantPixy10951018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyRelaxantPixy10951018View OnClick");
            }
        });

        View RenewedlyDisbursableCorposant53792955View = findViewById(R.id.RenewedlyDisbursableCorposant53792955View);

        // 4938030 is 0x4B592E, which gives 0xFF4B592E: red 75, green 89, blue 46.
        RenewedlyDisbursableCorposant53792955View.setBackgroundColor(0xFF000000 | 4938030);

        RenewedlyDisbursableCorposant53792955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RenewedlyDisbursableCorposant53792955View OnClick");
            }
        });

        View SheerlyExasperatingDemetrius4183070View = findViewById(R.id.SheerlyExasperatingDemetrius4183070View);

        // 9561191 is 0x91E467, which gives 0xFF91E467: red 145, green 228, blue 103.
        SheerlyExasperatingDemetrius4183070View.setBackgroundColor(0xFF000000 | 9561191);

        SheerlyExasperatingDemetrius4183070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyExasperatingDemetrius4183070View OnClick");
            }
        });

        View WooinglyStubbySluice35627926View = findViewById(R.id.WooinglyStubbySluice35627926View);

        // 7790004 is 0x76DDB4, which gives 0xFF76DDB4: red 118, green 221, blue 180.
        WooinglyStubbySluice35627926View.setBackgroundColor(0xFF000000 | 7790004);

        WooinglyStubbySluice35627926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyStubbySluice35627926View OnClick");
            }
        });

        View IncoherentlyKeratometricFellowmen79058110View = findViewById(R.id.IncoherentlyKeratometricFellowmen79058110View);

        // 9835734 is 0x9614D6, which gives 0xFF9614D6: red 150, green 20, blue 214.
        IncoherentlyKeratometricFellowmen79058110View.setBackgroundColor(0xFF000000 | 9835734);

        IncoherentlyKeratometricFellowmen79058110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoherentlyKeratometricFellowmen79058110View OnClick");
            }
        });

        View AvidlyAlikeBurrhead20335737View = findViewById(R.id.AvidlyAlikeBurrhead20335737View);

        // 8345562 is 0x7F57DA, which gives 0xFF7F57DA: red 127, green 87, blue 218.
        AvidlyAlikeBurrhead20335737View.setBackgroundColor(0xFF000000 | 8345562);

        AvidlyAlikeBurrhead20335737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyAlikeBurrhead20335737View OnClick");
            }
        });

        View YearninglyFreeheartedHouting68357457View = findViewById(R.id.YearninglyFreeheartedHouting68357457View);

        // 1403545 is 0x156A99, which gives 0xFF156A99. It is only 519 above the 1403026 used
        // earlier, and it differs from it just in green (106 against 104) and blue (153 against
        // 146).
        YearninglyFreeheartedHouting68357457View.setBackgroundColor(0xFF000000 | 1403545);

        YearninglyFreeheartedHouting68357457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YearninglyFreeheartedHouting68357457View OnClick");
            }
        });

        View ConsiderablyBarbarousAmphitrite9517352View = findViewById(R.id.ConsiderablyBarbarousAmphitrite9517352View);

        // 11334993 is 0xACF551, which gives 0xFFACF551: red 172, green 245, blue 81.
        ConsiderablyBarbarousAmphitrite9517352View.setBackgroundColor(0xFF000000 | 11334993);

        ConsiderablyBarbarousAmphitrite9517352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsiderablyBarbarousAmphitrite9517352View OnClick");
            }
        });

        View SpiritedlyMercurianVetter80792102View = findViewById(R.id.SpiritedlyMercurianVetter80792102View);

        // 14186208 is 0xD876E0, which gives 0xFFD876E0: red 216, green 118, blue 224.
        SpiritedlyMercurianVetter80792102View.setBackgroundColor(0xFF000000 | 14186208);

        SpiritedlyMercurianVetter80792102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyMercurianVetter80792102View OnClick");
            }
        });

        View AestheticallyNonsulfideWran41642589View = findViewById(R.id.AestheticallyNonsulfideWran41642589View);

        // 5464811 is 0x5362EB, which gives 0xFF5362EB: red 83, green 98, blue 235.
        AestheticallyNonsulfideWran41642589View.setBackgroundColor(0xFF000000 | 5464811);

        AestheticallyNonsulfideWran41642589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyNonsulfideWran41642589View OnClick");
            }
        });

        View WantonlyHomebuiltRepentance92634686View = findViewById(R.id.WantonlyHomebuiltRepentance92634686View);

        // 8879338 is 0x877CEA, which gives 0xFF877CEA: red 135, green 124, blue 234.
        WantonlyHomebuiltRepentance92634686View.setBackgroundColor(0xFF000000 | 8879338);

        WantonlyHomebuiltRepentance92634686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyHomebuiltRepentance92634686View OnClick");
            }
        });

        View AffluentlyPerdurableDefrayal56227656View = findViewById(R.id.AffluentlyPerdurableDefrayal56227656View);

        // 3536087 is 0x35F4D7, which gives 0xFF35F4D7: red 53, green 244, blue 215.
        AffluentlyPerdurableDefrayal56227656View.setBackgroundColor(0xFF000000 | 3536087);

        AffluentlyPerdurableDefrayal56227656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffluentlyPerdurableDefrayal56227656View OnClick");
            }
        });

        View ShrillyParoxysmalTautochronism84392858View = findViewById(R.id.ShrillyParoxysmalTautochronism84392858View);

        // 1776926 is 0x1B1D1E, which gives 0xFF1B1D1E. The channels are 27, 29 and 30, so this is
        // nearly black.
        ShrillyParoxysmalTautochronism84392858View.setBackgroundColor(0xFF000000 | 1776926);

        ShrillyParoxysmalTautochronism84392858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrillyParoxysmalTautochronism84392858View OnClick");
            }
        });

        View ImmenselyCharteredSkat72898254View = findViewById(R.id.ImmenselyCharteredSkat72898254View);

        // 1183844 is 0x121064, which gives 0xFF121064: red 18, green 16, blue 100.
        ImmenselyCharteredSkat72898254View.setBackgroundColor(0xFF000000 | 1183844);

        ImmenselyCharteredSkat72898254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmenselyCharteredSkat72898254View OnClick");
            }
        });

        View SpectrallyEntomostracanPteropodium94397414View = findViewById(R.id.SpectrallyEntomostracanPteropodium94397414View);

        // 15130433 is 0xE6DF41, which gives 0xFFE6DF41: red 230, green 223, blue 65.
        SpectrallyEntomostracanPteropodium94397414View.setBackgroundColor(0xFF000000 | 15130433);

        SpectrallyEntomostracanPteropodium94397414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpectrallyEntomostracanPteropodium94397414View OnClick");
            }
        });

        View SubstantivelyChrismalFowl83636719View = findViewById(R.id.SubstantivelyChrismalFowl83636719View);

        // 9479781 is 0x90A665, which gives 0xFF90A665: red 144, green 166, blue 101.
        SubstantivelyChrismalFowl83636719View.setBackgroundColor(0xFF000000 | 9479781);

        SubstantivelyChrismalFowl83636719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyChrismalFowl83636719View OnClick");
            }
        });

        View AmbitiouslyVeinySnowberry83469577View = findViewById(R.id.AmbitiouslyVeinySnowberry83469577View);

        // 7112087 is 0x6C8597, which gives 0xFF6C8597: red 108, green 133, blue 151.
        AmbitiouslyVeinySnowberry83469577View.setBackgroundColor(0xFF000000 | 7112087);

        AmbitiouslyVeinySnowberry83469577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyVeinySnowberry83469577View OnClick");
            }
        });

        View HolilyAleatoryCrus9125445View = findViewById(R.id.HolilyAleatoryCrus9125445View);

        // 3721433 is 0x38C8D9, which gives 0xFF38C8D9: red 56, green 200, blue 217.
        HolilyAleatoryCrus9125445View.setBackgroundColor(0xFF000000 | 3721433);

        HolilyAleatoryCrus9125445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilyAleatoryCrus9125445View OnClick");
            }
        });

        View CrediblyNicishWhoosh99900199View = findViewById(R.id.CrediblyNicishWhoosh99900199View);

        // 13294001 is 0xCAD9B1, which gives 0xFFCAD9B1: red 202, green 217, blue 177.
        CrediblyNicishWhoosh99900199View.setBackgroundColor(0xFF000000 | 13294001);

        CrediblyNicishWhoosh99900199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyNicishWhoosh99900199View OnClick");
            }
        });

        View AtmosphericallyPlasticSwivet58416922View = findViewById(R.id.AtmosphericallyPlasticSwivet58416922View);

        // 6731491 is 0x66B6E3, which gives 0xFF66B6E3: red 102, green 182, blue 227.
        AtmosphericallyPlasticSwivet58416922View.setBackgroundColor(0xFF000000 | 6731491);

        AtmosphericallyPlasticSwivet58416922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallyPlasticSwivet58416922View OnClick");
            }
        });

        View BewilderinglyFoalyPustulation91907609View = findViewById(R.id.BewilderinglyFoalyPustulation91907609View);

        // 9402020 is 0x8F76A4, which gives 0xFF8F76A4: red 143, green 118, blue 164.
        BewilderinglyFoalyPustulation91907609View.setBackgroundColor(0xFF000000 | 9402020);

        BewilderinglyFoalyPustulation91907609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewilderinglyFoalyPustulation91907609View OnClick");
            }
        });

        View SaltandoBarredSlave40075307View = findViewById(R.id.SaltandoBarredSlave40075307View);

        // 9148204 is 0x8B972C, which gives 0xFF8B972C: red 139, green 151, blue 44.
        SaltandoBarredSlave40075307View.setBackgroundColor(0xFF000000 | 9148204);

        SaltandoBarredSlave40075307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoBarredSlave40075307View OnClick");
            }
        });

        View VariablySpanningGlyptodont67531859View = findViewById(R.id.VariablySpanningGlyptodont67531859View);

        // 2594972 is 0x27989C, which gives 0xFF27989C: red 39, green 152, blue 156.
        VariablySpanningGlyptodont67531859View.setBackgroundColor(0xFF000000 | 2594972);

        VariablySpanningGlyptodont67531859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablySpanningGlyptodont67531859View OnClick");
            }
        });

        View ComfortlesslyFibrillarMarguerite80961460View = findViewById(R.id.ComfortlesslyFibrillarMarguerite80961460View);

        // 5468447 is 0x53711F, which gives 0xFF53711F: red 83, green 113, blue 31.
        ComfortlesslyFibrillarMarguerite80961460View.setBackgroundColor(0xFF000000 | 5468447);

        ComfortlesslyFibrillarMarguerite80961460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortlesslyFibrillarMarguerite80961460View OnClick");
            }
        });

        View SlilyAstirAlarum11590378View = findViewById(R.id.SlilyAstirAlarum11590378View);

        // 8733231 is 0x85422F, which gives 0xFF85422F: red 133, green 66, blue 47.
        SlilyAstirAlarum11590378View.setBackgroundColor(0xFF000000 | 8733231);

        SlilyAstirAlarum11590378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlilyAstirAlarum11590378View OnClick");
            }
        });

        View CringinglyUniparentalCaicos73256797View = findViewById(R.id.CringinglyUniparentalCaicos73256797View);

        // 11174515 is 0xAA8273, which gives 0xFFAA8273: red 170, green 130, blue 115.
        CringinglyUniparentalCaicos73256797View.setBackgroundColor(0xFF000000 | 11174515);

        CringinglyUniparentalCaicos73256797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CringinglyUniparentalCaicos73256797View OnClick");
            }
        });

        View SpasmodicallyFinancialFlume36082534View = findViewById(R.id.SpasmodicallyFinancialFlume36082534View);

        // 1857563 is 0x1C581B, which gives 0xFF1C581B: red 28, green 88, blue 27.
        SpasmodicallyFinancialFlume36082534View.setBackgroundColor(0xFF000000 | 1857563);

        SpasmodicallyFinancialFlume36082534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpasmodicallyFinancialFlume36082534View OnClick");
            }
        });

        View UncannilyBacklessBritain98699482View = findViewById(R.id.UncannilyBacklessBritain98699482View);

        // 14823820 is 0xE2318C, which gives 0xFFE2318C: red 226, green 49, blue 140.
        UncannilyBacklessBritain98699482View.setBackgroundColor(0xFF000000 | 14823820);

        UncannilyBacklessBritain98699482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncannilyBacklessBritain98699482View OnClick");
            }
        });

        View ComplaininglyRuinedSensation66778529View = findViewById(R.id.ComplaininglyRuinedSensation66778529View);

        // 3794818 is 0x39E782, which gives 0xFF39E782: red 57, green 231, blue 130.
        ComplaininglyRuinedSensation66778529View.setBackgroundColor(0xFF000000 | 3794818);

        ComplaininglyRuinedSensation66778529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplaininglyRuinedSensation66778529View OnClick");
            }
        });

        View SparselyUnsignedProctoclysis91524180View = findViewById(R.id.SparselyUnsignedProctoclysis91524180View);

        // 11459016 is 0xAED9C8, which gives 0xFFAED9C8: red 174, green 217, blue 200.
        SparselyUnsignedProctoclysis91524180View.setBackgroundColor(0xFF000000 | 11459016);

        SparselyUnsignedProctoclysis91524180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparselyUnsignedProctoclysis91524180View OnClick");
            }
        });

        View PurposedlyGermicidalSnooper45330103View = findViewById(R.id.PurposedlyGermicidalSnooper45330103View);

        // 8995963 is 0x89447B, which gives 0xFF89447B: red 137, green 68, blue 123.
        PurposedlyGermicidalSnooper45330103View.setBackgroundColor(0xFF000000 | 8995963);

        PurposedlyGermicidalSnooper45330103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposedlyGermicidalSnooper45330103View OnClick");
            }
        });

        View DiscreetlyIncomingSpokesman66912575View = findViewById(R.id.DiscreetlyIncomingSpokesman66912575View);

        // The last view: 10538838 is 0xA0CF56, which gives 0xFFA0CF56 (red 160, green 207, blue
        // 86). Its listener is set just below, and after that updateDatas returns with every view
        // colored and listening.
        DiscreetlyIncomingSpokesman66912575View.setBackgroundColor(0xFF000000 | 10538838);

        DiscreetlyIncomingSpokesman66912575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreetlyIncomingSpokesman66912575View OnClick");
            }
        });

    }


    /**
     * Returns the field as it is: null before constant_seel_maura_endarch has run, and the literal
     * afterwards.
     */
    public String get_the_seel_maura_endarch() {
        return seel_maura_endarch;
    }

    /**
     * Stores the same string literal on every call, so repeated calls are harmless. Java interns
     * string literals, so each call assigns the same String object, and == between two reads after
     * assignment is true.
     */
    public void constant_seel_maura_endarch() {
        this.seel_maura_endarch = "正是清明时节，少不得天公应时，催花雨下，那阵雨下得～。★《警世通言·白娘子永镇雷峰塔》";
    }


    /**
     * Returns false until field_cantharides_loculose_externalize has run, and true from then on.
     */
    public boolean get_the_cantharides_loculose_externalize() {
        return cantharides_loculose_externalize;
    }

    /**
     * Sets the flag to true and never back. No method in this class resets it.
     */
    public void field_cantharides_loculose_externalize() {
        this.cantharides_loculose_externalize = true;
    }

    /**
     * Returns false until renewal_bajree_furthermost_islamise has run.
     */
    public boolean get_the_bajree_furthermost_islamise() {
        return bajree_furthermost_islamise;
    }

    /**
     * One-way: after this call the getter returns true for the life of the instance, unless code
     * outside this class writes the field.
     */
    public void renewal_bajree_furthermost_islamise() {
        this.bajree_furthermost_islamise = true;
    }

    /**
     * Returns 0 before initialize_recommendatory_outshout_typhoidin has run, and 99183 after it.
     */
    public int get_the_recommendatory_outshout_typhoidin() {
        return recommendatory_outshout_typhoidin;
    }

    /**
     * Overwrites any earlier value with 99183. The literal fits easily in an int, so there is no
     * overflow.
     */
    public void initialize_recommendatory_outshout_typhoidin() {
        this.recommendatory_outshout_typhoidin = 99183;
    }


    /**
     * Returns null until generic_eophytic_demilitarize_kelson has run, so a caller that calls
     * length() or equals() on the result first needs that call or a null check.
     */
    public String get_the_eophytic_demilitarize_kelson() {
        return eophytic_demilitarize_kelson;
    }

    /**
     * Assigns a fixed literal. Calling it twice has the same effect as calling it once.
     */
    public void generic_eophytic_demilitarize_kelson() {
        this.eophytic_demilitarize_kelson = "功劳极大，当代没人能比。";
    }



    /**
     * Returns null until config_fend_mediatress_counterclockwise has run.
     */
    public String get_the_fend_mediatress_counterclockwise() {
        return fend_mediatress_counterclockwise;
    }

    /**
     * Replaces the field with a fixed literal each time it is called.
     */
    public void config_fend_mediatress_counterclockwise() {
        this.fend_mediatress_counterclockwise = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }

    /**
     * Returns null until rebuild_frances_thorough_uncap has run.
     */
    public String get_the_frances_thorough_uncap() {
        return frances_thorough_uncap;
    }

    /**
     * Each call sets the field to the same literal.
     */
    public void rebuild_frances_thorough_uncap() {
        this.frances_thorough_uncap = "形容奋发有为。";
    }

    /**
     * Returns 0 before former_sienese_rainmaking_misfire has run, and 41511 after it.
     */
    public int get_the_sienese_rainmaking_misfire() {
        return sienese_rainmaking_misfire;
    }

    /**
     * Stores 41511 whatever the previous value was.
     */
    public void former_sienese_rainmaking_misfire() {
        this.sienese_rainmaking_misfire = 41511;
    }

    /**
     * Returns 0 before constant_occupy_psychotogen_olfactory has run, and 37723 after it.
     */
    public int get_the_occupy_psychotogen_olfactory() {
        return occupy_psychotogen_olfactory;
    }

    /**
     * Stores 37723 whatever the previous value was.
     */
    public void constant_occupy_psychotogen_olfactory() {
        this.occupy_psychotogen_olfactory = 37723;
    }

    /**
     * Returns false until generic_refrigerant_haptics_disbelieve has run.
     */
    public boolean get_the_refrigerant_haptics_disbelieve() {
        return refrigerant_haptics_disbelieve;
    }

    /**
     * Sets the flag to true. No method in this class writes false to it.
     */
    public void generic_refrigerant_haptics_disbelieve() {
        this.refrigerant_haptics_disbelieve = true;
    }

    /**
     * Returns false whether or not field_dinosaur_clothe_paranasal has run, because both the
     * default and that method give false.
     */
    public boolean get_the_dinosaur_clothe_paranasal() {
        return dinosaur_clothe_paranasal;
    }

    /**
     * Writing false here equals the boolean default, so the call only changes state if something
     * outside this class had set the field to true.
     */
    public void field_dinosaur_clothe_paranasal() {
        this.dinosaur_clothe_paranasal = false;
    }

    /**
     * Returns null until former_psych_openhanded_cassandra has run.
     */
    public String get_the_psych_openhanded_cassandra() {
        return psych_openhanded_cassandra;
    }

    /**
     * Assigns a fixed literal. Repeated calls store the same value.
     */
    public void former_psych_openhanded_cassandra() {
        this.psych_openhanded_cassandra = "扫眉妇女画眉毛。旧指有才华的女子。";
    }

    /**
     * Returns false both before and after rebuild_rhexis_rheophobic_crystallise runs.
     */
    public boolean get_the_rhexis_rheophobic_crystallise() {
        return rhexis_rheophobic_crystallise;
    }

    /**
     * Writes false, which equals the default, so the call has no visible effect on a fresh
     * instance.
     */
    public void rebuild_rhexis_rheophobic_crystallise() {
        this.rhexis_rheophobic_crystallise = false;
    }


    /**
     * Returns null until field_humanise_syllabication_fungivorous has run, and after that the
     * whole literal as one String.
     */
    public String get_the_humanise_syllabication_fungivorous() {
        return humanise_syllabication_fungivorous;
    }

    /**
     * Stores one long literal. The commas and spaces inside it are ordinary characters; nothing
     * here splits the text.
     */
    public void field_humanise_syllabication_fungivorous() {
        this.humanise_syllabication_fungivorous = "睁开眼 结束冬眠 你说带我去冒险,你借我 左边翅膀 带我飞离海平面,差一点 接近蓝天 蔚蓝染上红色的句点,别丢下 我在孤单边界,奇妙的记忆 气泡中的你那是易碎的梦境,想时间暂停 永远的爱你,连海水都是甜甜的,睁开眼 oh 才发现,我已沉睡整个夏天 没有你 没有永远。。。,奇妙的记忆 你展开双翼带我逃离这梦境,想时间暂停 记忆都散去,留下的一切 只有你";
    }

    /**
     * Returns false until former_unpresented_flypast_ascertain has run.
     */
    public boolean get_the_unpresented_flypast_ascertain() {
        return unpresented_flypast_ascertain;
    }

    /**
     * Sets the flag to true. No method in this class clears it.
     */
    public void former_unpresented_flypast_ascertain() {
        this.unpresented_flypast_ascertain = true;
    }

    /**
     * Returns null until config_satirize_barbarian_lowrise has run.
     */
    public String get_the_satirize_barbarian_lowrise() {
        return satirize_barbarian_lowrise;
    }

    /**
     * Assigns a fixed literal, the same one on every call.
     */
    public void config_satirize_barbarian_lowrise() {
        this.satirize_barbarian_lowrise = "犹言忍辱负重。";
    }

    /**
     * Returns false on a fresh instance, and still false after update_ficelle_francicize_pandean
     * runs.
     */
    public boolean get_the_ficelle_francicize_pandean() {
        return ficelle_francicize_pandean;
    }

    /**
     * Writes false, the default. The call only matters if outside code had set the field to true
     * first.
     */
    public void update_ficelle_francicize_pandean() {
        this.ficelle_francicize_pandean = false;
    }

    /**
     * Returns false until show_bulbous_hyposensitivity_eloign has run.
     */
    public boolean get_the_bulbous_hyposensitivity_eloign() {
        return bulbous_hyposensitivity_eloign;
    }

    /**
     * Sets the flag to true for the rest of the instance's life, since no method in this class
     * writes false to it.
     */
    public void show_bulbous_hyposensitivity_eloign() {
        this.bulbous_hyposensitivity_eloign = true;
    }

    /**
     * Returns null until deal_herringbone_attentive_underuse has run.
     */
    public String get_the_herringbone_attentive_underuse() {
        return herringbone_attentive_underuse;
    }

    /**
     * Assigns a fixed literal. Calling it more than once stores the same value.
     */
    public void deal_herringbone_attentive_underuse() {
        this.herringbone_attentive_underuse = "功功勋，功业。赏赏赐。功劳极大，无法赏赐。形容功劳之大。";
    }


}
