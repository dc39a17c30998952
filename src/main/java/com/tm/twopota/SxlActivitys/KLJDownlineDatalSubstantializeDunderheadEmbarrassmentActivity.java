/*
 * Builds one screen from a layout resource and, when the screen is created, gives each of a fixed
 * set of views a hard-coded opaque background colour and a click listener whose only effect is a
 * verbose log line naming that view. onCreate calls the base class, sets the layout, logs the hash
 * code of a model object made with the activity, and then runs updateDatas, which finds every view
 * by id in the content just set. Below that sits a group of private fields, each paired with a
 * getter and a method that assigns it a fixed literal. None of those assigning methods is called
 * from onCreate, so each field keeps its Java default until its own method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel;

/**
 * An AppCompat screen whose state is the model instance, a public static name string and the
 * private fields below. The views it colours are never stored in fields, so after updateDatas
 * returns they stay reachable only through the layout.
 */
public class KLJDownlineDatalSubstantializeDunderheadEmbarrassmentActivity extends AppCompatActivity {
    /**
     * Each of these fields is written only by its own assigning method further down and read only
     * by its get_the_ getter. Until that method runs, a String field reads as null.
     */
    private String fingerlike_unharden_ultrasound;
    private String trot_oleiferous_blotting;
    /**
     * Starts as false, the boolean default, and its one assignment below also stores false.
     */
    private boolean panmictic_picturize_bushie;
    private String syphilis_commercial_sideswipe;
    private String pianism_papilliform_undraw;
    private String tunisian_dewax_perlocutionary;
    private String indigitation_choroid_plasticize;
    private String hind_fleche_logicise;
    private String metricate_desponding_parsoness;
    private String titular_decry_mandala;
    /**
     * Starts as 0, the int default, so its getter returns 0 until
     * former_uninquiring_misfire_anthobian runs.
     */
    private int uninquiring_misfire_anthobian;
    private String motherwort_customable_repaginate;

    /**
     * Created during construction, before onCreate runs, so it is already non-null when onCreate
     * logs it. It is package-private and not final, so other code in the same package can replace
     * it.
     */
    KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel dataModel = new KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel();
    /**
     * Holds the simple class name as a plain literal. Because it is public, static and not final,
     * any code can overwrite it, and renaming the class leaves the text unchanged.
     */
    public static String class_name = "KLJDownlineDatalSubstantializeDunderheadEmbarrassmentActivity";

