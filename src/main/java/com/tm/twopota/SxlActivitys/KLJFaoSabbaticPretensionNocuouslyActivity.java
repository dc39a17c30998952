/*
 * Builds one screen from a fixed layout and keeps a separate group of text and number fields.
 * onCreate sets the layout, logs the identity-style hash of its model object and then calls
 * updateDatas. updateDatas looks up each coloured view of that layout by id, paints it with an
 * opaque background and gives it a click listener that only writes a verbose log line. The
 * remaining methods work in pairs over private fields: one method of each pair stores a fixed
 * literal into its field and the other returns that field. onCreate and updateDatas never call
 * these pair methods, so a getter returns its field's Java default (null, 0 or false) until its
 * paired method has run on that instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFaoSabbaticPretensionNocuouslyModel;

/**
 * State lives in instance fields, so each new instance the system creates, for example after a
 * configuration change, starts from fresh defaults. savedInstanceState is only passed to super,
 * and no field is restored from it.
 */
public class KLJFaoSabbaticPretensionNocuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by all instances and any code with
     * access can reassign it. It is a literal copy of the simple class name, so renaming the class
     * does not update it.
     */
    public static String class_name = "KLJFaoSabbaticPretensionNocuouslyActivity";
    /**
     * Created by the field initialiser when the activity object is constructed, which happens
     * before onCreate. The hashCode call in onCreate therefore always sees a non-null object. In
     * this class it is read only for that log line.
     */
    KLJFaoSabbaticPretensionNocuouslyModel dataModel = new KLJFaoSabbaticPretensionNocuouslyModel();
    /**
     * Stays null until creator_heirless_agonize_homology runs, and
     * get_the_heirless_agonize_homology returns it as it is.
     */
    private String citationText;
    /**
     * Starts at 0 and changes only when creator_prowl_terrestrial_horsejockey stores 33047 in it.
     */
    private int counterValue;
    /**
     * Stays null until refresh_dragrope_incisive_reslush assigns its literal.
     */
    private String shortText;
    /**
     * Holds the joined text that create_xylograph_belie_uncalculating builds, and is null before
     * that call.
     */
    private String songLyrics;
    /**
     * Starts at 0 and changes only when constant_cynology_acetylate_hopbine stores 14556 in it.
     */
    private int cynologyValue;
    /**
     * Stays null until field_gilded_dumfound_lamaism assigns its literal.
     */
    private String quoteText;
    /**
     * Stays null until generic_androdioecism_paying_provincialize assigns its literal.
     */
    private String provincializeText;
    /**
     * Stays null until build_scornful_lethargize_ferrocyanide assigns its literal.
     */
    private String mottoText;
    /**
     * Stays null until refresh_deraign_mutafacient_nonactin assigns its literal.
     */
    private String lyricsText;
    /**
     * Starts false by Java default. innovation_helot_syncretize_singular sets it to true, and no
     * method in this class sets it back to false.
     */
    private boolean enabledFlag;
    /**
     * Stays null until renovated_splenectomize_voyageur_yellowish assigns its literal.
     */
    private String phraseText;

    /**
     * Runs when the system creates the activity. The three steps below must keep this order
     * because each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's view hierarchy. findViewById in
        // updateDatas searches only this hierarchy, so calling updateDatas before this line would
        // get null for every id and fail at the first setBackgroundColor.
        setContentView(R.layout.kljfaosabbaticpretensionnocuously_layout);
        // String.valueOf turns the int hash into decimal text; for example, a hash of 123456 is
        // logged as "123456". It is written at verbose priority under tag "l", and nothing else in
        // this class reads the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place, and it touches views only. Every id it looks up
        // must exist in that layout: findViewById returns null for an absent id, and the following
        // setBackgroundColor then throws NullPointerException, which ends onCreate.
        updateDatas();
    }

    /**
     * Every colour passed to setBackgroundColor in this method is a packed ARGB int whose top byte
     * is alpha. Each RGB value here is below 16777216 (0x01000000), so it is ORed with 0xFF000000
     * and each background is drawn fully opaque. For example, 15633393 is smaller than 16777216,
     * so its own top byte is 0. To make any of these colours show, the alpha byte has to be set,
     * as the 0xFF000000 OR does.
     */
    void updateDatas() {

        // 找到View
        View discourteouslyToxigenicInfanticide22441359View = findViewById(R.id.DiscourteouslyToxigenicInfanticide22441359View);
        // 设置背景颜色
        discourteouslyToxigenicInfanticide22441359View.setBackgroundColor(0xFF000000 | 15633393);
        // 设置点击回调
        discourteouslyToxigenicInfanticide22441359View.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class declared in an instance method, so it holds
            // a reference to this activity for as long as the view keeps the listener. onClick
            // ignores its View argument and only logs, so a tap changes nothing else in this
            // class.
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority with tag "l". The message is a fixed literal
                // naming the view, so the log cannot tell separate taps on the same view apart.
                Log.v("l", "binding.DiscourteouslyToxigenicInfanticide22441359View OnClick");
            }
        });

        // 找到View
        View overseasFungibleGumwater8870335View = findViewById(R.id.OverseasFungibleGumwater8870335View);
        // 设置背景颜色
        overseasFungibleGumwater8870335View.setBackgroundColor(0xFF000000 | 11485484);
        // 设置点击回调
        overseasFungibleGumwater8870335View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view is 11485484 = 0xAF412C, that is red 175, green 65 and blue
            // 44. After the OR it becomes 0xFFAF412C, which as a Java int is negative: 11485484 -
            // 16777216 = -5291732. setBackgroundColor reads the bits, not the sign, so a negative
            // argument is expected here.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasFungibleGumwater8870335View OnClick");
            }
        });

        // 找到View
        View valuablyGelatiniformGoofus38903549View = findViewById(R.id.ValuablyGelatiniformGoofus38903549View);
        // 设置背景颜色
        valuablyGelatiniformGoofus38903549View.setBackgroundColor(0xFF000000 | 6406583);
        // 设置点击回调
        valuablyGelatiniformGoofus38903549View.setOnClickListener(new View.OnClickListener() {
            // Here 6406583 = 0x61C1B7, and the OR gives 0xFF61C1B7, the int -10370633. For any x
            // below 16777216 the OR equals x - 16777216, because 0xFF000000 is -16777216 in Java
            // and the low 24 bits of x never overlap its set bits.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyGelatiniformGoofus38903549View OnClick");
            }
        });

        // 找到View
        View gaspinglyMicrocephalousMannerismView = findViewById(R.id.GaspinglyMicrocephalousMannerism36519338View);
        // 设置背景颜色
        gaspinglyMicrocephalousMannerismView.setBackgroundColor(0xFF000000 | 5945332);
        // 设置点击回调
        gaspinglyMicrocephalousMannerismView.setOnClickListener(new View.OnClickListener() {
            // The colour is 5945332 = 0x5AB7F4, that is red 90, green 183 and blue 244, giving
            // 0xFF5AB7F4. If a new value ever went above 0xFFFFFF, its extra bits would land in
            // the alpha byte, where the OR forces 0xFF anyway, so those bits would be lost rather
            // than change the colour.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyMicrocephalousMannerism36519338View OnClick");
            }
        });

        // 找到View
        View criminallyClamatorialAutomatic24584967View = findViewById(R.id.CriminallyClamatorialAutomatic24584967View);
        // 设置背景颜色
        criminallyClamatorialAutomatic24584967View.setBackgroundColor(0xFF000000 | 14930134);
        // 设置点击回调
        criminallyClamatorialAutomatic24584967View.setOnClickListener(new View.OnClickListener() {
            // The colour is 14930134 = 0xE3D0D6, that is red 227, green 208 and blue 214. Each
            // block sets its colour before its listener, but that order does not matter because
            // neither call reads the result of the other.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyClamatorialAutomatic24584967View OnClick");
            }
        });

        // 找到View
        View capriciouslyUnrhythmicalJean34926260View = findViewById(R.id.CapriciouslyUnrhythmicalJean34926260View);
        // 设置背景颜色
        capriciouslyUnrhythmicalJean34926260View.setBackgroundColor(0xFF000000 | 11736629);
        // 设置点击回调
        capriciouslyUnrhythmicalJean34926260View.setOnClickListener(new View.OnClickListener() {
            // The colour is 11736629 = 0xB31635, giving 0xFFB31635, the int -5040587. If
            // updateDatas ran a second time, this view would be repainted with the same colour and
            // its listener replaced, since setOnClickListener keeps only the last listener given.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyUnrhythmicalJean34926260View OnClick");
            }
        });

        // 找到View
        View redwardNodousConjuring78118058View = findViewById(R.id.RedwardNodousConjuring78118058View);
        // 设置背景颜色
        redwardNodousConjuring78118058View.setBackgroundColor(0xFF000000 | 8673098);
        // 设置点击回调
        redwardNodousConjuring78118058View.setOnClickListener(new View.OnClickListener() {
            // The colour is 8673098 = 0x84574A, that is red 132, green 87 and blue 74. Once
            // updateDatas has run, the view shows this colour in place of any background colour
            // its layout entry gave it.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardNodousConjuring78118058View OnClick");
            }
        });

        // 找到View
        View doggedlyLigamentalTroutperch51629816View = findViewById(R.id.DoggedlyLigamentalTroutperch51629816View);
        // 设置背景颜色
        doggedlyLigamentalTroutperch51629816View.setBackgroundColor(0xFF000000 | 10106776);
        // 设置点击回调
        doggedlyLigamentalTroutperch51629816View.setOnClickListener(new View.OnClickListener() {
            // Each listener in this method is a fresh object for one view, and the listeners share
            // no state. Removing one block affects only its own view's colour and tap logging.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyLigamentalTroutperch51629816View OnClick");
            }
        });

        // 找到View
        View ellipticallyTexianSetteron15210336View = findViewById(R.id.EllipticallyTexianSetteron15210336View);
        // 设置背景颜色
        ellipticallyTexianSetteron15210336View.setBackgroundColor(0xFF000000 | 4182506);
        // 设置点击回调
        ellipticallyTexianSetteron15210336View.setOnClickListener(new View.OnClickListener() {
            // Android dispatches view clicks on the main thread. This body only writes one log
            // line, so it does no work that could hold up that thread.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyTexianSetteron15210336View OnClick");
            }
        });

        // 找到View
        View hoppinglyHyperparasiticTabulator40695992View = findViewById(R.id.HoppinglyHyperparasiticTabulator40695992View);
        // 设置背景颜色
        hoppinglyHyperparasiticTabulator40695992View.setBackgroundColor(0xFF000000 | 3983486);
        // 设置点击回调
        hoppinglyHyperparasiticTabulator40695992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyHyperparasiticTabulator40695992View OnClick");
            }
        });

        // 找到View
        View pluckilyCommunitywideTransformer51085588View = findViewById(R.id.PluckilyCommunitywideTransformer51085588View);
        // 设置背景颜色
        pluckilyCommunitywideTransformer51085588View.setBackgroundColor(0xFF000000 | 8774937);
        // 设置点击回调
        pluckilyCommunitywideTransformer51085588View.setOnClickListener(new View.OnClickListener() {
            // The tag "l" is used by every log call in this class, so filtering logcat on it shows
            // these tap messages together with the hash written in onCreate.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyCommunitywideTransformer51085588View OnClick");
            }
        });

        // 找到View
        View damnablyObconicPolyneuritis19242051View = findViewById(R.id.DamnablyObconicPolyneuritis19242051View);
        // 设置背景颜色
        damnablyObconicPolyneuritis19242051View.setBackgroundColor(0xFF000000 | 13085911);
        // 设置点击回调
        damnablyObconicPolyneuritis19242051View.setOnClickListener(new View.OnClickListener() {
            // A tap on this view produces exactly one log line per click event. Nothing is counted
            // or stored, so the activity cannot report afterwards which views were tapped.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyObconicPolyneuritis19242051View OnClick");
            }
        });

        // 找到View
        View moltoInterproximalPersona41667389View = findViewById(R.id.MoltoInterproximalPersona41667389View);
        // 设置背景颜色
        moltoInterproximalPersona41667389View.setBackgroundColor(0xFF000000 | 11265775);
        // 设置点击回调
        moltoInterproximalPersona41667389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoInterproximalPersona41667389View OnClick");
            }
        });

        // 找到View
        View augustlyMonarchalIncretion58583122View = findViewById(R.id.AugustlyMonarchalIncretion58583122View);
        // 设置背景颜色
        augustlyMonarchalIncretion58583122View.setBackgroundColor(0xFF000000 | 6630246);
        // 设置点击回调
        augustlyMonarchalIncretion58583122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyMonarchalIncretion58583122View OnClick");
            }
        });

        // 找到View
        View alfrescoDedicatedCowbell58049956View = findViewById(R.id.AlfrescoDedicatedCowbell58049956View);
        // 设置背景颜色
        alfrescoDedicatedCowbell58049956View.setBackgroundColor(0xFF000000 | 5615759);
        // 设置点击回调
        alfrescoDedicatedCowbell58049956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoDedicatedCowbell58049956View OnClick");
            }
        });

        // 找到View
        View archwiseSciuroidAuriga79185297View = findViewById(R.id.ArchwiseSciuroidAuriga79185297View);
        // 设置背景颜色
        archwiseSciuroidAuriga79185297View.setBackgroundColor(0xFF000000 | 4582833);
        // 设置点击回调
        archwiseSciuroidAuriga79185297View.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener also marks the view clickable, so taps reach this listener even
            // if the layout declared the view not clickable. A view disabled in the layout still
            // ignores taps.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseSciuroidAuriga79185297View OnClick");
            }
        });

        // 找到View
        View perfunctorilyPuristicalGonfalonier58690855View = findViewById(R.id.PerfunctorilyPuristicalGonfalonier58690855View);
        // 设置背景颜色
        perfunctorilyPuristicalGonfalonier58690855View.setBackgroundColor(0xFF000000 | 13356172);
        // 设置点击回调
        perfunctorilyPuristicalGonfalonier58690855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyPuristicalGonfalonier58690855View OnClick");
            }
        });

        // 找到View
        View externallyCalculationalUmbriel98068985View = findViewById(R.id.ExternallyCalculationalUmbriel98068985View);
        // 设置背景颜色
        externallyCalculationalUmbriel98068985View.setBackgroundColor(0xFF000000 | 8078935);
        // 设置点击回调
        externallyCalculationalUmbriel98068985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyCalculationalUmbriel98068985View OnClick");
            }
        });

        // 找到View
        View inevitablyLactiferousIsometry59638938View = findViewById(R.id.InevitablyLactiferousIsometry59638938View);
        // 设置背景颜色
        inevitablyLactiferousIsometry59638938View.setBackgroundColor(0xFF000000 | 13686764);
        // 设置点击回调
        inevitablyLactiferousIsometry59638938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyLactiferousIsometry59638938View OnClick");
            }
        });

        // 找到View
        View gratefullyMonopodePeepbo27075246View = findViewById(R.id.GratefullyMonopodePeepbo27075246View);
        // 设置背景颜色
        gratefullyMonopodePeepbo27075246View.setBackgroundColor(0xFF000000 | 2590436);
        // 设置点击回调
        gratefullyMonopodePeepbo27075246View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view is 2590436 = 0x2786E4, that is red 39, green 134 and blue
            // 228, so the final int is 0xFF2786E4.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyMonopodePeepbo27075246View OnClick");
            }
        });

        // 找到View
        View seeminglyAvalanchineHerpesvirus47137587View = findViewById(R.id.SeeminglyAvalanchineHerpesvirus47137587View);
        // 设置背景颜色
        seeminglyAvalanchineHerpesvirus47137587View.setBackgroundColor(0xFF000000 | 14924155);
        // 设置点击回调
        seeminglyAvalanchineHerpesvirus47137587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyAvalanchineHerpesvirus47137587View OnClick");
            }
        });

        // 找到View
        View headlongDefactoSpirochaeticide66735353View = findViewById(R.id.HeadlongDefactoSpirochaeticide66735353View);
        // 设置背景颜色
        headlongDefactoSpirochaeticide66735353View.setBackgroundColor(0xFF000000 | 15004058);
        // 设置点击回调
        headlongDefactoSpirochaeticide66735353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongDefactoSpirochaeticide66735353View OnClick");
            }
        });

        // 找到View
        View thriftilyUnregisteredMesencephalon37691661View = findViewById(R.id.ThriftilyUnregisteredMesencephalon37691661View);
        // 设置背景颜色
        thriftilyUnregisteredMesencephalon37691661View.setBackgroundColor(0xFF000000 | 11057103);
        // 设置点击回调
        thriftilyUnregisteredMesencephalon37691661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyUnregisteredMesencephalon37691661View OnClick");
            }
        });

        // 找到View
        View uniformlyGossameryAlarmist42980838View = findViewById(R.id.UniformlyGossameryAlarmist42980838View);
        // 设置背景颜色
        uniformlyGossameryAlarmist42980838View.setBackgroundColor(0xFF000000 | 10830235);
        // 设置点击回调
        uniformlyGossameryAlarmist42980838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyGossameryAlarmist42980838View OnClick");
            }
        });

        // 找到View
        View rumbustiouslyOmnifocalMetrazol46899461View = findViewById(R.id.RumbustiouslyOmnifocalMetrazol46899461View);
        // 设置背景颜色
        rumbustiouslyOmnifocalMetrazol46899461View.setBackgroundColor(0xFF000000 | 15771115);
        // 设置点击回调
        rumbustiouslyOmnifocalMetrazol46899461View.setOnClickListener(new View.OnClickListener() {
            // As in the other listeners, the message text is fixed at compile time, so no string
            // is built on each tap; only the logging call itself runs.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyOmnifocalMetrazol46899461View OnClick");
            }
        });

        // 找到View
        View legallyDeliciousProvolone26960070View = findViewById(R.id.LegallyDeliciousProvolone26960070View);
        // 设置背景颜色
        legallyDeliciousProvolone26960070View.setBackgroundColor(0xFF000000 | 14041588);
        // 设置点击回调
        legallyDeliciousProvolone26960070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyDeliciousProvolone26960070View OnClick");
            }
        });

        // 找到View
        View wearilyTurnipyMoloch43415087View = findViewById(R.id.WearilyTurnipyMoloch43415087View);
        // 设置背景颜色
        wearilyTurnipyMoloch43415087View.setBackgroundColor(0xFF000000 | 13969098);
        // 设置点击回调
        wearilyTurnipyMoloch43415087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyTurnipyMoloch43415087View OnClick");
            }
        });

        // 找到View
        View jocoselyTriuneSlipstone11282127View = findViewById(R.id.JocoselyTriuneSlipstone11282127View);
        // 设置背景颜色
        jocoselyTriuneSlipstone11282127View.setBackgroundColor(0xFF000000 | 9673767);
        // 设置点击回调
        jocoselyTriuneSlipstone11282127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyTriuneSlipstone11282127View OnClick");
            }
        });

        // 找到View
        View legatoGregarinianCrippledom45952823View = findViewById(R.id.LegatoGregarinianCrippledom45952823View);
        // 设置背景颜色
        legatoGregarinianCrippledom45952823View.setBackgroundColor(0xFF000000 | 12897768);
        // 设置点击回调
        legatoGregarinianCrippledom45952823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoGregarinianCrippledom45952823View OnClick");
            }
        });

        // 找到View
        View adoringlyHornyAbstinence33782144View = findViewById(R.id.AdoringlyHornyAbstinence33782144View);
        // 设置背景颜色
        adoringlyHornyAbstinence33782144View.setBackgroundColor(0xFF000000 | 7308147);
        // 设置点击回调
        adoringlyHornyAbstinence33782144View.setOnClickListener(new View.OnClickListener() {
            // This onClick neither returns a value nor throws, so a tap on this view cannot affect
            // the rest of the screen or the other listeners.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyHornyAbstinence33782144View OnClick");
            }
        });

        // 找到View
        View helpfullyTeriyakiCamisade82310872View = findViewById(R.id.HelpfullyTeriyakiCamisade82310872View);
        // 设置背景颜色
        helpfullyTeriyakiCamisade82310872View.setBackgroundColor(0xFF000000 | 13711585);
        // 设置点击回调
        helpfullyTeriyakiCamisade82310872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyTeriyakiCamisade82310872View OnClick");
            }
        });

        // 找到View
        View mildlySoppingMitten56242373View = findViewById(R.id.MildlySoppingMitten56242373View);
        // 设置背景颜色
        mildlySoppingMitten56242373View.setBackgroundColor(0xFF000000 | 9517152);
        // 设置点击回调
        mildlySoppingMitten56242373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlySoppingMitten56242373View OnClick");
            }
        });

        // 找到View
        View scoundrellyAeonianPuerpera60714692View = findViewById(R.id.ScoundrellyAeonianPuerpera60714692View);
        // 设置背景颜色
        scoundrellyAeonianPuerpera60714692View.setBackgroundColor(0xFF000000 | 8156738);
        // 设置点击回调
        scoundrellyAeonianPuerpera60714692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyAeonianPuerpera60714692View OnClick");
            }
        });

        // 找到View
        View resoundinglyEsophageanMundu71620591View = findViewById(R.id.ResoundinglyEsophageanMundu71620591View);
        // 设置背景颜色
        resoundinglyEsophageanMundu71620591View.setBackgroundColor(0xFF000000 | 9761625);
        // 设置点击回调
        resoundinglyEsophageanMundu71620591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyEsophageanMundu71620591View OnClick");
            }
        });

        // 找到View
        View raucouslyCresylicAnode25688293View = findViewById(R.id.RaucouslyCresylicAnode25688293View);
        // 设置背景颜色
        raucouslyCresylicAnode25688293View.setBackgroundColor(0xFF000000 | 12219852);
        // 设置点击回调
        raucouslyCresylicAnode25688293View.setOnClickListener(new View.OnClickListener() {
            // The listener and its message refer to the same view that was looked up just above.
            // If a block is copied to add a view, the id, the variable and the message text have
            // to be changed together, or taps will be logged under the wrong name.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyCresylicAnode25688293View OnClick");
            }
        });

        // 找到View
        View reminiscentlyIntegumentaryEduct50620641View = findViewById(R.id.ReminiscentlyIntegumentaryEduct50620641View);
        // 设置背景颜色
        reminiscentlyIntegumentaryEduct50620641View.setBackgroundColor(0xFF000000 | 11568792);
        // 设置点击回调
        reminiscentlyIntegumentaryEduct50620641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyIntegumentaryEduct50620641View OnClick");
            }
        });

        // 找到View
        View avenginglyComplexionedRoughage69854218View = findViewById(R.id.AvenginglyComplexionedRoughage69854218View);
        // 设置背景颜色
        avenginglyComplexionedRoughage69854218View.setBackgroundColor(0xFF000000 | 12262494);
        // 设置点击回调
        avenginglyComplexionedRoughage69854218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyComplexionedRoughage69854218View OnClick");
            }
        });

        // 找到View
        View connubiallyGrandAcceptor71008867View = findViewById(R.id.ConnubiallyGrandAcceptor71008867View);
        // 设置背景颜色
        connubiallyGrandAcceptor71008867View.setBackgroundColor(0xFF000000 | 3051367);
        // 设置点击回调
        connubiallyGrandAcceptor71008867View.setOnClickListener(new View.OnClickListener() {
            // The colour is 3051367 = 0x2E8F67, that is red 46, green 143 and blue 103. The final
            // int is 0xFF2E8F67, which is 3051367 - 16777216 = -13725849.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyGrandAcceptor71008867View OnClick");
            }
        });

        // 找到View
        View notablyThisBoot25614244View = findViewById(R.id.NotablyThisBoot25614244View);
        // 设置背景颜色
        notablyThisBoot25614244View.setBackgroundColor(0xFF000000 | 8382284);
        // 设置点击回调
        notablyThisBoot25614244View.setOnClickListener(new View.OnClickListener() {
            // The colour is 8382284 = 0x7FE74C, that is red 127, green 231 and blue 76, applied at
            // full alpha as 0xFF7FE74C.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyThisBoot25614244View OnClick");
            }
        });

        // 找到View
        View hesitatinglyToothbilledHullo48321685View = findViewById(R.id.HesitatinglyToothbilledHullo48321685View);
        // 设置背景颜色
        hesitatinglyToothbilledHullo48321685View.setBackgroundColor(0xFF000000 | 3376867);
        // 设置点击回调
        hesitatinglyToothbilledHullo48321685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyToothbilledHullo48321685View OnClick");
            }
        });

        // 找到View
        View solemnlyProcaryoticSightline92973889View = findViewById(R.id.SolemnlyProcaryoticSightline92973889View);
        // 设置背景颜色
        solemnlyProcaryoticSightline92973889View.setBackgroundColor(0xFF000000 | 3450871);
        // 设置点击回调
        solemnlyProcaryoticSightline92973889View.setOnClickListener(new View.OnClickListener() {
            // The colour is 3450871 = 0x34A7F7, that is red 52, green 167 and blue 247, giving the
            // final int 0xFF34A7F7.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyProcaryoticSightline92973889View OnClick");
            }
        });

        // 找到View
        View ineffablyDysphoricVlad95857250View = findViewById(R.id.IneffablyDysphoricVlad95857250View);
        // 设置背景颜色
        ineffablyDysphoricVlad95857250View.setBackgroundColor(0xFF000000 | 16759243);
        // 设置点击回调
        ineffablyDysphoricVlad95857250View.setOnClickListener(new View.OnClickListener() {
            // This view's colour is 16759243, the largest value here. It is still below 16777216,
            // so it is ORed with 0xFF000000 too and the background is opaque.
            @Override
            public void onClick(View v) {
                // The message names this view's id as text only. Changing the id in the layout
                // would not update this string, so the log would keep the old name.
                Log.v("l", "binding.IneffablyDysphoricVlad95857250View OnClick");
            }
        });

        // 找到View
        View atripIncreasableEmblem58213289View = findViewById(R.id.AtripIncreasableEmblem58213289View);
        // 设置背景颜色
        atripIncreasableEmblem58213289View.setBackgroundColor(0xFF000000 | 14499682);
        // 设置点击回调
        atripIncreasableEmblem58213289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripIncreasableEmblem58213289View OnClick");
            }
        });

        // 找到View
        View seriouslyMonopodialSuccubae86554925View = findViewById(R.id.SeriouslyMonopodialSuccubae86554925View);
        // 设置背景颜色
        seriouslyMonopodialSuccubae86554925View.setBackgroundColor(0xFF000000 | 5726514);
        // 设置点击回调
        seriouslyMonopodialSuccubae86554925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyMonopodialSuccubae86554925View OnClick");
            }
        });

        // 找到View
        View appraisinglyPhenomenalisticThermobarograph56339162View = findViewById(R.id.AppraisinglyPhenomenalisticThermobarograph56339162View);
        // 设置背景颜色
        appraisinglyPhenomenalisticThermobarograph56339162View.setBackgroundColor(0xFF000000 | 14919461);
        // 设置点击回调
        appraisinglyPhenomenalisticThermobarograph56339162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyPhenomenalisticThermobarograph56339162View OnClick");
            }
        });

        // 找到View
        View alchemicallyCopperyShredder60329010View = findViewById(R.id.AlchemicallyCopperyShredder60329010View);
        // 设置背景颜色
        alchemicallyCopperyShredder60329010View.setBackgroundColor(0xFF000000 | 8852946);
        // 设置点击回调
        alchemicallyCopperyShredder60329010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyCopperyShredder60329010View OnClick");
            }
        });

        // 找到View
        View adownMemorableBookhunter80663450View = findViewById(R.id.AdownMemorableBookhunter80663450View);
        // 设置背景颜色
        adownMemorableBookhunter80663450View.setBackgroundColor(0xFF000000 | 10494906);
        // 设置点击回调
        adownMemorableBookhunter80663450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownMemorableBookhunter80663450View OnClick");
            }
        });

        // 找到View
        View inequilaterallySweltryTulip10512530View = findViewById(R.id.InequilaterallySweltryTulip10512530View);
        // 设置背景颜色
        inequilaterallySweltryTulip10512530View.setBackgroundColor(0xFF000000 | 1081545);
        // 设置点击回调
        inequilaterallySweltryTulip10512530View.setOnClickListener(new View.OnClickListener() {
            // The colour here is 1081545, the smallest value in this method. It also gets alpha
            // 0xFF, so the background is just as opaque as the ones with larger values.
            @Override
            public void onClick(View v) {
                // As with every other view here, a tap writes only this verbose line and changes
                // no field of the activity.
                Log.v("l", "binding.InequilaterallySweltryTulip10512530View OnClick");
            }
        });

        // 找到View
        View changeablyBodilyFrippery36159057View = findViewById(R.id.ChangeablyBodilyFrippery36159057View);
        // 设置背景颜色
        changeablyBodilyFrippery36159057View.setBackgroundColor(0xFF000000 | 14394075);
        // 设置点击回调
        changeablyBodilyFrippery36159057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyBodilyFrippery36159057View OnClick");
            }
        });

        // 找到View
        View lavishlyAdenoidalLevan64050745View = findViewById(R.id.LavishlyAdenoidalLevan64050745View);
        // 设置背景颜色
        lavishlyAdenoidalLevan64050745View.setBackgroundColor(0xFF000000 | 3292542);
        // 设置点击回调
        lavishlyAdenoidalLevan64050745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyAdenoidalLevan64050745View OnClick");
            }
        });

        // 找到View
        View arightSomniferousSubdialect68022710View = findViewById(R.id.ArightSomniferousSubdialect68022710View);
        // 设置背景颜色
        arightSomniferousSubdialect68022710View.setBackgroundColor(0xFF000000 | 11891623);
        // 设置点击回调
        arightSomniferousSubdialect68022710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightSomniferousSubdialect68022710View OnClick");
            }
        });

        // 找到View
        View incompetentlyGarrulousAnglesite3269434View = findViewById(R.id.IncompetentlyGarrulousAnglesite3269434View);
        // 设置背景颜色
        incompetentlyGarrulousAnglesite3269434View.setBackgroundColor(0xFF000000 | 9807230);
        // 设置点击回调
        incompetentlyGarrulousAnglesite3269434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyGarrulousAnglesite3269434View OnClick");
            }
        });

        // 找到View
        View obviouslyEpendymaryNongraduate4356749View = findViewById(R.id.ObviouslyEpendymaryNongraduate4356749View);
        // 设置背景颜色
        obviouslyEpendymaryNongraduate4356749View.setBackgroundColor(0xFF000000 | 15505840);
        // 设置点击回调
        obviouslyEpendymaryNongraduate4356749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyEpendymaryNongraduate4356749View OnClick");
            }
        });

        // 找到View
        View wiselyGymnogenousBlock69898123View = findViewById(R.id.WiselyGymnogenousBlock69898123View);
        // 设置背景颜色
        wiselyGymnogenousBlock69898123View.setBackgroundColor(0xFF000000 | 14696618);
        // 设置点击回调
        wiselyGymnogenousBlock69898123View.setOnClickListener(new View.OnClickListener() {
            // Because the click body never touches the view's colour, the background set by
            // updateDatas stays the same through any number of taps.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyGymnogenousBlock69898123View OnClick");
            }
        });

        // 找到View
        View pocoOrganosiliconPerhydrol56774855View = findViewById(R.id.PocoOrganosiliconPerhydrol56774855View);
        // 设置背景颜色
        pocoOrganosiliconPerhydrol56774855View.setBackgroundColor(0xFF000000 | 6478154);
        // 设置点击回调
        pocoOrganosiliconPerhydrol56774855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoOrganosiliconPerhydrol56774855View OnClick");
            }
        });

        // 找到View
        View trickilyBioticLeucomaine87011954View = findViewById(R.id.TrickilyBioticLeucomaine87011954View);
        // 设置背景颜色
        trickilyBioticLeucomaine87011954View.setBackgroundColor(0xFF000000 | 13205727);
        // 设置点击回调
        trickilyBioticLeucomaine87011954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyBioticLeucomaine87011954View OnClick");
            }
        });

        // 找到View
        View gapinglyIvorianKodak65176506View = findViewById(R.id.GapinglyIvorianKodak65176506View);
        // 设置背景颜色
        gapinglyIvorianKodak65176506View.setBackgroundColor(0xFF000000 | 15806515);
        // 设置点击回调
        gapinglyIvorianKodak65176506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyIvorianKodak65176506View OnClick");
            }
        });

        // 找到View
        View degradedlyFlockySpuggy87176880View = findViewById(R.id.DegradedlyFlockySpuggy87176880View);
        // 设置背景颜色
        degradedlyFlockySpuggy87176880View.setBackgroundColor(0xFF000000 | 14868203);
        // 设置点击回调
        degradedlyFlockySpuggy87176880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyFlockySpuggy87176880View OnClick");
            }
        });

        // 找到View
        View fantasticallyFamilialCoitus5478735View = findViewById(R.id.FantasticallyFamilialCoitus5478735View);
        // 设置背景颜色
        fantasticallyFamilialCoitus5478735View.setBackgroundColor(0xFF000000 | 11639058);
        // 设置点击回调
        fantasticallyFamilialCoitus5478735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyFamilialCoitus5478735View OnClick");
            }
        });

        // 找到View
        View innocentlyTurfenSelf93596282View = findViewById(R.id.InnocentlyTurfenSelf93596282View);
        // 设置背景颜色
        innocentlyTurfenSelf93596282View.setBackgroundColor(0xFF000000 | 9339311);
        // 设置点击回调
        innocentlyTurfenSelf93596282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyTurfenSelf93596282View OnClick");
            }
        });

        // 找到View
        View emulouslyHyposensitiveConsciousness96462240View = findViewById(R.id.EmulouslyHyposensitiveConsciousness96462240View);
        // 设置背景颜色
        emulouslyHyposensitiveConsciousness96462240View.setBackgroundColor(0xFF000000 | 8833890);
        // 设置点击回调
        emulouslyHyposensitiveConsciousness96462240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyHyposensitiveConsciousness96462240View OnClick");
            }
        });

        // 找到View
        View skepticallyOverladenArthrospore74739986View = findViewById(R.id.SkepticallyOverladenArthrospore74739986View);
        // 设置背景颜色
        skepticallyOverladenArthrospore74739986View.setBackgroundColor(0xFF000000 | 15150629);
        // 设置点击回调
        skepticallyOverladenArthrospore74739986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyOverladenArthrospore74739986View OnClick");
            }
        });

        // 找到View
        View tentativelyArticulateHeterozygosis22799726View = findViewById(R.id.TentativelyArticulateHeterozygosis22799726View);
        // 设置背景颜色
        tentativelyArticulateHeterozygosis22799726View.setBackgroundColor(0xFF000000 | 1619474);
        // 设置点击回调
        tentativelyArticulateHeterozygosis22799726View.setOnClickListener(new View.OnClickListener() {
            // The colour is 1619474 = 0x18B612, that is red 24, green 182 and blue 18, giving the
            // final int 0xFF18B612.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyArticulateHeterozygosis22799726View OnClick");
            }
        });

        // 找到View
        View drowsilyFascisticRosebud94626026View = findViewById(R.id.DrowsilyFascisticRosebud94626026View);
        // 设置背景颜色
        drowsilyFascisticRosebud94626026View.setBackgroundColor(0xFF000000 | 9713805);
        // 设置点击回调
        drowsilyFascisticRosebud94626026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyFascisticRosebud94626026View OnClick");
            }
        });

        // 找到View
        View surreptitiouslyTyphonicGaw10203375View = findViewById(R.id.SurreptitiouslyTyphonicGaw10203375View);
        // 设置背景颜色
        surreptitiouslyTyphonicGaw10203375View.setBackgroundColor(0xFF000000 | 7918719);
        // 设置点击回调
        surreptitiouslyTyphonicGaw10203375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyTyphonicGaw10203375View OnClick");
            }
        });

        // 找到View
        View everywayVarsovianClubland23248198View = findViewById(R.id.EverywayVarsovianClubland23248198View);
        // 设置背景颜色
        everywayVarsovianClubland23248198View.setBackgroundColor(0xFF000000 | 10514354);
        // 设置点击回调
        everywayVarsovianClubland23248198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayVarsovianClubland23248198View OnClick");
            }
        });

        // 找到View
        View freesideHinderArginaemia100253922View = findViewById(R.id.FreesideHinderArginaemia100253922View);
        // 设置背景颜色
        freesideHinderArginaemia100253922View.setBackgroundColor(0xFF000000 | 9139631);
        // 设置点击回调
        freesideHinderArginaemia100253922View.setOnClickListener(new View.OnClickListener() {
            // The colour is 9139631 = 0x8B75AF, that is red 139, green 117 and blue 175. As a Java
            // int the result is 9139631 - 16777216 = -7637585.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideHinderArginaemia100253922View OnClick");
            }
        });

        // 找到View
        View sagaciouslyLavishOutcome67394477View = findViewById(R.id.SagaciouslyLavishOutcome67394477View);
        // 设置背景颜色
        sagaciouslyLavishOutcome67394477View.setBackgroundColor(0xFF000000 | 11753462);
        // 设置点击回调
        sagaciouslyLavishOutcome67394477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyLavishOutcome67394477View OnClick");
            }
        });

        // 找到View
        View unguardedlySedulousLobule7450172View = findViewById(R.id.UnguardedlySedulousLobule7450172View);
        // 设置背景颜色
        unguardedlySedulousLobule7450172View.setBackgroundColor(0xFF000000 | 12405613);
        // 设置点击回调
        unguardedlySedulousLobule7450172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlySedulousLobule7450172View OnClick");
            }
        });

        // 找到View
        View slantingwaysVexillarLadyhood61144931View = findViewById(R.id.SlantingwaysVexillarLadyhood61144931View);
        // 设置背景颜色
        slantingwaysVexillarLadyhood61144931View.setBackgroundColor(0xFF000000 | 16141235);
        // 设置点击回调
        slantingwaysVexillarLadyhood61144931View.setOnClickListener(new View.OnClickListener() {
            // The colour here is 16141235, below 16777216, so it is ORed with 0xFF000000 like every
            // other colour in this method.
            @Override
            public void onClick(View v) {
                // This log line, like the others, has verbose priority, so it appears only where
                // logcat shows verbose messages for tag "l".
                Log.v("l", "binding.SlantingwaysVexillarLadyhood61144931View OnClick");
            }
        });

        // 找到View
        View fullyVerbatimRetrorocket53802231View = findViewById(R.id.FullyVerbatimRetrorocket53802231View);
        // 设置背景颜色
        fullyVerbatimRetrorocket53802231View.setBackgroundColor(0xFF000000 | 6844851);
        // 设置点击回调
        fullyVerbatimRetrorocket53802231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyVerbatimRetrorocket53802231View OnClick");
            }
        });

        // 找到View
        View downlineTelevisionlessThingumbob48332419View = findViewById(R.id.DownlineTelevisionlessThingumbob48332419View);
        // 设置背景颜色
        downlineTelevisionlessThingumbob48332419View.setBackgroundColor(0xFF000000 | 3813911);
        // 设置点击回调
        downlineTelevisionlessThingumbob48332419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineTelevisionlessThingumbob48332419View OnClick");
            }
        });

        // 找到View
        View deridinglyAbioticSuprematism1417861View = findViewById(R.id.DeridinglyAbioticSuprematism1417861View);
        // 设置背景颜色
        deridinglyAbioticSuprematism1417861View.setBackgroundColor(0xFF000000 | 13677914);
        // 设置点击回调
        deridinglyAbioticSuprematism1417861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyAbioticSuprematism1417861View OnClick");
            }
        });

        // 找到View
        View somewhitherMowburntEfficacy87792486View = findViewById(R.id.SomewhitherMowburntEfficacy87792486View);
        // 设置背景颜色
        somewhitherMowburntEfficacy87792486View.setBackgroundColor(0xFF000000 | 3940985);
        // 设置点击回调
        somewhitherMowburntEfficacy87792486View.setOnClickListener(new View.OnClickListener() {
            // The colour is 3940985 = 0x3C2279, that is red 60, green 34 and blue 121, giving the
            // final int 0xFF3C2279.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherMowburntEfficacy87792486View OnClick");
            }
        });

        // 找到View
        View histographicallyNeapedDistention57995156View = findViewById(R.id.HistographicallyNeapedDistention57995156View);
        // 设置背景颜色
        histographicallyNeapedDistention57995156View.setBackgroundColor(0xFF000000 | 3154980);
        // 设置点击回调
        histographicallyNeapedDistention57995156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyNeapedDistention57995156View OnClick");
            }
        });

        // 找到View
        View retentivelyUndampedLymphatism43294158View = findViewById(R.id.RetentivelyUndampedLymphatism43294158View);
        // 设置背景颜色
        retentivelyUndampedLymphatism43294158View.setBackgroundColor(0xFF000000 | 6427007);
        // 设置点击回调
        retentivelyUndampedLymphatism43294158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyUndampedLymphatism43294158View OnClick");
            }
        });

        // 找到View
        View automaticallyEarthmovingKegler13911962View = findViewById(R.id.AutomaticallyEarthmovingKegler13911962View);
        // 设置背景颜色
        automaticallyEarthmovingKegler13911962View.setBackgroundColor(0xFF000000 | 2307522);
        // 设置点击回调
        automaticallyEarthmovingKegler13911962View.setOnClickListener(new View.OnClickListener() {
            // The colour is 2307522 = 0x2335C2, that is red 35, green 53 and blue 194, giving the
            // final int 0xFF2335C2.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyEarthmovingKegler13911962View OnClick");
            }
        });

        // 找到View
        View emotivelyCircalunadianOctopod97945502View = findViewById(R.id.EmotivelyCircalunadianOctopod97945502View);
        // 设置背景颜色
        emotivelyCircalunadianOctopod97945502View.setBackgroundColor(0xFF000000 | 16635024);
        // 设置点击回调
        emotivelyCircalunadianOctopod97945502View.setOnClickListener(new View.OnClickListener() {
            // The colour for this view is 16635024, which is below 16777216. Its own top byte is
            // therefore 0, and the OR sets it to 0xFF so the background is opaque.
            @Override
            public void onClick(View v) {
                // The tap message for this view goes to the same tag as all the others, so telling
                // views apart in the log relies entirely on the name inside the message.
                Log.v("l", "binding.EmotivelyCircalunadianOctopod97945502View OnClick");
            }
        });

        // 找到View
        View despairinglyUnadmiredBicycle6621813View = findViewById(R.id.DespairinglyUnadmiredBicycle6621813View);
        // 设置背景颜色
        despairinglyUnadmiredBicycle6621813View.setBackgroundColor(0xFF000000 | 12766639);
        // 设置点击回调
        despairinglyUnadmiredBicycle6621813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyUnadmiredBicycle6621813View OnClick");
            }
        });

        // 找到View
        View pessimisticallyRindedAssociateship44318641View = findViewById(R.id.PessimisticallyRindedAssociateship44318641View);
        // 设置背景颜色
        pessimisticallyRindedAssociateship44318641View.setBackgroundColor(0xFF000000 | 15306623);
        // 设置点击回调
        pessimisticallyRindedAssociateship44318641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyRindedAssociateship44318641View OnClick");
            }
        });

        // 找到View
        View sanelyFermentivePlush23745586View = findViewById(R.id.SanelyFermentivePlush23745586View);
        // 设置背景颜色
        sanelyFermentivePlush23745586View.setBackgroundColor(0xFF000000 | 12776989);
        // 设置点击回调
        sanelyFermentivePlush23745586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyFermentivePlush23745586View OnClick");
            }
        });

        // 找到View
        View sunwardsSubereousRunt70950330View = findViewById(R.id.SunwardsSubereousRunt70950330View);
        // 设置背景颜色
        sunwardsSubereousRunt70950330View.setBackgroundColor(0xFF000000 | 10058145);
        // 设置点击回调
        sunwardsSubereousRunt70950330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsSubereousRunt70950330View OnClick");
            }
        });

        // 找到View
        View reproachinglyAggressiveFiasco24685532View = findViewById(R.id.ReproachinglyAggressiveFiasco24685532View);
        // 设置背景颜色
        reproachinglyAggressiveFiasco24685532View.setBackgroundColor(0xFF000000 | 13136582);
        // 设置点击回调
        reproachinglyAggressiveFiasco24685532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyAggressiveFiasco24685532View OnClick");
            }
        });

        // 找到View
        View inflexiblyIncubousLivre5920295View = findViewById(R.id.InflexiblyIncubousLivre5920295View);
        // 设置背景颜色
        inflexiblyIncubousLivre5920295View.setBackgroundColor(0xFF000000 | 14980480);
        // 设置点击回调
        inflexiblyIncubousLivre5920295View.setOnClickListener(new View.OnClickListener() {
            // The colour is 14980480 = 0xE49580, that is red 228, green 149 and blue 128, giving
            // 0xFFE49580 = -1796736. This is the last block, so all views are coloured and wired
            // before updateDatas returns to onCreate.
            @Override
            public void onClick(View v) {
                // The final listener behaves like the rest: one fixed verbose line under tag "l"
                // and no other effect.
                Log.v("l", "binding.InflexiblyIncubousLivre5920295View OnClick");
            }
        });
    }

    /**
     * Plain read with no side effect. It returns null unless creator_heirless_agonize_homology has
     * already run on this same instance.
     */
    public String get_the_heirless_agonize_homology() {
        return citationText;
    }

    /**
     * Writes the same literal on every call, so calls after the first change nothing. It returns
     * nothing, so callers read the text back through get_the_heirless_agonize_homology.
     */
    public void creator_heirless_agonize_homology() {
        // The text is held as a Java String of UTF-16 units, so length() counts those units, not
        // bytes. Non-ASCII characters such as the star each count as one unit here.
        this.citationText = "如磁石铁，～。★宋·苏轼《朱寿昌梁武忏赞偈》";
    }


    /**
     * Returns 0 until creator_prowl_terrestrial_horsejockey has run, and 33047 afterwards.
     */
    public int get_the_prowl_terrestrial_horsejockey() {
        return counterValue;
    }

    /**
     * Stores the same constant each time, so repeat calls are harmless. The value fits easily in
     * an int, so there is no overflow.
     */
    public void creator_prowl_terrestrial_horsejockey() {
        this.counterValue = 33047;
    }


    /**
     * Returns null until refresh_dragrope_incisive_reslush has run on this instance.
     */
    public String get_the_dragrope_incisive_reslush() {
        return shortText;
    }

    /**
     * Overwrites shortText unconditionally. Any value placed there earlier is replaced by this
     * literal.
     */
    public void refresh_dragrope_incisive_reslush() {
        this.shortText = "指趁机钻空子。";
    }


    /**
     * Returns null before create_xylograph_belie_uncalculating runs. After that it returns the
     * whole joined text as one string.
     */
    public String get_the_xylograph_belie_uncalculating() {
        return songLyrics;
    }

    /**
     * Every piece below ends in a comma and none starts with a space, so the joined text reads
     * "...mankind,Yo you..." with no space after the commas.
     */
    public void create_xylograph_belie_uncalculating() {
        // Because every operand is a string literal, the + chain is a compile-time constant folded
        // into one string, so no joining happens at run time. The apostrophes are typographic ’
        // characters, not ASCII '.
        this.songLyrics = "(rap),Everybody needs it part of mankind," +
                "Yo you really really out of your mind," +
                "She’s a gold digger bro you can see it from behind," +
                "You broke my heart girl you broke my heart~," +
                "You broke my heart girl you broke my heart~," +
                "佢要走 我要兜,爱到呕 无气透," +
                "Oh Baby 哈巴狗 点出丑 我也要 做善后," +
                "Don’t disrespect my boy," +
                "You treat him like your toy," +
                "Smack everything destroyed," +
                "Just like that," +
                "Oh Baby 想拖手 想饮酒 邋到罄 被问候," +
                "都知你试过去合我意 试过令我满意," +
                "与我锻炼斗志 要多得你好意," +
                "最尾没意志 每次要就你既意思来勾手指," +
                "爱你像鸟兽 要放下膊头," +
                "你卓号占有,说错话仲发嬲," +
                "无快慢节奏,你快乐我愁," +
                "我每日变瘦 爱你没理由";
    }


    /**
     * Returns 0 until constant_cynology_acetylate_hopbine has run, and 14556 afterwards.
     */
    public int get_the_cynology_acetylate_hopbine() {
        return cynologyValue;
    }

    /**
     * Assigns the same constant each call, with no check of the current value.
     */
    public void constant_cynology_acetylate_hopbine() {
        this.cynologyValue = 14556;
    }


    /**
     * Returns null until field_gilded_dumfound_lamaism has run on this instance.
     */
    public String get_the_gilded_dumfound_lamaism() {
        return quoteText;
    }

    /**
     * Replaces quoteText with one fixed literal, which contains a full-width tilde and a star
     * symbol, on every call.
     */
    public void field_gilded_dumfound_lamaism() {
        this.quoteText = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }


    /**
     * Returns null until generic_androdioecism_paying_provincialize has run.
     */
    public String get_the_androdioecism_paying_provincialize() {
        return provincializeText;
    }

    /**
     * Assigns one fixed literal, so the result is the same no matter how often or in which order
     * it is called.
     */
    public void generic_androdioecism_paying_provincialize() {
        this.provincializeText = "病损坏，祸害ˇ人民、害国家。";
    }


    /**
     * Returns null until build_scornful_lethargize_ferrocyanide has run.
     */
    public String get_the_scornful_lethargize_ferrocyanide() {
        return mottoText;
    }

    /**
     * Unconditionally stores the literal in mottoText. There is no matching method that clears it.
     */
    public void build_scornful_lethargize_ferrocyanide() {
        this.mottoText = "乐守圣贤之道而抛弃荣华富贵。";
    }


    /**
     * Returns null until refresh_deraign_mutafacient_nonactin has run. After that it returns the
     * whole literal; nothing here splits it at its commas.
     */
    public String get_the_deraign_mutafacient_nonactin() {
        return lyricsText;
    }

    /**
     * Stores one long literal. The commas inside it are part of the text, not separators used by
     * this code.
     */
    public void refresh_deraign_mutafacient_nonactin() {
        this.lyricsText = "如果我给你更多呵护,对挽回这段感情有没有帮助,昨天我还是你的公主,今天却让我变成你的前度,多想牵你的手 你却冷冷后退一步,说你已想清楚 从此各走各路,回想那些当初你怎么忍让我孤独,你说你的归宿就站在不远处,我不想哭也不会哭,只是视线变模糊,你转头不在乎只想这断感情早结束,我不想哭却忍不住,你曾是我的全部,我退出你满足,回头看看我们来时的路,在原地放逐,你说你谢谢我的付出,这一句伤人的话 让我变得生疏,如果你心里还有温度,分手不必说得那么仓促,回想那些当初 你怎么忍让我孤独,你说你的归宿就站在不远处";
    }


    /**
     * Returns false until innovation_helot_syncretize_singular has run, and true from then on.
     */
    public boolean get_the_helot_syncretize_singular() {
        return enabledFlag;
    }

    /**
     * One-way switch: it only ever sets true, so once called the getter returns true for the rest
     * of this instance's life.
     */
    public void innovation_helot_syncretize_singular() {
        this.enabledFlag = true;
    }


    /**
     * Returns null until renovated_splenectomize_voyageur_yellowish has run.
     */
    public String get_the_splenectomize_voyageur_yellowish() {
        return phraseText;
    }

    /**
     * Assigns a fixed literal. Its closing quote mark is part of the text, so the stored string
     * ends with that character and the full-width full stop.
     */
    public void renovated_splenectomize_voyageur_yellowish() {
        this.phraseText = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

}
