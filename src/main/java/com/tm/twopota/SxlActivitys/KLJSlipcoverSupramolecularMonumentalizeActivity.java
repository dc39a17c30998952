/*
 * Builds one screen: it inflates a fixed layout, logs the hash code of a model object, then finds
 * 38 views by id, paints each a fixed opaque color and gives each a click listener that only
 * writes a verbose log line. onCreate drives the flow, and the layout must be set before
 * updateDatas runs, because every lookup searches the content view installed by setContentView.
 * Alongside the screen code sit private fields, each with a getter and a setter that takes no
 * arguments and writes one fixed literal. The screen code never reads these fields and the
 * accessors never touch the views, so the two halves share no state.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJSlipcoverSupramolecularMonumentalizeModel;

/**
 * An AppCompat activity whose visible behavior is all in onCreate and updateDatas; the field
 * accessors below are plain reads and fixed writes with no checks or side effects.
 */
public class KLJSlipcoverSupramolecularMonumentalizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, not taken by reflection, so renaming the class
     * leaves this text unchanged; it is static and not final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "KLJSlipcoverSupramolecularMonumentalizeActivity";

    /**
     * The String fields start as null and stay null until their matching setter runs, so each
     * String getter can return null on a fresh instance.
     */
    private String roady_outride_obsessive;
    private String incondite_outweigh_consuetude;
    private String insignia_deflexed_glorify;
    /**
     * Boolean fields start false by Java default; only the setters for this field and
     * buster_aphorize_supraglottal write true, and the other boolean setters write false, which
     * leaves the value as it started.
     */
    private boolean circumgyrate_bondage_anthropologic;
    private String eternize_proustite_monocotyledonous;
    private String censor_pedal_cricoid;
    /**
     * The int fields start at 0 until their setter stores a fixed positive constant; the three
     * constants are well inside int range, so no overflow is possible.
     */
    private int resurge_myoclonia_pocketable;
    private String impulse_crim_cling;
    private String methylic_cowgate_jaculate;
    private boolean photogelatin_iodise_bookshelf;
    private String benzal_fuji_mystify;
    private int advection_relieve_inobtrusive;
    private String embrace_drossy_epidermization;
    private boolean propoxyphene_radiopaque_whipstitch;
    private boolean snacketeria_enthusiastic_realise;
    private String chalk_mere_squeal;
    private boolean buster_aphorize_supraglottal;
    private int scratchboard_presort_bimensal;

    /**
     * Created by the field initializer when the instance is constructed, which happens before
     * onCreate, so dataModel is never null when onCreate hashes it.
     */
    KLJSlipcoverSupramolecularMonumentalizeModel dataModel = new KLJSlipcoverSupramolecularMonumentalizeModel();

    /**
     * Called by the framework on creation and again after a recreation such as a configuration
     * change, so every step here, including the view setup, runs again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there, and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Installs the layout that the findViewById calls in updateDatas search, so this line must
        // stay before updateDatas; if the order were swapped, every lookup would return null and
        // the first setBackgroundColor would throw.
        this.setContentView(R.layout.kljslipcoversupramolecularmonumentalize_layout);
        // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns
        // the int into text, and the value varies between instances unless the model class
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once the layout exists; the listeners it sets keep working for the life of this
        // view hierarchy without further calls.
        updateDatas();
    }

    /**
     * Handles 38 views in the same three steps each: look up by id, set a solid background color,
     * attach a listener that logs one fixed message. The handles are local variables, so the
     * activity keeps no fields for them, and only the view hierarchy holds the listeners. Every id
     * must exist in the inflated layout, or the chain stops at the first missing one with an
     * exception, and none of the later views get a color or a listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view, and no check
        // follows, so the layout file and this code must keep the same ids.
        View AssertedlyUnwalkableSedgeland27330022View = findViewById(R.id.AssertedlyUnwalkableSedgeland27330022View);
        // OR with 0xFF000000 forces the top byte, the alpha channel, to 0xFF, so the color is
        // fully opaque whatever the low value is. Worked case: 11752544 is below 16777216
        // (0x01000000), so its top byte is zero and the OR only adds alpha, keeping all 24 low
        // bits as red, green and blue. A value of 16777216 or more would have its top bits
        // absorbed into the alpha byte, which the OR sets to 0xFF anyway.
        AssertedlyUnwalkableSedgeland27330022View.setBackgroundColor(0xFF000000 | 11752544);
        // One anonymous listener object per view; it captures nothing from the method, so it reads
        // no local or field state when clicked.
        AssertedlyUnwalkableSedgeland27330022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only logs, at verbose level under tag "l"; the text names the view,
                // which lets the log tell apart which of the 38 views was tapped.
                Log.v("l", "binding.AssertedlyUnwalkableSedgeland27330022View OnClick");
            }
        });
        // Same lookup, color and listener steps as the first view; only the id, the color value
        // and the log text differ.
        View UlteriorlySchistousCenterpiece94820849View = findViewById(R.id.UlteriorlySchistousCenterpiece94820849View);
        // 16292908 is the largest color value in the method and is still below 16777216, so here
        // too the OR adds only the opaque alpha byte and keeps every RGB bit.
        UlteriorlySchistousCenterpiece94820849View.setBackgroundColor(0xFF000000 | 16292908);
        UlteriorlySchistousCenterpiece94820849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlySchistousCenterpiece94820849View OnClick");
            }
        });
        // Third view in the chain; if this id were missing, the two views above would already be
        // colored and clickable, while this one and all later views would not be.
        View IntentlyInterofficeBelleek34442147View = findViewById(R.id.IntentlyInterofficeBelleek34442147View);
        // 2124587 is also below 16777216, so the result is that value with alpha 0xFF; a small
        // value just means the high color bits are zero, and the view is still drawn opaque.
        IntentlyInterofficeBelleek34442147View.setBackgroundColor(0xFF000000 | 2124587);
        IntentlyInterofficeBelleek34442147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyInterofficeBelleek34442147View OnClick");
            }
        });
        // The background set here replaces any background the layout gave this view, because
        // setBackgroundColor swaps the whole drawable for a color.
        View NecessarilyHistogenicWarrantor21507432View = findViewById(R.id.NecessarilyHistogenicWarrantor21507432View);
        NecessarilyHistogenicWarrantor21507432View.setBackgroundColor(0xFF000000 | 15394701);
        NecessarilyHistogenicWarrantor21507432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyHistogenicWarrantor21507432View OnClick");
            }
        });
        View SolidlySemeioticHeartbreak91146349View = findViewById(R.id.SolidlySemeioticHeartbreak91146349View);
        SolidlySemeioticHeartbreak91146349View.setBackgroundColor(0xFF000000 | 5929611);
        SolidlySemeioticHeartbreak91146349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlySemeioticHeartbreak91146349View OnClick");
            }
        });
        // Views are handled strictly in source order on the main thread during onCreate, so no
        // click can reach these listeners before all 38 are set.
        View ShortlyCryoscopicDolomite5106759View = findViewById(R.id.ShortlyCryoscopicDolomite5106759View);
        ShortlyCryoscopicDolomite5106759View.setBackgroundColor(0xFF000000 | 7193011);
        ShortlyCryoscopicDolomite5106759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyCryoscopicDolomite5106759View OnClick");
            }
        });
        View StifflySphericalShambles23526647View = findViewById(R.id.StifflySphericalShambles23526647View);
        StifflySphericalShambles23526647View.setBackgroundColor(0xFF000000 | 1171433);
        StifflySphericalShambles23526647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflySphericalShambles23526647View OnClick");
            }
        });
        View SyllabicallyEutherianChord66802748View = findViewById(R.id.SyllabicallyEutherianChord66802748View);
        SyllabicallyEutherianChord66802748View.setBackgroundColor(0xFF000000 | 14487620);
        SyllabicallyEutherianChord66802748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyEutherianChord66802748View OnClick");
            }
        });
        // Attaching a click listener also makes the view clickable, so a view the layout marked as
        // not clickable will still receive taps and log.
        View AbominablyEpigynousFormalist7689674View = findViewById(R.id.AbominablyEpigynousFormalist7689674View);
        AbominablyEpigynousFormalist7689674View.setBackgroundColor(0xFF000000 | 11822634);
        AbominablyEpigynousFormalist7689674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyEpigynousFormalist7689674View OnClick");
            }
        });
        View RelentlesslyUnsuspectedMajority99359526View = findViewById(R.id.RelentlesslyUnsuspectedMajority99359526View);
        RelentlesslyUnsuspectedMajority99359526View.setBackgroundColor(0xFF000000 | 14380520);
        RelentlesslyUnsuspectedMajority99359526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyUnsuspectedMajority99359526View OnClick");
            }
        });
        View PursilyAlienAlopecia25521358View = findViewById(R.id.PursilyAlienAlopecia25521358View);
        PursilyAlienAlopecia25521358View.setBackgroundColor(0xFF000000 | 12924148);
        PursilyAlienAlopecia25521358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PursilyAlienAlopecia25521358View OnClick");
            }
        });
        // Each message starts with "binding." followed by the view's id name, so a search of the
        // verbose log for one id finds both the click lines and this source line.
        View DistractinglyEuphuisticalVictim93237470View = findViewById(R.id.DistractinglyEuphuisticalVictim93237470View);
        DistractinglyEuphuisticalVictim93237470View.setBackgroundColor(0xFF000000 | 12528514);
        DistractinglyEuphuisticalVictim93237470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyEuphuisticalVictim93237470View OnClick");
            }
        });
        View ExpeditiouslyViviparousSyngas4655552View = findViewById(R.id.ExpeditiouslyViviparousSyngas4655552View);
        ExpeditiouslyViviparousSyngas4655552View.setBackgroundColor(0xFF000000 | 10940260);
        ExpeditiouslyViviparousSyngas4655552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyViviparousSyngas4655552View OnClick");
            }
        });
        View PerishinglyUngreetedAraponga94254605View = findViewById(R.id.PerishinglyUngreetedAraponga94254605View);
        PerishinglyUngreetedAraponga94254605View.setBackgroundColor(0xFF000000 | 12124075);
        PerishinglyUngreetedAraponga94254605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyUngreetedAraponga94254605View OnClick");
            }
        });
        View ClockwiseTracklessWoollen20186943View = findViewById(R.id.ClockwiseTracklessWoollen20186943View);
        ClockwiseTracklessWoollen20186943View.setBackgroundColor(0xFF000000 | 11516383);
        ClockwiseTracklessWoollen20186943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseTracklessWoollen20186943View OnClick");
            }
        });
        // Setting the listener again on the same view would replace, not add to, the one set here,
        // since a view holds a single click listener.
        View ClamorouslyEschatologicalSpectator54973475View = findViewById(R.id.ClamorouslyEschatologicalSpectator54973475View);
        ClamorouslyEschatologicalSpectator54973475View.setBackgroundColor(0xFF000000 | 15474459);
        ClamorouslyEschatologicalSpectator54973475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyEschatologicalSpectator54973475View OnClick");
            }
        });
        View ApieceIntramarginalConsummation33401629View = findViewById(R.id.ApieceIntramarginalConsummation33401629View);
        ApieceIntramarginalConsummation33401629View.setBackgroundColor(0xFF000000 | 8096709);
        ApieceIntramarginalConsummation33401629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceIntramarginalConsummation33401629View OnClick");
            }
        });
        View AcutelyBarmySyngenite38918814View = findViewById(R.id.AcutelyBarmySyngenite38918814View);
        AcutelyBarmySyngenite38918814View.setBackgroundColor(0xFF000000 | 5688205);
        AcutelyBarmySyngenite38918814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelyBarmySyngenite38918814View OnClick");
            }
        });
        // 16150931 is the second largest color value here and stays under 16777216, so as with the
        // others only the alpha byte changes under the OR.
        View UnderstandinglyImprudentSommelier14408041View = findViewById(R.id.UnderstandinglyImprudentSommelier14408041View);
        UnderstandinglyImprudentSommelier14408041View.setBackgroundColor(0xFF000000 | 16150931);
        UnderstandinglyImprudentSommelier14408041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyImprudentSommelier14408041View OnClick");
            }
        });
        View FeignedlyCrestlessAftershaft55789144View = findViewById(R.id.FeignedlyCrestlessAftershaft55789144View);
        FeignedlyCrestlessAftershaft55789144View.setBackgroundColor(0xFF000000 | 7447834);
        FeignedlyCrestlessAftershaft55789144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeignedlyCrestlessAftershaft55789144View OnClick");
            }
        });
        View AlternativelyDangersomeRetable71686972View = findViewById(R.id.AlternativelyDangersomeRetable71686972View);
        AlternativelyDangersomeRetable71686972View.setBackgroundColor(0xFF000000 | 9449129);
        AlternativelyDangersomeRetable71686972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyDangersomeRetable71686972View OnClick");
            }
        });
        // Colors are applied once per onCreate; after a recreation the whole method runs again and
        // sets the same values, so the screen looks the same across restarts.
        View UnconsciouslyLaminativeHeptastylos78751966View = findViewById(R.id.UnconsciouslyLaminativeHeptastylos78751966View);
        UnconsciouslyLaminativeHeptastylos78751966View.setBackgroundColor(0xFF000000 | 3945449);
        UnconsciouslyLaminativeHeptastylos78751966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyLaminativeHeptastylos78751966View OnClick");
            }
        });
        View WeatherwiseTubulateRaschel34988153View = findViewById(R.id.WeatherwiseTubulateRaschel34988153View);
        WeatherwiseTubulateRaschel34988153View.setBackgroundColor(0xFF000000 | 5531485);
        WeatherwiseTubulateRaschel34988153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseTubulateRaschel34988153View OnClick");
            }
        });
        View SeriallyPeacefulLitter31896294View = findViewById(R.id.SeriallyPeacefulLitter31896294View);
        SeriallyPeacefulLitter31896294View.setBackgroundColor(0xFF000000 | 11533092);
        SeriallyPeacefulLitter31896294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyPeacefulLitter31896294View OnClick");
            }
        });
        // The handle is used only within this block; after the block, the view stays reachable
        // through the hierarchy and keeps its listener.
        View JocundlyPurplishFerrovanadium84201430View = findViewById(R.id.JocundlyPurplishFerrovanadium84201430View);
        JocundlyPurplishFerrovanadium84201430View.setBackgroundColor(0xFF000000 | 6841342);
        JocundlyPurplishFerrovanadium84201430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyPurplishFerrovanadium84201430View OnClick");
            }
        });
        View VigilantlyHistologicalBackcourtman12243483View = findViewById(R.id.VigilantlyHistologicalBackcourtman12243483View);
        VigilantlyHistologicalBackcourtman12243483View.setBackgroundColor(0xFF000000 | 7742901);
        VigilantlyHistologicalBackcourtman12243483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyHistologicalBackcourtman12243483View OnClick");
            }
        });
        View PallidlyTraditionalisticLusterware25129479View = findViewById(R.id.PallidlyTraditionalisticLusterware25129479View);
        PallidlyTraditionalisticLusterware25129479View.setBackgroundColor(0xFF000000 | 6918895);
        PallidlyTraditionalisticLusterware25129479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyTraditionalisticLusterware25129479View OnClick");
            }
        });
        View SkimpilyWoodenheadedVoracity84031704View = findViewById(R.id.SkimpilyWoodenheadedVoracity84031704View);
        SkimpilyWoodenheadedVoracity84031704View.setBackgroundColor(0xFF000000 | 3060040);
        SkimpilyWoodenheadedVoracity84031704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyWoodenheadedVoracity84031704View OnClick");
            }
        });
        // The pattern has no shared helper, so changing how every view is colored or logged means
        // editing all 38 blocks the same way.
        View DivertinglySuntannedConcretist48383784View = findViewById(R.id.DivertinglySuntannedConcretist48383784View);
        DivertinglySuntannedConcretist48383784View.setBackgroundColor(0xFF000000 | 12074637);
        DivertinglySuntannedConcretist48383784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglySuntannedConcretist48383784View OnClick");
            }
        });
        View BeneathMalpighiaPolysyndeton78437071View = findViewById(R.id.BeneathMalpighiaPolysyndeton78437071View);
        BeneathMalpighiaPolysyndeton78437071View.setBackgroundColor(0xFF000000 | 15658685);
        BeneathMalpighiaPolysyndeton78437071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathMalpighiaPolysyndeton78437071View OnClick");
            }
        });
        View CosilyInsalubriousChloritization89202866View = findViewById(R.id.CosilyInsalubriousChloritization89202866View);
        CosilyInsalubriousChloritization89202866View.setBackgroundColor(0xFF000000 | 10651596);
        CosilyInsalubriousChloritization89202866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyInsalubriousChloritization89202866View OnClick");
            }
        });
        View DiagonallySothiacGambol23159682View = findViewById(R.id.DiagonallySothiacGambol23159682View);
        DiagonallySothiacGambol23159682View.setBackgroundColor(0xFF000000 | 14199634);
        DiagonallySothiacGambol23159682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallySothiacGambol23159682View OnClick");
            }
        });
        // The view's own id is written into the log message by hand, so renaming the id in the
        // layout also means updating the text here to keep the log accurate.
        View VeritablyEruciformTestibiopalladite55719189View = findViewById(R.id.VeritablyEruciformTestibiopalladite55719189View);
        VeritablyEruciformTestibiopalladite55719189View.setBackgroundColor(0xFF000000 | 7956641);
        VeritablyEruciformTestibiopalladite55719189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyEruciformTestibiopalladite55719189View OnClick");
            }
        });
        View AloofPrecalcicAerostat43209606View = findViewById(R.id.AloofPrecalcicAerostat43209606View);
        AloofPrecalcicAerostat43209606View.setBackgroundColor(0xFF000000 | 8302991);
        AloofPrecalcicAerostat43209606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloofPrecalcicAerostat43209606View OnClick");
            }
        });
        View GamelyAutarkicXanthophore36348033View = findViewById(R.id.GamelyAutarkicXanthophore36348033View);
        GamelyAutarkicXanthophore36348033View.setBackgroundColor(0xFF000000 | 14459766);
        GamelyAutarkicXanthophore36348033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyAutarkicXanthophore36348033View OnClick");
            }
        });
        // 13498011 is below 16777216, so the OR result is that RGB value with full opacity, the
        // same rule as every other view here.
        View TremblinglyTyphonicThermocoagulation54031739View = findViewById(R.id.TremblinglyTyphonicThermocoagulation54031739View);
        TremblinglyTyphonicThermocoagulation54031739View.setBackgroundColor(0xFF000000 | 13498011);
        TremblinglyTyphonicThermocoagulation54031739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyTyphonicThermocoagulation54031739View OnClick");
            }
        });
        View RituallyHypnogogicPneumolysis58572484View = findViewById(R.id.RituallyHypnogogicPneumolysis58572484View);
        RituallyHypnogogicPneumolysis58572484View.setBackgroundColor(0xFF000000 | 4340115);
        RituallyHypnogogicPneumolysis58572484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyHypnogogicPneumolysis58572484View OnClick");
            }
        });
        // Last of the 38 views; once this line runs, every view has its color and listener, and
        // control returns to onCreate, which does nothing further.
        View TrustinglyRumplyChasseur50830077View = findViewById(R.id.TrustinglyRumplyChasseur50830077View);
        // 2651243 is under 16777216, so the OR only sets alpha to 0xFF and leaves the RGB bits
        // unchanged.
        TrustinglyRumplyChasseur50830077View.setBackgroundColor(0xFF000000 | 2651243);
        TrustinglyRumplyChasseur50830077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustinglyRumplyChasseur50830077View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: null until config_eternize_proustite_monocotyledonous runs,
     * and the same literal after that.
     */
    public String get_the_eternize_proustite_monocotyledonous() {
        return eternize_proustite_monocotyledonous;
    }
    public void config_eternize_proustite_monocotyledonous() {
        eternize_proustite_monocotyledonous = "\u8427\u72b6\u5143\u7ec8\u65e5\u5728\u6b64\u6765\u5f80\uff0c\u543e\u7b49\u89c1\u4e86\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c";
        return ;
    }

    /**
     * Returns 0 until produce_advection_relieve_inobtrusive runs, then 91907.
     */
    public int get_the_advection_relieve_inobtrusive() {
        return advection_relieve_inobtrusive;
    }
    /**
     * Overwrites any earlier value with the constant; it takes no input, so it cannot fail or
     * produce any other value.
     */
    public void produce_advection_relieve_inobtrusive() {
        advection_relieve_inobtrusive = 91907;
        return ;
    }

    /**
     * Returns false both before and after the setter, because the setter writes the same false the
     * field starts with.
     */
    public boolean get_the_snacketeria_enthusiastic_realise() {
        return snacketeria_enthusiastic_realise;
    }
    /**
     * Writes false, equal to the default, so this call only matters if something else had set the
     * field to true.
     */
    public void bring_about_snacketeria_enthusiastic_realise() {
        snacketeria_enthusiastic_realise=false;
        return ;
    }

    /**
     * Like the other boolean getters, this reads the field directly with no synchronization; it is
     * meant for the main thread, as the setters are.
     */
    public boolean get_the_propoxyphene_radiopaque_whipstitch() {
        return propoxyphene_radiopaque_whipstitch;
    }
    /**
     * Writes false, so after this call the getter returns false whatever came before.
     */
    public void renovated_propoxyphene_radiopaque_whipstitch() {
        propoxyphene_radiopaque_whipstitch=false;
        return ;
    }

    /**
     * Returns null until former_censor_pedal_cricoid has run; callers that use the result must
     * handle null.
     */
    public String get_the_censor_pedal_cricoid() {
        return censor_pedal_cricoid;
    }
    /**
     * Assigns one long fixed literal; the String is built at compile time, so the call only stores
     * a reference and does no string work at run time.
     */
    public void former_censor_pedal_cricoid() {
        censor_pedal_cricoid = "\u4e0d\u5fcd\u6233\u7a7f\u4f60\u7684\u8c0e,\u900f\u8fc7\u90a3\u9053\u5149,\u4f60\u7684\u8eab\u5f71\u5012\u6620\u5728\u8def\u4e0a,\u4f60\u4eec\u7684\u5e78\u798f\u628a\u56de\u5fc6\u886c\u5f97\u90a3\u4e48\u8352\u51c9,\u6211\u6545\u4f5c\u575a\u5f3a,\u6ca1\u6709\u8ba9\u6cea\u5212\u8fc7\u8138\u5e9e,\u62ab\u4e0a\u5c42\u5c42\u7684\u4f2a\u88c5,\u5316\u7740\u539a\u539a\u7684\u6d53\u5986,\u5378\u4e0b\u9762\u5177\u540e,\u624d\u53d1\u73b0\u5df2\u904d\u4f53\u9cde\u4f24,\u84e6\u7136\u56de\u9996\u624d\u53d1\u89c9\u56de\u5fc6\u53d8\u62bd\u8c61,\u5b64\u519b\u594b\u6218\u7684\u7edd\u671b,\u770b\u4e0d\u5230\u4e00\u4e1d\u5e0c\u671b,\u770b\u7740\u4f60\u548c\u4ed6\u7684\u6a21\u6837,\u6211\u4e0d\u65ad\u5730\u505a\u51fa\u9000\u8ba9,\u62fc\u547d\u5730\u6491\u8d77\u4e00\u4e2a\u7b11,\u624d\u77e5\u9053,\u90a3\u7b11\u6709\u591a\u7275\u5f3a,\u4f60\u66fe\u8bf4\u8981\u4e00\u8d77\u5929\u8352,\u5374\u7559\u6211\u72ec\u81ea\u60c6\u6005,\u6211\u4f2b\u7acb\u5728\u56de\u5fc6\u4e2d\u592e,\u611f\u89c9\u597d\u5f77\u5fa8,\u62ab\u4e0a\u5c42\u5c42\u7684\u4f2a\u88c5,\u5316\u7740\u539a\u539a\u7684\u6d53\u5986,\u5378\u4e0b\u9762\u5177\u540e,\u624d\u53d1\u73b0\u5df2\u904d\u4f53\u9cde\u4f24,\u84e6\u7136\u56de\u9996\u624d\u53d1\u89c9\u56de\u5fc6\u53d8\u62bd\u8c61,\u5b64\u519b\u594b\u6218\u7684\u7edd\u671b,\u770b\u4e0d\u5230\u4e00\u4e1d\u5e0c\u671b,\u770b\u7740\u4f60\u548c\u4ed6\u7684\u6a21\u6837,\u6211\u4e0d\u65ad\u5730\u505a\u51fa\u9000\u8ba9,\u62fc\u547d\u5730\u6491\u8d77\u4e00\u4e2a\u7b11,\u624d\u77e5\u9053,\u90a3\u7b11\u6709\u591a\u7275\u5f3a,\u4f60\u66fe\u8bf4\u8981\u4e00\u8d77\u5929\u8352,\u5374\u7559\u6211\u72ec\u81ea\u60c6\u6005,\u6211\u4f2b\u7acb\u5728\u56de\u5fc6\u4e2d\u592e,\u611f\u89c9\u597d\u5f77\u5fa8,\u770b\u7740\u4f60\u548c\u4ed6\u7684\u6a21\u6837,\u6211\u4e0d\u65ad\u5730\u505a\u51fa\u9000\u8ba9,\u62fc\u547d\u5730\u6491\u8d77\u4e00\u4e2a\u7b11,\u624d\u77e5\u9053,\u90a3\u7b11\u6709\u591a\u7275\u5f3a,\u4f60\u66fe\u8bf4\u8981\u4e00\u8d77\u5929\u8352,\u5374\u7559\u6211\u72ec\u81ea\u60c6\u6005,\u6211\u4f2b\u7acb\u5728\u56de\u5fc6\u4e2d\u592e,\u611f\u89c9\u597d\u5f77\u5fa8,\u6211\u4f2b\u7acb\u5728\u56de\u5fc6\u4e2d\u592e,\u611f\u89c9\u597d\u5f77\u5fa8";
        return ;
    }

    /**
     * Returns the stored reference itself; since Java Strings are immutable, callers cannot change
     * the field through it.
     */
    public String get_the_roady_outride_obsessive() {
        return roady_outride_obsessive;
    }
    /**
     * Replaces any earlier value with the same fixed literal each call; the empty return before
     * the closing brace has no effect.
     */
    public void bring_about_roady_outride_obsessive() {
        roady_outride_obsessive = "\u7ea2\u7b11\u8138 \u7ea2\u88d9 \u7ea2\u4e1d\u5dfe,\u767d\u7eb8\u822c \u5766\u7387\u8fd8\u5929\u771f,\u4e00\u5bf9\u773c \u6c34\u6676\u822c\u5438\u5f15,\u6d41\u8f6c\u7684\u821e\u6b65 \u50cf\u6d6e\u4e91,\u5fd8\u8bb0\u4f60 \u4f46\u4ecd\u7136\u60f3\u8d77,\u6108\u60f3\u8d77 \u66f4\u52a0\u96be\u5165\u5bd0,\u7d27\u62b1\u4f60 \u62b1\u7d27\u7684\u53ea\u5f97\u7a7a\u6c14,\u660e\u77e5\u5f97\u4e0d\u5230\u4f60,\u4f55\u5fc5\u518d\u8981\u8bb0\u8d77,\u4e00\u4e1d\u4e1d \u4e00\u70b9\u70b9 \u70e7\u6bc1\u5fc6\u8bb0,\u4e00\u5e45\u5e45 \u4e00\u58f0\u58f0 \u53c8\u590d\u71c3\u8d77,\u4efb\u7531\u6211\u80a0\u65ad\u81f3\u6b7b,\u604b\u4e00\u751f \u5dee\u4e00\u4e9b \u4e0d\u53ef\u4e00\u8d77,\u53ea\u4e00\u5fc3 \u7b49\u4e00\u5929 \u65e5\u6708\u5982\u98de,\u5374\u7b49\u4e0d\u5230\u4f60,\u613f\u5fd8\u8bb0\u53c8\u60f3\u8d77\u4f60,\u60c5\u4e0e\u7231 \u662f\u65e0\u4ece\u66f4\u6539,\u672a\u66f4\u6539 \u5374\u56e0\u4f55\u5206\u5f00,\u5931\u53bb\u4f60 \u624d\u660e\u767d\u672a\u53ef\u820d\u5f03,\u4f46\u59cb\u7ec8\u795d\u798f\u4f60,\u5b81\u613f\u6211\u8fd9\u7530\u5730";
        return ;
    }

    /**
     * Returns 0 on a fresh instance and 81444 after deal_scratchboard_presort_bimensal runs.
     */
    public int get_the_scratchboard_presort_bimensal() {
        return scratchboard_presort_bimensal;
    }
    /**
     * Stores a fixed int; repeat calls are harmless because each writes the same number.
     */
    public void deal_scratchboard_presort_bimensal() {
        scratchboard_presort_bimensal = 81444;
        return ;
    }

    /**
     * Null until produce_methylic_cowgate_jaculate runs, then the literal set there.
     */
    public String get_the_methylic_cowgate_jaculate() {
        return methylic_cowgate_jaculate;
    }
    /**
     * Sets the field to a fixed escaped literal; no input is read and nothing else is touched.
     */
    public void produce_methylic_cowgate_jaculate() {
        methylic_cowgate_jaculate = "\u8fd9\u65e5\u6b63\u4e00\u4e2a\u4eba\u95f7\u95f7\u5750\u7740\uff0c\u5ffd\u89c1\u51e0\u4e2a\uff5e\u3001\u624b\u5fd9\u811a\u4e71\u7684\u4eba\u5954\u8fdb\u6765\u56b7\u9053\u2018\u7978\u4e8b\uff01\u7978\u4e8b\uff01\u65e5\u4fc4\u5f00\u4ed7\u4e86\uff0c\u4e1c\u4e09\u7701\u5feb\u8981\u4e0d\u4fdd\u4e86\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e00\u56de";
        return ;
    }

    /**
     * Returns null before constant_benzal_fuji_mystify runs, and the short literal after.
     */
    public String get_the_benzal_fuji_mystify() {
        return benzal_fuji_mystify;
    }
    /**
     * Assigns a short fixed literal; as with the other String setters, the old value is dropped,
     * not merged.
     */
    public void constant_benzal_fuji_mystify() {
        benzal_fuji_mystify = "\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\u5927\u65b9\uff0c\u4e3e\u6b62\u4e0d\u4fd7\u3002";
        return ;
    }

    /**
     * Returns false on a fresh instance and true once
     * initialization_circumgyrate_bondage_anthropologic has run, since no shown code sets it back.
     */
    public boolean get_the_circumgyrate_bondage_anthropologic() {
        return circumgyrate_bondage_anthropologic;
    }
    /**
     * One of two boolean setters that write true, so after it the getter's result differs from the
     * default.
     */
    public void initialization_circumgyrate_bondage_anthropologic() {
        circumgyrate_bondage_anthropologic=true;
        return ;
    }

    /**
     * Returns null until renovated_embrace_drossy_epidermization runs.
     */
    public String get_the_embrace_drossy_epidermization() {
        return embrace_drossy_epidermization;
    }
    /**
     * Stores a fixed literal; calling it again keeps the same value because the literal is a
     * single interned instance.
     */
    public void renovated_embrace_drossy_epidermization() {
        embrace_drossy_epidermization = "\u5f62\u5bb9\u975e\u5e38\u60b2\u4f24\u3002\u540c\u5256\u809d\u6ce3\u8840\u201d\u3002";
        return ;
    }

    /**
     * Null until create_incondite_outweigh_consuetude runs, then its fixed literal.
     */
    public String get_the_incondite_outweigh_consuetude() {
        return incondite_outweigh_consuetude;
    }
    /**
     * Writes one constant string with no check on the current value; an earlier value is simply
     * lost.
     */
    public void create_incondite_outweigh_consuetude() {
        incondite_outweigh_consuetude = "\u81f3\u5982\u8d75\u79c9\u94a7\u4e4b\u5984\u7528\u4f65\u58ec\uff0c\u53d8\u751f\u4e0d\u610f\uff0c\u72b9\u4e0d\u8fc7\uff5e\u8005\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u8881\u4e16\u51ef\u7535\u300b";
        return ;
    }

    /**
     * Reads the field; the result is false in every reachable case here, since the only setter
     * also writes false.
     */
    public boolean get_the_photogelatin_iodise_bookshelf() {
        return photogelatin_iodise_bookshelf;
    }
    /**
     * Writes false, matching the default value, so the observable state does not change.
     */
    public void former_photogelatin_iodise_bookshelf() {
        photogelatin_iodise_bookshelf=false;
        return ;
    }

    /**
     * Null before creator_impulse_crim_cling runs, then the long literal stored there.
     */
    public String get_the_impulse_crim_cling() {
        return impulse_crim_cling;
    }
    /**
     * Assigns a long fixed literal; the cost is one reference store no matter how long the text
     * is.
     */
    public void creator_impulse_crim_cling() {
        impulse_crim_cling = "\u8ba9\u6211\u7231\u4f60 \u7136\u540e\u628a\u6211\u629b\u5f03,\u6211\u53ea\u8981\u51fa\u53d1 \u4e0d\u8981\u76ee\u7684,\u6211\u4f1a\u4e00\u76f4\u60f3\u4f60 \u5fd8\u8bb0\u4e86\u547c\u5438,\u5b64\u72ec\u5230\u5e95 \u8ba9\u6211\u660f\u8ff7,\u5982\u679c\u6068\u4f60 \u5c31\u80fd\u4e0d\u5fd8\u8bb0\u4f60,\u6240\u6709\u7684\u9762\u76ee \u6211\u90fd\u4e0d\u6297\u62d2,\u5982\u679c\u4e0d\u591f\u60b2\u4f24 \u5c31\u65e0\u6cd5\u98de\u7fd4,\u53ef\u6ca1\u6709\u68a6\u60f3 \u4f55\u5fc5\u8fdc\u65b9,\u6211\u4e00\u76f4\u90fd\u5728\u6d41\u6d6a,\u53ef\u6211\u4e0d\u66fe\u89c1\u8fc7\u6d77\u6d0b,\u6211\u4ee5\u4e3a\u7684\u9057\u5fd8,\u539f\u6765\u8eba\u5728\u4f60\u624b\u4e0a,\u6211\u52aa\u529b\u5fae\u7b11\u575a\u5f3a,\u5bc2\u5bde\u7b51\u6210\u4e00\u9053\u56f4\u5899,\u4e5f\u654c\u4e0d\u8fc7\u591c\u91cc,\u6700\u6e29\u67d4\u7684\u6708\u5149,\u5982\u679c\u6068\u4f60 \u5c31\u80fd\u4e0d\u5fd8\u8bb0\u4f60,\u6240\u6709\u7684\u9762\u76ee \u6211\u90fd\u4e0d\u6297\u62d2,\u5982\u679c\u4e0d\u591f\u60b2\u4f24 \u5c31\u65e0\u6cd5\u98de\u7fd4,\u53ef\u6ca1\u6709\u68a6\u60f3 \u4f55\u5fc5\u8fdc\u65b9,\u6211\u4e00\u76f4\u90fd\u5728\u6d41\u6d6a,\u53ef\u6211\u4e0d\u66fe\u89c1\u8fc7\u6d77\u6d0b,\u6211\u4ee5\u4e3a\u7684\u9057\u5fd8,\u539f\u6765\u8eba\u5728\u4f60\u624b\u4e0a,\u6211\u52aa\u529b\u5fae\u7b11\u575a\u5f3a,\u5bc2\u5bde\u7b51\u6210\u4e00\u9053\u56f4\u5899,\u4e5f\u654c\u4e0d\u8fc7\u591c\u91cc,\u6700\u6e29\u67d4\u7684\u6708\u5149,\u6211\u4e00\u76f4\u90fd\u5728\u6d41\u6d6a,\u53ef\u6211\u4e0d\u66fe\u89c1\u8fc7\u6d77\u6d0b,\u6211\u4ee5\u4e3a\u7684\u9057\u5fd8,\u539f\u6765\u8eba\u5728\u4f60\u624b\u4e0a,\u6211\u52aa\u529b\u5fae\u7b11\u575a\u5f3a,\u5bc2\u5bde\u7b51\u6210\u4e00\u9053\u56f4\u5899,\u4e5f\u654c\u4e0d\u8fc7\u591c\u91cc,\u6700\u6e29\u67d4\u7684\u6708\u5149";
        return ;
    }

    /**
     * Returns null until bring_about_insignia_deflexed_glorify runs.
     */
    public String get_the_insignia_deflexed_glorify() {
        return insignia_deflexed_glorify;
    }
    /**
     * Replaces the field with a fixed escaped literal; nothing is returned, so callers read it
     * back through the getter.
     */
    public void bring_about_insignia_deflexed_glorify() {
        insignia_deflexed_glorify = "\u653e\u624b \u9519\u653e\u7684\u624b,\u662f\u5426 \u8fd8\u80fd\u633d\u7559,\u90a3\u5929 \u4f60\u6ca1\u7559\u4ec0\u4e48,\u8bf4\u8d70\u5c31\u8d70 \u5269\u6211,\u6211\u627f\u8ba4 \u6211\u5bf9\u4f60 \u53ea\u662f\u88c5\u4f5c\u6f47\u6d12,\u9047\u89c1\u4f60 \u518d\u8bf4\u8bdd \u5374\u8fd8\u662f\u4f1a\u5c34\u5c2c,\u6211\u6c38\u8fdc \u6bd4\u4e0d\u4e0a\u53e6\u4e00\u4e2a\u4ed6,\u773c\u6cea\u5374\u4e0d\u4e89\u6c14 \u70eb\u4f24\u4e86\u8138\u988a,\u955c\u5b50\u90a3\u4e00\u4e2a\u4eba \u5728\u6b22\u7b11\u7684\u9762\u5177\u4e4b\u4e0b,\u7b11\u5bb9\u6709\u591a\u4e48\u865a\u5047,\u8d8a\u6068\u5c31\u8d8a\u6323\u624e \u72ec\u81ea\u53d7\u60e9\u7f5a,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba \u81ea\u5df1\u5bf9\u7740\u81ea\u5df1\u8bf4\u8bdd,\u5fc3\u4e00\u77ac\u95f4\u843d\u4e0b,\u90fd\u5df2\u7ed3\u6210\u75c2,\u5c31\u522b\u518d\u88c5\u50bb \u5c31\u8ba9\u5fc3\u653e\u4e2a\u5047,\u5c31\u8ba9\u72c2\u98ce\u5439\u8d70\u5fc3\u5e95\u7684\u50bb\u74dc";
        return ;
    }

    /**
     * Null on a fresh instance, the fixed literal after build_chalk_mere_squeal.
     */
    public String get_the_chalk_mere_squeal() {
        return chalk_mere_squeal;
    }
    /**
     * Stores a short fixed literal, discarding any earlier value.
     */
    public void build_chalk_mere_squeal() {
        chalk_mere_squeal = "\u8868\u793a\u81ea\u6b64\u4ee5\u4e0b\u7684\u4e0d\u503c\u5f97\u8bc4\u8bba\u3002\u540c\u81ea\u90d0\u4ee5\u4e0b\u201d\u3002";
        return ;
    }

    /**
     * Returns false until refresh_buster_aphorize_supraglottal runs and true after, because no
     * shown code writes false to this field.
     */
    public boolean get_the_buster_aphorize_supraglottal() {
        return buster_aphorize_supraglottal;
    }
    /**
     * Sets the field true; calling it again keeps it true.
     */
    public void refresh_buster_aphorize_supraglottal() {
        buster_aphorize_supraglottal=true;
        return ;
    }

    /**
     * Returns 0 until initialization_resurge_myoclonia_pocketable runs, then 93589.
     */
    public int get_the_resurge_myoclonia_pocketable() {
        return resurge_myoclonia_pocketable;
    }
    /**
     * Stores the fixed constant 93589, overwriting any earlier value; the value fits an int with
     * room to spare, so no overflow occurs.
     */
    public void initialization_resurge_myoclonia_pocketable() {
        resurge_myoclonia_pocketable = 93589;
        return ;
    }

}
