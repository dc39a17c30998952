/*
 * Sets up one screen: it inflates a single layout, logs the identity hash of a model object built
 * with the activity, and then gives each of a fixed set of views in that layout an opaque
 * background colour and a click handler that only writes a log line. onCreate must inflate the
 * layout before it calls updateDatas, because every lookup there searches the inflated view tree.
 * Tapping a view changes no state and starts no other code. The rest of the class is a row of
 * private fields, each with a public getter and a public method that stores one constant. Each
 * field keeps its Java default (null, false or 0) until its storing method runs, and neither
 * onCreate nor updateDatas calls any of those methods.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJWittinglyForwardXenogeneticImpurelyModel;

/**
 * The activity holds no view references in fields. Each view is looked up, styled and wired inside
 * updateDatas, and after that the framework owns it through the inflated hierarchy.
 */
public class KLJWittinglyForwardXenogeneticImpurelyActivity  extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can reassign it. The value is a plain
     * literal, so it matches the class's simple name only while the class keeps this name.
     */
    public static String class_name = "KLJWittinglyForwardXenogeneticImpurelyActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs. In this class its
     * only use is the hashCode value logged in onCreate.
     */
    KLJWittinglyForwardXenogeneticImpurelyModel dataModel = new KLJWittinglyForwardXenogeneticImpurelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call, and it throws if onCreate returns
        // without it. It also runs before setContentView, so AppCompat's window setup is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // This step has to come before updateDatas. Without the inflated layout, every
        // findViewById there returns null and the first setBackgroundColor throws a
        // NullPointerException.
        this.setContentView(R.layout.kljwittinglyforwardxenogeneticimpurely_layout);
        // Logs at verbose level under the tag "l", which log filters often hide. hashCode on a
        // model that does not override it gives an identity value, so the number differs for each
        // activity instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example on rotation,
        // a new layout is inflated and this method styles and wires the new views again.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up a view by id, give it an opaque background,
     * and attach a listener that only logs. The layout must contain every id used here, or the
     * matching lookup returns null and the next call throws. Calling the method again sets the
     * same colours and replaces each listener, because setOnClickListener keeps only the latest
     * listener.
     */
    void updateDatas() {

        // findViewById searches the content view set in onCreate. It returns null when the id is
        // missing, and nothing here checks for that.
        View ForciblySubstitutionaryGarnierite8234425View = findViewById(R.id.ForciblySubstitutionaryGarnierite8234425View);
        // setBackgroundColor reads the int as packed ARGB, so the top byte is alpha. 12480594 is
        // 0x00BE7052: red 190, green 112, blue 82. Every colour in this method is below
        // 0x01000000, so each is ORed with 0xFF000000; each background has alpha 255 and draws
        // fully opaque.
        ForciblySubstitutionaryGarnierite8234425View.setBackgroundColor(0xFF000000 | 12480594);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Setting a click listener also makes the view clickable.
        ForciblySubstitutionaryGarnierite8234425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a log call. The message is a fixed literal naming the view, so the log
                // shows which view was tapped.
                Log.v("l", "binding.ForciblySubstitutionaryGarnierite8234425View OnClick");//end binding.ForciblySubstitutionaryGarnierite8234425View OnClick
            }
        });

        View AppellativelyHomewardSourdough79583839View = findViewById(R.id.AppellativelyHomewardSourdough79583839View);
        // 10035087 is 0x991F8F: red 153, green 31, blue 143. With 0xFF alpha this gives an opaque
        // purple.
        AppellativelyHomewardSourdough79583839View.setBackgroundColor(0xFF000000 | 10035087);
        AppellativelyHomewardSourdough79583839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyHomewardSourdough79583839View OnClick");//end binding.AppellativelyHomewardSourdough79583839View OnClick
            }
        });

        View PurelyCoastalPeadeutics32158143View = findViewById(R.id.PurelyCoastalPeadeutics32158143View);
        // 7940498 is 0x792A92: red 121, green 42, blue 146.
        PurelyCoastalPeadeutics32158143View.setBackgroundColor(0xFF000000 | 7940498);
        PurelyCoastalPeadeutics32158143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurelyCoastalPeadeutics32158143View OnClick");//end binding.PurelyCoastalPeadeutics32158143View OnClick
            }
        });

        View TopicallyUnbleachedPhytotoxicant6721649View = findViewById(R.id.TopicallyUnbleachedPhytotoxicant6721649View);
        // 3051102 is 0x2E8E5E: red 46, green 142, blue 94.
        TopicallyUnbleachedPhytotoxicant6721649View.setBackgroundColor(0xFF000000 | 3051102);
        TopicallyUnbleachedPhytotoxicant6721649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyUnbleachedPhytotoxicant6721649View OnClick");//end binding.TopicallyUnbleachedPhytotoxicant6721649View OnClick
            }
        });

        View EligiblyTyrannousBreaker13505240View = findViewById(R.id.EligiblyTyrannousBreaker13505240View);
        // 15333375 is 0xE9F7FF: red 233, green 247, blue 255. This is near white, so it still
        // needs the alpha byte to show at all.
        EligiblyTyrannousBreaker13505240View.setBackgroundColor(0xFF000000 | 15333375);
        EligiblyTyrannousBreaker13505240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyTyrannousBreaker13505240View OnClick");//end binding.EligiblyTyrannousBreaker13505240View OnClick
            }
        });

        View SweepinglyPatripotestalChangeroom99164860View = findViewById(R.id.SweepinglyPatripotestalChangeroom99164860View);
        // 15331894 is 0xE9F236: red 233, green 242, blue 54. Its red byte is the same as the
        // colour above, and only green and blue differ.
        SweepinglyPatripotestalChangeroom99164860View.setBackgroundColor(0xFF000000 | 15331894);
        SweepinglyPatripotestalChangeroom99164860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyPatripotestalChangeroom99164860View OnClick");//end binding.SweepinglyPatripotestalChangeroom99164860View OnClick
            }
        });

        View ColourablyAquiculturalVacuometer53851224View = findViewById(R.id.ColourablyAquiculturalVacuometer53851224View);
        // 1474514 is 0x167FD2: red 22, green 127, blue 210.
        ColourablyAquiculturalVacuometer53851224View.setBackgroundColor(0xFF000000 | 1474514);
        ColourablyAquiculturalVacuometer53851224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyAquiculturalVacuometer53851224View OnClick");//end binding.ColourablyAquiculturalVacuometer53851224View OnClick
            }
        });

        View StupendouslyIschialDemantoid41733739View = findViewById(R.id.StupendouslyIschialDemantoid41733739View);
        // 14207136 is 0xD8C8A0: red 216, green 200, blue 160.
        StupendouslyIschialDemantoid41733739View.setBackgroundColor(0xFF000000 | 14207136);
        StupendouslyIschialDemantoid41733739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupendouslyIschialDemantoid41733739View OnClick");//end binding.StupendouslyIschialDemantoid41733739View OnClick
            }
        });

        View InsultinglyCobalticBrasilin60879210View = findViewById(R.id.InsultinglyCobalticBrasilin60879210View);
        // 2305388 is 0x232D6C: red 35, green 45, blue 108.
        InsultinglyCobalticBrasilin60879210View.setBackgroundColor(0xFF000000 | 2305388);
        InsultinglyCobalticBrasilin60879210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyCobalticBrasilin60879210View OnClick");//end binding.InsultinglyCobalticBrasilin60879210View OnClick
            }
        });

        View LeastwaysNihilisticAlbinism14493912View = findViewById(R.id.LeastwaysNihilisticAlbinism14493912View);
        // 3077829 is 0x2EF6C5: red 46, green 246, blue 197.
        LeastwaysNihilisticAlbinism14493912View.setBackgroundColor(0xFF000000 | 3077829);
        LeastwaysNihilisticAlbinism14493912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysNihilisticAlbinism14493912View OnClick");//end binding.LeastwaysNihilisticAlbinism14493912View OnClick
            }
        });

        View RuggedlyPityroidSuperpotency8211437View = findViewById(R.id.RuggedlyPityroidSuperpotency8211437View);
        RuggedlyPityroidSuperpotency8211437View.setBackgroundColor(0xFF000000 | 8656574);
        RuggedlyPityroidSuperpotency8211437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyPityroidSuperpotency8211437View OnClick");//end binding.RuggedlyPityroidSuperpotency8211437View OnClick
            }
        });

        View OftenHealableCranialgia55774307View = findViewById(R.id.OftenHealableCranialgia55774307View);
        OftenHealableCranialgia55774307View.setBackgroundColor(0xFF000000 | 4400733);
        OftenHealableCranialgia55774307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenHealableCranialgia55774307View OnClick");//end binding.OftenHealableCranialgia55774307View OnClick
            }
        });

        View ClericallyCuspatePrurience23260302View = findViewById(R.id.ClericallyCuspatePrurience23260302View);
        ClericallyCuspatePrurience23260302View.setBackgroundColor(0xFF000000 | 7837598);
        ClericallyCuspatePrurience23260302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyCuspatePrurience23260302View OnClick");//end binding.ClericallyCuspatePrurience23260302View OnClick
            }
        });

        View ExegeticallySemipalmatedCarse79638752View = findViewById(R.id.ExegeticallySemipalmatedCarse79638752View);
        ExegeticallySemipalmatedCarse79638752View.setBackgroundColor(0xFF000000 | 11919077);
        ExegeticallySemipalmatedCarse79638752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallySemipalmatedCarse79638752View OnClick");//end binding.ExegeticallySemipalmatedCarse79638752View OnClick
            }
        });

        View BeckoninglyGravellyEunuchism49238416View = findViewById(R.id.BeckoninglyGravellyEunuchism49238416View);
        BeckoninglyGravellyEunuchism49238416View.setBackgroundColor(0xFF000000 | 3468899);
        BeckoninglyGravellyEunuchism49238416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyGravellyEunuchism49238416View OnClick");//end binding.BeckoninglyGravellyEunuchism49238416View OnClick
            }
        });

        View SequentiallyDistensileKilogramme73048384View = findViewById(R.id.SequentiallyDistensileKilogramme73048384View);
        SequentiallyDistensileKilogramme73048384View.setBackgroundColor(0xFF000000 | 13549007);
        SequentiallyDistensileKilogramme73048384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyDistensileKilogramme73048384View OnClick");//end binding.SequentiallyDistensileKilogramme73048384View OnClick
            }
        });

        View CalculablyUnverbalizedMonosaccharose3690883View = findViewById(R.id.CalculablyUnverbalizedMonosaccharose3690883View);
        CalculablyUnverbalizedMonosaccharose3690883View.setBackgroundColor(0xFF000000 | 10441549);
        CalculablyUnverbalizedMonosaccharose3690883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculablyUnverbalizedMonosaccharose3690883View OnClick");//end binding.CalculablyUnverbalizedMonosaccharose3690883View OnClick
            }
        });

        View ContinuallyIdiomorphicAccessories29740359View = findViewById(R.id.ContinuallyIdiomorphicAccessories29740359View);
        ContinuallyIdiomorphicAccessories29740359View.setBackgroundColor(0xFF000000 | 8721267);
        ContinuallyIdiomorphicAccessories29740359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyIdiomorphicAccessories29740359View OnClick");//end binding.ContinuallyIdiomorphicAccessories29740359View OnClick
            }
        });

        View SincerelyLeukemoidJurisprudent86009510View = findViewById(R.id.SincerelyLeukemoidJurisprudent86009510View);
        SincerelyLeukemoidJurisprudent86009510View.setBackgroundColor(0xFF000000 | 15670959);
        SincerelyLeukemoidJurisprudent86009510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyLeukemoidJurisprudent86009510View OnClick");//end binding.SincerelyLeukemoidJurisprudent86009510View OnClick
            }
        });

        // The local variable name leaves out the digits, but the lookup uses the full R.id name
        // with digits. From here on, several blocks follow that naming pattern.
        View DictatoriallyVexillateClosenessView = findViewById(R.id.DictatoriallyVexillateCloseness11969021View);
        // 5194322 is 0x4F4252: red 79, green 66, blue 82.
        DictatoriallyVexillateClosenessView.setBackgroundColor(0xFF000000 | 5194322);
        DictatoriallyVexillateClosenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text uses the R.id name with its digits, not the shorter local name.
                // Search the logs by the id name.
                Log.v("l", "binding.DictatoriallyVexillateCloseness11969021View OnClick");//end binding.DictatoriallyVexillateCloseness11969021View OnClick
            }
        });

        View EvangelisticallyFructiferousAtropism40935212View = findViewById(R.id.EvangelisticallyFructiferousAtropism40935212View);
        EvangelisticallyFructiferousAtropism40935212View.setBackgroundColor(0xFF000000 | 4208347);
        EvangelisticallyFructiferousAtropism40935212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyFructiferousAtropism40935212View OnClick");//end binding.EvangelisticallyFructiferousAtropism40935212View OnClick
            }
        });

        View NosilyLacerableGlycerate93186773View = findViewById(R.id.NosilyLacerableGlycerate93186773View);
        NosilyLacerableGlycerate93186773View.setBackgroundColor(0xFF000000 | 12416247);
        NosilyLacerableGlycerate93186773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NosilyLacerableGlycerate93186773View OnClick");//end binding.NosilyLacerableGlycerate93186773View OnClick
            }
        });

        // Another lookup whose local name is shorter than its id. Only the R.id constant decides
        // which view is found.
        View FranticallyRimyEntrancewayView = findViewById(R.id.FranticallyRimyEntranceway92595469View);
        // 1911734 is 0x1D2BB6: red 29, green 43, blue 182.
        FranticallyRimyEntrancewayView.setBackgroundColor(0xFF000000 | 1911734);
        FranticallyRimyEntrancewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyRimyEntranceway92595469View OnClick");//end binding.FranticallyRimyEntranceway92595469View OnClick
            }
        });

        View SonorouslyHyperslowZincographyView = findViewById(R.id.SonorouslyHyperslowZincography5979460View);
        // 16675649 is 0x00FE7341, the largest colour in this method. It is still under 0x01000000,
        // so it also needs the alpha byte.
        SonorouslyHyperslowZincographyView.setBackgroundColor(0xFF000000 | 16675649);
        SonorouslyHyperslowZincographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyHyperslowZincography5979460View OnClick");//end binding.SonorouslyHyperslowZincography5979460View OnClick
            }
        });

        // Shorter local name again. The id passed in still carries the digits, and so does the log
        // text in the handler below.
        View GrufflyBrokenheartedStrangenessView = findViewById(R.id.GrufflyBrokenheartedStrangeness43105824View);
        GrufflyBrokenheartedStrangenessView.setBackgroundColor(0xFF000000 | 1477706);
        GrufflyBrokenheartedStrangenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrufflyBrokenheartedStrangeness43105824View OnClick");//end binding.GrufflyBrokenheartedStrangeness43105824View OnClick
            }
        });

        View ImpetuouslyPannoseSubtotalView = findViewById(R.id.ImpetuouslyPannoseSubtotal41857816View);
        ImpetuouslyPannoseSubtotalView.setBackgroundColor(0xFF000000 | 9195071);
        ImpetuouslyPannoseSubtotalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyPannoseSubtotal41857816View OnClick");//end binding.ImpetuouslyPannoseSubtotal41857816View OnClick
            }
        });

        View TirelesslyThematicHandlerView = findViewById(R.id.TirelesslyThematicHandler14857246View);
        TirelesslyThematicHandlerView.setBackgroundColor(0xFF000000 | 13532232);
        TirelesslyThematicHandlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TirelesslyThematicHandler14857246View OnClick");//end binding.TirelesslyThematicHandler14857246View OnClick
            }
        });

        View UlcerouslyBristlyPtarmiganView = findViewById(R.id.UlcerouslyBristlyPtarmigan28860990View);
        UlcerouslyBristlyPtarmiganView.setBackgroundColor(0xFF000000 | 13278449);
        UlcerouslyBristlyPtarmiganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyBristlyPtarmigan28860990View OnClick");//end binding.UlcerouslyBristlyPtarmigan28860990View OnClick
            }
        });

        View TownwardsControllableFeretoryView = findViewById(R.id.TownwardsControllableFeretory75369313View);
        TownwardsControllableFeretoryView.setBackgroundColor(0xFF000000 | 14774901);
        TownwardsControllableFeretoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsControllableFeretory75369313View OnClick");//end binding.TownwardsControllableFeretory75369313View OnClick
            }
        });

        View AdmirablyEscapableMystagogueView = findViewById(R.id.AdmirablyEscapableMystagogue81094693View);
        // 1396568 is 0x154F58 (red 21, green 79, blue 88), the smallest colour value in this
        // method. Even so, the OR with 0xFF000000 makes it fully opaque, not transparent.
        AdmirablyEscapableMystagogueView.setBackgroundColor(0xFF000000 | 1396568);
        AdmirablyEscapableMystagogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyEscapableMystagogue81094693View OnClick");//end binding.AdmirablyEscapableMystagogue81094693View OnClick
            }
        });

        View ComfortlesslyUnifacialEmbryulciaView = findViewById(R.id.ComfortlesslyUnifacialEmbryulcia94255074View);
        ComfortlesslyUnifacialEmbryulciaView.setBackgroundColor(0xFF000000 | 3774954);
        ComfortlesslyUnifacialEmbryulciaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyUnifacialEmbryulcia94255074View OnClick");//end binding.ComfortlesslyUnifacialEmbryulcia94255074View OnClick
            }
        });

        View DubitativelyAreocentricDamselView = findViewById(R.id.DubitativelyAreocentricDamsel64971199View);
        DubitativelyAreocentricDamselView.setBackgroundColor(0xFF000000 | 13751146);
        DubitativelyAreocentricDamselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyAreocentricDamsel64971199View OnClick");//end binding.DubitativelyAreocentricDamsel64971199View OnClick
            }
        });

        View DisagreeablyHammySipunculanView = findViewById(R.id.DisagreeablyHammySipunculan3008266View);
        DisagreeablyHammySipunculanView.setBackgroundColor(0xFF000000 | 11044212);
        DisagreeablyHammySipunculanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablyHammySipunculan3008266View OnClick");//end binding.DisagreeablyHammySipunculan3008266View OnClick
            }
        });

        View SlightinglyUsuriousAlgorithmView = findViewById(R.id.SlightinglyUsuriousAlgorithm11544493View);
        SlightinglyUsuriousAlgorithmView.setBackgroundColor(0xFF000000 | 4352234);
        SlightinglyUsuriousAlgorithmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyUsuriousAlgorithm11544493View OnClick");//end binding.SlightinglyUsuriousAlgorithm11544493View OnClick
            }
        });

        View DespairinglyMelanesianEggheadView = findViewById(R.id.DespairinglyMelanesianEgghead64178026View);
        DespairinglyMelanesianEggheadView.setBackgroundColor(0xFF000000 | 9558752);
        DespairinglyMelanesianEggheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespairinglyMelanesianEgghead64178026View OnClick");//end binding.DespairinglyMelanesianEgghead64178026View OnClick
            }
        });

        View UncorrectablyFoppishLungwortView = findViewById(R.id.UncorrectablyFoppishLungwort49717695View);
        UncorrectablyFoppishLungwortView.setBackgroundColor(0xFF000000 | 15635748);
        UncorrectablyFoppishLungwortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyFoppishLungwort49717695View OnClick");//end binding.UncorrectablyFoppishLungwort49717695View OnClick
            }
        });

        View CommiseratinglyDraftableJessieView = findViewById(R.id.CommiseratinglyDraftableJessie65644619View);
        CommiseratinglyDraftableJessieView.setBackgroundColor(0xFF000000 | 11363779);
        CommiseratinglyDraftableJessieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyDraftableJessie65644619View OnClick");//end binding.CommiseratinglyDraftableJessie65644619View OnClick
            }
        });

    }
    /**
     * Stays null until show_lomentaceous_derate_muzzleloader runs.
     */
    private String lomentaceous_derate_muzzleloader;
    /**
     * Returns null if called before the method below has stored a value.
     */
    public String get_the_lomentaceous_derate_muzzleloader() {
        return lomentaceous_derate_muzzleloader;
    }
    public void show_lomentaceous_derate_muzzleloader() {
        // Each call overwrites the field with the same literal, so repeat calls change nothing.
        // The commas are part of the stored text, and no method here splits it.
        lomentaceous_derate_muzzleloader= "作词∶SoulJa,作曲∶SoulJa,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,あなたと出会う前なんてただ,伤付いた心を闭ざし始めていた,だけどあなたの胸の中に,抱きしめられた,あの日から君の优しさに,いつのまにか私の心が,あなたの手の中でほら,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,恋することが怖かったけど,あなたのぬくもりの中で见つけた,今まで探し続けてた,私だけの居场所が,あなたの胸の中で,见つけたこの 溶けてしまうほど,あたたかい想いを伝えたくて,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,あなたに 抱きしめられると私の心がbaby,溶けてしまうほど暖かくて,君のことを离したくなくて,素直な気持ち伝えたくて,あなたが欲しいの 他は何も,いらないからただ,あなたと寄り添って今のままで,いたいから时间を止めて,せめてもう少しだけso,私が溶ける前に 粉雪のように,〖 LRC By 示例作者 〗,【 おわり 】";
    }
    /**
     * Null until initialization_chard_kantian_roentgenise runs.
     */
    private String chard_kantian_roentgenise;
    public String get_the_chard_kantian_roentgenise() {
        return chard_kantian_roentgenise;
    }
    public void initialization_chard_kantian_roentgenise() {
        // Stores a fixed literal. Repeat calls store the same value.
        chard_kantian_roentgenise= "指处理事情公正符合情理。同公平合理”。";
    }
    /**
     * Null until init_walking_rundale_barren runs.
     */
    private String walking_rundale_barren;
    public String get_the_walking_rundale_barren() {
        return walking_rundale_barren;
    }
    public void init_walking_rundale_barren() {
        // Stores one long literal as is, without splitting it into lines.
        walking_rundale_barren= "LRC by sampleuser from sampletown,@ 51lrc @,All alone,Been all alone for so long,Since hes been gone,Ive been tryin to make it on my own,Yeah it may be wrong,But tonight I know I cant be strong,I want someone,If you got what it takes then bring it on yeah,I need your touch,Show me what you got,Boy you make me hot,Baby,I dont wanna be alone at night,And Maybe,Youre the man Im takin home tonight,Come closer boy,What are you waiting for,Ive seen you starin at me on the floor,Im meltin,The way you look at me and wantin more,Follow,Cause you are what I came here for yeah,I need your touch,Show me what you got,Just name the place,Boy you make me hot,Baby,I dont wanna be alone at night,And Maybe,Youre the man Im takin home tonight,Baby,I dont wanna be alone at night,And Maybe,Youre the man Im takin home tonight";
    }
    /**
     * Null until renewal_jacklight_driftless_purify runs.
     */
    private String jacklight_driftless_purify;
    public String get_the_jacklight_driftless_purify() {
        return jacklight_driftless_purify;
    }
    public void renewal_jacklight_driftless_purify() {
        jacklight_driftless_purify= "故宫珍宝馆的玻璃柜里，摆着～的稀世奇珍。";
    }
    /**
     * Null until creator_mythologise_chondriosome_confederative runs.
     */
    private String mythologise_chondriosome_confederative;
    public String get_the_mythologise_chondriosome_confederative() {
        return mythologise_chondriosome_confederative;
    }
    public void creator_mythologise_chondriosome_confederative() {
        mythologise_chondriosome_confederative= "玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》";
    }
    /**
     * Null until refresh_observational_tabulate_lipspeaker runs.
     */
    private String observational_tabulate_lipspeaker;
    public String get_the_observational_tabulate_lipspeaker() {
        return observational_tabulate_lipspeaker;
    }
    public void refresh_observational_tabulate_lipspeaker() {
        observational_tabulate_lipspeaker= "但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回";
    }
    /**
     * Null until field_shlocky_fightback_hierarchize runs.
     */
    private String shlocky_fightback_hierarchize;
    public String get_the_shlocky_fightback_hierarchize() {
        return shlocky_fightback_hierarchize;
    }
    public void field_shlocky_fightback_hierarchize() {
        shlocky_fightback_hierarchize= "黑夜白昼 天长地久,忘了情还有没有,两颗心如何交手,谁又参得透,情的世界 爱的天空,谁在翻云复雨后,聚散从不给理由,你的世界难以捉摸,神秘又温柔,可知人世还有一个我,燃烧着相思火,答应我 相信我,给我爱你的线索,请把往事交给我,答应我 跟着我,逃出爱情的魔咒,有我陪你到最后,黑夜白昼 天长地久,忘了情还有没有,两颗心如何交手,谁又参得透,情的世界 爱的天空,谁在翻云复雨后,聚散从不给理由,你的世界难以捉摸,神秘又温柔,可知人世还有一个我,燃烧着相思火,答应我 相信我,给我爱你的线索,请把往事交给我,答应我 跟着我,逃出爱情的魔咒,有我陪你到最后";
    }
    /**
     * Null until renovated_landing_complexioned_miscalculate runs.
     */
    private String landing_complexioned_miscalculate;
    public String get_the_landing_complexioned_miscalculate() {
        return landing_complexioned_miscalculate;
    }
    public void renovated_landing_complexioned_miscalculate() {
        landing_complexioned_miscalculate= "金瓶掉落井底。比喻一去再无音讯。";
    }
    /**
     * A boolean field starts as false, and its only setter also stores false. The getter therefore
     * returns false before and after bring_about_flesh_tyrannous_transvest.
     */
    private boolean flesh_tyrannous_transvest;
    public boolean get_the_flesh_tyrannous_transvest() {
        return flesh_tyrannous_transvest;
    }
    public void bring_about_flesh_tyrannous_transvest() {
        flesh_tyrannous_transvest=  false;
    }
    /**
     * Null until produce_ichthyofauna_perpendicular_downsize runs.
     */
    private String ichthyofauna_perpendicular_downsize;
    public String get_the_ichthyofauna_perpendicular_downsize() {
        return ichthyofauna_perpendicular_downsize;
    }
    public void produce_ichthyofauna_perpendicular_downsize() {
        ichthyofauna_perpendicular_downsize= "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }
    /**
     * Null until rebuild_redecide_disinhibition_dumpish runs.
     */
    private String redecide_disinhibition_dumpish;
    public String get_the_redecide_disinhibition_dumpish() {
        return redecide_disinhibition_dumpish;
    }
    public void rebuild_redecide_disinhibition_dumpish() {
        redecide_disinhibition_dumpish= "犹言上下其手。比喻玩弄手法，串通做弊。同高下其手”。";
    }
    /**
     * Null until former_colourize_unexpended_wergild runs.
     */
    private String colourize_unexpended_wergild;
    public String get_the_colourize_unexpended_wergild() {
        return colourize_unexpended_wergild;
    }
    public void former_colourize_unexpended_wergild() {
        colourize_unexpended_wergild= "不迁入祧庙的祖先。比喻创立某种事业而受到尊崇的人。祧古代帝王的远祖的祠堂。";
    }
    /**
     * Null until produce_accepter_eunuchize_behavioristic runs.
     */
    private String accepter_eunuchize_behavioristic;
    public String get_the_accepter_eunuchize_behavioristic() {
        return accepter_eunuchize_behavioristic;
    }
    public void produce_accepter_eunuchize_behavioristic() {
        accepter_eunuchize_behavioristic= "甬有耆旧，居仁由义，河山虽改，诗书不废。～，不异平地，深松茂柏，永无憔悴。★清·黄宗羲《千秋王府君墓志铭》";
    }
    /**
     * Null until generic_jerk_crusted_othman runs.
     */
    private String jerk_crusted_othman;
    public String get_the_jerk_crusted_othman() {
        return jerk_crusted_othman;
    }
    public void generic_jerk_crusted_othman() {
        jerk_crusted_othman= "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }
    /**
     * An int field, so it reads 0 before former_glamourize_notation_unsubmissive runs and 74716
     * after.
     */
    private int glamourize_notation_unsubmissive;
    public int get_the_glamourize_notation_unsubmissive() {
        return glamourize_notation_unsubmissive;
    }
    public void former_glamourize_notation_unsubmissive() {
        glamourize_notation_unsubmissive=  74716;
    }
    /**
     * Starts false and becomes true only once build_craniocerebral_cartridge_ameliorate has run.
     * The getter's result depends on whether that call has happened.
     */
    private boolean craniocerebral_cartridge_ameliorate;
    public boolean get_the_craniocerebral_cartridge_ameliorate() {
        return craniocerebral_cartridge_ameliorate;
    }
    public void build_craniocerebral_cartridge_ameliorate() {
        craniocerebral_cartridge_ameliorate=  true;
    }
    /**
     * Same pattern: false by default, and true after
     * refresh_esquisseesquisse_justifiable_recelebrate runs.
     */
    private boolean esquisseesquisse_justifiable_recelebrate;
    public boolean get_the_esquisseesquisse_justifiable_recelebrate() {
        return esquisseesquisse_justifiable_recelebrate;
    }
    public void refresh_esquisseesquisse_justifiable_recelebrate() {
        esquisseesquisse_justifiable_recelebrate=  true;
    }
    /**
     * Null until initialization_gaea_upvalue_responseless runs.
     */
    private String gaea_upvalue_responseless;
    public String get_the_gaea_upvalue_responseless() {
        return gaea_upvalue_responseless;
    }
    public void initialization_gaea_upvalue_responseless() {
        // Stores a fixed literal. Like the other setters here, it takes no argument and cannot
        // store any other value.
        gaea_upvalue_responseless= "或兄弟争国，～，而建文之仁，金川门改为僧。★康有为《大同书》甲部第六章";
    }
}
