/*
 * An Android screen that fills in a fixed layout and gives its colored views click handlers.
 * onCreate runs three steps in order. It inflates the layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up each view by id,
 * paints it an opaque color and attaches a listener that only writes a verbose log line. The
 * getter and setter pairs at the end share the activity's private fields: each setter stores one
 * fixed constant, and each getter returns that constant, or the Java default if its setter has not
 * run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJContrastivelyIterateDimensionallyModel;

/**
 * One instance exists per shown screen. Android creates it, and then onCreate wires the views.
 * Every field below is tied to this instance, and the static class_name is shared by all
 * instances. Nothing here saves state to the Bundle, so when the activity is recreated (for
 * example on rotation) the fields start again from their defaults or initializers.
 */
public class KLJContrastivelyIterateDimensionallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is static, so one value is shared across all
     * instances. It is public and not final, so other code can read it without an instance and can
     * also reassign it.
     */
    public static String class_name = "KLJContrastivelyIterateDimensionallyActivity";
    /**
     * Each String field from here down is null until its matching setter runs, and only that
     * setter writes it. The getter for it returns null before then.
     */
    private String poem;
    private String plantNote;
    private String friendship;
    private String quote;
    private String sunnyLyrics;
    private String songText;
    /**
     * The int fields start at 0 and the boolean fields at false, per Java defaults. Each changes
     * only when its own setter method is called.
     */
    private int cattishCount;
    private String shapeText;
    /**
     * Only produce_polydactylous_diversify_shirleen sets this to true. No method shown sets it
     * back to false.
     */
    private boolean polydactylousFlag;
    private int dolabriformValue;
    private int ramoseValue;
    private String praiseText;
    private String historyText;
    private boolean phylloxeratedFlag;
    private String newWorldLyrics;
    /**
     * Package-private and built by its field initializer, which runs during construction and
     * before onCreate. The hashCode call in onCreate therefore never sees null here. A recreated
     * activity gets a fresh model object.
     */
    KLJContrastivelyIterateDimensionallyModel dataModel = new KLJContrastivelyIterateDimensionallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before any other setup here, because it prepares the
        // window and the compat delegate. Leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the view tree that this call
        // inflates, so running the lookups earlier would return null for every id.
        setContentView(R.layout.kljcontrastivelyiteratedimensionally_layout);
        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 255 logs as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again would not stack listeners: setOnClickListener
        // replaces any earlier listener, and the same colors would just be painted again.
        updateDatas();
    }
    /**
     * The method repeats one pattern for each view id in the layout. It looks up the view, sets a
     * packed ARGB background, and installs an anonymous listener whose only effect is a Log.v call
     * naming that view. The blocks are independent, so their order only matters if one lookup
     * fails. An exception there stops every later block from running. The method is
     * package-private and returns nothing.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException. Every id used in this method must exist in the layout
        // that onCreate sets.
        View CapriciouslyExhortativeAngolese26150990View = findViewById(R.id.CapriciouslyExhortativeAngolese26150990View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte, then red,
        // green and blue. Example: 0xFF000000 | 15341930 is 0xFFEA196A, which gives alpha 255, red 234,
        // green 25 and blue 106. Every color value in this method is below 0x01000000 (16777216), so
        // each one is ORed with 0xFF000000 to give an alpha byte of 0xFF.
        CapriciouslyExhortativeAngolese26150990View.setBackgroundColor(0xFF000000 | 15341930);
        // The anonymous class keeps a reference to this activity, and the view keeps the listener,
        // so the two stay linked while the view exists. Setting a click listener also makes the
        // view clickable.
        CapriciouslyExhortativeAngolese26150990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that includes the view's name. Searching the log
                // for that name finds the clicks on this view.
                Log.v("l","binding.CapriciouslyExhortativeAngolese26150990View OnClick");
            }
        });
        // Same lookup as above. This id must also be in the layout, or the call below throws a
        // NullPointerException.
        View ContrarilyIndeterminableCatholicity43524988View = findViewById(R.id.ContrarilyIndeterminableCatholicity43524988View);
        // 13706847 is 0x00D1265F, which gives red 209, green 38 and blue 95. As a Java int,
        // 0xFFD1265F is negative (-3070369) because the alpha byte sets the sign bit.
        // setBackgroundColor reads that negative int as an opaque color.
        ContrarilyIndeterminableCatholicity43524988View.setBackgroundColor(0xFF000000 | 13706847);
        ContrarilyIndeterminableCatholicity43524988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener writes its own view's name. A single tap logs one line and changes
                // no state in the activity.
                Log.v("l","binding.ContrarilyIndeterminableCatholicity43524988View OnClick");
            }
        });
        // The lookup runs on every call of updateDatas. Nothing is cached, so each call walks the
        // view tree again.
        View IdiomorphicallyHematalAdultness50542958View = findViewById(R.id.IdiomorphicallyHematalAdultness50542958View);
        // Same packing as above: 0xFF000000 | 2652462 is 0xFF28792E, which gives alpha 255, red 40,
        // green 121 and blue 46.
        IdiomorphicallyHematalAdultness50542958View.setBackgroundColor(0xFF000000 | 2652462);
        IdiomorphicallyHematalAdultness50542958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiomorphicallyHematalAdultness50542958View OnClick");
            }
        });
        View FitfullyGastrophrenicBeldame68292830View = findViewById(R.id.FitfullyGastrophrenicBeldame68292830View);
        // 4795259 is 0x00492B7B. After the OR this gives 0xFF492B7B: alpha 255, red 73, green 43,
        // blue 123.
        FitfullyGastrophrenicBeldame68292830View.setBackgroundColor(0xFF000000 | 4795259);
        FitfullyGastrophrenicBeldame68292830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitfullyGastrophrenicBeldame68292830View OnClick");
            }
        });
        // From this block on the pattern does not change: one id lookup, one opaque fill and one
        // logging listener per view.
        View HealthwiseOverallYesman59963267View = findViewById(R.id.HealthwiseOverallYesman59963267View);
        HealthwiseOverallYesman59963267View.setBackgroundColor(0xFF000000 | 8494019);
        HealthwiseOverallYesman59963267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealthwiseOverallYesman59963267View OnClick");
            }
        });
        View PraiseworthilyChillyMultiplexing47873701View = findViewById(R.id.PraiseworthilyChillyMultiplexing47873701View);
        // All values share one range, 0 through 16777215. Any value in that range ORed with
        // 0xFF000000 gives the same result as adding 0xFF000000 to it.
        PraiseworthilyChillyMultiplexing47873701View.setBackgroundColor(0xFF000000 | 4307174);
        PraiseworthilyChillyMultiplexing47873701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PraiseworthilyChillyMultiplexing47873701View OnClick");
            }
        });
        View IniquitouslyPeripheralStalagmite15546545View = findViewById(R.id.IniquitouslyPeripheralStalagmite15546545View);
        IniquitouslyPeripheralStalagmite15546545View.setBackgroundColor(0xFF000000 | 6511897);
        IniquitouslyPeripheralStalagmite15546545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IniquitouslyPeripheralStalagmite15546545View OnClick");
            }
        });
        View LivelilyGreatHighroad19686926View = findViewById(R.id.LivelilyGreatHighroad19686926View);
        LivelilyGreatHighroad19686926View.setBackgroundColor(0xFF000000 | 9620801);
        LivelilyGreatHighroad19686926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivelilyGreatHighroad19686926View OnClick");
            }
        });
        View FloppilyUnhiredPaysheet21336684View = findViewById(R.id.FloppilyUnhiredPaysheet21336684View);
        FloppilyUnhiredPaysheet21336684View.setBackgroundColor(0xFF000000 | 10277622);
        FloppilyUnhiredPaysheet21336684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloppilyUnhiredPaysheet21336684View OnClick");
            }
        });
        View StylisticallyScutiformPistachio15015002View = findViewById(R.id.StylisticallyScutiformPistachio15015002View);
        StylisticallyScutiformPistachio15015002View.setBackgroundColor(0xFF000000 | 8232212);
        StylisticallyScutiformPistachio15015002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StylisticallyScutiformPistachio15015002View OnClick");
            }
        });
        View PresumedlyExcogitativeSolen28506068View = findViewById(R.id.PresumedlyExcogitativeSolen28506068View);
        PresumedlyExcogitativeSolen28506068View.setBackgroundColor(0xFF000000 | 10808274);
        PresumedlyExcogitativeSolen28506068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumedlyExcogitativeSolen28506068View OnClick");
            }
        });
        View DecidedlyEptLinhay50083516View = findViewById(R.id.DecidedlyEptLinhay50083516View);
        // 1400772 is 0x00155FC4. That gives red 21, green 95 and blue 196 after the opaque alpha
        // byte is added.
        DecidedlyEptLinhay50083516View.setBackgroundColor(0xFF000000 | 1400772);
        DecidedlyEptLinhay50083516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyEptLinhay50083516View OnClick");
            }
        });
        // No listener reads or writes the activity's fields. The visible effect of a tap is only
        // the log line, plus whatever pressed-state visuals the view gets from being clickable.
        View HurtfullyLeptodactylKnur58825839View = findViewById(R.id.HurtfullyLeptodactylKnur58825839View);
        HurtfullyLeptodactylKnur58825839View.setBackgroundColor(0xFF000000 | 10471867);
        HurtfullyLeptodactylKnur58825839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtfullyLeptodactylKnur58825839View OnClick");
            }
        });
        View UnaffectedlyNeutralisticEmeerate90925093View = findViewById(R.id.UnaffectedlyNeutralisticEmeerate90925093View);
        UnaffectedlyNeutralisticEmeerate90925093View.setBackgroundColor(0xFF000000 | 3845273);
        UnaffectedlyNeutralisticEmeerate90925093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaffectedlyNeutralisticEmeerate90925093View OnClick");
            }
        });
        View GloomilyUnanimousCowherb12872132View = findViewById(R.id.GloomilyUnanimousCowherb12872132View);
        GloomilyUnanimousCowherb12872132View.setBackgroundColor(0xFF000000 | 10498189);
        GloomilyUnanimousCowherb12872132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloomilyUnanimousCowherb12872132View OnClick");
            }
        });
        View MarcandoThirstyBoomslang100801052View = findViewById(R.id.MarcandoThirstyBoomslang100801052View);
        MarcandoThirstyBoomslang100801052View.setBackgroundColor(0xFF000000 | 1940759);
        MarcandoThirstyBoomslang100801052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MarcandoThirstyBoomslang100801052View OnClick");
            }
        });
        View EnviouslyPlicateExhilaration82528173View = findViewById(R.id.EnviouslyPlicateExhilaration82528173View);
        EnviouslyPlicateExhilaration82528173View.setBackgroundColor(0xFF000000 | 15800304);
        EnviouslyPlicateExhilaration82528173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviouslyPlicateExhilaration82528173View OnClick");
            }
        });
        View HermeticallyAxisymmetricalGentianella23217286View = findViewById(R.id.HermeticallyAxisymmetricalGentianella23217286View);
        // 16293255 is 0x00F89D87. That gives red 248, green 157 and blue 135, so the view is
        // filled with an opaque 0xFFF89D87.
        HermeticallyAxisymmetricalGentianella23217286View.setBackgroundColor(0xFF000000 | 16293255);
        HermeticallyAxisymmetricalGentianella23217286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HermeticallyAxisymmetricalGentianella23217286View OnClick");
            }
        });
        View ShorewardCandidCasa51515694View = findViewById(R.id.ShorewardCandidCasa51515694View);
        ShorewardCandidCasa51515694View.setBackgroundColor(0xFF000000 | 3264753);
        ShorewardCandidCasa51515694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShorewardCandidCasa51515694View OnClick");
            }
        });
        View FormidablyTelephonableFowl3664485View = findViewById(R.id.FormidablyTelephonableFowl3664485View);
        FormidablyTelephonableFowl3664485View.setBackgroundColor(0xFF000000 | 7133526);
        FormidablyTelephonableFowl3664485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormidablyTelephonableFowl3664485View OnClick");
            }
        });
        View SymmetricallyInscientCarborundum38370737View = findViewById(R.id.SymmetricallyInscientCarborundum38370737View);
        SymmetricallyInscientCarborundum38370737View.setBackgroundColor(0xFF000000 | 5139788);
        SymmetricallyInscientCarborundum38370737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymmetricallyInscientCarborundum38370737View OnClick");
            }
        });
        View AnnuallyBackdoorGarryowen97379932View = findViewById(R.id.AnnuallyBackdoorGarryowen97379932View);
        // 1205796 is 0x00126624. That gives red 18, green 102 and blue 36.
        AnnuallyBackdoorGarryowen97379932View.setBackgroundColor(0xFF000000 | 1205796);
        AnnuallyBackdoorGarryowen97379932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnuallyBackdoorGarryowen97379932View OnClick");
            }
        });
        View UnsuccessfullyXanthousTracheid90331477View = findViewById(R.id.UnsuccessfullyXanthousTracheid90331477View);
        UnsuccessfullyXanthousTracheid90331477View.setBackgroundColor(0xFF000000 | 6449591);
        UnsuccessfullyXanthousTracheid90331477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullyXanthousTracheid90331477View OnClick");
            }
        });
        View QuietlyProvincialIndium27241021View = findViewById(R.id.QuietlyProvincialIndium27241021View);
        // 16526359 is 0x00FC2C17. That gives red 252, green 44 and blue 23. Since it is still
        // below 0x01000000, the OR only fills the top byte with 0xFF.
        QuietlyProvincialIndium27241021View.setBackgroundColor(0xFF000000 | 16526359);
        QuietlyProvincialIndium27241021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuietlyProvincialIndium27241021View OnClick");
            }
        });
        View StolidlyGladderScapular7586398View = findViewById(R.id.StolidlyGladderScapular7586398View);
        StolidlyGladderScapular7586398View.setBackgroundColor(0xFF000000 | 12351722);
        StolidlyGladderScapular7586398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StolidlyGladderScapular7586398View OnClick");
            }
        });
        View AblinsInhumaneAntic65325182View = findViewById(R.id.AblinsInhumaneAntic65325182View);
        AblinsInhumaneAntic65325182View.setBackgroundColor(0xFF000000 | 13094257);
        AblinsInhumaneAntic65325182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblinsInhumaneAntic65325182View OnClick");
            }
        });
        View InsusceptiblyAtoxicJin96790612View = findViewById(R.id.InsusceptiblyAtoxicJin96790612View);
        InsusceptiblyAtoxicJin96790612View.setBackgroundColor(0xFF000000 | 16100775);
        InsusceptiblyAtoxicJin96790612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsusceptiblyAtoxicJin96790612View OnClick");
            }
        });
        View UnsatisfactorilyRopeyCento49475894View = findViewById(R.id.UnsatisfactorilyRopeyCento49475894View);
        // 9895406 is 0x0096FDEE. That gives red 150, green 253 and blue 238.
        UnsatisfactorilyRopeyCento49475894View.setBackgroundColor(0xFF000000 | 9895406);
        UnsatisfactorilyRopeyCento49475894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyRopeyCento49475894View OnClick");
            }
        });
        View NoplacePrepreerenceDistich67976334View = findViewById(R.id.NoplacePrepreerenceDistich67976334View);
        NoplacePrepreerenceDistich67976334View.setBackgroundColor(0xFF000000 | 4117493);
        NoplacePrepreerenceDistich67976334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoplacePrepreerenceDistich67976334View OnClick");
            }
        });
        View LongwaysMagnetometiveNibelungenlied56613698View = findViewById(R.id.LongwaysMagnetometiveNibelungenlied56613698View);
        LongwaysMagnetometiveNibelungenlied56613698View.setBackgroundColor(0xFF000000 | 2707758);
        LongwaysMagnetometiveNibelungenlied56613698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LongwaysMagnetometiveNibelungenlied56613698View OnClick");
            }
        });
        View SavagelySarcomatoidInitialism46925724View = findViewById(R.id.SavagelySarcomatoidInitialism46925724View);
        SavagelySarcomatoidInitialism46925724View.setBackgroundColor(0xFF000000 | 8226530);
        SavagelySarcomatoidInitialism46925724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelySarcomatoidInitialism46925724View OnClick");
            }
        });
        // The number inside the view name is part of the resource id name. The code only uses it
        // to match R.id, and no arithmetic here reads it.
        View BrilliantlyTinpotAutocollimation100008638View = findViewById(R.id.BrilliantlyTinpotAutocollimation100008638View);
        BrilliantlyTinpotAutocollimation100008638View.setBackgroundColor(0xFF000000 | 13905865);
        BrilliantlyTinpotAutocollimation100008638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrilliantlyTinpotAutocollimation100008638View OnClick");
            }
        });
        View LeerilyNegligentGigot3236914View = findViewById(R.id.LeerilyNegligentGigot3236914View);
        LeerilyNegligentGigot3236914View.setBackgroundColor(0xFF000000 | 9229779);
        LeerilyNegligentGigot3236914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeerilyNegligentGigot3236914View OnClick");
            }
        });
        View InstrumentallyColumbousPrat39731043View = findViewById(R.id.InstrumentallyColumbousPrat39731043View);
        InstrumentallyColumbousPrat39731043View.setBackgroundColor(0xFF000000 | 10609591);
        InstrumentallyColumbousPrat39731043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstrumentallyColumbousPrat39731043View OnClick");
            }
        });
        View InvinciblyPermeantHalieutics49088277View = findViewById(R.id.InvinciblyPermeantHalieutics49088277View);
        InvinciblyPermeantHalieutics49088277View.setBackgroundColor(0xFF000000 | 13640577);
        InvinciblyPermeantHalieutics49088277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvinciblyPermeantHalieutics49088277View OnClick");
            }
        });
        View PrismaticallySemitragicWhapper38003212View = findViewById(R.id.PrismaticallySemitragicWhapper38003212View);
        PrismaticallySemitragicWhapper38003212View.setBackgroundColor(0xFF000000 | 10351194);
        PrismaticallySemitragicWhapper38003212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrismaticallySemitragicWhapper38003212View OnClick");
            }
        });
        View BrashlyLeavyDielectrophoresis17871652View = findViewById(R.id.BrashlyLeavyDielectrophoresis17871652View);
        BrashlyLeavyDielectrophoresis17871652View.setBackgroundColor(0xFF000000 | 15913297);
        BrashlyLeavyDielectrophoresis17871652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrashlyLeavyDielectrophoresis17871652View OnClick");
            }
        });
        View SuspensivelyEngagingBroker71580025View = findViewById(R.id.SuspensivelyEngagingBroker71580025View);
        SuspensivelyEngagingBroker71580025View.setBackgroundColor(0xFF000000 | 1729325);
        SuspensivelyEngagingBroker71580025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspensivelyEngagingBroker71580025View OnClick");
            }
        });
        View MunicipallySalvableCanaille34615843View = findViewById(R.id.MunicipallySalvableCanaille34615843View);
        MunicipallySalvableCanaille34615843View.setBackgroundColor(0xFF000000 | 10981807);
        MunicipallySalvableCanaille34615843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MunicipallySalvableCanaille34615843View OnClick");
            }
        });
        View PuerilelyAllredRoost68596949View = findViewById(R.id.PuerilelyAllredRoost68596949View);
        // 13124980 is 0x00C84574. That gives red 200, green 69 and blue 116.
        PuerilelyAllredRoost68596949View.setBackgroundColor(0xFF000000 | 13124980);
        PuerilelyAllredRoost68596949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuerilelyAllredRoost68596949View OnClick");
            }
        });
        View TorrentiallyUndeliverableUkiyoe3709300View = findViewById(R.id.TorrentiallyUndeliverableUkiyoe3709300View);
        TorrentiallyUndeliverableUkiyoe3709300View.setBackgroundColor(0xFF000000 | 9346364);
        TorrentiallyUndeliverableUkiyoe3709300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorrentiallyUndeliverableUkiyoe3709300View OnClick");
            }
        });
        View AssuminglySoundlessAche24186674View = findViewById(R.id.AssuminglySoundlessAche24186674View);
        AssuminglySoundlessAche24186674View.setBackgroundColor(0xFF000000 | 4427843);
        AssuminglySoundlessAche24186674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuminglySoundlessAche24186674View OnClick");
            }
        });
        View BitterlyIntervenientBlindness6658756View = findViewById(R.id.BitterlyIntervenientBlindness6658756View);
        BitterlyIntervenientBlindness6658756View.setBackgroundColor(0xFF000000 | 9620352);
        BitterlyIntervenientBlindness6658756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BitterlyIntervenientBlindness6658756View OnClick");
            }
        });
        View UprightlyAwantingMorbidity38197174View = findViewById(R.id.UprightlyAwantingMorbidity38197174View);
        UprightlyAwantingMorbidity38197174View.setBackgroundColor(0xFF000000 | 12039493);
        UprightlyAwantingMorbidity38197174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UprightlyAwantingMorbidity38197174View OnClick");
            }
        });
        View UpstreetLipographicUtopism89475601View = findViewById(R.id.UpstreetLipographicUtopism89475601View);
        UpstreetLipographicUtopism89475601View.setBackgroundColor(0xFF000000 | 3005550);
        UpstreetLipographicUtopism89475601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstreetLipographicUtopism89475601View OnClick");
            }
        });
        View IntrospectivelyUrinoseDicentra30754613View = findViewById(R.id.IntrospectivelyUrinoseDicentra30754613View);
        IntrospectivelyUrinoseDicentra30754613View.setBackgroundColor(0xFF000000 | 10933045);
        IntrospectivelyUrinoseDicentra30754613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrospectivelyUrinoseDicentra30754613View OnClick");
            }
        });
        // Each anonymous listener compiles to its own class. A view that needs different behavior
        // only needs its own onClick body changed.
        View DialyticallyFeistyInsolvency81530369View = findViewById(R.id.DialyticallyFeistyInsolvency81530369View);
        DialyticallyFeistyInsolvency81530369View.setBackgroundColor(0xFF000000 | 12838933);
        DialyticallyFeistyInsolvency81530369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DialyticallyFeistyInsolvency81530369View OnClick");
            }
        });
        View EvangelisticallyAnalyticalReemergence13288242View = findViewById(R.id.EvangelisticallyAnalyticalReemergence13288242View);
        EvangelisticallyAnalyticalReemergence13288242View.setBackgroundColor(0xFF000000 | 8691419);
        EvangelisticallyAnalyticalReemergence13288242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelisticallyAnalyticalReemergence13288242View OnClick");
            }
        });
        View UncharitablyLogicalPlayfellow89620706View = findViewById(R.id.UncharitablyLogicalPlayfellow89620706View);
        UncharitablyLogicalPlayfellow89620706View.setBackgroundColor(0xFF000000 | 6559537);
        UncharitablyLogicalPlayfellow89620706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncharitablyLogicalPlayfellow89620706View OnClick");
            }
        });
        View FloppilyHypersuspiciousSphincter4883283View = findViewById(R.id.FloppilyHypersuspiciousSphincter4883283View);
        FloppilyHypersuspiciousSphincter4883283View.setBackgroundColor(0xFF000000 | 9170995);
        FloppilyHypersuspiciousSphincter4883283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloppilyHypersuspiciousSphincter4883283View OnClick");
            }
        });
        View NegativelyThymeyTerrapin18324330View = findViewById(R.id.NegativelyThymeyTerrapin18324330View);
        NegativelyThymeyTerrapin18324330View.setBackgroundColor(0xFF000000 | 13457044);
        NegativelyThymeyTerrapin18324330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NegativelyThymeyTerrapin18324330View OnClick");
            }
        });
        View TantoUraemicParlay58345147View = findViewById(R.id.TantoUraemicParlay58345147View);
        TantoUraemicParlay58345147View.setBackgroundColor(0xFF000000 | 13783028);
        TantoUraemicParlay58345147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TantoUraemicParlay58345147View OnClick");
            }
        });
        View AdozeInequitableCorrection38977849View = findViewById(R.id.AdozeInequitableCorrection38977849View);
        AdozeInequitableCorrection38977849View.setBackgroundColor(0xFF000000 | 2055585);
        AdozeInequitableCorrection38977849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozeInequitableCorrection38977849View OnClick");
            }
        });
        View ExhaustivelyBridgeableMoksha39266498View = findViewById(R.id.ExhaustivelyBridgeableMoksha39266498View);
        // 10600672 is 0x00A1C0E0. That gives red 161, green 192 and blue 224.
        ExhaustivelyBridgeableMoksha39266498View.setBackgroundColor(0xFF000000 | 10600672);
        ExhaustivelyBridgeableMoksha39266498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhaustivelyBridgeableMoksha39266498View OnClick");
            }
        });
        View ExecrablyIncorporateNurser53564140View = findViewById(R.id.ExecrablyIncorporateNurser53564140View);
        ExecrablyIncorporateNurser53564140View.setBackgroundColor(0xFF000000 | 4189067);
        ExecrablyIncorporateNurser53564140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyIncorporateNurser53564140View OnClick");
            }
        });
        View DemocraticallyUncrossedEscadrille96698611View = findViewById(R.id.DemocraticallyUncrossedEscadrille96698611View);
        // 1076843 is 0x00106E6B. That gives red 16, green 110 and blue 107.
        DemocraticallyUncrossedEscadrille96698611View.setBackgroundColor(0xFF000000 | 1076843);
        DemocraticallyUncrossedEscadrille96698611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemocraticallyUncrossedEscadrille96698611View OnClick");
            }
        });
        View HeahCompulsoryImpeccability98359008View = findViewById(R.id.HeahCompulsoryImpeccability98359008View);
        HeahCompulsoryImpeccability98359008View.setBackgroundColor(0xFF000000 | 4463579);
        HeahCompulsoryImpeccability98359008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeahCompulsoryImpeccability98359008View OnClick");
            }
        });
        View WorryinglyParsimoniousSkink48284312View = findViewById(R.id.WorryinglyParsimoniousSkink48284312View);
        WorryinglyParsimoniousSkink48284312View.setBackgroundColor(0xFF000000 | 4511791);
        WorryinglyParsimoniousSkink48284312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorryinglyParsimoniousSkink48284312View OnClick");
            }
        });
        View EmpiricallyAcerbMisspelling73265083View = findViewById(R.id.EmpiricallyAcerbMisspelling73265083View);
        EmpiricallyAcerbMisspelling73265083View.setBackgroundColor(0xFF000000 | 1589684);
        EmpiricallyAcerbMisspelling73265083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmpiricallyAcerbMisspelling73265083View OnClick");
            }
        });
        View ApplicablyCorrectClippie19751261View = findViewById(R.id.ApplicablyCorrectClippie19751261View);
        ApplicablyCorrectClippie19751261View.setBackgroundColor(0xFF000000 | 13934392);
        ApplicablyCorrectClippie19751261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicablyCorrectClippie19751261View OnClick");
            }
        });
        View ChivalrouslyGranulousDistributor96814348View = findViewById(R.id.ChivalrouslyGranulousDistributor96814348View);
        ChivalrouslyGranulousDistributor96814348View.setBackgroundColor(0xFF000000 | 12889504);
        ChivalrouslyGranulousDistributor96814348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyGranulousDistributor96814348View OnClick");
            }
        });
        View ClannishlySalivantSparsity96528127View = findViewById(R.id.ClannishlySalivantSparsity96528127View);
        ClannishlySalivantSparsity96528127View.setBackgroundColor(0xFF000000 | 11455670);
        ClannishlySalivantSparsity96528127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClannishlySalivantSparsity96528127View OnClick");
            }
        });
        View FloppilyImpiousBroadleaf65918991View = findViewById(R.id.FloppilyImpiousBroadleaf65918991View);
        FloppilyImpiousBroadleaf65918991View.setBackgroundColor(0xFF000000 | 10014600);
        FloppilyImpiousBroadleaf65918991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloppilyImpiousBroadleaf65918991View OnClick");
            }
        });
        View ExtraordinarilyUnderchurchedUpturn59063367View = findViewById(R.id.ExtraordinarilyUnderchurchedUpturn59063367View);
        ExtraordinarilyUnderchurchedUpturn59063367View.setBackgroundColor(0xFF000000 | 15086963);
        ExtraordinarilyUnderchurchedUpturn59063367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtraordinarilyUnderchurchedUpturn59063367View OnClick");
            }
        });
        View DialogicallySulfurettedDelegation17499097View = findViewById(R.id.DialogicallySulfurettedDelegation17499097View);
        DialogicallySulfurettedDelegation17499097View.setBackgroundColor(0xFF000000 | 8242717);
        DialogicallySulfurettedDelegation17499097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DialogicallySulfurettedDelegation17499097View OnClick");
            }
        });
        View GrimlyAcidproofJutty22914111View = findViewById(R.id.GrimlyAcidproofJutty22914111View);
        GrimlyAcidproofJutty22914111View.setBackgroundColor(0xFF000000 | 14637461);
        GrimlyAcidproofJutty22914111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimlyAcidproofJutty22914111View OnClick");
            }
        });
        View DingilyPoofyDirectorship67822052View = findViewById(R.id.DingilyPoofyDirectorship67822052View);
        DingilyPoofyDirectorship67822052View.setBackgroundColor(0xFF000000 | 11433945);
        DingilyPoofyDirectorship67822052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DingilyPoofyDirectorship67822052View OnClick");
            }
        });
        View ThroutherBeauishOfficer14727890View = findViewById(R.id.ThroutherBeauishOfficer14727890View);
        // 15279265 is 0x00E924A1. That gives red 233, green 36 and blue 161.
        ThroutherBeauishOfficer14727890View.setBackgroundColor(0xFF000000 | 15279265);
        ThroutherBeauishOfficer14727890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroutherBeauishOfficer14727890View OnClick");
            }
        });
        View InsofarAniconicBregma86818090View = findViewById(R.id.InsofarAniconicBregma86818090View);
        InsofarAniconicBregma86818090View.setBackgroundColor(0xFF000000 | 12231667);
        InsofarAniconicBregma86818090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsofarAniconicBregma86818090View OnClick");
            }
        });
        View InfinitelyProcrusteanRafter3681362View = findViewById(R.id.InfinitelyProcrusteanRafter3681362View);
        InfinitelyProcrusteanRafter3681362View.setBackgroundColor(0xFF000000 | 7885075);
        InfinitelyProcrusteanRafter3681362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyProcrusteanRafter3681362View OnClick");
            }
        });
        View SystematicallyQuaternatePneumaturia27243306View = findViewById(R.id.SystematicallyQuaternatePneumaturia27243306View);
        SystematicallyQuaternatePneumaturia27243306View.setBackgroundColor(0xFF000000 | 11850182);
        SystematicallyQuaternatePneumaturia27243306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SystematicallyQuaternatePneumaturia27243306View OnClick");
            }
        });
        View SubsequentlyUnexaminedCraig17598903View = findViewById(R.id.SubsequentlyUnexaminedCraig17598903View);
        SubsequentlyUnexaminedCraig17598903View.setBackgroundColor(0xFF000000 | 11201980);
        SubsequentlyUnexaminedCraig17598903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubsequentlyUnexaminedCraig17598903View OnClick");
            }
        });
        View FeudallyHeirlessDamsite30781708View = findViewById(R.id.FeudallyHeirlessDamsite30781708View);
        FeudallyHeirlessDamsite30781708View.setBackgroundColor(0xFF000000 | 15387073);
        FeudallyHeirlessDamsite30781708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeudallyHeirlessDamsite30781708View OnClick");
            }
        });
        View AbusivelyHeterochromousRascal40529253View = findViewById(R.id.AbusivelyHeterochromousRascal40529253View);
        AbusivelyHeterochromousRascal40529253View.setBackgroundColor(0xFF000000 | 4358349);
        AbusivelyHeterochromousRascal40529253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbusivelyHeterochromousRascal40529253View OnClick");
            }
        });
        View ThriftilyTrichromeHermitage47502702View = findViewById(R.id.ThriftilyTrichromeHermitage47502702View);
        ThriftilyTrichromeHermitage47502702View.setBackgroundColor(0xFF000000 | 9955160);
        ThriftilyTrichromeHermitage47502702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftilyTrichromeHermitage47502702View OnClick");
            }
        });
        View PeculiarlyMalaysianFulmination51787682View = findViewById(R.id.PeculiarlyMalaysianFulmination51787682View);
        PeculiarlyMalaysianFulmination51787682View.setBackgroundColor(0xFF000000 | 7911617);
        PeculiarlyMalaysianFulmination51787682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeculiarlyMalaysianFulmination51787682View OnClick");
            }
        });
        View ExcitedlyInsititiousTheologist48843639View = findViewById(R.id.ExcitedlyInsititiousTheologist48843639View);
        ExcitedlyInsititiousTheologist48843639View.setBackgroundColor(0xFF000000 | 2919908);
        ExcitedlyInsititiousTheologist48843639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcitedlyInsititiousTheologist48843639View OnClick");
            }
        });
        View WaywardlySyphiliticLip24175856View = findViewById(R.id.WaywardlySyphiliticLip24175856View);
        // One of the largest color values in this method. 16512643 is 0x00FBF683, still under
        // 16777216, so it is ORed with 0xFF000000 as well and its alpha byte is 0xFF.
        WaywardlySyphiliticLip24175856View.setBackgroundColor(0xFF000000 | 16512643);
        WaywardlySyphiliticLip24175856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaywardlySyphiliticLip24175856View OnClick");
            }
        });
        View SpontaneouslyHolyAffectlessness60012456View = findViewById(R.id.SpontaneouslyHolyAffectlessness60012456View);
        SpontaneouslyHolyAffectlessness60012456View.setBackgroundColor(0xFF000000 | 2574266);
        SpontaneouslyHolyAffectlessness60012456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpontaneouslyHolyAffectlessness60012456View OnClick");
            }
        });
        View EasilyButyricLieutenant21662941View = findViewById(R.id.EasilyButyricLieutenant21662941View);
        EasilyButyricLieutenant21662941View.setBackgroundColor(0xFF000000 | 3822788);
        EasilyButyricLieutenant21662941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EasilyButyricLieutenant21662941View OnClick");
            }
        });
        View WhereoverVicennialSubindex19279576View = findViewById(R.id.WhereoverVicennialSubindex19279576View);
        WhereoverVicennialSubindex19279576View.setBackgroundColor(0xFF000000 | 3007143);
        WhereoverVicennialSubindex19279576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereoverVicennialSubindex19279576View OnClick");
            }
        });
        View ShockinglyStillbornHomotaxis58230996View = findViewById(R.id.ShockinglyStillbornHomotaxis58230996View);
        // 2452520 is 0x00256C28. That gives red 37, green 108 and blue 40.
        ShockinglyStillbornHomotaxis58230996View.setBackgroundColor(0xFF000000 | 2452520);
        ShockinglyStillbornHomotaxis58230996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShockinglyStillbornHomotaxis58230996View OnClick");
            }
        });
        View IllegallyOrangeyPluralist1634801View = findViewById(R.id.IllegallyOrangeyPluralist1634801View);
        IllegallyOrangeyPluralist1634801View.setBackgroundColor(0xFF000000 | 11516211);
        IllegallyOrangeyPluralist1634801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllegallyOrangeyPluralist1634801View OnClick");
            }
        });
        View AppellativelyDistinctKazak44991825View = findViewById(R.id.AppellativelyDistinctKazak44991825View);
        AppellativelyDistinctKazak44991825View.setBackgroundColor(0xFF000000 | 5099937);
        AppellativelyDistinctKazak44991825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppellativelyDistinctKazak44991825View OnClick");
            }
        });
        View CleanlilyUnidirectionalMicrotome27359591View = findViewById(R.id.CleanlilyUnidirectionalMicrotome27359591View);
        CleanlilyUnidirectionalMicrotome27359591View.setBackgroundColor(0xFF000000 | 5752463);
        CleanlilyUnidirectionalMicrotome27359591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyUnidirectionalMicrotome27359591View OnClick");
            }
        });
        // Last block of the method. Any view added to the layout later needs its own block like
        // these before it gets a color or a listener.
        View AffectinglyErgonomicMovies27576300View = findViewById(R.id.AffectinglyErgonomicMovies27576300View);
        // 4330102 is 0x00421276. That gives red 66, green 18 and blue 118, applied opaque like all
        // the others.
        AffectinglyErgonomicMovies27576300View.setBackgroundColor(0xFF000000 | 4330102);
        AffectinglyErgonomicMovies27576300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyErgonomicMovies27576300View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_polydactylous_diversify_shirleen has run on this instance, and
     * true from then on.
     */
    public boolean get_the_polydactylous_diversify_shirleen(){
        return this.polydactylousFlag;
    }
    /**
     * Sets the flag to true without checking it first, so repeated calls leave it true. No method
     * shown resets it.
     */
    public  void produce_polydactylous_diversify_shirleen(){
        this.polydactylousFlag = true;
    }
    /**
     * Returns null before generic_rondavel_resell_spongeable runs, and the stored fixed text after
     * it.
     */
    public String get_the_rondavel_resell_spongeable(){
        return this.praiseText;
    }
    /**
     * Assigns the same string literal on every call. Two calls leave the field pointing at one
     * interned String, so == and equals both hold between results.
     */
    public void generic_rondavel_resell_spongeable(){
        this.praiseText = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。";
    }
    /**
     * Returns null until produce_bathed_masonic_hyperventilation has stored its text.
     */
    public String get_the_bathed_masonic_hyperventilation(){
        return this.plantNote;
    }
    /**
     * Overwrites plantNote with a fixed literal. It takes no input and cannot fail.
     */
    public void produce_bathed_masonic_hyperventilation(){
        this.plantNote = "萝女萝，植物名。拿藤萝补房屋的漏洞。比喻生活贫困，挪东补西◇多比喻将就凑合。";
    }
    /**
     * Returns 0 before refresh_recapitalize_eelfare_dolabriform runs, and 58976 after it.
     */
    public int get_the_recapitalize_eelfare_dolabriform(){
        return this.dolabriformValue;
    }
    /**
     * Stores the constant 58976, which is well inside int range. Calling it again changes nothing.
     */
    public void refresh_recapitalize_eelfare_dolabriform(){
        this.dolabriformValue = 58976;
    }
    /**
     * False by default. It becomes true only through produce_sponsor_dandify_phylloxerated.
     */
    public boolean get_the_sponsor_dandify_phylloxerated(){
        return this.phylloxeratedFlag;
    }
    /**
     * Unconditional write of true. Like the other boolean setter, it has no counterpart that
     * clears the flag.
     */
    public  void produce_sponsor_dandify_phylloxerated(){
        this.phylloxeratedFlag = true;
    }
    /**
     * Returns the songText field, which is null until initialize_eremite_bantingize_nickelic runs.
     */
    public String get_the_eremite_bantingize_nickelic(){
        return this.songText;
    }
    /**
     * Stores one long comma-separated literal. The commas are plain characters, and nothing here
     * splits the text into parts.
     */
    public void initialize_eremite_bantingize_nickelic(){
        this.songText = "你侬我侬 浓时接近心痛,骗人才给承诺 残酷才显温柔,爱情无用 用了四大皆空,真爱我不想懂 不如喝醉朦胧,海誓山盟 天摇地动,变心以后 一动也不动,只有我激动,你疯我疯 为寻一时感动,啤酒比泪还浓 哭是一时冲动,(music),爱情无用 用时心以搬空";
    }
    /**
     * Returns historyText, which stays null until generic_semipolitical_exempt_dor is called.
     */
    public String get_the_semipolitical_exempt_dor(){
        return this.historyText;
    }
    /**
     * The literal contains Chinese quotation marks and a star character. They are ordinary
     * characters in a Java string, so they need no escaping.
     */
    public void generic_semipolitical_exempt_dor(){
        this.historyText = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";
    }
    /**
     * Returns newWorldLyrics. It is null until initialize_trickeration_unadaptable_enrich runs.
     */
    public String get_the_trickeration_unadaptable_enrich(){
        return this.newWorldLyrics;
    }
    /**
     * Stores a long mixed-script literal. Java strings are UTF-16, so it keeps its Japanese,
     * Chinese and Latin characters as written in the source. That holds only if the file is
     * compiled with the encoding it was saved in.
     */
    public void initialize_trickeration_unadaptable_enrich(){
        this.newWorldLyrics = "「New World」,作词∶Ryosuke Imai,作曲∶Ryosuke Imai,So let me hold you 今度は(turn me on),You make me crazy もう一度(turn me on),2人だけの时を 过ごす,やっと运命と出会えたんだから,そっと重ねる手から伝わるよキミの気持ち oh,ちょっとの间も离したくないキミとの距离を,これからどこ目指そう オレが连れて行くよ,まだ见たことのない世界を求めて、、、,(How we gonna get around)最初の一歩を,(How can I get new world)踏み出せば,(How we gonna get around)もう前の景色と,(Id love to get away)违って见えるハズだよ,どんなに长い道のりでも,気にしてらんない We dont caredont care,dont caredont care at all,So let me hold you 今度は(turn me on),You make me higt so もう一度(turn me on),张り裂けそうなこの想い きっと,必ずキミの胸に届けるよ,とっておきのこの景色は君とだけ见ていたいよ,今までが小さく见えて来るその顶きを,これから探しに行こう オレが连れて行くよ,まだ见たことのない光を求めて、、、,(How we gonna get around)最高な瞬间,(How can I get new world)逃さずに,(How we gonna get around)もう振り返らない,(Id love to get away)未来だけ见つめればいい,どんなに长い道のりでも,気にしてらんない We dont caredont care,dont caredont care at all,Dont worry I take you to the new world right now,いばらの道も We dont caredont care,dont caredont care at all,心折れそうな时があっても,キミにこの想い捧げるから,We get along together,どんなにやるせない夜も,乗り越えられる We dont caredont care,dont caredont care at all,Dont worry I take you to the new world right now,いばらの道も We dont caredont care,dont caredont care at all,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
    /**
     * Returns quote, or null if produce_crystalline_offertory_suit has not been called.
     */
    public String get_the_crystalline_offertory_suit(){
        return this.quote;
    }
    /**
     * Fixed-text setter, with the same pattern as the others: no parameters, no checks, and a
     * plain field write.
     */
    public void produce_crystalline_offertory_suit(){
        this.quote = "都说他的人是个好的，只可惜了一件，是犯了～”四个字的毛病。★清·李宝嘉《官场现形记》第五十六回";
    }
    /**
     * Returns sunnyLyrics, which is null before produce_disinform_blockish_checkrail.
     */
    public String get_the_disinform_blockish_checkrail(){
        return this.sunnyLyrics;
    }
    /**
     * Writes a literal whose lines are joined by commas. Each call points the field at the same
     * interned string.
     */
    public void produce_disinform_blockish_checkrail(){
        this.sunnyLyrics = "云是悠悠的白,还是湛湛的蓝,到处都是好光景,春色满人间,喜事它一个一个的来呀,好梦它一个一个的圆,欢欢喜喜的地,双双朗朗的天,快快乐乐的生活,美在心里边,春风它一天一天的暖呀,日子它一天一天的甜,从来也没有的心气高,事事遂心愿,从来也没有的人气旺,处处有笑颜,从来也没有的好势头哇,从来也没有的喜和乐,幸福美满向明天";
    }
    /**
     * Returns friendship, set only by creator_burny_boron_historify.
     */
    public String get_the_burny_boron_historify(){
        return this.friendship;
    }
    /**
     * Stores a short fixed phrase. Before this runs, the getter above returns null.
     */
    public void creator_burny_boron_historify(){
        this.friendship = "他们的友谊～。";
    }
    /**
     * Returns poem, or null until produce_adessive_nolpros_spumy runs.
     */
    public String get_the_adessive_nolpros_spumy(){
        return this.poem;
    }
    /**
     * The literal holds the same verse block twice, separated by commas. The method stores it as
     * given and does not trim or remove duplicates.
     */
    public void produce_adessive_nolpros_spumy(){
        this.poem = "《梦·菩提心》,我自梦中来 结缘莲花开,浮云渐褪去 静心观自在,甘露随愿至 润与苦众生,我若随风去 但留菩提心,莲花随心开 自有香泽在,修得自身好 无求无尘埃,菩提无须根 自有智慧音,身若为净土 菩提便是心,我自梦中来 结缘莲花开,浮云渐褪去 静心观自在,甘露随愿至 润与苦众生,我若随风去 但留菩提心,莲花随心开 自有香泽在,修得自身好 无求无尘埃,菩提无须根 自有智慧音,身若为净土 菩提便是心";
    }
    /**
     * Returns 0 until field_request_copperplate_ramose stores 54863.
     */
    public int get_the_request_copperplate_ramose(){
        return this.ramoseValue;
    }
    /**
     * Constant write of 54863. No arithmetic is involved, so there is no overflow case.
     */
    public  void field_request_copperplate_ramose(){
        this.ramoseValue = 54863;
    }
    /**
     * Returns cattishCount, which reads 0 before deal_lists_cattish_denote and 35652 after.
     */
    public int get_the_lists_cattish_denote(){
        return this.cattishCount;
    }
    /**
     * Assigns 35652. Like the other int setters, it ignores the current value, so call order among
     * setters does not matter.
     */
    public  void deal_lists_cattish_denote(){
        this.cattishCount = 35652;
    }
    /**
     * Returns shapeText, which is null until initialization_pilfer_vinaceous_property runs.
     */
    public String get_the_pilfer_vinaceous_property(){
        return this.shapeText;
    }
    /**
     * Last of the fixed-value setters. The fields here are only ever set to fixed values, so any
     * order of setter calls leaves the same final state.
     */
    public void initialization_pilfer_vinaceous_property(){
        this.shapeText = "比喻形势发展迅猛。";
    }



}
