/*
 * Shows one screen: when Android creates the activity, it inflates a fixed layout, logs the hash
 * code of a model object built with the activity, then walks 41 views in that layout, giving each
 * a fixed opaque background colour and a click listener that only writes a verbose log line.
 * Control runs one way, from onCreate into updateDatas, and the layout must be set first because
 * every lookup searches it. The rest of the class is private fields, each with a getter and a
 * setter that stores one fixed literal. The view setup and these fields share no state.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel;

/**
 * Android builds one instance per screen shown and calls onCreate on it. If the activity is
 * recreated, for example after a configuration change, a new instance runs onCreate again, so the
 * model, the views and all fields below start over from scratch.
 */
public class KLJProlixlyMonoglotEgocentricTaliacotianInseverablyActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a plain literal. Nothing ties it to the class itself, so
	 * renaming the class leaves it unchanged. It is static and not final, so any code that can see
	 * it can reassign it for every instance.
	 */
	public static  String   class_name = "KLJProlixlyMonoglotEgocentricTaliacotianInseverablyActivity" ;
	/**
	 * Built by the field initializer while the activity object is constructed, which happens
	 * before onCreate runs. Each activity instance therefore gets its own model, and onCreate can
	 * read it without a null check.
	 */
	KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel dataModel = new KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel();

    /**
     * Order matters here: the superclass setup runs first, then the layout is inflated, and only
     * then are the views looked up and styled.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs its own onCreate to run before the content view is set. Android
		// throws if an activity's onCreate returns without calling through to the superclass.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content. Every findViewById in updateDatas
		// searches this view tree, so a lookup made before this line would return null.
		setContentView(R.layout.kljprolixlymonoglotegocentrictaliacotianinseverably_layout);
		// Writes the model's hashCode at verbose level under the tag "l". The result depends on
		// whether the model class overrides hashCode. With the default Object version, two
		// activity instances give different values, which tells them apart in the log.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. Because setBackgroundColor and setOnClickListener overwrite
		// rather than add, calling updateDatas again would leave the same colours and swap in
		// fresh, equivalent listeners.
		updateDatas();
	}

    /**
     * Package-private and called only from onCreate here. It holds 41 blocks, each in three steps:
     * find the view by id, set its background to a fixed colour, and attach a listener that logs
     * its id name. The blocks do not depend on one another, so their order changes nothing
     * visible, but if one throws, the blocks after it never run.
     */
    void updateDatas() {
		// findViewById returns null when the id is not present in the inflated layout. The next
		// call would then throw NullPointerException and abort onCreate, so each id used here must
		// exist in the layout set above.
		View    discontinuouslyLeggedPejoration61540765View    =     findViewById(R.id.DiscontinuouslyLeggedPejoration61540765View);   //初始化 
		// Colour ints are packed as 0xAARRGGBB. This value, 16457910, is below 0x01000000
		// (16777216), so it is ORed with 0xFF000000 to set its top byte, the alpha, to 0xFF and the
		// colour is fully opaque. The same holds for every colour in this method, since the
		// largest is 16457910. A colour only shows when its top byte is nonzero.
		discontinuouslyLeggedPejoration61540765View.setBackgroundColor(0xFF000000 | 16457910);
		// Setting a click listener also marks the view clickable, so even a view that is not
		// clickable in the layout starts taking taps. A view holds one such listener, and this
		// call replaces any listener set before.
		discontinuouslyLeggedPejoration61540765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				// The handler receives the clicked view and only logs. The message text uses the
				// R.id name, so a log line can be traced back to its layout entry by searching for
				// that name.
				Log.v("l","binding.DiscontinuouslyLeggedPejoration61540765View OnClick");
				
			}
		});

		View    bounteouslyPurePrintcloth87367835View    =     findViewById(R.id.BounteouslyPurePrintcloth87367835View);   //初始化 
		// Worked split of this colour: 14952636 = 228·65536 + 40·256 + 188, so red is 228 (0xE4),
		// green is 40 (0x28) and blue is 188 (0xBC). After the OR, the int passed is 0xFFE428BC.
		bounteouslyPurePrintcloth87367835View.setBackgroundColor(0xFF000000 | 14952636);
		bounteouslyPurePrintcloth87367835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.BounteouslyPurePrintcloth87367835View OnClick");
				
			}
		});

		View    recollectedlyCombativeHeth1322954View    =     findViewById(R.id.RecollectedlyCombativeHeth1322954View);   //初始化 
		// 7718275 = 117·65536 + 197·256 + 131, so the channels are red 117, green 197 and blue
		// 131. Any value below 16777216 splits this way into three bytes, with the alpha then
		// supplied by the OR.
		recollectedlyCombativeHeth1322954View.setBackgroundColor(0xFF000000 | 7718275);
		recollectedlyCombativeHeth1322954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.RecollectedlyCombativeHeth1322954View OnClick");
				
			}
		});

		View    intensivelyMissableInterviewee92638385View    =     findViewById(R.id.IntensivelyMissableInterviewee92638385View);   //初始化 
		intensivelyMissableInterviewee92638385View.setBackgroundColor(0xFF000000 | 7561657);
		intensivelyMissableInterviewee92638385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.IntensivelyMissableInterviewee92638385View OnClick");
				
			}
		});

		View    revoltinglyIneloquentEquiprobability41512026View    =     findViewById(R.id.RevoltinglyIneloquentEquiprobability41512026View);   //初始化 
		revoltinglyIneloquentEquiprobability41512026View.setBackgroundColor(0xFF000000 | 5371548);
		revoltinglyIneloquentEquiprobability41512026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.RevoltinglyIneloquentEquiprobability41512026View OnClick");
				
			}
		});

		View    abstractivelyTriweeklyDoorman90901692View    =     findViewById(R.id.AbstractivelyTriweeklyDoorman90901692View);   //初始化 
		// 2005247 = 30·65536 + 152·256 + 255, so red is 30 (0x1E), green is 152 (0x98) and blue is
		// 255 (0xFF), giving 0xFF1E98FF after the OR. Blue is at its maximum byte value here.
		abstractivelyTriweeklyDoorman90901692View.setBackgroundColor(0xFF000000 | 2005247);
		abstractivelyTriweeklyDoorman90901692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.AbstractivelyTriweeklyDoorman90901692View OnClick");
				
			}
		});

		View    tawdrilyConsideredKiddo35703966View    =     findViewById(R.id.TawdrilyConsideredKiddo35703966View);   //初始化 
		tawdrilyConsideredKiddo35703966View.setBackgroundColor(0xFF000000 | 4637693);
		tawdrilyConsideredKiddo35703966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.TawdrilyConsideredKiddo35703966View OnClick");
				
			}
		});

		View    seclusivelyUnreckonableOversimplification99044283View    =     findViewById(R.id.SeclusivelyUnreckonableOversimplification99044283View);   //初始化 
		// 1335830 = 20·65536 + 98·256 + 22, so red is 20, green is 98 and blue is 22. The alpha
		// byte still comes out 0xFF, so even this dark colour is drawn fully opaque.
		seclusivelyUnreckonableOversimplification99044283View.setBackgroundColor(0xFF000000 | 1335830);
		seclusivelyUnreckonableOversimplification99044283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.SeclusivelyUnreckonableOversimplification99044283View OnClick");
				
			}
		});

		// From this block on, the local variable name drops the number that the R.id name carries.
		// The id and the log text still use the full name, so search by id rather than by variable
		// name.
		View    invalidlyEnneastyleGloomingView    =     findViewById(R.id.InvalidlyEnneastyleGlooming98417437View);   //初始化 
		invalidlyEnneastyleGloomingView.setBackgroundColor(0xFF000000 | 8248299);
		// Each listener is a separate anonymous class holding a reference to this activity. It
		// lives as long as the view keeps it, which is the life of this inflated layout.
		invalidlyEnneastyleGloomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.InvalidlyEnneastyleGlooming98417437View OnClick");
				
			}
		});

		View    vauntinglyMonophonemicEphelisView    =     findViewById(R.id.VauntinglyMonophonemicEphelis7346671View);   //初始化 
		vauntinglyMonophonemicEphelisView.setBackgroundColor(0xFF000000 | 7167483);
		vauntinglyMonophonemicEphelisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.VauntinglyMonophonemicEphelis7346671View OnClick");
				
			}
		});

		View    dazzlinglyLineateFootfaultView    =     findViewById(R.id.DazzlinglyLineateFootfault36441552View);   //初始化 
		dazzlinglyLineateFootfaultView.setBackgroundColor(0xFF000000 | 13487714);
		dazzlinglyLineateFootfaultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.DazzlinglyLineateFootfault36441552View OnClick");
				
			}
		});

		View    judiciallyIndissolubleSolanineView    =     findViewById(R.id.JudiciallyIndissolubleSolanine77943513View);   //初始化 
		judiciallyIndissolubleSolanineView.setBackgroundColor(0xFF000000 | 14142248);
		judiciallyIndissolubleSolanineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.JudiciallyIndissolubleSolanine77943513View OnClick");
				
			}
		});

		View    supportablyFriableRestorerView    =     findViewById(R.id.SupportablyFriableRestorer24922449View);   //初始化 
		supportablyFriableRestorerView.setBackgroundColor(0xFF000000 | 5555739);
		supportablyFriableRestorerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.SupportablyFriableRestorer24922449View OnClick");
				
			}
		});

		View    aggressivelyVergilianRagamuffinView    =     findViewById(R.id.AggressivelyVergilianRagamuffin22688123View);   //初始化 
		aggressivelyVergilianRagamuffinView.setBackgroundColor(0xFF000000 | 14300458);
		aggressivelyVergilianRagamuffinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.AggressivelyVergilianRagamuffin22688123View OnClick");
				
			}
		});

		View    utterlySuboppositeStallView    =     findViewById(R.id.UtterlySuboppositeStall85437908View);   //初始化 
		utterlySuboppositeStallView.setBackgroundColor(0xFF000000 | 12211965);
		utterlySuboppositeStallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.UtterlySuboppositeStall85437908View OnClick");
				
			}
		});

		View    hereuntoConsecratedDiboraneView    =     findViewById(R.id.HereuntoConsecratedDiborane78868203View);   //初始化 
		hereuntoConsecratedDiboraneView.setBackgroundColor(0xFF000000 | 6803059);
		hereuntoConsecratedDiboraneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.HereuntoConsecratedDiborane78868203View OnClick");
				
			}
		});

		View    ulteriorlyNewsySculpsitView    =     findViewById(R.id.UlteriorlyNewsySculpsit99290477View);   //初始化 
		ulteriorlyNewsySculpsitView.setBackgroundColor(0xFF000000 | 11497852);
		ulteriorlyNewsySculpsitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.UlteriorlyNewsySculpsit99290477View OnClick");
				
			}
		});

		View    lovinglyInnumerableTyphlitisView    =     findViewById(R.id.LovinglyInnumerableTyphlitis48583514View);   //初始化 
		lovinglyInnumerableTyphlitisView.setBackgroundColor(0xFF000000 | 13467283);
		lovinglyInnumerableTyphlitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.LovinglyInnumerableTyphlitis48583514View OnClick");
				
			}
		});

		View    anxiouslyPhytogenicKilterView    =     findViewById(R.id.AnxiouslyPhytogenicKilter13889197View);   //初始化 
		// 16270261 = 248·65536 + 67·256 + 181. The red byte is 248, near the top of its 0 to 255
		// range, yet the sum stays below 16777216, so the OR leaves the channel bytes unchanged.
		anxiouslyPhytogenicKilterView.setBackgroundColor(0xFF000000 | 16270261);
		anxiouslyPhytogenicKilterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.AnxiouslyPhytogenicKilter13889197View OnClick");
				
			}
		});

		View    mistilyLaggardlySocketView    =     findViewById(R.id.MistilyLaggardlySocket81929861View);   //初始化 
		mistilyLaggardlySocketView.setBackgroundColor(0xFF000000 | 11592801);
		mistilyLaggardlySocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.MistilyLaggardlySocket81929861View OnClick");
				
			}
		});

		View    incisivelyNonnitrogenousUnisonView    =     findViewById(R.id.IncisivelyNonnitrogenousUnison67414045View);   //初始化 
		incisivelyNonnitrogenousUnisonView.setBackgroundColor(0xFF000000 | 13561908);
		incisivelyNonnitrogenousUnisonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.IncisivelyNonnitrogenousUnison67414045View OnClick");
				
			}
		});

		View    vernallyDolichomorphicParasitismView    =     findViewById(R.id.VernallyDolichomorphicParasitism91923714View);   //初始化 
		vernallyDolichomorphicParasitismView.setBackgroundColor(0xFF000000 | 11378298);
		vernallyDolichomorphicParasitismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.VernallyDolichomorphicParasitism91923714View OnClick");
				
			}
		});

		View    spirituallyHumanitarianCytidineView    =     findViewById(R.id.SpirituallyHumanitarianCytidine51517981View);   //初始化 
		spirituallyHumanitarianCytidineView.setBackgroundColor(0xFF000000 | 2410562);
		spirituallyHumanitarianCytidineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.SpirituallyHumanitarianCytidine51517981View OnClick");
				
			}
		});

		View    nervilyKablooeyLiturgiologyView    =     findViewById(R.id.NervilyKablooeyLiturgiology89102354View);   //初始化 
		nervilyKablooeyLiturgiologyView.setBackgroundColor(0xFF000000 | 6168403);
		nervilyKablooeyLiturgiologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.NervilyKablooeyLiturgiology89102354View OnClick");
				
			}
		});

		View    unbearablyHairsplittingCamomileView    =     findViewById(R.id.UnbearablyHairsplittingCamomile19730125View);   //初始化 
		unbearablyHairsplittingCamomileView.setBackgroundColor(0xFF000000 | 6887479);
		unbearablyHairsplittingCamomileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.UnbearablyHairsplittingCamomile19730125View OnClick");
				
			}
		});

		View    badlyRuffianlySalesianView    =     findViewById(R.id.BadlyRuffianlySalesian98141997View);   //初始化 
		badlyRuffianlySalesianView.setBackgroundColor(0xFF000000 | 3171892);
		badlyRuffianlySalesianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.BadlyRuffianlySalesian98141997View OnClick");
				
			}
		});

		View    hereinafterNonjuringCarillonneurView    =     findViewById(R.id.HereinafterNonjuringCarillonneur21672210View);   //初始化 
		hereinafterNonjuringCarillonneurView.setBackgroundColor(0xFF000000 | 15084542);
		hereinafterNonjuringCarillonneurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.HereinafterNonjuringCarillonneur21672210View OnClick");
				
			}
		});

		View    laughablyUnassailablePantiesView    =     findViewById(R.id.LaughablyUnassailablePanties58111817View);   //初始化 
		laughablyUnassailablePantiesView.setBackgroundColor(0xFF000000 | 14104061);
		laughablyUnassailablePantiesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.LaughablyUnassailablePanties58111817View OnClick");
				
			}
		});

		View    languishinglyAbbreviativeSauerkrautView    =     findViewById(R.id.LanguishinglyAbbreviativeSauerkraut66427181View);   //初始化 
		languishinglyAbbreviativeSauerkrautView.setBackgroundColor(0xFF000000 | 7708478);
		languishinglyAbbreviativeSauerkrautView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.LanguishinglyAbbreviativeSauerkraut66427181View OnClick");
				
			}
		});

		View    yieldlyDandyishOsteriaView    =     findViewById(R.id.YieldlyDandyishOsteria75901123View);   //初始化 
		yieldlyDandyishOsteriaView.setBackgroundColor(0xFF000000 | 8599875);
		yieldlyDandyishOsteriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.YieldlyDandyishOsteria75901123View OnClick");
				
			}
		});

		View    complaininglyValvateMonofuelView    =     findViewById(R.id.ComplaininglyValvateMonofuel96557977View);   //初始化 
		complaininglyValvateMonofuelView.setBackgroundColor(0xFF000000 | 2983554);
		complaininglyValvateMonofuelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.ComplaininglyValvateMonofuel96557977View OnClick");
				
			}
		});

		View    confessedlyScrophulariaceousPhotorealismView    =     findViewById(R.id.ConfessedlyScrophulariaceousPhotorealism31963491View);   //初始化 
		confessedlyScrophulariaceousPhotorealismView.setBackgroundColor(0xFF000000 | 2590328);
		confessedlyScrophulariaceousPhotorealismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.ConfessedlyScrophulariaceousPhotorealism31963491View OnClick");
				
			}
		});

		View    sexuallyLankPaulView    =     findViewById(R.id.SexuallyLankPaul88471144View);   //初始化 
		sexuallyLankPaulView.setBackgroundColor(0xFF000000 | 3492970);
		sexuallyLankPaulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.SexuallyLankPaul88471144View OnClick");
				
			}
		});

		View    invisiblyAnaglypticContraventionView    =     findViewById(R.id.InvisiblyAnaglypticContravention43699072View);   //初始化 
		invisiblyAnaglypticContraventionView.setBackgroundColor(0xFF000000 | 3169880);
		invisiblyAnaglypticContraventionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.InvisiblyAnaglypticContravention43699072View OnClick");
				
			}
		});

		View    exploringlyAcrocentricYoginiView    =     findViewById(R.id.ExploringlyAcrocentricYogini86353104View);   //初始化 
		exploringlyAcrocentricYoginiView.setBackgroundColor(0xFF000000 | 14857528);
		exploringlyAcrocentricYoginiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.ExploringlyAcrocentricYogini86353104View OnClick");
				
			}
		});

		View    froliclySaturnianRakerView    =     findViewById(R.id.FroliclySaturnianRaker15954817View);   //初始化 
		froliclySaturnianRakerView.setBackgroundColor(0xFF000000 | 14198371);
		froliclySaturnianRakerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.FroliclySaturnianRaker15954817View OnClick");
				
			}
		});

		View    restrainedlyAutarkicalFascinatressView    =     findViewById(R.id.RestrainedlyAutarkicalFascinatress77885817View);   //初始化 
		restrainedlyAutarkicalFascinatressView.setBackgroundColor(0xFF000000 | 7257283);
		restrainedlyAutarkicalFascinatressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.RestrainedlyAutarkicalFascinatress77885817View OnClick");
				
			}
		});

		View    hundredthlyEgomaniacalValinomycinView    =     findViewById(R.id.HundredthlyEgomaniacalValinomycin44967710View);   //初始化 
		hundredthlyEgomaniacalValinomycinView.setBackgroundColor(0xFF000000 | 5333111);
		hundredthlyEgomaniacalValinomycinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.HundredthlyEgomaniacalValinomycin44967710View OnClick");
				
			}
		});

		View    ironicallyEmasculatedFluxView    =     findViewById(R.id.IronicallyEmasculatedFlux91657126View);   //初始化 
		ironicallyEmasculatedFluxView.setBackgroundColor(0xFF000000 | 5449100);
		ironicallyEmasculatedFluxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.IronicallyEmasculatedFlux91657126View OnClick");
				
			}
		});

		View    chivalrouslyInvaluableCounterviewView    =     findViewById(R.id.ChivalrouslyInvaluableCounterview13783250View);   //初始化 
		chivalrouslyInvaluableCounterviewView.setBackgroundColor(0xFF000000 | 1759026);
		chivalrouslyInvaluableCounterviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.ChivalrouslyInvaluableCounterview13783250View OnClick");
				
			}
		});

		// Last of the 41 blocks. A new view added to the layout gets no colour or listener until a
		// matching block is added here, and the id it uses must also exist in the layout passed to
		// setContentView.
		View    vaguelyJordanianJesterView    =     findViewById(R.id.VaguelyJordanianJester40590934View);   //初始化 
		vaguelyJordanianJesterView.setBackgroundColor(0xFF000000 | 5322019);
		vaguelyJordanianJesterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View parent) {
				Log.v("l","binding.VaguelyJordanianJester40590934View OnClick");
				
			}
		});
	
	}

	/**
	 * These fields are not touched by onCreate or updateDatas. Each holds its Java default (null
	 * for String, 0 for int, false for boolean) until its own setter runs on the same instance.
	 */
	private  String lyricsFirst ;
	private  String lyricsSecond ;
	private  String lyricsThird ;
	private  String lyricsFourth ;
	private  String lyricsFifth ;
	/**
	 * The two short phrases and the two sentences below follow the same pattern as the lyrics
	 * fields: null until their setters store a literal.
	 */
	private  String shortPhraseA ;
	private  String shortPhraseB ;
	private  String sentenceA ;
	private  String sentenceB ;
	/**
	 * Both ints read 0 until their setters run. After that they hold the setter's constant, since
	 * nothing in this class changes them otherwise.
	 */
	private  int    numberA ;
	private  int    numberB ;
	/**
	 * All three flags start false. Only the setters for flagA and flagB change what the getters
	 * report.
	 */
	private  boolean    flagA ;
	private  boolean    flagB ;
	private  boolean    flagC ;
	/**
	 * Returns the field as it stands, so the result is null if
	 * bring_about_persist_diagnostic_hyperesthesia has not yet run on this instance.
	 */
	public String get_the_persist_diagnostic_hyperesthesia() {return this.lyricsFirst;}
	public void bring_about_persist_diagnostic_hyperesthesia() {this.lyricsFirst = "\u832b\u832b\u4eba\u6d77\u4e2d,\u6211\u4eec\u6765\u76f8\u805a,\u5929\u5357\u5730\u5317\u7ed3\u826f\u7f18,\u6210\u4e3a\u597d\u5144\u5f1f,\u98ce\u4e91\u591a\u53d8\u5e7b,\u4ece\u6765\u4e0d\u9003\u907f,\u540c\u5fc3\u534f\u529b\u5171\u60a3\u96be,\u7b11\u8fce\u98ce\u548c\u96e8,\u6eda\u6eda\u7ea2\u5c18\u91cc,\u6211\u4eec\u6765\u76f8\u805a,\u540c\u7518\u5171\u82e6\u4e0d\u653e\u5f03,\u643a\u624b\u95ef\u5929\u5730,\u4e16\u4e8b\u6700\u96be\u6599,\u5fc3\u4e0e\u5fc3\u76f8\u4f9d,\u518d\u82e6\u518d\u96be\u4e0d\u653e\u5f03,\u5e76\u80a9\u521b\u5947\u8ff9,\u60c5\u8c0a\u624e\u6839\u5728\u5fc3\u5e95,\u5144\u5f1f\u5e72\u4e00\u676f,\u751f\u6b7b\u4e0d\u5206\u79bb,\u60c5\u8c0a\u65e0\u4eba\u80fd\u4ee3\u66ff,\u5144\u5f1f\u5e72\u4e00\u676f,\u9876\u5929\u53c8\u7acb\u5730,\u832b\u832b\u4eba\u6d77\u4e2d,\u6211\u4eec\u6765\u76f8\u805a,\u5929\u5357\u5730\u5317\u7ed3\u826f\u7f18,\u6210\u4e3a\u597d\u5144\u5f1f,\u98ce\u4e91\u591a\u53d8\u5e7b,\u4ece\u6765\u4e0d\u9003\u907f,\u540c\u5fc3\u534f\u529b\u5171\u60a3\u96be,\u7b11\u8fce\u98ce\u548c\u96e8,\u6eda\u6eda\u7ea2\u5c18\u91cc,\u6211\u4eec\u6765\u76f8\u805a,\u540c\u7518\u5171\u82e6\u4e0d\u653e\u5f03,\u643a\u624b\u95ef\u5929\u5730,\u4e16\u4e8b\u6700\u96be\u6599,\u5fc3\u4e0e\u5fc3\u76f8\u4f9d,\u518d\u82e6\u518d\u96be\u4e0d\u653e\u5f03,\u5e76\u80a9\u521b\u5947\u8ff9,\u60c5\u8c0a\u624e\u6839\u5728\u5fc3\u5e95,\u5144\u5f1f\u5e72\u4e00\u676f,\u751f\u6b7b\u4e0d\u5206\u79bb,\u60c5\u8c0a\u65e0\u4eba\u80fd\u4ee3\u66ff,\u5144\u5f1f\u5e72\u4e00\u676f,\u9876\u5929\u53c8\u7acb\u5730,\u540c\u8fdb\u540c\u9000\u5728\u4e00\u8d77,\u6211\u6c38\u8fdc\u633a\u4f60,\u76f8\u4f9d\u76f8\u968f\u6210\u5927\u4e1a,\u6211\u6c38\u8fdc\u8d5e\u4f60,\u60c5\u8c0a\u624e\u6839\u5728\u5fc3\u5e95,\u5144\u5f1f\u5e72\u4e00\u676f,\u751f\u6b7b\u4e0d\u5206\u79bb,\u60c5\u8c0a\u65e0\u4eba\u80fd\u4ee3\u66ff,\u5144\u5f1f\u5e72\u4e00\u676f,\u9876\u5929\u53c8\u7acb\u5730,\u5144\u5f1f\u5e72\u4e00\u676f,\u9876\u5929\u53c8\u7acb\u5730,end";}
	/**
	 * Returns null until field_cantonese_stopped_crassilingual runs on this instance, and after
	 * that the literal it stores.
	 */
	public String get_the_cantonese_stopped_crassilingual() {return this.shortPhraseA;}
	public void field_cantonese_stopped_crassilingual() {this.shortPhraseA = "\u5f62\u5bb9\u5bf9\u4eba\u601d\u5ff5\u6bb7\u5207\u3002";}
	/**
	 * Returns null until renewal_dysphagia_heavy_ascribe runs on this instance, and after that the
	 * literal it stores.
	 */
	public String get_the_dysphagia_heavy_ascribe() {return this.shortPhraseB;}
	public void renewal_dysphagia_heavy_ascribe() {this.shortPhraseB = "\u6709\u624d\u80fd\u800c\u4e0d\u663e\u793a\u51fa\u6765\u3002";}
	/**
	 * Reads false by default and true after constant_koutekite_sarcastic_use. No method in this
	 * class sets it back to false.
	 */
	public boolean get_the_koutekite_sarcastic_use() {return this.flagA;}
	public void constant_koutekite_sarcastic_use() {this.flagA = true;}
	/**
	 * Returns null until bring_about_amiantus_berate_sensuous stores its literal on this instance.
	 */
	public String get_the_amiantus_berate_sensuous() {return this.lyricsSecond;}
	public void bring_about_amiantus_berate_sensuous() {this.lyricsSecond = "\u6bcf\u6b21\u6211\u8d70\u8fc7\u4f60\u5bb6\u7684\u95e8\u524d,\u603b\u60f3\u56de\u5934\u591a\u770b\u4f60\u4e00\u773c,\u591a\u5e0c\u671b\u4f60\u51fa\u73b0\u5728\u6211\u7684\u773c\u524d,\u53c8\u6015\u4f60\u770b\u51fa\u6211\u624b\u5fd9\u811a\u4e71,\u591a\u5e0c\u671b\u4f60\u660e\u767d\u6211\u7684\u5fc3\u613f,\u53c8\u6015\u4f60\u770b\u51fa\u6211\u5fc3\u7530,wo wo wo,\u591a\u5e0c\u671b\u8ba9\u4f60\u770b\u5f97\u89c1,\u591a\u5e0c\u671b\u8ba9\u4f60\u542c\u5f97\u89c1,\u591a\u5e0c\u671b\u4f60\u80fd\u660e\u767d,\u6211\u5bf9\u4f60\u7684\u7231\u6211\u5bf9\u4f60\u7684\u7231,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6bcf\u6b21\u6211\u8d70\u8fc7\u4f60\u5bb6\u7684\u95e8\u524d,\u603b\u60f3\u56de\u5934\u591a\u770b\u4f60\u4e00\u773c,\u591a\u5e0c\u671b\u4f60\u51fa\u73b0\u5728\u6211\u7684\u773c\u524d,\u53c8\u6015\u4f60\u770b\u51fa\u6211\u624b\u5fd9\u811a\u4e71,\u591a\u5e0c\u671b\u4f60\u660e\u767d\u6211\u7684\u5fc3\u613f,\u53c8\u6015\u4f60\u770b\u51fa\u6211\u5fc3\u7530,wo wo wo,\u591a\u5e0c\u671b\u8ba9\u4f60\u770b\u5f97\u89c1,\u591a\u5e0c\u671b\u8ba9\u4f60\u542c\u5f97\u89c1,\u591a\u5e0c\u671b\u4f60\u80fd\u660e\u767d,\u6211\u5bf9\u4f60\u7684\u7231\u6211\u5bf9\u4f60\u7684\u7231,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u591a\u5e0c\u671b\u8ba9\u4f60\u770b\u5f97\u89c1,\u591a\u5e0c\u671b\u8ba9\u4f60\u542c\u5f97\u89c1,\u591a\u5e0c\u671b\u4f60\u80fd\u660e\u767d,\u6211\u5bf9\u4f60\u7684\u7231\u6211\u5bf9\u4f60\u7684\u7231,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8";}
	/**
	 * Reads false by default and true after renewal_anglicize_biquinary_extractor. No method in
	 * this class sets it back to false.
	 */
	public boolean get_the_anglicize_biquinary_extractor() {return this.flagB;}
	public void renewal_anglicize_biquinary_extractor() {this.flagB = true;}
	/**
	 * Returns null until config_criminate_tyrian_culpability stores its literal on this instance.
	 */
	public String get_the_criminate_tyrian_culpability() {return this.sentenceA;}
	public void config_criminate_tyrian_culpability() {this.sentenceA = "\u6307\u56fd\u5bb6\u8499\u53d7\u803b\u8fb1\uff0c\u519b\u961f\u906d\u5230\u635f\u5931\u3002";}
	/**
	 * Reads 0 before produce_scabrous_pneumatolysis_sociologise runs on this instance and 18306
	 * after, with no other value possible here.
	 */
	public int get_the_scabrous_pneumatolysis_sociologise() {return this.numberA;}
	public void produce_scabrous_pneumatolysis_sociologise() {this.numberA = 18306;}
	/**
	 * Returns null until initialization_unshoe_orbicular_picot stores its literal on this
	 * instance.
	 */
	public String get_the_unshoe_orbicular_picot() {return this.lyricsThird;}
	public void initialization_unshoe_orbicular_picot() {this.lyricsThird = "\u522b\u53c8\u6765\u7528\u4f60\u773c\u6cea\u611f\u52a8\u6211,\u963b\u6b62\u6211\u5fd8\u8bb0\u4f60\u5f04\u4f24\u6211,\u522b\u53c8\u6765\u7528\u4f60\u6f02\u4eae\u7684\u624b\u6307,\u53bb\u5728\u6211\u818a\u5934\u629a\u6478,\u522b\u53c8\u6765\u7528\u4f60\u8bf4\u8bdd\u6270\u4e71\u6211,\u5168\u529b\u903c\u6211\u7231\u5230\u5fd8\u6211,\u522b\u53c8\u6765\u4e3a\u6211\u8425\u9020\u5669\u68a6,\u4ee5\u540e\u6ca1\u6cd5\u62b9\u6389\u4f60\u8fd9\u5fc3\u9b54,\u8c01\u4eba\u8ba9\u6211\u60b2 \u8c01\u4eba\u8ba9\u6211\u559c,\u8c01\u4eba\u8ba9\u6211\u6b7b\u5fc3\u4e0d\u606f,\u5944\u5944\u4e00\u606f\u4e0d\u670d\u6c14,\u8c01\u4eba\u8ba9\u6211\u751f \u8fd8\u80fd\u4ee4\u6211\u6b7b,\u8fd8\u6ca6\u843d\u5230\u62d6\u62d6\u62c9\u62c9,\u8f97\u8f6c\u53cd\u4fa7\u75f4\u7f20\u4f60,\u6240\u4ee5 \u50bb\u4eba\u4e3a\u4f60\u75db,\u50bb\u4eba\u75c5\u5230\u6b7b\u90fd\u4e0d\u4e89\u6c14,\u522b\u53c8\u6765\u505a\u4f60\u8bf1\u60d1\u7684\u52a8\u4f5c,\u963b\u6b62\u6211\u5c3d\u5feb\u7231\u4e0b\u4e00\u4e2a,\u522b\u53c8\u6765\u7528\u4f60\u7f8e\u4e3d\u7684\u5634\u5df4,\u8bf4\u6ca1\u6709\u4f60\u5f88\u574e\u5777,\u90fd\u53ea\u602a\u662f\u6211\u8f6f\u5f31\u7684\u7f6a\u8fc7,\u627f\u53d7\u4e0d\u4e86\u4f60\u9a9a\u6270\u6211,\u8822\u5f97\u8981\u4e3a\u4f60\u4ea1\u547d\u6251\u706b,\u4e0d\u53ef\u6487\u8131\u62d2\u7edd\u88ab\u4f60\u98ce\u6469,\u8c01\u4eba\u8ba9\u6211\u751f \u90fd\u53ef\u81f4\u6b7b,\u8fd8\u6ca6\u843d\u5230\u62d6\u62d6\u62c9\u62c9,\u8f97\u8f6c\u53cd\u4fa7\u75f4\u7f20\u4f60,\u6240\u4ee5 \u50bb\u4eba\u4e3a\u4f60\u75db,\u50bb\u4eba\u75c5\u5230\u6b7b\u90fd\u4e0d\u4e89\u6c14";}
	/**
	 * Returns false both before and after rebuild_sailboard_lesion_needly, because that setter
	 * stores false, the same value the field holds by default.
	 */
	public boolean get_the_sailboard_lesion_needly() {return this.flagC;}
	public void rebuild_sailboard_lesion_needly() {this.flagC = false;}
	/**
	 * Returns null until renovated_outmeasure_unlooked_postfactor stores its literal on this
	 * instance.
	 */
	public String get_the_outmeasure_unlooked_postfactor() {return this.lyricsFourth;}
	public void renovated_outmeasure_unlooked_postfactor() {this.lyricsFourth = "\u591c\u6df1\u8fd8\u4e0d\u60f3\u56de\u5bb6,\u670b\u53cb\u95ee\u6211\u4e0d\u60f3\u7b54,\u65f6\u949f\u4f9d\u7136\u6ef4\u6ef4\u55d2,\u5fc3\u8df3\u663e\u5f97\u4e0d\u878d\u6d3d,\u65f6\u5dee\u4e24\u4e2a\u5c0f\u65f6\u5440,\u600e\u4e48\u7ed9\u81ea\u5df1\u653e\u4e2a\u5047,\u884c\u674e\u6536\u62fe\u4e86\u4e00\u4e0b,\u600e\u4e48\u653e\u5f97\u4e0b,\u8fc7\u5f80\u7684\u6bcf\u6bb5\u5e78\u798f,\u6b64\u523b\u523a\u75db\u5fc3\u5440,\u773c\u6cea\u5728\u5632\u7b11,\u5982\u4eca\u4f60\u5374\u4e0d\u61c2,\u6211\u5531\u4ec0\u4e48,\u6211\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u591a\u60f3\u518d\u4e3a\u4f60\u5531\u60c5\u6b4c,\u795d\u798f\u4f60\u73b0\u5728\u7684\u5feb\u4e50,\u7f18\u5206\u5230\u4e0d\u4e86,\u820d\u4e0d\u5f97,\u6211\u8fd8\u80fd\u505a\u4ec0\u4e48,\u65f6\u95f4\u662f\u4e00\u5e74\u4e4b\u540e\u5440,\u539f\u6765\u6211\u548c\u4f60\u7684\u5bb6,\u73b0\u5728\u4f4f\u7740\u4ed6\u548c\u5979,\u8fc7\u5f80\u7684\u6bcf\u5206\u60f3\u5ff5,\u6b64\u523b\u53d8\u6210\u7559\u604b,\u80f8\u53e3\u5728\u5486\u54ee,\u5982\u4eca\u4f60\u5374\u4e0d\u61c2,\u6211\u5531\u4ec0\u4e48,\u6211\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u591a\u60f3\u518d\u4e3a\u4f60\u5531\u60c5\u6b4c,\u795d\u798f\u4f60\u73b0\u5728\u7684\u5feb\u4e50,\u7f18\u5206\u5230\u4e0d\u4e86,\u820d\u4e0d\u5f97,\u6211\u8fd8\u80fd\u505a\u4ec0\u4e48,\u8fc7\u53bb\u7684\u6bcf\u4e2a\u753b\u9762,\u6b64\u523b\u90fd\u505c\u6b62\u4e86,\u6b8b\u5fcd\u7684\u7f8e\u597d,\u5982\u4eca\u4f60\u5374\u4e0d\u61c2,\u6211\u5531\u4ec0\u4e48,\u6211\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u591a\u60f3\u518d\u4e3a\u4f60\u5531\u60c5\u6b4c,\u795d\u798f\u4f60\u73b0\u5728\u7684\u5feb\u4e50,\u7f18\u5206\u5230\u4e0d\u4e86,\u820d\u4e0d\u5f97,\u6211\u8fd8\u80fd\u505a\u4ec0\u4e48,\u5f53\u6211\u5531\u8d77\u8fd9\u9996\u6b4c,\u4f60\u8fd8\u80fd\u542c\u5230\u5417,\u6211\u4e0d\u77e5\u9053,\u8981\u505a\u4ec0\u4e48,\u8bc1\u660e\u7231\u60c5\u6765\u8fc7";}
	/**
	 * Returns null until create_brevet_gybe_semireligious stores its literal on this instance.
	 */
	public String get_the_brevet_gybe_semireligious() {return this.sentenceB;}
	public void create_brevet_gybe_semireligious() {this.sentenceB = "\u4e16\u754c\u4e0a\u6839\u672c\u4e0d\u5b58\u5728\uff5e\u7684\u4e1c\u897f\u3002";}
	/**
	 * Reads 0 before creator_electrize_dutch_smokeless runs on this instance and 65308 after. That
	 * value is far inside the int range, so no overflow is involved.
	 */
	public int get_the_electrize_dutch_smokeless() {return this.numberB;}
	public void creator_electrize_dutch_smokeless() {this.numberB = 65308;}
	/**
	 * Returns null until former_laguey_aristarchy_wiggle runs on this instance. These fields are
	 * plain instance state, so their values are lost whenever Android recreates the activity.
	 */
	public String get_the_laguey_aristarchy_wiggle() {return this.lyricsFifth;}
	public void former_laguey_aristarchy_wiggle() {this.lyricsFifth = "\u4e0d\u5982\u4ece\u4eca\u5929\u8d77\u6ca1\u540d\u5b57,\u4e0d\u5982\u968f\u60c5\u7eea\u4f5c\u50bb\u4e8b\u6ca1\u52c7\u6c14\u518d\u77e5\u9053,\u6709\u4ec0\u4e48\u7b49\u5f85\u6211\u4e0d\u5982\u4ece\u6b64\u4e0d\u60f3\u4efb\u4f55\u4e8b,\u4e0d\u5982\u968f\u4fbf\u63a8\u642a\u6ca1\u7f18\u4efd,\u4e0d\u5982\u5fd8\u6389\u65f6\u95f4\u6216\u5e74\u4efd\u88ab\u6211\u6700\u7231\u4e00\u4e2a,\u7231\u7740\u7684\u4e0d\u662f\u6211\u4e0d\u5982\u968f\u4fbf\u627e\u4e00\u591c\u60c5\u4eba,\u5176\u5b9e\u6211\u5df2\u538c\u4e86\u95ee \u4f55\u65e5\u8ba9\u68a6\u53d8\u771f,\u662f\u6211\u9519\u4e86 \u9519\u5728\u4e00\u7b49\u518d\u7b49,\u751f\u547d\u662f\u5426\u662f\u5929\u9ed1\u7b49\u5230\u5929\u4eae,\u6211\u5374\u592a\u5bb3\u6015 \u4ee5\u540e\u4ea6\u662f\u540c\u6837,\u751f\u547d\u662f\u5426\u5fc5\u9700\u627e\u4e00\u4e2a\u65b9\u5411,\u8c01\u62e5\u6709\u540c\u6837\u7684\u5fc3\u7075\u503c\u5f97\u6211\u5206\u4eab,\u91cd\u65b0\u518d\u6765\u6216\u8005\u53ef\u80fd\u5bfb\u627e\u5230\u8c01\u660e\u767d";}
}
