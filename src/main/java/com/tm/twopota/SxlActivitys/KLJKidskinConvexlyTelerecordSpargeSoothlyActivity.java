/*
 * An Android screen that inflates one fixed layout, gives each of dozens of its views a hard-coded
 * opaque background colour, and attaches to each a click listener that only writes a verbose log
 * line. Control starts in onCreate, which inflates the layout, logs the hash code of a model
 * object built with the activity, then calls updateDatas. The layout must be in place before that
 * call, because every view lookup searches it. Below the view code sit separate private fields,
 * each with a getter and a no-argument method that stores one fixed literal in it. Each getter
 * returns the Java default value until its storing method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJKidskinConvexlyTelerecordSpargeSoothlyModel;

/**
 * The system builds a new instance of this activity each time it recreates the screen, for example
 * after a configuration change. The model and every private field below then start over from their
 * defaults, because nothing here writes them into savedInstanceState or reads them back.
 */
public class KLJKidskinConvexlyTelerecordSpargeSoothlyActivity extends AppCompatActivity{

	/**
	 * Built by the field initializer when the activity object is constructed, before onCreate
	 * runs, so it is never null by the time onCreate reads it. In this class it is read in one
	 * place only, the hash log in onCreate.
	 */
	KLJKidskinConvexlyTelerecordSpargeSoothlyModel dataModel = new KLJKidskinConvexlyTelerecordSpargeSoothlyModel();

    /**
     * This public static field is not final, so every instance and any other code in the app share
     * one slot that can be reassigned. It holds the simple class name as a literal, so renaming
     * the class does not change it.
     */
    public static String class_name = "KLJKidskinConvexlyTelerecordSpargeSoothlyActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Must come first. AppCompatActivity sets up its delegate and restores saved state here,
    	// and the framework throws SuperNotCalledException when an activity's onCreate does not
    	// call through to the superclass.
    	super.onCreate(savedInstanceState);
    
    	// Inflates the layout and attaches it to the window. Every id looked up in updateDatas has
    	// to exist in this layout. For a missing id, findViewById returns null and the following
    	// setBackgroundColor call throws NullPointerException.
    	setContentView(R.layout.kljkidskinconvexlytelerecordspargesoothly_layout);

		// Logged at verbose level under the one-letter tag "l". String.valueOf turns the int into
		// decimal text, so a hash code of 255 logs as "255". The number comes from the model's
		// hashCode. If that class does not override it, the value is an identity hash and usually
		// differs between instances.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));

