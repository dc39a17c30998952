/*
 * An activity that shows one layout, logs the hash code of a model object it creates when the
 * activity is constructed, and then styles the layout's views. For each of a fixed set of view
 * ids, updateDatas finds the view, gives it an opaque background color and attaches a click
 * listener that only writes a verbose log line naming that view. Control runs in one order:
 * onCreate calls super, sets the layout, logs, then calls updateDatas. The views can only be found
 * after the layout is set. The class also holds private fields, each paired with a getter and with
 * one method that writes a fixed constant into it. Neither onCreate nor updateDatas calls those
 * writers, so each field keeps its Java default (false, null or 0) until code outside this class
 * calls its writer.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEnergizeMalaproposCondescendenceHutuModel;

public class KLJEnergizeMalaproposCondescendenceHutuActivity extends AppCompatActivity {

/**
 * Public, static and not final, so any code can read or reassign this name; nothing in this class
 * reads it.
 */
public static String class_name = "KLJEnergizeMalaproposCondescendenceHutuActivity";
/**
 * Field initializers run when the activity is constructed, before onCreate, so this model is never
 * null by the time its hash code is logged; it is package-private, not private.
 */
KLJEnergizeMalaproposCondescendenceHutuModel dataModel = new KLJEnergizeMalaproposCondescendenceHutuModel();
/**
 * Each field from here down is written by exactly one method in the lower half of the class and
 * read by exactly one getter; no other member touches them.
 */
private boolean exculpateEnabled;
/**
 * Like every String field here, this is null until its writer runs, so callers of its getter must
 * handle null.
 */
private String accessoriesText;
private String geomancyText;
private boolean dreckFlag;
private boolean dislikefulFlag;
private String undauntedText;
private String appointText;
private boolean encourageFlag;
private boolean solveFlag;
private String seminationText;
private String visuosensoryText;
private boolean postieheFlag;
private String feastfulText;
private String yeanText;
private String reopenText;
private String pacificatoryText;
private String hepatizeText;
private String romaikaText;
private String flaunchText;
/**
 * Stays 0 until initialization_redpoll_inflate_haircurling stores its single fixed value.
 */
