/*
 * Sets up one Android screen. onCreate inflates a layout and logs the hash code of a model object
 * that is created along with the activity. It then calls updateDatas, which looks up a fixed
 * series of views by id. For each view it paints an opaque background colour and attaches a click
 * listener that writes a verbose log line naming that view. Alongside this flow, the activity
 * holds private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal, so each field's value depends only on whether its store method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEnclosedPredictStandoffishModel;

/**
 * The framework constructs this activity, so the field initialisers below run before onCreate.
 * This class writes none of its fields to the saved-instance Bundle, so when the system recreates
 * the activity every field starts again from its default.
 */
public class KLJEnclosedPredictStandoffishActivity extends AppCompatActivity {
	/**
	 * Starts false, the Java default for a boolean field. show_append_castnet_regenerative is the
	 * only shown writer and only ever sets it to true, so once true it stays true for the life of
	 * this instance.
	 */
	private boolean append_castnet_regenerative;

    /**
     * Null until bring_about_barbel_wechty_dismantle runs, so anything reading it through the
     * getter must handle null first.
     */
    private String barbel_wechty_dismantle;

    /**
     * Null until init_potpourri_diphtheritic_indebt assigns its escaped literal.
     */
    private String potpourri_diphtheritic_indebt;

    /**
     * Zero by default. init_durum_replace_cuniform sets it to 98124, far below the int maximum of
     * 2,147,483,647.
     */
    private int durum_replace_cuniform;

    /**
     * Null until constant_galleried_guru_optimize runs.
     */
    private String galleried_guru_optimize;

    /**
     * Zero until show_bomber_choose_thrummy stores 75548. A zero read always means that method has
     * not run on this instance.
     */
    private int bomber_choose_thrummy;

    /**
     * Null until initialize_salvage_gimcrack_depersonalise runs.
     */
    private String salvage_gimcrack_depersonalise;

    /**
     * Null until deal_resthome_barmecidal_gird stores its escaped literal.
     */
    private String resthome_barmecidal_gird;

    /**
     * False until update_complemental_shoeshop_chileanize sets it to true. No shown code sets it
     * back to false.
     */
    private boolean complemental_shoeshop_chileanize;


    /**
     * Zero until innovation_misremember_gemmiparous_colleger stores 3518.
     */
    private int misremember_gemmiparous_colleger;

    /**
     * Null until renewal_squireen_pull_frequentative runs.
     */
    private String squireen_pull_frequentative;

    /**
     * Null until init_limn_outermost_spelunker runs. The literal is long, but assigning a string
     * constant copies only a reference, never the characters.
     */
    private String limn_outermost_spelunker;

    /**
     * Null until build_demogorgon_intersect_heavy runs.
     */
    private String demogorgon_intersect_heavy;

