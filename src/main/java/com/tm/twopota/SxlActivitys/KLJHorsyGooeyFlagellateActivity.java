/*
 * Sets up one screen: it shows a fixed layout, then gives each of 44 views in that layout an
 * opaque background color and a click listener that only writes a verbose log line. onCreate must
 * run first, because updateDatas looks views up in the inflated layout. The rest of the class is
 * nineteen getter and setter pairs over private fields. Each setter stores one fixed constant, and
 * each getter returns the field as it stands, so a getter called before its setter returns the
 * Java default. None of these fields feeds into the views, the layout or the model object.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJHorsyGooeyFlagellateModel;

public class KLJHorsyGooeyFlagellateActivity extends AppCompatActivity {
    /**
     * Each of these nineteen private fields is written by exactly one method below and read by
     * exactly one getter. Until that method runs, they hold Java defaults: false for booleans, 0
     * for ints and null for Strings.
     */
    private boolean flagB;
    private boolean flagA;
	private int numberB;
    private String tip;
    private int sizeB;
    private int sizeD;
    private String description;
    private String longText;
    private int sizeA;
    private int sizeC;
    private String poem;
    private String quoteOne;
    private String lyricsBlock;
	private int counterA;
	private String advice;
	private String lyricsVerse;
    private String motto;
	private boolean enabledA;
	private boolean enabledB;


    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it. It has package access, so other classes in this package can
     * read or replace it.
     */
    KLJHorsyGooeyFlagellateModel dataModel=new KLJHorsyGooeyFlagellateModel();

	/**
	 * Holds the simple class name as a literal. It is not final, so any code can reassign it, and
	 * renaming the class does not update it.
	 */
	public static String class_name = "KLJHorsyGooeyFlagellateActivity";


    /**
     * Keep the order of the three steps. The base call, then inflating the layout, then binding
     * the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

		// AppCompatActivity needs the base onCreate to run before any other setup, or the
		// framework rejects the activity.
		super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call in updateDatas searches this view tree, so
        // calling updateDatas before this line would return null for every id.
        setContentView(R.layout.kljhorsygooeyflagellate_layout);
        // Writes the model's hash code as a decimal string at verbose level, under the one-letter
        // tag "l" that every log call in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after a rotation, gets a new
        // layout and binds its views again.
        updateDatas();
	}

    /**
     * Has package access and may be called again. Each call sets the same colors again, and
     * setOnClickListener replaces the listener already on a view. Each block follows the same
     * pattern: look up one id, set its color, attach a listener.
     */
    void updateDatas() {
		{
	        // Each block has its own braces, so its View variable is local to that block. If an id
	        // is missing from the inflated layout, findViewById returns null and the next line
	        // throws NullPointerException, which stops the later blocks from running.
	        View PatientApnoeaColonographyJeronymic53570491View=findViewById(R.id.InasmuchSeraphicSquandermania60563475View);
		    // The int is read as ARGB, with alpha in the top byte. Every RGB value in this
		    // method is below 0x01000000 (16777216); 6238827 is one example. The OR sets the alpha
		    // byte to 0xFF, so each background draws fully opaque whatever the low 24 bits
		    // hold. To make a color visible, set the top byte, e.g. 0xFF000000 | rgb.
		    PatientApnoeaColonographyJeronymic53570491View.setBackgroundColor(0xFF000000 | 6238827);
            // Each listener is an anonymous inner class created in an instance method, so it holds
            // a reference to this activity for as long as the view keeps it.
            PatientApnoeaColonographyJeronymic53570491View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click handler only logs. It reads no field, changes no state and does
                    // not use the clicked view argument v.
                    Log.v("l","binding.InasmuchSeraphicSquandermania60563475View OnClick");
                }
            });
        }

		{
	        // The variable name and the R.id name differ in every block. Only the R.id constant
	        // decides which view in the layout is changed.
	        View AftersalesCalefactionSoilmeter96329964View=findViewById(R.id.GliblyLimicolousAftergrowth68645842View);
		    // Worked example: 5546846 is 0x54A35E, so red 84, green 163, blue 94. The OR gives
		    // 0xFF54A35E, an opaque mid green.
		    AftersalesCalefactionSoilmeter96329964View.setBackgroundColor(0xFF000000 | 5546846);
            AftersalesCalefactionSoilmeter96329964View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GliblyLimicolousAftergrowth68645842View OnClick");
                }
            });
        }

		{
	        View PsychosocialCracidaeLimnofiction90975333View=findViewById(R.id.UnfeignedlyReprocessedFishwood41707285View);
		    PsychosocialCracidaeLimnofiction90975333View.setBackgroundColor(0xFF000000 | 4515389);
            PsychosocialCracidaeLimnofiction90975333View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfeignedlyReprocessedFishwood41707285View OnClick");
                }
            });
        }

		{
	        // Like the other listeners, this one logs the id name with a "binding." prefix as text
	        // inside the message. No view binding object is used anywhere in the class.
	        View TickettapeTahooGirlhood24092123View=findViewById(R.id.ForwhyGrapyClothing87317993View);
		    TickettapeTahooGirlhood24092123View.setBackgroundColor(0xFF000000 | 3778225);
            TickettapeTahooGirlhood24092123View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForwhyGrapyClothing87317993View OnClick");
                }
            });
        }

		{
	        View MeaningfullyImpaleTartness85289315View=findViewById(R.id.ColorablyAttentivePanzer74637430View);
		    MeaningfullyImpaleTartness85289315View.setBackgroundColor(0xFF000000 | 7655854);
            MeaningfullyImpaleTartness85289315View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ColorablyAttentivePanzer74637430View OnClick");
                }
            });
        }

		{
	        View ViscerallyBreathabilityPasteboard94082164View=findViewById(R.id.SincerelyMalnourishedSuze98168232View);
		    ViscerallyBreathabilityPasteboard94082164View.setBackgroundColor(0xFF000000 | 8398390);
            ViscerallyBreathabilityPasteboard94082164View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SincerelyMalnourishedSuze98168232View OnClick");
                }
            });
        }

		{
	        View TransfinitePolyuricNovocainization69739810View=findViewById(R.id.OrdinarilyArterioscleroticRecipients32586841View);
		    TransfinitePolyuricNovocainization69739810View.setBackgroundColor(0xFF000000 | 10081748);
            TransfinitePolyuricNovocainization69739810View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OrdinarilyArterioscleroticRecipients32586841View OnClick");
                }
            });
        }

		{
	        View LeastlyPyosepticemiaUnswaddling17960659View=findViewById(R.id.ConfessedlyFurzyGirlie48577044View);
		    LeastlyPyosepticemiaUnswaddling17960659View.setBackgroundColor(0xFF000000 | 9106770);
            LeastlyPyosepticemiaUnswaddling17960659View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConfessedlyFurzyGirlie48577044View OnClick");
                }
            });
        }

		{
	        View RotundlyAcetonemiaScouter58354958View=findViewById(R.id.FloridlyUricJitters48841109View);
		    // 16358514 is 0xF99C72 (red 249, green 156, blue 114). With the alpha byte set, the
		    // int is 0xFFF99C72, which Java reads as -418702. A negative result is expected here,
		    // because bit 31 is the top alpha bit, and setBackgroundColor reads the int as ARGB
		    // bits, not as a signed amount.
		    RotundlyAcetonemiaScouter58354958View.setBackgroundColor(0xFF000000 | 16358514);
            RotundlyAcetonemiaScouter58354958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FloridlyUricJitters48841109View OnClick");
                }
            });
        }

		{
	        View ChirogymnasticsLaureatesHomotropal35109077View=findViewById(R.id.ZealouslyDrainlessSarcenet91391188View);
		    ChirogymnasticsLaureatesHomotropal35109077View.setBackgroundColor(0xFF000000 | 6616130);
            ChirogymnasticsLaureatesHomotropal35109077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ZealouslyDrainlessSarcenet91391188View OnClick");
                }
            });
        }

		{
	        View FebrificFetallyInjelly47032960View=findViewById(R.id.ConfidinglyRingletedKickplate40008884View);
		    FebrificFetallyInjelly47032960View.setBackgroundColor(0xFF000000 | 2087225);
            FebrificFetallyInjelly47032960View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConfidinglyRingletedKickplate40008884View OnClick");
                }
            });
        }

		{
	        View DejectedlyMultiphasicOutspannedPretonsillectomy58193695View=findViewById(R.id.HereafterWrackfulDejeuner62021939View);
		    DejectedlyMultiphasicOutspannedPretonsillectomy58193695View.setBackgroundColor(0xFF000000 | 11722225);
            DejectedlyMultiphasicOutspannedPretonsillectomy58193695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereafterWrackfulDejeuner62021939View OnClick");
                }
            });
        }

		{
	        View ShakeableCyrtoidPsilanthropicTailpipe41700514View=findViewById(R.id.CloselyNegativisticAquila26203551View);
		    ShakeableCyrtoidPsilanthropicTailpipe41700514View.setBackgroundColor(0xFF000000 | 1963859);
            ShakeableCyrtoidPsilanthropicTailpipe41700514View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CloselyNegativisticAquila26203551View OnClick");
                }
            });
        }

		{
	        View MysteriousCyclosisUnclinchedRatable64959782View=findViewById(R.id.SecondlyFountfulProphet38366451View);
		    // Small values such as 1578113 still come out fully opaque. Only the low 24 bits
		    // change the hue, and the OR always fills the top byte.
		    MysteriousCyclosisUnclinchedRatable64959782View.setBackgroundColor(0xFF000000 | 1578113);
            MysteriousCyclosisUnclinchedRatable64959782View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SecondlyFountfulProphet38366451View OnClick");
                }
            });
        }

		{
	        View FraudulentlySpinelessPicture42004014View=findViewById(R.id.OverleafAnilePrivation80401824View);
		    FraudulentlySpinelessPicture42004014View.setBackgroundColor(0xFF000000 | 3255866);
            FraudulentlySpinelessPicture42004014View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OverleafAnilePrivation80401824View OnClick");
                }
            });
        }

		{
	        View DweegersLithopediaGazogene53450621View=findViewById(R.id.SpirituallyQuercineDevilment95007716View);
		    DweegersLithopediaGazogene53450621View.setBackgroundColor(0xFF000000 | 12123718);
            DweegersLithopediaGazogene53450621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpirituallyQuercineDevilment95007716View OnClick");
                }
            });
        }

		{
	        View ResonantlySchistFoyer22683355View=findViewById(R.id.CounterConcaveDeal91842017View);
		    ResonantlySchistFoyer22683355View.setBackgroundColor(0xFF000000 | 8223198);
            ResonantlySchistFoyer22683355View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CounterConcaveDeal91842017View OnClick");
                }
            });
        }

		{
	        View XprezzenPacketsUnlimber35407726View=findViewById(R.id.FifthlyPityroidDominie84911431View);
		    XprezzenPacketsUnlimber35407726View.setBackgroundColor(0xFF000000 | 2957518);
            XprezzenPacketsUnlimber35407726View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FifthlyPityroidDominie84911431View OnClick");
                }
            });
        }

		{
	        View BounceProductiveMonied89626354View=findViewById(R.id.MutuallyWiggedEpigraph92263249View);
		    BounceProductiveMonied89626354View.setBackgroundColor(0xFF000000 | 3657564);
            BounceProductiveMonied89626354View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MutuallyWiggedEpigraph92263249View OnClick");
                }
            });
        }

		{
	        View WrywoodLagenaNoncompressible31598301View=findViewById(R.id.PerdieNasticLeptotene90576479View);
		    WrywoodLagenaNoncompressible31598301View.setBackgroundColor(0xFF000000 | 9992876);
            WrywoodLagenaNoncompressible31598301View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PerdieNasticLeptotene90576479View OnClick");
                }
            });
        }

		{
	        View RamatuelleCarcinologicalWiping89025196View=findViewById(R.id.UnequallyToxicologicalParavane33419590View);
		    RamatuelleCarcinologicalWiping89025196View.setBackgroundColor(0xFF000000 | 12680548);
            RamatuelleCarcinologicalWiping89025196View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnequallyToxicologicalParavane33419590View OnClick");
                }
            });
        }

		{
	        View HypereuryphatichalicUnshuttered39059281View=findViewById(R.id.LingeringlyHydromechanicalFlashbulb44777125View);
		    HypereuryphatichalicUnshuttered39059281View.setBackgroundColor(0xFF000000 | 7214046);
            HypereuryphatichalicUnshuttered39059281View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LingeringlyHydromechanicalFlashbulb44777125View OnClick");
                }
            });
        }

		{
	        View AntiteaInveterateMicrologically49397440View=findViewById(R.id.AffectivelyIntumescentInsincerity91694397View);
		    AntiteaInveterateMicrologically49397440View.setBackgroundColor(0xFF000000 | 2338126);
            AntiteaInveterateMicrologically49397440View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AffectivelyIntumescentInsincerity91694397View OnClick");
                }
            });
        }

		{
	        View ChoriamnionitisPlopity67141498View=findViewById(R.id.DecidedlySemicolonialKashubian10142724View);
		    ChoriamnionitisPlopity67141498View.setBackgroundColor(0xFF000000 | 9273596);
            ChoriamnionitisPlopity67141498View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecidedlySemicolonialKashubian10142724View OnClick");
                }
            });
        }

		{
	        View NorhypoblasticVamooseTheocrat48403828View=findViewById(R.id.ThatawayBestGawain38353681View);
		    NorhypoblasticVamooseTheocrat48403828View.setBackgroundColor(0xFF000000 | 16007080);
            NorhypoblasticVamooseTheocrat48403828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThatawayBestGawain38353681View OnClick");
                }
            });
        }

		{
	        View PubsPhotopsiaCyperaceous50282790View=findViewById(R.id.AnticlyDecumbentFoxery93235249View);
		    PubsPhotopsiaCyperaceous50282790View.setBackgroundColor(0xFF000000 | 1525984);
            PubsPhotopsiaCyperaceous50282790View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnticlyDecumbentFoxery93235249View OnClick");
                }
            });
        }

		{
	        View HypostyleMetallomaniaLionel89827071View=findViewById(R.id.GraduallyBiocellateSommelier17903062View);
		    HypostyleMetallomaniaLionel89827071View.setBackgroundColor(0xFF000000 | 11236049);
            HypostyleMetallomaniaLionel89827071View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GraduallyBiocellateSommelier17903062View OnClick");
                }
            });
        }

		{
	        // The id constant ends in a nine-digit number while the others end in eight. The
	        // lookup does not care, because R.id constants are just generated int fields.
	        View VascularNoninfluentialAntemeridian99099370View=findViewById(R.id.VisiblyLipogrammaticVinedresser100186851View);
		    VascularNoninfluentialAntemeridian99099370View.setBackgroundColor(0xFF000000 | 4316571);
            VascularNoninfluentialAntemeridian99099370View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VisiblyLipogrammaticVinedresser100186851View OnClick");
                }
            });
        }

		{
	        View KaturaBoxinessHypergalactosia53292335View=findViewById(R.id.WrongfullyAntiscripturalWomen69487862View);
		    KaturaBoxinessHypergalactosia53292335View.setBackgroundColor(0xFF000000 | 1839658);
            KaturaBoxinessHypergalactosia53292335View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WrongfullyAntiscripturalWomen69487862View OnClick");
                }
            });
        }

		{
	        View InkblotsHoneyedYarely36995759View=findViewById(R.id.ReconditelySystematicHabitus2945783View);
		    InkblotsHoneyedYarely36995759View.setBackgroundColor(0xFF000000 | 14077331);
            InkblotsHoneyedYarely36995759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReconditelySystematicHabitus2945783View OnClick");
                }
            });
        }

		{
	        View PicturesqueBackburnedVisualization42007411View=findViewById(R.id.GaudilyUnadvantageousThyroadenitis13894102View);
		    PicturesqueBackburnedVisualization42007411View.setBackgroundColor(0xFF000000 | 11462299);
            PicturesqueBackburnedVisualization42007411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GaudilyUnadvantageousThyroadenitis13894102View OnClick");
                }
            });
        }

		{
	        View KenoScrotumAphthongal61773897View=findViewById(R.id.RegallyAnalysableDullhead14306213View);
		    KenoScrotumAphthongal61773897View.setBackgroundColor(0xFF000000 | 1997664);
            KenoScrotumAphthongal61773897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RegallyAnalysableDullhead14306213View OnClick");
                }
            });
        }

		{
	        View LandangOliveronViperish35544222View=findViewById(R.id.FlimsilyIrrevocableBattleplane45115791View);
		    LandangOliveronViperish35544222View.setBackgroundColor(0xFF000000 | 5937614);
            LandangOliveronViperish35544222View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlimsilyIrrevocableBattleplane45115791View OnClick");
                }
            });
        }

		{
	        View UnorthodoxyInterreligiousLymphogranulomatosis11604416View=findViewById(R.id.HelpfullyPlumpMagcard31570883View);
		    // 16602244 is the largest literal in this method and is still below 16777216. Any
		    // value at or above that would have bits in the alpha byte, and the OR would force
		    // them all to one.
		    UnorthodoxyInterreligiousLymphogranulomatosis11604416View.setBackgroundColor(0xFF000000 | 16602244);
            UnorthodoxyInterreligiousLymphogranulomatosis11604416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HelpfullyPlumpMagcard31570883View OnClick");
                }
            });
        }

		{
	        View YohimbeDemonomancyManlet5343967View=findViewById(R.id.InquisitivelyDegenerativeInevitability11257920View);
		    YohimbeDemonomancyManlet5343967View.setBackgroundColor(0xFF000000 | 9667375);
            YohimbeDemonomancyManlet5343967View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InquisitivelyDegenerativeInevitability11257920View OnClick");
                }
            });
        }

		{
	        View ApportionersDiphyllouslyBestower31222400View=findViewById(R.id.TragicallyPhenomenologicalHyperpnoea50377903View);
		    ApportionersDiphyllouslyBestower31222400View.setBackgroundColor(0xFF000000 | 7944921);
            ApportionersDiphyllouslyBestower31222400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TragicallyPhenomenologicalHyperpnoea50377903View OnClick");
                }
            });
        }

		{
	        View CosharersAchierdSilverfish66127639View=findViewById(R.id.BallisticallyTubuliflorousJeanswear3646029View);
		    CosharersAchierdSilverfish66127639View.setBackgroundColor(0xFF000000 | 6144320);
            CosharersAchierdSilverfish66127639View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BallisticallyTubuliflorousJeanswear3646029View OnClick");
                }
            });
        }

		{
	        View RecapitateAscencyColalgia24152622View=findViewById(R.id.NeonatallyHelluvaGunmaker44762462View);
		    RecapitateAscencyColalgia24152622View.setBackgroundColor(0xFF000000 | 15980949);
            RecapitateAscencyColalgia24152622View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NeonatallyHelluvaGunmaker44762462View OnClick");
                }
            });
        }

		{
	        View BriefestWenniezEmmetropia95091138View=findViewById(R.id.ThroughitherCopaceticRequotation67813729View);
		    BriefestWenniezEmmetropia95091138View.setBackgroundColor(0xFF000000 | 4711351);
            BriefestWenniezEmmetropia95091138View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThroughitherCopaceticRequotation67813729View OnClick");
                }
            });
        }

		{
	        View UnapprovedlyPsychroalgesicCounterproductive25683454View=findViewById(R.id.RelevantlyMaltyLabarum57947612View);
		    UnapprovedlyPsychroalgesicCounterproductive25683454View.setBackgroundColor(0xFF000000 | 13349917);
            UnapprovedlyPsychroalgesicCounterproductive25683454View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RelevantlyMaltyLabarum57947612View OnClick");
                }
            });
        }

		{
	        View IndebtmentHelotryForkiness52375316View=findViewById(R.id.AspuintAcardiacAlleviator36286078View);
		    IndebtmentHelotryForkiness52375316View.setBackgroundColor(0xFF000000 | 4832040);
            IndebtmentHelotryForkiness52375316View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AspuintAcardiacAlleviator36286078View OnClick");
                }
            });
        }

		{
	        View ContreducteApheliotropicEvitation37420750View=findViewById(R.id.PeculiarlyArsenicalArgyrol76907491View);
		    ContreducteApheliotropicEvitation37420750View.setBackgroundColor(0xFF000000 | 8563297);
            ContreducteApheliotropicEvitation37420750View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PeculiarlyArsenicalArgyrol76907491View OnClick");
                }
            });
        }

		{
	        View SpleenwortRebarbativeTimeworker58959202View=findViewById(R.id.ReticentlyUnpublishableCangue54369221View);
		    // 1215096 is 0x128A78: red 18, green 138, blue 120. The OR makes it 0xFF128A78.
		    SpleenwortRebarbativeTimeworker58959202View.setBackgroundColor(0xFF000000 | 1215096);
            SpleenwortRebarbativeTimeworker58959202View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReticentlyUnpublishableCangue54369221View OnClick");
                }
            });
        }

		{
	        // Last binding. The views are handled in the order they are written, so if an earlier
	        // lookup fails, this view stays unbound.
	        View RandlordMantlementFrog19946508View=findViewById(R.id.HistogenicallyDegressiveCarla46229223View);
		    RandlordMantlementFrog19946508View.setBackgroundColor(0xFF000000 | 4651930);
            RandlordMantlementFrog19946508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HistogenicallyDegressiveCarla46229223View OnClick");
                }
            });
        }
	}
    /**
     * Returns false until generic_preponderant_torpor_fluorinate has run, and true after it.
     * Nothing in the class sets enabledB back to false.
     */
    public boolean get_the_preponderant_torpor_fluorinate() {
        return enabledB;
    }
    
    /**
     * Sets enabledB to true. Calling it again changes nothing.
     */
    public void generic_preponderant_torpor_fluorinate() {
        this.enabledB = true;
    }
    
    /**
     * Returns 0 until show_ruffian_hyperpolarize_larksome stores 50705, and 50705 from then on.
     */
    public int get_the_ruffian_hyperpolarize_larksome() {
        return sizeC;
    }
    
    /**
     * Stores the constant 50705, the same value on every call.
     */
    public void show_ruffian_hyperpolarize_larksome() {
        this.sizeC = 50705;
    }
    
    /**
     * Returns null until refresh_gemmology_catastrophic_moither has run, so a caller must allow
     * for null, for example before calling length().
     */
    public String get_the_gemmology_catastrophic_moither() {
        return longText;
    }
    
    /**
     * Assigns one long fixed string of comma-separated Chinese lyric lines. Calling it again
     * assigns the same literal.
     */
    public void refresh_gemmology_catastrophic_moither() {
        this.longText ="迷迷蒙蒙 你给的梦,出现裂缝 隐隐作痛,怎么沟通你都没空,说我不懂 说了没用,他的笑容 有何不同,在你心中 我不再受宠,我的天空 是雨是风 还是彩虹,你在操纵,恨自己真的没用情绪激动,一颗心到现在还在抽痛,还为分手前那句抱歉在感动,穿梭时间的画面的钟,从反方向 开始移动,回到当初爱你的时空,停格内容 不忠,所有回忆对着我进攻,我的伤口 被你拆封,誓言太沉重泪被纵容,脸上汹涌 失控,RAP~,城市霓虹 不安跳动,染红夜空 过去种种,像一场梦 不敢去碰,一想就痛 心碎内容,每一秒钟 都有不同,你不懂 连一句珍重,也有苦衷 也不想送,寒风中 废墟烟囱,停止转动 一切落空,在人海中盲目跟从,别人的梦 全面放纵,恨没有用 疗伤止痛,不在感动 没有梦,痛不知轻重,泪水鲜红 全面放纵,恨自己真的没用情绪激动,一颗心到现在还在抽痛,还为分手前那句抱歉在感动,穿梭时间的画面的钟,从反方向 开始移动,回到当初爱你的时空,停格内容 不忠,所有回忆对着我进攻,我的伤口 被你拆封,誓言太沉重泪被纵容,脸上汹涌 失控,穿梭时间的画面的钟,从反方向 开始移动,回到当初爱你的时空,停格内容 不忠,所有回忆对着我进攻";
    }
    
    /**
     * Returns false by default and true after creator_prandial_embosk_strychnine has run once.
     */
    public boolean get_the_prandial_embosk_strychnine() {
        return enabledA;
    }
    
    /**
     * Sets enabledA to true. Repeated calls leave it true.
     */
    public void creator_prandial_embosk_strychnine() {
        this.enabledA = true;
    }
    
    /**
     * Returns false both before and after refresh_grasp_integument_prothetelic, because that
     * method stores false, the same value as the default.
     */
    public boolean get_the_grasp_integument_prothetelic() {
        return flagA;
    }
    
    /**
     * Stores false into flagA. Worked case: default false, call this, the getter still gives
     * false.
     */
    public void refresh_grasp_integument_prothetelic() {
        this.flagA = false;
    }
    
    /**
     * Returns 0 until constant_phycology_estrual_personalize stores 25253.
     */
    public int get_the_phycology_estrual_personalize() {
        return sizeB;
    }
    
    /**
     * Stores the fixed int 25253.
     */
    public void constant_phycology_estrual_personalize() {
        this.sizeB = 25253;
    }
    
    /**
     * Returns null until bring_about_darlene_tranship_prudential assigns the fixed text.
     */
    public String get_the_darlene_tranship_prudential() {
        return motto;
    }
    
    /**
     * Assigns a one-sentence Chinese gloss literal, unchanged on every call.
     */
    public void bring_about_darlene_tranship_prudential() {
        this.motto ="指脸色不改变。形容遇到危难时，镇定自若。";
    }
    
    /**
     * Returns null until initialize_botch_terse_ricky has run.
     */
    public String get_the_botch_terse_ricky() {
        return lyricsVerse;
    }
    
    /**
     * Assigns a long fixed literal of Chinese lyric lines separated by ASCII commas. No part of it
     * is built at run time.
     */
    public void initialize_botch_terse_ricky() {
        this.lyricsVerse ="冷冷清清,昔日的场景,老地方依旧悄静,当年在此与你相约,和你尽诉心中情,妹妹歌声,娇美的倩影,在我一生刻记认,往事如烟轻轻飘过,为何要问究竟,情人别去 忍心抛弃,甜蜜编织被你一朝粉碎,情如逝水 独剩唏嘘,往日情不可再追,痛过清醒 心却是冷冰,这情爱依然飘零,今日凭吊所失的爱,难寻往日温馨,妹妹歌声 娇美的倩影,在我一生刻记认,生活每天照样飘过,难寻往日憧憬,情人别去 忍心抛弃,甜蜜编织被你一朝粉碎,情如逝水 独剩唏嘘,往日情不可再追,痛过清醒 心却是冷冰,这情爱依然飘零,今日凭吊所失的爱,怀念那段情 流着每滴泪,未忘记昔日约定,怀念那段情 流着每滴泪,留下这伤痕记认";
    }
    
    /**
     * Returns null until update_hardened_signalise_euphrasy has run.
     */
    public String get_the_hardened_signalise_euphrasy() {
        return poem;
    }
    
    /**
     * Assigns a fixed Chinese literal. Its pieces are separated by commas and spaces, but it is
     * stored as one string and never split.
     */
    public void update_hardened_signalise_euphrasy() {
        this.poem ="梦想并不是幻想,所以不必隐藏,不要担心别人怀疑的目光,梦想并不是幻想,所以不用慌张,一步一个脚印走在自己的路上,我们拥有它 就好像沐浴着阳光,从不羡慕美丽的花朵 因为她太脆弱,要做顽强的仙人掌 盛开在广阔的沙漠,从不憧憬别人的生活 我有我的快乐,无数种可能等着我 未来要自己去掌握";
    }
    
    /**
     * Returns 0 until show_napa_oblige_vibriocidal stores 47157.
     */
    public int get_the_napa_oblige_vibriocidal() {
        return sizeA;
    }
    
    /**
     * Stores the fixed int 47157.
     */
    public void show_napa_oblige_vibriocidal() {
        this.sizeA = 47157;
    }
    
    /**
     * Returns 0 until field_vaunt_extensive_ramee stores 94881.
     */
    public int get_the_vaunt_extensive_ramee() {
        return sizeD;
    }
    
    /**
     * Stores 94881, well within int range, so the value needs no cast.
     */
    public void field_vaunt_extensive_ramee() {
        this.sizeD = 94881;
    }
    
    /**
     * Returns null until update_reallocate_orant_irate assigns its text.
     */
    public String get_the_reallocate_orant_irate() {
        return advice;
    }
    
    /**
     * Assigns a fixed one-sentence Chinese literal.
     */
    public void update_reallocate_orant_irate() {
        this.advice ="比喻对人所做的坏事，不十分苛责。";
    }
    
    /**
     * Returns false until create_uncomprehension_ambitious_pursue sets flagB to true.
     */
    public boolean get_the_uncomprehension_ambitious_pursue() {
        return flagB;
    }
    
    /**
     * Sets flagB to true. Repeated calls are harmless.
     */
    public void create_uncomprehension_ambitious_pursue() {
        this.flagB = true;
    }
	
    /**
     * Returns 0 until creator_europeanist_ri_linebreed stores 99735.
     */
    public int get_the_europeanist_ri_linebreed() {
        return numberB;
    }
    
    /**
     * Stores the fixed int 99735.
     */
    public void creator_europeanist_ri_linebreed() {
        this.numberB = 99735;
    }
	
    /**
     * Returns null until update_baconian_indium_antecede assigns a short Chinese phrase.
     */
    public String get_the_baconian_indium_antecede() {
        return quoteOne;
    }
    
    /**
     * Assigns a short fixed literal. It is the same on every call.
     */
    public void update_baconian_indium_antecede() {
        this.quoteOne ="没有什么办法。";
    }
    
    /**
     * Returns null until update_bose_multiform_thunderburst has run.
     */
    public String get_the_bose_multiform_thunderburst() {
        return lyricsBlock;
    }
    
    /**
     * Assigns a fixed literal of Japanese lyric lines joined by commas, with bracketed credit
     * lines at the end. It is stored as one string and never parsed.
     */
    public void update_bose_multiform_thunderburst() {
        this.lyricsBlock ="作词∶益子史枝,作曲∶益子史枝,野に咲く花ならば,一人きりで咲くでしょう,私など弱いもの,一人では咲けない,生まれて芽を出し光を浴びても,すぐに枯れてしまうから,毎日小さな爱を注がれて,やっとつぼみを付け,生きているのです,野に咲く花よりも,ずっと私恵まれて,ときどき忘れてしまう,一人で生きること,一日アタフタ予定に追われて,次の朝がやってくる,毎日小さな爱に気付いて,そっと感谢して,生きていくのです,それでもアタフタ予定に追われ,また次の朝がやってくる,毎日小さな爱を注いで,そっと感谢して,生きていくのです,朝日がキレイです,〖 LRC By 陈小明 〗,【 おわり 】";
    }
    
    /**
     * Returns null until renovated_engirdle_sciograph_exclusive assigns its text.
     */
    public String get_the_engirdle_sciograph_exclusive() {
        return tip;
    }
    
    /**
     * Assigns a fixed Chinese gloss whose clauses end in full-width full stops.
     */
    public void renovated_engirdle_sciograph_exclusive() {
        this.tip ="轨车辙。翻车的辙迹。比喻失败的教训。";
    }
    
    /**
     * Returns null until produce_cub_stoical_ascend has run.
     */
    public String get_the_cub_stoical_ascend() {
        return description;
    }
    
    /**
     * Assigns a fixed one-line Chinese literal.
     */
    public void produce_cub_stoical_ascend() {
        this.description ="峭壁陡直的石壁。形容山势险峻。";
    }
    
    /**
     * Returns 0 until show_embryotic_outturn_covet stores 87249. Despite the field's name,
     * counterA is never incremented, only assigned.
     */
    public int get_the_embryotic_outturn_covet() {
        return counterA;
    }
    
    /**
     * Stores 87249 directly. Calling it twice still leaves 87249, not a running total.
     */
    public void show_embryotic_outturn_covet() {
        this.counterA = 87249;
    }
}