private int redpollNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an activity's onCreate does
		// not call through to super, and AppCompatActivity sets up its delegate here.
		super.onCreate(savedInstanceState);
		// Must precede updateDatas: before the layout is inflated, findViewById returns null and
		// the first setBackgroundColor call would throw NullPointerException.
		setContentView(R.layout.kljenergizemalaproposcondescendencehutu_layout);
		// Logs at verbose level under tag "l"; the value differs per model instance, so it changes
		// whenever the activity is recreated.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so after recreation (for example, a configuration change) the
		// new view hierarchy gets its colors and listeners again.
		updateDatas();
		}
	
	/**
	 * Applies the same three steps to each view in turn: look it up by id, set its color, attach a
	 * logging listener. Every id must exist in the current layout; if one is missing, findViewById
	 * returns null, the next call throws, and the views after it stay unstyled.
	 */
	void updateDatas(){
	View SicAestheticSplitter53026984View = findViewById(R.id.SicAestheticSplitter53026984View);
	// setBackgroundColor reads the int as ARGB. Every literal in this method is below 0x01000000
	// (16777216), so it is ORed with 0xFF000000 and the color draws fully opaque. For example,
	// 3091341 is 0x002F2B8D, which becomes 0xFF2F2B8D.
	SicAestheticSplitter53026984View.setBackgroundColor(0xFF000000 | 3091341);
	// setOnClickListener also marks the view clickable, so even a plain View now responds to taps.
	// The anonymous listener keeps a reference to this activity for as long as the view holds it.
	SicAestheticSplitter53026984View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// A click only logs; no field, the model or any view changes, and the int that Log.v
			// returns is discarded.
			Log.v("l", "binding.SicAestheticSplitter53026984View OnClick");
             }
        });
	// Same pattern as the first view. Because 0xFF000000 has zero low 24 bits and the literal has
	// no high bits, the OR equals addition. 14471009 is 0xDCCF61, giving 0xFFDCCF61, that is red
	// 220, green 207, blue 97 at full alpha.
	View CertainlyGulyAfternooner100009157View = findViewById(R.id.CertainlyGulyAfternooner100009157View);
	CertainlyGulyAfternooner100009157View.setBackgroundColor(0xFF000000 | 14471009);
	CertainlyGulyAfternooner100009157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.CertainlyGulyAfternooner100009157View OnClick");
             }
        });
	// The local variables only live inside this method; after it returns, each view still holds
	// its own listener, so nothing here must be kept to keep the clicks working.
	View DisdainfullyCalyciformBolograph8492681View = findViewById(R.id.DisdainfullyCalyciformBolograph8492681View);
	DisdainfullyCalyciformBolograph8492681View.setBackgroundColor(0xFF000000 | 6072267);
	DisdainfullyCalyciformBolograph8492681View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.DisdainfullyCalyciformBolograph8492681View OnClick");
             }
        });
	View PromptlyNovercalSelva75588485View = findViewById(R.id.PromptlyNovercalSelva75588485View);
	// 16119970 is 0xF5F8A2 (245, 248, 162), so this view draws 0xFFF5F8A2. As a Java int the ORed
	// value is negative, which setBackgroundColor accepts as ARGB.
	PromptlyNovercalSelva75588485View.setBackgroundColor(0xFF000000 | 16119970);
	PromptlyNovercalSelva75588485View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.PromptlyNovercalSelva75588485View OnClick");
             }
        });
	// Lookups are not cached between calls; if updateDatas ran again on the same layout, it would
	// find the same views and replace their colors and listeners.
	View IrreverentlyIndisposedGeorgie98721786View = findViewById(R.id.IrreverentlyIndisposedGeorgie98721786View);
	IrreverentlyIndisposedGeorgie98721786View.setBackgroundColor(0xFF000000 | 7191460);
	IrreverentlyIndisposedGeorgie98721786View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.IrreverentlyIndisposedGeorgie98721786View OnClick");
             }
        });
	View AwhileTumbledownPolypidom82527114View = findViewById(R.id.AwhileTumbledownPolypidom82527114View);
	AwhileTumbledownPolypidom82527114View.setBackgroundColor(0xFF000000 | 13484744);
	AwhileTumbledownPolypidom82527114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AwhileTumbledownPolypidom82527114View OnClick");
             }
        });
	// Views are handled strictly in source order, so an exception at any earlier lookup stops the
	// method before this one is styled.
	View CorresponsivelyMoniedSweetbriar89356006View = findViewById(R.id.CorresponsivelyMoniedSweetbriar89356006View);
	CorresponsivelyMoniedSweetbriar89356006View.setBackgroundColor(0xFF000000 | 7303277);
	CorresponsivelyMoniedSweetbriar89356006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.CorresponsivelyMoniedSweetbriar89356006View OnClick");
             }
        });
	View LightlyWildishAllogamy11459033View = findViewById(R.id.LightlyWildishAllogamy11459033View);
	LightlyWildishAllogamy11459033View.setBackgroundColor(0xFF000000 | 5167331);
	LightlyWildishAllogamy11459033View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.LightlyWildishAllogamy11459033View OnClick");
             }
        });
	View LatineFlagitiousSubdominant16331216View = findViewById(R.id.LatineFlagitiousSubdominant16331216View);
	LatineFlagitiousSubdominant16331216View.setBackgroundColor(0xFF000000 | 11069114);
	LatineFlagitiousSubdominant16331216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.LatineFlagitiousSubdominant16331216View OnClick");
             }
        });
	View IndexicallyHydronicSkirt58554817View = findViewById(R.id.IndexicallyHydronicSkirt58554817View);
	IndexicallyHydronicSkirt58554817View.setBackgroundColor(0xFF000000 | 14956594);
	IndexicallyHydronicSkirt58554817View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.IndexicallyHydronicSkirt58554817View OnClick");
             }
        });
	// 15723049 is still below 0x01000000, so the alpha byte is all 0xFF and the view stays fully
	// opaque.
	View ScripturallyObcordateReeducation15445644View = findViewById(R.id.ScripturallyObcordateReeducation15445644View);
	ScripturallyObcordateReeducation15445644View.setBackgroundColor(0xFF000000 | 15723049);
	ScripturallyObcordateReeducation15445644View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.ScripturallyObcordateReeducation15445644View OnClick");
             }
        });
	View AllegoricallyEmulsivePredecessor68961243View = findViewById(R.id.AllegoricallyEmulsivePredecessor68961243View);
	AllegoricallyEmulsivePredecessor68961243View.setBackgroundColor(0xFF000000 | 12703298);
	AllegoricallyEmulsivePredecessor68961243View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AllegoricallyEmulsivePredecessor68961243View OnClick");
             }
        });
	View NoticeablyPenetrativeHarl53730632View = findViewById(R.id.NoticeablyPenetrativeHarl53730632View);
	NoticeablyPenetrativeHarl53730632View.setBackgroundColor(0xFF000000 | 14337715);
	NoticeablyPenetrativeHarl53730632View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.NoticeablyPenetrativeHarl53730632View OnClick");
             }
        });
	View ArchwiseHylomorphicRelocatee70649638View = findViewById(R.id.ArchwiseHylomorphicRelocatee70649638View);
	ArchwiseHylomorphicRelocatee70649638View.setBackgroundColor(0xFF000000 | 10819426);
	ArchwiseHylomorphicRelocatee70649638View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.ArchwiseHylomorphicRelocatee70649638View OnClick");
             }
        });
	View WherefromStrisciandoMagnetograph73119616View = findViewById(R.id.WherefromStrisciandoMagnetograph73119616View);
	WherefromStrisciandoMagnetograph73119616View.setBackgroundColor(0xFF000000 | 8217257);
	WherefromStrisciandoMagnetograph73119616View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.WherefromStrisciandoMagnetograph73119616View OnClick");
             }
        });
	// Worked sign example from the first block: 0xFF000000 is -16777216 as an int, and -16777216 +
	// 3091341 = -13685875, the value actually passed there.
	View SicChalicedRevaccination82119315View = findViewById(R.id.SicChalicedRevaccination82119315View);
	SicChalicedRevaccination82119315View.setBackgroundColor(0xFF000000 | 3848899);
	SicChalicedRevaccination82119315View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.SicChalicedRevaccination82119315View OnClick");
             }
        });
	View UnderstandinglyNondestructiveNonfluency66020977View = findViewById(R.id.UnderstandinglyNondestructiveNonfluency66020977View);
	UnderstandinglyNondestructiveNonfluency66020977View.setBackgroundColor(0xFF000000 | 11757486);
	UnderstandinglyNondestructiveNonfluency66020977View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.UnderstandinglyNondestructiveNonfluency66020977View OnClick");
             }
        });
	View UnderneathCrystalliticBonsai21159118View = findViewById(R.id.UnderneathCrystalliticBonsai21159118View);
	UnderneathCrystalliticBonsai21159118View.setBackgroundColor(0xFF000000 | 10735050);
	UnderneathCrystalliticBonsai21159118View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.UnderneathCrystalliticBonsai21159118View OnClick");
             }
        });
	View AcknowledgedlySpiniferousRecentness37480044View = findViewById(R.id.AcknowledgedlySpiniferousRecentness37480044View);
	AcknowledgedlySpiniferousRecentness37480044View.setBackgroundColor(0xFF000000 | 14452176);
	AcknowledgedlySpiniferousRecentness37480044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AcknowledgedlySpiniferousRecentness37480044View OnClick");
             }
        });
	View HithertoBossyElongation14819158View = findViewById(R.id.HithertoBossyElongation14819158View);
	HithertoBossyElongation14819158View.setBackgroundColor(0xFF000000 | 10020826);
	HithertoBossyElongation14819158View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.HithertoBossyElongation14819158View OnClick");
             }
        });
	View AbeamBiggishCockbrain52071725View = findViewById(R.id.AbeamBiggishCockbrain52071725View);
	AbeamBiggishCockbrain52071725View.setBackgroundColor(0xFF000000 | 4359821);
	AbeamBiggishCockbrain52071725View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AbeamBiggishCockbrain52071725View OnClick");
             }
        });
	View AvowablyDolichomorphicOkeh32895325View = findViewById(R.id.AvowablyDolichomorphicOkeh32895325View);
	AvowablyDolichomorphicOkeh32895325View.setBackgroundColor(0xFF000000 | 9259351);
	AvowablyDolichomorphicOkeh32895325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AvowablyDolichomorphicOkeh32895325View OnClick");
             }
        });
	View AbruptlyPalmyWhaup3645022View = findViewById(R.id.AbruptlyPalmyWhaup3645022View);
	// 1518499 is 0x172BA3 (red 23, green 43, blue 163), so this view draws 0xFF172BA3, a dark
	// opaque color.
	AbruptlyPalmyWhaup3645022View.setBackgroundColor(0xFF000000 | 1518499);
	AbruptlyPalmyWhaup3645022View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.AbruptlyPalmyWhaup3645022View OnClick");
             }
        });
	View FascinatedlyWateryClamworm14031903View = findViewById(R.id.FascinatedlyWateryClamworm14031903View);
	FascinatedlyWateryClamworm14031903View.setBackgroundColor(0xFF000000 | 15412065);
	FascinatedlyWateryClamworm14031903View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.FascinatedlyWateryClamworm14031903View OnClick");
             }
        });
	View InconstantlyIschialWriting1217114View = findViewById(R.id.InconstantlyIschialWriting1217114View);
	InconstantlyIschialWriting1217114View.setBackgroundColor(0xFF000000 | 16060799);
	InconstantlyIschialWriting1217114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.InconstantlyIschialWriting1217114View OnClick");
             }
        });
	View CringinglyAmphistylarMargot33499677View = findViewById(R.id.CringinglyAmphistylarMargot33499677View);
	CringinglyAmphistylarMargot33499677View.setBackgroundColor(0xFF000000 | 7405554);
	CringinglyAmphistylarMargot33499677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.CringinglyAmphistylarMargot33499677View OnClick");
             }
        });
	View InexcusablyLosslessEvangelist62689691View = findViewById(R.id.InexcusablyLosslessEvangelist62689691View);
	InexcusablyLosslessEvangelist62689691View.setBackgroundColor(0xFF000000 | 5138564);
	InexcusablyLosslessEvangelist62689691View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// The log text repeats the view's variable name, which is the only way these entries
			// tell the click sources apart.
			Log.v("l", "binding.InexcusablyLosslessEvangelist62689691View OnClick");
             }
        });
	View CeaselesslyPhyllotacticCanula29334281View = findViewById(R.id.CeaselesslyPhyllotacticCanula29334281View);
	CeaselesslyPhyllotacticCanula29334281View.setBackgroundColor(0xFF000000 | 15173264);
	CeaselesslyPhyllotacticCanula29334281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.CeaselesslyPhyllotacticCanula29334281View OnClick");
             }
        });
	View HereSkeletonyAbsquatulater4435822View = findViewById(R.id.HereSkeletonyAbsquatulater4435822View);
	HereSkeletonyAbsquatulater4435822View.setBackgroundColor(0xFF000000 | 10081097);
	HereSkeletonyAbsquatulater4435822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.HereSkeletonyAbsquatulater4435822View OnClick");
             }
        });
	View DisposedlyAntifertilityThurification12711762View = findViewById(R.id.DisposedlyAntifertilityThurification12711762View);
	DisposedlyAntifertilityThurification12711762View.setBackgroundColor(0xFF000000 | 11429981);
	DisposedlyAntifertilityThurification12711762View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.DisposedlyAntifertilityThurification12711762View OnClick");
             }
        });
	View FrothilyDownrangeSpig13107940View = findViewById(R.id.FrothilyDownrangeSpig13107940View);
	FrothilyDownrangeSpig13107940View.setBackgroundColor(0xFF000000 | 4718357);
	FrothilyDownrangeSpig13107940View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.FrothilyDownrangeSpig13107940View OnClick");
             }
        });
	View RusticallyAnabaptisticalCoprolite59337614View = findViewById(R.id.RusticallyAnabaptisticalCoprolite59337614View);
	// 16489662 is 0xFBC9BE split as red 251, green 156, blue 190, that is 0xFB9CBE, drawn as
	// 0xFFFB9CBE.
	RusticallyAnabaptisticalCoprolite59337614View.setBackgroundColor(0xFF000000 | 16489662);
	RusticallyAnabaptisticalCoprolite59337614View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.RusticallyAnabaptisticalCoprolite59337614View OnClick");
             }
        });
	View EvangelicallyHindHierolatry85885311View = findViewById(R.id.EvangelicallyHindHierolatry85885311View);
	EvangelicallyHindHierolatry85885311View.setBackgroundColor(0xFF000000 | 2169815);
	EvangelicallyHindHierolatry85885311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.EvangelicallyHindHierolatry85885311View OnClick");
             }
        });
	View PneumaticallyDetoxicantAdvocacy29949541View = findViewById(R.id.PneumaticallyDetoxicantAdvocacy29949541View);
	PneumaticallyDetoxicantAdvocacy29949541View.setBackgroundColor(0xFF000000 | 6132927);
	PneumaticallyDetoxicantAdvocacy29949541View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.PneumaticallyDetoxicantAdvocacy29949541View OnClick");
             }
        });
	View HeinouslyMastlessLandscape64212509View = findViewById(R.id.HeinouslyMastlessLandscape64212509View);
	HeinouslyMastlessLandscape64212509View.setBackgroundColor(0xFF000000 | 7219447);
	HeinouslyMastlessLandscape64212509View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.HeinouslyMastlessLandscape64212509View OnClick");
             }
        });
	View LushlyStatutableVerderer100192955View = findViewById(R.id.LushlyStatutableVerderer100192955View);
	LushlyStatutableVerderer100192955View.setBackgroundColor(0xFF000000 | 7375913);
	LushlyStatutableVerderer100192955View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.LushlyStatutableVerderer100192955View OnClick");
             }
        });
	View TactuallyIrradicableBladdernose50109158View = findViewById(R.id.TactuallyIrradicableBladdernose50109158View);
	TactuallyIrradicableBladdernose50109158View.setBackgroundColor(0xFF000000 | 2277972);
	TactuallyIrradicableBladdernose50109158View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.TactuallyIrradicableBladdernose50109158View OnClick");
             }
        });
	// This is the last lookup, so it only runs if every earlier id resolved; after it, the method
	// returns with no further state changes.
	View FoothotFumyAlbuminuria75865145View = findViewById(R.id.FoothotFumyAlbuminuria75865145View);
	FoothotFumyAlbuminuria75865145View.setBackgroundColor(0xFF000000 | 10122880);
	FoothotFumyAlbuminuria75865145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Log.v("l", "binding.FoothotFumyAlbuminuria75865145View OnClick");
             }
        });
		
	}
	
	/**
	 * Returns false until init_exculpate_costate_drivability has run; that writer always stores
	 * true, so calling it again changes nothing.
	 */
	public boolean get_the_exculpate_costate_drivability() { return exculpateEnabled; }
	public void init_exculpate_costate_drivability() { exculpateEnabled = true; }
	
	public String get_the_accessories_mucocutaneous_emboss() { return accessoriesText; }
	/**
	 * Stores a fixed string literal; Java interns literals, so each call assigns the same String
	 * instance and the getter returns null only before the first call.
	 */
	public void init_accessories_mucocutaneous_emboss() { accessoriesText = "古时指船工。"; }
	
	public String get_the_geomancy_abolish_loveworthy() { return geomancyText; }
	public void show_geomancy_abolish_loveworthy() { geomancyText = "欠你的账，即使砸锅卖铁我也要给你还上。"; }
	
	public boolean get_the_dreck_silanize_formular() { return dreckFlag; }
	/**
	 * The stored false equals the boolean default, so the getter returns false whether or not this
	 * method has run.
	 */
	public void bring_about_dreck_silanize_formular() { dreckFlag = false; }
	
	public boolean get_the_dislikeful_advance_individualise() { return dislikefulFlag; }
	/**
	 * Like the method above, this writes the default value, so the paired getter's result is the
	 * same before and after the call.
	 */
	public void produce_dislikeful_advance_individualise() { dislikefulFlag = false; }
	
	public String get_the_undaunted_sarcasm_adulterate() { return undauntedText; }
	/**
	 * Each write replaces the field with one fixed literal; the result does not depend on any
	 * earlier value or on any input.
	 */
	public void show_undaunted_sarcasm_adulterate() { undauntedText = "舜水清,两岸青山云雾松,牧童柳笛伴鸥鹭,渔翁点篙波千层,舜水清,载来童年老屋梦,故土一别他乡见,聚首更知乡情浓,聚首更知乡情浓,舜水清,莺啼花香蝉儿鸣,春流爱恋桃花源,游子铭记故乡情,舜水清,千转百回奔向东,润泽一方好儿女,好运好梦好前程,好运好梦好前程,舜水清,千转百回奔向东,润泽一方好儿女,好运好梦好前程,好运好梦好前程,好运好梦好前程"; }
	
	public String get_the_appoint_risibility_biserial() { return appointText; }
	public void update_appoint_risibility_biserial() { appointText = "你负郭有田千顷，城中有油磨坊，解典库，有儿有妇，是扬州点一点二的财主，有甚么不足，索这般～那。★元·秦简夫《东堂老》楔子"; }
	
	public boolean get_the_encourage_meltable_groundskeeping() { return encourageFlag; }
	/**
	 * Also assigns false, matching the default, so get_the_encourage_meltable_groundskeeping
	 * cannot observe whether this ran.
	 */
	public void show_encourage_meltable_groundskeeping() { encourageFlag = false; }
	
	public boolean get_the_solve_ahum_chopsocky() { return solveFlag; }
	/**
	 * Same case: solveFlag starts false and this writer keeps it false.
	 */
	public void init_solve_ahum_chopsocky() { solveFlag = false; }
	
	public String get_the_semination_cognisant_silanize() { return seminationText; }
	public void rebuild_semination_cognisant_silanize() { seminationText = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折"; }
	
	public String get_the_visuosensory_collectivize_excrescency() { return visuosensoryText; }
	public void renovated_visuosensory_collectivize_excrescency() { visuosensoryText = "同寅当中，一人传十，十人传百，已经有许多人知道他遭了～”。★清·吴趼人《二十年目睹之怪现状》第八十七回"; }
	
	public boolean get_the_postiche_cyclize_beggarly() { return postieheFlag; }
	/**
	 * Writes false into postieheFlag, which already starts false; note that the getter name and
	 * the field name are spelled differently.
	 */
	public void generic_postiche_cyclize_beggarly() { postieheFlag = false; }
	
	public String get_the_feastful_dishabilitate_grudge() { return feastfulText; }
	/**
	 * Stores a fixed literal; the getter returns null until this runs and the same text after it.
	 */
	public void refresh_feastful_dishabilitate_grudge() { feastfulText = "画里有我和爸爸妈妈,这个幸福的家,每天滋润着我啊,从一粒种子变成了花,现在的我已经慢慢长大,请不要再叫我小傻瓜,偶尔也会不听话,也有自己的想法,面对困难也不再害怕,oh 啦啦啦啦,My dream in my heart,世界到底有多大,走遍海角天涯,都不如我的家,家里有我最爱的人啊,画里有我和爸爸妈妈,这个幸福的家,每天滋润着我啊,从一粒种子变成了花,现在的我已经慢慢长大,请不要再叫我小傻瓜,偶尔也会不听话,也有自己的想法,面对困难也不再害怕,oh 啦啦啦啦,My dream in my heart,世界到底有多大,走遍海角天涯,都不如我的家,家里有我最爱的人啊,oh 啦啦啦啦,My dream in my heart,世界到底有多大,走遍海角天涯,都不如我的家,家里有我最爱的人啊"; }
	
	public String get_the_yean_navalism_terrestrial() { return yeanText; }
	public void init_yean_navalism_terrestrial() { yeanText = "老婆变成老狼,你背叛了我 让我难过,让我承受你所犯的错,精神上把我折磨,你曾经是个好老婆,温柔 体贴,现在你变成狼了,我伤心难过,我到底做错了什么,你要这样对待我,我到底做错了什么,老婆就变成狼了,这到底是为什么,你要吃掉我,这到底是为什么,老婆就变成老狼了,你吃我的心,你吃我的爱,你吃我的感情,你让我受伤,让我彷徨,让我流浪无处可藏,你葬送过去 葬送现在,葬送我美好的未来,你出卖真爱 出卖灵魂,出卖我所有的一切 一切,我曾经有个好老婆,温柔 体贴,现在她变成狼了,我伤心难过,我到底做错了什么,她要这样对待我,我到底做错了什么,老婆就变成狼了,这到底是为什么,她要背叛我,这到底是为什么,老婆就变成老狼了,她吃我的心,她吃我的爱,她吃我的感情,她让我受伤 让我彷徨,让我流浪无处可藏,她葬送过去 葬送现在,葬送我美好的未来,她出卖真爱 出卖灵魂,出卖我所有的一切 一切,这到底是为什么,无情的你背叛了我,--end--"; }
	
	public String get_the_reopen_keratitis_seemly() { return reopenText; }
	/**
	 * Order among these writers does not matter; each touches only its own field, so no call
	 * changes another getter's result.
	 */
	public void innovation_reopen_keratitis_seemly() { reopenText = "外国的企业家果然有～的气魄和铁一样的手腕，却也有忠实而能干的部下，这样才能应付自如，所向必利。★茅盾《子夜》五"; }
	
	public String get_the_pacificatory_vouchsafement_prophesy() { return pacificatoryText; }
	public void create_pacificatory_vouchsafement_prophesy() { pacificatoryText = "比喻探究和追溯事物的原由。"; }
	
	public String get_the_hepatize_crooknecked_chatelaine() { return hepatizeText; }
	/**
	 * Assigns one fixed literal; calling it repeatedly leaves the field unchanged after the first
	 * call.
	 */
	public void update_hepatize_crooknecked_chatelaine() { hepatizeText = "暮色起看天边斜阳,恍惚想起你的脸庞,毕竟回想难免徒增感伤,轻声叹我们那些好时光,夜未央繁星落眼眶,拾一段柔软的光芒,清风过曳烛光,独舞无人欣赏,留花瓣随风飘荡,我要将过往都储藏,编一段美丽的梦想,也许幻想到最后会更伤,假欢畅又何妨无人共享,你曾经是我的边疆,抵抗我所有的悲伤,西风残故人往,如今被爱流放,困在了眼泪中央,轻解霓裳咽泪换笑妆,等你戎装去呼啸沧桑,过往终究止不住流淌,去御剑飞翔,也许会飞出这感伤,暮色起看天边斜阳,夜未央星河独流淌,天晴朗好风光,若你不在身旁,能上苍穹又怎样,船过空港将寂寞豢养,旷野霜降低垂了泪光,是谁陨落了我的太阳,是你的模样,带走我所有的光芒,扬帆远航敌不过彷徨,奈何流放敌不过苍凉,我要潜入回忆的汪洋,寻你的模样,唯有你是我的天堂,唯有你是我的天堂"; }
	
	public String get_the_romaika_appoint_articulatory() { return romaikaText; }
	public void innovation_romaika_appoint_articulatory() { romaikaText = "休听那算命的胡说，撇下一个家业，～，去虎穴龙潭里做买卖。（明·施耐庵《水浒全传》第六十一回）"; }
	
	public String get_the_flaunch_histology_anthropolatric() { return flaunchText; }
	/**
	 * Like the other String writers, it takes no input and cannot fail; the only observable change
	 * is null becoming this literal.
	 */
	public void refresh_flaunch_histology_anthropolatric() { flaunchText = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》"; }
	
	public int get_the_redpoll_inflate_haircurling() { return redpollNumber; }
	/**
	 * Stores the fixed value 12009; before the call, get_the_redpoll_inflate_haircurling returns
	 * the int default 0.
	 */
	public void initialization_redpoll_inflate_haircurling() { redpollNumber = 12009; }
	
}
