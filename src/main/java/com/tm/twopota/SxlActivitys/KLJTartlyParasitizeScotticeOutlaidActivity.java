/*
 * Sets up one screen. onCreate inflates a fixed layout and then calls updateDatas, which walks a
 * long, fixed series of views by id. It paints each view with an opaque hard-coded background
 * color and gives it a click listener that only writes a verbose log line under the tag "l". The
 * order inside onCreate matters: the layout has to be attached before updateDatas runs, because
 * every lookup searches that inflated hierarchy. A model object is created with each activity
 * instance, and the shown code uses it only to log its hashCode. The remaining private state sits
 * in getter and setter pairs that no other method in the class reads.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTartlyParasitizeScotticeOutlaidModel;

/**
 * The framework creates and drives this class through its activity lifecycle. The class writes
 * nothing to the Bundle, so each new instance, including one rebuilt after a configuration change,
 * starts with all private fields at their Java defaults.
 */
public class KLJTartlyParasitizeScotticeOutlaidActivity extends AppCompatActivity{
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * shares it. It holds the class's simple name as a plain literal, so renaming the class leaves
	 * this text out of date.
	 */
	public static String class_name = "KLJTartlyParasitizeScotticeOutlaidActivity";
	/**
	 * The model is built during instance construction, before the framework calls onCreate, so it
	 * already exists when onCreate logs it. Each activity instance gets its own model.
	 */
	KLJTartlyParasitizeScotticeOutlaidModel dataModel = new KLJTartlyParasitizeScotticeOutlaidModel();


	/**
	 * The ten private fields from here down are written only by their paired setter methods and
	 * read only by their getters. Until a setter runs, each holds the Java default: null for
	 * String, 0 for int, false for boolean.
	 */
	private String retitrate;

	private String playact;

	private int cohesion;

	private String dieb;

	private int frigorific;

	private String funnelform;

	private boolean obtained;

	private String piagetian;

	private String appall;

	private boolean sickening;