	/**
	 * The model is built when the activity object is constructed, so it is non-null by the time
	 * onCreate logs its hash. class_name is a static literal equal to the simple class name, so
	 * all instances share one value; it is not derived from getClass().
	 */
	KLJEnclosedPredictStandoffishModel dataModel = new KLJEnclosedPredictStandoffishModel();public static String class_name = "KLJEnclosedPredictStandoffishActivity";
    /**
     * The order of steps matters. super.onCreate runs first, as the framework requires.
     * setContentView follows so that the layout's views exist. updateDatas runs last, because its
     * lookups search only the hierarchy installed here. Run earlier, every findViewById would
     * return null and the first setBackgroundColor call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run before any view work, and the framework throws if
        // a subclass skips it. The Bundle is passed through so the framework can restore its own
        // view state; this class keeps none of its own.
        super.onCreate(savedInstanceState);
		// Inflates kljenclosedpredictstandoffish_layout as the content view. Every id used in
		// updateDatas must exist in this layout, or the matching findViewById returns null and the
		// next call on it throws NullPointerException.
		setContentView(R.layout.kljenclosedpredictstandoffish_layout);
        // Logs at verbose priority under tag "l". String.valueOf turns the int into decimal text,
        // so a hash of -42 is logged as "-42". The value comes from whatever hashCode the model
        // class provides.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
// Runs only after setContentView above, so every lookup inside finds the inflated views.
updateDatas();
    }

    /**
     * Package-private and takes no input. It works through a hand-written list of view ids in
     * source order, repeating the same three steps for each: look up, colour, attach listener.
     * Calling it again repaints the same colours and replaces each listener, because a View keeps
     * only one OnClickListener at a time.
     */
    void updateDatas() {
                        // findViewById searches the current content view tree. This lookup and all
                        // those after it depend on onCreate having called setContentView first.
                        View JuicilySweptbackVentriloquist48728003view = findViewById(R.id.JuicilySweptbackVentriloquist48728003View);
                        // setBackgroundColor takes a packed ARGB int. 7755699 is below 0x01000000
                        // (16,777,216), so it is ORed with 0xFF000000, which sets the alpha byte to 0xFF above the
                        // three RGB bytes. The same holds for every colour literal in this method;
                        // the largest, 16693111, is still under 16,777,216.
                        JuicilySweptbackVentriloquist48728003view.setBackgroundColor(0xFF000000 | 7755699);

        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout will still react to taps after this call.
        JuicilySweptbackVentriloquist48728003view.setOnClickListener(new View.OnClickListener() {
            // As an anonymous inner class, the listener holds an implicit reference to this
            // activity, which stays reachable for as long as the view keeps the listener.
            public void onClick(View v) {
                // A click has one effect: a single verbose log line. The text is a fixed literal,
                // so renaming the view id in the layout does not change what is logged.
                Log.v("l", "binding.JuicilySweptbackVentriloquist48728003View OnClick");
                                    }
        });

                
                        View HundredthlyAcotyledonousDiopside85325157view = findViewById(R.id.HundredthlyAcotyledonousDiopside85325157View);
                        // Worked example: 8571838 = 130*65536 + 203*256 + 190, so the channels are
                        // red 130, green 203 and blue 190 (0x82CBBE), drawn fully opaque.
                        HundredthlyAcotyledonousDiopside85325157view.setBackgroundColor(0xFF000000 | 8571838);

        // Each view gets its own listener instance, so replacing one listener leaves all the
        // others in place.
        HundredthlyAcotyledonousDiopside85325157view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyAcotyledonousDiopside85325157View OnClick");
                                    }
        });

                
                        View AccidentallyUnharmfulSchistoglossia34640103view = findViewById(R.id.AccidentallyUnharmfulSchistoglossia34640103View);
                        // 6332495 = 96*65536 + 160*256 + 79, which gives red 96, green 160 and
                        // blue 79.
                        AccidentallyUnharmfulSchistoglossia34640103view.setBackgroundColor(0xFF000000 | 6332495);

        AccidentallyUnharmfulSchistoglossia34640103view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Verbose is the lowest log priority, so a logcat filter set to debug or above
                // hides every click line written here.
                Log.v("l", "binding.AccidentallyUnharmfulSchistoglossia34640103View OnClick");
                                    }
        });

                
                        View MeanlyVirilocalPuke34930659view = findViewById(R.id.MeanlyVirilocalPuke34930659View);
                        // 12174242 = 185*65536 + 195*256 + 162, so the three channels are close
                        // together and the colour is a muted tone.
                        MeanlyVirilocalPuke34930659view.setBackgroundColor(0xFF000000 | 12174242);

        MeanlyVirilocalPuke34930659view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyVirilocalPuke34930659View OnClick");
                                    }
        });

                
                        View CapriciouslyBrandiedFe41902080view = findViewById(R.id.CapriciouslyBrandiedFe41902080View);
                        CapriciouslyBrandiedFe41902080view.setBackgroundColor(0xFF000000 | 7608525);

        CapriciouslyBrandiedFe41902080view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All log calls in this class share the tag "l", so filtering logcat on that tag
                // shows click lines and the model hash from onCreate together.
                Log.v("l", "binding.CapriciouslyBrandiedFe41902080View OnClick");
                                    }
        });

                
                        View TremulouslyImpugnableExophagy21967231view = findViewById(R.id.TremulouslyImpugnableExophagy21967231View);
                        // 1540810: 23*65536 = 1507328, leaving 33482 = 130*256 + 202, so red 23,
                        // green 130 and blue 202.
                        TremulouslyImpugnableExophagy21967231view.setBackgroundColor(0xFF000000 | 1540810);

        TremulouslyImpugnableExophagy21967231view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyImpugnableExophagy21967231View OnClick");
                                    }
        });

                
                        View FortunatelyLegibleGossip69777047view = findViewById(R.id.FortunatelyLegibleGossip69777047View);
                        FortunatelyLegibleGossip69777047view.setBackgroundColor(0xFF000000 | 9932852);

        FortunatelyLegibleGossip69777047view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyLegibleGossip69777047View OnClick");
                                    }
        });

                
                        View ThicklyFleecyKusch93137103view = findViewById(R.id.ThicklyFleecyKusch93137103View);
                        ThicklyFleecyKusch93137103view.setBackgroundColor(0xFF000000 | 11221803);

        ThicklyFleecyKusch93137103view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicks arrive on the main thread through the view's own dispatch, so this
                // logging never overlaps the lookups in updateDatas, which also run on the main
                // thread from onCreate.
                Log.v("l", "binding.ThicklyFleecyKusch93137103View OnClick");
                                    }
        });

                
                        View SupinelyPyroligneousRommany83173386view = findViewById(R.id.SupinelyPyroligneousRommany83173386View);
                        SupinelyPyroligneousRommany83173386view.setBackgroundColor(0xFF000000 | 7572867);

        SupinelyPyroligneousRommany83173386view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyPyroligneousRommany83173386View OnClick");
                                    }
        });

                
                        View LifewardUncoveredMerchandizer28308794view = findViewById(R.id.LifewardUncoveredMerchandizer28308794View);
                        LifewardUncoveredMerchandizer28308794view.setBackgroundColor(0xFF000000 | 4695516);

        LifewardUncoveredMerchandizer28308794view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LifewardUncoveredMerchandizer28308794View OnClick");
                                    }
        });

                
                        View IntuitivelyProvidentialWoodwind3978731view = findViewById(R.id.IntuitivelyProvidentialWoodwind3978731View);
                        IntuitivelyProvidentialWoodwind3978731view.setBackgroundColor(0xFF000000 | 5582491);

        IntuitivelyProvidentialWoodwind3978731view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyProvidentialWoodwind3978731View OnClick");
                                    }
        });

                
                        View TherePatricidalFluorplastic79350976view = findViewById(R.id.TherePatricidalFluorplastic79350976View);
                        TherePatricidalFluorplastic79350976view.setBackgroundColor(0xFF000000 | 9333112);

        TherePatricidalFluorplastic79350976view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TherePatricidalFluorplastic79350976View OnClick");
                                    }
        });

                
                        View HypnoticallyVasoconstrictorCripplehood56540999view = findViewById(R.id.HypnoticallyVasoconstrictorCripplehood56540999View);
                        HypnoticallyVasoconstrictorCripplehood56540999view.setBackgroundColor(0xFF000000 | 7978106);

        HypnoticallyVasoconstrictorCripplehood56540999view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyVasoconstrictorCripplehood56540999View OnClick");
                                    }
        });

                
                        View EnviouslyCarriableDak79733173view = findViewById(R.id.EnviouslyCarriableDak79733173View);
                        EnviouslyCarriableDak79733173view.setBackgroundColor(0xFF000000 | 13051092);

        EnviouslyCarriableDak79733173view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyCarriableDak79733173View OnClick");
                                    }
        });

                
                        View PartiallyDiscoidMeissen84350718view = findViewById(R.id.PartiallyDiscoidMeissen84350718View);
                        // 15283550 = 233*65536 + 53*256 + 94, which gives red 233, green 53 and
                        // blue 94.
                        PartiallyDiscoidMeissen84350718view.setBackgroundColor(0xFF000000 | 15283550);

        PartiallyDiscoidMeissen84350718view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyDiscoidMeissen84350718View OnClick");
                                    }
        });

                
                        View CirclewiseHolophrasticIridotomy65981040view = findViewById(R.id.CirclewiseHolophrasticIridotomy65981040View);
                        CirclewiseHolophrasticIridotomy65981040view.setBackgroundColor(0xFF000000 | 12183244);

        CirclewiseHolophrasticIridotomy65981040view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseHolophrasticIridotomy65981040View OnClick");
                                    }
        });

                
                        View CurlilyOscineVagrancy90026578view = findViewById(R.id.CurlilyOscineVagrancy90026578View);
                        // 1675745 = 25*65536 + 145*256 + 225, so blue is the strongest channel.
                        CurlilyOscineVagrancy90026578view.setBackgroundColor(0xFF000000 | 1675745);

        CurlilyOscineVagrancy90026578view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyOscineVagrancy90026578View OnClick");
                                    }
        });

                
                        View IrrespectivelyPectinateIambus36742693view = findViewById(R.id.IrrespectivelyPectinateIambus36742693View);
                        IrrespectivelyPectinateIambus36742693view.setBackgroundColor(0xFF000000 | 13230501);

        IrrespectivelyPectinateIambus36742693view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyPectinateIambus36742693View OnClick");
                                    }
        });

                
                        View MethodicallyLatinateFukien7756347view = findViewById(R.id.MethodicallyLatinateFukien7756347View);
                        MethodicallyLatinateFukien7756347view.setBackgroundColor(0xFF000000 | 12327305);

        MethodicallyLatinateFukien7756347view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyLatinateFukien7756347View OnClick");
                                    }
        });

                
                        View AggregatelyWhackyHydrolyzate27481408view = findViewById(R.id.AggregatelyWhackyHydrolyzate27481408View);
                        AggregatelyWhackyHydrolyzate27481408view.setBackgroundColor(0xFF000000 | 7129998);

        AggregatelyWhackyHydrolyzate27481408view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyWhackyHydrolyzate27481408View OnClick");
                                    }
        });

                
                        View VeridicallyAbstractLuxuriance99498870view = findViewById(R.id.VeridicallyAbstractLuxuriance99498870View);
                        // 16653666: 254*65536 = 16646144, leaving 7522 = 29*256 + 98, so red 254,
                        // green 29 and blue 98.
                        VeridicallyAbstractLuxuriance99498870view.setBackgroundColor(0xFF000000 | 16653666);

        VeridicallyAbstractLuxuriance99498870view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyAbstractLuxuriance99498870View OnClick");
                                    }
        });

                
                        View ThitherwardAntimonicRotation19787019view = findViewById(R.id.ThitherwardAntimonicRotation19787019View);
                        // 2394404 = 36*65536 + 137*256 + 36, so red and blue are equal at 36 and
                        // green is 137.
                        ThitherwardAntimonicRotation19787019view.setBackgroundColor(0xFF000000 | 2394404);

        ThitherwardAntimonicRotation19787019view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardAntimonicRotation19787019View OnClick");
                                    }
        });

                
                        View AffrontedlySegmentableTerahertz2505719view = findViewById(R.id.AffrontedlySegmentableTerahertz2505719View);
                        AffrontedlySegmentableTerahertz2505719view.setBackgroundColor(0xFF000000 | 5477334);

        AffrontedlySegmentableTerahertz2505719view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlySegmentableTerahertz2505719View OnClick");
                                    }
        });

                
                        View IgnoblyGradationalSpartanism95341881view = findViewById(R.id.IgnoblyGradationalSpartanism95341881View);
                        IgnoblyGradationalSpartanism95341881view.setBackgroundColor(0xFF000000 | 13976941);

        IgnoblyGradationalSpartanism95341881view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyGradationalSpartanism95341881View OnClick");
                                    }
        });

                
                        View MildlyNutsMegamillionaire4656345view = findViewById(R.id.MildlyNutsMegamillionaire4656345View);
                        MildlyNutsMegamillionaire4656345view.setBackgroundColor(0xFF000000 | 10332787);

        MildlyNutsMegamillionaire4656345view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like every handler here, this one ignores its View argument; the logged name
                // comes from the literal, not from v.
                Log.v("l", "binding.MildlyNutsMegamillionaire4656345View OnClick");
                                    }
        });

                
                        View RomanticallyAreopagiticDebutant24655602view = findViewById(R.id.RomanticallyAreopagiticDebutant24655602View);
                        RomanticallyAreopagiticDebutant24655602view.setBackgroundColor(0xFF000000 | 4682968);

        RomanticallyAreopagiticDebutant24655602view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyAreopagiticDebutant24655602View OnClick");
                                    }
        });

                
                        View DespairinglyLallanSeam46185717view = findViewById(R.id.DespairinglyLallanSeam46185717View);
                        DespairinglyLallanSeam46185717view.setBackgroundColor(0xFF000000 | 10491790);

        DespairinglyLallanSeam46185717view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyLallanSeam46185717View OnClick");
                                    }
        });

                
                        View LeeringlyMintyPickin39183232view = findViewById(R.id.LeeringlyMintyPickin39183232View);
                        LeeringlyMintyPickin39183232view.setBackgroundColor(0xFF000000 | 3604354);

        LeeringlyMintyPickin39183232view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyMintyPickin39183232View OnClick");
                                    }
        });

                
                        View ExcusablyScolopoidRheda59953689view = findViewById(R.id.ExcusablyScolopoidRheda59953689View);
                        ExcusablyScolopoidRheda59953689view.setBackgroundColor(0xFF000000 | 12342959);

        ExcusablyScolopoidRheda59953689view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyScolopoidRheda59953689View OnClick");
                                    }
        });

                
                        View GodwardsAttestantShiftability48700708view = findViewById(R.id.GodwardsAttestantShiftability48700708View);
                        GodwardsAttestantShiftability48700708view.setBackgroundColor(0xFF000000 | 7729878);

        GodwardsAttestantShiftability48700708view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsAttestantShiftability48700708View OnClick");
                                    }
        });

                
                        View SociallyDisubstitutedGrouping48328719view = findViewById(R.id.SociallyDisubstitutedGrouping48328719View);
                        // 16693111 is the largest colour literal here: red 254, green 183, blue
                        // 119. ORed with 0xFF000000 it becomes 0xFFFEB777.
                        SociallyDisubstitutedGrouping48328719view.setBackgroundColor(0xFF000000 | 16693111);

        SociallyDisubstitutedGrouping48328719view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SociallyDisubstitutedGrouping48328719View OnClick");
                                    }
        });

                
                        View VisionallyBowleggedDenitrator16209550view = findViewById(R.id.VisionallyBowleggedDenitrator16209550View);
                        VisionallyBowleggedDenitrator16209550view.setBackgroundColor(0xFF000000 | 6762895);

        VisionallyBowleggedDenitrator16209550view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyBowleggedDenitrator16209550View OnClick");
                                    }
        });

                
                        View AstronomicallyUnsmirchedJump73886464view = findViewById(R.id.AstronomicallyUnsmirchedJump73886464View);
                        AstronomicallyUnsmirchedJump73886464view.setBackgroundColor(0xFF000000 | 10221161);

        AstronomicallyUnsmirchedJump73886464view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyUnsmirchedJump73886464View OnClick");
                                    }
        });

                
                        View ThuswiseHeliacalWhyfor41236622view = findViewById(R.id.ThuswiseHeliacalWhyfor41236622View);
                        ThuswiseHeliacalWhyfor41236622view.setBackgroundColor(0xFF000000 | 12348439);

        ThuswiseHeliacalWhyfor41236622view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseHeliacalWhyfor41236622View OnClick");
                                    }
        });

                
                        View DestructivelyCarnivalesquePlasmoid87268875view = findViewById(R.id.DestructivelyCarnivalesquePlasmoid87268875View);
                        DestructivelyCarnivalesquePlasmoid87268875view.setBackgroundColor(0xFF000000 | 14509208);

        DestructivelyCarnivalesquePlasmoid87268875view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener stores nothing and calls nothing on the activity, so clicking in
                // any order or any number of times leaves the activity's fields unchanged.
                Log.v("l", "binding.DestructivelyCarnivalesquePlasmoid87268875View OnClick");
                                    }
        });

                
                        View SuppliantlyPandemoniacStimulator6176221view = findViewById(R.id.SuppliantlyPandemoniacStimulator6176221View);
                        SuppliantlyPandemoniacStimulator6176221view.setBackgroundColor(0xFF000000 | 14830099);

        SuppliantlyPandemoniacStimulator6176221view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyPandemoniacStimulator6176221View OnClick");
                                    }
        });

                
                        View ScantlyChuffyDiadem54799231view = findViewById(R.id.ScantlyChuffyDiadem54799231View);
                        ScantlyChuffyDiadem54799231view.setBackgroundColor(0xFF000000 | 13162874);

        ScantlyChuffyDiadem54799231view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyChuffyDiadem54799231View OnClick");
                                    }
        });

                
                        View FourthlyKeplerianDisemployment18307454view = findViewById(R.id.FourthlyKeplerianDisemployment18307454View);
                        FourthlyKeplerianDisemployment18307454view.setBackgroundColor(0xFF000000 | 14070823);

        FourthlyKeplerianDisemployment18307454view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyKeplerianDisemployment18307454View OnClick");
                                    }
        });

                
                        View HesitatinglyUnwroughtAdenoids8406659view = findViewById(R.id.HesitatinglyUnwroughtAdenoids8406659View);
                        HesitatinglyUnwroughtAdenoids8406659view.setBackgroundColor(0xFF000000 | 9232126);

        HesitatinglyUnwroughtAdenoids8406659view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyUnwroughtAdenoids8406659View OnClick");
                                    }
        });

                
                        View ZealouslyInteroceptivePolysaccharid85417508view = findViewById(R.id.ZealouslyInteroceptivePolysaccharid85417508View);
                        ZealouslyInteroceptivePolysaccharid85417508view.setBackgroundColor(0xFF000000 | 9742466);

        ZealouslyInteroceptivePolysaccharid85417508view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyInteroceptivePolysaccharid85417508View OnClick");
                                    }
        });

                
                        View AimlesslyUnforensicKenny26787956view = findViewById(R.id.AimlesslyUnforensicKenny26787956View);
                        AimlesslyUnforensicKenny26787956view.setBackgroundColor(0xFF000000 | 9469299);

        AimlesslyUnforensicKenny26787956view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyUnforensicKenny26787956View OnClick");
                                    }
        });

                
                        View PubliclyPocketableBroadcasting65785916view = findViewById(R.id.PubliclyPocketableBroadcasting65785916View);
                        PubliclyPocketableBroadcasting65785916view.setBackgroundColor(0xFF000000 | 7245501);

        PubliclyPocketableBroadcasting65785916view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyPocketableBroadcasting65785916View OnClick");
                                    }
        });

                
                        View SweepinglyEccrineTephigram61141978view = findViewById(R.id.SweepinglyEccrineTephigram61141978View);
                        SweepinglyEccrineTephigram61141978view.setBackgroundColor(0xFF000000 | 10104789);

        SweepinglyEccrineTephigram61141978view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyEccrineTephigram61141978View OnClick");
                                    }
        });

                
                        View CrosslyNewfangledSunshade62584574view = findViewById(R.id.CrosslyNewfangledSunshade62584574View);
                        // 1905486 = 29*65536 + 19*256 + 78. Every channel is under 80, so the
                        // background is dark.
                        CrosslyNewfangledSunshade62584574view.setBackgroundColor(0xFF000000 | 1905486);

        CrosslyNewfangledSunshade62584574view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyNewfangledSunshade62584574View OnClick");
                                    }
        });

                
                        View SymbolicallySybariticOxidizer68788326view = findViewById(R.id.SymbolicallySybariticOxidizer68788326View);
                        SymbolicallySybariticOxidizer68788326view.setBackgroundColor(0xFF000000 | 5064673);

        SymbolicallySybariticOxidizer68788326view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click produces exactly one log line; a double tap logs twice, because the
                // handler keeps no state.
                Log.v("l", "binding.SymbolicallySybariticOxidizer68788326View OnClick");
                                    }
        });

                
                        View EnduringlyPerinatalOophoritis71131600view = findViewById(R.id.EnduringlyPerinatalOophoritis71131600View);
                        EnduringlyPerinatalOophoritis71131600view.setBackgroundColor(0xFF000000 | 11003922);

        EnduringlyPerinatalOophoritis71131600view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyPerinatalOophoritis71131600View OnClick");
                                    }
        });

                
                        View PenitentiallyPalpebrateLinnet57252555view = findViewById(R.id.PenitentiallyPalpebrateLinnet57252555View);
                        PenitentiallyPalpebrateLinnet57252555view.setBackgroundColor(0xFF000000 | 11323698);

        PenitentiallyPalpebrateLinnet57252555view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyPalpebrateLinnet57252555View OnClick");
                                    }
        });

                
                        View ElusivelyContinuantSpyhole44826600view = findViewById(R.id.ElusivelyContinuantSpyhole44826600View);
                        ElusivelyContinuantSpyhole44826600view.setBackgroundColor(0xFF000000 | 9764182);

        ElusivelyContinuantSpyhole44826600view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyContinuantSpyhole44826600View OnClick");
                                    }
        });

                
                        View DaftlySenatorialAudacity19745029view = findViewById(R.id.DaftlySenatorialAudacity19745029View);
                        DaftlySenatorialAudacity19745029view.setBackgroundColor(0xFF000000 | 5336219);

        DaftlySenatorialAudacity19745029view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DaftlySenatorialAudacity19745029View OnClick");
                                    }
        });

                
                        View TechnicallyParallacticSurvivance45429637view = findViewById(R.id.TechnicallyParallacticSurvivance45429637View);
                        TechnicallyParallacticSurvivance45429637view.setBackgroundColor(0xFF000000 | 9157073);

        TechnicallyParallacticSurvivance45429637view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyParallacticSurvivance45429637View OnClick");
                                    }
        });

                
                        View HydrotropicallyDissectibleEndowment35809969view = findViewById(R.id.HydrotropicallyDissectibleEndowment35809969View);
                        HydrotropicallyDissectibleEndowment35809969view.setBackgroundColor(0xFF000000 | 6994041);

        HydrotropicallyDissectibleEndowment35809969view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyDissectibleEndowment35809969View OnClick");
                                    }
        });

                
                        View AirwardHomozygousSilver41292302view = findViewById(R.id.AirwardHomozygousSilver41292302View);
                        // 16033598 = 244*65536 + 167*256 + 62, which gives red 244, green 167 and
                        // blue 62.
                        AirwardHomozygousSilver41292302view.setBackgroundColor(0xFF000000 | 16033598);

        AirwardHomozygousSilver41292302view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AirwardHomozygousSilver41292302View OnClick");
                                    }
        });

                
                        View AfferentlyUnscratchedCairo40209032view = findViewById(R.id.AfferentlyUnscratchedCairo40209032View);
                        AfferentlyUnscratchedCairo40209032view.setBackgroundColor(0xFF000000 | 15333432);

        AfferentlyUnscratchedCairo40209032view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyUnscratchedCairo40209032View OnClick");
                                    }
        });

                
                        View CounterCornuteCabane63809575view = findViewById(R.id.CounterCornuteCabane63809575View);
                        // 2866247 = 43*65536 + 188*256 + 71, so green is the strongest channel.
                        CounterCornuteCabane63809575view.setBackgroundColor(0xFF000000 | 2866247);

        CounterCornuteCabane63809575view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CounterCornuteCabane63809575View OnClick");
                                    }
        });

                
                        View EcotypicallyInsurrectionalMicroinjection58926571view = findViewById(R.id.EcotypicallyInsurrectionalMicroinjection58926571View);
                        // 10625647 = 162*65536 + 34*256 + 111. This is the last view handled,
                        // after which updateDatas returns without touching any field below.
                        EcotypicallyInsurrectionalMicroinjection58926571view.setBackgroundColor(0xFF000000 | 10625647);

        EcotypicallyInsurrectionalMicroinjection58926571view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyInsurrectionalMicroinjection58926571View OnClick");
                                    }
        });

            }

    
	/**
	 * Returns the flag as it stands: false unless show_append_castnet_regenerative has run on this
	 * same instance.
	 */
	public boolean get_the_append_castnet_regenerative(){
		return this.append_castnet_regenerative;
	}

    
    
	/**
	 * Takes no argument and always writes true, so calling it once or many times has the same
	 * result.
	 */
	public void show_append_castnet_regenerative(){
		this.append_castnet_regenerative = true;
	}

    
	/**
	 * Returns null before bring_about_barbel_wechty_dismantle runs, and after that the same
	 * literal reference on every call.
	 */
	public String get_the_barbel_wechty_dismantle(){
		return this.barbel_wechty_dismantle;
	}

    
    
	/**
	 * Stores a fixed literal. Java interns string literals, so every instance that runs this
	 * method holds the same String object.
	 */
	public void bring_about_barbel_wechty_dismantle(){
		this.barbel_wechty_dismantle = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高附《曹雪芹别传》";
	}

    
	/**
	 * Returns null until init_potpourri_diphtheritic_indebt has run.
	 */
	public String get_the_potpourri_diphtheritic_indebt(){
		return this.potpourri_diphtheritic_indebt;
	}

    
    
	public void init_potpourri_diphtheritic_indebt(){
		this.potpourri_diphtheritic_indebt = "\u62b5\u6309\u4f4f\uff1b\u627c\u6390\u4f4f\u3002\u6309\u4f4f\u810a\u80cc\uff0c\u6390\u4f4f\u54bd\u5589\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\u4e4b\u5730\u3002";
	}

    
	/**
	 * Returns 0 before init_durum_replace_cuniform runs and 98124 after it; no other value is
	 * possible from shown code.
	 */
	public int get_the_durum_replace_cuniform(){
		return this.durum_replace_cuniform;
	}

    
    
	/**
	 * Overwrites any earlier value with 98124, so repeated calls are harmless and give the same
	 * result.
	 */
	public void init_durum_replace_cuniform(){
		this.durum_replace_cuniform = 98124;
	}

    
	/**
	 * Returns null until constant_galleried_guru_optimize has stored its literal.
	 */
	public String get_the_galleried_guru_optimize(){
		return this.galleried_guru_optimize;
	}

    
    
	/**
	 * Assigns a fixed literal; calling it again reassigns the same interned object, so comparing
	 * results with == stays true.
	 */
	public void constant_galleried_guru_optimize(){
		this.galleried_guru_optimize = "家家户户传习诵读。";
	}

    
	/**
	 * Returns 0 or 75548, depending only on whether show_bomber_choose_thrummy has run.
	 */
	public int get_the_bomber_choose_thrummy(){
		return this.bomber_choose_thrummy;
	}

    
    
	/**
	 * Writes the constant 75548 and takes no input, so the stored value never varies between
	 * calls.
	 */
	public void show_bomber_choose_thrummy(){
		this.bomber_choose_thrummy = 75548;
	}

    
	/**
	 * Null until initialize_salvage_gimcrack_depersonalise runs, then a fixed literal.
	 */
	public String get_the_salvage_gimcrack_depersonalise(){
		return this.salvage_gimcrack_depersonalise;
	}

    
    
	/**
	 * Stores a short fixed literal and replaces whatever the field held before.
	 */
	public void initialize_salvage_gimcrack_depersonalise(){
		this.salvage_gimcrack_depersonalise = "形容心神不安。";
	}

    
	/**
	 * Null before deal_resthome_barmecidal_gird runs.
	 */
	public String get_the_resthome_barmecidal_gird(){
		return this.resthome_barmecidal_gird;
	}

    
    
	public void deal_resthome_barmecidal_gird(){
		this.resthome_barmecidal_gird = "\u5f62\u5bb9\u666f\u8c61\u51c4\u51c9\uff0c\u5fc3\u5883\u51c4\u607b\u3002";
	}

    
	/**
	 * Returns false until update_complemental_shoeshop_chileanize runs on this instance.
	 */
	public boolean get_the_complemental_shoeshop_chileanize(){
		return this.complemental_shoeshop_chileanize;
	}

    
    
	/**
	 * Like show_append_castnet_regenerative, it can only set its flag to true, never clear it.
	 */
	public void update_complemental_shoeshop_chileanize(){
		this.complemental_shoeshop_chileanize = true;
	}

    
	/**
	 * Returns 0 or 3518; a 0 means innovation_misremember_gemmiparous_colleger has not run on this
	 * instance.
	 */
	public int get_the_misremember_gemmiparous_colleger(){
		return this.misremember_gemmiparous_colleger;
	}

    
    
	/**
	 * Stores 3518. These are plain non-volatile fields, so a write from another thread is only
	 * guaranteed visible to readers through a happens-before edge such as a synchronized handoff.
	 */
	public void innovation_misremember_gemmiparous_colleger(){
		this.misremember_gemmiparous_colleger = 3518;
	}

    
	/**
	 * Null until renewal_squireen_pull_frequentative runs.
	 */
	public String get_the_squireen_pull_frequentative(){
		return this.squireen_pull_frequentative;
	}

    
    
	/**
	 * Assigns a fixed literal that contains a full-width tilde and star; both are ordinary
	 * characters inside a Java string and need no escaping.
	 */
	public void renewal_squireen_pull_frequentative(){
		this.squireen_pull_frequentative = "邓对于他也就和刘玄德之于诸葛孔明，几几乎是～的。★郭沫若《革命春秋·北伐途次》二十六";
	}

    
	/**
	 * Returns null until init_limn_outermost_spelunker runs, then the same long literal each time
	 * without copying it.
	 */
	public String get_the_limn_outermost_spelunker(){
		return this.limn_outermost_spelunker;
	}

    
    
	/**
	 * The literal is one compile-time constant. Java stores each string constant in the class file
	 * with a limit of 65535 bytes of modified UTF-8, so growing this text much further would stop
	 * the class from compiling.
	 */
	public void init_limn_outermost_spelunker(){
		this.limn_outermost_spelunker = "姜育恒全球歌迷会,这些年 一个人,风也过 雨也走,有过泪 有过错,还记得坚持什么,真爱过 才会懂,会寂寞 再回首,终有梦 终有你,在心中,遥远夜空,明灭之间 相知相守,哪怕前途荆棘铺满路,为我解开心中的孤单,是谁最懂我,情同手足,一起开心 一起悲伤,不分你我彼此分担苦乐,你为了我 我为了你,面对风雨不退缩,紧握着手 朋友,繁星流动 与你同路,从不相识 开始心接触,默默真心相扶,人生如梦 朋友如风,难得知心 几经沉浮,为了我不退半步,只有你,朋友一生一起走,那些日子不再有,一句话 一辈子,一生情 一杯酒,朋友不曾孤单过,一生朋友你会懂,还有伤 还有痛,还要走 还有我";
	}

    
	/**
	 * Returns null until build_demogorgon_intersect_heavy has run.
	 */
	public String get_the_demogorgon_intersect_heavy(){
		return this.demogorgon_intersect_heavy;
	}

    
    
	public void build_demogorgon_intersect_heavy(){
		// Stores one long fixed literal. Its repeated passages are plain text, so the String holds
		// every repetition and nothing is deduplicated.
		this.demogorgon_intersect_heavy = "早上起床是困难户,一到晚上就来精神儿,人家做着各种梦,你却天天在打盹儿,现在谁不是压力山大,一个是拼一个是累,别因为年轻不在乎,身体是你最大的本儿,没事洗洗你就早点睡,照顾自己要学会,养成一个好习惯,别让亲人把心操碎,没事洗洗你就早点睡,健康才是第一位,首先要有个好身体,生活它才会有滋味,早点休息不睡懒觉,这样身体最霸道,经常锻炼做早操,把一切疾病都赶跑,早点休息不睡懒觉,坏习惯全抛掉,压力山大压不倒,我精神爽朗心气高,早上起床是困难户,一到晚上就来精神儿,人家做着各种梦,你却天天在打盹儿,现在谁不是压力山大,一个是拼一个是累,别因为年轻不在乎,身体是你最大的本儿,没事洗洗你就早点睡,照顾自己要学会,养成一个好习惯,别让亲人把心操碎,没事洗洗你就早点睡,健康才是第一位,首先要有个好身体,生活它才会有滋味,没事洗洗你就早点睡,照顾自己要学会,养成一个好习惯,别让亲人把心操碎,没事洗洗你就早点睡,健康才是第一位,首先要有个好身体,生活它才会有滋味,没事洗洗你就早点睡,照顾自己要学会";
	}
}
