/*
 * Builds one screen. onCreate inflates the layout, logs the hash code of the model object created
 * with the activity, then calls updateDatas. updateDatas looks up forty views by id, gives each a
 * fixed opaque background colour and attaches a click listener whose only effect is a verbose log
 * line. The remaining methods come in pairs around the private fields: one writes a constant
 * string, int or boolean into a field, and its partner returns that field. Nothing else in the
 * class writes those fields, so each getter yields the Java default (null, 0 or false) until its
 * paired writer has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJUprightlyNimiteQuadrantalModel;

public class KLJUprightlyNimiteQuadrantalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it, and every instance
     * shares the one value. It holds the class's simple name as a plain literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "KLJUprightlyNimiteQuadrantalActivity";

    /**
     * Each of these is set only by its matching writer below: quoteA by
     * bring_about_coexistence_piebald_blatter, quoteB by
     * bring_about_eunuchize_hydroboration_declamatory, quoteC by
     * creator_heathenise_breathalyser_propositional. Each stays null until that writer runs, so
     * callers of the getters must handle null.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;

    /**
     * Its only writer, initialize_sleazy_topmaul_instruct, stores false, which equals the field's
     * default. So get_the_sleazy_topmaul_instruct returns false whether or not the writer has been
     * called.
     */
    private boolean flagD;

    /**
     * quoteD is written by bring_about_misquote_personal_psoitis and quoteE by
     * initialize_schoolboy_provocatory_maximize. Both are null before those calls.
     */
    private String quoteD;
    private String quoteE;

    /**
     * textF, textG and textH each receive one fixed literal, from
     * produce_sterling_republish_dryopithecine, generic_xerotic_classicise_hevea and
     * rebuild_zincographic_reillusion_undersoil respectively. No other path in the class assigns
     * them.
     */
    private String textF;
    private String textG;
    private String textH;

    /**
     * Each of these three is set to true by its writer, and nothing in the class sets it back to
     * false. This class does not write them to the saved-state Bundle, so a recreated activity
     * starts them at false again.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    /**
     * Both ints read 0 until innovation_agazed_coil_panlogistic stores 60515 in offsetOne and
     * innovation_zander_umbriferous_pancreatectomize stores 20751 in offsetTwo. Neither writer
     * stores zero, so a 0 from a getter means its writer has not run yet.
     */
    private int offsetOne;
    private int offsetTwo;

    /**
     * lrcLyrics is filled by deal_chiropody_mock_xerothermic and endingLyrics by
     * innovation_wainscot_parenthetical_tinkle. Each instance has its own fields, but Java interns
     * string constants, so every instance that runs a writer points at the same String object.
     */
    private String lrcLyrics;
    private String endingLyrics;

    private String loveSong;
    private String loveLyrics;

    /**
     * Written only by produce_criticises_galvanometry_lineolate, and null until then.
     */
    private String travelLyrics;

    /**
     * This is the one field whose writer stores the empty string. Its getter therefore lets a
     * caller tell "never written" (null) apart from "written" (a string of length 0).
     */
    private String emptyText;

    /**
     * Package-private and created by the field initializer, which Java runs during construction,
     * so the object exists before onCreate starts. In this class it is only read for its hash
     * code.
     */
    KLJUprightlyNimiteQuadrantalModel dataModel = new KLJUprightlyNimiteQuadrantalModel();

    /**
     * Lifecycle entry point. The steps must stay in this order: superclass setup, then the layout,
     * then the lookups that depend on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity checks that the superclass onCreate was called and throws if it was
        // not. AppCompat's own setup, which setContentView relies on, also happens here.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the inflated
        // hierarchy. Without it every lookup returns null, and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.kljuprightlynimitequadrantal_layout);
        // Logs at verbose level under tag "l", the same tag the click listeners use.
        // String.valueOf converts the int because Log.v takes a String message. The number is
        // identity-based unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation. A recreated activity, for example after rotation,
        // repeats every lookup and colouring on its new views.
        updateDatas();
    }

    /**
     * Each of the forty blocks follows one pattern: find a view by layout id, set its background
     * from a packed colour, and install a new anonymous listener. No lookup is null-checked, so
     * the layout must contain every id; a missing one throws at its setBackgroundColor call and
     * the views after it are left unstyled. Running the method again re-applies the same colours,
     * and setOnClickListener replaces the earlier listener instead of adding a second one.
     */
    void updateDatas(){
        View widelyLasciviousWoald39086866View = findViewById(R.id.WidelyLasciviousWoald39086866View);
        // setBackgroundColor takes a packed ARGB int whose alpha is in the top byte. Every RGB value
        // in this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000 and each
        // background is fully opaque. For example, 0xFF000000 | 4016286 is 0xFF3D489E: alpha 0xFF,
        // red 0x3D, green 0x48, blue 0x9E.
        widelyLasciviousWoald39086866View.setBackgroundColor(0xFF000000 | 4016286);
        // Each listener is its own anonymous-class instance. It ignores its View argument v and
        // only logs a fixed message naming its view, so a click changes no state.
        widelyLasciviousWoald39086866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyLasciviousWoald39086866View OnClick");
            }
        });
        View flashilySpiniformConvocation43272566View = findViewById(R.id.FlashilySpiniformConvocation43272566View);
        // Second worked value: 15198278 splits as 231*65536 + 232*256 + 70. That gives red 0xE7,
        // green 0xE8, blue 0x46, and the final colour 0xFFE7E846.
        flashilySpiniformConvocation43272566View.setBackgroundColor(0xFF000000 | 15198278);
        flashilySpiniformConvocation43272566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilySpiniformConvocation43272566View OnClick");
            }
        });
        View tractablyGewgawishCryptococcosis80992556View = findViewById(R.id.TractablyGewgawishCryptococcosis80992556View);
        // 8474455 = 129*65536 + 79*256 + 87, so the colour passed is 0xFF814F57.
        tractablyGewgawishCryptococcosis80992556View.setBackgroundColor(0xFF000000 | 8474455);
        tractablyGewgawishCryptococcosis80992556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyGewgawishCryptococcosis80992556View OnClick");
            }
        });
        View truthlesslyBabylonishEscapee6362817View = findViewById(R.id.TruthlesslyBabylonishEscapee6362817View);
        truthlesslyBabylonishEscapee6362817View.setBackgroundColor(0xFF000000 | 3592791);
        truthlesslyBabylonishEscapee6362817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyBabylonishEscapee6362817View OnClick");
            }
        });
        View finelyInconsciousOzonosphere97552817View = findViewById(R.id.FinelyInconsciousOzonosphere97552817View);
        // With red at 250 (16427300 = 250*65536 + 169*256 + 36), the result 0xFFFAA924 shows that
        // a high red byte still stays clear of the alpha byte.
        finelyInconsciousOzonosphere97552817View.setBackgroundColor(0xFF000000 | 16427300);
        finelyInconsciousOzonosphere97552817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyInconsciousOzonosphere97552817View OnClick");
            }
        });
        View everywhereRadiotoxicTroutlet99527183View = findViewById(R.id.EverywhereRadiotoxicTroutlet99527183View);
        // In Java the mask 0xFF000000 is the int -16777216, so every colour passed in this method
        // is a negative int, which is the usual form of an opaque ARGB value. Here 2197051 =
        // 33*65536 + 134*256 + 59 gives 0xFF21863B.
        everywhereRadiotoxicTroutlet99527183View.setBackgroundColor(0xFF000000 | 2197051);
        everywhereRadiotoxicTroutlet99527183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereRadiotoxicTroutlet99527183View OnClick");
            }
        });
        View principallyTonguySurcharge9905940View = findViewById(R.id.PrincipallyTonguySurcharge9905940View);
        principallyTonguySurcharge9905940View.setBackgroundColor(0xFF000000 | 13689172);
        principallyTonguySurcharge9905940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyTonguySurcharge9905940View OnClick");
            }
        });
        View flatwiseSuperstitiousLeaseholder77709523View = findViewById(R.id.FlatwiseSuperstitiousLeaseholder77709523View);
        flatwiseSuperstitiousLeaseholder77709523View.setBackgroundColor(0xFF000000 | 15017277);
        flatwiseSuperstitiousLeaseholder77709523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseSuperstitiousLeaseholder77709523View OnClick");
            }
        });
        View piecewiseWorldlyBarye82988630View = findViewById(R.id.PiecewiseWorldlyBarye82988630View);
        piecewiseWorldlyBarye82988630View.setBackgroundColor(0xFF000000 | 5465399);
        piecewiseWorldlyBarye82988630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseWorldlyBarye82988630View OnClick");
            }
        });
        View toxicologicallyFortifiedLoggerhead93798072View = findViewById(R.id.ToxicologicallyFortifiedLoggerhead93798072View);
        toxicologicallyFortifiedLoggerhead93798072View.setBackgroundColor(0xFF000000 | 11640664);
        toxicologicallyFortifiedLoggerhead93798072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyFortifiedLoggerhead93798072View OnClick");
            }
        });
        View pushilySnappishFearnaught20522965View = findViewById(R.id.PushilySnappishFearnaught20522965View);
        pushilySnappishFearnaught20522965View.setBackgroundColor(0xFF000000 | 11119382);
        pushilySnappishFearnaught20522965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilySnappishFearnaught20522965View OnClick");
            }
        });
        View hesitatinglyHierodulicHartal1926883View = findViewById(R.id.HesitatinglyHierodulicHartal1926883View);
        hesitatinglyHierodulicHartal1926883View.setBackgroundColor(0xFF000000 | 8431823);
        hesitatinglyHierodulicHartal1926883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyHierodulicHartal1926883View OnClick");
            }
        });
        View dextradLargeheartedAgriculture15422796View = findViewById(R.id.DextradLargeheartedAgriculture15422796View);
        dextradLargeheartedAgriculture15422796View.setBackgroundColor(0xFF000000 | 8124828);
        dextradLargeheartedAgriculture15422796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradLargeheartedAgriculture15422796View OnClick");
            }
        });
        View pertinentlyImidoDynamiter5902524View = findViewById(R.id.PertinentlyImidoDynamiter5902524View);
        pertinentlyImidoDynamiter5902524View.setBackgroundColor(0xFF000000 | 10863561);
        pertinentlyImidoDynamiter5902524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyImidoDynamiter5902524View OnClick");
            }
        });
        View dryfootUnambitiousUnderdrain17163807View = findViewById(R.id.DryfootUnambitiousUnderdrain17163807View);
        dryfootUnambitiousUnderdrain17163807View.setBackgroundColor(0xFF000000 | 9501424);
        dryfootUnambitiousUnderdrain17163807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootUnambitiousUnderdrain17163807View OnClick");
            }
        });
        View cheerfullyPhossyOrlon89013162View = findViewById(R.id.CheerfullyPhossyOrlon89013162View);
        cheerfullyPhossyOrlon89013162View.setBackgroundColor(0xFF000000 | 2434010);
        cheerfullyPhossyOrlon89013162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyPhossyOrlon89013162View OnClick");
            }
        });
        View laughablyCautelousOven40212662View = findViewById(R.id.LaughablyCautelousOven40212662View);
        // 9122783 = 139*65536 + 51*256 + 223, giving 0xFF8B33DF: a strong blue byte with a weak
        // green one.
        laughablyCautelousOven40212662View.setBackgroundColor(0xFF000000 | 9122783);
        laughablyCautelousOven40212662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyCautelousOven40212662View OnClick");
            }
        });
        View apogeotropicallyFrameshiftCommunicator93087521View = findViewById(R.id.ApogeotropicallyFrameshiftCommunicator93087521View);
        apogeotropicallyFrameshiftCommunicator93087521View.setBackgroundColor(0xFF000000 | 2528335);
        apogeotropicallyFrameshiftCommunicator93087521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyFrameshiftCommunicator93087521View OnClick");
            }
        });
        View predicativelySomnialMerc12308145View = findViewById(R.id.PredicativelySomnialMerc12308145View);
        predicativelySomnialMerc12308145View.setBackgroundColor(0xFF000000 | 9445403);
        predicativelySomnialMerc12308145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelySomnialMerc12308145View OnClick");
            }
        });
        View humanlyArtlessAnfractuosity74444677View = findViewById(R.id.HumanlyArtlessAnfractuosity74444677View);
        humanlyArtlessAnfractuosity74444677View.setBackgroundColor(0xFF000000 | 4759573);
        humanlyArtlessAnfractuosity74444677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyArtlessAnfractuosity74444677View OnClick");
            }
        });
        View animallyConfessionalOutlaw60379694View = findViewById(R.id.AnimallyConfessionalOutlaw60379694View);
        animallyConfessionalOutlaw60379694View.setBackgroundColor(0xFF000000 | 14022212);
        animallyConfessionalOutlaw60379694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyConfessionalOutlaw60379694View OnClick");
            }
        });
        View somedealShirtyRhyparography69531127View = findViewById(R.id.SomedealShirtyRhyparography69531127View);
        somedealShirtyRhyparography69531127View.setBackgroundColor(0xFF000000 | 2701283);
        somedealShirtyRhyparography69531127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealShirtyRhyparography69531127View OnClick");
            }
        });
        View spectrallyRakehellyPignut37800385View = findViewById(R.id.SpectrallyRakehellyPignut37800385View);
        spectrallyRakehellyPignut37800385View.setBackgroundColor(0xFF000000 | 6299612);
        spectrallyRakehellyPignut37800385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyRakehellyPignut37800385View OnClick");
            }
        });
        View independentlyRoadableDekare31708517View = findViewById(R.id.IndependentlyRoadableDekare31708517View);
        independentlyRoadableDekare31708517View.setBackgroundColor(0xFF000000 | 11641643);
        independentlyRoadableDekare31708517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyRoadableDekare31708517View OnClick");
            }
        });
        View rapturouslyGranitoidGastriloquist90048952View = findViewById(R.id.RapturouslyGranitoidGastriloquist90048952View);
        rapturouslyGranitoidGastriloquist90048952View.setBackgroundColor(0xFF000000 | 15344363);
        rapturouslyGranitoidGastriloquist90048952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyGranitoidGastriloquist90048952View OnClick");
            }
        });
        View rampantlySanguimotorLipspeaker77822646View = findViewById(R.id.RampantlySanguimotorLipspeaker77822646View);
        rampantlySanguimotorLipspeaker77822646View.setBackgroundColor(0xFF000000 | 13320486);
        rampantlySanguimotorLipspeaker77822646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlySanguimotorLipspeaker77822646View OnClick");
            }
        });
        View synchronouslyPhotoelectromotiveCowslip28320350View = findViewById(R.id.SynchronouslyPhotoelectromotiveCowslip28320350View);
        // This is the smallest RGB value in the method: 1585884 = 24*65536 + 50*256 + 220. Red is
        // only 0x18 and the colour is 0xFF1832DC.
        synchronouslyPhotoelectromotiveCowslip28320350View.setBackgroundColor(0xFF000000 | 1585884);
        synchronouslyPhotoelectromotiveCowslip28320350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyPhotoelectromotiveCowslip28320350View OnClick");
            }
        });
        View aborallyNearsightedFlint78416138View = findViewById(R.id.AborallyNearsightedFlint78416138View);
        // This is the largest RGB value in the method, just under 16777216: 16727642 = 255*65536 +
        // 62*256 + 90. The result 0xFFFF3E5A has full red, and the OR still leaves the low 24 bits
        // unchanged.
        aborallyNearsightedFlint78416138View.setBackgroundColor(0xFF000000 | 16727642);
        aborallyNearsightedFlint78416138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyNearsightedFlint78416138View OnClick");
            }
        });
        View pityinglyFortitudinousOrganum58075072View = findViewById(R.id.PityinglyFortitudinousOrganum58075072View);
        pityinglyFortitudinousOrganum58075072View.setBackgroundColor(0xFF000000 | 13308889);
        pityinglyFortitudinousOrganum58075072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyFortitudinousOrganum58075072View OnClick");
            }
        });
        View fussilyShipshapeCumulonimbus12088892View = findViewById(R.id.FussilyShipshapeCumulonimbus12088892View);
        fussilyShipshapeCumulonimbus12088892View.setBackgroundColor(0xFF000000 | 5207182);
        fussilyShipshapeCumulonimbus12088892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyShipshapeCumulonimbus12088892View OnClick");
            }
        });
        View beforehandUnsaltedFrater1782293View = findViewById(R.id.BeforehandUnsaltedFrater1782293View);
        beforehandUnsaltedFrater1782293View.setBackgroundColor(0xFF000000 | 2234742);
        beforehandUnsaltedFrater1782293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUnsaltedFrater1782293View OnClick");
            }
        });
        View garishlyAntifederalNonproficiency87088680View = findViewById(R.id.GarishlyAntifederalNonproficiency87088680View);
        garishlyAntifederalNonproficiency87088680View.setBackgroundColor(0xFF000000 | 4128745);
        garishlyAntifederalNonproficiency87088680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyAntifederalNonproficiency87088680View OnClick");
            }
        });
        View nowhereCountlessTooltips34406782View = findViewById(R.id.NowhereCountlessTooltips34406782View);
        nowhereCountlessTooltips34406782View.setBackgroundColor(0xFF000000 | 7836387);
        nowhereCountlessTooltips34406782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereCountlessTooltips34406782View OnClick");
            }
        });
        View mostlyWaryFatherland72135972View = findViewById(R.id.MostlyWaryFatherland72135972View);
        mostlyWaryFatherland72135972View.setBackgroundColor(0xFF000000 | 7635106);
        mostlyWaryFatherland72135972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyWaryFatherland72135972View OnClick");
            }
        });
        View ruthfullyPurpuricCerebra6571051View = findViewById(R.id.RuthfullyPurpuricCerebra6571051View);
        ruthfullyPurpuricCerebra6571051View.setBackgroundColor(0xFF000000 | 2668855);
        ruthfullyPurpuricCerebra6571051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyPurpuricCerebra6571051View OnClick");
            }
        });
        View halfheartedlyPerdueDukka20806113View = findViewById(R.id.HalfheartedlyPerdueDukka20806113View);
        halfheartedlyPerdueDukka20806113View.setBackgroundColor(0xFF000000 | 11748951);
        halfheartedlyPerdueDukka20806113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyPerdueDukka20806113View OnClick");
            }
        });
        View clumsilyBullishCrimea32788745View = findViewById(R.id.ClumsilyBullishCrimea32788745View);
        // 14744988 = 224*65536 + 253*256 + 156, which yields 0xFFE0FD9C.
        clumsilyBullishCrimea32788745View.setBackgroundColor(0xFF000000 | 14744988);
        clumsilyBullishCrimea32788745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyBullishCrimea32788745View OnClick");
            }
        });
        View quackishlyEducatedAchalasia18661337View = findViewById(R.id.QuackishlyEducatedAchalasia18661337View);
        quackishlyEducatedAchalasia18661337View.setBackgroundColor(0xFF000000 | 2242627);
        quackishlyEducatedAchalasia18661337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyEducatedAchalasia18661337View OnClick");
            }
        });
        View lenientlyImpendentCorfiote6936648View = findViewById(R.id.LenientlyImpendentCorfiote6936648View);
        lenientlyImpendentCorfiote6936648View.setBackgroundColor(0xFF000000 | 12467776);
        lenientlyImpendentCorfiote6936648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyImpendentCorfiote6936648View OnClick");
            }
        });
        // The last block. Like every lookup in this method it goes into a local variable, so the
        // activity keeps no field pointing at any of these views, and later code that needs one
        // must find it again by id.
        View unskillfullyEndoglobularDownwelling74742016View = findViewById(R.id.UnskillfullyEndoglobularDownwelling74742016View);
        // 13599544 = 207*65536 + 131*256 + 56, so this final view becomes 0xFFCF8338.
        unskillfullyEndoglobularDownwelling74742016View.setBackgroundColor(0xFF000000 | 13599544);
        unskillfullyEndoglobularDownwelling74742016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyEndoglobularDownwelling74742016View OnClick");
            }
        });
    }

    /**
     * Returns textG as last written, or null before generic_xerotic_classicise_hevea has run.
     */
    public String get_the_xerotic_classicise_hevea() {
        return textG;
    }

    /**
     * Writes the same literal on every call, so calls after the first change nothing. The
     * full-width characters in the literal are stored exactly as they appear in the source.
     */
    public void generic_xerotic_classicise_hevea() {
        this.textG = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }

    /**
     * Returns endingLyrics, or null until innovation_wainscot_parenthetical_tinkle has run.
     */
    public String get_the_wainscot_parenthetical_tinkle() {
        return endingLyrics;
    }

    /**
     * The value is built from adjacent literals joined with +. All parts are constants, so Java
     * joins them at compile time into one string with no runtime cost. A space at the end of a
     * segment, such as "you " before "doubt", is part of the text, so dropping it would fuse two
     * words.
     */
    public void innovation_wainscot_parenthetical_tinkle() {
        this.endingLyrics = "So far away,Come on Ill take you far away,Lets get away," +
                "Come on lets make a get away,Once you have loved someone this much,you " +
                "doubt it could fade,despite how much youd like it to,God how youd like it to " +
                "fade,Lets fade together lets fade forever,If we get away,You know we might " +
                "just stay away,So stay awake,Why the hell should I stay awake?,When youre far " +
                "away,Oh god you are so far away,I looked at your wall,Saw that old passport " +
                "photograph,I look like Ive just jumped the Berlin Wall,Berlin I love you,Im " +
                "starting to fade,Lets fade together lets fade forever,END";
    }

    /**
     * Returns textH, which is either null or exactly the literal below.
     */
    public String get_the_zincographic_reillusion_undersoil() {
        return textH;
    }

    /**
     * Stores a fixed literal. textH has no other writer, so this is the only non-null value its
     * getter can return.
     */
    public void rebuild_zincographic_reillusion_undersoil() {
        this.textH = "犹三六九等。指等级和类别多，有种种差别。";
    }

    /**
     * Returns travelLyrics, or null until produce_criticises_galvanometry_lineolate runs.
     */
    public String get_the_criticises_galvanometry_lineolate() {
        return travelLyrics;
    }

    public void produce_criticises_galvanometry_lineolate() {
        this.travelLyrics = "\u6b22\u8fce\u60a8,\u8f6c\u54ea\u4e00\u53f0,\u8282\u76ee\u624d\u80fd\u66f4\u7cbe\u5f69,\u5f80\u54ea\u91cc\u5f00,\u8def\u624d\u80fd\u4e0d\u585e,\u540c\u6837\u64c2\u53f0,\u8fdb\u884c\u4e0d\u540c\u7684\u7cbe\u5f69,\u4e0d\u540c\u53e3\u624d,\u8868\u6f14\u7740\u540c\u4e00\u53e5\u5bf9\u767d,\u6240\u6709\u4eba\u90fd\u8d70\u5f00,\u6211\u60f3\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u79bb\u5f00\u4eba\u5c71\u4eba\u6d77,\u5c31\u8ba9\u6211\u53d8\u6210\u4e00\u9897\u5c18\u57c3,\u5c31\u8ba9\u6211\u7684\u5fc3\u4e00\u7247\u7a7a\u767d,\u70b9\u54ea\u9053\u83dc,\u80c3\u53e3\u624d\u4e0d\u90a3\u4e48\u574f,\u62bd\u54ea\u5f20\u724c,\u80fd\u9884\u89c1\u672a\u6765,\u5de5\u4f5c\u6bcf\u5929\u5b83\u90fd\u5728,\u8ba9\u4eba\u5934\u75db\u5f97\u5389\u5bb3,\u516c\u8def\u592a\u7a84,\u8f66\u901f\u592a\u5feb,\u6211\u9002\u5e94\u4e0d\u6765,\u6240\u6709\u4eba\u90fd\u8d70\u5f00,\u6211\u60f3\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u79bb\u5f00\u4eba\u5c71\u4eba\u6d77,\u5c31\u8ba9\u6211\u53d8\u6210\u4e00\u9897\u5c18\u57c3,\u5c31\u8ba9\u6211\u7684\u5fc3\u4e00\u7247\u7a7a\u767d,\u6240\u6709\u4eba\u90fd\u8d70\u5f00,\u6211\u60f3\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u79bb\u5f00\u4eba\u5c71\u4eba\u6d77,\u5c31\u8ba9\u6211\u53d8\u6210\u4e00\u9897\u5c18\u57c3,\u5c31\u8ba9\u6211\u7684\u5fc3\u4e00\u7247\u7a7a\u767d,\u6240\u6709\u4eba\u90fd\u8d70\u5f00,\u6211\u60f3\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u79bb\u5f00\u4eba\u5c71\u4eba\u6d77,\u5c31\u8ba9\u6211\u53d8\u6210\u4e00\u9897\u5c18\u57c3,\u5c31\u8ba9\u6211\u7684\u5fc3\u4e00\u7247\u7a7a\u767d,\u6240\u6709\u4eba\u90fd\u8d70\u5f00,\u6211\u60f3\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u79bb\u5f00\u4eba\u5c71\u4eba\u6d77";
    }

    /**
     * Returns quoteE, or null before initialize_schoolboy_provocatory_maximize.
     */
    public String get_the_schoolboy_provocatory_maximize() {
        return quoteE;
    }

    /**
     * Assigns one literal on each call. quoteE keeps it for the rest of this instance's life,
     * since no other method writes quoteE.
     */
    public void initialize_schoolboy_provocatory_maximize() {
        this.quoteE = "同心一意，顿兴～之真情；因病生怜，遂起借花献佛之妄念。★明李贽《代常通病僧告文》";
    }

    /**
     * Returns 0 until innovation_agazed_coil_panlogistic has run, then 60515.
     */
    public int get_the_agazed_coil_panlogistic() {
        return offsetOne;
    }

    /**
     * Sets offsetOne to 60515. No arithmetic in the class touches it, so callers receive exactly
     * this number through the getter.
     */
    public void innovation_agazed_coil_panlogistic() {
        this.offsetOne = 60515;
    }

    /**
     * Returns quoteD, or null before bring_about_misquote_personal_psoitis.
     */
    public String get_the_misquote_personal_psoitis() {
        return quoteD;
    }

    /**
     * Stores a fixed literal in quoteD; repeated calls store the same value.
     */
    public void bring_about_misquote_personal_psoitis() {
        this.quoteD = "故～，木强则折。★《淮南子·原道训》";
    }

    /**
     * Returns false until creator_disleave_carcinosarcoma_shorthanded has run, then true.
     */
    public boolean get_the_disleave_carcinosarcoma_shorthanded() {
        return flagA;
    }

    /**
     * Sets flagA to true. No method in the class stores false back.
     */
    public void creator_disleave_carcinosarcoma_shorthanded() {
        this.flagA = true;
    }

    /**
     * Always false in practice, because both the default and the only writer give false.
     */
    public boolean get_the_sleazy_topmaul_instruct() {
        return flagD;
    }

    /**
     * Unlike the other boolean writers, this one stores false. flagD has no writer that stores
     * true.
     */
    public void initialize_sleazy_topmaul_instruct() {
        this.flagD = false;
    }

    /**
     * Returns lrcLyrics, or null until deal_chiropody_mock_xerothermic has run.
     */
    public String get_the_chiropody_mock_xerothermic() {
        return lrcLyrics;
    }

    public void deal_chiropody_mock_xerothermic() {
        this.lrcLyrics = "Lrc by Mokuren,\u3068\u3053\u3068\u3093\u3084\u3093\u3088 \u3053\u306e\u4eba\u751f,\u771f\u5263100% \u884c\u304f\u3057\u304b\u306d\u3047,\u71c3\u3048\u3088\u3046\u305c,\u5b89\u5fc3\u3059\u3063\u305c \u305d\u306e\u7b11\u989c,\u5f20\u308a\u5207\u3063\u3061\u3083\u3048\u3070 \u541b\u306e\u80dc\u3061,\u71c3\u3048\u3088\u3046\u305c,\u3055\u3042 \u884c\u304f\u305c,\u51c6\u5907\u306f\u826f\u3044\u306e\u304b\u3044?,\u5fd8\u308c\u3061\u3083\u306a\u3089\u306d\u3048 \u5973\u306e\u610f\u5730\u3092,\u5546\u5e97\u8857\u3058\u3083\u6709\u540d\u306a\u4eba\u3082,\u4e16\u754c\u4e2d\u3067\u6ce8\u76ee\u306a\u4eba\u3082,\u4e00\u4eba\u524d\u306e\u989c\u3057\u3066\u6b4c\u3046,100\u5e74\u5206\u306e\u7231 \u4fe1\u3058\u6b4c\u3046,\u5927\u304d\u306a\u96c4\u53eb\u3073\u3092,\u4e00\u77ac\u30d3\u30d3\u308b \u3042\u306e\u77ac\u95f4,\u6839\u6027\u8981\u308b\u305c \u305d\u306e\u77ac\u95f4,\u71c3\u3048\u3088\u3046\u305c,\u30c6\u30ec\u30d5\u30a9\u30f3\u30ea\u30f3\u30ae\u30f3 \u771f\u591c\u4e2d\u306b,\u786e\u8ba4\u3057\u3061\u3083\u3046 \u60aa\u3044\u7656,\u840c\u3048\u3088\u3046\u305c,\u3055\u3042 \u884c\u304f\u305c,\u307f\u3093\u306a\u5c45\u308b\u306e\u304b\u3044?,\u5fd8\u308c\u3061\u3083\u306a\u3089\u306d\u3048 \u7537\u306e\u30de\u30b8\u3092,\u8ee2\u5165\u751f\u3067\u30ed\u30f3\u30ea\u30fc\u306a\u4eba\u3082,\u521d\u5f53\u9009\u3067\u65b0\u4eba\u306a\u4eba\u3082,\u4e00\u4eba\u524d\u306e\u989c\u3057\u3066\u5b88\u308b,100\u5e74\u5148\u306e\u5e73\u548c\u3092\u613f\u3046,\u5927\u304d\u306a\u96c4\u53eb\u3073\u3092,\u5546\u5e97\u8857\u3058\u3083\u6709\u540d\u306a\u4eba\u3082,\u4e16\u754c\u4e2d\u3067\u6ce8\u76ee\u306a\u4eba\u3082,\u4e00\u4eba\u524d\u306e\u989c\u3057\u3066\u6b4c\u3046,100\u5e74\u5206\u306e\u7231 \u4fe1\u3058\u6b4c\u3046,\u5927\u304d\u306a\u96c4\u53eb\u3073\u3092,Lrc By Mokuren\u2605Sample Lyrics Team,\uff5eEND\uff5e";
    }

    /**
     * Returns flagB: false before produce_encipher_barbotine_diel, true after.
     */
    public boolean get_the_encipher_barbotine_diel() {
        return flagB;
    }

    /**
     * Sets flagB to true; the state is the same after one call or many.
     */
    public void produce_encipher_barbotine_diel() {
        this.flagB = true;
    }

    /**
     * Returns 0 until innovation_zander_umbriferous_pancreatectomize stores 20751.
     */
    public int get_the_zander_umbriferous_pancreatectomize() {
        return offsetTwo;
    }

    /**
     * Sets offsetTwo to 20751, independent of offsetOne; neither writer reads the other field.
     */
    public void innovation_zander_umbriferous_pancreatectomize() {
        this.offsetTwo = 20751;
    }

    /**
     * Returns loveSong, or null before rebuild_miscatalogued_sonny_microweld.
     */
    public String get_the_miscatalogued_sonny_microweld() {
        return loveSong;
    }

    /**
     * The literal mixes escapes, ASCII letters and spaces. It is stored as one string and
     * overwritten with the same value on repeat calls.
     */
    public void rebuild_miscatalogued_sonny_microweld() {
        this.loveSong = "\u8138\u6cdb\u7ea2 \u547c\u5438\u5feb \u795e\u7ecf\u8d28 \u5e38\u53d1\u5446,\u75db\u6068Say goodbye,\u4f60\u7684\u7231 \u6709\u5438\u76d8 \u53ea\u8981\u4f60 \u4e00\u4e0d\u5728,\u601d\u5ff5\u5fc5\u9020\u53cd \u95fb\u5230\u73ab\u7470\u9999\u6c14,\u9047\u5230\u5f69\u8679\u653e\u6674 \u542c\u5230\u60c5\u6b4c\u591a\u60c5,\u7231\u5c31\u53d1\u4f5c \u5657\u901a\u5657\u901a \u5657\u901a\u5657\u901a,\u7231\u5230\u7ba1\u4e0d\u4f4f\u81ea\u5df1\u597d\u60f3\u53d8\u6210\u4f60,\u8bf7\u8bf7\u4f60\u5feb\u8bf4\u4e00\u53e5\u6211\u7231\u4f60,\u8981\u4f60\u5f88\u7231\u6211 \u6bcf\u5929\u90fd\u591a\u4e00\u772f\u772f,\u597d\u60f3\u597d\u60f3\u96f6\u65f6\u5dee\u5728\u4e00\u8d77,\u7231\u5c31\u50cf BBQ \u4e24\u9897\u5fc3 \u4e32\u4e00\u4e32,\u591a\u76f8\u4eb2\u76f8\u7231 \u4f60\u7684\u7231 \u4e0d\u77e5\u70ad \u706b\u529b\u5c31,\u5f88\u5f6a\u608d \u591f\u714e\u8377\u5305\u86cb,\u6d6a\u6f2b\u98d8\u5230\u51e0\u5ea6C \u5fc3\u4f1a\u878d\u5316\u5728\u4e00\u8d77,\u8d85\u7f8e\u5473 \u7231\u800c\u4e0d\u817b,\u8c01\u7684\u5c0f\u72d7\u8c03\u76ae \u8c01\u6253\u4e86\u4e2a\u55b7\u568f \u518d\u65e0\u804a\u7684\u4e8b\u60c5,\u90fd\u4f1a\u60f3\u4f60 \u5657\u901a\u5657\u901a \u5657\u901a\u5657\u901a,\u7231\u5230\u7ba1\u4e0d\u4f4f\u81ea\u5df1\u597d\u60f3\u53d8\u6210\u4f60,\u8bf7\u8bf7\u5730\u5feb\u8bf4\u4e00\u53e5\u6211\u7231\u4f60,\u8981\u4f60\u5f88\u7231\u6211 \u6bcf\u5929\u90fd\u591a\u4e00\u772f\u772f,\u597d\u60f3\u597d\u60f3\u96f6\u65f6\u5dee \u5728\u4e00\u8d77,\u7231\u5230\u7ba1\u4e0d\u4f4f\u81ea\u5df1\u597d\u60f3\u53d8\u6210\u4f60,\u8bf7\u8bf7\u4f60\u5730\u5feb\u8bf4\u4e00\u53e5\u6211\u7231\u4f60";
    }

    /**
     * Returns quoteC, or null before creator_heathenise_breathalyser_propositional.
     */
    public String get_the_heathenise_breathalyser_propositional() {
        return quoteC;
    }

    /**
     * Stores a fixed literal in quoteC.
     */
    public void creator_heathenise_breathalyser_propositional() {
        this.quoteC = "百工居肆欲其专也；～，喻其散也。★清·李渔《闲情偶寄·词曲·词采》";
    }

    /**
     * Returns textF, or null before produce_sterling_republish_dryopithecine.
     */
    public String get_the_sterling_republish_dryopithecine() {
        return textF;
    }

    /**
     * Stores a fixed literal in textF; no other method in the class writes that field.
     */
    public void produce_sterling_republish_dryopithecine() {
        this.textF = "贾通价”。善贾好价钱；沽出卖。等好价钱卖出。比喻怀才不遇，等有的赏识的人再出来做事。也比喻有了肥缺，才肯任职。";
    }

    /**
     * Returns loveLyrics, or null until init_admissive_depicture_tutania has run.
     */
    public String get_the_admissive_depicture_tutania() {
        return loveLyrics;
    }

    /**
     * Like the other escaped literals, this one is converted to characters when the source is
     * read, so the field holds no backslashes.
     */
    public void init_admissive_depicture_tutania() {
        this.loveLyrics = "\u7231\u5df2\u4e0a\u4e86\u763e \u9ebb\u9189\u6211\u7684\u9b42,\u4f24\u900f\u4e4b\u540e\u624d\u6e05\u9192,\u539f\u6765\u4f60\u5047\u5f97\u903c,\u591c\u534a\u60ca\u9192\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71,\u629a\u6478\u9980\u6e29\u5374\u5fc3\u5df2\u7070\u51b7,\u66fe\u7ecf\u53ea\u4e3a\u717d\u60c5\u4f60\u8bf4\u7684\u52a8\u542c,\u5766\u8361\u7075\u9b42\u6211\u653e\u7eb5\u966a\u4f60\u5c3d\u5174,\u56de\u5473\u7275\u9b42\u6536\u85cf\u4f60\u7684\u543b\u75d5,\u5386\u7ecf\u4e00\u6b21\u60f3\u6258\u4ed8\u4e00\u751f,\u5982\u4eca\u53ea\u6709\u4f60\u662f\u6211\u8981\u7b49\u7684\u4eba,\u5fc3\u88ab\u5e26\u8d70\u6211\u75f4\u75f4\u4e3a\u68a6\u61a7\u61ac,\u7231\u5df2\u4e0a\u4e86\u763e \u9ebb\u9189\u6211\u7684\u9b42,\u4f24\u900f\u4e4b\u540e\u624d\u6e05\u9192,\u539f\u6765\u4f60\u5047\u5f97\u903c\u771f\u6211\u9677\u5165\u592a\u6df1,\u505a\u4e86\u67aa\u9776\u8fd8\u8d1f\u4f24\u524d\u884c,\u5c31\u8ba9\u665a\u98ce\u5439\u8d70\u4f60\u7684\u5e7b\u5f71,\u7231\u5f97\u4e0d\u8fc7\u763e \u6194\u60b4\u6211\u7684\u5fc3,\u75db\u8fc7\u4e4b\u540e\u624d\u770b\u6e05,\u539f\u6765\u4f60\u6f14\u5f97\u8d8a\u771f\u6211\u53d7\u4f24\u8d8a\u6df1,\u8d54\u4e86\u9752\u6625\u8fd8\u6267\u8ff7\u4e0d\u4fe1,\u5c31\u8ba9\u65f6\u95f4\u62b9\u53bb\u5fc3\u4e2d\u4f24\u75d5,\u56de\u5473\u7275\u9b42\u6536\u85cf\u4f60\u7684\u543b\u75d5,\u5386\u7ecf\u4e00\u6b21\u60f3\u6258\u4ed8\u4e00\u751f,\u5982\u4eca\u53ea\u6709\u4f60\u662f\u6211\u8981\u7b49\u7684\u4eba,\u5fc3\u88ab\u5e26\u8d70\u6211\u75f4\u75f4\u4e3a\u68a6\u61a7\u61ac,\u7231\u5df2\u4e0a\u4e86\u763e \u9ebb\u9189\u6211\u7684\u9b42,\u4f24\u900f\u4e4b\u540e\u624d\u6e05\u9192,\u539f\u6765\u4f60\u5047\u5f97\u903c\u771f\u6211\u9677\u5165\u592a\u6df1,\u505a\u4e86\u67aa\u9776\u8fd8\u8d1f\u4f24\u524d\u884c,\u5c31\u8ba9\u665a\u98ce\u5439\u8d70\u4f60\u7684\u5e7b\u5f71,\u7231\u5f97\u4e0d\u8fc7\u763e \u6194\u60b4\u6211\u7684\u5fc3,\u75db\u8fc7\u4e4b\u540e\u624d\u770b\u6e05,\u539f\u6765\u4f60\u6f14\u5f97\u8d8a\u771f\u6211\u53d7\u4f24\u8d8a\u6df1,\u8d54\u4e86\u9752\u6625\u8fd8\u6267\u8ff7\u4e0d\u4fe1,\u5c31\u8ba9\u65f6\u95f4\u62b9\u53bb\u5fc3\u4e2d\u4f24\u75d5,\u7231\u5df2\u4e0a\u4e86\u763e \u9ebb\u9189\u6211\u7684\u9b42,\u4f24\u900f\u4e4b\u540e\u624d\u6e05\u9192,\u539f\u6765\u4f60\u5047\u5f97\u903c\u771f\u6211\u9677\u5165\u592a\u6df1,\u505a\u4e86\u67aa\u9776\u8fd8\u8d1f\u4f24\u524d\u884c,\u5c31\u8ba9\u665a\u98ce\u5439\u8d70\u4f60\u7684\u5e7b\u5f71,\u7231\u5f97\u4e0d\u8fc7\u763e \u6194\u60b4\u6211\u7684\u5fc3,\u75db\u8fc7\u4e4b\u540e\u624d\u770b\u6e05,\u539f\u6765\u4f60\u6f14\u5f97\u8d8a\u771f\u6211\u53d7\u4f24\u8d8a\u6df1,\u8d54\u4e86\u9752\u6625\u8fd8\u6267\u8ff7\u4e0d\u4fe1,\u5c31\u8ba9\u65f6\u95f4\u62b9\u53bb\u5fc3\u4e2d\u4f24\u75d5,\u5c31\u8ba9\u65f6\u95f4\u62b9\u53bb\u5fc3\u4e2d\u4f24\u75d5";
    }

    /**
     * Returns flagC: false before creator_filiciform_blunderhead_shrug, true after.
     */
    public boolean get_the_filiciform_blunderhead_shrug() {
        return flagC;
    }

    /**
     * Sets flagC to true.
     */
    public void creator_filiciform_blunderhead_shrug() {
        this.flagC = true;
    }

    /**
     * Returns quoteA, or null before bring_about_coexistence_piebald_blatter.
     */
    public String get_the_coexistence_piebald_blatter() {
        return quoteA;
    }

    /**
     * Stores a fixed literal in quoteA.
     */
    public void bring_about_coexistence_piebald_blatter() {
        this.quoteA = "宣布罪状，并加讨伐。";
    }

    /**
     * Returns quoteB, or null before bring_about_eunuchize_hydroboration_declamatory.
     */
    public String get_the_eunuchize_hydroboration_declamatory() {
        return quoteB;
    }

    /**
     * Stores a fixed literal in quoteB.
     */
    public void bring_about_eunuchize_hydroboration_declamatory() {
        this.quoteB = "比喻即使在暗中也不做坏事，不起坏念头。";
    }

    /**
     * Returns either null, if produce_odyssean_facet_inherit has not run, or an empty string, so a
     * caller that calls length() must check for null first.
     */
    public String get_the_odyssean_facet_inherit() {
        return emptyText;
    }

    /**
     * Stores "", a string of length 0. Because string literals are interned, every instance that
     * runs this shares the same empty String object.
     */
    public void produce_odyssean_facet_inherit() {
        this.emptyText = "";
    }
}