	/**
	 * The framework calls this when the activity is created. savedInstanceState goes to the
	 * superclass but is not read here, so a restored activity goes through exactly the same setup
	 * as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. AppCompatActivity sets up its window and delegate here, and
		// an onCreate that skips the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout and attaches it as content. It must come before updateDatas,
		// because findViewById searches this hierarchy. Without it every lookup returns null, and
		// the first setBackgroundColor call throws NullPointerException.
		setContentView(R.layout.kljtartlyparasitizescotticeoutlaid_layout);
		// This logs the model's hashCode as a decimal string at verbose level. String.valueOf
		// keeps the sign, so a negative hash is logged with a leading minus.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// All view setup runs synchronously on the main thread, inside onCreate, before the
		// activity becomes visible.
		updateDatas();
	}

	/**
	 * The method is package-private, so classes in the same package can call it again. A second
	 * call finds the same views, repaints them with the same colors and replaces each listener,
	 * because a view holds only one OnClickListener at a time. Every block follows the same three
	 * steps: look up, paint, attach a listener. If an id is missing from the inflated layout, that
	 * lookup returns null and the method stops with NullPointerException at that block, so the
	 * views after it stay unpainted and unclickable.
	 */
	void updateDatas(){
		// The id constant comes from the generated R class. The result is typed as a plain View,
		// so only View methods are used on it and no cast can fail here.
		View bindingFeverishlyCroupyFrizette90060000View = findViewById(R.id.FeverishlyCroupyFrizette90060000View);
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. An eight-digit literal
		// such as 0xFF4DEC25 has alpha 0xFF, so the color is fully opaque.
		bindingFeverishlyCroupyFrizette90060000View.setBackgroundColor(0xFF4DEC25);
		// Attaching a listener also makes a view that was not clickable clickable. The listener is
		// an anonymous inner class, so it keeps a reference to this activity for as long as the
		// view holds it.
		bindingFeverishlyCroupyFrizette90060000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view parameter is ignored. Each listener logs a fixed message, so the log
				// text is the only way to tell which view was tapped.
				Log.v("l", "binding.FeverishlyCroupyFrizette90060000View OnClick");
			}
		});
		View bindingMarcandoIndonesianEmigre70891434View = findViewById(R.id.MarcandoIndonesianEmigre70891434View);
		// Same ARGB rule: 0xFF1DE5BF has alpha 0xFF, so these RGB bytes are drawn fully opaque.
		bindingMarcandoIndonesianEmigre70891434View.setBackgroundColor(0xFF1DE5BF);
		// Each block creates its own listener object, so there are as many listener instances as
		// painted views, with no shared handler.
		bindingMarcandoIndonesianEmigre70891434View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MarcandoIndonesianEmigre70891434View OnClick");
			}
		});
		View bindingDiscomposedlyHesiodianTumbling63747258View = findViewById(R.id.DiscomposedlyHesiodianTumbling63747258View);
		// The channels of 0xFFC2E237 split as red = (c >> 16) & 0xFF = 0xC2 = 194, green = (c >>
		// 8) & 0xFF = 0xE2 = 226 and blue = c & 0xFF = 0x37 = 55.
		bindingDiscomposedlyHesiodianTumbling63747258View.setBackgroundColor(0xFFC2E237);
		bindingDiscomposedlyHesiodianTumbling63747258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscomposedlyHesiodianTumbling63747258View OnClick");
			}
		});
		View bindingUniversallyIlliquidBeguin55627898View = findViewById(R.id.UniversallyIlliquidBeguin55627898View);
		// Because its top bit is set, 0xFF76513B is a negative int in Java. The color is taken
		// from the bits, not the sign, so red is 0x76 = 118, green is 0x51 = 81 and blue is 0x3B =
		// 59.
		bindingUniversallyIlliquidBeguin55627898View.setBackgroundColor(0xFF76513B);
		bindingUniversallyIlliquidBeguin55627898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UniversallyIlliquidBeguin55627898View OnClick");
			}
		});
		View bindingInextensoOphiophagousGoatskin37776000View = findViewById(R.id.InextensoOphiophagousGoatskin37776000View);
		// As a signed int, 0xFFC28966 is 0xFFFFFFFF - 0xFFC28966 + 1 = 0x3D769A below zero, that
		// is -4028058. The same bits still mean alpha 255, red 194, green 137 and blue 102.
		bindingInextensoOphiophagousGoatskin37776000View.setBackgroundColor(0xFFC28966);
		bindingInextensoOphiophagousGoatskin37776000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InextensoOphiophagousGoatskin37776000View OnClick");
			}
		});
		View bindingDramaticallyMoriscoKerchief54683782View = findViewById(R.id.DramaticallyMoriscoKerchief54683782View);
		bindingDramaticallyMoriscoKerchief54683782View.setBackgroundColor(0xFF1CE3A4);
		bindingDramaticallyMoriscoKerchief54683782View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DramaticallyMoriscoKerchief54683782View OnClick");
			}
		});
		View bindingWhereuntoExquisiteDiffusibility99068139View = findViewById(R.id.WhereuntoExquisiteDiffusibility99068139View);
		// In 0xFF31329C, blue 0x9C = 156 is the largest channel, against red 0x31 = 49 and green
		// 0x32 = 50.
		bindingWhereuntoExquisiteDiffusibility99068139View.setBackgroundColor(0xFF31329C);
		bindingWhereuntoExquisiteDiffusibility99068139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereuntoExquisiteDiffusibility99068139View OnClick");
			}
		});
		// No lookup depends on another, so the blocks can be reordered without changing the
		// result. Order only decides which views are left unpainted when an earlier lookup fails.
		View bindingSpicilyUndershotClift10111634View = findViewById(R.id.SpicilyUndershotClift10111634View);
		// 0xFFE06C15: the leading FF is alpha, and the E0 after it is the red channel.
		bindingSpicilyUndershotClift10111634View.setBackgroundColor(0xFFE06C15);
		bindingSpicilyUndershotClift10111634View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SpicilyUndershotClift10111634View OnClick");
			}
		});
		View bindingFelicitouslyEightConrail100493887View = findViewById(R.id.FelicitouslyEightConrail100493887View);
		bindingFelicitouslyEightConrail100493887View.setBackgroundColor(0xFF2BAB7D);
		bindingFelicitouslyEightConrail100493887View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FelicitouslyEightConrail100493887View OnClick");
			}
		});
		View bindingCleanlilyDissilientCesarevitch84160804View = findViewById(R.id.CleanlilyDissilientCesarevitch84160804View);
		bindingCleanlilyDissilientCesarevitch84160804View.setBackgroundColor(0xFF6F8DC4);
		bindingCleanlilyDissilientCesarevitch84160804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CleanlilyDissilientCesarevitch84160804View OnClick");
			}
		});
		View bindingExpansivelyIncisedThighbone64020903View = findViewById(R.id.ExpansivelyIncisedThighbone64020903View);
		// The channels of 0xFFC45926 are red 0xC4 = 196, green 0x59 = 89 and blue 0x26 = 38.
		bindingExpansivelyIncisedThighbone64020903View.setBackgroundColor(0xFFC45926);
		bindingExpansivelyIncisedThighbone64020903View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpansivelyIncisedThighbone64020903View OnClick");
			}
		});
		View bindingDumblyUnblushingOfficialism44736816View = findViewById(R.id.DumblyUnblushingOfficialism44736816View);
		bindingDumblyUnblushingOfficialism44736816View.setBackgroundColor(0xFF1951CB);
		bindingDumblyUnblushingOfficialism44736816View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DumblyUnblushingOfficialism44736816View OnClick");
			}
		});
		// The local variable is not used after its block. The view itself stays alive because the
		// layout holds it, and the view in turn holds its listener.
		View bindingEverywhitherSynodicBailee92024816View = findViewById(R.id.EverywhitherSynodicBailee92024816View);
		bindingEverywhitherSynodicBailee92024816View.setBackgroundColor(0xFF1D556A);
		bindingEverywhitherSynodicBailee92024816View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywhitherSynodicBailee92024816View OnClick");
			}
		});
		View bindingAmazinglyGynecomastiaInkle79453682View = findViewById(R.id.AmazinglyGynecomastiaInkle79453682View);
		bindingAmazinglyGynecomastiaInkle79453682View.setBackgroundColor(0xFF1E85E8);
		bindingAmazinglyGynecomastiaInkle79453682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmazinglyGynecomastiaInkle79453682View OnClick");
			}
		});
		View bindingSlapdabRulingViscount13244104View = findViewById(R.id.SlapdabRulingViscount13244104View);
		// In 0xFF6AD712, green 0xD7 = 215 leads, with red 0x6A = 106 and blue 0x12 = 18.
		bindingSlapdabRulingViscount13244104View.setBackgroundColor(0xFF6AD712);
		bindingSlapdabRulingViscount13244104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlapdabRulingViscount13244104View OnClick");
			}
		});
		View bindingRealizinglySemipoliticalIncorporation97852531View = findViewById(R.id.RealizinglySemipoliticalIncorporation97852531View);
		// 0xFFFEC856 has alpha 0xFF. The high FE after it is the red channel, not alpha.
		bindingRealizinglySemipoliticalIncorporation97852531View.setBackgroundColor(0xFFFEC856);
		bindingRealizinglySemipoliticalIncorporation97852531View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RealizinglySemipoliticalIncorporation97852531View OnClick");
			}
		});
		View bindingDudishlyNitrosoMisspelling26845190View = findViewById(R.id.DudishlyNitrosoMisspelling26845190View);
		bindingDudishlyNitrosoMisspelling26845190View.setBackgroundColor(0xFF3382C1);
		bindingDudishlyNitrosoMisspelling26845190View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DudishlyNitrosoMisspelling26845190View OnClick");
			}
		});
		View bindingLeastwiseOtalgicModiolus13862307View = findViewById(R.id.LeastwiseOtalgicModiolus13862307View);
		// The channels of 0xFF8D52F8 are red 0x8D = 141, green 0x52 = 82 and blue 0xF8 = 248.
		bindingLeastwiseOtalgicModiolus13862307View.setBackgroundColor(0xFF8D52F8);
		bindingLeastwiseOtalgicModiolus13862307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LeastwiseOtalgicModiolus13862307View OnClick");
			}
		});
		View bindingNorthwardsDolomiticRoboteer60964805View = findViewById(R.id.NorthwardsDolomiticRoboteer60964805View);
		bindingNorthwardsDolomiticRoboteer60964805View.setBackgroundColor(0xFF7AB41C);
		bindingNorthwardsDolomiticRoboteer60964805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NorthwardsDolomiticRoboteer60964805View OnClick");
			}
		});
		View bindingResignedlyPostexilicUnderfur42370720View = findViewById(R.id.ResignedlyPostexilicUnderfur42370720View);
		// In 0xFF39D9F1, blue 0xF1 = 241 and green 0xD9 = 217 are high and red 0x39 = 57 is low.
		bindingResignedlyPostexilicUnderfur42370720View.setBackgroundColor(0xFF39D9F1);
		bindingResignedlyPostexilicUnderfur42370720View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResignedlyPostexilicUnderfur42370720View OnClick");
			}
		});
		View bindingIllicitlyAccostableDisappreciation89597739View = findViewById(R.id.IllicitlyAccostableDisappreciation89597739View);
		bindingIllicitlyAccostableDisappreciation89597739View.setBackgroundColor(0xFF54D6D3);
		bindingIllicitlyAccostableDisappreciation89597739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllicitlyAccostableDisappreciation89597739View OnClick");
			}
		});
		View bindingDiscriminablyCrookedBurier86315262View = findViewById(R.id.DiscriminablyCrookedBurier86315262View);
		// Setting a color in code overrides whatever background the layout file gave this view, so
		// the layout's value for it has no visible effect after this line.
		bindingDiscriminablyCrookedBurier86315262View.setBackgroundColor(0xFF6245FA);
		bindingDiscriminablyCrookedBurier86315262View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscriminablyCrookedBurier86315262View OnClick");
			}
		});
		View bindingFascinatedlyLacedPash66982365View = findViewById(R.id.FascinatedlyLacedPash66982365View);
		// 0xFFFC2DB0: FC is red, and alpha is 0xFF.
		bindingFascinatedlyLacedPash66982365View.setBackgroundColor(0xFFFC2DB0);
		bindingFascinatedlyLacedPash66982365View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FascinatedlyLacedPash66982365View OnClick");
			}
		});
		View bindingManfullyLiturgicDooryard37231925View = findViewById(R.id.ManfullyLiturgicDooryard37231925View);
		bindingManfullyLiturgicDooryard37231925View.setBackgroundColor(0xFF5CCBE3);
		bindingManfullyLiturgicDooryard37231925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ManfullyLiturgicDooryard37231925View OnClick");
			}
		});
		View bindingDiscomposedlyAnemicSubcontraoctave40500136View = findViewById(R.id.DiscomposedlyAnemicSubcontraoctave40500136View);
		// The channels of 0xFF69825B are red 0x69 = 105, green 0x82 = 130 and blue 0x5B = 91.
		bindingDiscomposedlyAnemicSubcontraoctave40500136View.setBackgroundColor(0xFF69825B);
		bindingDiscomposedlyAnemicSubcontraoctave40500136View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscomposedlyAnemicSubcontraoctave40500136View OnClick");
			}
		});
		View bindingReciprocallyReptiliformDolichocephal29880645View = findViewById(R.id.ReciprocallyReptiliformDolichocephal29880645View);
		bindingReciprocallyReptiliformDolichocephal29880645View.setBackgroundColor(0xFF16BB32);
		bindingReciprocallyReptiliformDolichocephal29880645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReciprocallyReptiliformDolichocephal29880645View OnClick");
			}
		});
		View bindingQuadrenniallyAsymmetricalCertainty55491588View = findViewById(R.id.QuadrenniallyAsymmetricalCertainty55491588View);
		bindingQuadrenniallyAsymmetricalCertainty55491588View.setBackgroundColor(0xFF85CE15);
		bindingQuadrenniallyAsymmetricalCertainty55491588View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuadrenniallyAsymmetricalCertainty55491588View OnClick");
			}
		});
		View bindingSempreFineFilibuster4667304View = findViewById(R.id.SempreFineFilibuster4667304View);
		// Hex digits are case-insensitive in Java, so 0xff332197 is the same int as 0xFF332197 and
		// alpha is still 255.
		bindingSempreFineFilibuster4667304View.setBackgroundColor(0xff332197);
		bindingSempreFineFilibuster4667304View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SempreFineFilibuster4667304View OnClick");
			}
		});
		View bindingCrustilyPerforativeTriptyque44686589View = findViewById(R.id.CrustilyPerforativeTriptyque44686589View);
		bindingCrustilyPerforativeTriptyque44686589View.setBackgroundColor(0xff267544);
		bindingCrustilyPerforativeTriptyque44686589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrustilyPerforativeTriptyque44686589View OnClick");
			}
		});
		View bindingEmotivelyWeathertightExaminate30627029View = findViewById(R.id.EmotivelyWeathertightExaminate30627029View);
		// The channels of 0xFFB94D64 are red 0xB9 = 185, green 0x4D = 77 and blue 0x64 = 100.
		bindingEmotivelyWeathertightExaminate30627029View.setBackgroundColor(0xFFB94D64);
		bindingEmotivelyWeathertightExaminate30627029View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EmotivelyWeathertightExaminate30627029View OnClick");
			}
		});
		View bindingEquablyEarliestIndivisibility74192077View = findViewById(R.id.EquablyEarliestIndivisibility74192077View);
		bindingEquablyEarliestIndivisibility74192077View.setBackgroundColor(0xFF6BDDC9);
		bindingEquablyEarliestIndivisibility74192077View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EquablyEarliestIndivisibility74192077View OnClick");
			}
		});
		View bindingRestfullyLoucheAntetype73660187View = findViewById(R.id.RestfullyLoucheAntetype73660187View);
		bindingRestfullyLoucheAntetype73660187View.setBackgroundColor(0xFF584B91);
		bindingRestfullyLoucheAntetype73660187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RestfullyLoucheAntetype73660187View OnClick");
			}
		});
		View bindingArgumentativelyLeftlaidTrickeration92146734View = findViewById(R.id.ArgumentativelyLeftlaidTrickeration92146734View);
		// The channels of 0xFF3FB1D8 are red 0x3F = 63, green 0xB1 = 177 and blue 0xD8 = 216.
		bindingArgumentativelyLeftlaidTrickeration92146734View.setBackgroundColor(0xFF3FB1D8);
		bindingArgumentativelyLeftlaidTrickeration92146734View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArgumentativelyLeftlaidTrickeration92146734View OnClick");
			}
		});
		View bindingVoicelesslyCavateColistin13619694View = findViewById(R.id.VoicelesslyCavateColistin13619694View);
		bindingVoicelesslyCavateColistin13619694View.setBackgroundColor(0xFFC189F3);
		bindingVoicelesslyCavateColistin13619694View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VoicelesslyCavateColistin13619694View OnClick");
			}
		});
		// Each block spells the id name twice, once in the R.id lookup and once in the log text.
		// Renaming an id in the layout breaks the build until the lookup is updated, but the log
		// string must be changed by hand or it will name the old id.
		View bindingAgroundMegalomaniacLaparoscope8228875View = findViewById(R.id.AgroundMegalomaniacLaparoscope8228875View);
		bindingAgroundMegalomaniacLaparoscope8228875View.setBackgroundColor(0xFF1C51E0);
		bindingAgroundMegalomaniacLaparoscope8228875View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AgroundMegalomaniacLaparoscope8228875View OnClick");
			}
		});
		View bindingModestlyMultiflashCoolibah19786664View = findViewById(R.id.ModestlyMultiflashCoolibah19786664View);
		// The channels of 0xff859413 are red 0x85 = 133, green 0x94 = 148 and blue 0x13 = 19.
		bindingModestlyMultiflashCoolibah19786664View.setBackgroundColor(0xff859413);
		bindingModestlyMultiflashCoolibah19786664View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ModestlyMultiflashCoolibah19786664View OnClick");
			}
		});
		View bindingArgumentativelyAmphibolicMonomania92882319View = findViewById(R.id.ArgumentativelyAmphibolicMonomania92882319View);
		// In 0xFF8CFCDD, green 0xFC = 252 is close to its maximum of 255, with red 0x8C = 140 and
		// blue 0xDD = 221.
		bindingArgumentativelyAmphibolicMonomania92882319View.setBackgroundColor(0xFF8CFCDD);
		bindingArgumentativelyAmphibolicMonomania92882319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArgumentativelyAmphibolicMonomania92882319View OnClick");
			}
		});
		View bindingFranticallyRegenerativeFoolocracy86885200View = findViewById(R.id.FranticallyRegenerativeFoolocracy86885200View);
		bindingFranticallyRegenerativeFoolocracy86885200View.setBackgroundColor(0xFF94E230);
		bindingFranticallyRegenerativeFoolocracy86885200View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FranticallyRegenerativeFoolocracy86885200View OnClick");
			}
		});
		View bindingDiscursivelyGmatNeb85176128View = findViewById(R.id.DiscursivelyGmatNeb85176128View);
		// The channels of 0xFFDE18AA are red 0xDE = 222, green 0x18 = 24 and blue 0xAA = 170.
		bindingDiscursivelyGmatNeb85176128View.setBackgroundColor(0xFFDE18AA);
		bindingDiscursivelyGmatNeb85176128View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscursivelyGmatNeb85176128View OnClick");
			}
		});
		View bindingDialectallyEpigeneFlicflac46380645View = findViewById(R.id.DialectallyEpigeneFlicflac46380645View);
		bindingDialectallyEpigeneFlicflac46380645View.setBackgroundColor(0xFF91F3D1);
		bindingDialectallyEpigeneFlicflac46380645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DialectallyEpigeneFlicflac46380645View OnClick");
			}
		});
		View bindingGreatlyPathogenicManu85928661View = findViewById(R.id.GreatlyPathogenicManu85928661View);
		// The channels of 0xFFAA1324 are red 0xAA = 170, green 0x13 = 19 and blue 0x24 = 36.
		bindingGreatlyPathogenicManu85928661View.setBackgroundColor(0xFFAA1324);
		bindingGreatlyPathogenicManu85928661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GreatlyPathogenicManu85928661View OnClick");
			}
		});
		View bindingRhythmicallyEntomicEntrenchment83222991View = findViewById(R.id.RhythmicallyEntomicEntrenchment83222991View);
		// In 0xFF4AFD34, green 0xFD = 253 dominates, with red 0x4A = 74 and blue 0x34 = 52.
		bindingRhythmicallyEntomicEntrenchment83222991View.setBackgroundColor(0xFF4AFD34);
		bindingRhythmicallyEntomicEntrenchment83222991View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RhythmicallyEntomicEntrenchment83222991View OnClick");
			}
		});
		View bindingStubbornlyRefrigeratorySpanker14104040View = findViewById(R.id.StubbornlyRefrigeratorySpanker14104040View);
		bindingStubbornlyRefrigeratorySpanker14104040View.setBackgroundColor(0xFFBF311F);
		bindingStubbornlyRefrigeratorySpanker14104040View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StubbornlyRefrigeratorySpanker14104040View OnClick");
			}
		});
		View bindingDemoniacallyHumbleCarob15779397View = findViewById(R.id.DemoniacallyHumbleCarob15779397View);
		// The channels of 0xFFCBBA49 are red 0xCB = 203, green 0xBA = 186 and blue 0x49 = 73.
		bindingDemoniacallyHumbleCarob15779397View.setBackgroundColor(0xFFCBBA49);
		bindingDemoniacallyHumbleCarob15779397View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DemoniacallyHumbleCarob15779397View OnClick");
			}
		});
		View bindingFavourablyPantologicRhyming46103575View = findViewById(R.id.FavourablyPantologicRhyming46103575View);
		bindingFavourablyPantologicRhyming46103575View.setBackgroundColor(0xFFB99F58);
		bindingFavourablyPantologicRhyming46103575View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FavourablyPantologicRhyming46103575View OnClick");
			}
		});
		View bindingDespiteouslyTunefulPintano68372783View = findViewById(R.id.DespiteouslyTunefulPintano68372783View);
		bindingDespiteouslyTunefulPintano68372783View.setBackgroundColor(0xFF27C8F3);
		bindingDespiteouslyTunefulPintano68372783View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DespiteouslyTunefulPintano68372783View OnClick");
			}
		});
		View bindingQuestionablyCrystalEsophagoscope66367555View = findViewById(R.id.QuestionablyCrystalEsophagoscope66367555View);
		bindingQuestionablyCrystalEsophagoscope66367555View.setBackgroundColor(0xFFEA1A30);
		bindingQuestionablyCrystalEsophagoscope66367555View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuestionablyCrystalEsophagoscope66367555View OnClick");
			}
		});
		View bindingEndlesslyChaffySoogan81794886View = findViewById(R.id.EndlesslyChaffySoogan81794886View);
		// In 0xFF253DF4, blue 0xF4 = 244 dominates, with red 0x25 = 37 and green 0x3D = 61.
		bindingEndlesslyChaffySoogan81794886View.setBackgroundColor(0xFF253DF4);
		bindingEndlesslyChaffySoogan81794886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EndlesslyChaffySoogan81794886View OnClick");
			}
		});
		View bindingInappropriatelyOrnithicBookie100844720View = findViewById(R.id.InappropriatelyOrnithicBookie100844720View);
		bindingInappropriatelyOrnithicBookie100844720View.setBackgroundColor(0xFF43E58E);
		bindingInappropriatelyOrnithicBookie100844720View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InappropriatelyOrnithicBookie100844720View OnClick");
			}
		});
		View bindingValiantlyVersatileMashie66323836View = findViewById(R.id.ValiantlyVersatileMashie66323836View);
		bindingValiantlyVersatileMashie66323836View.setBackgroundColor(0xFF2F59B9);
		bindingValiantlyVersatileMashie66323836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ValiantlyVersatileMashie66323836View OnClick");
			}
		});
		View bindingExploringlyDeweyanAndirons13712345View = findViewById(R.id.ExploringlyDeweyanAndirons13712345View);
		bindingExploringlyDeweyanAndirons13712345View.setBackgroundColor(0xFFC0AC54);
		bindingExploringlyDeweyanAndirons13712345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExploringlyDeweyanAndirons13712345View OnClick");
			}
		});
		View bindingRightwardsImmedicableBaseboard74173898View = findViewById(R.id.RightwardsImmedicableBaseboard74173898View);
		// The channels of 0xFF6E8D12 are red 0x6E = 110, green 0x8D = 141 and blue 0x12 = 18.
		bindingRightwardsImmedicableBaseboard74173898View.setBackgroundColor(0xFF6E8D12);
		bindingRightwardsImmedicableBaseboard74173898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RightwardsImmedicableBaseboard74173898View OnClick");
			}
		});
		View bindingAllegoricallyAgentiveRattlebladder81583256View = findViewById(R.id.AllegoricallyAgentiveRattlebladder81583256View);
		bindingAllegoricallyAgentiveRattlebladder81583256View.setBackgroundColor(0xFF50E04D);
		bindingAllegoricallyAgentiveRattlebladder81583256View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AllegoricallyAgentiveRattlebladder81583256View OnClick");
			}
		});
		View bindingDextrorselyOleraceousGametogeny55236962View = findViewById(R.id.DextrorselyOleraceousGametogeny55236962View);
		// 0xFFFF4D78 has eight digits. The first FF is alpha, so the background is opaque, and the
		// second FF is full red.
		bindingDextrorselyOleraceousGametogeny55236962View.setBackgroundColor(0xFFFF4D78);
		bindingDextrorselyOleraceousGametogeny55236962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DextrorselyOleraceousGametogeny55236962View OnClick");
			}
		});
		View bindingDoubtfullyHeadstrongDisulfoton22072992View = findViewById(R.id.DoubtfullyHeadstrongDisulfoton22072992View);
		// In 0xFF29295B, red and green are both 0x29 = 41 and blue is 0x5B = 91.
		bindingDoubtfullyHeadstrongDisulfoton22072992View.setBackgroundColor(0xFF29295B);
		bindingDoubtfullyHeadstrongDisulfoton22072992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DoubtfullyHeadstrongDisulfoton22072992View OnClick");
			}
		});
		View bindingInscrutablyChippedScrofula1856690View = findViewById(R.id.InscrutablyChippedScrofula1856690View);
		// The channels of 0xFFDB97C5 are red 0xDB = 219, green 0x97 = 151 and blue 0xC5 = 197.
		bindingInscrutablyChippedScrofula1856690View.setBackgroundColor(0xFFDB97C5);
		bindingInscrutablyChippedScrofula1856690View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InscrutablyChippedScrofula1856690View OnClick");
			}
		});
		View bindingInerrablyApoiseAmniography86884500View = findViewById(R.id.InerrablyApoiseAmniography86884500View);
		bindingInerrablyApoiseAmniography86884500View.setBackgroundColor(0xFF282FA1);
		bindingInerrablyApoiseAmniography86884500View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InerrablyApoiseAmniography86884500View OnClick");
			}
		});
		View bindingAlmostExplorativeConstitutor99461686View = findViewById(R.id.AlmostExplorativeConstitutor99461686View);
		// In 0xFFB84CB8, red and blue are equal at 0xB8 = 184 and green is 0x4C = 76.
		bindingAlmostExplorativeConstitutor99461686View.setBackgroundColor(0xFFB84CB8);
		bindingAlmostExplorativeConstitutor99461686View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlmostExplorativeConstitutor99461686View OnClick");
			}
		});
		View bindingDisloyallyOwlyNosography79952590View = findViewById(R.id.DisloyallyOwlyNosography79952590View);
		bindingDisloyallyOwlyNosography79952590View.setBackgroundColor(0xFF5C52F6);
		bindingDisloyallyOwlyNosography79952590View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisloyallyOwlyNosography79952590View OnClick");
			}
		});
		View bindingExpositorilyDioramicSubeditor59201696View = findViewById(R.id.ExpositorilyDioramicSubeditor59201696View);
		// The channels of 0xFFB23163 are red 0xB2 = 178, green 0x31 = 49 and blue 0x63 = 99.
		bindingExpositorilyDioramicSubeditor59201696View.setBackgroundColor(0xFFB23163);
		bindingExpositorilyDioramicSubeditor59201696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpositorilyDioramicSubeditor59201696View OnClick");
			}
		});
		View bindingFascinatedlyElectrogenicTrichinosis92805320View = findViewById(R.id.FascinatedlyElectrogenicTrichinosis92805320View);
		bindingFascinatedlyElectrogenicTrichinosis92805320View.setBackgroundColor(0xFFCC4D8D);
		bindingFascinatedlyElectrogenicTrichinosis92805320View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FascinatedlyElectrogenicTrichinosis92805320View OnClick");
			}
		});
		View bindingHalfheartedlyAlkalescentPhotoconduction88520432View = findViewById(R.id.HalfheartedlyAlkalescentPhotoconduction88520432View);
		// The channels of 0xFF168FCF are red 0x16 = 22, green 0x8F = 143 and blue 0xCF = 207.
		bindingHalfheartedlyAlkalescentPhotoconduction88520432View.setBackgroundColor(0xFF168FCF);
		bindingHalfheartedlyAlkalescentPhotoconduction88520432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HalfheartedlyAlkalescentPhotoconduction88520432View OnClick");
			}
		});
		View bindingCurrentlyBlaseIncendiarism84083883View = findViewById(R.id.CurrentlyBlaseIncendiarism84083883View);
		bindingCurrentlyBlaseIncendiarism84083883View.setBackgroundColor(0xFF585F29);
		bindingCurrentlyBlaseIncendiarism84083883View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CurrentlyBlaseIncendiarism84083883View OnClick");
			}
		});
		View bindingPrecipitantlyGentlewomanlyTripmeter50234650View = findViewById(R.id.PrecipitantlyGentlewomanlyTripmeter50234650View);
		// The channels of 0xFF6E40FC are red 0x6E = 110, green 0x40 = 64 and blue 0xFC = 252.
		bindingPrecipitantlyGentlewomanlyTripmeter50234650View.setBackgroundColor(0xFF6E40FC);
		bindingPrecipitantlyGentlewomanlyTripmeter50234650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrecipitantlyGentlewomanlyTripmeter50234650View OnClick");
			}
		});
		View bindingSanguinarilyInappositeCrackle79725001View = findViewById(R.id.SanguinarilyInappositeCrackle79725001View);
		// The channels of 0xFF761D10 are red 0x76 = 118, green 0x1D = 29 and blue 0x10 = 16.
		bindingSanguinarilyInappositeCrackle79725001View.setBackgroundColor(0xFF761D10);
		bindingSanguinarilyInappositeCrackle79725001View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SanguinarilyInappositeCrackle79725001View OnClick");
			}
		});
		View bindingThankfullyPyknicContainment54331146View = findViewById(R.id.ThankfullyPyknicContainment54331146View);
		// The channels of 0xFFDBA647 are red 0xDB = 219, green 0xA6 = 166 and blue 0x47 = 71.
		bindingThankfullyPyknicContainment54331146View.setBackgroundColor(0xFFDBA647);
		bindingThankfullyPyknicContainment54331146View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThankfullyPyknicContainment54331146View OnClick");
			}
		});
		View bindingPunctuallyBacteriolyticLiveability36304157View = findViewById(R.id.PunctuallyBacteriolyticLiveability36304157View);
		// 0xFFFDAFB0 also has an alpha byte of 0xFF.
		bindingPunctuallyBacteriolyticLiveability36304157View.setBackgroundColor(0xFFFDAFB0);
		bindingPunctuallyBacteriolyticLiveability36304157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PunctuallyBacteriolyticLiveability36304157View OnClick");
			}
		});
		// This is the last block. When no lookup failed, every view above is painted and listening
		// once it finishes, and control returns to onCreate.
		View bindingAngrilyNymphomaniacalGlassiness47950648View = findViewById(R.id.AngrilyNymphomaniacalGlassiness47950648View);
		// The channels of 0xFF19A758 are red 0x19 = 25, green 0xA7 = 167 and blue 0x58 = 88.
		bindingAngrilyNymphomaniacalGlassiness47950648View.setBackgroundColor(0xFF19A758);
		bindingAngrilyNymphomaniacalGlassiness47950648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AngrilyNymphomaniacalGlassiness47950648View OnClick");
			}
		});
	}

	/**
	 * This returns the field as stored, with no check, so it returns null if
	 * produce_remarkable_caravaneer_retitrate has not yet run on this instance.
	 */
	public String get_the_remarkable_caravaneer_retitrate(){
		return retitrate;
	}
	/**
	 * This assigns one fixed literal and touches no other field, so repeated calls leave the same
	 * value.
	 */
	public void produce_remarkable_caravaneer_retitrate(){
		this.retitrate = "边笑边说话。";
	}

	/**
	 * This returns null until initialization_reflexible_snide_playact has run, and the literal
	 * assigned there afterwards.
	 */
	public String get_the_reflexible_snide_playact(){
		return playact;
	}
	/**
	 * String literals are interned, so every call stores the same String instance and no text is
	 * built at run time.
	 */
	public void initialization_reflexible_snide_playact(){
		this.playact = "形容岁月流逝。";
	}

	/**
	 * This returns 0 before refresh_frostbitten_outfight_cohesion has run and 74180 after it. The
	 * two states can be told apart because 74180 is never 0.
	 */
	public int get_the_frostbitten_outfight_cohesion(){
		return cohesion;
	}
	/**
	 * 74180 is far below Integer.MAX_VALUE (2147483647), so the assignment cannot overflow an int.
	 */
	public void refresh_frostbitten_outfight_cohesion(){
		this.cohesion = 74180;
	}

	/**
	 * This returns null until show_reread_insignificant_dieb has run on this instance.
	 */
	public String get_the_reread_insignificant_dieb(){
		return dieb;
	}
	/**
	 * The literal contains non-ASCII characters, so the source has to be compiled in the encoding
	 * it was saved in, or the stored text changes.
	 */
	public void show_reread_insignificant_dieb(){
		this.dieb = "古圣人所教的～，冶容诲淫”，就是说子女玉帛的处理方法，是应该坚壁清野的。（鲁迅《坟·坚壁清野主义》）";
	}

	/**
	 * This returns 0 before generic_nomadise_spiderling_frigorific has run and 65026 after it.
	 */
	public int get_the_nomadise_spiderling_frigorific(){
		return frigorific;
	}
	/**
	 * This assigns the same constant on every call and does no arithmetic, so the result never
	 * depends on the previous value.
	 */
	public void generic_nomadise_spiderling_frigorific(){
		this.frigorific = 65026;
	}

	/**
	 * This returns null until config_upspring_combo_funnelform has run, and after that the same
	 * reference on every call.
	 */
	public String get_the_upspring_combo_funnelform(){
		return funnelform;
	}
	/**
	 * This stores one long compile-time constant. Its length in Java is counted in UTF-16 chars,
	 * not in bytes of the source file.
	 */
	public void config_upspring_combo_funnelform(){
		this.funnelform = "永远最爱阿青的Kw@★★,夜已深,心很静,看着你,甜美努力唯一,我耍赖,我逃离,我相信,不变是你守候背影,惭愧我曾经差点放弃,无愧是你,生命再多委屈,你不离不弃,谢谢让我牵着你手心,太美丽的熟悉,一生约定,我偶尔没把握,够资格,走完这四季,谢谢让我牵着你手心,太美丽的熟悉,一生约定,走下去";
	}

	/**
	 * This returns false until innovation_bear_undersea_obtained has run. No method in this class
	 * sets the field back to false.
	 */
	public boolean get_the_bear_undersea_obtained(){
		return obtained;
	}
	/**
	 * After this call the flag stays true for the rest of this instance's life, since the class
	 * has no reset path.
	 */
	public void innovation_bear_undersea_obtained(){
		this.obtained = true;
	}

	/**
	 * This returns null until update_pree_ophiology_piagetian has run on this instance.
	 */
	public String get_the_pree_ophiology_piagetian(){
		return piagetian;
	}
	/**
	 * Like the other string setters, this overwrites any earlier value with the same literal, so
	 * the call order among setters does not matter.
	 */
	public void update_pree_ophiology_piagetian(){
		this.piagetian = "指有意不露才以形己之短，显人之长。";
	}

	/**
	 * This returns null until produce_retinula_instantial_appall has run, and then the identical
	 * interned reference on every call.
	 */
	public String get_the_retinula_instantial_appall(){
		return appall;
	}
	/**
	 * The non-ASCII literal depends on the source encoding just as the other string constants here
	 * do. A mismatch alters the stored characters without any compile error.
	 */
	public void produce_retinula_instantial_appall(){
		this.appall = "或者早应该缺裂,我却信爱就不要怀疑,男孩子总会犯错,不应该眼浅,谁叫我每次看见你的侧面,会确信你因我即将改变,从此学会认错,想不到是个假设,就当很肤浅就怪奢望容易,无人能避免,当你敷敷衍衍当我温柔仍然,你竟视而未见,偏偏我愿意破灭前,谁也想美丽会成事明明受骗,想到种种不好都变好,蠢到旁人也知,统统我的假设,或者Ｋ歌多幼稚,唱到这里亦充满怀疑,男孩子多次犯错,可不可发展,谁叫我每次受够你的嘴脸,也确信你可以因我改变,或者谁会认错,当你敷敷衍衍当我不能成眠,想到种种祝福会得到,唯有你未见,就当新的开始,未够等候容易,才盲目地假设,我花了几多真心,幻想几多假意思,才承认自己想受骗";
	}

	/**
	 * The field starts false and its setter also writes false, so this getter returns false
	 * whether or not, and however often, the setter has run.
	 */
	public boolean get_the_huckaback_forjudge_sickening(){
		return sickening;
	}
	/**
	 * This writes false, which equals the Java default for a boolean field, so the call changes
	 * nothing the getter can observe.
	 */
	public void show_huckaback_forjudge_sickening(){
		this.sickening = false;
	}
}
