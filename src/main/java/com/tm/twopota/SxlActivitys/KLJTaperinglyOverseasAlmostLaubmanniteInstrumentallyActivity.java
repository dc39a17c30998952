/*
 * Builds a screen from a fixed layout, gives a series of views opaque background colors and click
 * handlers that only write a log line, and keeps a group of private values that are read through
 * getters and filled through paired no-argument methods. onCreate inflates the layout, logs the
 * hash code of the object held in dataModel, then calls updateDatas, which handles each view in
 * file order: lookup by id, background color, listener. The getter and setter pairs share no state
 * with the view code, and each pair touches only its own field. The setter of each pair is its
 * field's only writer, and it always stores the same constant.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel;

/**
 * As an AppCompatActivity subclass, the system creates the instance and drives onCreate. The
 * private fields below get no initializer and no constructor assigns them, so they start at the
 * Java defaults: 0, false or null.
 */
public class KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyActivity extends AppCompatActivity {
	/**
	 * Created once per activity instance during construction, so it already exists when onCreate
	 * runs; onCreate reads it only to log its hash code.
	 */
	KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel dataModel = new KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel();
	/**
	 * sizeLimit reads 0 until renovated_bronchitic_electrophorese_lawcourt runs and 36952
	 * afterwards; no other method in this class writes it.
	 */
	private int sizeLimit;
	/**
	 * Starts false. deal_microtransmitter_ragged_desuperheat is its only writer and sets it to
	 * true, so once that method has run the flag never returns to false.
	 */
	private boolean isActive;
	private int limitValue;
	/**
	 * riskText and the other String fields stay null until their paired method assigns a fixed
	 * literal, so any caller of their getters has to handle null before that point.
	 */
	private String riskText;
	private String phraseText;
	private String greetingText;
	/**
	 * Only build_betray_geogenic_passport writes flagOne, and it writes false, the same as the
	 * default, so get_the_betray_geogenic_passport returns false in every case.
	 */
	private boolean flagOne;
	private String longText;
	private String colorText;
	private String cleanText;
	private String definitionText;
	/**
	 * Same pattern as flagOne: the one writer of enabled stores false, so its getter can only ever
	 * return false.
	 */
	private boolean enabled;
	private String quoteText;
	/**
	 * countValue, timeout and offset each read 0 until their own paired method stores its
	 * constant; calling that method again stores the same number, so repeat calls change nothing.
	 */
	private int countValue;
	private int timeout;
	private int offset;

	/**
	 * Public, static and not final, so any code can reassign it. It holds the class's simple name
	 * as a literal, which a rename of the class would not update.
	 */
	public static String class_name = "KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if an activity's onCreate does not call
		// through to super, and the AppCompat setup done there must exist before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. findViewById in updateDatas searches
		// this hierarchy, so calling updateDatas before this line would make every lookup return
		// null and the first setBackgroundColor throw.
		setContentView(R.layout.kljtaperinglyoverseasalmostlaubmanniteinstrumentally_layout);

