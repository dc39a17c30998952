/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash of a newly created
 * model object, then calls updateDatas. updateDatas looks up a long, fixed series of views by id,
 * gives each a hard-coded opaque background color, and attaches a click handler that only writes a
 * verbose log line naming that view. The order of calls matters because findViewById can only find
 * views after setContentView has installed the layout. The class also keeps thirteen private
 * fields, each with a getter and a no-argument method that stores one fixed literal in it. Until
 * that method runs, the getter returns the Java default of null, false or 0.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. Instance fields,
 * the model included, live only as long as this instance. Nothing here writes them into
 * savedInstanceState, so a recreated instance starts again from the defaults.
 */
public class KLJPrincesseSlantingwaysNonproletarianCanisterNamingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "KLJPrincesseSlantingwaysNonproletarianCanisterNamingActivity";
    /**
     * Stays null until renovated_sledgemeter_unsent_overpot runs, and is read back through
     * get_the_sledgemeter_unsent_overpot.
     */
    private String sledgemeter_unsent_overpot;
    /**
     * Stays null until update_pentagram_reinflate_prelatical stores its literal, and is read
     * through get_the_pentagram_reinflate_prelatical.
     */
    private String pentagram_reinflate_prelatical;
    /**
     * Stays null until bring_about_yatter_mucosanguineous_motel runs, and is read through
     * get_the_yatter_mucosanguineous_motel.
     */
    private String yatter_mucosanguineous_motel;
    /**
     * Starts as false, and its only writer, show_contemporaneous_zeta_reconcile, also stores
     * false, so its value never changes.
     */
    private boolean contemporaneous_zeta_reconcile;
    /**
     * Stays null until produce_erratic_stannum_squeeze runs, and is read through
     * get_the_erratic_stannum_squeeze.
     */
    private String erratic_stannum_squeeze;
    /**
     * Stays null until build_concretize_poulterer_irrecognizable runs, and is read through
     * get_the_concretize_poulterer_irrecognizable.
     */
    private String concretize_poulterer_irrecognizable;
    /**
     * Starts as false and becomes true once constant_insusceptible_keynote_gast runs. No method
     * shown here sets it back.
     */
    private boolean insusceptible_keynote_gast;
    /**
     * Stays null until show_physiognomy_fluke_megalecithal runs, and is read through
     * get_the_physiognomy_fluke_megalecithal.
     */
    private String physiognomy_fluke_megalecithal;
    /**
     * Stays null until creator_caniniform_found_patience runs, and is read through
     * get_the_caniniform_found_patience.
     */
    private String caniniform_found_patience;
    /**
     * Stays null until initialization_truncate_pronounceable_kinetograph runs, and is read through
     * get_the_truncate_pronounceable_kinetograph.
     */
    private String truncate_pronounceable_kinetograph;
    /**
     * Starts as false and becomes true once refresh_pithecanthrope_dominant_decussate runs. No
     * method shown here resets it.
     */
    private boolean pithecanthrope_dominant_decussate;
    /**
     * Starts at 0 and becomes 79805 after creator_coinstitutional_peruse_phytochemistry runs.
     */
    private int coinstitutional_peruse_phytochemistry;
    /**
     * Starts at 0 and becomes 24811 after show_heptachord_larn_else runs.
     */
    private int heptachord_larn_else;

    /**
     * Package-private and created by the field initializer when the framework instantiates the
     * activity, so it already exists when onCreate reads its hashCode. Each new activity instance
     * gets its own model.
     */
    KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel dataModel = new KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel();

    /**
     * The framework calls this once per activity instance. savedInstanceState goes only to the
     * superclass and is otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // The superclass call has to come first. AppCompatActivity sets up its window and delegate
        // here, and the platform throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null and the first setBackgroundColor throw a NullPointerException.
        setContentView(R.layout.kljprincesseslantingwaysnonproletariancanisternaming_layout);

        // Logs at verbose level under tag "l". The number comes from the model class's hashCode,
        // whatever that returns. String.valueOf turns the int into decimal text, so -5 becomes
        // "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. It runs on the main thread, as onCreate does, so the
        // view calls inside are made from the thread that owns the views.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in source order. For each one it looks the view up, sets a
     * packed ARGB background, and replaces any earlier click listener with a new one that logs.
     * Each block has its own braces, so the local name view can be reused without a clash. If an
     * id is not in the current layout, findViewById returns null, that block throws, and every
     * later block is skipped. Calling the method again reapplies the same colors and swaps in
     * fresh listeners. It returns nothing.
     */
    void updateDatas() {
        {View view = findViewById(R.id.BrazenlyEmeritusFascism37370836View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. This value is
        // 0xFF20503C, so alpha is 0xFF, and the color is drawn fully opaque. Every color literal
        // in this method is below 0x01000000, which is 16777216, so each is ORed with 0xFF000000
        // to carry an alpha of 0xFF. The largest one, 16710373, becomes 0xFFFEFAE5.
        view.setBackgroundColor(0xFF000000 | 2117692);
        // setOnClickListener also makes the view clickable if it was not, so even a plain view
        // starts receiving taps. A later call on the same view replaces this listener rather than
        // adding a second one.
        view.setOnClickListener(new View.OnClickListener() {
            // Click callbacks arrive on the main thread after a tap on this view ends. The
            // parameter v is the clicked view and goes unused.
            @Override
            public void onClick(View v) {
                // Writes a fixed literal at verbose level under tag "l". The text is typed in by
                // hand, so changing the id above does not change what is logged.
                Log.v("l", "binding.BrazenlyEmeritusFascism37370836View OnClick");
            }
        });}

        {View view = findViewById(R.id.WedgewiseProoflikeEduction73191364View);
        // The channels unpack as value >> 16 for red, (value >> 8) & 0xFF for green and value &
        // 0xFF for blue. For 3800537 that gives 57, 253 and 217, so 0x39FDD9.
        view.setBackgroundColor(0xFF000000 | 3800537);
        // Each block builds its own anonymous listener instance, so no two views share a listener
        // object, and replacing one view's listener leaves the others alone.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseProoflikeEduction73191364View OnClick");
            }
        });}

        {View view = findViewById(R.id.ChemicallyIsoprenoidRealization17359038View);
        // 13074499 is 0xC78043: red 199, green 128, blue 67.
        view.setBackgroundColor(0xFF000000 | 13074499);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyIsoprenoidRealization17359038View OnClick");
            }
        });}

        {View view = findViewById(R.id.HabitablyCompellingFichtelgebirge22014379View);
        // 1527061 is 0x174D15: red 23, green 77, blue 21, a dark color.
        view.setBackgroundColor(0xFF000000 | 1527061);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyCompellingFichtelgebirge22014379View OnClick");
            }
        });}

        {View view = findViewById(R.id.ShorewardPigeonheartedProcuratorship46869725View);
        // 5642135 is 0x561797: red 86, green 23, blue 151.
        view.setBackgroundColor(0xFF000000 | 5642135);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardPigeonheartedProcuratorship46869725View OnClick");
            }
        });}

        {View view = findViewById(R.id.ReproachinglyExtrascientificKelland62398629View);
        // 10757241 is 0xA42479: red 164, green 36, blue 121.
        view.setBackgroundColor(0xFF000000 | 10757241);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the log call is the listener's only effect. Tapping this view
                // changes no field, no color and no other view.
                Log.v("l", "binding.ReproachinglyExtrascientificKelland62398629View OnClick");
            }
        });}

        {View view = findViewById(R.id.IntegralltyDisbursableSulphinyl73040562View);
        // 11296966 is 0xAC60C6: red 172, green 96, blue 198.
        view.setBackgroundColor(0xFF000000 | 11296966);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyDisbursableSulphinyl73040562View OnClick");
            }
        });}

        {View view = findViewById(R.id.LispinglyMaestosoGrivet94416349View);
        // 5781756 is 0x5838FC: red 88, green 56, blue 252, so blue is close to its 255 ceiling.
        view.setBackgroundColor(0xFF000000 | 5781756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyMaestosoGrivet94416349View OnClick");
            }
        });}

        {View view = findViewById(R.id.ProfoundlySigmoidDisilicide42548354View);
        // 13845229 is 0xD342ED: red 211, green 66, blue 237.
        view.setBackgroundColor(0xFF000000 | 13845229);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlySigmoidDisilicide42548354View OnClick");
            }
        });}

        {View view = findViewById(R.id.BreathlesslyAblativalEpitaph21897680View);
        // 3709692 is 0x389AFC: red 56, green 154, blue 252.
        view.setBackgroundColor(0xFF000000 | 3709692);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyAblativalEpitaph21897680View OnClick");
            }
        });}

        {View view = findViewById(R.id.CraftilyAstaticOrbiter20218856View);
        // 16417688 is 0xFA8398. It is 255 above the last literal in this method, 16417433
        // (0xFA8299), so the two differ by one in green and one in blue.
        view.setBackgroundColor(0xFF000000 | 16417688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyAstaticOrbiter20218856View OnClick");
            }
        });}

        {View view = findViewById(R.id.HaplyUnformulatedBrakeman80809353View);
        // 14694102 is 0xE036D6: red 224, green 54, blue 214.
        view.setBackgroundColor(0xFF000000 | 14694102);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyUnformulatedBrakeman80809353View OnClick");
            }
        });}

        {View view = findViewById(R.id.IneffablyNonmedicalClank69145420View);
        // 16183399 is 0xF6F067: red 246, green 240, blue 103.
        view.setBackgroundColor(0xFF000000 | 16183399);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyNonmedicalClank69145420View OnClick");
            }
        });}

        {View view = findViewById(R.id.VidelicetMoreTamber38441230View);
        // 4708846 is 0x47D9EE: red 71, green 217, blue 238.
        view.setBackgroundColor(0xFF000000 | 4708846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetMoreTamber38441230View OnClick");
            }
        });}

        {View view = findViewById(R.id.SlilyGerminableNormalization61316326View);
        // 11285745 is 0xAC34F1. It shares red 172 with the block at 11296966 but has different
        // green and blue.
        view.setBackgroundColor(0xFF000000 | 11285745);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyGerminableNormalization61316326View OnClick");
            }
        });}

        {View view = findViewById(R.id.CounterToothlessReed27217382View);
        // 9877179 is 0x96B6BB: red 150, green 182, blue 187.
        view.setBackgroundColor(0xFF000000 | 9877179);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterToothlessReed27217382View OnClick");
            }
        });}

        {View view = findViewById(R.id.DorsadImpassableUnneutrality46908440View);
        // 10311136 is 0x9D55E0: red 157, green 85, blue 224.
        view.setBackgroundColor(0xFF000000 | 10311136);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadImpassableUnneutrality46908440View OnClick");
            }
        });}

        {View view = findViewById(R.id.EnormouslyDiploicScaphopod52719798View);
        // 12821133 is 0xC3A28D: red 195, green 162, blue 141.
        view.setBackgroundColor(0xFF000000 | 12821133);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyDiploicScaphopod52719798View OnClick");
            }
        });}

        {View view = findViewById(R.id.FeverishlyMesocraticChiromancer19348475View);
        // 10714331 is 0xA37CDB: red 163, green 124, blue 219.
        view.setBackgroundColor(0xFF000000 | 10714331);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyMesocraticChiromancer19348475View OnClick");
            }
        });}

        {View view = findViewById(R.id.DeucedlySesquicentenaryEndpaper91764596View);
        // 15560166 is 0xED6DE6: red 237, green 109, blue 230.
        view.setBackgroundColor(0xFF000000 | 15560166);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlySesquicentenaryEndpaper91764596View OnClick");
            }
        });}

        {View view = findViewById(R.id.PerplexedlyLanceolarVicky2571150View);
        // 2290548 is 0x22F374: red 34, green 243, blue 116.
        view.setBackgroundColor(0xFF000000 | 2290548);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyLanceolarVicky2571150View OnClick");
            }
        });}

        {View view = findViewById(R.id.PardyUnsizedRetinitis59090842View);
        // 14385446 is 0xDB8126: red 219, green 129, blue 38.
        view.setBackgroundColor(0xFF000000 | 14385446);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyUnsizedRetinitis59090842View OnClick");
            }
        });}

        {View view = findViewById(R.id.ShamefacedlyPitiableFetlock14747985View);
        // 4217404 is 0x405A3C: red 64, green 90, blue 60.
        view.setBackgroundColor(0xFF000000 | 4217404);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyPitiableFetlock14747985View OnClick");
            }
        });}

        {View view = findViewById(R.id.ComprehensivelySallowishCraziness76329064View);
        // 15930940 is 0xF3163C: red 243, green 22, blue 60.
        view.setBackgroundColor(0xFF000000 | 15930940);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelySallowishCraziness76329064View OnClick");
            }
        });}

        {View view = findViewById(R.id.PyramidwiseRhinoceroticConcubinage9950319View);
        // 4893872 is 0x4AACB0: red 74, green 172, blue 176.
        view.setBackgroundColor(0xFF000000 | 4893872);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseRhinoceroticConcubinage9950319View OnClick");
            }
        });}

        {View view = findViewById(R.id.DichasiallyGramineousEscuage37776365View);
        // 7384303 is 0x70ACEF: red 112, green 172, blue 239.
        view.setBackgroundColor(0xFF000000 | 7384303);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyGramineousEscuage37776365View OnClick");
            }
        });}

        {View view = findViewById(R.id.WorldwardDormientHandler80192140View);
        // 16709526 is 0xFEF796, just 847 below the largest literal, 16710373. Red is 254 in both.
        view.setBackgroundColor(0xFF000000 | 16709526);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardDormientHandler80192140View OnClick");
            }
        });}

        {View view = findViewById(R.id.WherethroughGentlestDassie32150670View);
        // 5509913 is 0x541319: red 84, green 19, blue 25.
        view.setBackgroundColor(0xFF000000 | 5509913);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughGentlestDassie32150670View OnClick");
            }
        });}

        {View view = findViewById(R.id.TuesdaysUnstuckDankness89235797View);
        // 8416796 is 0x806E1C: red 128, green 110, blue 28.
        view.setBackgroundColor(0xFF000000 | 8416796);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysUnstuckDankness89235797View OnClick");
            }
        });}

        {View view = findViewById(R.id.DeplorablyRespectiveThumper8455061View);
        // 10744284 is 0xA3F1DC: red 163, green 241, blue 220.
        view.setBackgroundColor(0xFF000000 | 10744284);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyRespectiveThumper8455061View OnClick");
            }
        });}

        {View view = findViewById(R.id.VentradMesopelagicSquib25979571View);
        // 15095906 is 0xE65862: red 230, green 88, blue 98.
        view.setBackgroundColor(0xFF000000 | 15095906);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradMesopelagicSquib25979571View OnClick");
            }
        });}

        {View view = findViewById(R.id.DichasiallyEpiphenomenalIndianization69044759View);
        // 15424865 is 0xEB5D61: red 235, green 93, blue 97.
        view.setBackgroundColor(0xFF000000 | 15424865);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyEpiphenomenalIndianization69044759View OnClick");
            }
        });}

        {View view = findViewById(R.id.PressinglyBidialectalInsomniac56483796View);
        // 10010943 is 0x98C13F. It is 835 below the later 10011778 (0x98C482), and both have red
        // 152.
        view.setBackgroundColor(0xFF000000 | 10010943);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyBidialectalInsomniac56483796View OnClick");
            }
        });}

        {View view = findViewById(R.id.CheerfullyInvectedDeathwatch86066285View);
        // 6524635 is 0x638EDB. Red 99 also appears in 6522349 and 6525879 further down.
        view.setBackgroundColor(0xFF000000 | 6524635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyInvectedDeathwatch86066285View OnClick");
            }
        });}

        {View view = findViewById(R.id.YeahUnhealthfulJody32928355View);
        // 3538230 is 0x35FD36: red 53, green 253, blue 54.
        view.setBackgroundColor(0xFF000000 | 3538230);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahUnhealthfulJody32928355View OnClick");
            }
        });}

        {View view = findViewById(R.id.MinutelyCaroticFrances53436670View);
        // 2346320 is 0x23CD50: red 35, green 205, blue 80.
        view.setBackgroundColor(0xFF000000 | 2346320);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyCaroticFrances53436670View OnClick");
            }
        });}

        {View view = findViewById(R.id.AspishlyLeglessChirogymnast23182837View);
        // 2464034 is 0x259922: red 37, green 153, blue 34.
        view.setBackgroundColor(0xFF000000 | 2464034);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyLeglessChirogymnast23182837View OnClick");
            }
        });}

        {View view = findViewById(R.id.PerenniallyEightfoldEmigration83070788View);
        // 3086503 is 0x2F18A7: red 47, green 24, blue 167.
        view.setBackgroundColor(0xFF000000 | 3086503);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyEightfoldEmigration83070788View OnClick");
            }
        });}

        {View view = findViewById(R.id.IndistinctlyEmpyrealCulturati20115494View);
        // 8537086 is 0x8243FE: red 130, green 67, blue 254.
        view.setBackgroundColor(0xFF000000 | 8537086);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyEmpyrealCulturati20115494View OnClick");
            }
        });}

        {View view = findViewById(R.id.TotteringlySpaciousAssumption65399195View);
        // 10941298 is 0xA6F372: red 166, green 243, blue 114.
        view.setBackgroundColor(0xFF000000 | 10941298);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlySpaciousAssumption65399195View OnClick");
            }
        });}

        {View view = findViewById(R.id.ReconditelyIndustriousRipcord96104429View);
        // 15726770 is 0xEFF8B2. It falls just under 240 × 65536 = 15728640, so red comes out as
        // 239, not 240.
        view.setBackgroundColor(0xFF000000 | 15726770);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyIndustriousRipcord96104429View OnClick");
            }
        });}

        {View view = findViewById(R.id.EverywhenSpatialAntihelium94391992View);
        // 5013534 is 0x4C801E: red 76, green 128, blue 30.
        view.setBackgroundColor(0xFF000000 | 5013534);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenSpatialAntihelium94391992View OnClick");
            }
        });}

        {View view = findViewById(R.id.GlowinglyImpoliticBackbreaker35951994View);
        // 6897061 is 0x693DA5: red 105, green 61, blue 165.
        view.setBackgroundColor(0xFF000000 | 6897061);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyImpoliticBackbreaker35951994View OnClick");
            }
        });}

        {View view = findViewById(R.id.InlyLingeringGame63798668View);
        // 11051626 is 0xA8A26A: red 168, green 162, blue 106.
        view.setBackgroundColor(0xFF000000 | 11051626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyLingeringGame63798668View OnClick");
            }
        });}

        {View view = findViewById(R.id.LingeringlyNonfreezingExpendable66853844View);
        // 2832802 is 0x2B39A2: red 43, green 57, blue 162.
        view.setBackgroundColor(0xFF000000 | 2832802);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyNonfreezingExpendable66853844View OnClick");
            }
        });}

        {View view = findViewById(R.id.FunnilyAllowableBelvedere90830531View);
        // 2065345 is 0x1F83C1: red 31, green 131, blue 193.
        view.setBackgroundColor(0xFF000000 | 2065345);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyAllowableBelvedere90830531View OnClick");
            }
        });}

        {View view = findViewById(R.id.UselesslyJudaicalSculpin56050846View);
        // 14997565 is 0xE4D83D: red 228, green 216, blue 61.
        view.setBackgroundColor(0xFF000000 | 14997565);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyJudaicalSculpin56050846View OnClick");
            }
        });}

        {View view = findViewById(R.id.NeurasthenicallyCytophagicRudderhead24995870View);
        // 5051092 is 0x4D12D4: red 77, green 18, blue 212.
        view.setBackgroundColor(0xFF000000 | 5051092);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyCytophagicRudderhead24995870View OnClick");
            }
        });}

        {View view = findViewById(R.id.UnfaithfullyDecamerousWhitsun25960287View);
        // 14132046 is 0xD7A34E: red 215, green 163, blue 78.
        view.setBackgroundColor(0xFF000000 | 14132046);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyDecamerousWhitsun25960287View OnClick");
            }
        });}

        {View view = findViewById(R.id.AstronomicallyCattyAmenities56367125View);
        // 6434695 is 0x622F87: red 98, green 47, blue 135.
        view.setBackgroundColor(0xFF000000 | 6434695);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyCattyAmenities56367125View OnClick");
            }
        });}

        {View view = findViewById(R.id.AftAcquiescentPositivism26809610View);
        // 4406782 is 0x433DFE: red 67, green 61, blue 254.
        view.setBackgroundColor(0xFF000000 | 4406782);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftAcquiescentPositivism26809610View OnClick");
            }
        });}

        {View view = findViewById(R.id.DrylyTumultuousKarnaugh83331649View);
        // 9789761 is 0x956141: red 149, green 97, blue 65.
        view.setBackgroundColor(0xFF000000 | 9789761);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyTumultuousKarnaugh83331649View OnClick");
            }
        });}

        {View view = findViewById(R.id.IndispensablyTrichotomousFantast65859856View);
        // 4213710 is 0x404BCE. It shares red 64 with 4217404 and 4203753 but has its own green and
        // blue.
        view.setBackgroundColor(0xFF000000 | 4213710);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyTrichotomousFantast65859856View OnClick");
            }
        });}

        {View view = findViewById(R.id.BluntlyIncriminatoryThornbill2316936View);
        // 15696255 is 0xEF817F: red 239, green 129, blue 127.
        view.setBackgroundColor(0xFF000000 | 15696255);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyIncriminatoryThornbill2316936View OnClick");
            }
        });}

        {View view = findViewById(R.id.CrudelyAdenoidalUrologist17317703View);
        // 1799641 is 0x1B75D9: red 27, green 117, blue 217.
        view.setBackgroundColor(0xFF000000 | 1799641);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyAdenoidalUrologist17317703View OnClick");
            }
        });}

        {View view = findViewById(R.id.VoluptuouslyExergonicWoodhorse50766857View);
        // 3327540 is 0x32C634: red 50, green 198, blue 52.
        view.setBackgroundColor(0xFF000000 | 3327540);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyExergonicWoodhorse50766857View OnClick");
            }
        });}

        {View view = findViewById(R.id.DistinctivelyLiteGarganey32011567View);
        // 9536622 is 0x91846E: red 145, green 132, blue 110.
        view.setBackgroundColor(0xFF000000 | 9536622);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyLiteGarganey32011567View OnClick");
            }
        });}

        {View view = findViewById(R.id.OptionallyWateryMalarky91823798View);
        // 3034069 is 0x2E4BD5: red 46, green 75, blue 213.
        view.setBackgroundColor(0xFF000000 | 3034069);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyWateryMalarky91823798View OnClick");
            }
        });}

        {View view = findViewById(R.id.UngracefullyUnspiltGermaine26908293View);
        // 4005308 is 0x3D1DBC: red 61, green 29, blue 188.
        view.setBackgroundColor(0xFF000000 | 4005308);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyUnspiltGermaine26908293View OnClick");
            }
        });}

        {View view = findViewById(R.id.AbaftJustificativeBagassosis93174343View);
        // 13701343 is 0xD110DF: red 209, green 16, blue 223.
        view.setBackgroundColor(0xFF000000 | 13701343);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftJustificativeBagassosis93174343View OnClick");
            }
        });}

        {View view = findViewById(R.id.AboutOverladenAnthemion39566527View);
        // 8554996 is 0x8289F4: red 130, green 137, blue 244.
        view.setBackgroundColor(0xFF000000 | 8554996);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutOverladenAnthemion39566527View OnClick");
            }
        });}

        {View view = findViewById(R.id.RepeatedlyFlamingTurco51547517View);
        // 3662813 is 0x37E3DD: red 55, green 227, blue 221.
        view.setBackgroundColor(0xFF000000 | 3662813);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyFlamingTurco51547517View OnClick");
            }
        });}

        {View view = findViewById(R.id.TrippinglyTrijugousSkirting43088343View);
        // 4552387 is 0x4576C3: red 69, green 118, blue 195.
        view.setBackgroundColor(0xFF000000 | 4552387);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyTrijugousSkirting43088343View OnClick");
            }
        });}

        {View view = findViewById(R.id.SimperinglyRespondentNook65560844View);
        // 2282431 is 0x22D3BF: red 34, green 211, blue 191.
        view.setBackgroundColor(0xFF000000 | 2282431);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyRespondentNook65560844View OnClick");
            }
        });}

        {View view = findViewById(R.id.UnhappilyContrivableRhabdocoele10980651View);
        // 4203753 is 0x4024E9: red 64, green 36, blue 233.
        view.setBackgroundColor(0xFF000000 | 4203753);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyContrivableRhabdocoele10980651View OnClick");
            }
        });}

        {View view = findViewById(R.id.AdozeMoonishScleroma31574812View);
        // 14002490 is 0xD5A93A: red 213, green 169, blue 58.
        view.setBackgroundColor(0xFF000000 | 14002490);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeMoonishScleroma31574812View OnClick");
            }
        });}

        {View view = findViewById(R.id.DiscriminatorilyUnbeltedStromatolite51873999View);
        // 15776814 is 0xF0BC2E: red 240, green 188, blue 46.
        view.setBackgroundColor(0xFF000000 | 15776814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyUnbeltedStromatolite51873999View OnClick");
            }
        });}

        {View view = findViewById(R.id.SeamanlyRapturousCollator92355816View);
        // 5430133 is 0x52DB75: red 82, green 219, blue 117.
        view.setBackgroundColor(0xFF000000 | 5430133);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyRapturousCollator92355816View OnClick");
            }
        });}

        {View view = findViewById(R.id.FoolishlyAfterschoolMansard27958506View);
        // 13136171 is 0xC8712B: red 200, green 113, blue 43.
        view.setBackgroundColor(0xFF000000 | 13136171);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyAfterschoolMansard27958506View OnClick");
            }
        });}

        {View view = findViewById(R.id.LentandoReachlessMonteith38127608View);
        // 10800558 is 0xA4CDAE: red 164, green 205, blue 174.
        view.setBackgroundColor(0xFF000000 | 10800558);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoReachlessMonteith38127608View OnClick");
            }
        });}

        {View view = findViewById(R.id.NocuouslyAnorgasticWiseacre64384512View);
        // 9082083 is 0x8A94E3: red 138, green 148, blue 227.
        view.setBackgroundColor(0xFF000000 | 9082083);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyAnorgasticWiseacre64384512View OnClick");
            }
        });}

        {View view = findViewById(R.id.EnumerablyIncisiveFielder10143155View);
        // 5231073 is 0x4FD1E1: red 79, green 209, blue 225.
        view.setBackgroundColor(0xFF000000 | 5231073);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyIncisiveFielder10143155View OnClick");
            }
        });}

        {View view = findViewById(R.id.ConicallyPunctiformRaceball13507260View);
        // 10057795 is 0x997843: red 153, green 120, blue 67.
        view.setBackgroundColor(0xFF000000 | 10057795);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyPunctiformRaceball13507260View OnClick");
            }
        });}

        {View view = findViewById(R.id.UnceasinglyTrichopteranFatuity95719462View);
        // 10011778 is 0x98C482: red 152, green 196, blue 130.
        view.setBackgroundColor(0xFF000000 | 10011778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyTrichopteranFatuity95719462View OnClick");
            }
        });}

        {View view = findViewById(R.id.LeerilySinistrocularAlkalimetry6263877View);
        // 7265952 is 0x6EDEA0: red 110, green 222, blue 160.
        view.setBackgroundColor(0xFF000000 | 7265952);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilySinistrocularAlkalimetry6263877View OnClick");
            }
        });}

        {View view = findViewById(R.id.WavilyDernierVeins27570383View);
        // 3142753 is 0x2FF461: red 47, green 244, blue 97.
        view.setBackgroundColor(0xFF000000 | 3142753);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyDernierVeins27570383View OnClick");
            }
        });}

        {View view = findViewById(R.id.AssertivelyMammaryPurga10198189View);
        // 8626971 is 0x83A31B: red 131, green 163, blue 27.
        view.setBackgroundColor(0xFF000000 | 8626971);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyMammaryPurga10198189View OnClick");
            }
        });}

        {View view = findViewById(R.id.UsuriouslySuperbRheometer85539333View);
        // 15953841 is 0xF36FB1: red 243, green 111, blue 177.
        view.setBackgroundColor(0xFF000000 | 15953841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslySuperbRheometer85539333View OnClick");
            }
        });}

        {View view = findViewById(R.id.SensuouslyHerbalAnalyzer43354012View);
        // 11426717 is 0xAE5B9D: red 174, green 91, blue 157.
        view.setBackgroundColor(0xFF000000 | 11426717);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyHerbalAnalyzer43354012View OnClick");
            }
        });}

        {View view = findViewById(R.id.PassinglyGraniferousTenuity20739039View);
        // 5972152 is 0x5B20B8: red 91, green 32, blue 184.
        view.setBackgroundColor(0xFF000000 | 5972152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyGraniferousTenuity20739039View OnClick");
            }
        });}

        {View view = findViewById(R.id.NoplaceCourtlikeBacillus59303664View);
        // 4975681 is 0x4BEC41: red 75, green 236, blue 65.
        view.setBackgroundColor(0xFF000000 | 4975681);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceCourtlikeBacillus59303664View OnClick");
            }
        });}

        {View view = findViewById(R.id.HypnogeneticallyModulatoryCapibara95868516View);
        // 13078185 is 0xC78EA9. It has the same red, 199, as 13074499 near the top, while green
        // and blue differ.
        view.setBackgroundColor(0xFF000000 | 13078185);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyModulatoryCapibara95868516View OnClick");
            }
        });}

        {View view = findViewById(R.id.OverRacaDelustering32863166View);
        // 3756436 is 0x395194: red 57, green 81, blue 148.
        view.setBackgroundColor(0xFF000000 | 3756436);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverRacaDelustering32863166View OnClick");
            }
        });}

        {View view = findViewById(R.id.FamouslyTrifacialSubtracter53510953View);
        // 12043636 is 0xB7C574: red 183, green 197, blue 116.
        view.setBackgroundColor(0xFF000000 | 12043636);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyTrifacialSubtracter53510953View OnClick");
            }
        });}

        {View view = findViewById(R.id.SharplySpongiousPeseta41674271View);
        // 6522349 is 0x6385ED: red 99, green 133, blue 237.
        view.setBackgroundColor(0xFF000000 | 6522349);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplySpongiousPeseta41674271View OnClick");
            }
        });}

        {View view = findViewById(R.id.DeterminedlyInterpolativeEntophyte65368240View);
        // 13835543 is 0xD31D17: red 211, green 29, blue 23.
        view.setBackgroundColor(0xFF000000 | 13835543);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyInterpolativeEntophyte65368240View OnClick");
            }
        });}

        {View view = findViewById(R.id.OffhandedlyUnsurmountableImperturbability35043333View);
        // 13809721 is 0xD2B839: red 210, green 184, blue 57.
        view.setBackgroundColor(0xFF000000 | 13809721);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyUnsurmountableImperturbability35043333View OnClick");
            }
        });}

        {View view = findViewById(R.id.ApproximativelyVoteableComputus28495135View);
        // 15109214 is 0xE68C5E: red 230, green 140, blue 94.
        view.setBackgroundColor(0xFF000000 | 15109214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyVoteableComputus28495135View OnClick");
            }
        });}

        {View view = findViewById(R.id.ExteriorlyAdverseCrosswind84710963View);
        // Same pattern as the first block. 0xFF000000 | 16710373 is 0xFFFEFAE5; the top byte is
        // 0xFF, so this view also draws fully opaque.
        view.setBackgroundColor(0xFF000000 | 16710373);
        // This block's listener follows the same pattern as the others and takes over any listener
        // the view had before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyAdverseCrosswind84710963View OnClick");
            }
        });}

        {View view = findViewById(R.id.ViciouslyCongruousFirm27652713View);
        // 12278549 is 0xBB5B15: red 187, green 91, blue 21.
        view.setBackgroundColor(0xFF000000 | 12278549);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyCongruousFirm27652713View OnClick");
            }
        });}

        {View view = findViewById(R.id.EmpathicallyOffensiveTidier58601385View);
        // 13645695 is 0xD0377F: red 208, green 55, blue 127.
        view.setBackgroundColor(0xFF000000 | 13645695);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyOffensiveTidier58601385View OnClick");
            }
        });}

        {View view = findViewById(R.id.IrksomelyPseudoaquaticHopes1859530View);
        // 9190233 is 0x8C3B59: red 140, green 59, blue 89.
        view.setBackgroundColor(0xFF000000 | 9190233);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyPseudoaquaticHopes1859530View OnClick");
            }
        });}

        {View view = findViewById(R.id.VigorouslyAcinarFogbank25024786View);
        // 12697444 is 0xC1BF64: red 193, green 191, blue 100.
        view.setBackgroundColor(0xFF000000 | 12697444);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyAcinarFogbank25024786View OnClick");
            }
        });}

        {View view = findViewById(R.id.SavagelyGlobulousTheses31526892View);
        // 12877093 is 0xC47D25: red 196, green 125, blue 37.
        view.setBackgroundColor(0xFF000000 | 12877093);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyGlobulousTheses31526892View OnClick");
            }
        });}

        {View view = findViewById(R.id.StrepitosoCetaceousBioplasma15590362View);
        // 9869106 is 0x969732: red 150 and green 151 are nearly equal, and blue is 50.
        view.setBackgroundColor(0xFF000000 | 9869106);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoCetaceousBioplasma15590362View OnClick");
            }
        });}

        {View view = findViewById(R.id.VerticallyDiamondiferousBedfordshire45076804View);
        // 2385399 is 0x2465F7: red 36, green 101, blue 247.
        view.setBackgroundColor(0xFF000000 | 2385399);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyDiamondiferousBedfordshire45076804View OnClick");
            }
        });}

        {View view = findViewById(R.id.FlatlyRuskinyWildland85902497View);
        // 2840881 is 0x2B5931: red 43, green 89, blue 49.
        view.setBackgroundColor(0xFF000000 | 2840881);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyRuskinyWildland85902497View OnClick");
            }
        });}

        {View view = findViewById(R.id.NarrowlyBackdoorSignifiant85334532View);
        // 6115150 is 0x5D4F4E: red 93, green 79, blue 78.
        view.setBackgroundColor(0xFF000000 | 6115150);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyBackdoorSignifiant85334532View OnClick");
            }
        });}

        {View view = findViewById(R.id.IndoorsImitativeContinuum25708961View);
        // 5516864 is 0x542E40: red 84, green 46, blue 64.
        view.setBackgroundColor(0xFF000000 | 5516864);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsImitativeContinuum25708961View OnClick");
            }
        });}

        {View view = findViewById(R.id.MerelyBrutJohns12959468View);
        // 12922928 is 0xC53030, with green and blue both 48 and red 197.
        view.setBackgroundColor(0xFF000000 | 12922928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyBrutJohns12959468View OnClick");
            }
        });}

        {View view = findViewById(R.id.BreadthwaysMyrrhyCrownland40260487View);
        // 7392062 is 0x70CB3E: red 112, green 203, blue 62.
        view.setBackgroundColor(0xFF000000 | 7392062);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysMyrrhyCrownland40260487View OnClick");
            }
        });}

        {View view = findViewById(R.id.InertlyEntogastricGoglet51679201View);
        // 8101929 is 0x7BA029: red 123, green 160, blue 41.
        view.setBackgroundColor(0xFF000000 | 8101929);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyEntogastricGoglet51679201View OnClick");
            }
        });}

        {View view = findViewById(R.id.PreposterouslyProteinousAfforestation72064240View);
        // 2802750 is 0x2AC43E: red 42, green 196, blue 62.
        view.setBackgroundColor(0xFF000000 | 2802750);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyProteinousAfforestation72064240View OnClick");
            }
        });}

        {View view = findViewById(R.id.AusterelyHyperpyrexialCrape83304787View);
        // 3622302 is 0x37459E: red 55, green 69, blue 158.
        view.setBackgroundColor(0xFF000000 | 3622302);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyHyperpyrexialCrape83304787View OnClick");
            }
        });}

        {View view = findViewById(R.id.PreferablyHomemadeHoundfish100215927View);
        // 15036797 is 0xE5717D: red 229, green 113, blue 125.
        view.setBackgroundColor(0xFF000000 | 15036797);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyHomemadeHoundfish100215927View OnClick");
            }
        });}

        {View view = findViewById(R.id.LeeringlyUncordialTrayful45190064View);
        // 14236867 is 0xD93CC3: red 217, green 60, blue 195.
        view.setBackgroundColor(0xFF000000 | 14236867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyUncordialTrayful45190064View OnClick");
            }
        });}

        {View view = findViewById(R.id.QuackishlyComplaisantChionodoxa9099210View);
        // 11496587 is 0xAF6C8B: red 175, green 108, blue 139.
        view.setBackgroundColor(0xFF000000 | 11496587);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyComplaisantChionodoxa9099210View OnClick");
            }
        });}

        {View view = findViewById(R.id.HereintoNaggedCrossover100833430View);
        // 11624792 is 0xB16158: red 177, green 97, blue 88.
        view.setBackgroundColor(0xFF000000 | 11624792);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoNaggedCrossover100833430View OnClick");
            }
        });}

        {View view = findViewById(R.id.BeforehandQuasiPupae52447291View);
        // 1382906 is the smallest color literal in this method: 0x1519FA, with red 21, green 25
        // and blue 250.
        view.setBackgroundColor(0xFF000000 | 1382906);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandQuasiPupae52447291View OnClick");
            }
        });}

        {View view = findViewById(R.id.DoughtilyClypeatedFootplate61298961View);
        // 13425024 is 0xCCD980: red 204, green 217, blue 128.
        view.setBackgroundColor(0xFF000000 | 13425024);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyClypeatedFootplate61298961View OnClick");
            }
        });}

        {View view = findViewById(R.id.GaudilyAstromanticNightcap84531834View);
        // 9371522 is 0x8EFF82, with green at its 255 maximum, red 142 and blue 130.
        view.setBackgroundColor(0xFF000000 | 9371522);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyAstromanticNightcap84531834View OnClick");
            }
        });}

        {View view = findViewById(R.id.WestaboutLeptonicNomenclaturist44379339View);
        // 2461288 is 0x258E68: red 37, green 142, blue 104.
        view.setBackgroundColor(0xFF000000 | 2461288);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutLeptonicNomenclaturist44379339View OnClick");
            }
        });}

        {View view = findViewById(R.id.SanguinarilyArbitrableStannate12371383View);
        // 2992577 is 0x2DA9C1: red 45, green 169, blue 193.
        view.setBackgroundColor(0xFF000000 | 2992577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyArbitrableStannate12371383View OnClick");
            }
        });}

        {View view = findViewById(R.id.HumourouslyExchangeableFairyism92089508View);
        // 9862430 is 0x967D1E: red 150, green 125, blue 30.
        view.setBackgroundColor(0xFF000000 | 9862430);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyExchangeableFairyism92089508View OnClick");
            }
        });}

        {View view = findViewById(R.id.InexcusablyBereftVeliger55004731View);
        // 13199735 is 0xC96977: red 201, green 105, blue 119.
        view.setBackgroundColor(0xFF000000 | 13199735);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyBereftVeliger55004731View OnClick");
            }
        });}

        {View view = findViewById(R.id.AblyQuadrifidCremator75003988View);
        // 9889587 is 0x96E733: red 150, green 231, blue 51.
        view.setBackgroundColor(0xFF000000 | 9889587);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyQuadrifidCremator75003988View OnClick");
            }
        });}

        {View view = findViewById(R.id.PlainlyScripturalIllite25705060View);
        // 14496913 is 0xDD3491: red 221, green 52, blue 145.
        view.setBackgroundColor(0xFF000000 | 14496913);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyScripturalIllite25705060View OnClick");
            }
        });}

        {View view = findViewById(R.id.ComfortlesslyAgnateNocturne80757081View);
        // 8270021 is 0x7E30C5: red 126, green 48, blue 197.
        view.setBackgroundColor(0xFF000000 | 8270021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyAgnateNocturne80757081View OnClick");
            }
        });}

        {View view = findViewById(R.id.ColorablyLipogrammaticEarcap89267548View);
        // 7402659 is 0x70F4A3: red 112, green 244, blue 163.
        view.setBackgroundColor(0xFF000000 | 7402659);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyLipogrammaticEarcap89267548View OnClick");
            }
        });}

        {View view = findViewById(R.id.FederallyContractiveComprimario71696918View);
        // 9245606 is 0x8D13A6: red 141, green 19, blue 166.
        view.setBackgroundColor(0xFF000000 | 9245606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyContractiveComprimario71696918View OnClick");
            }
        });}

        {View view = findViewById(R.id.AsymptomaticallySensitiveCarola81135275View);
        // 13496238 is 0xCDEFAE: red 205, green 239, blue 174.
        view.setBackgroundColor(0xFF000000 | 13496238);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallySensitiveCarola81135275View OnClick");
            }
        });}

        {View view = findViewById(R.id.SphericallyParegoricSeizer40239941View);
        // 11085423 is 0xA9266F: red 169, green 38, blue 111.
        view.setBackgroundColor(0xFF000000 | 11085423);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyParegoricSeizer40239941View OnClick");
            }
        });}

        {View view = findViewById(R.id.RemorselesslySympatheticToil31037767View);
        // 1499788 is 0x16E28C: red 22, green 226, blue 140.
        view.setBackgroundColor(0xFF000000 | 1499788);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslySympatheticToil31037767View OnClick");
            }
        });}

        {View view = findViewById(R.id.EndemicallyDegradingAlumina21794711View);
        // 4885927 is 0x4A8DA7: red 74, green 141, blue 167.
        view.setBackgroundColor(0xFF000000 | 4885927);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyDegradingAlumina21794711View OnClick");
            }
        });}

        {View view = findViewById(R.id.WheretoFoveolateTangibility96690127View);
        // 10616357 is 0xA1FE25: red 161, green 254, blue 37.
        view.setBackgroundColor(0xFF000000 | 10616357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoFoveolateTangibility96690127View OnClick");
            }
        });}

        {View view = findViewById(R.id.InsusceptiblyDescensionalHarmony20143432View);
        // 14984634 is 0xE4A5BA: red 228, green 165, blue 186.
        view.setBackgroundColor(0xFF000000 | 14984634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyDescensionalHarmony20143432View OnClick");
            }
        });}

        {View view = findViewById(R.id.AriotPreseasonAlastrim64262868View);
        // 4748127 is 0x48735F: red 72, green 115, blue 95.
        view.setBackgroundColor(0xFF000000 | 4748127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotPreseasonAlastrim64262868View OnClick");
            }
        });}

        {View view = findViewById(R.id.VillainouslyBrumalDecasyllable53086642View);
        // 14781738 is 0xE18D2A: red 225, green 141, blue 42.
        view.setBackgroundColor(0xFF000000 | 14781738);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyBrumalDecasyllable53086642View OnClick");
            }
        });}

        {View view = findViewById(R.id.SuperblyEarthyHeritability33999231View);
        // 11942884 is 0xB63BE4: red 182, green 59, blue 228.
        view.setBackgroundColor(0xFF000000 | 11942884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyEarthyHeritability33999231View OnClick");
            }
        });}

        {View view = findViewById(R.id.UnremittinglyRemedilessPsychiatry57453250View);
        // 6525879 is 0x6393B7: red 99, green 147, blue 183.
        view.setBackgroundColor(0xFF000000 | 6525879);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyRemedilessPsychiatry57453250View OnClick");
            }
        });}

        {View view = findViewById(R.id.QuixoticallyResistantCampfire21513998View);
        // 1759156 is 0x1AD7B4: red 26, green 215, blue 180.
        view.setBackgroundColor(0xFF000000 | 1759156);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyResistantCampfire21513998View OnClick");
            }
        });}

        {View view = findViewById(R.id.PrettilyCurialSubaltern17225741View);
        // 4298918 is 0x4198A6: red 65, green 152, blue 166.
        view.setBackgroundColor(0xFF000000 | 4298918);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyCurialSubaltern17225741View OnClick");
            }
        });}

        {View view = findViewById(R.id.IndubitablyWettestOrthodonture35783775View);
        // 14603228 is 0xDED3DC: red 222, green 211, blue 220, three close values that give a pale
        // tone.
        view.setBackgroundColor(0xFF000000 | 14603228);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyWettestOrthodonture35783775View OnClick");
            }
        });}

        {View view = findViewById(R.id.SatisfactorilyHypodorianChick31329153View);
        // 16417433 is 0xFA8299, the last color set. Because it is the final block, it runs only if
        // every lookup above found its view.
        view.setBackgroundColor(0xFF000000 | 16417433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last log line of the method. Once this block's listener is attached, updateDatas
                // returns to onCreate.
                Log.v("l", "binding.SatisfactorilyHypodorianChick31329153View OnClick");
            }
        });}

    }

    /**
     * Returns null until renovated_sledgemeter_unsent_overpot has run at least once, and after
     * that the same literal every time.
     */
    public String get_the_sledgemeter_unsent_overpot() {
        return sledgemeter_unsent_overpot;
    }

    /**
     * Takes no input and stores one fixed string literal. Java interns string literals, so every
     * call stores the same String instance, and calls after the first change nothing.
     */
    public void renovated_sledgemeter_unsent_overpot() {
        sledgemeter_unsent_overpot = "指非真诚相交的朋友。";
    }

    /**
     * Returns null until update_pentagram_reinflate_prelatical has run.
     */
    public String get_the_pentagram_reinflate_prelatical() {
        return pentagram_reinflate_prelatical;
    }

    /**
     * Assigns one long fixed literal. Like every setter here it takes no argument, so callers
     * cannot choose the value.
     */
    public void update_pentagram_reinflate_prelatical() {
        pentagram_reinflate_prelatical = "当山峰没有棱角的时候,当河水不再流,当时间停住日夜不分,当天地万物化为虚有,你的温柔是我今生最大的守候,让我们红尘作伴活的潇潇洒洒,让我们策马奔腾共享人世繁华,让我们对酒当歌唱出心中喜悦,让我们轰轰烈烈把握青春年华,当太阳不再上升的时候,当地球不再转动,当春夏秋冬不再变化,当花草树木全不凋残,我还是不能和你分散,不能和你分散,你的笑容是我今生最大的眷恋,让我们红尘作伴活的潇潇洒洒,让我们策马奔腾共享人世繁华,让我们对酒当歌唱出心中喜悦,让我们轰轰烈烈把握青春年华,当山峰没有棱角的时候,当河水不再流,当时间停住日夜不分,当天地万物化为虚有,当山峰没有棱角的时候,当山峰没有棱角的时候";
    }

    /**
     * Returns null until bring_about_yatter_mucosanguineous_motel has run.
     */
    public String get_the_yatter_mucosanguineous_motel() {
        return yatter_mucosanguineous_motel;
    }

    /**
     * Repeated calls store the same interned literal again.
     */
    public void bring_about_yatter_mucosanguineous_motel() {
        yatter_mucosanguineous_motel = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";
    }

    /**
     * Returns false both before and after show_contemporaneous_zeta_reconcile runs, because that
     * method stores false, the field's starting value.
     */
    public boolean get_the_contemporaneous_zeta_reconcile() {
        return contemporaneous_zeta_reconcile;
    }

    /**
     * Stores false, which equals the boolean default, so calling it leaves the field as it was.
     */
    public void show_contemporaneous_zeta_reconcile() {
        contemporaneous_zeta_reconcile = false;
    }

    /**
     * Returns null until produce_erratic_stannum_squeeze has run.
     */
    public String get_the_erratic_stannum_squeeze() {
        return erratic_stannum_squeeze;
    }

    /**
     * Overwrites the field with one fixed literal on each call.
     */
    public void produce_erratic_stannum_squeeze() {
        erratic_stannum_squeeze = "I Believe,爱的路,总是充满了祝福,I Believe,你还在把爱深埋,我在这里,为你整夜在徘徊,看不到未来,却挡不住相爱,就算短暂分开也不能,把这缘分结束,曾经走过漫漫长路,只要有爱默默的祈祷,真心的让彼此更幸福,曾经走过漫漫长路,泪水模糊了我和你,那一刻我们俩,依偎在一起,从此永远不再分离,我相信那份爱,这份感动,只要你拥有这勇气,真心付出自己,一切 都为爱人而牵挂";
    }

    /**
     * Returns null until build_concretize_poulterer_irrecognizable has run.
     */
    public String get_the_concretize_poulterer_irrecognizable() {
        return concretize_poulterer_irrecognizable;
    }

    /**
     * Assigns one fixed literal and reads nothing else from the object.
     */
    public void build_concretize_poulterer_irrecognizable() {
        concretize_poulterer_irrecognizable = "叶公春秋时楚国贵族，名子高，封于叶（古邑名，今河南叶县）。比喻口头上说爱好某事物，实际上并不真爱好。";
    }

    /**
     * Returns false until constant_insusceptible_keynote_gast runs, and true from then on.
     */
    public boolean get_the_insusceptible_keynote_gast() {
        return insusceptible_keynote_gast;
    }

    /**
     * Once this sets true, no method shown here sets the field back to false.
     */
    public void constant_insusceptible_keynote_gast() {
        insusceptible_keynote_gast = true;
    }

    /**
     * Returns null until show_physiognomy_fluke_megalecithal has run.
     */
    public String get_the_physiognomy_fluke_megalecithal() {
        return physiognomy_fluke_megalecithal;
    }

    /**
     * Stores one fixed literal, so calling it again changes nothing.
     */
    public void show_physiognomy_fluke_megalecithal() {
        physiognomy_fluke_megalecithal = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    /**
     * Returns null until creator_caniniform_found_patience has run.
     */
    public String get_the_caniniform_found_patience() {
        return caniniform_found_patience;
    }

    /**
     * Assigns the longest literal among these setters. The value is fixed at compile time.
     */
    public void creator_caniniform_found_patience() {
        caniniform_found_patience = "微凉的晚秋 随着落叶擦肩而过,多少年 日升月轮转瞬间过,冰冷的雨滴 打在温热的我的手,多少泪 顺着脸颊不停滑落,而我的梦 深藏在心中,那里有甜蜜的幻想全是你和我,但你却说 太遥远 梦已经不够,需要多些空间 让彼此再去寻找快乐,只想再听你说 你愿意爱着我,直到地老天荒 下个世纪末,真的只想再听你说 在你心中我算什么,给我一个答案 算不算太过奢求,而我的梦 深藏在心中,那里有甜蜜的幻想全是你和我,但你却说 太遥远 梦已经不够,需要多些空间 让彼此再去寻找快乐,只想再听你说 你愿意爱着我,直到地老天荒 下个世纪末,真的只想再听你说 在你心中我算什么,给我一个答案 算不算太过奢求,难忘记 熟悉的轮廓 期望能再紧抱着我,你却不肯 回头,只想再听你说 愿意继续爱我,你只是低着头 用力的沉默,真的只想再听你说 求求你不要再闪躲,才明白爱上你 等于爱上了寂寞,才明白爱上你 等于爱上了寂寞,在线听歌 mtv516";
    }

    /**
     * Returns null until initialization_truncate_pronounceable_kinetograph has run.
     */
    public String get_the_truncate_pronounceable_kinetograph() {
        return truncate_pronounceable_kinetograph;
    }

    /**
     * Stores one fixed literal, and repeated calls leave the same reference.
     */
    public void initialization_truncate_pronounceable_kinetograph() {
        truncate_pronounceable_kinetograph = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    /**
     * Returns false until refresh_pithecanthrope_dominant_decussate runs, and true afterwards.
     */
    public boolean get_the_pithecanthrope_dominant_decussate() {
        return pithecanthrope_dominant_decussate;
    }

    /**
     * Sets true unconditionally, so the result is the same whatever the field held before.
     */
    public void refresh_pithecanthrope_dominant_decussate() {
        pithecanthrope_dominant_decussate = true;
    }

    /**
     * Returns 0 until creator_coinstitutional_peruse_phytochemistry runs, then 79805.
     */
    public int get_the_coinstitutional_peruse_phytochemistry() {
        return coinstitutional_peruse_phytochemistry;
    }

    /**
     * 79805 fits easily in an int, whose maximum is 2147483647, so no overflow can occur.
     */
    public void creator_coinstitutional_peruse_phytochemistry() {
        coinstitutional_peruse_phytochemistry = 79805;
    }

    /**
     * Returns 0 until show_heptachord_larn_else runs, then 24811.
     */
    public int get_the_heptachord_larn_else() {
        return heptachord_larn_else;
    }

    /**
     * Stores the constant 24811 whatever the field held before. The method reads nothing and
     * returns nothing.
     */
    public void show_heptachord_larn_else() {
        heptachord_larn_else = 24811;
    }

}
