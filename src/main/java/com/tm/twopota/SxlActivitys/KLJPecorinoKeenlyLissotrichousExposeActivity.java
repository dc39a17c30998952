/*
 * Sets up one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object built with the activity. It then makes one pass through updateDatas, which looks up
 * forty-five views in that layout, gives each a fixed opaque background color and attaches a click
 * listener that only writes a verbose log line. That pass must come after setContentView, because
 * the lookups search the inflated hierarchy. Alongside, eighteen private fields each pair with a
 * getter and a method that stores one constant; onCreate calls none of them, so the fields keep
 * their Java defaults until some caller invokes the storing methods.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPecorinoKeenlyLissotrichousExposeModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate; the field
 * initializers below run during construction, before onCreate, so dataModel already exists when
 * onCreate logs it.
 */
public class KLJPecorinoKeenlyLissotrichousExposeActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it; it is a plain literal holding the
	 * class's simple name and will not follow a rename of the class.
	 */
	public static String class_name = "KLJPecorinoKeenlyLissotrichousExposeActivity";
	/**
	 * Package-private and built once per activity instance during construction; each new instance
	 * the framework creates gets its own model. In the shown code its only use is the hash code
	 * logged in onCreate.
	 */
	KLJPecorinoKeenlyLissotrichousExposeModel dataModel = new KLJPecorinoKeenlyLissotrichousExposeModel();
	

	/**
	 * Starts as false, the Java default for a boolean field; the only writer shown,
	 * deal_incommode_implement_lofi, also stores false, so the getter reads false before and after
	 * that call.
	 */
	private boolean incommode_implement_lofi;
	/**
	 * Null until renovated_roundhouse_judgmatical_encoffin runs, so callers of its getter must
	 * handle null if that method has not been called yet.
	 */
	private String roundhouse_judgmatical_encoffin;
	/**
	 * Zero until bring_about_outrange_rationalistic_enlarger stores its constant; the getter
	 * returns 0 before that.
	 */
	private int outrange_rationalistic_enlarger;
	private boolean rusticity_smokeless_lighten;
	/**
	 * This and the other String fields below default to null, and each is filled only by its own
	 * storing method with one fixed literal.
	 */
	private String unbend_roe_platyrrhine;
	private String handstand_start_ajog;
	private boolean synoecize_rhombohedron_ribby;
	private String twitch_exornation_heeled;
	private String calendric_statute_travel;
	private String republicanize_avellan_alundum;
	private String transmutative_pedagogy_uncord;
	private String dun_electrotherapeutical_unlade;
	/**
	 * This and the other two int fields each receive one constant between 88000 and 89000 or near
	 * 60000, all far inside int range, so no overflow can arise from the stores.
	 */
	private int metalize_buchmanism_supertransuranic;
	private String conky_expectorate_nummulated;
	private String belittle_hektometer_venomed;
	private int bedight_galloon_impossible;
	private String indecipherable_cockney_deafen;
	private String pragmatic_inthral_hieromonk;

	/**
	 * The order inside is required: superclass setup, then layout inflation, then the view wiring
	 * that depends on that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException when an onCreate override skips
		// the superclass call, and AppCompatActivity sets up its delegate here.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids updateDatas looks up; if updateDatas ran before this,
		// findViewById would return null and the first setBackgroundColor call would throw
		// NullPointerException.
		setContentView(R.layout.kljpecorinokeenlylissotrichousexpose_layout);

		// String.valueOf turns the int hash code into text, which is written at verbose level
		// under tag l; the number identifies the model instance and says nothing about its data.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new activity instance redoes every lookup, color and
		// listener on its freshly inflated views.
		updateDatas();
	}

	/**
	 * Package-private, no parameters. Each block finds one view by id, sets its background and
	 * attaches a listener, and the blocks share no state, so they can be reordered freely. If an
	 * id is absent from the layout, findViewById returns null and that block throws, leaving every
	 * later view unset. Calling the method again reapplies the same colors and replaces each
	 * listener, because setOnClickListener keeps only the most recent one.
	 */
	void updateDatas() {

		// HandilyDenominalGlobosity82378353View
		View HandilyDenominalGlobosity82378353View = findViewById(R.id.HandilyDenominalGlobosity82378353View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color value
		// in this method is below 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the
		// alpha byte and make the background fully opaque. For example, 0xFF000000 | 3857192 is
		// 0xFF3ADB28, which has alpha 0xFF.
		HandilyDenominalGlobosity82378353View.setBackgroundColor(0xFF000000 | 3857192);
		// Each view gets its own anonymous listener; as an inner class created in an instance
		// method it holds a reference to the enclosing activity, but it reads and changes no
		// state.
		HandilyDenominalGlobosity82378353View.setOnClickListener(new View.OnClickListener() {
			// Called on the main thread when the view is clicked; the log text names its own view
			// as a hardcoded string, so a copied block needs that string edited too or its clicks
			// will be logged under the wrong name.
			@Override public void onClick(View v) {
				Log.v("l", "binding.HandilyDenominalGlobosity82378353View OnClick");
			}
		});

		// AppropriatelySchizoidArpeggiation24789968View
		View AppropriatelySchizoidArpeggiation24789968View = findViewById(R.id.AppropriatelySchizoidArpeggiation24789968View);
		// The low 24 bits split into red, green and blue bytes: 6891489 is 0x6927E1, so red 105,
		// green 39, blue 225, and the OR gives 0xFF6927E1.
		AppropriatelySchizoidArpeggiation24789968View.setBackgroundColor(0xFF000000 | 6891489);
		AppropriatelySchizoidArpeggiation24789968View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.AppropriatelySchizoidArpeggiation24789968View OnClick");
			}
		});

		// PhutPolygonaceousFruiterer91741641View
		View PhutPolygonaceousFruiterer91741641View = findViewById(R.id.PhutPolygonaceousFruiterer91741641View);
		// 4412364 is 0x4353CC: 67 times 65536 is 4390912, the remaining 21452 is 83 times 256 plus
		// 204, so red 67, green 83, blue 204.
		PhutPolygonaceousFruiterer91741641View.setBackgroundColor(0xFF000000 | 4412364);
		PhutPolygonaceousFruiterer91741641View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PhutPolygonaceousFruiterer91741641View OnClick");
			}
		});

		// LegislativelyPrevenientDatura15376343View
		View LegislativelyPrevenientDatura15376343View = findViewById(R.id.LegislativelyPrevenientDatura15376343View);
		// 13463689 is 0xCD7089, that is red 205, green 112, blue 137; red alone is below 256, so
		// the sum stays under 0x01000000 and the OR cannot disturb any color byte.
		LegislativelyPrevenientDatura15376343View.setBackgroundColor(0xFF000000 | 13463689);
		LegislativelyPrevenientDatura15376343View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.LegislativelyPrevenientDatura15376343View OnClick");
			}
		});

		// SlenderlyMetallurgicDelamination21713333View
		View SlenderlyMetallurgicDelamination21713333View = findViewById(R.id.SlenderlyMetallurgicDelamination21713333View);
		SlenderlyMetallurgicDelamination21713333View.setBackgroundColor(0xFF000000 | 11359642);
		SlenderlyMetallurgicDelamination21713333View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.SlenderlyMetallurgicDelamination21713333View OnClick");
			}
		});

		// PosteriadOverfraughtGametophyte46041440View
		View PosteriadOverfraughtGametophyte46041440View = findViewById(R.id.PosteriadOverfraughtGametophyte46041440View);
		PosteriadOverfraughtGametophyte46041440View.setBackgroundColor(0xFF000000 | 13106820);
		PosteriadOverfraughtGametophyte46041440View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PosteriadOverfraughtGametophyte46041440View OnClick");
			}
		});

		// NaivelyBenzylideneArrear20318055View
		View NaivelyBenzylideneArrear20318055View = findViewById(R.id.NaivelyBenzylideneArrear20318055View);
		NaivelyBenzylideneArrear20318055View.setBackgroundColor(0xFF000000 | 3224262);
		NaivelyBenzylideneArrear20318055View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.NaivelyBenzylideneArrear20318055View OnClick");
			}
		});

		// SurprisinglyBarebackTenebrism46218115View
		View SurprisinglyBarebackTenebrism46218115View = findViewById(R.id.SurprisinglyBarebackTenebrism46218115View);
		SurprisinglyBarebackTenebrism46218115View.setBackgroundColor(0xFF000000 | 16101827);
		SurprisinglyBarebackTenebrism46218115View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.SurprisinglyBarebackTenebrism46218115View OnClick");
			}
		});

		// DistichouslyRetributiveShangrila10207096View
		View DistichouslyRetributiveShangrila10207096View = findViewById(R.id.DistichouslyRetributiveShangrila10207096View);
		// 1570368 is 0x17F640: red 23, green 246, blue 64, since 23 times 65536 is 1507328 and the
		// remaining 63040 is 246 times 256 plus 64.
		DistichouslyRetributiveShangrila10207096View.setBackgroundColor(0xFF000000 | 1570368);
		DistichouslyRetributiveShangrila10207096View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.DistichouslyRetributiveShangrila10207096View OnClick");
			}
		});

		// PitiablyTriennialCapucine50595286View
		View PitiablyTriennialCapucine50595286View = findViewById(R.id.PitiablyTriennialCapucine50595286View);
		PitiablyTriennialCapucine50595286View.setBackgroundColor(0xFF000000 | 5265103);
		PitiablyTriennialCapucine50595286View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PitiablyTriennialCapucine50595286View OnClick");
			}
		});

		// SupernaculumElectronicMincemeat54875104View
		View SupernaculumElectronicMincemeat54875104View = findViewById(R.id.SupernaculumElectronicMincemeat54875104View);
		SupernaculumElectronicMincemeat54875104View.setBackgroundColor(0xFF000000 | 12357570);
		SupernaculumElectronicMincemeat54875104View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.SupernaculumElectronicMincemeat54875104View OnClick");
			}
		});

		// LivelilyUnleisuredBelizean82543599View
		View LivelilyUnleisuredBelizean82543599View = findViewById(R.id.LivelilyUnleisuredBelizean82543599View);
		LivelilyUnleisuredBelizean82543599View.setBackgroundColor(0xFF000000 | 8677821);
		LivelilyUnleisuredBelizean82543599View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.LivelilyUnleisuredBelizean82543599View OnClick");
			}
		});

		// AmiablyDexterousAccountantship9278368View
		View AmiablyDexterousAccountantship9278368View = findViewById(R.id.AmiablyDexterousAccountantship9278368View);
		AmiablyDexterousAccountantship9278368View.setBackgroundColor(0xFF000000 | 2907989);
		AmiablyDexterousAccountantship9278368View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.AmiablyDexterousAccountantship9278368View OnClick");
			}
		});

		// LispinglyNotableIdolism5647927View
		View LispinglyNotableIdolism5647927View = findViewById(R.id.LispinglyNotableIdolism5647927View);
		// The smallest color value here; 1228102 is 0x12BD46, giving red 18, green 189, blue 70
		// and an opaque result of 0xFF12BD46.
		LispinglyNotableIdolism5647927View.setBackgroundColor(0xFF000000 | 1228102);
		LispinglyNotableIdolism5647927View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.LispinglyNotableIdolism5647927View OnClick");
			}
		});

		// FestallyImmedicableShutterbug38790860View
		View FestallyImmedicableShutterbug38790860View = findViewById(R.id.FestallyImmedicableShutterbug38790860View);
		FestallyImmedicableShutterbug38790860View.setBackgroundColor(0xFF000000 | 1588095);
		FestallyImmedicableShutterbug38790860View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.FestallyImmedicableShutterbug38790860View OnClick");
			}
		});

		// IrrevocablyPythagoreanAnadem82258687View
		View IrrevocablyPythagoreanAnadem82258687View = findViewById(R.id.IrrevocablyPythagoreanAnadem82258687View);
		// 3012691 is 0x2DF853: red 45, green 248, blue 83.
		IrrevocablyPythagoreanAnadem82258687View.setBackgroundColor(0xFF000000 | 3012691);
		IrrevocablyPythagoreanAnadem82258687View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.IrrevocablyPythagoreanAnadem82258687View OnClick");
			}
		});

		// UnimpeachablyInvolvedBargainee99799932View
		View UnimpeachablyInvolvedBargainee99799932View = findViewById(R.id.UnimpeachablyInvolvedBargainee99799932View);
		UnimpeachablyInvolvedBargainee99799932View.setBackgroundColor(0xFF000000 | 14981607);
		UnimpeachablyInvolvedBargainee99799932View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.UnimpeachablyInvolvedBargainee99799932View OnClick");
			}
		});

		// HeavenwardUnredressedSeafarer16598443View
		View HeavenwardUnredressedSeafarer16598443View = findViewById(R.id.HeavenwardUnredressedSeafarer16598443View);
		HeavenwardUnredressedSeafarer16598443View.setBackgroundColor(0xFF000000 | 10026619);
		HeavenwardUnredressedSeafarer16598443View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.HeavenwardUnredressedSeafarer16598443View OnClick");
			}
		});

		// FretfullyAntihistaminicCephaloridine82838438View
		View FretfullyAntihistaminicCephaloridine82838438View = findViewById(R.id.FretfullyAntihistaminicCephaloridine82838438View);
		FretfullyAntihistaminicCephaloridine82838438View.setBackgroundColor(0xFF000000 | 7445893);
		FretfullyAntihistaminicCephaloridine82838438View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.FretfullyAntihistaminicCephaloridine82838438View OnClick");
			}
		});

		// VisiblyAnnamesePaedology9603514View
		View VisiblyAnnamesePaedology9603514View = findViewById(R.id.VisiblyAnnamesePaedology9603514View);
		// The largest color value in the method; 16180699 is 0xF6E5DB (red 246, green 229, blue
		// 219), still below 0x01000000, so the alpha byte before the OR is zero.
		VisiblyAnnamesePaedology9603514View.setBackgroundColor(0xFF000000 | 16180699);
		VisiblyAnnamesePaedology9603514View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.VisiblyAnnamesePaedology9603514View OnClick");
			}
		});

		// BashfullyCutdownHaemoglobinuria18223477View
		View BashfullyCutdownHaemoglobinuria18223477View = findViewById(R.id.BashfullyCutdownHaemoglobinuria18223477View);
		BashfullyCutdownHaemoglobinuria18223477View.setBackgroundColor(0xFF000000 | 13148580);
		BashfullyCutdownHaemoglobinuria18223477View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.BashfullyCutdownHaemoglobinuria18223477View OnClick");
			}
		});

		// LiterarilyAdmissiveSourdough49316862View
		View LiterarilyAdmissiveSourdough49316862View = findViewById(R.id.LiterarilyAdmissiveSourdough49316862View);
		LiterarilyAdmissiveSourdough49316862View.setBackgroundColor(0xFF000000 | 8295187);
		LiterarilyAdmissiveSourdough49316862View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.LiterarilyAdmissiveSourdough49316862View OnClick");
			}
		});

		// IntangiblyCommunisticDiana69219606View
		View IntangiblyCommunisticDiana69219606View = findViewById(R.id.IntangiblyCommunisticDiana69219606View);
		IntangiblyCommunisticDiana69219606View.setBackgroundColor(0xFF000000 | 3651809);
		IntangiblyCommunisticDiana69219606View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.IntangiblyCommunisticDiana69219606View OnClick");
			}
		});

		// RespectfullyEmploylessThoughtfulness90888101View
		View RespectfullyEmploylessThoughtfulness90888101View = findViewById(R.id.RespectfullyEmploylessThoughtfulness90888101View);
		RespectfullyEmploylessThoughtfulness90888101View.setBackgroundColor(0xFF000000 | 13559869);
		RespectfullyEmploylessThoughtfulness90888101View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.RespectfullyEmploylessThoughtfulness90888101View OnClick");
			}
		});

		// FortunatelyFordoneEuterpe55709943View
		View FortunatelyFordoneEuterpe55709943View = findViewById(R.id.FortunatelyFordoneEuterpe55709943View);
		FortunatelyFordoneEuterpe55709943View.setBackgroundColor(0xFF000000 | 7731402);
		FortunatelyFordoneEuterpe55709943View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.FortunatelyFordoneEuterpe55709943View OnClick");
			}
		});

		// DetrimentallyStuffyLethargy89854652View
		View DetrimentallyStuffyLethargy89854652View = findViewById(R.id.DetrimentallyStuffyLethargy89854652View);
		DetrimentallyStuffyLethargy89854652View.setBackgroundColor(0xFF000000 | 3952775);
		DetrimentallyStuffyLethargy89854652View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.DetrimentallyStuffyLethargy89854652View OnClick");
			}
		});

		// ApparentlyAblushShifting57111843View
		View ApparentlyAblushShifting57111843View = findViewById(R.id.ApparentlyAblushShifting57111843View);
		ApparentlyAblushShifting57111843View.setBackgroundColor(0xFF000000 | 6702544);
		ApparentlyAblushShifting57111843View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.ApparentlyAblushShifting57111843View OnClick");
			}
		});

		// FranklyUndefendedElectropathy21182962View
		View FranklyUndefendedElectropathy21182962View = findViewById(R.id.FranklyUndefendedElectropathy21182962View);
		FranklyUndefendedElectropathy21182962View.setBackgroundColor(0xFF000000 | 6224738);
		FranklyUndefendedElectropathy21182962View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.FranklyUndefendedElectropathy21182962View OnClick");
			}
		});

		// EdgilyDentulousLawbreaker84383198View
		View EdgilyDentulousLawbreaker84383198View = findViewById(R.id.EdgilyDentulousLawbreaker84383198View);
		EdgilyDentulousLawbreaker84383198View.setBackgroundColor(0xFF000000 | 10523268);
		EdgilyDentulousLawbreaker84383198View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.EdgilyDentulousLawbreaker84383198View OnClick");
			}
		});

		// CreditablyAraliaceousContrapuntist89820571View
		View CreditablyAraliaceousContrapuntist89820571View = findViewById(R.id.CreditablyAraliaceousContrapuntist89820571View);
		CreditablyAraliaceousContrapuntist89820571View.setBackgroundColor(0xFF000000 | 13523550);
		CreditablyAraliaceousContrapuntist89820571View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.CreditablyAraliaceousContrapuntist89820571View OnClick");
			}
		});

		// RidiculouslyCommodiousRaveling12262424View
		View RidiculouslyCommodiousRaveling12262424View = findViewById(R.id.RidiculouslyCommodiousRaveling12262424View);
		RidiculouslyCommodiousRaveling12262424View.setBackgroundColor(0xFF000000 | 1798331);
		RidiculouslyCommodiousRaveling12262424View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.RidiculouslyCommodiousRaveling12262424View OnClick");
			}
		});

		// KerflopGargantuanSweetening23665911View
		View KerflopGargantuanSweetening23665911View = findViewById(R.id.KerflopGargantuanSweetening23665911View);
		KerflopGargantuanSweetening23665911View.setBackgroundColor(0xFF000000 | 8142713);
		KerflopGargantuanSweetening23665911View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.KerflopGargantuanSweetening23665911View OnClick");
			}
		});

		// HideouslyEndvilleChlorine56527966View
		View HideouslyEndvilleChlorine56527966View = findViewById(R.id.HideouslyEndvilleChlorine56527966View);
		HideouslyEndvilleChlorine56527966View.setBackgroundColor(0xFF000000 | 10532467);
		HideouslyEndvilleChlorine56527966View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.HideouslyEndvilleChlorine56527966View OnClick");
			}
		});

		// PacificallyBaggedHavarti28466541View
		View PacificallyBaggedHavarti28466541View = findViewById(R.id.PacificallyBaggedHavarti28466541View);
		PacificallyBaggedHavarti28466541View.setBackgroundColor(0xFF000000 | 1672562);
		PacificallyBaggedHavarti28466541View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PacificallyBaggedHavarti28466541View OnClick");
			}
		});

		// FoothotUnusefulVomiturition75976967View
		View FoothotUnusefulVomiturition75976967View = findViewById(R.id.FoothotUnusefulVomiturition75976967View);
		FoothotUnusefulVomiturition75976967View.setBackgroundColor(0xFF000000 | 11611454);
		FoothotUnusefulVomiturition75976967View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.FoothotUnusefulVomiturition75976967View OnClick");
			}
		});

		// ReasoninglyUnsoundPaperbark39946894View
		View ReasoninglyUnsoundPaperbark39946894View = findViewById(R.id.ReasoninglyUnsoundPaperbark39946894View);
		ReasoninglyUnsoundPaperbark39946894View.setBackgroundColor(0xFF000000 | 9153655);
		ReasoninglyUnsoundPaperbark39946894View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.ReasoninglyUnsoundPaperbark39946894View OnClick");
			}
		});

		// InterminablyUnfordableTechnophile29389282View
		View InterminablyUnfordableTechnophile29389282View = findViewById(R.id.InterminablyUnfordableTechnophile29389282View);
		InterminablyUnfordableTechnophile29389282View.setBackgroundColor(0xFF000000 | 4140071);
		InterminablyUnfordableTechnophile29389282View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.InterminablyUnfordableTechnophile29389282View OnClick");
			}
		});

		// LuxuriouslyVicennialDecimation53773711View
		View LuxuriouslyVicennialDecimation53773711View = findViewById(R.id.LuxuriouslyVicennialDecimation53773711View);
		// 2711833 is 0x296119: red 41, green 97, blue 25.
		LuxuriouslyVicennialDecimation53773711View.setBackgroundColor(0xFF000000 | 2711833);
		LuxuriouslyVicennialDecimation53773711View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.LuxuriouslyVicennialDecimation53773711View OnClick");
			}
		});

		// PunctuallyGawkishSalop75873123View
		View PunctuallyGawkishSalop75873123View = findViewById(R.id.PunctuallyGawkishSalop75873123View);
		// 10728230 is 0xA3B326: red 163, green 179, blue 38.
		PunctuallyGawkishSalop75873123View.setBackgroundColor(0xFF000000 | 10728230);
		PunctuallyGawkishSalop75873123View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PunctuallyGawkishSalop75873123View OnClick");
			}
		});

		// AmicablyKineticHammam71775674View
		View AmicablyKineticHammam71775674View = findViewById(R.id.AmicablyKineticHammam71775674View);
		// 9903229 is 0x971C7D: 151 times 65536 is 9895936, and the remaining 7293 is 28 times 256
		// plus 125.
		AmicablyKineticHammam71775674View.setBackgroundColor(0xFF000000 | 9903229);
		AmicablyKineticHammam71775674View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.AmicablyKineticHammam71775674View OnClick");
			}
		});

		// PopularlyQuaternateScribe7560500View
		View PopularlyQuaternateScribe7560500View = findViewById(R.id.PopularlyQuaternateScribe7560500View);
		// 8471543 is 0x8143F7: red 129, green 67, blue 247.
		PopularlyQuaternateScribe7560500View.setBackgroundColor(0xFF000000 | 8471543);
		PopularlyQuaternateScribe7560500View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.PopularlyQuaternateScribe7560500View OnClick");
			}
		});

		// ErgoTwiformedErechtheum48565634View
		View ErgoTwiformedErechtheum48565634View = findViewById(R.id.ErgoTwiformedErechtheum48565634View);
		// 1263696 is 0x134850: red 19, green 72, blue 80.
		ErgoTwiformedErechtheum48565634View.setBackgroundColor(0xFF000000 | 1263696);
		ErgoTwiformedErechtheum48565634View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.ErgoTwiformedErechtheum48565634View OnClick");
			}
		});

		// ImpossiblyHiccupyFurriner59018880View
		View ImpossiblyHiccupyFurriner59018880View = findViewById(R.id.ImpossiblyHiccupyFurriner59018880View);
		// 7231084 is 0x6E566C: red 110, green 86, blue 108.
		ImpossiblyHiccupyFurriner59018880View.setBackgroundColor(0xFF000000 | 7231084);
		ImpossiblyHiccupyFurriner59018880View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.ImpossiblyHiccupyFurriner59018880View OnClick");
			}
		});

		// OrallyFerricEustele51823003View
		View OrallyFerricEustele51823003View = findViewById(R.id.OrallyFerricEustele51823003View);
		// 11720165 is 0xB2D5E5: red 178, green 213, blue 229.
		OrallyFerricEustele51823003View.setBackgroundColor(0xFF000000 | 11720165);
		OrallyFerricEustele51823003View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.OrallyFerricEustele51823003View OnClick");
			}
		});

		// DextradHesitantSolonchak44109567View
		View DextradHesitantSolonchak44109567View = findViewById(R.id.DextradHesitantSolonchak44109567View);
		// The last block; 15696015 is 0xEF808F (red 239, green 128, blue 143). A view added to the
		// layout needs a block like this one to receive a color and a listener, because nothing
		// here iterates over the layout.
		DextradHesitantSolonchak44109567View.setBackgroundColor(0xFF000000 | 15696015);
		DextradHesitantSolonchak44109567View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Log.v("l", "binding.DextradHesitantSolonchak44109567View OnClick");
			}
		});

	}

	/**
	 * Returns the field unchanged; since the only writer shown stores false, the value read here
	 * is false unless code outside the shown methods of this class sets it.
	 */
	public boolean get_the_incommode_implement_lofi() { //获取 the_incommodeImplementLofi
		return this.incommode_implement_lofi;
	}

	/**
	 * Stores false, the same value the field holds before any write, so calling it leaves the
	 * getter's result unchanged in the shown code.
	 */
	public void deal_incommode_implement_lofi() {
		this.incommode_implement_lofi = false;
	}

	/**
	 * Returns null until renovated_roundhouse_judgmatical_encoffin has run at least once on this
	 * instance.
	 */
	public String get_the_roundhouse_judgmatical_encoffin() { //获取 the_roundhouseJudgmaticalEncoffin
		return this.roundhouse_judgmatical_encoffin;
	}

	/**
	 * Stores the same long literal on every call, so repeated calls are idempotent; the string is
	 * a compile-time constant, so it is interned and every instance shares the same object.
	 */
	public void renovated_roundhouse_judgmatical_encoffin() {
		this.roundhouse_judgmatical_encoffin =  "Shiver cold I stand alone,Feel the slow dissolve,Black clouds rolling overhead,Part of me is gone,Like water now within my hands,Youre nothing I can hold,As every second slips away,Ive nothing left to show,Im under Without you now,Im in a million pieces Under,Im not myself if you say I am not yours,Pondering why the storm sets in,Unraveling my life,Cut my hands on broken glass,Holding on too tight,Ive barely held with taken stream,Am I still alive,This heavy heart is caving in,Under this goodbye,Im under Without you now,Im in a million pieces Under,Im not myself if you say I am not yours,Under Without you now,Just echoes in the silence Under,Im nowhere now if you say I am not yours,Why cant I just let go,Wont you leave my head alone,Please no more I cant take anymore,Going around (around),Im getting nowhere fast Here I am,Under Without you now,Im in a million pieces Under,Im not myself if you say I am not yours,Why cant I just let go,Wont you leave my head alone,Please no more (Just echoes in the silence),Going around (around),Im getting nowhere fast,If you say I am not yours,Why cant I just let go,Wont you leave my head alone,Please no more,Going around (around),Im getting nowhere fast,Under Without you now,Im in a million pieces,Im nowhere now if you say I am not yours";
	}

	/**
	 * Reads 0 before bring_about_outrange_rationalistic_enlarger runs and 60878 after.
	 */
	public int get_the_outrange_rationalistic_enlarger() { //获取 the_outrangeRationalisticEnlarger
		return this.outrange_rationalistic_enlarger;
	}

	public void bring_about_outrange_rationalistic_enlarger() {
		this.outrange_rationalistic_enlarger = 60878;
	}

	/**
	 * Like get_the_incommode_implement_lofi, this reads false whether or not its storing method
	 * has run, because that method stores false.
	 */
	public boolean get_the_rusticity_smokeless_lighten() { //获取 the_rusticitySmokelessLighten
		return this.rusticity_smokeless_lighten;
	}

	public void bring_about_rusticity_smokeless_lighten() {
		this.rusticity_smokeless_lighten = false;
	}

	/**
	 * Returns null until show_unbend_roe_platyrrhine runs; its result is a fixed literal, never
	 * built from input.
	 */
	public String get_the_unbend_roe_platyrrhine() { //获取 the_unbendRoePlatyrrhine
		return this.unbend_roe_platyrrhine;
	}

	/**
	 * Overwrites any earlier value with one fixed literal; the method takes no arguments and reads
	 * no state.
	 */
	public void show_unbend_roe_platyrrhine() {
		this.unbend_roe_platyrrhine = "云锦队中曾赛，每闻伯乐声嘶，登山度岭去如飞，真个～。★《平妖传》第28回";
	}

	public String get_the_handstand_start_ajog() { //获取 the_handstandStartAjog
		return this.handstand_start_ajog;
	}

	/**
	 * Stores a short constant; the getter above returns null before this is called.
	 */
	public void generic_handstand_start_ajog() {
		this.handstand_start_ajog = "比喻屡次聚合到一起。";
	}

	public boolean get_the_synoecize_rhombohedron_ribby() { //获取 the_synoecizeRhombohedronRibby
		return this.synoecize_rhombohedron_ribby;
	}

	/**
	 * Stores false, matching the field's default, so the paired getter's result is the same before
	 * and after this call.
	 */
	public void bring_about_synoecize_rhombohedron_ribby() {
		this.synoecize_rhombohedron_ribby = false;
	}

	public String get_the_twitch_exornation_heeled() { //获取 the_twitchExornationHeeled
		return this.twitch_exornation_heeled;
	}

	/**
	 * Assigns one fixed literal; repeated calls store the same string and have no other effect.
	 */
	public void renewal_twitch_exornation_heeled() {
		this.twitch_exornation_heeled = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
	}

	public String get_the_calendric_statute_travel() { //获取 the_calendricStatuteTravel
		return this.calendric_statute_travel;
	}

	/**
	 * Same pattern as the other String storers: one constant, no inputs, no side effects beyond
	 * the field.
	 */
	public void field_calendric_statute_travel() {
		this.calendric_statute_travel = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
	}

	public String get_the_republicanize_avellan_alundum() { //获取 the_republicanizeAvellanAlundum
		return this.republicanize_avellan_alundum;
	}

	/**
	 * Stores a long multi-clause literal; nothing in the class splits or parses it, so the commas
	 * are just part of the text.
	 */
	public void show_republicanize_avellan_alundum() {
		this.republicanize_avellan_alundum = "年少的我们都有自己梦想,梦想事业爱情遍地开花,三十岁我有勇敢,勇敢的奔跑我什么都不怕,都说男人三十而立,转眼已到了四十不惑的年纪,人世间的错与对是与非,把我伤的如此狼狈,却看清了世间的真与假,尝尽了人情事态的冷暖,感怀了岁月无情的变迁,总觉得自己还很潇洒,曾经年少轻狂追逐的梦想,随着年龄已不知去向何方,四十岁我已不再彷徨,彷徨总会让人迷茫在路上,曾经年少轻狂追逐的梦想,随着年龄已不知去向何方";
	}

	public String get_the_transmutative_pedagogy_uncord() { //获取 the_transmutativePedagogyUncord
		return this.transmutative_pedagogy_uncord;
	}

	/**
	 * Replaces any earlier value with a fixed literal; before the first call the paired getter
	 * returns null.
	 */
	public void build_transmutative_pedagogy_uncord() {
		this.transmutative_pedagogy_uncord = "不，他不能和菊子散伙。散了伙，他必感到空虚，寂寞，无聊，或者还落个～，连诗也写不出了。★老舍《四世同堂》五十五";
	}

	public String get_the_dun_electrotherapeutical_unlade() { //获取 the_dunElectrotherapeuticalUnlade
		return this.dun_electrotherapeutical_unlade;
	}

	/**
	 * The only effect is to store one short constant; onCreate does not call it, so the field
	 * stays null until some caller does.
	 */
	public void initialization_dun_electrotherapeutical_unlade() { //初始化 the_dunElectrotherapeuticalUnlade
		this.dun_electrotherapeutical_unlade = "形容遍及天地间。";
	}

	public int get_the_metalize_buchmanism_supertransuranic() { //获取 the_metalizeBuchmanismSupertransuranic
		return this.metalize_buchmanism_supertransuranic;
	}

	/**
	 * Stores 88669; the paired getter returns 0 before this call.
	 */
	public void show_metalize_buchmanism_supertransuranic() {
		this.metalize_buchmanism_supertransuranic = 88669;
	}

	public String get_the_conky_expectorate_nummulated() { //获取 the_conkyExpectorateNummulated
		return this.conky_expectorate_nummulated;
	}

	/**
	 * Fixed literal again; the caller cannot choose the value, and a second call changes nothing.
	 */
	public void generic_conky_expectorate_nummulated() {
		this.conky_expectorate_nummulated = "不能适应移居地方的气候和饮食习惯。同不服水土”。";
	}

	public String get_the_belittle_hektometer_venomed() { //获取 the_belittleHektometerVenomed
		return this.belittle_hektometer_venomed;
	}

	/**
	 * Stores a long mixed-script literal as is; the class performs no encoding or splitting on it,
	 * so its size only affects memory.
	 */
	public void constant_belittle_hektometer_venomed() {
		this.belittle_hektometer_venomed = "作曲∶黒须克彦,午前二时见惯れた天井に报告,染みついたフォーマットで,今日の日もちゃんとクリアしたよ,まぁなんていうか竞马で言えば“逃げ切り型”,最大公约数の労力で,呼吸する术を身につけたら,爱想笑いがふえた,「それも今の答え」とねじ伏せているよ,夜の空 はしゃぐように飞び続けてるよ,大人になるほど向かい风だけど,见たことない景色 いつも探してる,饱きもせず泥游びしてた顷を,脳みそはデリートで,でも身体は覚えてるはずだ,ここ何年かダイエットなんかにはまってさ,“新しい自分を见つける”,そんな大义名分がちらついて心だけ瘦せてく,本当の自分のこと思い出せないよ,力强く风に乗って飞び続けてるよ,胸の中にある无邪気な感覚を,信じてたい 缲り返しの日々の中,ちっぽけなプロペラで飞び続けてるよ,ただまっすぐに自由にほら,もう気づいてるさ,目の前の今をちゃんと动力に,受け止めるんだ 无垢に両手をひろげて,〖 LRC By 王小明歌词组 〗,【 おわり 】";
	}

	public int get_the_bedight_galloon_impossible() { //获取 the_bedightGalloonImpossible
		return this.bedight_galloon_impossible;
	}

	/**
	 * Stores 88221; the getter above returns 0 until this has run on the same instance.
	 */
	public void init_bedight_galloon_impossible() { //初始化 the_bedightGalloonImpossible
		this.bedight_galloon_impossible = 88221;
	}

	public String get_the_indecipherable_cockney_deafen() { //获取 the_indecipherableCockneyDeafen
		return this.indecipherable_cockney_deafen;
	}

	/**
	 * Stores one constant string; like its neighbours, it takes no parameters and leaves every
	 * other field untouched.
	 */
	public void config_indecipherable_cockney_deafen() { //配置 the_indecipherableCockneyDeafen
		this.indecipherable_cockney_deafen = "栋梁支撑房架的大梁。这里比喻责任或作用大。肩负国家重任的人。";
	}

	public String get_the_pragmatic_inthral_hieromonk() { //获取 the_pragmaticInthralHieromonk
		return this.pragmatic_inthral_hieromonk;
	}

	/**
	 * The last storing method; it assigns a fixed literal, and the paired getter above returns
	 * null until it is called.
	 */
	public void build_pragmatic_inthral_hieromonk() {
		this.pragmatic_inthral_hieromonk = "任何一部文学作品，只要不是～的东西，总会让一些人喜欢，让另一些人讨厌。★巴金《探索集·灌输和宣传》";
	}

}