		// Log.v writes at verbose level under the tag "l"; String.valueOf turns the int hash code
		// into decimal text, so a hash of 255 is logged as "255".
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so when the activity is recreated, for example after a
		// configuration change, new views get new listeners and colors again.
		updateDatas();
	}

	/**
	 * For each view id in turn it finds the view, sets its background and attaches a listener. If
	 * an id is absent from the inflated layout, findViewById returns null and the next call throws
	 * NullPointerException, so the views after that one keep their layout defaults and onCreate
	 * fails.
	 */
	void updateDatas() {
		View DisgustinglyRainyDecoherence30678066View = findViewById(R.id.DisgustinglyRainyDecoherence30678066View);
		// setBackgroundColor reads the int as ARGB. 0xFF000000 | 13723163 is 0xFFD1661B, so its
		// alpha byte is 0xFF and the color is drawn fully opaque. Every color value in this method
		// is below 0x01000000 (16777216), so each is ORed with 0xFF000000 the same way.
		DisgustinglyRainyDecoherence30678066View.setBackgroundColor(0xFF000000 | 13723163);
		// Each anonymous listener is an inner class instance holding a reference to this activity
		// for as long as the view keeps the listener. Its onClick only logs and changes no field.
		DisgustinglyRainyDecoherence30678066View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on DisgustinglyRainyDecoherence30678066View
				Log.v("l", "binding.DisgustinglyRainyDecoherence30678066View OnClick");
			}
		});
		View GawkilyOvalCalcium90419787View = findViewById(R.id.GawkilyOvalCalcium90419787View);
		// 0xFF000000 | 12982123 gives 0xFFC6176B: alpha 0xFF, red 0xC6 (198), green 0x17 (23),
		// blue 0x6B (107).
		GawkilyOvalCalcium90419787View.setBackgroundColor(0xFF000000 | 12982123);
		GawkilyOvalCalcium90419787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on GawkilyOvalCalcium90419787View
				Log.v("l", "binding.GawkilyOvalCalcium90419787View OnClick");
			}
		});
		View SententiouslyInvolantaryMorphogen17447376View = findViewById(R.id.SententiouslyInvolantaryMorphogen17447376View);
		// A click handler is attached only after the color is set, so a view that throws during
		// lookup or coloring gets no listener at all.
		SententiouslyInvolantaryMorphogen17447376View.setBackgroundColor(0xFF000000 | 15257773);
		SententiouslyInvolantaryMorphogen17447376View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on SententiouslyInvolantaryMorphogen17447376View
				Log.v("l", "binding.SententiouslyInvolantaryMorphogen17447376View OnClick");
			}
		});
		View UnceasinglyUntypableVarvel92407305View = findViewById(R.id.UnceasinglyUntypableVarvel92407305View);
		// 8054509 is 0x7AE6ED, so the OR yields 0xFF7AE6ED: red 122, green 230, blue 237, fully
		// opaque.
		UnceasinglyUntypableVarvel92407305View.setBackgroundColor(0xFF000000 | 8054509);
		UnceasinglyUntypableVarvel92407305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on UnceasinglyUntypableVarvel92407305View
				Log.v("l", "binding.UnceasinglyUntypableVarvel92407305View OnClick");
			}
		});
		// Every block repeats the same three steps. Only the id, the color and the name inside the
		// log text differ, so a new view is added by copying a block and changing those three.
		View DiscrepantlyObsidionaryPrizefighting12523603View = findViewById(R.id.DiscrepantlyObsidionaryPrizefighting12523603View);
		DiscrepantlyObsidionaryPrizefighting12523603View.setBackgroundColor(0xFF000000 | 4445494);
		DiscrepantlyObsidionaryPrizefighting12523603View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on DiscrepantlyObsidionaryPrizefighting12523603View
				Log.v("l", "binding.DiscrepantlyObsidionaryPrizefighting12523603View OnClick");
			}
		});
		View GreylyUnmelodiousOutsettlement10228433View = findViewById(R.id.GreylyUnmelodiousOutsettlement10228433View);
		GreylyUnmelodiousOutsettlement10228433View.setBackgroundColor(0xFF000000 | 11133648);
		GreylyUnmelodiousOutsettlement10228433View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on GreylyUnmelodiousOutsettlement10228433View
				Log.v("l", "binding.GreylyUnmelodiousOutsettlement10228433View OnClick");
			}
		});
		View DiscrepantlyHemathermalLongbill59057499View = findViewById(R.id.DiscrepantlyHemathermalLongbill59057499View);
		DiscrepantlyHemathermalLongbill59057499View.setBackgroundColor(0xFF000000 | 7029878);
		DiscrepantlyHemathermalLongbill59057499View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on DiscrepantlyHemathermalLongbill59057499View
				Log.v("l", "binding.DiscrepantlyHemathermalLongbill59057499View OnClick");
			}
		});
		View VegetablySurmountablePlay25376253View = findViewById(R.id.VegetablySurmountablePlay25376253View);
		VegetablySurmountablePlay25376253View.setBackgroundColor(0xFF000000 | 7934518);
		// The listener is replaced, not added to: a View holds one OnClickListener, so a later
		// setOnClickListener on the same view would discard this one.
		VegetablySurmountablePlay25376253View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on VegetablySurmountablePlay25376253View
				Log.v("l", "binding.VegetablySurmountablePlay25376253View OnClick");
			}
		});
		View PossiblyGrownSulfinyl68167449View = findViewById(R.id.PossiblyGrownSulfinyl68167449View);
		PossiblyGrownSulfinyl68167449View.setBackgroundColor(0xFF000000 | 12230066);
		PossiblyGrownSulfinyl68167449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on PossiblyGrownSulfinyl68167449View
				Log.v("l", "binding.PossiblyGrownSulfinyl68167449View OnClick");
			}
		});
		View BrusquelyHydrocephalousMisdemeanor96465779View = findViewById(R.id.BrusquelyHydrocephalousMisdemeanor96465779View);
		// 1369706 is 0x14E66A; ORed with the alpha byte it becomes 0xFF14E66A, meaning red 20,
		// green 230 and blue 106.
		BrusquelyHydrocephalousMisdemeanor96465779View.setBackgroundColor(0xFF000000 | 1369706);
		// A second click logs the same line again. The handler keeps no count and no state between
		// clicks.
		BrusquelyHydrocephalousMisdemeanor96465779View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on BrusquelyHydrocephalousMisdemeanor96465779View
				Log.v("l", "binding.BrusquelyHydrocephalousMisdemeanor96465779View OnClick");
			}
		});
		View AdjectivallySejeantHazelnut27398020View = findViewById(R.id.AdjectivallySejeantHazelnut27398020View);
		// 4204070 is 0x402626, giving 0xFF402626: red 64, with green and blue both 38.
		AdjectivallySejeantHazelnut27398020View.setBackgroundColor(0xFF000000 | 4204070);
		AdjectivallySejeantHazelnut27398020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on AdjectivallySejeantHazelnut27398020View
				Log.v("l", "binding.AdjectivallySejeantHazelnut27398020View OnClick");
			}
		});
		View JingoisticallyReformedWatchmaking19166204View = findViewById(R.id.JingoisticallyReformedWatchmaking19166204View);
		JingoisticallyReformedWatchmaking19166204View.setBackgroundColor(0xFF000000 | 6970700);
		JingoisticallyReformedWatchmaking19166204View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on JingoisticallyReformedWatchmaking19166204View
				Log.v("l", "binding.JingoisticallyReformedWatchmaking19166204View OnClick");
			}
		});
		View DefinitivelyUnqualifiedContraception23986305View = findViewById(R.id.DefinitivelyUnqualifiedContraception23986305View);
		DefinitivelyUnqualifiedContraception23986305View.setBackgroundColor(0xFF000000 | 2441039);
		DefinitivelyUnqualifiedContraception23986305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on DefinitivelyUnqualifiedContraception23986305View
				Log.v("l", "binding.DefinitivelyUnqualifiedContraception23986305View OnClick");
			}
		});
		View FeelinglyUniovularUnderactor79230934View = findViewById(R.id.FeelinglyUniovularUnderactor79230934View);
		FeelinglyUniovularUnderactor79230934View.setBackgroundColor(0xFF000000 | 15138274);
		FeelinglyUniovularUnderactor79230934View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on FeelinglyUniovularUnderactor79230934View
				Log.v("l", "binding.FeelinglyUniovularUnderactor79230934View OnClick");
			}
		});
		View InsteadMaficWeltanschauung74707400View = findViewById(R.id.InsteadMaficWeltanschauung74707400View);
		// 1909052 is 0x1D213C, so the view gets 0xFF1D213C: red 29, green 33, blue 60.
		InsteadMaficWeltanschauung74707400View.setBackgroundColor(0xFF000000 | 1909052);
		InsteadMaficWeltanschauung74707400View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on InsteadMaficWeltanschauung74707400View
				Log.v("l", "binding.InsteadMaficWeltanschauung74707400View OnClick");
			}
		});
		View SweepinglyReclinateSheepshead21510141View = findViewById(R.id.SweepinglyReclinateSheepshead21510141View);
		SweepinglyReclinateSheepshead21510141View.setBackgroundColor(0xFF000000 | 2116593);
		SweepinglyReclinateSheepshead21510141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on SweepinglyReclinateSheepshead21510141View
				Log.v("l", "binding.SweepinglyReclinateSheepshead21510141View OnClick");
			}
		});
		View HonourablyHydrocyanicGleaner27932707View = findViewById(R.id.HonourablyHydrocyanicGleaner27932707View);
		HonourablyHydrocyanicGleaner27932707View.setBackgroundColor(0xFF000000 | 3126977);
		HonourablyHydrocyanicGleaner27932707View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on HonourablyHydrocyanicGleaner27932707View
				Log.v("l", "binding.HonourablyHydrocyanicGleaner27932707View OnClick");
			}
		});
		View ConditionallyPreovulatoryResinosis23623549View = findViewById(R.id.ConditionallyPreovulatoryResinosis23623549View);
		ConditionallyPreovulatoryResinosis23623549View.setBackgroundColor(0xFF000000 | 9371385);
		ConditionallyPreovulatoryResinosis23623549View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ConditionallyPreovulatoryResinosis23623549View
				Log.v("l", "binding.ConditionallyPreovulatoryResinosis23623549View OnClick");
			}
		});
		View ApproximatelyPhytocidalRideress29634388View = findViewById(R.id.ApproximatelyPhytocidalRideress29634388View);
		ApproximatelyPhytocidalRideress29634388View.setBackgroundColor(0xFF000000 | 1347955);
		ApproximatelyPhytocidalRideress29634388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ApproximatelyPhytocidalRideress29634388View
				Log.v("l", "binding.ApproximatelyPhytocidalRideress29634388View OnClick");
			}
		});
		View ApproxMarbleheartedAsphalt55979647View = findViewById(R.id.ApproxMarbleheartedAsphalt55979647View);
		ApproxMarbleheartedAsphalt55979647View.setBackgroundColor(0xFF000000 | 8266078);
		ApproxMarbleheartedAsphalt55979647View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ApproxMarbleheartedAsphalt55979647View
				Log.v("l", "binding.ApproxMarbleheartedAsphalt55979647View OnClick");
			}
		});
		View TuesdaysCultivatedBarbicel18067190View = findViewById(R.id.TuesdaysCultivatedBarbicel18067190View);
		TuesdaysCultivatedBarbicel18067190View.setBackgroundColor(0xFF000000 | 13816925);
		// Each id used here comes from the generated R class, so an id with no matching entry in
		// the project's resources fails at compile time. An id that exists elsewhere but not in
		// this layout fails only at runtime, as a null lookup.
		TuesdaysCultivatedBarbicel18067190View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on TuesdaysCultivatedBarbicel18067190View
				Log.v("l", "binding.TuesdaysCultivatedBarbicel18067190View OnClick");
			}
		});
		View LaudablyNonprofitLiveliness83385301View = findViewById(R.id.LaudablyNonprofitLiveliness83385301View);
		LaudablyNonprofitLiveliness83385301View.setBackgroundColor(0xFF000000 | 14961687);
		LaudablyNonprofitLiveliness83385301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on LaudablyNonprofitLiveliness83385301View
				Log.v("l", "binding.LaudablyNonprofitLiveliness83385301View OnClick");
			}
		});
		View BefittinglyMonophyodontRectification99618372View = findViewById(R.id.BefittinglyMonophyodontRectification99618372View);
		BefittinglyMonophyodontRectification99618372View.setBackgroundColor(0xFF000000 | 5219169);
		BefittinglyMonophyodontRectification99618372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on BefittinglyMonophyodontRectification99618372View
				Log.v("l", "binding.BefittinglyMonophyodontRectification99618372View OnClick");
			}
		});
		View GreedilyTerrestrialFlatbed3778838View = findViewById(R.id.GreedilyTerrestrialFlatbed3778838View);
		GreedilyTerrestrialFlatbed3778838View.setBackgroundColor(0xFF000000 | 11164508);
		GreedilyTerrestrialFlatbed3778838View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on GreedilyTerrestrialFlatbed3778838View
				Log.v("l", "binding.GreedilyTerrestrialFlatbed3778838View OnClick");
			}
		});
		View TelepathicallyWalllessSteward47026006View = findViewById(R.id.TelepathicallyWalllessSteward47026006View);
		TelepathicallyWalllessSteward47026006View.setBackgroundColor(0xFF000000 | 5317702);
		TelepathicallyWalllessSteward47026006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on TelepathicallyWalllessSteward47026006View
				Log.v("l", "binding.TelepathicallyWalllessSteward47026006View OnClick");
			}
		});
		View IrrevocablyDenudateStonecast79679937View = findViewById(R.id.IrrevocablyDenudateStonecast79679937View);
		IrrevocablyDenudateStonecast79679937View.setBackgroundColor(0xFF000000 | 15251426);
		IrrevocablyDenudateStonecast79679937View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on IrrevocablyDenudateStonecast79679937View
				Log.v("l", "binding.IrrevocablyDenudateStonecast79679937View OnClick");
			}
		});
		View LightlyMannerlessCookhouse32386814View = findViewById(R.id.LightlyMannerlessCookhouse32386814View);
		LightlyMannerlessCookhouse32386814View.setBackgroundColor(0xFF000000 | 8458998);
		LightlyMannerlessCookhouse32386814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on LightlyMannerlessCookhouse32386814View
				Log.v("l", "binding.LightlyMannerlessCookhouse32386814View OnClick");
			}
		});
		View ThirstilyFurthestHaemoptysis41941182View = findViewById(R.id.ThirstilyFurthestHaemoptysis41941182View);
		ThirstilyFurthestHaemoptysis41941182View.setBackgroundColor(0xFF000000 | 8578351);
		ThirstilyFurthestHaemoptysis41941182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ThirstilyFurthestHaemoptysis41941182View
				Log.v("l", "binding.ThirstilyFurthestHaemoptysis41941182View OnClick");
			}
		});
		View SparinglyUnvitiatedHeterosphere70931713View = findViewById(R.id.SparinglyUnvitiatedHeterosphere70931713View);
		// 3079780 is 0x2EFE64, so the OR gives 0xFF2EFE64: red 46, green 254, blue 100.
		SparinglyUnvitiatedHeterosphere70931713View.setBackgroundColor(0xFF000000 | 3079780);
		SparinglyUnvitiatedHeterosphere70931713View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on SparinglyUnvitiatedHeterosphere70931713View
				Log.v("l", "binding.SparinglyUnvitiatedHeterosphere70931713View OnClick");
			}
		});
		View ConfoundedlyUnexaminedWashleather1091325View = findViewById(R.id.ConfoundedlyUnexaminedWashleather1091325View);
		ConfoundedlyUnexaminedWashleather1091325View.setBackgroundColor(0xFF000000 | 13848343);
		ConfoundedlyUnexaminedWashleather1091325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ConfoundedlyUnexaminedWashleather1091325View
				Log.v("l", "binding.ConfoundedlyUnexaminedWashleather1091325View OnClick");
			}
		});
		View SmokilyColonnadedLemuralia32962118View = findViewById(R.id.SmokilyColonnadedLemuralia32962118View);
		SmokilyColonnadedLemuralia32962118View.setBackgroundColor(0xFF000000 | 1279601);
		// 1279601 is 0x138671, giving 0xFF138671: red 19, green 134, blue 113.
		SmokilyColonnadedLemuralia32962118View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on SmokilyColonnadedLemuralia32962118View
				Log.v("l", "binding.SmokilyColonnadedLemuralia32962118View OnClick");
			}
		});
		View HeadlongEvocatoryFitness53954464View = findViewById(R.id.HeadlongEvocatoryFitness53954464View);
		HeadlongEvocatoryFitness53954464View.setBackgroundColor(0xFF000000 | 6086908);
		HeadlongEvocatoryFitness53954464View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on HeadlongEvocatoryFitness53954464View
				Log.v("l", "binding.HeadlongEvocatoryFitness53954464View OnClick");
			}
		});
		View QuadrenniallyArsenousBarge21771203View = findViewById(R.id.QuadrenniallyArsenousBarge21771203View);
		QuadrenniallyArsenousBarge21771203View.setBackgroundColor(0xFF000000 | 9821765);
		QuadrenniallyArsenousBarge21771203View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on QuadrenniallyArsenousBarge21771203View
				Log.v("l", "binding.QuadrenniallyArsenousBarge21771203View OnClick");
			}
		});
		View CousinlySolicitudinousAecium74438540View = findViewById(R.id.CousinlySolicitudinousAecium74438540View);
		CousinlySolicitudinousAecium74438540View.setBackgroundColor(0xFF000000 | 8024201);
		CousinlySolicitudinousAecium74438540View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on CousinlySolicitudinousAecium74438540View
				Log.v("l", "binding.CousinlySolicitudinousAecium74438540View OnClick");
			}
		});
		View BlunderinglyZerothCreamware20740306View = findViewById(R.id.BlunderinglyZerothCreamware20740306View);
		// 16727535 is the largest color value here. It is 0x00FF3DEF, still below 0x01000000, so
		// it also needs the alpha byte.
		BlunderinglyZerothCreamware20740306View.setBackgroundColor(0xFF000000 | 16727535);
		BlunderinglyZerothCreamware20740306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on BlunderinglyZerothCreamware20740306View
				Log.v("l", "binding.BlunderinglyZerothCreamware20740306View OnClick");
			}
		});
		View SixteenthlyImparipinnateHotchpot53580979View = findViewById(R.id.SixteenthlyImparipinnateHotchpot53580979View);
		SixteenthlyImparipinnateHotchpot53580979View.setBackgroundColor(0xFF000000 | 11496240);
		SixteenthlyImparipinnateHotchpot53580979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on SixteenthlyImparipinnateHotchpot53580979View
				Log.v("l", "binding.SixteenthlyImparipinnateHotchpot53580979View OnClick");
			}
		});
		View ConfessinglySubcaudalRotifer34192991View = findViewById(R.id.ConfessinglySubcaudalRotifer34192991View);
		ConfessinglySubcaudalRotifer34192991View.setBackgroundColor(0xFF000000 | 11587580);
		ConfessinglySubcaudalRotifer34192991View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on ConfessinglySubcaudalRotifer34192991View
				Log.v("l", "binding.ConfessinglySubcaudalRotifer34192991View OnClick");
			}
		});
		View AnonymouslySepalineAutomaker25610693View = findViewById(R.id.AnonymouslySepalineAutomaker25610693View);
		AnonymouslySepalineAutomaker25610693View.setBackgroundColor(0xFF000000 | 14277947);
		AnonymouslySepalineAutomaker25610693View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on AnonymouslySepalineAutomaker25610693View
				Log.v("l", "binding.AnonymouslySepalineAutomaker25610693View OnClick");
			}
		});
		// This is the last lookup in the method. Once its listener is set, updateDatas returns and
		// onCreate finishes with every listed view colored and clickable.
		View BreezilyRhombohedralHeadline46281897View = findViewById(R.id.BreezilyRhombohedralHeadline46281897View);
		BreezilyRhombohedralHeadline46281897View.setBackgroundColor(0xFF000000 | 12044361);
		BreezilyRhombohedralHeadline46281897View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click on BreezilyRhombohedralHeadline46281897View
				Log.v("l", "binding.BreezilyRhombohedralHeadline46281897View OnClick");
			}
		});
	}

	/**
	 * Always false, because the field's only writer stores false. None of these accessors
	 * synchronize, so a value written on one thread need not be visible to a getter on another
	 * thread without outside synchronization.
	 */
	public boolean get_the_hyetometer_migrate_obvious() {
		return enabled;
	}

	/**
	 * Writing false over a field that is already false leaves every later read unchanged, whether
	 * this runs zero, one or many times.
	 */
	public void generic_hyetometer_migrate_obvious() {
		enabled = false;
	}

	/**
	 * Returns null until deal_obstetric_ideologist_phosphatize has run. After that it returns the
	 * same interned String literal on every call, so even a reference comparison with == matches
	 * across calls.
	 */
	public String get_the_obstetric_ideologist_phosphatize() {
		return riskText;
	}

	/**
	 * Overwrites riskText with a constant, so calling it twice leaves the same result as calling
	 * it once.
	 */
	public void deal_obstetric_ideologist_phosphatize() {
		riskText = "潭深水池；窟洞穴。龙居住的深水潭，虎栖身的巢穴。比喻极其凶险的地方。";
	}

	public String get_the_ankylose_tranquillo_unsensational() {
		return phraseText;
	}

	public void produce_ankylose_tranquillo_unsensational() {
		phraseText = "比喻自己找死。";
	}

	/**
	 * Returns 0 before initialize_superheat_noncombat_overwork runs and 92610 after it.
	 */
	public int get_the_superheat_noncombat_overwork() {
		return limitValue;
	}

	public void initialize_superheat_noncombat_overwork() {
		limitValue = 92610;
	}

	public boolean get_the_microtransmitter_ragged_desuperheat() {
		return isActive;
	}

	/**
	 * The only place isActive becomes true, and nothing resets it, so the getter above flips from
	 * false to true at most once.
	 */
	public void deal_microtransmitter_ragged_desuperheat() {
		isActive = true;
	}

	public String get_the_retarded_persevere_flatus() {
		return greetingText;
	}

	/**
	 * Stores a fixed short literal that the getter above returns unchanged; before this runs, that
	 * getter returns null.
	 */
	public void bring_about_retarded_persevere_flatus() {
		greetingText = "他偏偏爱～。";
	}

	public String get_the_claudicant_baudekin_beating() {
		return longText;
	}

	public void bring_about_claudicant_baudekin_beating() {
		// The literal is a compile-time constant, so each call only stores a reference and builds
		// no new string.
		longText = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
	}

	public String get_the_puddingy_unionise_fading() {
		return colorText;
	}

	public void renewal_puddingy_unionise_fading() {
		colorText = "形容缤纷的色彩。";
	}

	public boolean get_the_betray_geogenic_passport() {
		return flagOne;
	}

	/**
	 * Stores false, matching the default, so the getter above gives the same answer before and
	 * after this call.
	 */
	public void build_betray_geogenic_passport() {
		flagOne = false;
	}

	public int get_the_intubate_lebanese_lotic() {
		return offset;
	}

	/**
	 * After this runs, get_the_intubate_lebanese_lotic returns 44075 instead of 0.
	 */
	public void generic_intubate_lebanese_lotic() {
		offset = 44075;
	}

	public String get_the_affecting_degrade_snathe() {
		return definitionText;
	}

	/**
	 * Until this runs, get_the_affecting_degrade_snathe returns null, so string methods called on
	 * that result would throw.
	 */
	public void initialization_affecting_degrade_snathe() {
		definitionText = "旧时指妓女居住的地方。";
	}

	public int get_the_incommode_tableful_ivied() {
		return timeout;
	}

	/**
	 * Sets timeout to 47364; before that the getter above returns 0.
	 */
	public void constant_incommode_tableful_ivied() {
		timeout = 47364;
	}

	public int get_the_bursectomize_epinephrine_underfeed() {
		return countValue;
	}

	/**
	 * Sets countValue to 8964, replacing the default 0 read by the getter above.
	 */
	public void rebuild_bursectomize_epinephrine_underfeed() {
		countValue = 8964;
	}

	public int get_the_bronchitic_electrophorese_lawcourt() {
		return sizeLimit;
	}

	/**
	 * Fixes sizeLimit at 36952; no method subtracts from or adds to it, so the value is not a
	 * running total.
	 */
	public void renovated_bronchitic_electrophorese_lawcourt() {
		sizeLimit = 36952;
	}

	public String get_the_prioritize_spearfisherman_photographic() {
		return cleanText;
	}

	/**
	 * cleanText holds exactly this literal after the call, and null before it.
	 */
	public void field_prioritize_spearfisherman_photographic() {
		cleanText = "指彻底干净，毫无存留。同扫地俱尽”。";
	}

	public String get_the_xystus_extraventricular_journalise() {
		return quoteText;
	}

	/**
	 * The last setter pair follows the same rule as the rest: its getter returns null until this
	 * method has stored the fixed literal.
	 */
	public void generic_xystus_extraventricular_journalise() {
		quoteText = "恼的是那～，搬弄是非，调三窝四；气的是为他兄弟不学好，不上心念书。★清·曹雪芹《红楼梦》第十回";
	}
}