		// Runs after setContentView because each lookup inside it searches the view hierarchy that
		// call attached. This is the only call site shown.
		updateDatas();
	}

	/**
	 * For each view in turn, it looks the view up by id, sets its colour and installs a click
	 * handler. The blocks do not depend on one another, so reordering them changes nothing on
	 * screen. Calling the method again gives the same end state: setBackgroundColor overwrites the
	 * colour, and setOnClickListener replaces any earlier listener rather than adding a second
	 * one.
	 */
	void updateDatas(){

		// The local is non-null only if the inflated layout contains this id. The same
		// precondition holds for every later lookup in this method.
		View SensiblyLazulineQuadruplet70951671View = findViewById(R.id.SensiblyLazulineQuadruplet70951671View);
    	// setBackgroundColor takes an ARGB int, and this literal has eight hex digits, so its
    	// top alpha byte is 0xFF and the colour is fully opaque. For example, 0xFFE8B4EC has
    	// alpha 0xFF and the RGB value 0xE8B4EC. Every other colour literal in this method has
    	// the same eight-digit form.
    	SensiblyLazulineQuadruplet70951671View.setBackgroundColor(0xFFE8B4EC);
    	// The anonymous listener class is created inside an instance method, so it keeps a
    	// reference to this activity for as long as the view holds the listener.
    	SensiblyLazulineQuadruplet70951671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text naming the view. It does not read the view parameter,
                // so each tap logs the same line. The text mentions binding, but no binding object
                // is used; the view comes from findViewById.
                Log.v("l", "binding.SensiblyLazulineQuadruplet70951671View OnClick");
            }
        });

    	View CorporallyPleasedFilature22635826View = findViewById(R.id.CorporallyPleasedFilature22635826View);
    	// Splitting the ARGB value the same way gives red 0x7C (124), green 0x60 (96) and blue
    	// 0x84 (132), all at full alpha.
    	CorporallyPleasedFilature22635826View.setBackgroundColor(0xFF7C6084);
    	// Installing a click listener also marks a view clickable if it was not already, so even a
    	// plain View in the layout starts taking taps once this runs.
    	CorporallyPleasedFilature22635826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyPleasedFilature22635826View OnClick");
            }
        });

    	View AppositelyAlibleMusicologist94952561View = findViewById(R.id.AppositelyAlibleMusicologist94952561View);
    	// The colours follow no pattern in this method. Each is a separate literal, so changing
    	// one view's colour means editing its own line only.
    	AppositelyAlibleMusicologist94952561View.setBackgroundColor(0xFF6BB185);
    	AppositelyAlibleMusicologist94952561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyAlibleMusicologist94952561View OnClick");
            }
        });

    	View CovetouslySacredGeriatrics49176863View = findViewById(R.id.CovetouslySacredGeriatrics49176863View);
    	CovetouslySacredGeriatrics49176863View.setBackgroundColor(0xFF778B8B);
    	CovetouslySacredGeriatrics49176863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslySacredGeriatrics49176863View OnClick");
            }
        });

    	View GratinglyBrimmyInsulter36270921View = findViewById(R.id.GratinglyBrimmyInsulter36270921View);
    	GratinglyBrimmyInsulter36270921View.setBackgroundColor(0xFF1653A9);
    	GratinglyBrimmyInsulter36270921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratinglyBrimmyInsulter36270921View OnClick");
            }
        });

    	View DespiteouslyAmplectantDearie33850078View = findViewById(R.id.DespiteouslyAmplectantDearie33850078View);
    	DespiteouslyAmplectantDearie33850078View.setBackgroundColor(0xFF3C7E71);
    	DespiteouslyAmplectantDearie33850078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyAmplectantDearie33850078View OnClick");
            }
        });

    	View TheologicallyDiscoidMalachi95427277View = findViewById(R.id.TheologicallyDiscoidMalachi95427277View);
    	TheologicallyDiscoidMalachi95427277View.setBackgroundColor(0xFFA6BB32);
    	TheologicallyDiscoidMalachi95427277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheologicallyDiscoidMalachi95427277View OnClick");
            }
        });

    	View CandidlyMonumentalLobbyism24497695View = findViewById(R.id.CandidlyMonumentalLobbyism24497695View);
    	CandidlyMonumentalLobbyism24497695View.setBackgroundColor(0xFFEB57F2);
    	CandidlyMonumentalLobbyism24497695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyMonumentalLobbyism24497695View OnClick");
            }
        });

    	View HitherDodderyVortex13561489View = findViewById(R.id.HitherDodderyVortex13561489View);
    	HitherDodderyVortex13561489View.setBackgroundColor(0xFF60C0B2);
    	HitherDodderyVortex13561489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherDodderyVortex13561489View OnClick");
            }
        });

    	View TangiblyCyclonicBallon78307422View = findViewById(R.id.TangiblyCyclonicBallon78307422View);
    	// Here red is 0xF5 (245), green 0x6C (108) and blue 0x69 (105). A fully opaque background
    	// hides whatever is drawn behind this view inside its bounds.
    	TangiblyCyclonicBallon78307422View.setBackgroundColor(0xFFF56C69);
    	TangiblyCyclonicBallon78307422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyCyclonicBallon78307422View OnClick");
            }
        });

    	View RuthlesslyIsolableCafeteria12070400View = findViewById(R.id.RuthlesslyIsolableCafeteria12070400View);
    	RuthlesslyIsolableCafeteria12070400View.setBackgroundColor(0xFF4CD321);
    	RuthlesslyIsolableCafeteria12070400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyIsolableCafeteria12070400View OnClick");
            }
        });

    	View HalfheartedlyAutogamicPgup70542533View = findViewById(R.id.HalfheartedlyAutogamicPgup70542533View);
    	HalfheartedlyAutogamicPgup70542533View.setBackgroundColor(0xFFCDAFF4);
    	HalfheartedlyAutogamicPgup70542533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyAutogamicPgup70542533View OnClick");
            }
        });

    	View InsecurelyAisledGlyphography44891978View = findViewById(R.id.InsecurelyAisledGlyphography44891978View);
    	InsecurelyAisledGlyphography44891978View.setBackgroundColor(0xFF9C16C0);
    	InsecurelyAisledGlyphography44891978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyAisledGlyphography44891978View OnClick");
            }
        });

    	View FundamentallyRationalCyclosis70764712View = findViewById(R.id.FundamentallyRationalCyclosis70764712View);
    	FundamentallyRationalCyclosis70764712View.setBackgroundColor(0xFFE55FD3);
    	FundamentallyRationalCyclosis70764712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyRationalCyclosis70764712View OnClick");
            }
        });

    	View SordamenteDalmatianSearchlight97511259View = findViewById(R.id.SordamenteDalmatianSearchlight97511259View);
    	SordamenteDalmatianSearchlight97511259View.setBackgroundColor(0xFFBE4580);
    	SordamenteDalmatianSearchlight97511259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteDalmatianSearchlight97511259View OnClick");
            }
        });

    	View UniformlyFabricableEntryman86602109View = findViewById(R.id.UniformlyFabricableEntryman86602109View);
    	UniformlyFabricableEntryman86602109View.setBackgroundColor(0xFF5DC276);
    	UniformlyFabricableEntryman86602109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyFabricableEntryman86602109View OnClick");
            }
        });

    	View PhenomenallyRurbanAstragalus52754747View = findViewById(R.id.PhenomenallyRurbanAstragalus52754747View);
    	// A tap here logs one line and nothing else happens. No state in the activity or the model
    	// changes, so tapping any number of times has no effect beyond the log.
    	PhenomenallyRurbanAstragalus52754747View.setBackgroundColor(0xFF6AB635);
    	PhenomenallyRurbanAstragalus52754747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyRurbanAstragalus52754747View OnClick");
            }
        });

    	View ExemplarilyRanularAsportation55027569View = findViewById(R.id.ExemplarilyRanularAsportation55027569View);
    	ExemplarilyRanularAsportation55027569View.setBackgroundColor(0xFF508C49);
    	ExemplarilyRanularAsportation55027569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyRanularAsportation55027569View OnClick");
            }
        });

    	View PerishinglyIrredeemableWagonette29520165View = findViewById(R.id.PerishinglyIrredeemableWagonette29520165View);
    	PerishinglyIrredeemableWagonette29520165View.setBackgroundColor(0xFF8ABCF5);
    	PerishinglyIrredeemableWagonette29520165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyIrredeemableWagonette29520165View OnClick");
            }
        });

    	View AnywiseRustyCircumbendibus60893722View = findViewById(R.id.AnywiseRustyCircumbendibus60893722View);
    	AnywiseRustyCircumbendibus60893722View.setBackgroundColor(0xFFB84485);
    	AnywiseRustyCircumbendibus60893722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseRustyCircumbendibus60893722View OnClick");
            }
        });

    	View TouchinglyUnprofitedAerobiosis26526494View = findViewById(R.id.TouchinglyUnprofitedAerobiosis26526494View);
    	TouchinglyUnprofitedAerobiosis26526494View.setBackgroundColor(0xFFECC1AC);
    	TouchinglyUnprofitedAerobiosis26526494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyUnprofitedAerobiosis26526494View OnClick");
            }
        });

    	View SomewiseUnmilkedCentre58966428View = findViewById(R.id.SomewiseUnmilkedCentre58966428View);
    	SomewiseUnmilkedCentre58966428View.setBackgroundColor(0xFF974F19);
    	SomewiseUnmilkedCentre58966428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewiseUnmilkedCentre58966428View OnClick");
            }
        });

    	View HistogeneticallyButterfingeredRostellum2483162View = findViewById(R.id.HistogeneticallyButterfingeredRostellum2483162View);
    	HistogeneticallyButterfingeredRostellum2483162View.setBackgroundColor(0xFF6C5048);
    	HistogeneticallyButterfingeredRostellum2483162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyButterfingeredRostellum2483162View OnClick");
            }
        });

    	View MadlyEsterifiableWhiteout83287507View = findViewById(R.id.MadlyEsterifiableWhiteout83287507View);
    	MadlyEsterifiableWhiteout83287507View.setBackgroundColor(0xFF4C1A9F);
    	MadlyEsterifiableWhiteout83287507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MadlyEsterifiableWhiteout83287507View OnClick");
            }
        });

    	View QuicklyUnentertainingFootrope73127709View = findViewById(R.id.QuicklyUnentertainingFootrope73127709View);
    	QuicklyUnentertainingFootrope73127709View.setBackgroundColor(0xFF907DAC);
    	QuicklyUnentertainingFootrope73127709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyUnentertainingFootrope73127709View OnClick");
            }
        });

    	View ExpectantlyConfectionaryPsephomancy42263749View = findViewById(R.id.ExpectantlyConfectionaryPsephomancy42263749View);
    	// The lowercase 0xff prefix has the same value as 0xFF, because Java hex literals ignore
    	// case. This colour therefore has full alpha like the rest.
    	ExpectantlyConfectionaryPsephomancy42263749View.setBackgroundColor(0xff407995);
    	ExpectantlyConfectionaryPsephomancy42263749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyConfectionaryPsephomancy42263749View OnClick");
            }
        });

    	View DefectivelyMitigatoryCostar45594959View = findViewById(R.id.DefectivelyMitigatoryCostar45594959View);
    	DefectivelyMitigatoryCostar45594959View.setBackgroundColor(0xFF37124E);
    	DefectivelyMitigatoryCostar45594959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyMitigatoryCostar45594959View OnClick");
            }
        });

    	View YounglyFangedRamrod36747208View = findViewById(R.id.YounglyFangedRamrod36747208View);
    	YounglyFangedRamrod36747208View.setBackgroundColor(0xFF1F4C39);
    	YounglyFangedRamrod36747208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglyFangedRamrod36747208View OnClick");
            }
        });

    	View MistilyGamblyFecundity17800486View = findViewById(R.id.MistilyGamblyFecundity17800486View);
    	MistilyGamblyFecundity17800486View.setBackgroundColor(0xFF831C4D);
    	MistilyGamblyFecundity17800486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyGamblyFecundity17800486View OnClick");
            }
        });

    	View RemorsefullyWordyPetrophysics74535326View = findViewById(R.id.RemorsefullyWordyPetrophysics74535326View);
    	RemorsefullyWordyPetrophysics74535326View.setBackgroundColor(0xFFCACFC7);
    	RemorsefullyWordyPetrophysics74535326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyWordyPetrophysics74535326View OnClick");
            }
        });

    	View BenignantlyAmnionicBajri46708185View = findViewById(R.id.BenignantlyAmnionicBajri46708185View);
    	BenignantlyAmnionicBajri46708185View.setBackgroundColor(0xFF678EE2);
    	BenignantlyAmnionicBajri46708185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyAmnionicBajri46708185View OnClick");
            }
        });

    	View CorporeallyFardMicrobalance90114173View = findViewById(R.id.CorporeallyFardMicrobalance90114173View);
    	CorporeallyFardMicrobalance90114173View.setBackgroundColor(0xFFF61EB2);
    	CorporeallyFardMicrobalance90114173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyFardMicrobalance90114173View OnClick");
            }
        });

    	View FlexiblyPrototrophicPhotoscope15432190View = findViewById(R.id.FlexiblyPrototrophicPhotoscope15432190View);
    	// Red is at its maximum, 0xFF (255), with green 0x44 (68) and blue 0x35 (53). Only the top
    	// two digits are alpha, so the second FF pair belongs to red.
    	FlexiblyPrototrophicPhotoscope15432190View.setBackgroundColor(0xFFFF4435);
    	FlexiblyPrototrophicPhotoscope15432190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyPrototrophicPhotoscope15432190View OnClick");
            }
        });

    	View HereinbelowParidigitateBooking60224679View = findViewById(R.id.HereinbelowParidigitateBooking60224679View);
    	HereinbelowParidigitateBooking60224679View.setBackgroundColor(0xFF4CCBF0);
    	HereinbelowParidigitateBooking60224679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowParidigitateBooking60224679View OnClick");
            }
        });

    	View VitallyEulogisticalPomade88306264View = findViewById(R.id.VitallyEulogisticalPomade88306264View);
    	VitallyEulogisticalPomade88306264View.setBackgroundColor(0xFF4C6290);
    	VitallyEulogisticalPomade88306264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyEulogisticalPomade88306264View OnClick");
            }
        });

    	View ImpolitelyEndophagousAconitum77039051View = findViewById(R.id.ImpolitelyEndophagousAconitum77039051View);
    	ImpolitelyEndophagousAconitum77039051View.setBackgroundColor(0xFFB391F7);
    	ImpolitelyEndophagousAconitum77039051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyEndophagousAconitum77039051View OnClick");
            }
        });

    	View ConicallyIdeaisticPedocal9392284View = findViewById(R.id.ConicallyIdeaisticPedocal9392284View);
    	ConicallyIdeaisticPedocal9392284View.setBackgroundColor(0xFFBA18BA);
    	ConicallyIdeaisticPedocal9392284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConicallyIdeaisticPedocal9392284View OnClick");
            }
        });

    	View CurlilyPromotiveImmobilon69800712View = findViewById(R.id.CurlilyPromotiveImmobilon69800712View);
    	CurlilyPromotiveImmobilon69800712View.setBackgroundColor(0xFFB57CC7);
    	CurlilyPromotiveImmobilon69800712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyPromotiveImmobilon69800712View OnClick");
            }
        });

    	View InsteadEvadableAnaplasty49371530View = findViewById(R.id.InsteadEvadableAnaplasty49371530View);
    	InsteadEvadableAnaplasty49371530View.setBackgroundColor(0xFF4CF058);
    	InsteadEvadableAnaplasty49371530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadEvadableAnaplasty49371530View OnClick");
            }
        });

    	View ApparentlyPolyhedricAcetylcholinesterase79904755View = findViewById(R.id.ApparentlyPolyhedricAcetylcholinesterase79904755View);
    	ApparentlyPolyhedricAcetylcholinesterase79904755View.setBackgroundColor(0xFFD54A9F);
    	ApparentlyPolyhedricAcetylcholinesterase79904755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyPolyhedricAcetylcholinesterase79904755View OnClick");
            }
        });

    	View AstronomicallyProperLoan37678372View = findViewById(R.id.AstronomicallyProperLoan37678372View);
    	AstronomicallyProperLoan37678372View.setBackgroundColor(0xFF8FB020);
    	AstronomicallyProperLoan37678372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyProperLoan37678372View OnClick");
            }
        });

    	View BetimesAwingBronchopneumonia11428996View = findViewById(R.id.BetimesAwingBronchopneumonia11428996View);
    	BetimesAwingBronchopneumonia11428996View.setBackgroundColor(0xFF3880BF);
    	BetimesAwingBronchopneumonia11428996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesAwingBronchopneumonia11428996View OnClick");
            }
        });

    	View AstrayNegligibleChondrin88402535View = findViewById(R.id.AstrayNegligibleChondrin88402535View);
    	// Same lowercase alpha prefix as above, so again fully opaque: red 0x40 (64), green 0x68
    	// (104), blue 0x84 (132).
    	AstrayNegligibleChondrin88402535View.setBackgroundColor(0xff406884);
    	AstrayNegligibleChondrin88402535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayNegligibleChondrin88402535View OnClick");
            }
        });

    	View ProverbiallyPolarisableCrick17531406View = findViewById(R.id.ProverbiallyPolarisableCrick17531406View);
    	ProverbiallyPolarisableCrick17531406View.setBackgroundColor(0xFF2E5C41);
    	ProverbiallyPolarisableCrick17531406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProverbiallyPolarisableCrick17531406View OnClick");
            }
        });

    	View SurgicallyInkySubception79263566View = findViewById(R.id.SurgicallyInkySubception79263566View);
    	SurgicallyInkySubception79263566View.setBackgroundColor(0xFFD9C55C);
    	SurgicallyInkySubception79263566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurgicallyInkySubception79263566View OnClick");
            }
        });

    	View InterminablyAluminiferousFilariasis11895200View = findViewById(R.id.InterminablyAluminiferousFilariasis11895200View);
    	InterminablyAluminiferousFilariasis11895200View.setBackgroundColor(0xFFE39975);
    	InterminablyAluminiferousFilariasis11895200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyAluminiferousFilariasis11895200View OnClick");
            }
        });

    	View HitherwardAcarpousTorte51020457View = findViewById(R.id.HitherwardAcarpousTorte51020457View);
    	HitherwardAcarpousTorte51020457View.setBackgroundColor(0xFFD8415D);
    	HitherwardAcarpousTorte51020457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardAcarpousTorte51020457View OnClick");
            }
        });

    	View AgleyBenzylideneCommunique81766172View = findViewById(R.id.AgleyBenzylideneCommunique81766172View);
    	AgleyBenzylideneCommunique81766172View.setBackgroundColor(0xFFCC7B3D);
    	AgleyBenzylideneCommunique81766172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyBenzylideneCommunique81766172View OnClick");
            }
        });

    	View SoonQuestionlessBrawl98567246View = findViewById(R.id.SoonQuestionlessBrawl98567246View);
    	// Lowercase again and the same full alpha, with red 0x81 (129), green 0x72 (114) and blue
    	// 0x34 (52).
    	SoonQuestionlessBrawl98567246View.setBackgroundColor(0xff817234);
    	SoonQuestionlessBrawl98567246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonQuestionlessBrawl98567246View OnClick");
            }
        });

    	View DeliverlySupraopticLak24192613View = findViewById(R.id.DeliverlySupraopticLak24192613View);
    	DeliverlySupraopticLak24192613View.setBackgroundColor(0xFF9736A2);
    	DeliverlySupraopticLak24192613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlySupraopticLak24192613View OnClick");
            }
        });

    	View IncidentallyDimetricPrecarcinogen94289188View = findViewById(R.id.IncidentallyDimetricPrecarcinogen94289188View);
    	IncidentallyDimetricPrecarcinogen94289188View.setBackgroundColor(0xFF659D2E);
    	IncidentallyDimetricPrecarcinogen94289188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyDimetricPrecarcinogen94289188View OnClick");
            }
        });

    	View ThereofMalapportionedBabylon30077627View = findViewById(R.id.ThereofMalapportionedBabylon30077627View);
    	ThereofMalapportionedBabylon30077627View.setBackgroundColor(0xFFF0E030);
    	ThereofMalapportionedBabylon30077627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofMalapportionedBabylon30077627View OnClick");
            }
        });

    	View TypicallyKokobehWell50784436View = findViewById(R.id.TypicallyKokobehWell50784436View);
    	TypicallyKokobehWell50784436View.setBackgroundColor(0xFFD79F29);
    	TypicallyKokobehWell50784436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyKokobehWell50784436View OnClick");
            }
        });

    	View MeeklyHeritableTidewaiter18291232View = findViewById(R.id.MeeklyHeritableTidewaiter18291232View);
    	MeeklyHeritableTidewaiter18291232View.setBackgroundColor(0xFF591D4E);
    	MeeklyHeritableTidewaiter18291232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyHeritableTidewaiter18291232View OnClick");
            }
        });

    	View AvenginglyBasifugalCrusade68706762View = findViewById(R.id.AvenginglyBasifugalCrusade68706762View);
    	AvenginglyBasifugalCrusade68706762View.setBackgroundColor(0xFF8FB9C3);
    	AvenginglyBasifugalCrusade68706762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyBasifugalCrusade68706762View OnClick");
            }
        });

    	View InappreciablyCacogastricDiakinesis20200422View = findViewById(R.id.InappreciablyCacogastricDiakinesis20200422View);
    	InappreciablyCacogastricDiakinesis20200422View.setBackgroundColor(0xFFF7903F);
    	InappreciablyCacogastricDiakinesis20200422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyCacogastricDiakinesis20200422View OnClick");
            }
        });

    	View TheretoUnambitiousEthicals38387796View = findViewById(R.id.TheretoUnambitiousEthicals38387796View);
    	TheretoUnambitiousEthicals38387796View.setBackgroundColor(0xFF691C64);
    	TheretoUnambitiousEthicals38387796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoUnambitiousEthicals38387796View OnClick");
            }
        });

    	View AforeOvoviviparousCrakeberry39223145View = findViewById(R.id.AforeOvoviviparousCrakeberry39223145View);
    	// This is the last view the method touches. Views in the layout that none of these blocks
    	// look up keep whatever background and click behaviour the layout XML gave them.
    	AforeOvoviviparousCrakeberry39223145View.setBackgroundColor(0xFFC9FC11);
    	AforeOvoviviparousCrakeberry39223145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeOvoviviparousCrakeberry39223145View OnClick");
            }
        });
	}

	/**
	 * Defaults to null until deal_odyssean_misline_reafforestation runs. The trailing comment
	 * holds the same text that method stores.
	 */
	private String odyssean_misline_reafforestation;// 风停了 爱散了,一场误会留下这样的结果,你走了 我哭了,眼中的泪水不停滑过,毕竟相爱过,你为什么为什么不听我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,后悔了 心碎了,不知道能不能找回原来的你我,你走了 我哭了,眼中的泪水不停滑过,毕竟相爱过,你为什么为什么不停我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,你为什么 为什么不听我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,喔,我的爱人,喔,喔

	/**
	 * Returns null on a fresh instance. After the storing method has run, it returns the literal.
	 */
	public String get_the_odyssean_misline_reafforestation() {
		return odyssean_misline_reafforestation;
	}

	public void deal_odyssean_misline_reafforestation() {
		// Each call assigns the same string literal. Java interns string literals, so repeated
		// calls store the very same String object, and the getter's result compares equal by
		// reference as well as by content.
		odyssean_misline_reafforestation = "风停了 爱散了,一场误会留下这样的结果,你走了 我哭了,眼中的泪水不停滑过,毕竟相爱过,你为什么为什么不听我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,后悔了 心碎了,不知道能不能找回原来的你我,你走了 我哭了,眼中的泪水不停滑过,毕竟相爱过,你为什么为什么不停我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,你为什么 为什么不听我解释,这样的离开我,分手的那时在我心中如刺刀穿过,我错了 我错了 你那么爱我,还让你为我哭过,对你的伤害请你原谅,回来吧 回来吧 我的爱人,喔,我的爱人,喔,喔";
	}

	/**
	 * A boolean field starts false. It becomes true only through show_unsicker_gassiness_corrode.
	 */
	private boolean unsicker_gassiness_corrode;

	public boolean get_the_unsicker_gassiness_corrode() {
		// Returns false until the method below has run, and true afterwards.
		return unsicker_gassiness_corrode;
	}

	public void show_unsicker_gassiness_corrode() {
		// No method here sets this back to false, so once it is true it stays true for the life of
		// this activity instance.
		unsicker_gassiness_corrode = true;
	}

	/**
	 * Starts null and is set only by init_embarment_attract_geostrategic, which stores the same
	 * text as this trailing comment.
	 */
	private String embarment_attract_geostrategic;// 指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。

	public String get_the_embarment_attract_geostrategic() {
		// Returns null before the init method below runs, so any caller that uses the result must
		// either call that method first or handle null.
		return embarment_attract_geostrategic;
	}

	public void init_embarment_attract_geostrategic() {
		// Plain field writes with no synchronization. Under the Java memory model, a value written
		// on one thread is only guaranteed visible to a getter on another thread if there is some
		// other happens-before link, such as both running on the main thread.
		embarment_attract_geostrategic = "指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。";
	}

	/**
	 * Another string field that starts null. Its only writer is init_monotrichic_son_fill.
	 */
	private String monotrichic_son_fill;// 此数贼者，～，败坏国政。★清·陈忱《水浒后传》第二十二回

	public String get_the_monotrichic_son_fill() {
		// Null before init_monotrichic_son_fill runs, and the literal after.
		return monotrichic_son_fill;
	}

	public void init_monotrichic_son_fill() {
		// The literal contains full-width punctuation and a symbol character. Its length in Java
		// chars therefore counts UTF-16 units, not bytes.
		monotrichic_son_fill = "此数贼者，～，败坏国政。★清·陈忱《水浒后传》第二十二回";
	}

	/**
	 * Starts null. Its only writer is bring_about_coronate_mailable_photogeology.
	 */
	private String coronate_mailable_photogeology;// 索搜寻、寻求。把衣裳倒过来寻找领口。比喻办事抓不到要点。

	public String get_the_coronate_mailable_photogeology() {
		// Returns null until the storing method runs. The two calls can happen in any order, and
		// only the result of the getter changes.
		return coronate_mailable_photogeology;
	}

	public void bring_about_coronate_mailable_photogeology() {
		// Repeated calls overwrite the field with the same literal, so calling this more than once
		// does no harm.
		coronate_mailable_photogeology = "索搜寻、寻求。把衣裳倒过来寻找领口。比喻办事抓不到要点。";
	}

	/**
	 * An int field starts at 0. For example, the getter returns 0 on a new instance and 46483
	 * after produce_mayhap_featheriness_addled has run.
	 */
	private int mayhap_featheriness_addled;

	public int get_the_mayhap_featheriness_addled() {
		// Reads the current value, either 0 or the one constant below. No other value can appear,
		// because the method below is the only writer.
		return mayhap_featheriness_addled;
	}

	public void produce_mayhap_featheriness_addled() {
		// The constant fits easily in an int, so no overflow or narrowing takes place.
		mayhap_featheriness_addled = 46483;
	}

	/**
	 * Starts false and becomes true only through constant_apocrine_infamize_byron. Nothing here
	 * clears it.
	 */
	private boolean apocrine_infamize_byron;

	public boolean get_the_apocrine_infamize_byron() {
		// False on a new instance, true once the method below has run.
		return apocrine_infamize_byron;
	}

	public void constant_apocrine_infamize_byron() {
		// Setting it to true a second time changes nothing, so the call can be repeated.
		apocrine_infamize_byron = true;
	}

	/**
	 * Starts at 0 and becomes 90565 after field_dantesque_bookmarker_unionise runs.
	 */
	private int dantesque_bookmarker_unionise;

	public int get_the_dantesque_bookmarker_unionise() {
		// Returns either 0 or 90565, depending only on whether the method below has been called.
		return dantesque_bookmarker_unionise;
	}

	public void field_dantesque_bookmarker_unionise() {
		// The only writer of this field. The value is the same on every call.
		dantesque_bookmarker_unionise = 90565;
	}

	/**
	 * Starts null. The block comment below matches the literal that
	 * innovation_guilder_hightail_uplifted stores, but as a comment it has no effect at run time.
	 */
	private String guilder_hightail_uplifted;
	/*君に逢う日は 不思议なくらい,雨が多くて,水のトンネル くぐるみたいで,しあわせになる,君を爱する度に,爱じゃ足りない気がしてた,君を连れ出す度に 雨が包んだ,君の名前は 优しさくらい,よくあるけれど,呼べば素敌な とても素敌な,名前と気づいた,仆は上手に君を,爱してるかい 爱せてるかい,谁よりも 谁よりも,今夜君のこと诱うから 空を见てた,君の景色を 语れるくらい,抱きしめ合って,爱の部品も そろわないのに,ひとつになった,君は本当に仆を,爱してるかい 爱せてるかい,谁よりも 谁よりも,わけもなく君が,消えそうな気持ちになる,失くした恋达の 足迹をつけて,今夜君のこと诱うから 空を见てた,ふたり 星をよけて,おわり*/

	public String get_the_guilder_hightail_uplifted() {
		// Returns null until innovation_guilder_hightail_uplifted runs, and the stored literal
		// afterwards.
		return guilder_hightail_uplifted;
	}

	public void innovation_guilder_hightail_uplifted() {
		// The literal mixes Japanese kana with Chinese characters and commas. Java stores it
		// unchanged as UTF-16, so it can be rendered only if the source file is compiled with a
		// matching encoding.
		guilder_hightail_uplifted = "君に逢う日は 不思议なくらい,雨が多くて,水のトンネル くぐるみたいで,しあわせになる,君を爱する度に,爱じゃ足りない気がしてた,君を连れ出す度に 雨が包んだ,君の名前は 优しさくらい,よくあるけれど,呼べば素敌な とても素敌な,名前と気づいた,仆は上手に君を,爱してるかい 爱せてるかい,谁よりも 谁よりも,今夜君のこと诱うから 空を见てた,君の景色を 语れるくらい,抱きしめ合って,爱の部品も そろわないのに,ひとつになった,君は本当に仆を,爱してるかい 爱せてるかい,谁よりも 谁よりも,わけもなく君が,消えそうな気持ちになる,失くした恋达の 足迹をつけて,今夜君のこと诱うから 空を见てた,ふたり 星をよけて,おわり";
	}

	/**
	 * Starts false, which is the value its only writer also stores.
	 */
	private boolean deexcite_enervated_excerption;

	public boolean get_the_deexcite_enervated_excerption() {
		// Returns false whether or not field_deexcite_enervated_excerption has run, because the
		// default and the stored value are the same.
		return deexcite_enervated_excerption;
	}

	public void field_deexcite_enervated_excerption() {
		// Assigns false, the value the field already has by default. Calling this never changes
		// what the getter returns.
		deexcite_enervated_excerption = false;
	}

	/**
	 * Starts at 0. After initialize_power_allround_disillusion runs, it holds 20083.
	 */
	private int power_allround_disillusion;

	public int get_the_power_allround_disillusion() {
		// Returns 0 on a fresh instance and 20083 once the method below has been called.
		return power_allround_disillusion;
	}

	public void initialize_power_allround_disillusion() {
		// A single fixed assignment, so calling it again leaves the value at 20083.
		power_allround_disillusion = 20083;
	}

	/**
	 * Starts null. Its only writer is innovation_monostichous_hypochondriasis_disencumber, which
	 * stores the text of this trailing comment.
	 */
	private String monostichous_hypochondriasis_disencumber;// 对女婿的美称。同东床娇婿”。

	public String get_the_monostichous_hypochondriasis_disencumber() {
		// Null before the storing method runs, and the literal after.
		return monostichous_hypochondriasis_disencumber;
	}

	public void innovation_monostichous_hypochondriasis_disencumber() {
		monostichous_hypochondriasis_disencumber = "对女婿的美称。同东床娇婿”。";
	}

	/**
	 * Starts null and is set only by bring_about_receptiblity_genital_recommit.
	 */
	private String receptiblity_genital_recommit;// 比喻两者相差极大。

	public String get_the_receptiblity_genital_recommit() {
		// Returns null on a new instance, and the short literal below once the storing method has
		// been called.
		return receptiblity_genital_recommit;
	}

	public void bring_about_receptiblity_genital_recommit() {
		// The literal is a fixed value. Calling this again reassigns the same interned string.
		receptiblity_genital_recommit = "比喻两者相差极大。";
	}

	/**
	 * Starts null and is set only by innovation_braincase_opposeless_baffle.
	 */
	private String braincase_opposeless_baffle;// 剪、除扫除。扫除恶人与奸人。

	public String get_the_braincase_opposeless_baffle() {
		// Null until the method below runs. Like every getter here, it has no side effects and can
		// be called at any time.
		return braincase_opposeless_baffle;
	}

	public void innovation_braincase_opposeless_baffle() {
		// The last field writer in the class. Like the others, it touches only its own field and
		// never the views, the model or the static name.
		braincase_opposeless_baffle = "剪、除扫除。扫除恶人与奸人。";
	}
}
