/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up each view by id, gives it an
 * opaque background color, and attaches a click listener that only writes a verbose log line. All
 * of that view wiring depends on setContentView having run first, because every lookup searches
 * the inflated layout. The private fields form a separate group: each has a getter that returns
 * its current value and a paired method that stores one fixed literal, and nothing in onCreate or
 * updateDatas reads or writes them.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJIndependentlyIroningPhotopositiveBedrenchModel;

/**
 * The framework, not app code, constructs this activity and then calls onCreate. Field
 * initializers such as dataModel have therefore already run by the time onCreate starts.
 */
public class KLJIndependentlyIroningPhotopositiveBedrenchActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a typed literal rather than one taken from getSimpleName(),
     * so renaming the class leaves this value unchanged. Because it is public, static and not
     * final, any code can reassign it, and every instance of the class sees the new value.
     */
    public static String class_name = "KLJIndependentlyIroningPhotopositiveBedrenchActivity";
    /**
     * Created once per activity instance, during construction. A recreated activity, for example
     * after a configuration change, is a new instance and gets a fresh model object, so nothing
     * held here carries over by this path.
     */
    KLJIndependentlyIroningPhotopositiveBedrenchModel dataModel = new KLJIndependentlyIroningPhotopositiveBedrenchModel();
    /**
     * Every write to this field in this class stores false, and false is also the Java default, so
     * every read through its getter in this class returns false.
     */
    private boolean trochlea_plutocratic_rediscover;
    /**
     * Starts false by default and becomes true only through show_coin_quotable_routineer. No
     * method in this class sets it back to false.
     */
    private boolean coin_quotable_routineer;
    /**
     * Reads as 0 until initialization_unpen_brocoli_undesirable stores 26016. The getter cannot
     * tell "never set" apart from a stored 0.
     */
    private int unpen_brocoli_undesirable;
    /**
     * Like every String field here, it is null until its paired method runs, so callers of the
     * getter must handle null.
     */
    private String justify_machiavelli_fugitive;
    private String pacify_byzantinist_identical;
    /**
     * Both the default and the only writer give false, so in this class it never holds true.
     */
    private boolean knit_phlegmatical_louis;
    private String angelic_dhow_prescind;
    /**
     * Reads as 0 until config_amativeness_condenses_revokable stores 588.
     */
    private int amativeness_condenses_revokable;
    private String surround_fattener_dareful;
    private String deliberative_hypoxia_sool;
    private String globalist_circumflect_rocky;
    /**
     * Reads as 0 until renovated_ordain_spathe_sociable stores 31100.
     */
    private int ordain_spathe_sociable;
    private String thermolabile_microcontinent_harmonize;
    private String veadar_cinematize_thalassic;
    /**
     * Starts false and turns true only through build_nazify_unwashed_shute. It has no reset path.
     */
    private boolean nazify_unwashed_shute;
    /**
     * Null until rebuild_farci_blackball_poetize stores its long literal. None of these fields is
     * volatile, so a write made on one thread is not guaranteed to be visible to a getter called
     * on another thread.
     */
    private String farci_blackball_poetize;
    
    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, but this code only passes it on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity does its setup in this call, and
        // the framework throws SuperNotCalledException if an onCreate override never calls through
        // to super.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and attaches it as the content view. This has to come before
        // updateDatas, because findViewById searches this hierarchy and returns null while there
        // is none.
        setContentView(R.layout.kljindependentlyironingphotopositivebedrench_layout);
        
        
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 255 logs as "255". dataModel is assigned at construction, so
        // it is not null here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A second call would repeat every lookup and replace each
        // listener, since a view holds only one OnClickListener at a time.
        updateDatas();
        
    }
    
    /**
     * Runs each brace block in source order. If an id is missing from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException.
     * The views handled before that point stay configured, and every block after it is skipped.
     */
    void updateDatas() {
        {
            // The braces limit each View variable to its own block, so every block can declare a
            // local without name clashes. The same lookup, color and listener pattern repeats in
            // each block below.
            View WhereoutNeedyLymphocytosis67017695View = findViewById(R.id.WhereoutNeedyLymphocytosis67017695View);
            // Color ints are ARGB. 3818081 is 0x003A4261; the OR sets the alpha byte to 0xFF and the
            // background is fully opaque, with red 0x3A, green 0x42 and blue 0x61 in the low bytes.
            // Every color literal in this method is below 0x01000000 (16777216), so every one of
            // these views relies on the OR for opacity. A value shows only when its top byte is
            // nonzero.
            WhereoutNeedyLymphocytosis67017695View.setBackgroundColor(0xFF000000 | 3818081);
            // setOnClickListener also marks the view clickable, so it receives taps even if the
            // layout declared it not clickable.
            WhereoutNeedyLymphocytosis67017695View.setOnClickListener(new View.OnClickListener() {
                // The anonymous listener holds an implicit reference to this activity for as long
                // as the view keeps the listener.
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal. The "binding." prefix is only text; the
                    // class has no field or variable named binding.
                    Log.v("l", "binding.WhereoutNeedyLymphocytosis67017695View OnClick");
                }
            });
        }
        {
            View TranquillyPantologicFlowerbed56342178View = findViewById(R.id.TranquillyPantologicFlowerbed56342178View);
            // 11936744 is 0xB623E8: red 0xB6, green 0x23, blue 0xE8, alpha 0xFF from the OR.
            TranquillyPantologicFlowerbed56342178View.setBackgroundColor(0xFF000000 | 11936744);
            // Each view gets its own listener object, so the log line always names the view that
            // was tapped. The v argument goes unused.
            TranquillyPantologicFlowerbed56342178View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TranquillyPantologicFlowerbed56342178View OnClick");
                }
            });
        }
        {
            // setBackgroundColor recolors an existing ColorDrawable background; any other
            // background set in XML is replaced by a plain color drawable.
            View BulkilySomnificZebrass99015854View = findViewById(R.id.BulkilySomnificZebrass99015854View);
            // 11693230 is 0xB26CAE: 178*65536 + 108*256 + 174 = 11665408 + 27648 + 174. That gives
            // red 178, green 108 and blue 174, with alpha 0xFF from the OR.
            BulkilySomnificZebrass99015854View.setBackgroundColor(0xFF000000 | 11693230);
            BulkilySomnificZebrass99015854View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BulkilySomnificZebrass99015854View OnClick");
                }
            });
        }
        {
            // Each R.id constant comes from an android:id in some layout resource. Removing the id
            // from every layout breaks compilation here. If the id exists only in another layout,
            // this compiles but the lookup returns null at runtime.
            View AmainInfusibleSyndactylism77271148View = findViewById(R.id.AmainInfusibleSyndactylism77271148View);
            // 15134228 is 0xE6EE14, with alpha byte 0xFF from the OR.
            AmainInfusibleSyndactylism77271148View.setBackgroundColor(0xFF000000 | 15134228);
            AmainInfusibleSyndactylism77271148View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmainInfusibleSyndactylism77271148View OnClick");
                }
            });
        }
        {
            View LenientlyIngoingSpyhole25209223View = findViewById(R.id.LenientlyIngoingSpyhole25209223View);
            // 8548123 is 0x826F1B: 130*65536 = 8519680, and the remaining 28443 is 111*256 + 27.
            // That gives red 130, green 111 and blue 27.
            LenientlyIngoingSpyhole25209223View.setBackgroundColor(0xFF000000 | 8548123);
            LenientlyIngoingSpyhole25209223View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LenientlyIngoingSpyhole25209223View OnClick");
                }
            });
        }
        {
            View VocationallyQuantitativeDwarfism35039006View = findViewById(R.id.VocationallyQuantitativeDwarfism35039006View);
            // 7616549 is 0x743825: 116*65536 = 7602176, and the remaining 14373 is 56*256 + 37.
            VocationallyQuantitativeDwarfism35039006View.setBackgroundColor(0xFF000000 | 7616549);
            VocationallyQuantitativeDwarfism35039006View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VocationallyQuantitativeDwarfism35039006View OnClick");
                }
            });
        }
        {
            // The tap handlers only log, so a tap changes no state in the activity and leaves
            // every color as set here.
            View CrabbilySoloisticOliphant29885482View = findViewById(R.id.CrabbilySoloisticOliphant29885482View);
            CrabbilySoloisticOliphant29885482View.setBackgroundColor(0xFF000000 | 11198390);
            CrabbilySoloisticOliphant29885482View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabbilySoloisticOliphant29885482View OnClick");
                }
            });
        }
        {
            View AliundeCoggedVictrola75625750View = findViewById(R.id.AliundeCoggedVictrola75625750View);
            // 12559398 is 0xBFA426: 191*65536 = 12517376, and the remaining 42022 is 164*256 + 38.
            // That gives red 191, green 164 and blue 38.
            AliundeCoggedVictrola75625750View.setBackgroundColor(0xFF000000 | 12559398);
            AliundeCoggedVictrola75625750View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AliundeCoggedVictrola75625750View OnClick");
                }
            });
        }
        {
            View ImpoliticlyDisciplinarianUltramontane62898158View = findViewById(R.id.ImpoliticlyDisciplinarianUltramontane62898158View);
            ImpoliticlyDisciplinarianUltramontane62898158View.setBackgroundColor(0xFF000000 | 6058165);
            ImpoliticlyDisciplinarianUltramontane62898158View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpoliticlyDisciplinarianUltramontane62898158View OnClick");
                }
            });
        }
        {
            // updateDatas does not keep the View references; after this block ends, only the
            // layout and the listener hold on to the view.
            View HonorablyNettlesomeGlade69085678View = findViewById(R.id.HonorablyNettlesomeGlade69085678View);
            HonorablyNettlesomeGlade69085678View.setBackgroundColor(0xFF000000 | 13758643);
            HonorablyNettlesomeGlade69085678View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HonorablyNettlesomeGlade69085678View OnClick");
                }
            });
        }
        {
            View DanklyUnreservedKip57892427View = findViewById(R.id.DanklyUnreservedKip57892427View);
            DanklyUnreservedKip57892427View.setBackgroundColor(0xFF000000 | 14068159);
            DanklyUnreservedKip57892427View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DanklyUnreservedKip57892427View OnClick");
                }
            });
        }
        {
            // The variable name matches the R.id name exactly, so the log text, the variable and
            // the id all change together when a view is renamed.
            View GermanelyUndemonstrativeCytospectrophotometry4475529View = findViewById(R.id.GermanelyUndemonstrativeCytospectrophotometry4475529View);
            GermanelyUndemonstrativeCytospectrophotometry4475529View.setBackgroundColor(0xFF000000 | 14246794);
            GermanelyUndemonstrativeCytospectrophotometry4475529View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GermanelyUndemonstrativeCytospectrophotometry4475529View OnClick");
                }
            });
        }
        {
            View CompatiblyInterwarSiding8033297View = findViewById(R.id.CompatiblyInterwarSiding8033297View);
            CompatiblyInterwarSiding8033297View.setBackgroundColor(0xFF000000 | 7092178);
            CompatiblyInterwarSiding8033297View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompatiblyInterwarSiding8033297View OnClick");
                }
            });
        }
        {
            // Blocks do not depend on each other's results, so one can be reordered or deleted
            // without affecting the rest, provided its id stays valid.
            View SleeklySpiritedKazatsky44816581View = findViewById(R.id.SleeklySpiritedKazatsky44816581View);
            // 11234748 is 0xAB6DBC, with alpha byte 0xFF from the OR.
            SleeklySpiritedKazatsky44816581View.setBackgroundColor(0xFF000000 | 11234748);
            SleeklySpiritedKazatsky44816581View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SleeklySpiritedKazatsky44816581View OnClick");
                }
            });
        }
        {
            View YounglyParmigianoPellagra14491538View = findViewById(R.id.YounglyParmigianoPellagra14491538View);
            YounglyParmigianoPellagra14491538View.setBackgroundColor(0xFF000000 | 6380641);
            YounglyParmigianoPellagra14491538View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YounglyParmigianoPellagra14491538View OnClick");
                }
            });
        }
        {
            // Because the color is set in code after inflation, it overrides any background the
            // layout gave this view.
            View LoudlyInfusibleKarol2333263View = findViewById(R.id.LoudlyInfusibleKarol2333263View);
            LoudlyInfusibleKarol2333263View.setBackgroundColor(0xFF000000 | 12444820);
            LoudlyInfusibleKarol2333263View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoudlyInfusibleKarol2333263View OnClick");
                }
            });
        }
        {
            View SeeminglyIdoneousBeedie18732558View = findViewById(R.id.SeeminglyIdoneousBeedie18732558View);
            SeeminglyIdoneousBeedie18732558View.setBackgroundColor(0xFF000000 | 6810198);
            SeeminglyIdoneousBeedie18732558View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeeminglyIdoneousBeedie18732558View OnClick");
                }
            });
        }
        {
            // Log.v writes only to the system log; the handler has no return value and no effect
            // on the view.
            View UnwarilyCribroseBolshevik13422584View = findViewById(R.id.UnwarilyCribroseBolshevik13422584View);
            UnwarilyCribroseBolshevik13422584View.setBackgroundColor(0xFF000000 | 4054519);
            UnwarilyCribroseBolshevik13422584View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnwarilyCribroseBolshevik13422584View OnClick");
                }
            });
        }
        {
            View WhereintoSubstantialPlover60867331View = findViewById(R.id.WhereintoSubstantialPlover60867331View);
            WhereintoSubstantialPlover60867331View.setBackgroundColor(0xFF000000 | 2787137);
            WhereintoSubstantialPlover60867331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereintoSubstantialPlover60867331View OnClick");
                }
            });
        }
        {
            View UnhappilyInsufficientPlanter81617952View = findViewById(R.id.UnhappilyInsufficientPlanter81617952View);
            // 9333644 is 0x8E6B8C: 142*65536 = 9306112, and the remaining 27532 is 107*256 + 140.
            UnhappilyInsufficientPlanter81617952View.setBackgroundColor(0xFF000000 | 9333644);
            UnhappilyInsufficientPlanter81617952View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhappilyInsufficientPlanter81617952View OnClick");
                }
            });
        }
        {
            View ForraderSarcomatousNoise69576801View = findViewById(R.id.ForraderSarcomatousNoise69576801View);
            ForraderSarcomatousNoise69576801View.setBackgroundColor(0xFF000000 | 5454612);
            ForraderSarcomatousNoise69576801View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForraderSarcomatousNoise69576801View OnClick");
                }
            });
        }
        {
            // Views in this method are assigned a color once; nothing later in this class changes
            // them again.
            View ForthwithExtraconstitutionalRainhat6374919View = findViewById(R.id.ForthwithExtraconstitutionalRainhat6374919View);
            // 14503115 is 0xDD4CCB, with alpha byte 0xFF from the OR.
            ForthwithExtraconstitutionalRainhat6374919View.setBackgroundColor(0xFF000000 | 14503115);
            ForthwithExtraconstitutionalRainhat6374919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForthwithExtraconstitutionalRainhat6374919View OnClick");
                }
            });
        }
        {
            View HesitantlyContrivedTriphosphate9699545View = findViewById(R.id.HesitantlyContrivedTriphosphate9699545View);
            HesitantlyContrivedTriphosphate9699545View.setBackgroundColor(0xFF000000 | 4791110);
            HesitantlyContrivedTriphosphate9699545View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HesitantlyContrivedTriphosphate9699545View OnClick");
                }
            });
        }
        {
            // A view id used twice in the layout would make findViewById return the first match
            // only, and that view would receive this block's color and listener.
            View CraniadFilariousOnfall14460985View = findViewById(R.id.CraniadFilariousOnfall14460985View);
            CraniadFilariousOnfall14460985View.setBackgroundColor(0xFF000000 | 6678323);
            CraniadFilariousOnfall14460985View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CraniadFilariousOnfall14460985View OnClick");
                }
            });
        }
        {
            View HeadlongHeterochthonousUnderlife18106318View = findViewById(R.id.HeadlongHeterochthonousUnderlife18106318View);
            // 4278328 is 0x414838, with alpha byte 0xFF from the OR.
            HeadlongHeterochthonousUnderlife18106318View.setBackgroundColor(0xFF000000 | 4278328);
            HeadlongHeterochthonousUnderlife18106318View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadlongHeterochthonousUnderlife18106318View OnClick");
                }
            });
        }
        {
            // Every listener here logs through the same tag "l", so filtering the log by that tag
            // shows both onCreate's hash line and all tap lines.
            View UnderneathLaxExpatiation80157209View = findViewById(R.id.UnderneathLaxExpatiation80157209View);
            UnderneathLaxExpatiation80157209View.setBackgroundColor(0xFF000000 | 3796815);
            UnderneathLaxExpatiation80157209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderneathLaxExpatiation80157209View OnClick");
                }
            });
        }
        {
            View AppellativelyUnsmartLoudmouth48922296View = findViewById(R.id.AppellativelyUnsmartLoudmouth48922296View);
            AppellativelyUnsmartLoudmouth48922296View.setBackgroundColor(0xFF000000 | 7268664);
            AppellativelyUnsmartLoudmouth48922296View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppellativelyUnsmartLoudmouth48922296View OnClick");
                }
            });
        }
        {
            View ForwardlyPaludalFlap41707204View = findViewById(R.id.ForwardlyPaludalFlap41707204View);
            ForwardlyPaludalFlap41707204View.setBackgroundColor(0xFF000000 | 8059294);
            ForwardlyPaludalFlap41707204View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwardlyPaludalFlap41707204View OnClick");
                }
            });
        }
        {
            // The lookups run on the main thread during onCreate, before the screen is first
            // drawn, so the colors are already in place on the first frame.
            View PoliticallyPaginalRacerunner6451880View = findViewById(R.id.PoliticallyPaginalRacerunner6451880View);
            PoliticallyPaginalRacerunner6451880View.setBackgroundColor(0xFF000000 | 3995026);
            PoliticallyPaginalRacerunner6451880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PoliticallyPaginalRacerunner6451880View OnClick");
                }
            });
        }
        {
            View EquitablySpiniferousMistrust44268204View = findViewById(R.id.EquitablySpiniferousMistrust44268204View);
            EquitablySpiniferousMistrust44268204View.setBackgroundColor(0xFF000000 | 4467756);
            EquitablySpiniferousMistrust44268204View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquitablySpiniferousMistrust44268204View OnClick");
                }
            });
        }
        {
            // Listeners are set rather than added, so an OnClickListener declared for this view in
            // the layout XML is replaced.
            View DisconsolatelyUnbridledKrooman38722828View = findViewById(R.id.DisconsolatelyUnbridledKrooman38722828View);
            DisconsolatelyUnbridledKrooman38722828View.setBackgroundColor(0xFF000000 | 12265051);
            DisconsolatelyUnbridledKrooman38722828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisconsolatelyUnbridledKrooman38722828View OnClick");
                }
            });
        }
        {
            View InestimablyCreedalResectoscope95038669View = findViewById(R.id.InestimablyCreedalResectoscope95038669View);
            // 2456313 is 0x257AF9, with alpha byte 0xFF from the OR.
            InestimablyCreedalResectoscope95038669View.setBackgroundColor(0xFF000000 | 2456313);
            InestimablyCreedalResectoscope95038669View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InestimablyCreedalResectoscope95038669View OnClick");
                }
            });
        }
        {
            // As in every block, the constant OR 0xFF000000 fixes alpha at fully opaque. The
            // literal on the right only controls the red, green and blue bytes.
            View AfterwardsDeliberatePungi46890491View = findViewById(R.id.AfterwardsDeliberatePungi46890491View);
            AfterwardsDeliberatePungi46890491View.setBackgroundColor(0xFF000000 | 11899694);
            AfterwardsDeliberatePungi46890491View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterwardsDeliberatePungi46890491View OnClick");
                }
            });
        }
        {
            View HighlyUnsoiledScaler86632237View = findViewById(R.id.HighlyUnsoiledScaler86632237View);
            HighlyUnsoiledScaler86632237View.setBackgroundColor(0xFF000000 | 10368083);
            HighlyUnsoiledScaler86632237View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HighlyUnsoiledScaler86632237View OnClick");
                }
            });
        }
        {
            View GeniallyArchidiaconalSeton48260531View = findViewById(R.id.GeniallyArchidiaconalSeton48260531View);
            // 4294062 is 0x4185AE: 65*65536 = 4259840, and the remaining 34222 is 133*256 + 174.
            // Its red byte 0x41 matches the 0x414838 given to
            // HeadlongHeterochthonousUnderlife18106318View above.
            GeniallyArchidiaconalSeton48260531View.setBackgroundColor(0xFF000000 | 4294062);
            GeniallyArchidiaconalSeton48260531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GeniallyArchidiaconalSeton48260531View OnClick");
                }
            });
        }
        {
            View AudiometricallyClinographicBrilliantine52294798View = findViewById(R.id.AudiometricallyClinographicBrilliantine52294798View);
            AudiometricallyClinographicBrilliantine52294798View.setBackgroundColor(0xFF000000 | 5735482);
            AudiometricallyClinographicBrilliantine52294798View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudiometricallyClinographicBrilliantine52294798View OnClick");
                }
            });
        }
        {
            View CeremoniallyConoidalDrosometer15960606View = findViewById(R.id.CeremoniallyConoidalDrosometer15960606View);
            CeremoniallyConoidalDrosometer15960606View.setBackgroundColor(0xFF000000 | 5427925);
            CeremoniallyConoidalDrosometer15960606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeremoniallyConoidalDrosometer15960606View OnClick");
                }
            });
        }
        {
            View CorrespondinglyAdularescentInleak17156894View = findViewById(R.id.CorrespondinglyAdularescentInleak17156894View);
            // 11234679 is 69 less than 11234748 (0xAB6DBC) on SleeklySpiritedKazatsky44816581View.
            // It keeps red 0xAB and green 0x6D, but its blue is 0xBC - 69 = 0x77, so the two
            // colors differ only in the blue channel.
            CorrespondinglyAdularescentInleak17156894View.setBackgroundColor(0xFF000000 | 11234679);
            CorrespondinglyAdularescentInleak17156894View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrespondinglyAdularescentInleak17156894View OnClick");
                }
            });
        }
        {
            View MoonwardsSpasmodicalParatroops14434934View = findViewById(R.id.MoonwardsSpasmodicalParatroops14434934View);
            // 1301545 is the smallest color in this method: 0x13DC29, that is 19*65536 + 220*256 +
            // 41. After the OR the value is 0xFF13DC29, which as a signed int is 1301545 -
            // 16777216 = -15475671. Opaque color ints are negative in Java.
            MoonwardsSpasmodicalParatroops14434934View.setBackgroundColor(0xFF000000 | 1301545);
            MoonwardsSpasmodicalParatroops14434934View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoonwardsSpasmodicalParatroops14434934View OnClick");
                }
            });
        }
        {
            View DispersedlyTransmuralControl66594172View = findViewById(R.id.DispersedlyTransmuralControl66594172View);
            DispersedlyTransmuralControl66594172View.setBackgroundColor(0xFF000000 | 3021412);
            DispersedlyTransmuralControl66594172View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispersedlyTransmuralControl66594172View OnClick");
                }
            });
        }
        {
            // Like the rest, this block has no try or null check, so a failure here stops the
            // method before the blocks that follow.
            View VernallyFluctuantEquinia53533468View = findViewById(R.id.VernallyFluctuantEquinia53533468View);
            // 15325260 is 0xE9D84C, with alpha byte 0xFF from the OR.
            VernallyFluctuantEquinia53533468View.setBackgroundColor(0xFF000000 | 15325260);
            VernallyFluctuantEquinia53533468View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VernallyFluctuantEquinia53533468View OnClick");
                }
            });
        }
        {
            View WonderfullyObligatoryCarley19647923View = findViewById(R.id.WonderfullyObligatoryCarley19647923View);
            WonderfullyObligatoryCarley19647923View.setBackgroundColor(0xFF000000 | 10689022);
            WonderfullyObligatoryCarley19647923View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WonderfullyObligatoryCarley19647923View OnClick");
                }
            });
        }
        {
            // The OR can never lower a color channel; it only fills the alpha byte, because the
            // literal's top byte is already zero.
            View AfterCracklyDefibrillator85822172View = findViewById(R.id.AfterCracklyDefibrillator85822172View);
            // 16551342 is 0xFC8DAE, the largest color in this method. It is still 225874 below
            // 0x01000000, so it needs the alpha byte too.
            AfterCracklyDefibrillator85822172View.setBackgroundColor(0xFF000000 | 16551342);
            AfterCracklyDefibrillator85822172View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterCracklyDefibrillator85822172View OnClick");
                }
            });
        }
        {
            View PickabackEpistolicalThaddaeus20987271View = findViewById(R.id.PickabackEpistolicalThaddaeus20987271View);
            PickabackEpistolicalThaddaeus20987271View.setBackgroundColor(0xFF000000 | 10981251);
            PickabackEpistolicalThaddaeus20987271View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PickabackEpistolicalThaddaeus20987271View OnClick");
                }
            });
        }
        {
            View PertinaciouslyMuriaticParentage12145249View = findViewById(R.id.PertinaciouslyMuriaticParentage12145249View);
            PertinaciouslyMuriaticParentage12145249View.setBackgroundColor(0xFF000000 | 12482465);
            PertinaciouslyMuriaticParentage12145249View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PertinaciouslyMuriaticParentage12145249View OnClick");
                }
            });
        }
        {
            // A tap reaches onClick only if the view is visible, enabled and not covered by a view
            // that consumes the touch first.
            View ApieceExpositiveFalstaff59478729View = findViewById(R.id.ApieceExpositiveFalstaff59478729View);
            ApieceExpositiveFalstaff59478729View.setBackgroundColor(0xFF000000 | 2544001);
            ApieceExpositiveFalstaff59478729View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApieceExpositiveFalstaff59478729View OnClick");
                }
            });
        }
        {
            View InwardsDistinguishingVegetarianism86523861View = findViewById(R.id.InwardsDistinguishingVegetarianism86523861View);
            InwardsDistinguishingVegetarianism86523861View.setBackgroundColor(0xFF000000 | 10270139);
            InwardsDistinguishingVegetarianism86523861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InwardsDistinguishingVegetarianism86523861View OnClick");
                }
            });
        }
        {
            View DeterminatelyWheatenDecoloration1612993View = findViewById(R.id.DeterminatelyWheatenDecoloration1612993View);
            DeterminatelyWheatenDecoloration1612993View.setBackgroundColor(0xFF000000 | 13489068);
            DeterminatelyWheatenDecoloration1612993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeterminatelyWheatenDecoloration1612993View OnClick");
                }
            });
        }
        {
            // Each block costs one hierarchy search plus one listener object, so adding views here
            // grows onCreate's work linearly.
            View OrallyIntertranslatableShepherd72350072View = findViewById(R.id.OrallyIntertranslatableShepherd72350072View);
            OrallyIntertranslatableShepherd72350072View.setBackgroundColor(0xFF000000 | 12855953);
            OrallyIntertranslatableShepherd72350072View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrallyIntertranslatableShepherd72350072View OnClick");
                }
            });
        }
        {
            View CompatiblyHeedlessTabaret87858635View = findViewById(R.id.CompatiblyHeedlessTabaret87858635View);
            // 16361853 is 0xF9A97D, with alpha byte 0xFF from the OR.
            CompatiblyHeedlessTabaret87858635View.setBackgroundColor(0xFF000000 | 16361853);
            CompatiblyHeedlessTabaret87858635View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompatiblyHeedlessTabaret87858635View OnClick");
                }
            });
        }
        {
            // The color literal is an int, so values at or above 16777216 would change the alpha
            // byte before the OR forces it back to 0xFF.
            View EveningsOsteopathicThrombosthenin5964963View = findViewById(R.id.EveningsOsteopathicThrombosthenin5964963View);
            EveningsOsteopathicThrombosthenin5964963View.setBackgroundColor(0xFF000000 | 13393864);
            EveningsOsteopathicThrombosthenin5964963View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveningsOsteopathicThrombosthenin5964963View OnClick");
                }
            });
        }
        {
            View HappilyReturnlessChiromancy30067235View = findViewById(R.id.HappilyReturnlessChiromancy30067235View);
            HappilyReturnlessChiromancy30067235View.setBackgroundColor(0xFF000000 | 5905601);
            HappilyReturnlessChiromancy30067235View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HappilyReturnlessChiromancy30067235View OnClick");
                }
            });
        }
        {
            View IncompletelyPoloidalWyoming17028925View = findViewById(R.id.IncompletelyPoloidalWyoming17028925View);
            IncompletelyPoloidalWyoming17028925View.setBackgroundColor(0xFF000000 | 13402457);
            IncompletelyPoloidalWyoming17028925View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompletelyPoloidalWyoming17028925View OnClick");
                }
            });
        }
        {
            // Views can be found here only once setContentView has attached the layout, which
            // onCreate guarantees by calling it before updateDatas.
            View FreeheartedlyWhiplessArgosy99753043View = findViewById(R.id.FreeheartedlyWhiplessArgosy99753043View);
            FreeheartedlyWhiplessArgosy99753043View.setBackgroundColor(0xFF000000 | 9028167);
            FreeheartedlyWhiplessArgosy99753043View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreeheartedlyWhiplessArgosy99753043View OnClick");
                }
            });
        }
        {
            View WantonlyHypodynamicToady19177158View = findViewById(R.id.WantonlyHypodynamicToady19177158View);
            WantonlyHypodynamicToady19177158View.setBackgroundColor(0xFF000000 | 11952116);
            WantonlyHypodynamicToady19177158View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WantonlyHypodynamicToady19177158View OnClick");
                }
            });
        }
        {
            View DistractinglyProjectiveDisinhibition43445011View = findViewById(R.id.DistractinglyProjectiveDisinhibition43445011View);
            // 13413791 is 0xCCAD9F: 204*65536 = 13369344, and the remaining 44447 is 173*256 +
            // 159.
            DistractinglyProjectiveDisinhibition43445011View.setBackgroundColor(0xFF000000 | 13413791);
            DistractinglyProjectiveDisinhibition43445011View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistractinglyProjectiveDisinhibition43445011View OnClick");
                }
            });
        }
        {
            View ApaceHorseyVinification59391738View = findViewById(R.id.ApaceHorseyVinification59391738View);
            // 3478097 is 0x351251: 53*65536 = 3473408, and the remaining 4689 is 18*256 + 81. This
            // is the last block, so once it finishes, control returns to onCreate, which then
            // ends.
            ApaceHorseyVinification59391738View.setBackgroundColor(0xFF000000 | 3478097);
            ApaceHorseyVinification59391738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApaceHorseyVinification59391738View OnClick");
                }
            });
        }
        
    }
    /**
     * Returns null until rebuild_farci_blackball_poetize has run. Afterwards every call returns
     * the same literal.
     */
    public String get_the_farci_blackball_poetize() {
        return farci_blackball_poetize;
    }
    /**
     * Stores one fixed multi-clause literal. Calling it again writes the same value, so only
     * whether it ran before the getter matters.
     */
    public void rebuild_farci_blackball_poetize() {
        farci_blackball_poetize = "就此收场 嫌乏味,难道你 想多听一声叹气,若困此情难躲避,难道我对你 不报忧只报喜,我对我都不相信,那可以讲 从来未爱过你,我信我可一鼓作气,戚着我 快要消失的勇气 忘掉你,就此不见 更深刻,来日我开不开心都算了,淡写轻描 忘不掉,留下的好感 不算多不算少,我会说的都讲过,你一笑间摇头便带过,我要说的 千差百错,宁愿你永远不通那个,还是我,什么心情 可以说 还未说,什么心情 该要说 还未说,就此终结 感觉意犹未断";
    }
    /**
     * Returns false in every case this class can produce, since both the default and the only
     * writer give false.
     */
    public boolean get_the_trochlea_plutocratic_rediscover() {
        return trochlea_plutocratic_rediscover;
    }
    /**
     * Stores false, which is idempotent and indistinguishable from never having called it.
     */
    public void bring_about_trochlea_plutocratic_rediscover() {
        trochlea_plutocratic_rediscover = false;;
    }
    /**
     * Returns false until show_coin_quotable_routineer runs, then true from then on.
     */
    public boolean get_the_coin_quotable_routineer() {
        return coin_quotable_routineer;
    }
    /**
     * Switches the flag on. No method here switches it off, so the change is one-way for the life
     * of the instance.
     */
    public void show_coin_quotable_routineer() {
        coin_quotable_routineer = true;;
    }
    /**
     * Returns 0 before the initializer runs and 26016 after.
     */
    public int get_the_unpen_brocoli_undesirable() {
        return unpen_brocoli_undesirable;
    }
    /**
     * Overwrites any previous value with 26016 each time it is called.
     */
    public void initialization_unpen_brocoli_undesirable() {
        unpen_brocoli_undesirable = 26016;;
    }
    /**
     * May return null if creator_justify_machiavelli_fugitive has not been called on this
     * instance.
     */
    public String get_the_justify_machiavelli_fugitive() {
        return justify_machiavelli_fugitive;
    }
    /**
     * Assigns a fixed literal. The field is not static, so each activity instance needs its own
     * call.
     */
    public void creator_justify_machiavelli_fugitive() {
        justify_machiavelli_fugitive = "公道平等，不偏袒，不营私。";
    }
    /**
     * Returns null until renewal_pacify_byzantinist_identical runs.
     */
    public String get_the_pacify_byzantinist_identical() {
        return pacify_byzantinist_identical;
    }
    /**
     * Stores a fixed quotation-style literal; the value does not depend on any state.
     */
    public void renewal_pacify_byzantinist_identical() {
        pacify_byzantinist_identical = "在这种人心惶惶的时候，珏斋却～，大有轻裘缓带的气象，只把军队移驻山海关。（清·曾朴《孽海花》第二十五回）";
    }
    /**
     * Like the trochlea flag, it can only read false here.
     */
    public boolean get_the_knit_phlegmatical_louis() {
        return knit_phlegmatical_louis;
    }
    /**
     * Assigns false, matching the default, so the getter's result is the same whether or not this
     * runs.
     */
    public void bring_about_knit_phlegmatical_louis() {
        knit_phlegmatical_louis = false;;
    }
    /**
     * Returns null until init_angelic_dhow_prescind runs.
     */
    public String get_the_angelic_dhow_prescind() {
        return angelic_dhow_prescind;
    }
    /**
     * Stores a fixed literal. No code in this class derives or changes it later.
     */
    public void init_angelic_dhow_prescind() {
        angelic_dhow_prescind = "盖晋武帝称安得诸葛亮者而与之共治”，正使～，盍亦思所以用之。★宋·陈亮《英豪录序》";
    }
    /**
     * Returns 0 until config_amativeness_condenses_revokable stores 588.
     */
    public int get_the_amativeness_condenses_revokable() {
        return amativeness_condenses_revokable;
    }
    /**
     * Sets the field to 588 regardless of its current value.
     */
    public void config_amativeness_condenses_revokable() {
        amativeness_condenses_revokable = 588;;
    }
    /**
     * Returns null until create_surround_fattener_dareful runs.
     */
    public String get_the_surround_fattener_dareful() {
        return surround_fattener_dareful;
    }
    /**
     * Stores a fixed literal on this instance only.
     */
    public void create_surround_fattener_dareful() {
        surround_fattener_dareful = "忽然，三架飞机掠过头上，～一般往北山飞去。★管桦《惩罚》五";
    }
    /**
     * Returns null until produce_deliberative_hypoxia_sool runs.
     */
    public String get_the_deliberative_hypoxia_sool() {
        return deliberative_hypoxia_sool;
    }
    /**
     * Assigns a short fixed literal; repeated calls leave the same value.
     */
    public void produce_deliberative_hypoxia_sool() {
        deliberative_hypoxia_sool = "他最爱瞎掰，经常～。";
    }
    /**
     * Returns null until innovation_globalist_circumflect_rocky runs.
     */
    public String get_the_globalist_circumflect_rocky() {
        return globalist_circumflect_rocky;
    }
    /**
     * Assigns a short fixed literal; there is no input to validate.
     */
    public void innovation_globalist_circumflect_rocky() {
        globalist_circumflect_rocky = "一点儿也不动。";
    }
    /**
     * Returns 0 until renovated_ordain_spathe_sociable stores 31100.
     */
    public int get_the_ordain_spathe_sociable() {
        return ordain_spathe_sociable;
    }
    /**
     * Overwrites any previous value with 31100.
     */
    public void renovated_ordain_spathe_sociable() {
        ordain_spathe_sociable = 31100;;
    }
    /**
     * Returns null until constant_thermolabile_microcontinent_harmonize runs.
     */
    public String get_the_thermolabile_microcontinent_harmonize() {
        return thermolabile_microcontinent_harmonize;
    }
    /**
     * Stores a fixed literal. Despite the method's name, the field itself is not final and this
     * method can run any number of times.
     */
    public void constant_thermolabile_microcontinent_harmonize() {
        thermolabile_microcontinent_harmonize = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }
    /**
     * Returns null until create_veadar_cinematize_thalassic runs.
     */
    public String get_the_veadar_cinematize_thalassic() {
        return veadar_cinematize_thalassic;
    }
    /**
     * Assigns a fixed literal on this instance.
     */
    public void create_veadar_cinematize_thalassic() {
        veadar_cinematize_thalassic = "像魔术似地从地下涌出一丛鲜花，～，散发出喷鼻的香味。★《中国民间故事选·海螺姑娘》";
    }
    /**
     * Returns false until build_nazify_unwashed_shute runs, and true afterwards.
     */
    public boolean get_the_nazify_unwashed_shute() {
        return nazify_unwashed_shute;
    }
    /**
     * Sets the flag to true; nothing in the class clears it again.
     */
    public void build_nazify_unwashed_shute() {
        nazify_unwashed_shute = true;;
    }
}
