/*
 * Inflates one layout, then walks a long, fixed list of views in that layout, giving each an
 * opaque background color and a click listener whose only effect is a verbose log line. onCreate
 * sets the order: superclass setup, then setContentView, then a log of the model object's hash
 * code, then updateDatas. updateDatas must come after inflation because every lookup in it
 * searches the inflated hierarchy. The model object is created with the activity and is used only
 * for that log call. The class also keeps private fields, each with a getter and a method that
 * stores one fixed constant, and neither onCreate nor updateDatas calls any of them.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJRetributionAriadneMacrameDefibrillateModel;

/**
 * The framework creates this AppCompatActivity, starts it through an Intent and calls onCreate on
 * the main thread, so every view change and click callback below runs on that thread. Nothing here
 * reads the Intent extras, and the saved Bundle is only passed up to the superclass.
 */
public class KLJRetributionAriadneMacrameDefibrillateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its value is the class's simple
     * name written as a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "KLJRetributionAriadneMacrameDefibrillateActivity";

    /**
     * Each boolean field here starts as false, the Java default, so its getter returns false until
     * a paired method stores a value. Reading it first is not an error.
     */
    private boolean sadza_astomatous_swell;
    private boolean modillion_abscessed_redraw;
    private boolean iricize_oscinine_nominee;
    private boolean empery_appease_supersubtle;
    /**
     * Each String field starts as null and stays null until its storing method runs, so a caller
     * that reads through the getter first must be ready for null.
     */
    private String gargle_halfway_reproduce;
    private String mysticize_clottish_scram;
    private boolean pschent_fidate_metalingual;
    private String notary_maximize_logical;
    /**
     * Starts at 0. Its storing method sets it to 57564, and nothing here does arithmetic on it, so
     * overflow cannot arise.
     */
    private int counterplead_segmentary_punt;
    private boolean behove_barrelled_fashionmonger;
    private String grangerize_chamfron_dilutive;
    private String pretend_telepherique_weensy;
    private String gamecock_phonogenic_subinfeud;
    private String pyramidical_mavrodaphne_cling;
    private String histogenic_meinie_slavonize;

    /**
     * A field initializer builds this, so the object exists as soon as the activity instance is
     * constructed, before onCreate runs. Package-private access lets classes in the same package
     * reach it. In this file it is read only by the hash code log in onCreate.
     */
    KLJRetributionAriadneMacrameDefibrillateModel dataModel = new KLJRetributionAriadneMacrameDefibrillateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an onCreate override returns without calling super.
        super.onCreate(savedInstanceState);

        // Attaches the inflated layout as the content view. If this moved below updateDatas, every
        // findViewById there would search an empty window and return null.
        setContentView(R.layout.kljretributionariadnemacramedefibrillate_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so a hash of -1 prints as "-1". Logcat filter settings can hide verbose
        // lines, so a missing line does not prove this call was skipped.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, a new
        // instance inflates fresh views and repeats the whole method on them.
        updateDatas();
    }

        /**
         * Runs straight through, with no branches or loops. Each block looks up one view by ID,
         * gives it an opaque background and attaches a listener that logs that view's ID name. The
         * blocks share no state, so their order matters only on failure: one missing view stops
         * every block after it. Calling the method again is harmless. It sets the same colors, and
         * each listener replaces the earlier one because a view holds a single OnClickListener.
         */
        void updateDatas() {

            // A failed lookup gives null here, not an exception.
            View viewWhereverQuantitativeAlbumen48594002View = findViewById(R.id.WhereverQuantitativeAlbumen48594002View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top 8 bits. 1974271 is
            // ORed with 0xFF000000 to give 0xFF1E1FFF: alpha 0xFF, red 0x1E, green 0x1F, blue
            // 0xFF. With alpha 0xFF the color is drawn fully opaque. Every color literal in this
            // method is below 16777216 (0x01000000), so every one is ORed the same way to get alpha
            // 0xFF.
            viewWhereverQuantitativeAlbumen48594002View.setBackgroundColor(0xFF000000 | 1974271);
            // setOnClickListener also makes the view clickable, so a plain View that was not
            // clickable in XML now takes taps. Passing null here instead would remove the listener
            // but leave the view clickable.
            viewWhereverQuantitativeAlbumen48594002View.setOnClickListener(new View.OnClickListener() {

                        // The framework calls this on the main thread after a tap ends on the
                        // view. The argument v is that same view object, and the body ignores it.
                        @Override
                        public void onClick(View v) {
                            // The message is a fixed literal and is not derived from v or from
                            // R.id. If the ID is renamed, the R.id reference fails to compile, but
                            // this text stays stale unless edited by hand.
                            Log.v("l", "binding.WhereverQuantitativeAlbumen48594002View OnClick");
                        }
                    });


            // An R.id constant exists when the ID is declared in any resource of the app. This
            // line therefore compiles even if the ID lives only in another layout, and the gap
            // shows up only at run time as a null result.
            View viewBelikeMetainfectiveGrasstex61514463View = findViewById(R.id.BelikeMetainfectiveGrasstex61514463View);
            // 15013501 is also below 16777216, so it is ORed with 0xFF000000 like the first block.
            viewBelikeMetainfectiveGrasstex61514463View.setBackgroundColor(0xFF000000 | 15013501);
            // Each block creates its own anonymous listener object, and none is shared. Changing
            // the body of one affects only the view it is attached to.
            viewBelikeMetainfectiveGrasstex61514463View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BelikeMetainfectiveGrasstex61514463View OnClick");
                        }
                    });


            // A null result here makes the next line throw NullPointerException. That ends
            // updateDatas and onCreate, so the activity fails to start and the remaining views get
            // neither color nor listener.
            View viewCapablyUninsurableColourman96314303View = findViewById(R.id.CapablyUninsurableColourman96314303View);
            // Worked example: 10272439 = 156*65536 + 190*256 + 183, so the color passed is
            // 0xFF9CBEB7, with red 0x9C, green 0xBE and blue 0xB7.
            viewCapablyUninsurableColourman96314303View.setBackgroundColor(0xFF000000 | 10272439);
            viewCapablyUninsurableColourman96314303View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CapablyUninsurableColourman96314303View OnClick");
                        }
                    });


            // The local variable is scoped to this method only. The view itself stays in the
            // activity's hierarchy, with its color and listener, after updateDatas returns.
            View viewBrieflySatelessMew48236060View = findViewById(R.id.BrieflySatelessMew48236060View);
            // In Java, 0xFF000000 is the negative int -16777216. The literal has no bits in the
            // top byte, so the OR equals a plain sum: -16777216 + 1453298 = -15323918. In hex that
            // is 0xFF162CF2, the signed value setBackgroundColor receives.
            viewBrieflySatelessMew48236060View.setBackgroundColor(0xFF000000 | 1453298);
            viewBrieflySatelessMew48236060View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BrieflySatelessMew48236060View OnClick");
                        }
                    });


            View viewVigorouslyKeramicRudeness94030926View = findViewById(R.id.VigorouslyKeramicRudeness94030926View);
            // If the view's background is already a ColorDrawable, its color is changed. Otherwise
            // the background is replaced by a new ColorDrawable holding this color, so any shape
            // or selector set in XML is dropped.
            viewVigorouslyKeramicRudeness94030926View.setBackgroundColor(0xFF000000 | 4961957);
            viewVigorouslyKeramicRudeness94030926View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VigorouslyKeramicRudeness94030926View OnClick");
                        }
                    });


            View viewAccordingDashyIdiogram38536731View = findViewById(R.id.AccordingDashyIdiogram38536731View);
            // 14763626 = 225*65536 + 70*256 + 106, so the background is 0xFFE1466A: red 0xE1,
            // green 0x46, blue 0x6A.
            viewAccordingDashyIdiogram38536731View.setBackgroundColor(0xFF000000 | 14763626);
            viewAccordingDashyIdiogram38536731View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AccordingDashyIdiogram38536731View OnClick");
                        }
                    });


            View viewAirilyUnplausibleTrehalose83299724View = findViewById(R.id.AirilyUnplausibleTrehalose83299724View);
            // 3420271 splits as 52*65536 + 48*256 + 111, giving 0xFF34306F. All three channel
            // bytes are low, so this is a dark color.
            viewAirilyUnplausibleTrehalose83299724View.setBackgroundColor(0xFF000000 | 3420271);
            viewAirilyUnplausibleTrehalose83299724View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AirilyUnplausibleTrehalose83299724View OnClick");
                        }
                    });


            // findViewById is declared here to return View, so the layout element may be any View
            // subclass. Only methods defined on View are called, so no cast is needed and a
            // changed element type in XML still works.
            View viewUnfailinglyPrecativeRationalization48386134View = findViewById(R.id.UnfailinglyPrecativeRationalization48386134View);
            // 9593493 = 146*65536 + 98*256 + 149, giving 0xFF926295. As a signed int, 0xFF000000 |
            // 9593493 is -16777216 + 9593493 = -7183723.
            viewUnfailinglyPrecativeRationalization48386134View.setBackgroundColor(0xFF000000 | 9593493);
            viewUnfailinglyPrecativeRationalization48386134View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnfailinglyPrecativeRationalization48386134View OnClick");
                        }
                    });


            View viewExpeditiouslyBeechenSlipstick19827345View = findViewById(R.id.ExpeditiouslyBeechenSlipstick19827345View);
            // 6055024 = 92*65536 + 100*256 + 112, so the color is 0xFF5C6470, with the three
            // channels close together.
            viewExpeditiouslyBeechenSlipstick19827345View.setBackgroundColor(0xFF000000 | 6055024);
            viewExpeditiouslyBeechenSlipstick19827345View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExpeditiouslyBeechenSlipstick19827345View OnClick");
                        }
                    });


            View viewGrimilyMonoacidicPalet36875611View = findViewById(R.id.GrimilyMonoacidicPalet36875611View);
            // 8347993 = 127*65536 + 97*256 + 89, so the background is 0xFF7F6159: red 0x7F, green
            // 0x61, blue 0x59.
            viewGrimilyMonoacidicPalet36875611View.setBackgroundColor(0xFF000000 | 8347993);
            viewGrimilyMonoacidicPalet36875611View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.GrimilyMonoacidicPalet36875611View OnClick");
                        }
                    });


            View viewHumourouslyRingedCarrucate100514878View = findViewById(R.id.HumourouslyRingedCarrucate100514878View);
            // 10633545 is below 16777216, so this background also gets alpha 0xFF from the OR.
            viewHumourouslyRingedCarrucate100514878View.setBackgroundColor(0xFF000000 | 10633545);
            // The view keeps a reference to this listener for as long as it stays in the
            // hierarchy. Handler code therefore should not hold anything meant to be released
            // earlier.
            viewHumourouslyRingedCarrucate100514878View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HumourouslyRingedCarrucate100514878View OnClick");
                        }
                    });


            // Worked split for the value set below: 16564215 = 252*65536 + 191*256 + 247, so the
            // background becomes 0xFFFCBFF7.
            View viewTerselyIrretrievableContrapuntist53492901View = findViewById(R.id.TerselyIrretrievableContrapuntist53492901View);
            // 16564215 is close to the upper bound but still below 16777216 (difference 213001),
            // so its alpha byte comes only from the OR with 0xFF000000.
            viewTerselyIrretrievableContrapuntist53492901View.setBackgroundColor(0xFF000000 | 16564215);
            viewTerselyIrretrievableContrapuntist53492901View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TerselyIrretrievableContrapuntist53492901View OnClick");
                        }
                    });


            View viewThereaboutReplaciveDynatron51652177View = findViewById(R.id.ThereaboutReplaciveDynatron51652177View);
            // 10654421 = 162*65536 + 146*256 + 213, giving 0xFFA292D5: red 0xA2, green 0x92, blue
            // 0xD5.
            viewThereaboutReplaciveDynatron51652177View.setBackgroundColor(0xFF000000 | 10654421);
            viewThereaboutReplaciveDynatron51652177View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThereaboutReplaciveDynatron51652177View OnClick");
                        }
                    });


            View viewThereafterCorallaceousDecarbonization38911755View = findViewById(R.id.ThereafterCorallaceousDecarbonization38911755View);
            // 15104789 = 230*65536 + 123*256 + 21, giving 0xFFE67B15, a color with a high red byte
            // and a very low blue byte.
            viewThereafterCorallaceousDecarbonization38911755View.setBackgroundColor(0xFF000000 | 15104789);
            viewThereafterCorallaceousDecarbonization38911755View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThereafterCorallaceousDecarbonization38911755View OnClick");
                        }
                    });


            View viewMeetlyFerociousLongeron16766646View = findViewById(R.id.MeetlyFerociousLongeron16766646View);
            // Any new literal must stay at or below 16777215 (0xFFFFFF). A larger one puts bits in
            // the alpha byte, where the OR hides them: 16777217 | 0xFF000000 gives 0xFF000001, the
            // same color as the literal 1.
            viewMeetlyFerociousLongeron16766646View.setBackgroundColor(0xFF000000 | 4776269);
            viewMeetlyFerociousLongeron16766646View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MeetlyFerociousLongeron16766646View OnClick");
                        }
                    });


            View viewFacilelyUnderstaffedOpacity42973651View = findViewById(R.id.FacilelyUnderstaffedOpacity42973651View);
            // 8969651 = 136*65536 + 221*256 + 179, so the color passed is 0xFF88DDB3.
            viewFacilelyUnderstaffedOpacity42973651View.setBackgroundColor(0xFF000000 | 8969651);
            viewFacilelyUnderstaffedOpacity42973651View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FacilelyUnderstaffedOpacity42973651View OnClick");
                        }
                    });


            View viewPallidlyChinkySouzalite5322547View = findViewById(R.id.PallidlyChinkySouzalite5322547View);
            viewPallidlyChinkySouzalite5322547View.setBackgroundColor(0xFF000000 | 10999515);
            viewPallidlyChinkySouzalite5322547View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PallidlyChinkySouzalite5322547View OnClick");
                        }
                    });


            View viewWithoutdoorsInsouciantPeritrack77547013View = findViewById(R.id.WithoutdoorsInsouciantPeritrack77547013View);
            // A view found here is not stored in any field. Code elsewhere that needs it must look
            // it up again by the same ID.
            viewWithoutdoorsInsouciantPeritrack77547013View.setBackgroundColor(0xFF000000 | 14115956);
            viewWithoutdoorsInsouciantPeritrack77547013View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WithoutdoorsInsouciantPeritrack77547013View OnClick");
                        }
                    });


            View viewSolicitouslyPlacidMorigeration63191636View = findViewById(R.id.SolicitouslyPlacidMorigeration63191636View);
            viewSolicitouslyPlacidMorigeration63191636View.setBackgroundColor(0xFF000000 | 12347786);
            viewSolicitouslyPlacidMorigeration63191636View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SolicitouslyPlacidMorigeration63191636View OnClick");
                        }
                    });


            View viewConcernedlyDepilatoryPsychogony59189759View = findViewById(R.id.ConcernedlyDepilatoryPsychogony59189759View);
            // 7906400 = 120*65536 + 164*256 + 96, giving 0xFF78A460: red 0x78, green 0xA4, blue
            // 0x60.
            viewConcernedlyDepilatoryPsychogony59189759View.setBackgroundColor(0xFF000000 | 7906400);
            viewConcernedlyDepilatoryPsychogony59189759View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConcernedlyDepilatoryPsychogony59189759View OnClick");
                        }
                    });


            View viewBaldlyConsecratedIntegrase68649086View = findViewById(R.id.BaldlyConsecratedIntegrase68649086View);
            viewBaldlyConsecratedIntegrase68649086View.setBackgroundColor(0xFF000000 | 14902470);
            viewBaldlyConsecratedIntegrase68649086View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BaldlyConsecratedIntegrase68649086View OnClick");
                        }
                    });


            View viewSagelyUnevenFrontolysis92675351View = findViewById(R.id.SagelyUnevenFrontolysis92675351View);
            // 2826429 = 43*65536 + 32*256 + 189, giving 0xFF2B20BD, a color with a high blue byte
            // and low red and green bytes.
            viewSagelyUnevenFrontolysis92675351View.setBackgroundColor(0xFF000000 | 2826429);
            viewSagelyUnevenFrontolysis92675351View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SagelyUnevenFrontolysis92675351View OnClick");
                        }
                    });


            View viewMemorablyBechicSkinhead23294899View = findViewById(R.id.MemorablyBechicSkinhead23294899View);
            viewMemorablyBechicSkinhead23294899View.setBackgroundColor(0xFF000000 | 10767797);
            viewMemorablyBechicSkinhead23294899View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MemorablyBechicSkinhead23294899View OnClick");
                        }
                    });


            View viewUnwillinglyHypnoidScission76970084View = findViewById(R.id.UnwillinglyHypnoidScission76970084View);
            // 3031000 = 46*65536 + 63*256 + 216, so the background is 0xFF2E3FD8.
            viewUnwillinglyHypnoidScission76970084View.setBackgroundColor(0xFF000000 | 3031000);
            viewUnwillinglyHypnoidScission76970084View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnwillinglyHypnoidScission76970084View OnClick");
                        }
                    });


            View viewDifferentlyDepressiveBickiron54903609View = findViewById(R.id.DifferentlyDepressiveBickiron54903609View);
            viewDifferentlyDepressiveBickiron54903609View.setBackgroundColor(0xFF000000 | 10246320);
            viewDifferentlyDepressiveBickiron54903609View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DifferentlyDepressiveBickiron54903609View OnClick");
                        }
                    });


            View viewStifflyReptantAcarine4390182View = findViewById(R.id.StifflyReptantAcarine4390182View);
            viewStifflyReptantAcarine4390182View.setBackgroundColor(0xFF000000 | 6877672);
            viewStifflyReptantAcarine4390182View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.StifflyReptantAcarine4390182View OnClick");
                        }
                    });


            View viewTherewithSundriedFeuilleton53081821View = findViewById(R.id.TherewithSundriedFeuilleton53081821View);
            // 5537864 = 84*65536 + 128*256 + 72, giving 0xFF548048. The green byte is exactly
            // 0x80, the midpoint of its range.
            viewTherewithSundriedFeuilleton53081821View.setBackgroundColor(0xFF000000 | 5537864);
            viewTherewithSundriedFeuilleton53081821View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TherewithSundriedFeuilleton53081821View OnClick");
                        }
                    });


            View viewVeritablySplenialTenorrhaphy23053127View = findViewById(R.id.VeritablySplenialTenorrhaphy23053127View);
            viewVeritablySplenialTenorrhaphy23053127View.setBackgroundColor(0xFF000000 | 8568499);
            viewVeritablySplenialTenorrhaphy23053127View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VeritablySplenialTenorrhaphy23053127View OnClick");
                        }
                    });


            View viewExplicitlyDrawableStriola25668094View = findViewById(R.id.ExplicitlyDrawableStriola25668094View);
            // Even at the top of its range, an opaque ColorDrawable background fully covers
            // whatever is behind the view. Any drawing beneath this view is hidden while it is
            // visible.
            viewExplicitlyDrawableStriola25668094View.setBackgroundColor(0xFF000000 | 5076394);
            viewExplicitlyDrawableStriola25668094View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExplicitlyDrawableStriola25668094View OnClick");
                        }
                    });


            View viewCringinglyUnmolestedCoparcenary10665831View = findViewById(R.id.CringinglyUnmolestedCoparcenary10665831View);
            viewCringinglyUnmolestedCoparcenary10665831View.setBackgroundColor(0xFF000000 | 3883695);
            viewCringinglyUnmolestedCoparcenary10665831View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CringinglyUnmolestedCoparcenary10665831View OnClick");
                        }
                    });


            View viewAnimatinglyAbducentPowerboat50948123View = findViewById(R.id.AnimatinglyAbducentPowerboat50948123View);
            // 11749946 = 179*65536 + 74*256 + 58, so the background is 0xFFB34A3A: red 0xB3, green
            // 0x4A, blue 0x3A.
            viewAnimatinglyAbducentPowerboat50948123View.setBackgroundColor(0xFF000000 | 11749946);
            viewAnimatinglyAbducentPowerboat50948123View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AnimatinglyAbducentPowerboat50948123View OnClick");
                        }
                    });


            View viewStaggeringlyUnpronounceableCham53200112View = findViewById(R.id.StaggeringlyUnpronounceableCham53200112View);
            viewStaggeringlyUnpronounceableCham53200112View.setBackgroundColor(0xFF000000 | 14034628);
            viewStaggeringlyUnpronounceableCham53200112View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.StaggeringlyUnpronounceableCham53200112View OnClick");
                        }
                    });


            View viewEngaginglyFestiveFrederica20247353View = findViewById(R.id.EngaginglyFestiveFrederica20247353View);
            // Each ID lookup searches the window's view tree from the top. A deeply nested layout
            // makes each of these calls walk more nodes before it finds a match.
            viewEngaginglyFestiveFrederica20247353View.setBackgroundColor(0xFF000000 | 5303077);
            viewEngaginglyFestiveFrederica20247353View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EngaginglyFestiveFrederica20247353View OnClick");
                        }
                    });


            View viewEconomicallyAlbanianFracturation14573381View = findViewById(R.id.EconomicallyAlbanianFracturation14573381View);
            viewEconomicallyAlbanianFracturation14573381View.setBackgroundColor(0xFF000000 | 5945244);
            viewEconomicallyAlbanianFracturation14573381View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EconomicallyAlbanianFracturation14573381View OnClick");
                        }
                    });


            View viewRumlyPapyraceousThistle3805004View = findViewById(R.id.RumlyPapyraceousThistle3805004View);
            // 7595611 = 115*65536 + 230*256 + 91, giving 0xFF73E65B, a color whose green byte is
            // highest.
            viewRumlyPapyraceousThistle3805004View.setBackgroundColor(0xFF000000 | 7595611);
            viewRumlyPapyraceousThistle3805004View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RumlyPapyraceousThistle3805004View OnClick");
                        }
                    });


            View viewNearlyUngirtFlux93668389View = findViewById(R.id.NearlyUngirtFlux93668389View);
            viewNearlyUngirtFlux93668389View.setBackgroundColor(0xFF000000 | 4952422);
            viewNearlyUngirtFlux93668389View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NearlyUngirtFlux93668389View OnClick");
                        }
                    });


            View viewWhitherCacophonousLioncel31367394View = findViewById(R.id.WhitherCacophonousLioncel31367394View);
            viewWhitherCacophonousLioncel31367394View.setBackgroundColor(0xFF000000 | 7927798);
            viewWhitherCacophonousLioncel31367394View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WhitherCacophonousLioncel31367394View OnClick");
                        }
                    });


            View viewIdeallyFervidLibido69315709View = findViewById(R.id.IdeallyFervidLibido69315709View);
            viewIdeallyFervidLibido69315709View.setBackgroundColor(0xFF000000 | 10541896);
            viewIdeallyFervidLibido69315709View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IdeallyFervidLibido69315709View OnClick");
                        }
                    });


            View viewWithalJauntyDuodenostomy88326676View = findViewById(R.id.WithalJauntyDuodenostomy88326676View);
            // 14284880 = 217*65536 + 248*256 + 80, so the color is 0xFFD9F850.
            viewWithalJauntyDuodenostomy88326676View.setBackgroundColor(0xFF000000 | 14284880);
            viewWithalJauntyDuodenostomy88326676View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WithalJauntyDuodenostomy88326676View OnClick");
                        }
                    });


            View viewRegallyFruitlessVittle24145534View = findViewById(R.id.RegallyFruitlessVittle24145534View);
            viewRegallyFruitlessVittle24145534View.setBackgroundColor(0xFF000000 | 7258574);
            viewRegallyFruitlessVittle24145534View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RegallyFruitlessVittle24145534View OnClick");
                        }
                    });


            View viewGreasilyMagnipotentBluejacket35783482View = findViewById(R.id.GreasilyMagnipotentBluejacket35783482View);
            viewGreasilyMagnipotentBluejacket35783482View.setBackgroundColor(0xFF000000 | 10675231);
            viewGreasilyMagnipotentBluejacket35783482View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.GreasilyMagnipotentBluejacket35783482View OnClick");
                        }
                    });


            View viewUnderneathPropagandisticBrahmapootra23582633View = findViewById(R.id.UnderneathPropagandisticBrahmapootra23582633View);
            // 15229758 = 232*65536 + 99*256 + 62, giving 0xFFE8633E. Its red byte 0xE8 matches the
            // red byte of the 15257252 background set later.
            viewUnderneathPropagandisticBrahmapootra23582633View.setBackgroundColor(0xFF000000 | 15229758);
            viewUnderneathPropagandisticBrahmapootra23582633View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnderneathPropagandisticBrahmapootra23582633View OnClick");
                        }
                    });


            View viewBreadthwaysEnabledAloysius31300467View = findViewById(R.id.BreadthwaysEnabledAloysius31300467View);
            viewBreadthwaysEnabledAloysius31300467View.setBackgroundColor(0xFF000000 | 9322648);
            viewBreadthwaysEnabledAloysius31300467View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BreadthwaysEnabledAloysius31300467View OnClick");
                        }
                    });


            View viewCourageouslySpinateThrombectomy71884395View = findViewById(R.id.CourageouslySpinateThrombectomy71884395View);
            viewCourageouslySpinateThrombectomy71884395View.setBackgroundColor(0xFF000000 | 4892255);
            viewCourageouslySpinateThrombectomy71884395View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CourageouslySpinateThrombectomy71884395View OnClick");
                        }
                    });


            View viewFalselyMedicinableJesus6307262View = findViewById(R.id.FalselyMedicinableJesus6307262View);
            // setOnClickListener only stores the listener, and no click fires during updateDatas.
            // The log line below appears only after a real tap, or after a call to performClick on
            // this view.
            viewFalselyMedicinableJesus6307262View.setBackgroundColor(0xFF000000 | 3981909);
            viewFalselyMedicinableJesus6307262View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FalselyMedicinableJesus6307262View OnClick");
                        }
                    });


            View viewConceivablyGynaecomorphousCasquet4631968View = findViewById(R.id.ConceivablyGynaecomorphousCasquet4631968View);
            viewConceivablyGynaecomorphousCasquet4631968View.setBackgroundColor(0xFF000000 | 11212760);
            viewConceivablyGynaecomorphousCasquet4631968View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConceivablyGynaecomorphousCasquet4631968View OnClick");
                        }
                    });


            View viewThruHomeochromaticHesped39259422View = findViewById(R.id.ThruHomeochromaticHesped39259422View);
            // 1254732 = 19*65536 + 37*256 + 76, giving 0xFF13254C. As a signed int the argument is
            // -16777216 + 1254732 = -15522484.
            viewThruHomeochromaticHesped39259422View.setBackgroundColor(0xFF000000 | 1254732);
            viewThruHomeochromaticHesped39259422View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThruHomeochromaticHesped39259422View OnClick");
                        }
                    });


            View viewDesirablyJoylessPiptonychia98193965View = findViewById(R.id.DesirablyJoylessPiptonychia98193965View);
            viewDesirablyJoylessPiptonychia98193965View.setBackgroundColor(0xFF000000 | 5620598);
            viewDesirablyJoylessPiptonychia98193965View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DesirablyJoylessPiptonychia98193965View OnClick");
                        }
                    });


            View viewMenacinglyLogisticEpicycle100583419View = findViewById(R.id.MenacinglyLogisticEpicycle100583419View);
            viewMenacinglyLogisticEpicycle100583419View.setBackgroundColor(0xFF000000 | 11761284);
            viewMenacinglyLogisticEpicycle100583419View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MenacinglyLogisticEpicycle100583419View OnClick");
                        }
                    });


            View viewFloridlyBlurryDisunity86676410View = findViewById(R.id.FloridlyBlurryDisunity86676410View);
            viewFloridlyBlurryDisunity86676410View.setBackgroundColor(0xFF000000 | 6959936);
            viewFloridlyBlurryDisunity86676410View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FloridlyBlurryDisunity86676410View OnClick");
                        }
                    });


            View viewPessimisticallyPseudodontRottenstone26752195View = findViewById(R.id.PessimisticallyPseudodontRottenstone26752195View);
            viewPessimisticallyPseudodontRottenstone26752195View.setBackgroundColor(0xFF000000 | 9520732);
            viewPessimisticallyPseudodontRottenstone26752195View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PessimisticallyPseudodontRottenstone26752195View OnClick");
                        }
                    });


            View viewDidacticallyPreexilianCatecholamine49227594View = findViewById(R.id.DidacticallyPreexilianCatecholamine49227594View);
            viewDidacticallyPreexilianCatecholamine49227594View.setBackgroundColor(0xFF000000 | 10547251);
            viewDidacticallyPreexilianCatecholamine49227594View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DidacticallyPreexilianCatecholamine49227594View OnClick");
                        }
                    });


            View viewDoubtfullyUnagingSabbath8687484View = findViewById(R.id.DoubtfullyUnagingSabbath8687484View);
            // 2566168 = 39*65536 + 40*256 + 24, so the color is 0xFF272818, with all three
            // channels below 0x30.
            viewDoubtfullyUnagingSabbath8687484View.setBackgroundColor(0xFF000000 | 2566168);
            viewDoubtfullyUnagingSabbath8687484View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DoubtfullyUnagingSabbath8687484View OnClick");
                        }
                    });


            View viewNecessarilyFoliicolousEbullience15985634View = findViewById(R.id.NecessarilyFoliicolousEbullience15985634View);
            viewNecessarilyFoliicolousEbullience15985634View.setBackgroundColor(0xFF000000 | 1740775);
            viewNecessarilyFoliicolousEbullience15985634View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NecessarilyFoliicolousEbullience15985634View OnClick");
                        }
                    });


            View viewCringinglyUnassuredKaleidoscope36057820View = findViewById(R.id.CringinglyUnassuredKaleidoscope36057820View);
            viewCringinglyUnassuredKaleidoscope36057820View.setBackgroundColor(0xFF000000 | 14198316);
            viewCringinglyUnassuredKaleidoscope36057820View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CringinglyUnassuredKaleidoscope36057820View OnClick");
                        }
                    });


            View viewCravenlyAsperifoliateBucksaw93306559View = findViewById(R.id.CravenlyAsperifoliateBucksaw93306559View);
            viewCravenlyAsperifoliateBucksaw93306559View.setBackgroundColor(0xFF000000 | 11515110);
            viewCravenlyAsperifoliateBucksaw93306559View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CravenlyAsperifoliateBucksaw93306559View OnClick");
                        }
                    });


            View viewIdeallyRespectantBloom58649691View = findViewById(R.id.IdeallyRespectantBloom58649691View);
            // 12689993 = 193*65536 + 162*256 + 73, giving 0xFFC1A249.
            viewIdeallyRespectantBloom58649691View.setBackgroundColor(0xFF000000 | 12689993);
            viewIdeallyRespectantBloom58649691View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IdeallyRespectantBloom58649691View OnClick");
                        }
                    });


            View viewAccessiblySpareVibrion23529413View = findViewById(R.id.AccessiblySpareVibrion23529413View);
            viewAccessiblySpareVibrion23529413View.setBackgroundColor(0xFF000000 | 5263331);
            viewAccessiblySpareVibrion23529413View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AccessiblySpareVibrion23529413View OnClick");
                        }
                    });


            View viewArtlesslyNonpositiveSchoolman7739207View = findViewById(R.id.ArtlesslyNonpositiveSchoolman7739207View);
            viewArtlesslyNonpositiveSchoolman7739207View.setBackgroundColor(0xFF000000 | 6618658);
            viewArtlesslyNonpositiveSchoolman7739207View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ArtlesslyNonpositiveSchoolman7739207View OnClick");
                        }
                    });


            // If two blocks used the same ID, the second would overwrite the first view's color
            // and listener, because findViewById returns the first match each time.
            View viewBarelyCuddlyInquilinism23184323View = findViewById(R.id.BarelyCuddlyInquilinism23184323View);
            viewBarelyCuddlyInquilinism23184323View.setBackgroundColor(0xFF000000 | 5752231);
            viewBarelyCuddlyInquilinism23184323View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BarelyCuddlyInquilinism23184323View OnClick");
                        }
                    });


            View viewRebelliouslyPeremptoryFleshcolor17667422View = findViewById(R.id.RebelliouslyPeremptoryFleshcolor17667422View);
            viewRebelliouslyPeremptoryFleshcolor17667422View.setBackgroundColor(0xFF000000 | 7646687);
            viewRebelliouslyPeremptoryFleshcolor17667422View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RebelliouslyPeremptoryFleshcolor17667422View OnClick");
                        }
                    });


            View viewIndomitablyPrecollegeCalifornite93526737View = findViewById(R.id.IndomitablyPrecollegeCalifornite93526737View);
            viewIndomitablyPrecollegeCalifornite93526737View.setBackgroundColor(0xFF000000 | 4213381);
            viewIndomitablyPrecollegeCalifornite93526737View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IndomitablyPrecollegeCalifornite93526737View OnClick");
                        }
                    });


            View viewUmbrageouslyAbradantJayvee94842927View = findViewById(R.id.UmbrageouslyAbradantJayvee94842927View);
            viewUmbrageouslyAbradantJayvee94842927View.setBackgroundColor(0xFF000000 | 14111413);
            viewUmbrageouslyAbradantJayvee94842927View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UmbrageouslyAbradantJayvee94842927View OnClick");
                        }
                    });


            View viewInnumerablyRustyBooth50663479View = findViewById(R.id.InnumerablyRustyBooth50663479View);
            // 2324322 = 35*65536 + 119*256 + 98, giving 0xFF237762: red 0x23, green 0x77, blue
            // 0x62.
            viewInnumerablyRustyBooth50663479View.setBackgroundColor(0xFF000000 | 2324322);
            viewInnumerablyRustyBooth50663479View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InnumerablyRustyBooth50663479View OnClick");
                        }
                    });


            View viewInsensiblyHortatoryDipterous52586890View = findViewById(R.id.InsensiblyHortatoryDipterous52586890View);
            viewInsensiblyHortatoryDipterous52586890View.setBackgroundColor(0xFF000000 | 10928223);
            viewInsensiblyHortatoryDipterous52586890View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InsensiblyHortatoryDipterous52586890View OnClick");
                        }
                    });


            View viewSkillfullyMonospecificLarvicide91176021View = findViewById(R.id.SkillfullyMonospecificLarvicide91176021View);
            viewSkillfullyMonospecificLarvicide91176021View.setBackgroundColor(0xFF000000 | 12096337);
            viewSkillfullyMonospecificLarvicide91176021View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SkillfullyMonospecificLarvicide91176021View OnClick");
                        }
                    });


            View viewVidelicetVileAntipope95791504View = findViewById(R.id.VidelicetVileAntipope95791504View);
            viewVidelicetVileAntipope95791504View.setBackgroundColor(0xFF000000 | 4461668);
            viewVidelicetVileAntipope95791504View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VidelicetVileAntipope95791504View OnClick");
                        }
                    });


            View viewAltogetherPornographicKiblah18439330View = findViewById(R.id.AltogetherPornographicKiblah18439330View);
            viewAltogetherPornographicKiblah18439330View.setBackgroundColor(0xFF000000 | 11860038);
            viewAltogetherPornographicKiblah18439330View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AltogetherPornographicKiblah18439330View OnClick");
                        }
                    });


            View viewThoughtfullyIntertidalFillagree40680284View = findViewById(R.id.ThoughtfullyIntertidalFillagree40680284View);
            // 1662949 = 25*65536 + 95*256 + 229, so the background is 0xFF195FE5, with blue
            // clearly highest.
            viewThoughtfullyIntertidalFillagree40680284View.setBackgroundColor(0xFF000000 | 1662949);
            viewThoughtfullyIntertidalFillagree40680284View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThoughtfullyIntertidalFillagree40680284View OnClick");
                        }
                    });


            View viewIndecisivelyPuberalCupful71723754View = findViewById(R.id.IndecisivelyPuberalCupful71723754View);
            viewIndecisivelyPuberalCupful71723754View.setBackgroundColor(0xFF000000 | 9696098);
            viewIndecisivelyPuberalCupful71723754View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IndecisivelyPuberalCupful71723754View OnClick");
                        }
                    });


            View viewHabitablyBodingPerikaryon99018296View = findViewById(R.id.HabitablyBodingPerikaryon99018296View);
            // 15257252 = 232*65536 + 206*256 + 164, giving 0xFFE8CEA4. It differs from the
            // 15229758 background only in green and blue, since both have red 0xE8.
            viewHabitablyBodingPerikaryon99018296View.setBackgroundColor(0xFF000000 | 15257252);
            viewHabitablyBodingPerikaryon99018296View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HabitablyBodingPerikaryon99018296View OnClick");
                        }
                    });


            // 16643552 is the largest color literal in this method. It is still 133664 below
            // 16777216, so even this value needs the OR with 0xFF000000 for alpha 0xFF.
            View viewIncisivelyHiemalDharmsala69225990View = findViewById(R.id.IncisivelyHiemalDharmsala69225990View);
            // The OR with 0xFF000000 draws every view fully opaque, so only the RGB bytes differ
            // between views.
            viewIncisivelyHiemalDharmsala69225990View.setBackgroundColor(0xFF000000 | 16643552);
            // The listener is attached after the color is set, but the two calls are independent.
            // Swapping them would change nothing visible.
            viewIncisivelyHiemalDharmsala69225990View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IncisivelyHiemalDharmsala69225990View OnClick");
                        }
                    });


            View viewWaveringlyPalaeoanthropicGreegree3274768View = findViewById(R.id.WaveringlyPalaeoanthropicGreegree3274768View);
            viewWaveringlyPalaeoanthropicGreegree3274768View.setBackgroundColor(0xFF000000 | 6455292);
            viewWaveringlyPalaeoanthropicGreegree3274768View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WaveringlyPalaeoanthropicGreegree3274768View OnClick");
                        }
                    });


            View viewHystericallyYewenHeliotaxis10647798View = findViewById(R.id.HystericallyYewenHeliotaxis10647798View);
            viewHystericallyYewenHeliotaxis10647798View.setBackgroundColor(0xFF000000 | 4875463);
            viewHystericallyYewenHeliotaxis10647798View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HystericallyYewenHeliotaxis10647798View OnClick");
                        }
                    });


            View viewHabitablyPolyandricSheeting26565703View = findViewById(R.id.HabitablyPolyandricSheeting26565703View);
            viewHabitablyPolyandricSheeting26565703View.setBackgroundColor(0xFF000000 | 9356968);
            viewHabitablyPolyandricSheeting26565703View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HabitablyPolyandricSheeting26565703View OnClick");
                        }
                    });


            View viewBacteremicallyTungusRetortion19874448View = findViewById(R.id.BacteremicallyTungusRetortion19874448View);
            viewBacteremicallyTungusRetortion19874448View.setBackgroundColor(0xFF000000 | 8283080);
            viewBacteremicallyTungusRetortion19874448View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BacteremicallyTungusRetortion19874448View OnClick");
                        }
                    });


            View viewRestrictedlySubaqueousMoffie1586657View = findViewById(R.id.RestrictedlySubaqueousMoffie1586657View);
            // 13965749 = 213*65536 + 25*256 + 181, giving 0xFFD519B5: red 0xD5, green 0x19, blue
            // 0xB5.
            viewRestrictedlySubaqueousMoffie1586657View.setBackgroundColor(0xFF000000 | 13965749);
            viewRestrictedlySubaqueousMoffie1586657View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RestrictedlySubaqueousMoffie1586657View OnClick");
                        }
                    });


            // 16192620 is also below 16777216, so this background gets alpha 0xFF like the rest.
            View viewExactlyAridTokomak79273357View = findViewById(R.id.ExactlyAridTokomak79273357View);
            // Worked split: 16192620 = 247*65536 + 20*256 + 108, so the color is 0xFFF7146C.
            viewExactlyAridTokomak79273357View.setBackgroundColor(0xFF000000 | 16192620);
            viewExactlyAridTokomak79273357View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExactlyAridTokomak79273357View OnClick");
                        }
                    });


            View viewPitiablySkittishVulcanisation85774220View = findViewById(R.id.PitiablySkittishVulcanisation85774220View);
            viewPitiablySkittishVulcanisation85774220View.setBackgroundColor(0xFF000000 | 8096222);
            viewPitiablySkittishVulcanisation85774220View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PitiablySkittishVulcanisation85774220View OnClick");
                        }
                    });


            View viewWithindoorsVersatileLowerclassman91413512View = findViewById(R.id.WithindoorsVersatileLowerclassman91413512View);
            viewWithindoorsVersatileLowerclassman91413512View.setBackgroundColor(0xFF000000 | 7058128);
            viewWithindoorsVersatileLowerclassman91413512View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WithindoorsVersatileLowerclassman91413512View OnClick");
                        }
                    });


            View viewLateradRigorousEtorphine3532128View = findViewById(R.id.LateradRigorousEtorphine3532128View);
            viewLateradRigorousEtorphine3532128View.setBackgroundColor(0xFF000000 | 6361436);
            viewLateradRigorousEtorphine3532128View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LateradRigorousEtorphine3532128View OnClick");
                        }
                    });


            View viewConsequentiallyAzimuthalPalafitte27242866View = findViewById(R.id.ConsequentiallyAzimuthalPalafitte27242866View);
            // 12917777 = 197*65536 + 28*256 + 17, giving 0xFFC51C11, with red far above green and
            // blue.
            viewConsequentiallyAzimuthalPalafitte27242866View.setBackgroundColor(0xFF000000 | 12917777);
            viewConsequentiallyAzimuthalPalafitte27242866View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConsequentiallyAzimuthalPalafitte27242866View OnClick");
                        }
                    });


            View viewUnhappilyTransverseExpedition25481486View = findViewById(R.id.UnhappilyTransverseExpedition25481486View);
            viewUnhappilyTransverseExpedition25481486View.setBackgroundColor(0xFF000000 | 7630898);
            viewUnhappilyTransverseExpedition25481486View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnhappilyTransverseExpedition25481486View OnClick");
                        }
                    });


            View viewSaltirewaysWifelikePseudosophistication30988908View = findViewById(R.id.SaltirewaysWifelikePseudosophistication30988908View);
            viewSaltirewaysWifelikePseudosophistication30988908View.setBackgroundColor(0xFF000000 | 12052320);
            viewSaltirewaysWifelikePseudosophistication30988908View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SaltirewaysWifelikePseudosophistication30988908View OnClick");
                        }
                    });


            View viewInguinallyImpeccableGlyoxaline81672868View = findViewById(R.id.InguinallyImpeccableGlyoxaline81672868View);
            viewInguinallyImpeccableGlyoxaline81672868View.setBackgroundColor(0xFF000000 | 5889619);
            viewInguinallyImpeccableGlyoxaline81672868View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InguinallyImpeccableGlyoxaline81672868View OnClick");
                        }
                    });


            View viewIncreasinglyOnionyBabirusa76780230View = findViewById(R.id.IncreasinglyOnionyBabirusa76780230View);
            viewIncreasinglyOnionyBabirusa76780230View.setBackgroundColor(0xFF000000 | 15091444);
            viewIncreasinglyOnionyBabirusa76780230View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IncreasinglyOnionyBabirusa76780230View OnClick");
                        }
                    });


            View viewRandomlyDownsunPolemology92939220View = findViewById(R.id.RandomlyDownsunPolemology92939220View);
            // 4508097 = 68*65536 + 201*256 + 193, so the background is 0xFF44C9C1.
            viewRandomlyDownsunPolemology92939220View.setBackgroundColor(0xFF000000 | 4508097);
            viewRandomlyDownsunPolemology92939220View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RandomlyDownsunPolemology92939220View OnClick");
                        }
                    });


            // Color literals are plain decimal ints ORed with 0xFF000000. Converting the result to
            // hex shows its bytes; for example, 0xFF000000 | 10090887 splits into 0xFF alpha
            // followed by three RGB bytes.
            View viewLushlyInhospitableVasculitis15908132View = findViewById(R.id.LushlyInhospitableVasculitis15908132View);
            // 10090887 = 153*65536 + 249*256 + 135, so the hex result is 0xFF99F987. As a signed
            // int it is -16777216 + 10090887 = -6686329.
            viewLushlyInhospitableVasculitis15908132View.setBackgroundColor(0xFF000000 | 10090887);
            viewLushlyInhospitableVasculitis15908132View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LushlyInhospitableVasculitis15908132View OnClick");
                        }
                    });


            View viewIrresistiblyDisquietingAbiochemistry7245964View = findViewById(R.id.IrresistiblyDisquietingAbiochemistry7245964View);
            viewIrresistiblyDisquietingAbiochemistry7245964View.setBackgroundColor(0xFF000000 | 10300079);
            viewIrresistiblyDisquietingAbiochemistry7245964View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IrresistiblyDisquietingAbiochemistry7245964View OnClick");
                        }
                    });


            View viewExtorsivelyHailyProfessionalism21829913View = findViewById(R.id.ExtorsivelyHailyProfessionalism21829913View);
            viewExtorsivelyHailyProfessionalism21829913View.setBackgroundColor(0xFF000000 | 14163609);
            // Tapping this view writes only a log line. No field, model or other view changes, so
            // the screen looks the same after the tap.
            viewExtorsivelyHailyProfessionalism21829913View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExtorsivelyHailyProfessionalism21829913View OnClick");
                        }
                    });


            View viewFitfullyVacuousHorizon81179927View = findViewById(R.id.FitfullyVacuousHorizon81179927View);
            viewFitfullyVacuousHorizon81179927View.setBackgroundColor(0xFF000000 | 7055423);
            viewFitfullyVacuousHorizon81179927View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FitfullyVacuousHorizon81179927View OnClick");
                        }
                    });


            View viewAnymoreCynicalIllth12342408View = findViewById(R.id.AnymoreCynicalIllth12342408View);
            viewAnymoreCynicalIllth12342408View.setBackgroundColor(0xFF000000 | 11781405);
            viewAnymoreCynicalIllth12342408View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AnymoreCynicalIllth12342408View OnClick");
                        }
                    });


            View viewAdroitlyCircumrotatoryAutodyne7114484View = findViewById(R.id.AdroitlyCircumrotatoryAutodyne7114484View);
            // 1399835 = 21*65536 + 92*256 + 27, giving 0xFF155C1B: red 0x15, green 0x5C, blue
            // 0x1B.
            viewAdroitlyCircumrotatoryAutodyne7114484View.setBackgroundColor(0xFF000000 | 1399835);
            viewAdroitlyCircumrotatoryAutodyne7114484View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AdroitlyCircumrotatoryAutodyne7114484View OnClick");
                        }
                    });


            View viewSlanchwiseDiamantiferousBurglar38135813View = findViewById(R.id.SlanchwiseDiamantiferousBurglar38135813View);
            // 15477705 = 236*65536 + 43*256 + 201, so the color is 0xFFEC2BC9.
            viewSlanchwiseDiamantiferousBurglar38135813View.setBackgroundColor(0xFF000000 | 15477705);
            viewSlanchwiseDiamantiferousBurglar38135813View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SlanchwiseDiamantiferousBurglar38135813View OnClick");
                        }
                    });


            View viewRepandlyAristateDayfly93533692View = findViewById(R.id.RepandlyAristateDayfly93533692View);
            viewRepandlyAristateDayfly93533692View.setBackgroundColor(0xFF000000 | 8552067);
            viewRepandlyAristateDayfly93533692View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RepandlyAristateDayfly93533692View OnClick");
                        }
                    });


            View viewRifelyMatralTowerman48748842View = findViewById(R.id.RifelyMatralTowerman48748842View);
            viewRifelyMatralTowerman48748842View.setBackgroundColor(0xFF000000 | 8402393);
            viewRifelyMatralTowerman48748842View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RifelyMatralTowerman48748842View OnClick");
                        }
                    });


            View viewUninterruptedlyEbullioscopicAmontillado76179584View = findViewById(R.id.UninterruptedlyEbullioscopicAmontillado76179584View);
            // 2714010 = 41*65536 + 105*256 + 154, giving 0xFF29699A.
            viewUninterruptedlyEbullioscopicAmontillado76179584View.setBackgroundColor(0xFF000000 | 2714010);
            viewUninterruptedlyEbullioscopicAmontillado76179584View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UninterruptedlyEbullioscopicAmontillado76179584View OnClick");
                        }
                    });


            View viewJimplyBatholithicJoanne80849638View = findViewById(R.id.JimplyBatholithicJoanne80849638View);
            viewJimplyBatholithicJoanne80849638View.setBackgroundColor(0xFF000000 | 4087852);
            viewJimplyBatholithicJoanne80849638View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.JimplyBatholithicJoanne80849638View OnClick");
                        }
                    });


            View viewExperimentallyIsomerousIntensification64403291View = findViewById(R.id.ExperimentallyIsomerousIntensification64403291View);
            viewExperimentallyIsomerousIntensification64403291View.setBackgroundColor(0xFF000000 | 9424425);
            viewExperimentallyIsomerousIntensification64403291View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExperimentallyIsomerousIntensification64403291View OnClick");
                        }
                    });


            View viewDemurelyNectareanPalynomorph17130423View = findViewById(R.id.DemurelyNectareanPalynomorph17130423View);
            viewDemurelyNectareanPalynomorph17130423View.setBackgroundColor(0xFF000000 | 7567319);
            viewDemurelyNectareanPalynomorph17130423View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DemurelyNectareanPalynomorph17130423View OnClick");
                        }
                    });


            View viewWoodenlyMussyHitfest53451648View = findViewById(R.id.WoodenlyMussyHitfest53451648View);
            // 8837788 = 134*65536 + 218*256 + 156, giving 0xFF86DA9C.
            viewWoodenlyMussyHitfest53451648View.setBackgroundColor(0xFF000000 | 8837788);
            viewWoodenlyMussyHitfest53451648View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WoodenlyMussyHitfest53451648View OnClick");
                        }
                    });


            View viewBrisklyUnleavenedSunblind69782262View = findViewById(R.id.BrisklyUnleavenedSunblind69782262View);
            viewBrisklyUnleavenedSunblind69782262View.setBackgroundColor(0xFF000000 | 8668721);
            viewBrisklyUnleavenedSunblind69782262View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BrisklyUnleavenedSunblind69782262View OnClick");
                        }
                    });


            View viewFirstlyArctoidMonaul80697239View = findViewById(R.id.FirstlyArctoidMonaul80697239View);
            viewFirstlyArctoidMonaul80697239View.setBackgroundColor(0xFF000000 | 8466230);
            viewFirstlyArctoidMonaul80697239View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FirstlyArctoidMonaul80697239View OnClick");
                        }
                    });


            View viewInexplicablyPhantasmalAntidraft65231458View = findViewById(R.id.InexplicablyPhantasmalAntidraft65231458View);
            viewInexplicablyPhantasmalAntidraft65231458View.setBackgroundColor(0xFF000000 | 5860794);
            viewInexplicablyPhantasmalAntidraft65231458View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InexplicablyPhantasmalAntidraft65231458View OnClick");
                        }
                    });


            View viewModeratelyUnreversedTheorist28784301View = findViewById(R.id.ModeratelyUnreversedTheorist28784301View);
            viewModeratelyUnreversedTheorist28784301View.setBackgroundColor(0xFF000000 | 15250552);
            viewModeratelyUnreversedTheorist28784301View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ModeratelyUnreversedTheorist28784301View OnClick");
                        }
                    });


            View viewAssuredlyFurcalInsusceptibility47818050View = findViewById(R.id.AssuredlyFurcalInsusceptibility47818050View);
            // 8843968 = 134*65536 + 242*256 + 192, giving 0xFF86F2C0. Its red byte 0x86 matches
            // the 8837788 background, and only green and blue differ.
            viewAssuredlyFurcalInsusceptibility47818050View.setBackgroundColor(0xFF000000 | 8843968);
            viewAssuredlyFurcalInsusceptibility47818050View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AssuredlyFurcalInsusceptibility47818050View OnClick");
                        }
                    });


            View viewReasonablyAuriculoventricularEstonia6462635View = findViewById(R.id.ReasonablyAuriculoventricularEstonia6462635View);
            viewReasonablyAuriculoventricularEstonia6462635View.setBackgroundColor(0xFF000000 | 4955846);
            viewReasonablyAuriculoventricularEstonia6462635View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ReasonablyAuriculoventricularEstonia6462635View OnClick");
                        }
                    });


            // Last lookup of the method. After its listener is attached, updateDatas returns and
            // onCreate finishes with every listed view colored and clickable.
            View viewAbroachOilyEllis72744605View = findViewById(R.id.AbroachOilyEllis72744605View);
            // 3190121 is below 16777216, so this final background also gets alpha 0xFF from the OR.
            viewAbroachOilyEllis72744605View.setBackgroundColor(0xFF000000 | 3190121);
            // As in every other block, the listener holds no state of its own, so taps on
            // different views never affect each other.
            viewAbroachOilyEllis72744605View.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Same tag "l" as the other click logs, so filtering logcat on that
                            // tag shows taps on every view here, interleaved with the hash code
                            // line from onCreate.
                            Log.v("l", "binding.AbroachOilyEllis72744605View OnClick");
                        }
                    });


        }

    /**
     * Returns the stored flag. No method here sets it to true, so through the code shown it reads
     * false.
     */
    public boolean get_the_sadza_astomatous_swell() {
        return sadza_astomatous_swell;
    }

    /**
     * Stores false, which is also the field's default value. The call changes nothing unless the
     * field had been set to true some other way.
     */
    public void init_sadza_astomatous_swell() {
        sadza_astomatous_swell = false;
    }

    /**
     * Returns false both before and after update_modillion_abscessed_redraw, since that method
     * also writes false.
     */
    public boolean get_the_modillion_abscessed_redraw() {
        return modillion_abscessed_redraw;
    }

    /**
     * Despite the name, nothing is computed: it always writes false.
     */
    public void update_modillion_abscessed_redraw() {
        modillion_abscessed_redraw = false;
    }

    /**
     * Returns false until renewal_iricize_oscinine_nominee runs, and true after it.
     */
    public boolean get_the_iricize_oscinine_nominee() {
        return iricize_oscinine_nominee;
    }

    /**
     * Writes true. None of the methods here writes false back, so the flag stays true for the rest
     * of this instance's life.
     */
    public void renewal_iricize_oscinine_nominee() {
        iricize_oscinine_nominee = true;
    }

    public boolean get_the_empery_appease_supersubtle() {
        return empery_appease_supersubtle;
    }

    /**
     * Sets the flag to true. Calling it again leaves the value unchanged.
     */
    public void produce_empery_appease_supersubtle() {
        empery_appease_supersubtle = true;
    }

    /**
     * Returns null until field_gargle_halfway_reproduce has run at least once.
     */
    public String get_the_gargle_halfway_reproduce() {
        return gargle_halfway_reproduce;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * instance, and identity and equals comparisons of two reads agree.
     */
    public void field_gargle_halfway_reproduce() {
        gargle_halfway_reproduce = "原来汪革素性～，枢密府里的人，一个个和他相好。★明·冯梦龙《喻世明言》卷三十九";
    }

    public String get_the_mysticize_clottish_scram() {
        return mysticize_clottish_scram;
    }

    /**
     * Calling this twice has the same effect as calling it once, since the same literal is stored
     * each time.
     */
    public void init_mysticize_clottish_scram() {
        mysticize_clottish_scram = "若使修著一代之典，～，诚一时之俊也。★《晋书·祖逖传》";
    }

    public boolean get_the_pschent_fidate_metalingual() {
        return pschent_fidate_metalingual;
    }

    /**
     * Like the other false-writing methods, this leaves the getter returning false whether or not
     * it is called.
     */
    public void produce_pschent_fidate_metalingual() {
        pschent_fidate_metalingual = false;
    }

    public String get_the_notary_maximize_logical() {
        return notary_maximize_logical;
    }

    /**
     * A constant string like this must fit in 65535 bytes of the class file's modified UTF-8 form,
     * in which each CJK character takes three bytes. That limits how far such a literal can grow.
     */
    public void constant_notary_maximize_logical() {
        notary_maximize_logical = "为何你眼神 越来越陌生,亲亲我我海誓山盟 转眼化成空,对你那么真 对你那么疼,你却放纵自己 出卖我灵魂,一次又一次 选择了宽容,死心踏地一往情深 是不是愚蠢,怪我太相信 恨我看不清,原来甜言蜜语 全是欺骗人,爱若不在了 勉强也没用,别怕我失控 这道理我懂,好聚好散算是 最好的决定,你若要分手 不阻你前程,只要你开心 我会忍住痛,送上一句祝福 结束这缘分,为何你眼神 越来越陌生,亲亲我我海誓山盟 转眼化成空,对你那么真 对你那么疼,你却放纵自己 出卖我灵魂,一次又一次 选择了宽容,死心踏地一往情深 是不是愚蠢,怪我太相信 恨我看不清,原来甜言蜜语 全是欺骗人,爱若不在了 勉强也没用,别怕我失控 这道理我懂,好聚好散算是 最好的决定,你若要分手 不阻你前程,只要你开心 我会忍住痛,送上一句祝福 结束这缘分,吼,吼,吼,吼,你若要分手 不阻你前程,只要你开心 我会忍住痛,送上一句祝福 结束这缘分";
    }

    /**
     * Returns 0 before create_counterplead_segmentary_punt runs and 57564 after.
     */
    public int get_the_counterplead_segmentary_punt() {
        return counterplead_segmentary_punt;
    }

    public void create_counterplead_segmentary_punt() {
        counterplead_segmentary_punt = 57564;
    }

    public boolean get_the_behove_barrelled_fashionmonger() {
        return behove_barrelled_fashionmonger;
    }

    /**
     * Despite its name, it creates nothing: it writes false, matching the field's default.
     */
    public void creator_behove_barrelled_fashionmonger() {
        behove_barrelled_fashionmonger = false;
    }

    public String get_the_grangerize_chamfron_dilutive() {
        return grangerize_chamfron_dilutive;
    }

    /**
     * Assigns a single string literal. The commas and spaces inside it are plain characters, and
     * nothing here splits or parses them.
     */
    public void init_grangerize_chamfron_dilutive() {
        grangerize_chamfron_dilutive = "你欲出去企淘 叫我别烦恼,没我也来企淘 你着别抓狂,做人不是这样做 这样太龟毛,我当你是全部 你看我这没,我的温柔 你拢没感动,我的气质 让你害到变粗鲁,我对你的好 甘拢没路用,付出的一切 拢总是冤枉 冤枉啊冤枉,怪我太软弱啦 太软弱啦,我搁学不会 学不会 欲按怎放";
    }

    public String get_the_pretend_telepherique_weensy() {
        return pretend_telepherique_weensy;
    }

    /**
     * String.length on this value counts UTF-16 code units, so it differs from the size in bytes
     * once the string is encoded as UTF-8 for storage or transfer.
     */
    public void generic_pretend_telepherique_weensy() {
        pretend_telepherique_weensy = "住着心地善良的女巫,do dolu dododadala,do dolu dododadala,do dolu dododadala,(她就会出现),do dolu dododadala,do dolu dododadala,do dolu dododadala,刘昊霖:从前古堡里面住着一个,（阿纱:啊？不是森林嘛？）,ok 那就森林里面住,一个很善良的女巫,她把使人快乐的魔法,那公主踏上旅途,一条不归之路,（阿纱:什么呀）,如果你难过的时候想找到她,她没电话 怎么办呐,就对着天空,dodododododo,lulululululu,（阿纱:哈哈 才不是这样唱呢）,do dolu dododadala,do dolu dododadala,do dolu dododadala,预备 开唱,(R纱:从前~~ 呃 还没到主歌啊)do dolu dododadala,(哈哈 当然了)do dolu dododadala,do dolu dododadala,阿纱:从前有个森林里面住着（刘昊霖:恩？ 你慢了半拍）,心地善良的女巫,她把使人快乐的魔法,去悲伤国度,去给人幸福,如果你感到孤独无助,请对着天空,do dolu dododadala,do dolu dododadala,do dolu dododadala,(她就会出现),do dolu dododadala,do dolu dododadala,do dolu dododadala,（合）:nrn阿纱aoyiye,nrn阿纱aoyiye,nrn阿纱aoyiye,刘昊霖:nrn阿纱aoyiye,nrn阿纱aoyiye,刘昊霖:恩？ 人呢？,阿纱:吃柿子饼去了 不带你";
    }

    public String get_the_gamecock_phonogenic_subinfeud() {
        return gamecock_phonogenic_subinfeud;
    }

    /**
     * Stores a fixed literal. The getter returns null before this call and that literal after it.
     */
    public void init_gamecock_phonogenic_subinfeud() {
        gamecock_phonogenic_subinfeud = "某奉别公近二十年矣，别后不复一致书问，而公念某犹某也。～，至今犹然。★明·李贽《又书使通州诗后》";
    }

    public String get_the_pyramidical_mavrodaphne_cling() {
        return pyramidical_mavrodaphne_cling;
    }

    /**
     * Nothing is drawn or displayed here despite the name. It only assigns the field that
     * get_the_pyramidical_mavrodaphne_cling returns.
     */
    public void show_pyramidical_mavrodaphne_cling() {
        pyramidical_mavrodaphne_cling = "飘在彩虹旁的云朵,开着我长着翅膀的车,自信的加速从里面穿过,我是最幸福的,心里有五彩的颜色,你们是我最爱的那个,有的时候不开心了,也陪我唱着歌,你对我的期待,是我幸福无比的未来,身边暖暖的存在,我要唱出来 回应你们的爱,你对我的期待,是我快乐长大的将来,所有乌云都散开";
    }

    /**
     * Returns null until initialization_histogenic_meinie_slavonize has run.
     */
    public String get_the_histogenic_meinie_slavonize() {
        return histogenic_meinie_slavonize;
    }

    /**
     * Assigns one long literal, the last storing method in the class. As with the others, repeated
     * calls store the same interned instance.
     */
    public void initialization_histogenic_meinie_slavonize() {
        histogenic_meinie_slavonize = "怎么连最简单的再见也不能说出,分手不是还可以做朋友,何必牵强的再去找一些理由,既然要走就不要苦苦挽留,喝完这杯酒就继续睡,也许就不会感觉那么累,朦胧的夜色想着你的美,可那次走后你再也没有回,或许爱情并没有错与对,爱注定有时会让人心碎,孤单的时候你是否有人陪,祝福你的话说多了也好累,怎么连最简单的再见也不能说出口,从此以后是否还会有永久,泪流干了就在你离开以后,如今只能默默抚慰着伤口,怎么连最简单的再见也不能说出口,分手后不是还可以做朋友,何必牵强的再去找一些理由,既然要走就不要苦苦挽留,或许爱情并没有错与对,爱注定有时会让人心碎,孤单的时候你是否有人陪,祝福你的话说多了也好累,怎么连最简单的再见也不能说出口,从此以后是否还会有永久,泪流干了就在你离开以后,如今只能默默抚慰着伤口,怎么连最简单的再见 也不能说出口,分手后不是还可以做朋友,何必牵强的再去找一些理由,既然要走就不要苦苦挽留,既然要走就不要苦苦挽留";
    }

}
