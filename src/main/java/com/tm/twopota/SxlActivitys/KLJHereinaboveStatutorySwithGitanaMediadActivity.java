/*
 * Sets up one screen: onCreate inflates a layout, then updateDatas looks up many views by id,
 * gives each a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The order is constructor, onCreate, setContentView, updateDatas, and the
 * lookups depend on the layout already being inflated. Within this class, the model object built
 * in the constructor is used only for one hash-code log line. The private text and number fields
 * are separate from the view code: each has a getter plus a method that stores a fixed literal in
 * it.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJHereinaboveStatutorySwithGitanaMediadModel;

/**
 * The Android framework creates this activity and drives it through its lifecycle, so the view
 * work happens in onCreate and not in the constructor, where no window or layout exists yet.
 */
public class KLJHereinaboveStatutorySwithGitanaMediadActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a literal string, not read from getClass(). Renaming the
	 * class leaves this value unchanged. It is public, static and not final, so any code can
	 * reassign it.
	 */
	public static String  class_name = "KLJHereinaboveStatutorySwithGitanaMediadActivity";

    /**
     * Package-private, so other classes in this package can reach it. Within this class it is read
     * only by the hash-code log in onCreate.
     */
    KLJHereinaboveStatutorySwithGitanaMediadModel dataModel;

    /**
     * Until the matching setter below runs, each String field keeps Java's default of null and
     * each int field keeps 0. The getters return those defaults when called first.
     */
    private String estateText;
    private int blarneyValue;
    private int imposingValue;
    private String blurText;
    private String flungText;
    private int demographyValue;
    private int unmoralValue;
    private int malayanizeValue;
    private String prevalentText;
    private int landlubberlyValue;

    /**
     * The framework builds activities through a public no-argument constructor, so this signature
     * has to stay. Because the field is set here, dataModel is non-null by the time onCreate reads
     * it.
     */
    public KLJHereinaboveStatutorySwithGitanaMediadActivity() {
        this.dataModel = new KLJHereinaboveStatutorySwithGitanaMediadModel();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise it throws
		// SuperNotCalledException. Calling it first also lets AppCompat set up its delegate before
		// the layout is inflated.
		super.onCreate(savedInstanceState);
		// This has to run before updateDatas. findViewById searches only the inflated view tree,
		// so without this call every lookup returns null and the first setBackgroundColor throws a
		// NullPointerException.
		setContentView(R.layout.kljhereinabovestatutoryswithgitanamediad_layout);
		// String.valueOf turns the int hash code into decimal text. The activity, and with it the
		// model, is rebuilt on each recreation such as a rotation, so each new instance writes a
		// new log line here.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after inflation, and each time the activity is created. savedInstanceState goes
		// only to super, so colors and listeners are set again from the literals and not restored
		// from saved state.
		updateDatas();
	}
	
	/**
	 * Each block takes three steps: look up a view by its R.id constant, set a background from an
	 * RGB literal ORed with 0xFF000000, and attach an anonymous listener. No block depends on
	 * another, so blocks can be reordered, removed or added one at a time as long as the layout
	 * keeps each id.
	 */
	void updateDatas() {
		// If the inflated layout has no view with this id, findViewById returns null and the next
		// line throws, so onCreate fails. Every id used in this method has to exist in the layout
		// passed to setContentView.
		View MeaninglyChirrupySkivvy61056045View = findViewById(R.id.MeaninglyChirrupySkivvy61056045View);
		// Android reads a color int as ARGB, with alpha in the top byte. Every RGB value in this
		// method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 to make the
		// background opaque. For example, 9950299 is below 16777216, so its own top byte is 0x00.
		// To change how a view looks, keep the top byte set too. Otherwise the color is invisible.
		MeaninglyChirrupySkivvy61056045View.setBackgroundColor(0xFF000000 | 9950299);
		// Setting a click listener also makes the view clickable. The listener keeps no state and
		// reads no field, so taps change nothing on screen.
		MeaninglyChirrupySkivvy61056045View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// All listeners share the tag "l", and each message names its own view variable,
				// so a tap can be traced to the view that got it by filtering the verbose log for
				// that tag.
				Log.v("l", "binding.MeaninglyChirrupySkivvy61056045View OnClick");
			}
		});
		// Same pattern as above: id lookup, opaque color (RGB value ORed with 0xFF000000), logging
		// listener.
		View BetimesStarlessGravitino85695333View = findViewById(R.id.BetimesStarlessGravitino85695333View);
		// Worked value: 2939739 is 0x2CDB5B, so the OR gives 0xFF2CDB5B. The OR touches only the
		// top byte, and the red, green and blue bytes 0x2C, 0xDB, 0x5B pass through unchanged.
		BetimesStarlessGravitino85695333View.setBackgroundColor(0xFF000000 | 2939739);
		BetimesStarlessGravitino85695333View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BetimesStarlessGravitino85695333View OnClick");
			}
		});
		// Same pattern. 15327525 is still below 16777216, so it needs the alpha byte as well.
		View HeftilyCommendableMasterdom28554340View = findViewById(R.id.HeftilyCommendableMasterdom28554340View);
		// 0xFF000000 is a negative int literal in Java, so every color built this way is a
		// negative int. That is still valid ARGB and is expected when the value is inspected.
		HeftilyCommendableMasterdom28554340View.setBackgroundColor(0xFF000000 | 15327525);
		HeftilyCommendableMasterdom28554340View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HeftilyCommendableMasterdom28554340View OnClick");
			}
		});
		View ConjunctlyUnfearingLloyd84377527View = findViewById(R.id.ConjunctlyUnfearingLloyd84377527View);
		// Worked value for the sign: 0xFF000000 | 9950299 (the first view's color, 0x97D45B) is
		// 0xFF97D45B, which as a signed int is -(16777216 - 9950299) = -6826917.
		ConjunctlyUnfearingLloyd84377527View.setBackgroundColor(0xFF000000 | 12086945);
		ConjunctlyUnfearingLloyd84377527View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConjunctlyUnfearingLloyd84377527View OnClick");
			}
		});
		View InvidiouslyAmatoryRounder46978769View = findViewById(R.id.InvidiouslyAmatoryRounder46978769View);
		InvidiouslyAmatoryRounder46978769View.setBackgroundColor(0xFF000000 | 12295479);
		InvidiouslyAmatoryRounder46978769View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InvidiouslyAmatoryRounder46978769View OnClick");
			}
		});
		View BiennialyOceanologicForfeit1755802View = findViewById(R.id.BiennialyOceanologicForfeit1755802View);
		BiennialyOceanologicForfeit1755802View.setBackgroundColor(0xFF000000 | 9054133);
		BiennialyOceanologicForfeit1755802View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BiennialyOceanologicForfeit1755802View OnClick");
			}
		});
		View VisionallyPhotomagneticOrgandie63527396View = findViewById(R.id.VisionallyPhotomagneticOrgandie63527396View);
		VisionallyPhotomagneticOrgandie63527396View.setBackgroundColor(0xFF000000 | 6601610);
		VisionallyPhotomagneticOrgandie63527396View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VisionallyPhotomagneticOrgandie63527396View OnClick");
			}
		});
		View HastilyChokeyBurstone35281255View = findViewById(R.id.HastilyChokeyBurstone35281255View);
		// 16561402 is the largest color here and still below 16777216, so this view needs the alpha
		// byte as well.
		HastilyChokeyBurstone35281255View.setBackgroundColor(0xFF000000 | 16561402);
		HastilyChokeyBurstone35281255View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HastilyChokeyBurstone35281255View OnClick");
			}
		});
		// This block follows the same three steps. The lookup and the color apply only to the view
		// with this id, and the color is not stored anywhere else, so changing it here changes
		// only this view.
		View UnflagginglyBlackguardlyProtonotary58733146View = findViewById(R.id.UnflagginglyBlackguardlyProtonotary58733146View);
		UnflagginglyBlackguardlyProtonotary58733146View.setBackgroundColor(0xFF000000 | 2435570);
		UnflagginglyBlackguardlyProtonotary58733146View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnflagginglyBlackguardlyProtonotary58733146View OnClick");
			}
		});
		View TenderlyUnfilmedLepra25127007View = findViewById(R.id.TenderlyUnfilmedLepra25127007View);
		TenderlyUnfilmedLepra25127007View.setBackgroundColor(0xFF000000 | 9151899);
		TenderlyUnfilmedLepra25127007View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TenderlyUnfilmedLepra25127007View OnClick");
			}
		});
		View EveningsWraparoundRefinery9496199View = findViewById(R.id.EveningsWraparoundRefinery9496199View);
		EveningsWraparoundRefinery9496199View.setBackgroundColor(0xFF000000 | 9846209);
		EveningsWraparoundRefinery9496199View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EveningsWraparoundRefinery9496199View OnClick");
			}
		});
		View DifferentlyHallowedSheriffdom53896528View = findViewById(R.id.DifferentlyHallowedSheriffdom53896528View);
		DifferentlyHallowedSheriffdom53896528View.setBackgroundColor(0xFF000000 | 11803200);
		DifferentlyHallowedSheriffdom53896528View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DifferentlyHallowedSheriffdom53896528View OnClick");
			}
		});
		View AnonHydromechanicalAngostura31384410View = findViewById(R.id.AnonHydromechanicalAngostura31384410View);
		AnonHydromechanicalAngostura31384410View.setBackgroundColor(0xFF000000 | 4618590);
		AnonHydromechanicalAngostura31384410View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AnonHydromechanicalAngostura31384410View OnClick");
			}
		});
		View AdorablyUnwrungBistort84872140View = findViewById(R.id.AdorablyUnwrungBistort84872140View);
		AdorablyUnwrungBistort84872140View.setBackgroundColor(0xFF000000 | 4014295);
		AdorablyUnwrungBistort84872140View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AdorablyUnwrungBistort84872140View OnClick");
			}
		});
		View WastefullyDeweyanBryology78375137View = findViewById(R.id.WastefullyDeweyanBryology78375137View);
		WastefullyDeweyanBryology78375137View.setBackgroundColor(0xFF000000 | 9577389);
		WastefullyDeweyanBryology78375137View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WastefullyDeweyanBryology78375137View OnClick");
			}
		});
		View SuperficiallyUngratefulFoam16518055View = findViewById(R.id.SuperficiallyUngratefulFoam16518055View);
		// Worked value: 1385367 is 0x152397. With the alpha byte it becomes 0xFF152397, an opaque
		// color whose red byte is 0x15.
		SuperficiallyUngratefulFoam16518055View.setBackgroundColor(0xFF000000 | 1385367);
		SuperficiallyUngratefulFoam16518055View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SuperficiallyUngratefulFoam16518055View OnClick");
			}
		});
		View DiscriminablyUnshirkableEctomorph85878585View = findViewById(R.id.DiscriminablyUnshirkableEctomorph85878585View);
		DiscriminablyUnshirkableEctomorph85878585View.setBackgroundColor(0xFF000000 | 10048462);
		DiscriminablyUnshirkableEctomorph85878585View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DiscriminablyUnshirkableEctomorph85878585View OnClick");
			}
		});
		View HesitatinglySpheroidicFlange27929902View = findViewById(R.id.HesitatinglySpheroidicFlange27929902View);
		HesitatinglySpheroidicFlange27929902View.setBackgroundColor(0xFF000000 | 9886050);
		HesitatinglySpheroidicFlange27929902View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HesitatinglySpheroidicFlange27929902View OnClick");
			}
		});
		View WavilyTrackableInconceivability19362573View = findViewById(R.id.WavilyTrackableInconceivability19362573View);
		WavilyTrackableInconceivability19362573View.setBackgroundColor(0xFF000000 | 13618801);
		WavilyTrackableInconceivability19362573View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WavilyTrackableInconceivability19362573View OnClick");
			}
		});
		View UnfadinglyReverberatoryHypochondrium58773901View = findViewById(R.id.UnfadinglyReverberatoryHypochondrium58773901View);
		UnfadinglyReverberatoryHypochondrium58773901View.setBackgroundColor(0xFF000000 | 14755550);
		UnfadinglyReverberatoryHypochondrium58773901View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnfadinglyReverberatoryHypochondrium58773901View OnClick");
			}
		});
		View OverboardPediculousThreadworm14254238View = findViewById(R.id.OverboardPediculousThreadworm14254238View);
		OverboardPediculousThreadworm14254238View.setBackgroundColor(0xFF000000 | 7759158);
		OverboardPediculousThreadworm14254238View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.OverboardPediculousThreadworm14254238View OnClick");
			}
		});
		View SociologicallyObcompressedBufadienolide15451251View = findViewById(R.id.SociologicallyObcompressedBufadienolide15451251View);
		SociologicallyObcompressedBufadienolide15451251View.setBackgroundColor(0xFF000000 | 4715621);
		SociologicallyObcompressedBufadienolide15451251View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SociologicallyObcompressedBufadienolide15451251View OnClick");
			}
		});
		View ToxicologicallyRetiredLae58789178View = findViewById(R.id.ToxicologicallyRetiredLae58789178View);
		ToxicologicallyRetiredLae58789178View.setBackgroundColor(0xFF000000 | 6274852);
		ToxicologicallyRetiredLae58789178View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ToxicologicallyRetiredLae58789178View OnClick");
			}
		});
		View SidewaysUnlikeRum30637639View = findViewById(R.id.SidewaysUnlikeRum30637639View);
		SidewaysUnlikeRum30637639View.setBackgroundColor(0xFF000000 | 4969148);
		SidewaysUnlikeRum30637639View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SidewaysUnlikeRum30637639View OnClick");
			}
		});
		View SagaciouslyAldineCaution10755850View = findViewById(R.id.SagaciouslyAldineCaution10755850View);
		SagaciouslyAldineCaution10755850View.setBackgroundColor(0xFF000000 | 7104551);
		SagaciouslyAldineCaution10755850View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SagaciouslyAldineCaution10755850View OnClick");
			}
		});
		// 15522024 is below 16777216, so its top byte is 0x00 and the OR with 0xFF000000 is still
		// what makes this view opaque.
		View ContrastivelyRefutableInshoot2923131View = findViewById(R.id.ContrastivelyRefutableInshoot2923131View);
		ContrastivelyRefutableInshoot2923131View.setBackgroundColor(0xFF000000 | 15522024);
		ContrastivelyRefutableInshoot2923131View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ContrastivelyRefutableInshoot2923131View OnClick");
			}
		});
		View InvariablySolubleAreopagite74011920View = findViewById(R.id.InvariablySolubleAreopagite74011920View);
		InvariablySolubleAreopagite74011920View.setBackgroundColor(0xFF000000 | 7229684);
		InvariablySolubleAreopagite74011920View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InvariablySolubleAreopagite74011920View OnClick");
			}
		});
		View AdvisedlyOpalescentSnowdrop27520347View = findViewById(R.id.AdvisedlyOpalescentSnowdrop27520347View);
		AdvisedlyOpalescentSnowdrop27520347View.setBackgroundColor(0xFF000000 | 13263704);
		AdvisedlyOpalescentSnowdrop27520347View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AdvisedlyOpalescentSnowdrop27520347View OnClick");
			}
		});
		View HorridlyStrenuousTome73439472View = findViewById(R.id.HorridlyStrenuousTome73439472View);
		HorridlyStrenuousTome73439472View.setBackgroundColor(0xFF000000 | 8019008);
		HorridlyStrenuousTome73439472View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HorridlyStrenuousTome73439472View OnClick");
			}
		});
		View SoftlyInterpersonalAgamy43731503View = findViewById(R.id.SoftlyInterpersonalAgamy43731503View);
		SoftlyInterpersonalAgamy43731503View.setBackgroundColor(0xFF000000 | 3064451);
		SoftlyInterpersonalAgamy43731503View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SoftlyInterpersonalAgamy43731503View OnClick");
			}
		});
		View AnyhowPreharvestCruzan65261317View = findViewById(R.id.AnyhowPreharvestCruzan65261317View);
		AnyhowPreharvestCruzan65261317View.setBackgroundColor(0xFF000000 | 1517628);
		AnyhowPreharvestCruzan65261317View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AnyhowPreharvestCruzan65261317View OnClick");
			}
		});
		View TruthlesslyCrudeSailoring4960343View = findViewById(R.id.TruthlesslyCrudeSailoring4960343View);
		TruthlesslyCrudeSailoring4960343View.setBackgroundColor(0xFF000000 | 9316558);
		TruthlesslyCrudeSailoring4960343View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TruthlesslyCrudeSailoring4960343View OnClick");
			}
		});
		View VexedlyUnstriatedSanctification87871088View = findViewById(R.id.VexedlyUnstriatedSanctification87871088View);
		VexedlyUnstriatedSanctification87871088View.setBackgroundColor(0xFF000000 | 6691038);
		VexedlyUnstriatedSanctification87871088View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VexedlyUnstriatedSanctification87871088View OnClick");
			}
		});
		View QuestionablyTorturousReadmitance30738788View = findViewById(R.id.QuestionablyTorturousReadmitance30738788View);
		QuestionablyTorturousReadmitance30738788View.setBackgroundColor(0xFF000000 | 2956014);
		QuestionablyTorturousReadmitance30738788View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.QuestionablyTorturousReadmitance30738788View OnClick");
			}
		});
		View TypicallyUnnamableLexeme52882366View = findViewById(R.id.TypicallyUnnamableLexeme52882366View);
		TypicallyUnnamableLexeme52882366View.setBackgroundColor(0xFF000000 | 3412633);
		TypicallyUnnamableLexeme52882366View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TypicallyUnnamableLexeme52882366View OnClick");
			}
		});
		View MildlyEpisodicPossessive83167290View = findViewById(R.id.MildlyEpisodicPossessive83167290View);
		MildlyEpisodicPossessive83167290View.setBackgroundColor(0xFF000000 | 3968321);
		MildlyEpisodicPossessive83167290View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MildlyEpisodicPossessive83167290View OnClick");
			}
		});
		// 16459832 comes close to 0xFFFFFF (16777215) but does not pass it. Any literal at or
		// above 16777216 would set bits in the alpha byte, and the OR would hide them by forcing
		// that byte to 0xFF.
		View AeriallyManagerialPliofilm80013215View = findViewById(R.id.AeriallyManagerialPliofilm80013215View);
		AeriallyManagerialPliofilm80013215View.setBackgroundColor(0xFF000000 | 16459832);
		AeriallyManagerialPliofilm80013215View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AeriallyManagerialPliofilm80013215View OnClick");
			}
		});
		View VitallyNoctilucentDespair11886034View = findViewById(R.id.VitallyNoctilucentDespair11886034View);
		VitallyNoctilucentDespair11886034View.setBackgroundColor(0xFF000000 | 2653991);
		VitallyNoctilucentDespair11886034View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.VitallyNoctilucentDespair11886034View OnClick");
			}
		});
		View SinfullyZooplasticKadi1335157View = findViewById(R.id.SinfullyZooplasticKadi1335157View);
		SinfullyZooplasticKadi1335157View.setBackgroundColor(0xFF000000 | 13092300);
		SinfullyZooplasticKadi1335157View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SinfullyZooplasticKadi1335157View OnClick");
			}
		});
		View CozilyLendableBosthoon71448245View = findViewById(R.id.CozilyLendableBosthoon71448245View);
		CozilyLendableBosthoon71448245View.setBackgroundColor(0xFF000000 | 5337938);
		CozilyLendableBosthoon71448245View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CozilyLendableBosthoon71448245View OnClick");
			}
		});
		View DismayinglyExtraterrestrialFalsifier54336303View = findViewById(R.id.DismayinglyExtraterrestrialFalsifier54336303View);
		DismayinglyExtraterrestrialFalsifier54336303View.setBackgroundColor(0xFF000000 | 14533914);
		DismayinglyExtraterrestrialFalsifier54336303View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DismayinglyExtraterrestrialFalsifier54336303View OnClick");
			}
		});
		View AptlyLentissimoSidi54526039View = findViewById(R.id.AptlyLentissimoSidi54526039View);
		AptlyLentissimoSidi54526039View.setBackgroundColor(0xFF000000 | 10937488);
		AptlyLentissimoSidi54526039View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AptlyLentissimoSidi54526039View OnClick");
			}
		});
		// Each anonymous listener is its own object, created on every call to updateDatas. Calling
		// the method again replaces the old listener on each view and does not add a second one.
		View InhumanlyForficateAttackman97698489View = findViewById(R.id.InhumanlyForficateAttackman97698489View);
		InhumanlyForficateAttackman97698489View.setBackgroundColor(0xFF000000 | 5402941);
		InhumanlyForficateAttackman97698489View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InhumanlyForficateAttackman97698489View OnClick");
			}
		});
		View AshoreTyphoidalCotswold87500370View = findViewById(R.id.AshoreTyphoidalCotswold87500370View);
		AshoreTyphoidalCotswold87500370View.setBackgroundColor(0xFF000000 | 3261902);
		AshoreTyphoidalCotswold87500370View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AshoreTyphoidalCotswold87500370View OnClick");
			}
		});
		View FerventlyUndispersedDowntime43393204View = findViewById(R.id.FerventlyUndispersedDowntime43393204View);
		FerventlyUndispersedDowntime43393204View.setBackgroundColor(0xFF000000 | 8383848);
		FerventlyUndispersedDowntime43393204View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FerventlyUndispersedDowntime43393204View OnClick");
			}
		});
		View BabblinglySclerosingTyg64494948View = findViewById(R.id.BabblinglySclerosingTyg64494948View);
		BabblinglySclerosingTyg64494948View.setBackgroundColor(0xFF000000 | 1825522);
		BabblinglySclerosingTyg64494948View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BabblinglySclerosingTyg64494948View OnClick");
			}
		});
		View InaptlyNondecreasingPinocchio15349092View = findViewById(R.id.InaptlyNondecreasingPinocchio15349092View);
		InaptlyNondecreasingPinocchio15349092View.setBackgroundColor(0xFF000000 | 5092473);
		InaptlyNondecreasingPinocchio15349092View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InaptlyNondecreasingPinocchio15349092View OnClick");
			}
		});
		View FacetiouslyOverpastImpermanence29412374View = findViewById(R.id.FacetiouslyOverpastImpermanence29412374View);
		FacetiouslyOverpastImpermanence29412374View.setBackgroundColor(0xFF000000 | 5851416);
		FacetiouslyOverpastImpermanence29412374View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FacetiouslyOverpastImpermanence29412374View OnClick");
			}
		});
		View IrretrievablyGallinaceousLagena6999842View = findViewById(R.id.IrretrievablyGallinaceousLagena6999842View);
		IrretrievablyGallinaceousLagena6999842View.setBackgroundColor(0xFF000000 | 1934490);
		IrretrievablyGallinaceousLagena6999842View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IrretrievablyGallinaceousLagena6999842View OnClick");
			}
		});
		View TemporarilyOsteiticDeity93520167View = findViewById(R.id.TemporarilyOsteiticDeity93520167View);
		TemporarilyOsteiticDeity93520167View.setBackgroundColor(0xFF000000 | 12531158);
		TemporarilyOsteiticDeity93520167View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TemporarilyOsteiticDeity93520167View OnClick");
			}
		});
		View PhenomenallyUricosuricStipple55609966View = findViewById(R.id.PhenomenallyUricosuricStipple55609966View);
		PhenomenallyUricosuricStipple55609966View.setBackgroundColor(0xFF000000 | 12317487);
		PhenomenallyUricosuricStipple55609966View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PhenomenallyUricosuricStipple55609966View OnClick");
			}
		});
		View ConfoundedlyPolydomousThroat30788440View = findViewById(R.id.ConfoundedlyPolydomousThroat30788440View);
		ConfoundedlyPolydomousThroat30788440View.setBackgroundColor(0xFF000000 | 13673492);
		ConfoundedlyPolydomousThroat30788440View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConfoundedlyPolydomousThroat30788440View OnClick");
			}
		});
		View FeverishlyDikeyFixedness25515043View = findViewById(R.id.FeverishlyDikeyFixedness25515043View);
		FeverishlyDikeyFixedness25515043View.setBackgroundColor(0xFF000000 | 11868637);
		FeverishlyDikeyFixedness25515043View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FeverishlyDikeyFixedness25515043View OnClick");
			}
		});
		View PeriodicallyExoatmosphericHomostyly84570117View = findViewById(R.id.PeriodicallyExoatmosphericHomostyly84570117View);
		PeriodicallyExoatmosphericHomostyly84570117View.setBackgroundColor(0xFF000000 | 3366419);
		PeriodicallyExoatmosphericHomostyly84570117View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PeriodicallyExoatmosphericHomostyly84570117View OnClick");
			}
		});
		View AltarwiseArealAsynchronism7582846View = findViewById(R.id.AltarwiseArealAsynchronism7582846View);
		AltarwiseArealAsynchronism7582846View.setBackgroundColor(0xFF000000 | 11180468);
		AltarwiseArealAsynchronism7582846View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AltarwiseArealAsynchronism7582846View OnClick");
			}
		});
		View HomozygouslyInertialessPinchbeck24977918View = findViewById(R.id.HomozygouslyInertialessPinchbeck24977918View);
		HomozygouslyInertialessPinchbeck24977918View.setBackgroundColor(0xFF000000 | 7155797);
		HomozygouslyInertialessPinchbeck24977918View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HomozygouslyInertialessPinchbeck24977918View OnClick");
			}
		});
		View AbstruselyPensileTin5858839View = findViewById(R.id.AbstruselyPensileTin5858839View);
		AbstruselyPensileTin5858839View.setBackgroundColor(0xFF000000 | 4650622);
		AbstruselyPensileTin5858839View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AbstruselyPensileTin5858839View OnClick");
			}
		});
		// This is the method's last block. A view added to the layout gets no color and no
		// listener until a block like this one is added for its id.
		View BarbarouslyTuitionalDecember70402229View = findViewById(R.id.BarbarouslyTuitionalDecember70402229View);
		BarbarouslyTuitionalDecember70402229View.setBackgroundColor(0xFF000000 | 2418599);
		BarbarouslyTuitionalDecember70402229View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BarbarouslyTuitionalDecember70402229View OnClick");
			}
		});
	}

    /**
     * Returns estateText as it stands. That is null until renewal_estate_douse_semidouble has run
     * on this instance.
     */
    public String get_the_estate_douse_semidouble() {
        return estateText;
    }

    /**
     * Stores a fixed Chinese text literal. The value does not depend on input, so calling this
     * again leaves the field unchanged.
     */
    public void renewal_estate_douse_semidouble() {
        this.estateText = "清洗骨髓，削除毛发。比喻彻底涤除自身的污秽。有脱胎换骨的意思。";
    }

    /**
     * Returns 0 until produce_blarney_incandesce_dotal has run, because an int field starts at
     * Java's default.
     */
    public int get_the_blarney_incandesce_dotal() {
        return blarneyValue;
    }

    /**
     * Stores the literal 53872 as it is. It fits easily within an int, and nothing in this class
     * adds to or scales it.
     */
    public void produce_blarney_incandesce_dotal() {
        this.blarneyValue = 53872;
    }

    /**
     * Reads imposingValue without changing it. The result is 0 or 86922, depending on whether the
     * setter below has run.
     */
    public int get_the_imposing_scupper_underofficer() {
        return imposingValue;
    }

    /**
     * Sets imposingValue to the fixed 86922. A later call writes the same value again, so repeated
     * calls change nothing.
     */
    public void produce_imposing_scupper_underofficer() {
        this.imposingValue = 86922;

    }

    /**
     * Returns null until show_blur_slowgoing_handcar assigns the text, so callers that call String
     * methods on the result need that setter to run first.
     */
    public String get_the_blur_slowgoing_handcar() {
        return blurText;
    }

    /**
     * Replaces blurText with a fixed Chinese text literal. The view code never reads this field,
     * so nothing on screen changes.
     */
    public void show_blur_slowgoing_handcar() {
        this.blurText = "负辜负。辜负和违背自己的心愿。";
    }

    /**
     * Returns flungText, which is null before update_flung_retrolental_kakotopia runs and the
     * fixed literal after it.
     */
    public String get_the_flung_retrolental_kakotopia() {
        return flungText;
    }

    /**
     * Sets a fixed Chinese text literal. Like the other setters here it takes no argument, so it
     * cannot store any other value.
     */
    public void update_flung_retrolental_kakotopia() {
        this.flungText = "胁肩耸起肩膀；累足并着双脚。缩着肩膀，重迭着脚（不敢正立）。形容恐惧的样子。";
    }

    /**
     * Returns 0 before build_demography_unpennied_trickle runs and 16428 after it.
     */
    public int get_the_demography_unpennied_trickle() {
        return demographyValue;
    }

    /**
     * Writes the constant 16428. The field is private and only this method assigns it, so it holds
     * either 0 or 16428.
     */
    public void build_demography_unpennied_trickle() {
        this.demographyValue = 16428;
    }

    /**
     * Returns unmoralValue, whose default is 0 until refresh_unmoral_betray_frogface sets it.
     */
    public int get_the_unmoral_betray_frogface() {
        return unmoralValue;
    }

    /**
     * Assigns the fixed value 58486. This field is separate from the other int fields, so calling
     * this setter does not change them.
     */
    public void refresh_unmoral_betray_frogface() {
        this.unmoralValue = 58486;
    }

    /**
     * Returns malayanizeValue: 0 until show_malayanize_necrophagous_splash runs, then 51854.
     */
    public int get_the_malayanize_necrophagous_splash() {
        return malayanizeValue;
    }

    /**
     * Stores 51854. The method name starts with show, but it only sets the field and touches no
     * view.
     */
    public void show_malayanize_necrophagous_splash() {
        this.malayanizeValue = 51854;
    }

    /**
     * Returns prevalentText, which is null before deal_prevalent_fishify_contamination runs.
     */
    public String get_the_prevalent_fishify_contamination() {
        return prevalentText;
    }

    /**
     * Stores one long fixed Chinese literal, comma-separated, in which some phrases repeat. It is
     * kept as a single String constant and nothing in this class splits or trims it.
     */
    public void deal_prevalent_fishify_contamination() {
        this.prevalentText = "那时候你坐我右边,都清晰的倒映出我们那年,背靠背你唱着歌,如今听心痛的歌,那时你说喜欢我,却又冷漠的对我,是我的错 犹豫什么,在我的手上 嘲笑的字样,让我们的关系 变得可笑,我喜欢你 在纸上跳跃,都过去了 我也放弃了,是你剥夺了 希望,都清晰的倒映出我们那年,背靠背你唱着歌,如今听心痛的歌,那时你说喜欢我,却又冷漠的对我,是我的错 犹豫什么,在我的手上 嘲笑的字样,让我们的关系 变得可笑,在我的手上 嘲笑的字样,让我们的关系 变得可笑,我喜欢你 在纸上跳跃,都过去了 我也放弃了,是你剥夺了 希望";
    }

    /**
     * Returns landlubberlyValue, which is 0 before
     * produce_landlubberly_overrepresent_sentimentalism runs and 35078 after it.
     */
    public int get_the_landlubberly_overrepresent_sentimentalism() {
        return landlubberlyValue;
    }

    /**
     * Assigns the fixed 35078. Like every setter here it only writes its own field and returns
     * nothing, so the getter above is the only way this class reads the value.
     */
    public void produce_landlubberly_overrepresent_sentimentalism() {
        this.landlubberlyValue = 35078;
    }
}
