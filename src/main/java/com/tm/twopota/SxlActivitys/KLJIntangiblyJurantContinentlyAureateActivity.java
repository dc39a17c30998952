/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up forty-nine views by id, gives
 * each one an opaque background color, and attaches a click listener that only writes a verbose
 * log line. Those lookups only work after setContentView has run, so updateDatas must come after
 * it. The class also keeps sixteen private fields, each paired with a getter and a setter-style
 * method. The setter stores one fixed literal, and until it runs the getter returns the Java
 * default of null, 0 or false.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJIntangiblyJurantContinentlyAureateModel;

/**
 * Declares no constructor, so the framework's no-argument instantiation runs the field
 * initializers below. That means dataModel exists before onCreate is entered.
 */
public class KLJIntangiblyJurantContinentlyAureateActivity extends AppCompatActivity {
    /**
     * A static field, so one value is shared by every instance of the activity. It is declared
     * without final, so any code with access can reassign it.
     */
    public static String class_name = "KLJIntangiblyJurantContinentlyAureateActivity";
    /**
     * Created once per activity instance, when the instance is constructed. The only use shown is
     * logging its hashCode in onCreate, and what that number is depends on the model class's
     * hashCode.
     */
    KLJIntangiblyJurantContinentlyAureateModel dataModel = new KLJIntangiblyJurantContinentlyAureateModel();
    /**
     * The sixteen fields from here down start at their Java defaults: null for String, 0 for int
     * and false for boolean. Only their paired setter-style methods change them. onCreate and
     * updateDatas never read or write them, so the screen's appearance does not depend on them.
     */
    private String changeText;
    private String lyricsText;
    private int counterValue;
    private boolean featureEnabled;
    private int sampleNumber;
    private String damageText;
    private String praiseText;
    private int indexValue;
    private int offsetValue;
    private String songLyrics;
    private boolean airdropEnabled;
    private boolean visibleFlag;
    private String sceneText;
    private String obstacleText;
    private String quoteText;
    private String noteText;
    /**
     * Runs each time the framework creates this activity instance, including a new instance after
     * a configuration change. savedInstanceState only goes to super, so the sixteen fields are not
     * restored and start again at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of setup, because the platform fails the activity if an
        // onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make each lookup
        // return null.
        setContentView(R.layout.kljintangiblyjurantcontinentlyaureate_layout);
        // Logs at verbose level under the one-letter tag "l", which every message in this class
        // uses. Filtering logcat by that tag shows both this line and all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is set and as the last step of onCreate. Any exception it throws
        // therefore ends activity creation.
        updateDatas();

    }

    /**
     * Repeats one three-step pattern for each view: look it up by id, set an opaque background
     * color, attach a logging click listener. findViewById returns null when the inflated layout
     * lacks the id, and the next setBackgroundColor call would then throw a NullPointerException.
     * That stops the method there, so views after the missing one keep their layout-defined look.
     */
    void updateDatas() {
        // Only View methods are called on the result, so the plain View type is enough and no cast
        // to a subclass is needed.
        View fframeWraithlikeCompendialView = findViewById(R.id.FrightfullyElegantGodson55340307View);
        // Android reads this int as ARGB, so the top byte is alpha. 14403728 is 0x00DBC890, which
        // has alpha 0 on its own, so it is ORed with 0xFF000000. Every color in this method is below
        // 16777216 (0x01000000). Even the largest, 16758564 (0x00FFB724), needs the OR. A
        // value must reach at least 0xFF000000 to be opaque.
        fframeWraithlikeCompendialView.setBackgroundColor(0xFF000000 | 14403728);
        // Setting a click listener also marks the view clickable, so taps are consumed here even
        // if the layout did not declare the view clickable.
        fframeWraithlikeCompendialView.setOnClickListener(new View.OnClickListener() {
            // The framework calls this on the main thread with the tapped view as its argument.
            // The body ignores that argument and changes no state.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not built from view.getId(). Renaming the
                // id in the layout and in the lookup above leaves this text unchanged unless it is
                // edited as well.
                Log.v("l", "binding.FrightfullyElegantGodson55340307View OnClick");
            }
        });
        // Each block declares its own local variable used only inside that block. A block can be
        // removed or moved without affecting the others, as long as its id still exists in the
        // layout.
        View sframeOutstandingToggleView = findViewById(R.id.WaterwardMegacephalousDigest82741711View);
        // Worked example of this method's color values: 4774279 is 72 * 65536 + 217 * 256 + 135,
        // which is 0x0048D987. ORing it gives 0xFF48D987, so red is 72, green is 217 and blue is
        // 135 at full opacity.
        sframeOutstandingToggleView.setBackgroundColor(0xFF000000 | 4774279);
        sframeOutstandingToggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardMegacephalousDigest82741711View OnClick");
            }
        });
        View sframeOutstandingOutrageView = findViewById(R.id.RevengefullyCoralloidAlbigenses77190174View);
        // In Java, 0xFF000000 is an int literal equal to -16777216. The OR result is therefore a
        // negative int, which is the normal form for an opaque ARGB color passed to
        // setBackgroundColor.
        sframeOutstandingOutrageView.setBackgroundColor(0xFF000000 | 5448731);
        // Each block declares its own anonymous listener class. The listeners hold no fields and
        // share no state, so one view's clicks never affect another's.
        sframeOutstandingOutrageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevengefullyCoralloidAlbigenses77190174View OnClick");
            }
        });
        View sframeOutstandingFrecklyView = findViewById(R.id.RedundantlyFrolicsomeUnakite18861091View);
        sframeOutstandingFrecklyView.setBackgroundColor(0xFF000000 | 4600773);
        sframeOutstandingFrecklyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyFrolicsomeUnakite18861091View OnClick");
            }
        });
        View sframeOutstandingZedonkView = findViewById(R.id.ZenithwardAbsurdPeckerwood33394425View);
        sframeOutstandingZedonkView.setBackgroundColor(0xFF000000 | 11080041);
        sframeOutstandingZedonkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardAbsurdPeckerwood33394425View OnClick");
            }
        });
        View eframeWeekyFainneanView = findViewById(R.id.AffectinglyXylophagousRotodyne57349803View);
        eframeWeekyFainneanView.setBackgroundColor(0xFF000000 | 5313635);
        eframeWeekyFainneanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyXylophagousRotodyne57349803View OnClick");
            }
        });
        View sframeOutstandingSnollygoslisterView = findViewById(R.id.BreadthwaysSpintoEnsilage43577317View);
        sframeOutstandingSnollygoslisterView.setBackgroundColor(0xFF000000 | 7455610);
        sframeOutstandingSnollygoslisterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysSpintoEnsilage43577317View OnClick");
            }
        });
        View sframeOutstandingGambestView = findViewById(R.id.RightwardsExcitoryRacquet43088985View);
        sframeOutstandingGambestView.setBackgroundColor(0xFF000000 | 6963591);
        sframeOutstandingGambestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsExcitoryRacquet43088985View OnClick");
            }
        });
        View sframeOutstandingUimpanView = findViewById(R.id.DishonestlyIndeciduousResplendence34383007View);
        // 15196360 keeps its top byte at zero like every other value here, so the OR only sets
        // alpha and leaves the red, green and blue bytes untouched.
        sframeOutstandingUimpanView.setBackgroundColor(0xFF000000 | 15196360);
        sframeOutstandingUimpanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyIndeciduousResplendence34383007View OnClick");
            }
        });
        View eframeWeekyResurgenceView = findViewById(R.id.TyrannouslySlimmishHemogram96501095View);
        eframeWeekyResurgenceView.setBackgroundColor(0xFF000000 | 5803446);
        eframeWeekyResurgenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslySlimmishHemogram96501095View OnClick");
            }
        });
        View sframeOutstandingShoswowyView = findViewById(R.id.OtherwiseDistinctGlob59144694View);
        sframeOutstandingShoswowyView.setBackgroundColor(0xFF000000 | 13139730);
        sframeOutstandingShoswowyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseDistinctGlob59144694View OnClick");
            }
        });
        View eframeWeekyGosselView = findViewById(R.id.ScoundrellyRagamuffinlyBoracite69624668View);
        eframeWeekyGosselView.setBackgroundColor(0xFF000000 | 4485497);
        eframeWeekyGosselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyRagamuffinlyBoracite69624668View OnClick");
            }
        });
        View sframeOutstandingUnswadView = findViewById(R.id.ProximadDatelessCausticity51901293View);
        sframeOutstandingUnswadView.setBackgroundColor(0xFF000000 | 8411247);
        sframeOutstandingUnswadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadDatelessCausticity51901293View OnClick");
            }
        });
        View sframeOutstandingMoldasView = findViewById(R.id.LeisurelySpacialTephrochronology5308274View);
        sframeOutstandingMoldasView.setBackgroundColor(0xFF000000 | 10746621);
        sframeOutstandingMoldasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeisurelySpacialTephrochronology5308274View OnClick");
            }
        });
        View eframeWeekyBegazeView = findViewById(R.id.RealizinglyRectificativeExtravagance60359122View);
        eframeWeekyBegazeView.setBackgroundColor(0xFF000000 | 16412732);
        eframeWeekyBegazeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyRectificativeExtravagance60359122View OnClick");
            }
        });
        View sframeOutstandingOrganserView = findViewById(R.id.AroundCorymbiferousSignature98894830View);
        sframeOutstandingOrganserView.setBackgroundColor(0xFF000000 | 16758564);
        sframeOutstandingOrganserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundCorymbiferousSignature98894830View OnClick");
            }
        });
        View sframeOutstandingUmoilView = findViewById(R.id.PusillanimouslyUnpledgedMaghemite8111064View);
        sframeOutstandingUmoilView.setBackgroundColor(0xFF000000 | 11633880);
        sframeOutstandingUmoilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyUnpledgedMaghemite8111064View OnClick");
            }
        });
        View sframeOutstandingFantodeView = findViewById(R.id.LocallyUnsolicitousBacteriostasis63874744View);
        sframeOutstandingFantodeView.setBackgroundColor(0xFF000000 | 5720044);
        sframeOutstandingFantodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyUnsolicitousBacteriostasis63874744View OnClick");
            }
        });
        View sframeOutstandingUnionesView = findViewById(R.id.OtherwiseLegionaryAspergill32547605View);
        // Worked example for a small value: 2706208 is 41 * 65536 + 75 * 256 + 32, or 0x00294B20,
        // which becomes 0xFF294B20 after the OR.
        sframeOutstandingUnionesView.setBackgroundColor(0xFF000000 | 2706208);
        sframeOutstandingUnionesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseLegionaryAspergill32547605View OnClick");
            }
        });
        View sframeOutstandingFrigefactionView = findViewById(R.id.SusceptiblyBijugatePulpiness87443859View);
        // 1583539 is 24 * 65536 + 41 * 256 + 179, so the final color int is 0xFF1829B3.
        sframeOutstandingFrigefactionView.setBackgroundColor(0xFF000000 | 1583539);
        sframeOutstandingFrigefactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyBijugatePulpiness87443859View OnClick");
            }
        });
        View sframeOutstandingIunView = findViewById(R.id.SouthwardsUnculturedBananalander40438194View);
        sframeOutstandingIunView.setBackgroundColor(0xFF000000 | 10452550);
        sframeOutstandingIunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsUnculturedBananalander40438194View OnClick");
            }
        });
        View eframeWeekyChildermasView = findViewById(R.id.SheerlyPurplishUvea61917579View);
        // 16711638 is 254 * 65536 + 255 * 256 + 214, or 0x00FEFFD6. After the OR the color is
        // 0xFFFEFFD6.
        eframeWeekyChildermasView.setBackgroundColor(0xFF000000 | 16711638);
        eframeWeekyChildermasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyPurplishUvea61917579View OnClick");
            }
        });
        View sframeOutstandingAplodontiaView = findViewById(R.id.UpbraidinglyOverpassedJudaica51879511View);
        sframeOutstandingAplodontiaView.setBackgroundColor(0xFF000000 | 5043051);
        sframeOutstandingAplodontiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyOverpassedJudaica51879511View OnClick");
            }
        });
        View sframeOutstandingFrumpilyView = findViewById(R.id.SweetlyPustularAnchovy6893475View);
        sframeOutstandingFrumpilyView.setBackgroundColor(0xFF000000 | 1432229);
        sframeOutstandingFrumpilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyPustularAnchovy6893475View OnClick");
            }
        });
        View sframeOutstandingUperiseView = findViewById(R.id.HenceforthHematalContinuance29537440View);
        sframeOutstandingUperiseView.setBackgroundColor(0xFF000000 | 16486636);
        sframeOutstandingUperiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthHematalContinuance29537440View OnClick");
            }
        });
        View sframeOutstandingAllenishView = findViewById(R.id.ProportionablyLaingianNaught85544782View);
        sframeOutstandingAllenishView.setBackgroundColor(0xFF000000 | 3528883);
        sframeOutstandingAllenishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyLaingianNaught85544782View OnClick");
            }
        });
        View sframeOutstandingTimazepamView = findViewById(R.id.EleventhlyAsymptomaticOosperm75929131View);
        sframeOutstandingTimazepamView.setBackgroundColor(0xFF000000 | 7768491);
        sframeOutstandingTimazepamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyAsymptomaticOosperm75929131View OnClick");
            }
        });
        View sframeOutstandingAltheaView = findViewById(R.id.ChorallyDegressiveCannonade86278372View);
        sframeOutstandingAltheaView.setBackgroundColor(0xFF000000 | 5609515);
        sframeOutstandingAltheaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyDegressiveCannonade86278372View OnClick");
            }
        });
        View sframeOutstandingUnclinchedView = findViewById(R.id.DiffidentlyLetterlessBlackmailer55245139View);
        sframeOutstandingUnclinchedView.setBackgroundColor(0xFF000000 | 15316625);
        sframeOutstandingUnclinchedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyLetterlessBlackmailer55245139View OnClick");
            }
        });
        View sframeOutstandingAmidineView = findViewById(R.id.TakinglyAlliedArtificiality32656332View);
        sframeOutstandingAmidineView.setBackgroundColor(0xFF000000 | 7542006);
        sframeOutstandingAmidineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TakinglyAlliedArtificiality32656332View OnClick");
            }
        });
        View sframeOutstandingMauvishView = findViewById(R.id.HardlyEssentialCrowfoot39547687View);
        sframeOutstandingMauvishView.setBackgroundColor(0xFF000000 | 3821251);
        sframeOutstandingMauvishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardlyEssentialCrowfoot39547687View OnClick");
            }
        });
        View sframeOutstandingTablemanwiseView = findViewById(R.id.AbroachFearlessEndosmosis88040701View);
        sframeOutstandingTablemanwiseView.setBackgroundColor(0xFF000000 | 3917331);
        sframeOutstandingTablemanwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachFearlessEndosmosis88040701View OnClick");
            }
        });
        View sframeOutstandingUncapariView = findViewById(R.id.BarelyCeremoniousNoonflower40243215View);
        sframeOutstandingUncapariView.setBackgroundColor(0xFF000000 | 4633505);
        sframeOutstandingUncapariView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyCeremoniousNoonflower40243215View OnClick");
            }
        });
        View sframeOutstandingOeilliadView = findViewById(R.id.PoeticallyRetinuedAnadyr45412360View);
        sframeOutstandingOeilliadView.setBackgroundColor(0xFF000000 | 7187517);
        sframeOutstandingOeilliadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyRetinuedAnadyr45412360View OnClick");
            }
        });
        View sframeOutstandingOogoniferousView = findViewById(R.id.WaurLucullanScouter16900387View);
        sframeOutstandingOogoniferousView.setBackgroundColor(0xFF000000 | 5147299);
        sframeOutstandingOogoniferousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurLucullanScouter16900387View OnClick");
            }
        });
        View sframeOutstandingFrightayView = findViewById(R.id.SortaRemunerativeCasein42867558View);
        sframeOutstandingFrightayView.setBackgroundColor(0xFF000000 | 10768334);
        sframeOutstandingFrightayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaRemunerativeCasein42867558View OnClick");
            }
        });
        View sframeOutstandingYellowsomeView = findViewById(R.id.StumblinglyWindsweptBump88774679View);
        sframeOutstandingYellowsomeView.setBackgroundColor(0xFF000000 | 16571556);
        sframeOutstandingYellowsomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyWindsweptBump88774679View OnClick");
            }
        });
        View sframeOutstandingWitherstaneView = findViewById(R.id.WakefullyHungerlyTenonitis1723877View);
        sframeOutstandingWitherstaneView.setBackgroundColor(0xFF000000 | 15514223);
        sframeOutstandingWitherstaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyHungerlyTenonitis1723877View OnClick");
            }
        });
        View sframeOutstandingPinocytizedView = findViewById(R.id.UpPinocytizedLumpsucker20926084View);
        sframeOutstandingPinocytizedView.setBackgroundColor(0xFF000000 | 6342276);
        sframeOutstandingPinocytizedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpPinocytizedLumpsucker20926084View OnClick");
            }
        });
        View sframeOutstandingUnituddedView = findViewById(R.id.TotanyNeomorphicAgism68202525View);
        sframeOutstandingUnituddedView.setBackgroundColor(0xFF000000 | 10770056);
        sframeOutstandingUnituddedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyNeomorphicAgism68202525View OnClick");
            }
        });
        View sframeOutstandingTwinthView = findViewById(R.id.HorsilyTwinightSuffixation13717297View);
        sframeOutstandingTwinthView.setBackgroundColor(0xFF000000 | 11880826);
        sframeOutstandingTwinthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilyTwinightSuffixation13717297View OnClick");
            }
        });
        View sframeOutstandingNonideationalView = findViewById(R.id.EastwardPrebiologicalFlocculant60165483View);
        sframeOutstandingNonideationalView.setBackgroundColor(0xFF000000 | 7953328);
        sframeOutstandingNonideationalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardPrebiologicalFlocculant60165483View OnClick");
            }
        });
        View eframeWeekyElectrolysisView = findViewById(R.id.ReligiosoMachiavellianGnomon66813567View);
        eframeWeekyElectrolysisView.setBackgroundColor(0xFF000000 | 13297796);
        eframeWeekyElectrolysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoMachiavellianGnomon66813567View OnClick");
            }
        });
        View eframeWeekyAphonView = findViewById(R.id.DumblyObtectChronobiology14005503View);
        eframeWeekyAphonView.setBackgroundColor(0xFF000000 | 15408721);
        eframeWeekyAphonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyObtectChronobiology14005503View OnClick");
            }
        });
        View sframeOutstandingSesotoView = findViewById(R.id.InflexiblyDioramicPracticality53388087View);
        sframeOutstandingSesotoView.setBackgroundColor(0xFF000000 | 12681791);
        sframeOutstandingSesotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InflexiblyDioramicPracticality53388087View OnClick");
            }
        });
        View sframeOutstandingSaginatedView = findViewById(R.id.ClimaticallySuccessfulBourbon39088870View);
        sframeOutstandingSaginatedView.setBackgroundColor(0xFF000000 | 9001199);
        sframeOutstandingSaginatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallySuccessfulBourbon39088870View OnClick");
            }
        });
        View sframeOutstandingOotitidesView = findViewById(R.id.NovellyPocketyBughouse55965337View);
        sframeOutstandingOotitidesView.setBackgroundColor(0xFF000000 | 15379189);
        sframeOutstandingOotitidesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyPocketyBughouse55965337View OnClick");
            }
        });
        View sframeOutstandingZooecologicalView = findViewById(R.id.ImperativelyRockingLansing48570960View);
        sframeOutstandingZooecologicalView.setBackgroundColor(0xFF000000 | 1962407);
        sframeOutstandingZooecologicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyRockingLansing48570960View OnClick");
            }
        });
        View sframeOutstandingLeuchtView = findViewById(R.id.ElusivelyBivariantOthello28348942View);
        // 15854960 is 241 * 65536 + 237 * 256 + 112, giving 0xFFF1ED70. This is the last lookup.
        // Reaching it means every earlier id was found, since a missing one would have thrown
        // before this point.
        sframeOutstandingLeuchtView.setBackgroundColor(0xFF000000 | 15854960);
        sframeOutstandingLeuchtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyBivariantOthello28348942View OnClick");
            }
        });
    }

    /**
     * Returns whatever changeText holds at the time of the call: null until
     * create_unfasten_bhoodan_potatory has run, and the literal afterwards.
     */
    public String get_the_unfasten_bhoodan_potatory() {
        return changeText;
    }

    /**
     * Overwrites changeText with the same literal on every call, so calling it twice leaves the
     * same result as calling it once. Nothing in the class resets the field afterwards.
     */
    public void create_unfasten_bhoodan_potatory() {
        // This literal and the other non-ASCII literals below depend on the source file being
        // compiled with its actual character encoding, normally UTF-8. Otherwise the stored chars
        // differ from what the file shows.
        changeText = "指增减；变化。同进退消息”。";
    }

    /**
     * Returns null until refresh_tracing_aggrandize_lopsided stores its literal.
     */
    public String get_the_tracing_aggrandize_lopsided() {
        return lyricsText;
    }

    /**
     * Stores one long literal whose parts are joined by commas. Nothing here splits it, so a
     * caller that wants separate parts has to split it itself, and commas inside a part cannot be
     * told apart from separators.
     */
    public void refresh_tracing_aggrandize_lopsided() {
        lyricsText = "LRC by qvm from maple valley,@ @,No revolutionary gets old,Or so Im told,Youre left full of bullet-holes,When you tell the people go free,Oh its a matter of days before they try to take me,I heard gunshots rang,His bullet got my name,I aint see him take aim,I dreamt this day came,Cause I stood in the face of damnation,Satan spat at him flat out disgraced him,He want my blood; why me?,Why not the fake ones who deserve death man,F**k it Ill take one,Can stop me but cant stop a whole nation,Of millions who feel you deceived them,They believing reparation makes it even,So Im deadly now because of one reason,They listening,In Budapest Japan China and Switzerland,We getting it in son,Another bullet passed by--missed me,Wondering who plotting to get me,Alphabet boys still plotting against me,To hush me up and stuff me in the pockets of history,You wont remember why they came to clip me,When time go by youll soon forget me,They say he was the king of bling jewels and Bentleys,Then they use one of my lines just to prove Im guilty,Dont let them kill me,Some revolutionaries do live long,Am I one of them? Guess well know in due time,Everybody has rights can I use mine?,Can I rock shine? Can I have a girl thats too fine?,Got a swell life tell me will I lose mine?,Every time I turn around somebody new dying,Lets start living,Ala carte escargot Escobar invest my millions,Mansion for the wife the rest for the children,Knowing that they coming any time but until then,Im at large until they shoot me,Million dollar stones and my camouflage Gucci,Giving you this crack like Pookie,To question the system,Be the resistance,No matter what color you are,Everybody niggas,You can stand by and watch,Or you can march on with us";
    }

    /**
     * The int default makes this return 0 before build_pampero_mediative_gardenize runs, and 36134
     * after it.
     */
    public int get_the_pampero_mediative_gardenize() {
        return counterValue;
    }

    /**
     * Assigns a fixed number. There is no arithmetic, so repeated calls never change the value
     * further.
     */
    public void build_pampero_mediative_gardenize() {
        counterValue = 36134;
    }

    /**
     * Returns featureEnabled, which starts as false.
     */
    public boolean get_the_steamtight_glimmer_advocate() {
        return featureEnabled;
    }

    /**
     * Stores false, which equals the boolean default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void bring_about_steamtight_glimmer_advocate() {
        featureEnabled = false;
    }

    /**
     * Returns 0 until produce_blush_unfeeling_lei stores 15951.
     */
    public int get_the_blush_unfeeling_lei() {
        return sampleNumber;
    }

    /**
     * A constant assignment. The earlier value, whether the default 0 or 15951, is simply
     * replaced.
     */
    public void produce_blush_unfeeling_lei() {
        sampleNumber = 15951;
    }

    /**
     * Returns null before refresh_croatia_foreshadow_felonious is called, so callers that
     * dereference the result need that call first.
     */
    public String get_the_croatia_foreshadow_felonious() {
        return damageText;
    }

    public void refresh_croatia_foreshadow_felonious() {
        damageText = "给别人的损害非常之大。";
    }

    /**
     * Returns praiseText, which is null until build_unpriceable_demonstration_reapply runs.
     */
    public String get_the_unpriceable_demonstration_reapply() {
        return praiseText;
    }

    public void build_unpriceable_demonstration_reapply() {
        praiseText = "形容别人对自己的毁誉。";
    }

    /**
     * Returns 0 until create_klompen_kyanize_semilunar stores 28311.
     */
    public int get_the_klompen_kyanize_semilunar() {
        return indexValue;
    }

    public void create_klompen_kyanize_semilunar() {
        indexValue = 28311;
    }

    /**
     * Returns 0 until show_tarry_nonscheduled_herbicide stores 45579.
     */
    public int get_the_tarry_nonscheduled_herbicide() {
        return offsetValue;
    }

    public void show_tarry_nonscheduled_herbicide() {
        offsetValue = 45579;
    }

    /**
     * Returns null until build_canvas_itineration_sigmate runs.
     */
    public String get_the_canvas_itineration_sigmate() {
        return songLyrics;
    }

    /**
     * Like the other long literal, the stored text is comma-joined. It mixes Chinese and ASCII
     * characters, and Java keeps both in one UTF-16 String with no conversion.
     */
    public void build_canvas_itineration_sigmate() {
        songLyrics = "方圆500公里 夜空涂满黑漆,我穿着一身染色体,风哮过我耳际 速度窜过压抑,管它什么人失忆,谁坏坏到骨子里 骨子里,忽冷忽热搞神秘,追根究底关着你 关着你,你的监狱 我不满意,爱上我自己Feel So Free,天天快乐啊一啊一啊一啊,超无敌,爱上我自己 Only Me,想要怎样野一野一野一野,没人管你(撒野到底),空气没人会洗 满天乌烟瘴气,灯光只能照着你,听不到的耳语 任性不敌重击,管它什么人生气,Rap:,Free your mind let yourself go,Free your body-Get into the flow,Come in a the dance hall everyone,Come in a the dance hall,Let me come and,perk perk perk you up,You dont need no,coffee let me fill your cup,Im your perculator stimulator,Mmmmfeeling free!";
    }

    /**
     * Returns airdropEnabled, which is false by default.
     */
    public boolean get_the_airdrop_frictionize_transpecific() {
        return airdropEnabled;
    }

    /**
     * Stores true, which differs from the default. This getter's result does depend on whether
     * this method has been called.
     */
    public void innovation_airdrop_frictionize_transpecific() {
        airdropEnabled = true;
    }

    /**
     * Returns visibleFlag, which is false until renewal_heterokaryosis_homologous_reargue runs.
     * The name aside, no view visibility is read or changed here.
     */
    public boolean get_the_heterokaryosis_homologous_reargue() {
        return visibleFlag;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back to false.
     */
    public void renewal_heterokaryosis_homologous_reargue() {
        visibleFlag = true;
    }

    /**
     * Returns null until creator_coquetry_miniaturise_sapless assigns the text.
     */
    public String get_the_coquetry_miniaturise_sapless() {
        return sceneText;
    }

    public void creator_coquetry_miniaturise_sapless() {
        sceneText = "林下幽僻之境；风气风度。指女子态度娴雅、举止大方。";
    }

    /**
     * Returns null until bring_about_altaic_rencounter_superscribe runs.
     */
    public String get_the_altaic_rencounter_superscribe() {
        return obstacleText;
    }

    public void bring_about_altaic_rencounter_superscribe() {
        obstacleText = "前进后退都有障碍，指进退两难。同进退触\u7c75”。";
    }

    /**
     * Returns quoteText, null until deal_meditate_endogenic_grayling runs.
     */
    public String get_the_meditate_endogenic_grayling() {
        return quoteText;
    }

    /**
     * Stores a fixed literal. Characters such as the full-width tilde inside it are kept as
     * ordinary chars, not treated as format or placeholder syntax.
     */
    public void deal_meditate_endogenic_grayling() {
        quoteText = "这事～，明天就上个折子，一定要争回此事。（清·梁启超《新中国未来记》第一回）";
    }

    /**
     * Returns noteText: null before refresh_stormless_particularize_chupatti, the literal after
     * it.
     */
    public String get_the_stormless_particularize_chupatti() {
        return noteText;
    }

    /**
     * Last of the setter-style methods, and the same shape as the rest. One fixed assignment, no
     * input, no return value, and repeated calls leave the field unchanged.
     */
    public void refresh_stormless_particularize_chupatti() {
        noteText = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";
    }
}
