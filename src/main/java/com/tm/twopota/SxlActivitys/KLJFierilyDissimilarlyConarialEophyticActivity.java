/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash of a model object the
 * activity owns, and then runs updateDatas. updateDatas looks up each view in that layout by id,
 * paints it a fixed opaque background and gives it a click listener whose only effect is a verbose
 * log line under tag "l". Because the views must already be in the inflated layout, updateDatas
 * depends on setContentView having run first. The rest is getter and mutator pairs over instance
 * fields, and neither onCreate nor updateDatas calls them, so those fields keep their Java
 * defaults (null, 0 or false) until outside code calls a mutator.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFierilyDissimilarlyConarialEophyticModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. All fields
 * below are per instance, and nothing in this class writes them to the saved-instance Bundle, so a
 * recreated activity starts again from their initial values.
 */
public class KLJFierilyDissimilarlyConarialEophyticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal, not derived from getClass(), so renaming the class does not
     * update it.
     */
    public static String class_name = "KLJFierilyDissimilarlyConarialEophyticActivity";
    /**
     * Null until update_synchronization_surprize_eyeable runs, so its getter returns null before
     * that call.
     */
    private String proverb;
    /**
     * lyrics, quote, summary, poem and saying follow the same rule as proverb: each is null until
     * its own mutator runs, and only that mutator writes it.
     */
    private String lyrics;
    private String quote;
    /**
     * False by default, and only show_superdense_unbundle_lube changes it, only ever to true, so
     * once set it stays true for this instance.
     */
    private boolean shown;
    private String summary;
    /**
     * counter and limit both start at 0, and each is set by its own initialization_ method to a
     * fixed literal; nothing in this class increments or compares them.
     */
    private int counter;
    private int limit;
    private String poem;
    private String saying;
    /**
     * Already false by default, and its only writer also stores false, so within this class its
     * value never becomes true.
     */
    private boolean enabled;
    /**
     * Created by the field initializer during construction, before onCreate runs, so it is
     * non-null when onCreate reads it. It is package-private, so other classes in this package can
     * replace it, and a null assigned before onCreate would make the hashCode call throw.
     */
    KLJFierilyDissimilarlyConarialEophyticModel dataModel = new KLJFierilyDissimilarlyConarialEophyticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the superclass
        // call, and AppCompatActivity sets up its delegate here before any content view is
        // attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window, and every findViewById in updateDatas
        // searches this hierarchy. If this moved after updateDatas, those lookups would return
        // null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.kljfierilydissimilarlyconarialeophytic_layout);

        // Logs the int returned by the model's hashCode at verbose level; String.valueOf only
        // turns it into text for the log, and the value is not kept anywhere.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called last, so that every id it looks up is already present in the inflated hierarchy.
        updateDatas();
    }

    /**
     * Its only effects are on views: each block looks a view up by id, sets its background and
     * then sets its click listener. A view holds one OnClickListener at a time, so calling this
     * again repaints the same colors and replaces each listener instead of stacking a second
     * handler.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current layout, and no block checks
        // for that. A missing id makes the next line throw, and every view after that block is
        // left unpainted and without a listener.
        View ScoundrellyRetaliatoryRemigrant81099504View = findViewById(R.id.ScoundrellyRetaliatoryRemigrant81099504View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 10054685 is
        // below 16777216 (2^24), so 10054685 >>> 24 is 0; ORing with 0xFF000000 sets alpha to 0xFF
        // and the fill is fully opaque. Every color literal in this method is also below 2^24, so
        // the same applies to each view.
        ScoundrellyRetaliatoryRemigrant81099504View.setBackgroundColor(0xFF000000 | 10054685);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        ScoundrellyRetaliatoryRemigrant81099504View.setOnClickListener(new View.OnClickListener() {
            // onClick never reads v; each listener identifies its view only by the block that
            // registered it.
            public void onClick(View v) {
                // The message is a fixed string naming the view rather than one built from v, so
                // the log shows which block's listener fired, not which view object was clicked.
                Log.v("l", "binding.ScoundrellyRetaliatoryRemigrant81099504View OnClick");
            }
        });
        View AstrandUnbloodedFrightfulness39161773View = findViewById(R.id.AstrandUnbloodedFrightfulness39161773View);
        // In Java, 0xFF000000 is an int literal with value -16777216, so the OR gives a negative
        // int. That negative int is how an opaque ARGB color with the top bit set is represented,
        // and setBackgroundColor accepts it.
        AstrandUnbloodedFrightfulness39161773View.setBackgroundColor(0xFF000000 | 11084143);
        // Each view gets its own listener instance, and no listener shares state with another or
        // reads or changes the activity's fields.
        AstrandUnbloodedFrightfulness39161773View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstrandUnbloodedFrightfulness39161773View OnClick");
            }
        });
        View AssertivelyMetaphysicalTimeserving49779099View = findViewById(R.id.AssertivelyMetaphysicalTimeserving49779099View);
        // The literals are written in decimal. The channel layout is the one Android's Color class
        // uses: red in bits 16 to 23, green in 8 to 15 and blue in 0 to 7, so reading a channel
        // needs a shift and a mask.
        AssertivelyMetaphysicalTimeserving49779099View.setBackgroundColor(0xFF000000 | 9578672);
        AssertivelyMetaphysicalTimeserving49779099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyMetaphysicalTimeserving49779099View OnClick");
            }
        });
        View HandsomelyMolybdenianMudsill86027585View = findViewById(R.id.HandsomelyMolybdenianMudsill86027585View);
        HandsomelyMolybdenianMudsill86027585View.setBackgroundColor(0xFF000000 | 9434131);
        HandsomelyMolybdenianMudsill86027585View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyMolybdenianMudsill86027585View OnClick");
            }
        });
        View SententiouslyNonmagneticDocent18793809View = findViewById(R.id.SententiouslyNonmagneticDocent18793809View);
        SententiouslyNonmagneticDocent18793809View.setBackgroundColor(0xFF000000 | 13679071);
        SententiouslyNonmagneticDocent18793809View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyNonmagneticDocent18793809View OnClick");
            }
        });
        View DimlyUncookedYaup55845652View = findViewById(R.id.DimlyUncookedYaup55845652View);
        DimlyUncookedYaup55845652View.setBackgroundColor(0xFF000000 | 3042008);
        DimlyUncookedYaup55845652View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DimlyUncookedYaup55845652View OnClick");
            }
        });
        View InnatelyRecrementalTechnosphere16410516View = findViewById(R.id.InnatelyRecrementalTechnosphere16410516View);
        // 16699326 is 77890 below 2^24 = 16777216, so even this large value leaves the alpha byte
        // empty before the OR.
        InnatelyRecrementalTechnosphere16410516View.setBackgroundColor(0xFF000000 | 16699326);
        InnatelyRecrementalTechnosphere16410516View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyRecrementalTechnosphere16410516View OnClick");
            }
        });
        View AppellativelyMyceloidRandall98610680View = findViewById(R.id.AppellativelyMyceloidRandall98610680View);
        AppellativelyMyceloidRandall98610680View.setBackgroundColor(0xFF000000 | 11049504);
        AppellativelyMyceloidRandall98610680View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyMyceloidRandall98610680View OnClick");
            }
        });
        View TheologicallyLeptodactylExtremeness74762143View = findViewById(R.id.TheologicallyLeptodactylExtremeness74762143View);
        TheologicallyLeptodactylExtremeness74762143View.setBackgroundColor(0xFF000000 | 3510675);
        TheologicallyLeptodactylExtremeness74762143View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyLeptodactylExtremeness74762143View OnClick");
            }
        });
        View AffectionatelyInsertedSignalment68519940View = findViewById(R.id.AffectionatelyInsertedSignalment68519940View);
        AffectionatelyInsertedSignalment68519940View.setBackgroundColor(0xFF000000 | 3385744);
        AffectionatelyInsertedSignalment68519940View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyInsertedSignalment68519940View OnClick");
            }
        });
        View IchthyologicallyLymphopoieticBuffet67239832View = findViewById(R.id.IchthyologicallyLymphopoieticBuffet67239832View);
        // Small or large, the OR touches only the top byte, so the lower 24 bits of 1619754 pass
        // into the color unchanged.
        IchthyologicallyLymphopoieticBuffet67239832View.setBackgroundColor(0xFF000000 | 1619754);
        IchthyologicallyLymphopoieticBuffet67239832View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyLymphopoieticBuffet67239832View OnClick");
            }
        });
        View DemonstrativelyPrecolonialHypocrinism9120743View = findViewById(R.id.DemonstrativelyPrecolonialHypocrinism9120743View);
        DemonstrativelyPrecolonialHypocrinism9120743View.setBackgroundColor(0xFF000000 | 4028633);
        DemonstrativelyPrecolonialHypocrinism9120743View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyPrecolonialHypocrinism9120743View OnClick");
            }
        });
        View SparselyNebulousMatchwood22829299View = findViewById(R.id.SparselyNebulousMatchwood22829299View);
        SparselyNebulousMatchwood22829299View.setBackgroundColor(0xFF000000 | 12296781);
        SparselyNebulousMatchwood22829299View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SparselyNebulousMatchwood22829299View OnClick");
            }
        });
        View HumourouslyGeotacticSympathectomy99917204View = findViewById(R.id.HumourouslyGeotacticSympathectomy99917204View);
        HumourouslyGeotacticSympathectomy99917204View.setBackgroundColor(0xFF000000 | 7684519);
        HumourouslyGeotacticSympathectomy99917204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyGeotacticSympathectomy99917204View OnClick");
            }
        });
        // Ids and colors are written out per view rather than looped over, so adding a view means
        // adding both a layout entry with that id and a new block here. An id that exists only in
        // some other layout still compiles, but findViewById returns null for it here.
        View CaudadPleaseDobsonfly1420575View = findViewById(R.id.CaudadPleaseDobsonfly1420575View);
        CaudadPleaseDobsonfly1420575View.setBackgroundColor(0xFF000000 | 8974304);
        CaudadPleaseDobsonfly1420575View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CaudadPleaseDobsonfly1420575View OnClick");
            }
        });
        View StaggeringlyCacophonousPhotolysis88980426View = findViewById(R.id.StaggeringlyCacophonousPhotolysis88980426View);
        StaggeringlyCacophonousPhotolysis88980426View.setBackgroundColor(0xFF000000 | 3236667);
        StaggeringlyCacophonousPhotolysis88980426View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyCacophonousPhotolysis88980426View OnClick");
            }
        });
        View SurpassinglyEndoblasticScissorsbird57811168View = findViewById(R.id.SurpassinglyEndoblasticScissorsbird57811168View);
        SurpassinglyEndoblasticScissorsbird57811168View.setBackgroundColor(0xFF000000 | 15499043);
        SurpassinglyEndoblasticScissorsbird57811168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyEndoblasticScissorsbird57811168View OnClick");
            }
        });
        View ExplicitlyApiculateHerbicide1356973View = findViewById(R.id.ExplicitlyApiculateHerbicide1356973View);
        ExplicitlyApiculateHerbicide1356973View.setBackgroundColor(0xFF000000 | 11524467);
        ExplicitlyApiculateHerbicide1356973View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyApiculateHerbicide1356973View OnClick");
            }
        });
        View ProtectinglyAneurysmalLeopard93198192View = findViewById(R.id.ProtectinglyAneurysmalLeopard93198192View);
        ProtectinglyAneurysmalLeopard93198192View.setBackgroundColor(0xFF000000 | 12701977);
        ProtectinglyAneurysmalLeopard93198192View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyAneurysmalLeopard93198192View OnClick");
            }
        });
        View AbsorbinglyUnexplodedEmigrant57786525View = findViewById(R.id.AbsorbinglyUnexplodedEmigrant57786525View);
        AbsorbinglyUnexplodedEmigrant57786525View.setBackgroundColor(0xFF000000 | 8713374);
        AbsorbinglyUnexplodedEmigrant57786525View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyUnexplodedEmigrant57786525View OnClick");
            }
        });
        View InwardlyFictileCovenanter13197103View = findViewById(R.id.InwardlyFictileCovenanter13197103View);
        InwardlyFictileCovenanter13197103View.setBackgroundColor(0xFF000000 | 13893526);
        InwardlyFictileCovenanter13197103View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyFictileCovenanter13197103View OnClick");
            }
        });
        View FavoringlyHyperphysicalAnticathexis20983919View = findViewById(R.id.FavoringlyHyperphysicalAnticathexis20983919View);
        FavoringlyHyperphysicalAnticathexis20983919View.setBackgroundColor(0xFF000000 | 6129966);
        FavoringlyHyperphysicalAnticathexis20983919View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyHyperphysicalAnticathexis20983919View OnClick");
            }
        });
        View UnremittinglyDictatoryEpicycle36945402View = findViewById(R.id.UnremittinglyDictatoryEpicycle36945402View);
        UnremittinglyDictatoryEpicycle36945402View.setBackgroundColor(0xFF000000 | 15525364);
        UnremittinglyDictatoryEpicycle36945402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyDictatoryEpicycle36945402View OnClick");
            }
        });
        View CeremoniouslyLawfulPapilla85612908View = findViewById(R.id.CeremoniouslyLawfulPapilla85612908View);
        CeremoniouslyLawfulPapilla85612908View.setBackgroundColor(0xFF000000 | 9366245);
        CeremoniouslyLawfulPapilla85612908View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyLawfulPapilla85612908View OnClick");
            }
        });
        View RomanticallyZofticWordiness57472068View = findViewById(R.id.RomanticallyZofticWordiness57472068View);
        RomanticallyZofticWordiness57472068View.setBackgroundColor(0xFF000000 | 6559225);
        RomanticallyZofticWordiness57472068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyZofticWordiness57472068View OnClick");
            }
        });
        View UnofficiallyVocativeSheryl51078902View = findViewById(R.id.UnofficiallyVocativeSheryl51078902View);
        UnofficiallyVocativeSheryl51078902View.setBackgroundColor(0xFF000000 | 10528230);
        UnofficiallyVocativeSheryl51078902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyVocativeSheryl51078902View OnClick");
            }
        });
        View MedicallyTabularElectrorefining84649957View = findViewById(R.id.MedicallyTabularElectrorefining84649957View);
        // Each block is independent of the others, so reordering blocks changes nothing visible.
        // The one exception is which views get painted before a missing id throws.
        MedicallyTabularElectrorefining84649957View.setBackgroundColor(0xFF000000 | 10062959);
        MedicallyTabularElectrorefining84649957View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyTabularElectrorefining84649957View OnClick");
            }
        });
        View AllopatricallyAirlikeBusiness18112843View = findViewById(R.id.AllopatricallyAirlikeBusiness18112843View);
        AllopatricallyAirlikeBusiness18112843View.setBackgroundColor(0xFF000000 | 3648959);
        AllopatricallyAirlikeBusiness18112843View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyAirlikeBusiness18112843View OnClick");
            }
        });
        View SwinishlyTricentenaryHypoglottis78573551View = findViewById(R.id.SwinishlyTricentenaryHypoglottis78573551View);
        SwinishlyTricentenaryHypoglottis78573551View.setBackgroundColor(0xFF000000 | 3041874);
        SwinishlyTricentenaryHypoglottis78573551View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyTricentenaryHypoglottis78573551View OnClick");
            }
        });
        View GlisteninglyTransarcticVasotomy76151535View = findViewById(R.id.GlisteninglyTransarcticVasotomy76151535View);
        GlisteninglyTransarcticVasotomy76151535View.setBackgroundColor(0xFF000000 | 8875818);
        GlisteninglyTransarcticVasotomy76151535View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyTransarcticVasotomy76151535View OnClick");
            }
        });
        View AffectivelyAdeniStaphyloma52442802View = findViewById(R.id.AffectivelyAdeniStaphyloma52442802View);
        AffectivelyAdeniStaphyloma52442802View.setBackgroundColor(0xFF000000 | 13223319);
        AffectivelyAdeniStaphyloma52442802View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyAdeniStaphyloma52442802View OnClick");
            }
        });
        View ReelinglyHormonalIndentureship61077003View = findViewById(R.id.ReelinglyHormonalIndentureship61077003View);
        ReelinglyHormonalIndentureship61077003View.setBackgroundColor(0xFF000000 | 1333804);
        ReelinglyHormonalIndentureship61077003View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyHormonalIndentureship61077003View OnClick");
            }
        });
        View HollowlyUncorruptedColombo39612888View = findViewById(R.id.HollowlyUncorruptedColombo39612888View);
        // 16752913 is the largest literal in this method, 16777216 - 16752913 = 24303 below the
        // limit. It still fits in 24 bits, so the OR sets alpha without overlapping any of its
        // bits.
        HollowlyUncorruptedColombo39612888View.setBackgroundColor(0xFF000000 | 16752913);
        HollowlyUncorruptedColombo39612888View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyUncorruptedColombo39612888View OnClick");
            }
        });
        View FroStotiousLighter77435483View = findViewById(R.id.FroStotiousLighter77435483View);
        FroStotiousLighter77435483View.setBackgroundColor(0xFF000000 | 8886263);
        FroStotiousLighter77435483View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FroStotiousLighter77435483View OnClick");
            }
        });
        View DespicablyAfearedMalamute40605845View = findViewById(R.id.DespicablyAfearedMalamute40605845View);
        DespicablyAfearedMalamute40605845View.setBackgroundColor(0xFF000000 | 3459098);
        DespicablyAfearedMalamute40605845View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyAfearedMalamute40605845View OnClick");
            }
        });
        View StrikinglyTeratogenicWilton50324380View = findViewById(R.id.StrikinglyTeratogenicWilton50324380View);
        StrikinglyTeratogenicWilton50324380View.setBackgroundColor(0xFF000000 | 7716151);
        StrikinglyTeratogenicWilton50324380View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyTeratogenicWilton50324380View OnClick");
            }
        });
        View IndividuallyPatristicDruggist49200274View = findViewById(R.id.IndividuallyPatristicDruggist49200274View);
        IndividuallyPatristicDruggist49200274View.setBackgroundColor(0xFF000000 | 7792598);
        IndividuallyPatristicDruggist49200274View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyPatristicDruggist49200274View OnClick");
            }
        });
        View InviolablyCliquySurcoat50203459View = findViewById(R.id.InviolablyCliquySurcoat50203459View);
        InviolablyCliquySurcoat50203459View.setBackgroundColor(0xFF000000 | 11269180);
        InviolablyCliquySurcoat50203459View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyCliquySurcoat50203459View OnClick");
            }
        });
        View LiterallyUnprepossessedTheocracy58661227View = findViewById(R.id.LiterallyUnprepossessedTheocracy58661227View);
        LiterallyUnprepossessedTheocracy58661227View.setBackgroundColor(0xFF000000 | 7283113);
        LiterallyUnprepossessedTheocracy58661227View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyUnprepossessedTheocracy58661227View OnClick");
            }
        });
        View AethereallySundriedPermutation15134529View = findViewById(R.id.AethereallySundriedPermutation15134529View);
        AethereallySundriedPermutation15134529View.setBackgroundColor(0xFF000000 | 9219179);
        AethereallySundriedPermutation15134529View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AethereallySundriedPermutation15134529View OnClick");
            }
        });
        View IncoordinatelyUnscarredCherrystone88870517View = findViewById(R.id.IncoordinatelyUnscarredCherrystone88870517View);
        IncoordinatelyUnscarredCherrystone88870517View.setBackgroundColor(0xFF000000 | 13429401);
        IncoordinatelyUnscarredCherrystone88870517View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyUnscarredCherrystone88870517View OnClick");
            }
        });
        View SunwiseBacteriologicalRemonstration17529078View = findViewById(R.id.SunwiseBacteriologicalRemonstration17529078View);
        SunwiseBacteriologicalRemonstration17529078View.setBackgroundColor(0xFF000000 | 3682709);
        SunwiseBacteriologicalRemonstration17529078View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseBacteriologicalRemonstration17529078View OnClick");
            }
        });
        View NeonatallyJaggedReelection17750358View = findViewById(R.id.NeonatallyJaggedReelection17750358View);
        // 15897501 is 879715 under 2^24, which confirms again that no literal here needs masking
        // before the OR.
        NeonatallyJaggedReelection17750358View.setBackgroundColor(0xFF000000 | 15897501);
        NeonatallyJaggedReelection17750358View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyJaggedReelection17750358View OnClick");
            }
        });
        View ThereintoExaggerativeBorane63645570View = findViewById(R.id.ThereintoExaggerativeBorane63645570View);
        ThereintoExaggerativeBorane63645570View.setBackgroundColor(0xFF000000 | 11357078);
        ThereintoExaggerativeBorane63645570View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoExaggerativeBorane63645570View OnClick");
            }
        });
        View NicelyJimpEnervation22286130View = findViewById(R.id.NicelyJimpEnervation22286130View);
        NicelyJimpEnervation22286130View.setBackgroundColor(0xFF000000 | 9202497);
        NicelyJimpEnervation22286130View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NicelyJimpEnervation22286130View OnClick");
            }
        });
        View FloridlyCrackersPyrophosphate23052595View = findViewById(R.id.FloridlyCrackersPyrophosphate23052595View);
        // 1216877 is also under 2^24, so this view's background likewise needs the OR to be opaque.
        FloridlyCrackersPyrophosphate23052595View.setBackgroundColor(0xFF000000 | 1216877);
        // This is the last block. After it the method returns without touching any activity field,
        // so updateDatas leaves proverb, counter and the rest exactly as they were.
        FloridlyCrackersPyrophosphate23052595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyCrackersPyrophosphate23052595View OnClick");
            }
        });
    }



    /**
     * Returns the field as it stands without initializing it, so callers get null unless the
     * matching update_ method ran earlier on this same instance.
     */
    public String get_the_synchronization_surprize_eyeable() {
        return proverb;
    }

    /**
     * Overwrites proverb with a fixed literal on every call, so a second call gives the same value
     * and the order among these mutators does not matter.
     */
    public void update_synchronization_surprize_eyeable() {
        this.proverb = "\u6307\u7ea0\u6b63\u548c\u6539\u53d8\u4e0d\u826f\u7684\u4e16\u98ce\u6c11\u4fd7\u3002";
    }

    public String get_the_ingrowth_forklike_fulminate() {
        return lyrics;
    }

    /**
     * Java interns string literals, so every call stores the same String object and the getter's
     * result never varies after the first call.
     */
    public void update_ingrowth_forklike_fulminate() {
        this.lyrics = "\u8fd9\u611f\u89c9\u5f88\u602a\u4f46\u6709\u70b9\u5feb\u611f,\u82e5\u4f60\u544a\u8bc9\u6211 \u6211\u662f\u6709\u70b9\u53d8\u6001,\u8bf7\u4f60\u522b\u89c1\u602a\u6211\u4e5f\u5f88\u559c\u6b22\u4f60\uff0a,\u95ee\u4f60\u5230\u5e95\u6211\u53ef\u5426\u518d\u627e\u4f60,\u4f60\u5374\u7b11\u6211\u592a\u8fc7\u75af\u766b,\u95ee\u4f60\u5230\u5e95\u6211\u53ef\u5426\u518d\u627e\u4f60,\u4f60\u5374\u7b11\u6211\u592a\u8fc7\u75af\u766b,REPEAT\uff0a,\u6ca1\u6cd5\u88ab\u4f60\u6ce8\u89c6\u63a5\u53d7,\u8ba9\u6211\u52c7\u6562\u8d70\u5411\u672a\u6765,\u5e7b\u60f3\u88ab\u4f60\u7231\u62a4\u5ba0\u7231,\u76fc\u671b\u4f60\u522b\u518d\u5bf9\u6211\u8fd9\u4e48\u51b7\u6de1,REPEAT\uff0a,\u73b0\u5728\u8bf7\u4f60\u544a\u8bc9\u6211,\u4f60\u662f\u5426\u8ba8\u538c\u6211,\u73b0\u5728\u8ba9\u6211\u544a\u8bc9\u4f60,\u4f60\u4e0d\u9700\u8981\u518d\u89e3\u91ca,\u73b0\u5728\u8bf7\u4f60\u544a\u8bc9\u6211,\u4f60\u662f\u5426\u8ba8\u538c\u6211,\u65e5\u843d\u5929\u5df2\u53d8\u9ed1\u4e86,\u8fd9\u7f8e\u68a6\u8513\u5ef6\u5728\u6211\u8bb0\u5fc6\u91cc";
    }

    public String get_the_colorize_undeliverable_isostasy() {
        return quote;
    }

    /**
     * Same pattern as the other text mutators: a fixed literal is assigned, and only
     * get_the_colorize_undeliverable_isostasy exposes it.
     */
    public void update_colorize_undeliverable_isostasy() {
        this.quote = "\u6211\u548c\u9f99\u6d4e\u5149\uff5e\u7684\u8c08\u4e86\u5341\u51e0\u70b9\u949f\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u62a4\u56fd\u4e4b\u5f79\u56de\u987e\u8c08\u300b";
    }

    /**
     * Reports false until show_superdense_unbundle_lube has been called at least once on this
     * instance.
     */
    public boolean get_the_superdense_unbundle_lube() {
        return shown;
    }

    /**
     * One-way latch: it sets shown to true, and no method here clears it, so calls after the first
     * change nothing.
     */
    public void show_superdense_unbundle_lube() {
        this.shown = true;
    }

    public String get_the_basketball_sinuous_eggwalk() {
        return summary;
    }

    /**
     * Behaves like the update_ methods despite its prefix: it assigns a fixed literal to summary
     * and has no other effect.
     */
    public void config_basketball_sinuous_eggwalk() {
        this.summary = "\u72b9\u8a00\u626c\u7709\u5410\u6c14\u3002\u5f62\u5bb9\u6446\u8131\u4e86\u957f\u671f\u53d7\u538b\u72b6\u6001\u540e\u9ad8\u5174\u75db\u5feb\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns 0 before initialization_monsoon_freeload_preliterate runs and 77621 after it; no
     * other code in this class writes counter.
     */
    public int get_the_monsoon_freeload_preliterate() {
        return counter;
    }

    /**
     * Assigns the literal rather than adding to it, so repeated calls leave counter at 77621
     * instead of growing it.
     */
    public void initialization_monsoon_freeload_preliterate() {
        this.counter = 77621;
    }

    /**
     * Returns 0 until initialization_flatten_longbowman_antiseismic runs, then 49572.
     */
    public int get_the_flatten_longbowman_antiseismic() {
        return limit;
    }

    /**
     * Once both initialization_ methods have run, counter (77621) is larger than limit (49572),
     * though no code in this class reads the two together.
     */
    public void initialization_flatten_longbowman_antiseismic() {
        this.limit = 49572;
    }

    public String get_the_kinetonucleus_should_dynastic() {
        return poem;
    }

    /**
     * Assigns a long fixed literal; as with the other text fields, only the paired getter exposes
     * it.
     */
    public void initialization_kinetonucleus_should_dynastic() {
        this.poem = "\u66fe\u7ecf\u6211\u7239\u5bf9\u6211\u8bf4,\u5c0f\u4eba\u7269\u4e5f\u53ef\u4ee5\u5c4c\u5c4c\u5730\u751f\u6d3b,\u5f98\u5f8a\u7684\u6211 \u9a84\u50b2\u7740\u8e49\u8dce,\u66fe\u7ecf\u6211\u7239\u4e5f\u8bf4\u8fc7,\u518d\u96be\u7684\u65e5\u5b50\u90fd\u5f97\u8fc7,\u5e73\u51e1\u7684\u6211 \u575a\u5b9a\u5730\u6267\u7740,\u50cf\u96e8\u6c34\u4e00\u6837\u6d41\u6dcc \u5766\u7387\u5730\u6d3b\u7740,\u8bf6\u4f60\u7239\u8bf4,\u4f60\u6211\u7686\u51e1\u9e1f\u6562\u81ea\u547d\u4e0d\u51e1,\u628a\u9152\u5343\u4e07\u91cc \u547c\u5578\u8fc7\u4eba\u95f4,\u65e0\u98ce\u4ea6\u65e0\u5f85 \u4e00\u7b11\u4e00\u9676\u7136,\u5929\u5730\u72ec\u6765\u5f80 \u8896\u624b\u4e0d\u65c1\u89c2,\u5408:,\u4f60\u6211\u7686\u51e1\u9e1f\u6562\u81ea\u547d\u4e0d\u51e1,\u628a\u9152\u5343\u4e07\u91cc \u547c\u5578\u8fc7\u4eba\u95f4,\u65e0\u98ce\u4ea6\u65e0\u5f85 \u4e00\u7b11\u4e00\u9676\u7136,\u5929\u5730\u72ec\u6765\u5f80 \u8896\u624b\u4e0d\u65c1\u89c2,\u5929\u5730\u72ec\u6765\u5f80,\u8896\u624b\u4e0d\u65c1\u89c2";
    }

    /**
     * Returns null until refresh_unversed_hypnotize_psychopathist runs, and that method assigns
     * the same literal each time, so a second call leaves the result unchanged.
     */
    public String get_the_unversed_hypnotize_psychopathist() {
        return saying;
    }

    public void refresh_unversed_hypnotize_psychopathist() {
        this.saying = "\u6d77\u6d0b\u91cc\u7684\u751f\u7269\uff5e\uff0c\u975e\u5e38\u8ff7\u4eba\u3002";
    }

    /**
     * From this class alone the result is always false, because the default is false and the only
     * writer stores false.
     */
    public boolean get_the_clifton_inmesh_rheophilic() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh instance the call has no
     * visible effect. It changes the value only if the field was set to true by some means outside
     * this class.
     */
    public void generic_clifton_inmesh_rheophilic() {
        this.enabled = false;
    }
}