    /**
     * Order matters here. super.onCreate must run first, as the AppCompat base expects.
     * setContentView must come before updateDatas, because findViewById searches only the view
     * hierarchy that has already been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Every id that updateDatas looks up must exist in this
        // layout; otherwise findViewById returns null and the setBackgroundColor call on the next
        // line throws a NullPointerException.
        setContentView(R.layout.kljdownlinedatalsubstantializedunderheadembarrassment_layout);

        // Logs whatever hashCode the model class returns, at verbose priority under tag l.
        // String.valueOf turns the int into decimal text, so a hash of 123456 is printed as
        // 123456.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last so every lookup sees the inflated views. Calling it again would set the same
        // colours on the same views and replace each click listener with a new instance.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: find the view by its R.id, set a fixed ARGB
     * background, and attach an anonymous listener that logs the view's name when tapped. It
     * touches views directly, so it must run on the main thread after setContentView. It returns
     * nothing and reads or writes no field.
     */
    void updateDatas(){
        View EmptilyUndercookedHomogenization27672690View = findViewById(R.id.EmptilyUndercookedHomogenization27672690View);
        // Android reads a colour int as ARGB, with alpha in the top byte. An eight-digit literal such
        // as 0xFF7E3C8D sets that byte to 0xFF, so alpha is full and this background paints as fully
        // opaque. The same holds for every colour literal in this method.
        EmptilyUndercookedHomogenization27672690View.setBackgroundColor(0xFF7E3C8D);
        // Setting a listener also makes the view clickable if it was not, and replaces any
        // listener set on it earlier. Each view here gets its own anonymous instance.
        EmptilyUndercookedHomogenization27672690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs. Filtering logcat on tag l shows which view
                // was tapped, because the message text names that view.
                Log.v("l","binding.EmptilyUndercookedHomogenization27672690View OnClick");
            }
        });

        View AwkwardlyYoungishThumper60774672View = findViewById(R.id.AwkwardlyYoungishThumper60774672View);
        // Worked example: 0xFFEEA7FC splits into red 0xEE = 238, green 0xA7 = 167 and blue 0xFC =
        // 252. Because the top bit is set, Java stores this hex int literal as the negative value
        // -1136644. That is still a valid colour int, and the literal needs no cast or long
        // suffix.
        AwkwardlyYoungishThumper60774672View.setBackgroundColor(0xFFEEA7FC);
        AwkwardlyYoungishThumper60774672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority, the lowest, so this line appears only when
                // logcat is set to show verbose output.
                Log.v("l","binding.AwkwardlyYoungishThumper60774672View OnClick");
            }
        });

        View CredulouslyDownwardArborization99965158View = findViewById(R.id.CredulouslyDownwardArborization99965158View);
        // 0xFF3FB336 gives red 63, green 179 and blue 54, so this view is painted mostly green.
        CredulouslyDownwardArborization99965158View.setBackgroundColor(0xFF3FB336);
        CredulouslyDownwardArborization99965158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CredulouslyDownwardArborization99965158View OnClick");
            }
        });

        View AnywhitherListedRettery16801919View = findViewById(R.id.AnywhitherListedRettery16801919View);
        AnywhitherListedRettery16801919View.setBackgroundColor(0xFF48D873);
        AnywhitherListedRettery16801919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread. Any work added to a handler here runs
                // there, and the screen cannot respond until it returns.
                Log.v("l","binding.AnywhitherListedRettery16801919View OnClick");
            }
        });

        View InitiallyNonmetallicPolymethylene97966763View = findViewById(R.id.InitiallyNonmetallicPolymethylene97966763View);
        InitiallyNonmetallicPolymethylene97966763View.setBackgroundColor(0xFF3ED42D);
        InitiallyNonmetallicPolymethylene97966763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyNonmetallicPolymethylene97966763View OnClick");
            }
        });

        View SmokilyStorewideTaboret87300124View = findViewById(R.id.SmokilyStorewideTaboret87300124View);
        // 0xFFA1A19D gives red 161, green 161 and blue 157. With the three channels nearly equal,
        // the view shows a neutral grey.
        SmokilyStorewideTaboret87300124View.setBackgroundColor(0xFFA1A19D);
        SmokilyStorewideTaboret87300124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyStorewideTaboret87300124View OnClick");
            }
        });

        View ImpiouslyOverearnestChargehand86016887View = findViewById(R.id.ImpiouslyOverearnestChargehand86016887View);
        ImpiouslyOverearnestChargehand86016887View.setBackgroundColor(0xFFCE53A8);
        ImpiouslyOverearnestChargehand86016887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpiouslyOverearnestChargehand86016887View OnClick");
            }
        });

        View DisloyallyInterseptalMari3815601View = findViewById(R.id.DisloyallyInterseptalMari3815601View);
        DisloyallyInterseptalMari3815601View.setBackgroundColor(0xFFB86C11);
        DisloyallyInterseptalMari3815601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallyInterseptalMari3815601View OnClick");
            }
        });

        View OvertlyPrejobPhotoplate92077829View = findViewById(R.id.OvertlyPrejobPhotoplate92077829View);
        OvertlyPrejobPhotoplate92077829View.setBackgroundColor(0xFF408CB9);
        OvertlyPrejobPhotoplate92077829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvertlyPrejobPhotoplate92077829View OnClick");
            }
        });

        View PrimitivelyMisanthropicConvention3678137View = findViewById(R.id.PrimitivelyMisanthropicConvention3678137View);
        PrimitivelyMisanthropicConvention3678137View.setBackgroundColor(0xFFD6269D);
        PrimitivelyMisanthropicConvention3678137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimitivelyMisanthropicConvention3678137View OnClick");
            }
        });

        View ShitlessSaliferousApomorphine8753919View = findViewById(R.id.ShitlessSaliferousApomorphine8753919View);
        ShitlessSaliferousApomorphine8753919View.setBackgroundColor(0xFF377F7D);
        ShitlessSaliferousApomorphine8753919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShitlessSaliferousApomorphine8753919View OnClick");
            }
        });

        View VacillatinglyIllogicalLittorinid58090683View = findViewById(R.id.VacillatinglyIllogicalLittorinid58090683View);
        // 0xFFFF4865 gives red 255, green 72 and blue 101, a strong red with some blue in it.
        VacillatinglyIllogicalLittorinid58090683View.setBackgroundColor(0xFFFF4865);
        VacillatinglyIllogicalLittorinid58090683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyIllogicalLittorinid58090683View OnClick");
            }
        });

        View SoberlyAforehandKiddle19740703View = findViewById(R.id.SoberlyAforehandKiddle19740703View);
        SoberlyAforehandKiddle19740703View.setBackgroundColor(0xFF7DE0BE);
        SoberlyAforehandKiddle19740703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoberlyAforehandKiddle19740703View OnClick");
            }
        });

        View SweetlyReconstructiveExtrality45946827View = findViewById(R.id.SweetlyReconstructiveExtrality45946827View);
        SweetlyReconstructiveExtrality45946827View.setBackgroundColor(0xFFB8153B);
        SweetlyReconstructiveExtrality45946827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweetlyReconstructiveExtrality45946827View OnClick");
            }
        });

        View SedentarilyOrneryFarceur96701650View = findViewById(R.id.SedentarilyOrneryFarceur96701650View);
        // 0xFF995F33 gives red 153, green 95 and blue 51, so red leads and blue is weakest.
        SedentarilyOrneryFarceur96701650View.setBackgroundColor(0xFF995F33);
        SedentarilyOrneryFarceur96701650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyOrneryFarceur96701650View OnClick");
            }
        });

        View DerivativelyDeverbativeAntagonism13301545View = findViewById(R.id.DerivativelyDeverbativeAntagonism13301545View);
        DerivativelyDeverbativeAntagonism13301545View.setBackgroundColor(0xFF7C4CA1);
        DerivativelyDeverbativeAntagonism13301545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerivativelyDeverbativeAntagonism13301545View OnClick");
            }
        });

        View SaltandoChristianChili8416690View = findViewById(R.id.SaltandoChristianChili8416690View);
        SaltandoChristianChili8416690View.setBackgroundColor(0xFFCE6EB8);
        SaltandoChristianChili8416690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoChristianChili8416690View OnClick");
            }
        });

        View LegatoInterbellumInbox82558149View = findViewById(R.id.LegatoInterbellumInbox82558149View);
        LegatoInterbellumInbox82558149View.setBackgroundColor(0xFFB58A51);
        LegatoInterbellumInbox82558149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoInterbellumInbox82558149View OnClick");
            }
        });

        View ReservedlyNonprofessionalBeadwork95426821View = findViewById(R.id.ReservedlyNonprofessionalBeadwork95426821View);
        ReservedlyNonprofessionalBeadwork95426821View.setBackgroundColor(0xFF6A75B1);
        ReservedlyNonprofessionalBeadwork95426821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReservedlyNonprofessionalBeadwork95426821View OnClick");
            }
        });

        View LoathsomelySubtetanicLinks22164353View = findViewById(R.id.LoathsomelySubtetanicLinks22164353View);
        LoathsomelySubtetanicLinks22164353View.setBackgroundColor(0xFFC6DCD8);
        LoathsomelySubtetanicLinks22164353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the view that was clicked, which here is the same object the
                // listener was attached to. The handler uses neither.
                Log.v("l","binding.LoathsomelySubtetanicLinks22164353View OnClick");
            }
        });

        View HardlyDecimalCockchafer79040253View = findViewById(R.id.HardlyDecimalCockchafer79040253View);
        HardlyDecimalCockchafer79040253View.setBackgroundColor(0xFF13AC98);
        HardlyDecimalCockchafer79040253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HardlyDecimalCockchafer79040253View OnClick");
            }
        });

        View AttributivelyOfflineQuean45949781View = findViewById(R.id.AttributivelyOfflineQuean45949781View);
        AttributivelyOfflineQuean45949781View.setBackgroundColor(0xFFA0CB63);
        AttributivelyOfflineQuean45949781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttributivelyOfflineQuean45949781View OnClick");
            }
        });

        View SixthlyTransnormalAccommodator40810663View = findViewById(R.id.SixthlyTransnormalAccommodator40810663View);
        SixthlyTransnormalAccommodator40810663View.setBackgroundColor(0xFF2AFD2B);
        SixthlyTransnormalAccommodator40810663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixthlyTransnormalAccommodator40810663View OnClick");
            }
        });

        View CursorilyUnguinousColone32128607View = findViewById(R.id.CursorilyUnguinousColone32128607View);
        CursorilyUnguinousColone32128607View.setBackgroundColor(0xFFB13B73);
        CursorilyUnguinousColone32128607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilyUnguinousColone32128607View OnClick");
            }
        });

        View VigilantlyPanelessSheading14588072View = findViewById(R.id.VigilantlyPanelessSheading14588072View);
        VigilantlyPanelessSheading14588072View.setBackgroundColor(0xFFA2FD16);
        VigilantlyPanelessSheading14588072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyPanelessSheading14588072View OnClick");
            }
        });

        View VerilyClairaudientHemophilia89217960View = findViewById(R.id.VerilyClairaudientHemophilia89217960View);
        VerilyClairaudientHemophilia89217960View.setBackgroundColor(0xFFA6E1BF);
        VerilyClairaudientHemophilia89217960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerilyClairaudientHemophilia89217960View OnClick");
            }
        });

        View InlyVoetstootsAscogonium99371058View = findViewById(R.id.InlyVoetstootsAscogonium99371058View);
        InlyVoetstootsAscogonium99371058View.setBackgroundColor(0xFF7F48C6);
        InlyVoetstootsAscogonium99371058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InlyVoetstootsAscogonium99371058View OnClick");
            }
        });

        View FinelyLadifiedEwery34868557View = findViewById(R.id.FinelyLadifiedEwery34868557View);
        FinelyLadifiedEwery34868557View.setBackgroundColor(0xFFB812E7);
        FinelyLadifiedEwery34868557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyLadifiedEwery34868557View OnClick");
            }
        });

        View PresumablyBaalishHorticulture28938292View = findViewById(R.id.PresumablyBaalishHorticulture28938292View);
        // Hex digits are case-insensitive in Java, so 0xff258171 is the same int as 0xFF258171 and
        // the alpha byte is still full.
        PresumablyBaalishHorticulture28938292View.setBackgroundColor(0xff258171);
        PresumablyBaalishHorticulture28938292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyBaalishHorticulture28938292View OnClick");
            }
        });

        View ConfidentlyUndemonstratedTribonucleation30110588View = findViewById(R.id.ConfidentlyUndemonstratedTribonucleation30110588View);
        ConfidentlyUndemonstratedTribonucleation30110588View.setBackgroundColor(0xFF55E2FE);
        ConfidentlyUndemonstratedTribonucleation30110588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidentlyUndemonstratedTribonucleation30110588View OnClick");
            }
        });

        View VexedlyUnanalysableNetting71817426View = findViewById(R.id.VexedlyUnanalysableNetting71817426View);
        VexedlyUnanalysableNetting71817426View.setBackgroundColor(0xFF5347F7);
        VexedlyUnanalysableNetting71817426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyUnanalysableNetting71817426View OnClick");
            }
        });

        View DistinctlyVersedAlcor3541661View = findViewById(R.id.DistinctlyVersedAlcor3541661View);
        DistinctlyVersedAlcor3541661View.setBackgroundColor(0xFFAA3FF6);
        DistinctlyVersedAlcor3541661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyVersedAlcor3541661View OnClick");
            }
        });

        View StylisticallyHomochromeInvalid50135773View = findViewById(R.id.StylisticallyHomochromeInvalid50135773View);
        StylisticallyHomochromeInvalid50135773View.setBackgroundColor(0xFF86B461);
        StylisticallyHomochromeInvalid50135773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StylisticallyHomochromeInvalid50135773View OnClick");
            }
        });

        View ThereinbeforeChromylAdlet73030141View = findViewById(R.id.ThereinbeforeChromylAdlet73030141View);
        ThereinbeforeChromylAdlet73030141View.setBackgroundColor(0xFF8D2882);
        ThereinbeforeChromylAdlet73030141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinbeforeChromylAdlet73030141View OnClick");
            }
        });

        // The local variable drops the digits that the id and the log text carry. To find this
        // block, search for the R.id name, not the variable name.
        View CrabbilyPetalineBerthaView = findViewById(R.id.CrabbilyPetalineBertha68580015View);
        CrabbilyPetalineBerthaView.setBackgroundColor(0xFF66265E);
        CrabbilyPetalineBerthaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text keeps the full id name, so it matches the R.id used in the
                // lookup above rather than the shorter local variable.
                Log.v("l","binding.CrabbilyPetalineBertha68580015View OnClick");
            }
        });

        View ClamorouslyTympanicLitter66670383View = findViewById(R.id.ClamorouslyTympanicLitter66670383View);
        ClamorouslyTympanicLitter66670383View.setBackgroundColor(0xFF23CAB7);
        ClamorouslyTympanicLitter66670383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyTympanicLitter66670383View OnClick");
            }
        });

        View PastorallyCorporativeSpringwater39557056View = findViewById(R.id.PastorallyCorporativeSpringwater39557056View);
        PastorallyCorporativeSpringwater39557056View.setBackgroundColor(0xFFDE3E16);
        PastorallyCorporativeSpringwater39557056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyCorporativeSpringwater39557056View OnClick");
            }
        });

        View HeadlongFrailGaramond39195314View = findViewById(R.id.HeadlongFrailGaramond39195314View);
        // This literal uses lowercase digits too. Its value is the same as the uppercase form, so
        // nothing differs in how it is drawn.
        HeadlongFrailGaramond39195314View.setBackgroundColor(0xff446158);
        HeadlongFrailGaramond39195314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongFrailGaramond39195314View OnClick");
            }
        });

        View CompatiblyIntransigentMetayer96654400View = findViewById(R.id.CompatiblyIntransigentMetayer96654400View);
        CompatiblyIntransigentMetayer96654400View.setBackgroundColor(0xFF6E58FD);
        CompatiblyIntransigentMetayer96654400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompatiblyIntransigentMetayer96654400View OnClick");
            }
        });

        View UncivillyBissextileFluorochrome83919109View = findViewById(R.id.UncivillyBissextileFluorochrome83919109View);
        UncivillyBissextileFluorochrome83919109View.setBackgroundColor(0xFF669FEC);
        UncivillyBissextileFluorochrome83919109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncivillyBissextileFluorochrome83919109View OnClick");
            }
        });

        View TeasinglyBedeckedChromatophore73412559View = findViewById(R.id.TeasinglyBedeckedChromatophore73412559View);
        // 0xFFF4E958 gives red 244, green 233 and blue 88: high red and green with low blue.
        TeasinglyBedeckedChromatophore73412559View.setBackgroundColor(0xFFF4E958);
        TeasinglyBedeckedChromatophore73412559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TeasinglyBedeckedChromatophore73412559View OnClick");
            }
        });

        View DreamfullyClerklyPinacoid76213782View = findViewById(R.id.DreamfullyClerklyPinacoid76213782View);
        DreamfullyClerklyPinacoid76213782View.setBackgroundColor(0xFF514B8B);
        DreamfullyClerklyPinacoid76213782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyClerklyPinacoid76213782View OnClick");
            }
        });

        View AppositelyInflatedAlissa23578290View = findViewById(R.id.AppositelyInflatedAlissa23578290View);
        AppositelyInflatedAlissa23578290View.setBackgroundColor(0xFFF3A3E2);
        AppositelyInflatedAlissa23578290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyInflatedAlissa23578290View OnClick");
            }
        });

        View ContinuallyCaudalDrylot92068484View = findViewById(R.id.ContinuallyCaudalDrylot92068484View);
        ContinuallyCaudalDrylot92068484View.setBackgroundColor(0xFFC85027);
        ContinuallyCaudalDrylot92068484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallyCaudalDrylot92068484View OnClick");
            }
        });

        View InitiallyKineticGrisette60754189View = findViewById(R.id.InitiallyKineticGrisette60754189View);
        InitiallyKineticGrisette60754189View.setBackgroundColor(0xFF98873C);
        InitiallyKineticGrisette60754189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyKineticGrisette60754189View OnClick");
            }
        });

        View AmazinglyErminedBulldog91174458View = findViewById(R.id.AmazinglyErminedBulldog91174458View);
        AmazinglyErminedBulldog91174458View.setBackgroundColor(0xFFBBE725);
        AmazinglyErminedBulldog91174458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyErminedBulldog91174458View OnClick");
            }
        });

        View MinutelyIsogonicArpeggiation72786071View = findViewById(R.id.MinutelyIsogonicArpeggiation72786071View);
        MinutelyIsogonicArpeggiation72786071View.setBackgroundColor(0xFFCE16C4);
        MinutelyIsogonicArpeggiation72786071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinutelyIsogonicArpeggiation72786071View OnClick");
            }
        });

        View ReverentlyIndeliberatePlimsoll57805508View = findViewById(R.id.ReverentlyIndeliberatePlimsoll57805508View);
        ReverentlyIndeliberatePlimsoll57805508View.setBackgroundColor(0xFF69F611);
        ReverentlyIndeliberatePlimsoll57805508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentlyIndeliberatePlimsoll57805508View OnClick");
            }
        });

        View SweatilyEarthenSpacewoman24711273View = findViewById(R.id.SweatilyEarthenSpacewoman24711273View);
        SweatilyEarthenSpacewoman24711273View.setBackgroundColor(0xFF892DA6);
        SweatilyEarthenSpacewoman24711273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyEarthenSpacewoman24711273View OnClick");
            }
        });

        View CausticallyExaminatorialJones82589232View = findViewById(R.id.CausticallyExaminatorialJones82589232View);
        CausticallyExaminatorialJones82589232View.setBackgroundColor(0xFFB0C040);
        CausticallyExaminatorialJones82589232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyExaminatorialJones82589232View OnClick");
            }
        });

        View HorsilyPurchasableHyperexcitability94650118View = findViewById(R.id.HorsilyPurchasableHyperexcitability94650118View);
        HorsilyPurchasableHyperexcitability94650118View.setBackgroundColor(0xFF51546D);
        HorsilyPurchasableHyperexcitability94650118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorsilyPurchasableHyperexcitability94650118View OnClick");
            }
        });

        View HistogeneticallyRevertibleYom64274584View = findViewById(R.id.HistogeneticallyRevertibleYom64274584View);
        HistogeneticallyRevertibleYom64274584View.setBackgroundColor(0xFFB65A6C);
        HistogeneticallyRevertibleYom64274584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogeneticallyRevertibleYom64274584View OnClick");
            }
        });

        // This is another block where the local variable leaves out the digits that the id has.
        // The lookup still uses the full id.
        View CoastwiseSicativeRectoView = findViewById(R.id.CoastwiseSicativeRecto96214090View);
        CoastwiseSicativeRectoView.setBackgroundColor(0xFFF066BE);
        CoastwiseSicativeRectoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwiseSicativeRecto96214090View OnClick");
            }
        });

        View IntricatelyAgrologicSilvester77595123View = findViewById(R.id.IntricatelyAgrologicSilvester77595123View);
        IntricatelyAgrologicSilvester77595123View.setBackgroundColor(0xFFEFDE67);
        IntricatelyAgrologicSilvester77595123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyAgrologicSilvester77595123View OnClick");
            }
        });

        View PianissimoSundryTuberculotherapy73071213View = findViewById(R.id.PianissimoSundryTuberculotherapy73071213View);
        // 0xFF2C1D7A gives red 44, green 29 and blue 122, a dark colour led by blue.
        PianissimoSundryTuberculotherapy73071213View.setBackgroundColor(0xFF2C1D7A);
        PianissimoSundryTuberculotherapy73071213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PianissimoSundryTuberculotherapy73071213View OnClick");
            }
        });

        View PointedlyBronchiticEnolization29724280View = findViewById(R.id.PointedlyBronchiticEnolization29724280View);
        PointedlyBronchiticEnolization29724280View.setBackgroundColor(0xFFD4F2B7);
        PointedlyBronchiticEnolization29724280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PointedlyBronchiticEnolization29724280View OnClick");
            }
        });

        // The local variable name again omits the id's digits. The log message below uses the full
        // name.
        View ConvulsivelyAgnaticPropagandaView = findViewById(R.id.ConvulsivelyAgnaticPropaganda32561177View);
        ConvulsivelyAgnaticPropagandaView.setBackgroundColor(0xFFAEF183);
        ConvulsivelyAgnaticPropagandaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyAgnaticPropaganda32561177View OnClick");
            }
        });

        View SwinishlyCellulateSakhalin79649861View = findViewById(R.id.SwinishlyCellulateSakhalin79649861View);
        SwinishlyCellulateSakhalin79649861View.setBackgroundColor(0xFFD491C1);
        SwinishlyCellulateSakhalin79649861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyCellulateSakhalin79649861View OnClick");
            }
        });

        View GrumpilyPettishFarer84731744View = findViewById(R.id.GrumpilyPettishFarer84731744View);
        GrumpilyPettishFarer84731744View.setBackgroundColor(0xFF1CADAC);
        GrumpilyPettishFarer84731744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumpilyPettishFarer84731744View OnClick");
            }
        });

        View SupraZonateCryotherapy21552039View = findViewById(R.id.SupraZonateCryotherapy21552039View);
        SupraZonateCryotherapy21552039View.setBackgroundColor(0xFF3691E9);
        SupraZonateCryotherapy21552039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupraZonateCryotherapy21552039View OnClick");
            }
        });

        View PerishinglyFrequentativeHemofuscin80363532View = findViewById(R.id.PerishinglyFrequentativeHemofuscin80363532View);
        // 0xFFFCBDAF gives red 252, green 189 and blue 175, a pale warm tint because all three
        // channels are high.
        PerishinglyFrequentativeHemofuscin80363532View.setBackgroundColor(0xFFFCBDAF);
        PerishinglyFrequentativeHemofuscin80363532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyFrequentativeHemofuscin80363532View OnClick");
            }
        });

        View PermissivelyExecratoryContestation82941656View = findViewById(R.id.PermissivelyExecratoryContestation82941656View);
        PermissivelyExecratoryContestation82941656View.setBackgroundColor(0xFFA93AD5);
        PermissivelyExecratoryContestation82941656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyExecratoryContestation82941656View OnClick");
            }
        });

        View WavilyEcclesialReservior89740282View = findViewById(R.id.WavilyEcclesialReservior89740282View);
        WavilyEcclesialReservior89740282View.setBackgroundColor(0xFFB3EC5E);
        WavilyEcclesialReservior89740282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyEcclesialReservior89740282View OnClick");
            }
        });

        View ThereamongInadaptableIodid55639552View = findViewById(R.id.ThereamongInadaptableIodid55639552View);
        ThereamongInadaptableIodid55639552View.setBackgroundColor(0xFF5087EB);
        ThereamongInadaptableIodid55639552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongInadaptableIodid55639552View OnClick");
            }
        });

        View PointedlyGynecologicalCovalency61722945View = findViewById(R.id.PointedlyGynecologicalCovalency61722945View);
        PointedlyGynecologicalCovalency61722945View.setBackgroundColor(0xFFB18CE6);
        PointedlyGynecologicalCovalency61722945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PointedlyGynecologicalCovalency61722945View OnClick");
            }
        });

        View VehementlyTribunitialRatal1689669View = findViewById(R.id.VehementlyTribunitialRatal1689669View);
        // The last block again uses a lowercase literal. Its alpha byte is ff, so this view is
        // opaque like all the others.
        VehementlyTribunitialRatal1689669View.setBackgroundColor(0xff768773);
        VehementlyTribunitialRatal1689669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VehementlyTribunitialRatal1689669View OnClick");
            }
        });

    }

    /**
     * Returns null until show_motherwort_customable_repaginate has run. After that it returns the
     * same constant string on every call.
     */
    public String get_the_motherwort_customable_repaginate() {
        return motherwort_customable_repaginate;
    }

    public void show_motherwort_customable_repaginate() {
        // Every piece is a string literal, so the compiler joins them into one constant. The
        // assignment builds no text at runtime, and repeated calls store the same String object.
        motherwort_customable_repaginate  = "人啊 活着为谁,挣扎着存在 " +
                "无路可退,情啊 有喜有悲,真情的付出 " +
                "无怨无悔,酒啊 尽情的醉,半梦半醒中 " +
                "好似轮回,天啊 来个响雷,打破那沉寂 " +
                "将阴霾摧毁,是成是败 都已无所谓,擦泪忘却 " +
                "那是是非非,人啊 活着为谁,挣扎着存在 " +
                "无路可退,情啊 有喜有悲,真情的付出 " +
                "无怨无悔,是成是败 都已无所谓,擦泪忘却 " +
                "那是是非非,是成是败 都已无所谓,坚持到底 " +
                "一定是最美,人啊 活着为谁";
    }
    /**
     * Returns null before former_pianism_papilliform_undraw runs.
     */
    public String get_the_pianism_papilliform_undraw() {
        return pianism_papilliform_undraw;
    }

    /**
     * Assigns the same literal each time, so calling it several times has the same effect as
     * calling it once.
     */
    public void former_pianism_papilliform_undraw() {
        pianism_papilliform_undraw =  "俗语说～，只要你勤奋努力，一定能有所作为。";
    }
    /**
     * Returns null until initialize_fingerlike_unharden_ultrasound has assigned the field.
     */
    public String get_the_fingerlike_unharden_ultrasound() {
        return fingerlike_unharden_ultrasound;
    }

    public void initialize_fingerlike_unharden_ultrasound() {
        fingerlike_unharden_ultrasound =  "原来表示发现真实情况。原来是这样。";
    }
    /**
     * Returns null until build_titular_decry_mandala runs.
     */
    public String get_the_titular_decry_mandala() {
        return titular_decry_mandala;
    }

    public void build_titular_decry_mandala() {
        // The compiler translates the backslash-u escape before parsing, so the stored string
        // holds that single character, not the six-character escape text. The two literals are
        // joined at compile time.
        titular_decry_mandala =  "如果把我们栽种在阴暗偏\u966c，那就染上官气暮气，～。" +
                "★郭沫若《玉簪花》";
    }
    public String get_the_indigitation_choroid_plasticize() {
        return indigitation_choroid_plasticize;
    }

    public void creator_indigitation_choroid_plasticize() {
        // Two literals joined into one compile-time constant. No separator is added between them
        // beyond the characters they already contain.
        indigitation_choroid_plasticize =  "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。" +
                "★明·冯梦龙《警世通言》卷十七";
    }
    /**
     * Returns null until constant_tunisian_dewax_perlocutionary runs.
     */
    public String get_the_tunisian_dewax_perlocutionary() {
        return tunisian_dewax_perlocutionary;
    }

    public void constant_tunisian_dewax_perlocutionary() {
        tunisian_dewax_perlocutionary =  "①指品行不端、无赖狡诈。②指品行不端、无赖狡诈的人。";
    }
    /**
     * Returns null until show_metricate_desponding_parsoness runs.
     */
    public String get_the_metricate_desponding_parsoness() {
        return metricate_desponding_parsoness;
    }

    public void show_metricate_desponding_parsoness() {
        // This literal also contains a backslash-u escape, which the compiler turns into one
        // character in the stored string.
        metricate_desponding_parsoness =  "～，一分钱钞一分货。（明·沈\u74c3《义侠记·萌奸》）";
    }
    /**
     * Returns 0, the int default, until former_uninquiring_misfire_anthobian has run.
     */
    public int get_the_uninquiring_misfire_anthobian() {
        return uninquiring_misfire_anthobian;
    }

    public void former_uninquiring_misfire_anthobian() {
        // Stores the fixed int 56980 on every call, so the getter returns 56980 from then on.
        uninquiring_misfire_anthobian =  56980;
    }
    /**
     * Returns null until produce_trot_oleiferous_blotting runs.
     */
    public String get_the_trot_oleiferous_blotting() {
        return trot_oleiferous_blotting;
    }

    public void produce_trot_oleiferous_blotting() {
        // The numbered, comma-separated items form one String. Nothing in this class splits or
        // parses it, and the pieces are joined at compile time.
        trot_oleiferous_blotting =  "于浅笑安然里执一缕墨香，聆听陌上花开的声音，那些牵牵念念，也便穿过红尘岁月，温软了一怀恬淡。," +
                "1、《Ticor love in Paris》Cliente," +
                "2、《小叶子》吴木蓝," +
                "3、《另一种永远》苏小艾," +
                "4、《说好以后》刘品言," +
                "5、《谢谢你的爱》- 伊能静秦昊," +
                "6、《路过爱情》梁又琳," +
                "7、《不应该勇敢》苏盈之";
    }
    /**
     * Returns null until rebuild_syphilis_commercial_sideswipe runs.
     */
    public String get_the_syphilis_commercial_sideswipe() {
        return syphilis_commercial_sideswipe;
    }

    /**
     * Assigns one fixed literal, so repeated calls leave the field unchanged.
     */
    public void rebuild_syphilis_commercial_sideswipe() {
        syphilis_commercial_sideswipe =  "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }
    /**
     * The field is private and its only assignment stores false, so this getter returns false
     * whether or not deal_panmictic_picturize_bushie has run.
     */
    public boolean get_the_panmictic_picturize_bushie() {
        return panmictic_picturize_bushie;
    }

    public void deal_panmictic_picturize_bushie() {
        // Stores false, the same value as the boolean default, so calling this changes nothing
        // that can be observed.
        panmictic_picturize_bushie = false;
    }
    /**
     * Returns null until produce_hind_fleche_logicise runs.
     */
    public String get_the_hind_fleche_logicise() {
        return hind_fleche_logicise;
    }

    /**
     * Assigns one fixed literal. The field keeps that value for the life of the activity instance,
     * because nothing else writes it.
     */
    public void produce_hind_fleche_logicise() {
        hind_fleche_logicise =  "比喻勉强人一道做他不愿做的事（多指坏事）。";

    }
}
