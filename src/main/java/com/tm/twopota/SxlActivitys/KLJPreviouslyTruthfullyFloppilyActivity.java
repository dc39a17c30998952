/*
 * Builds a screen from one layout resource and then, right after inflating it, looks up a long
 * series of views by id. It paints each view a fixed opaque colour and gives it a click listener
 * that only writes a verbose log line naming that view. onCreate drives the flow: it inflates the
 * layout, logs the hash code of a model object created when the activity is constructed, then
 * calls updateDatas. updateDatas must run after setContentView because view lookups search the
 * inflated hierarchy. The lower half holds private fields, each paired with a getter and a method
 * that assigns it a fixed literal. onCreate and updateDatas call none of those pairs, so each
 * field keeps its Java default until some caller runs its assigning method.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPreviouslyTruthfullyFloppilyModel;

/**
 * An AppCompatActivity that the framework creates and then drives through onCreate. Its state is
 * the model field, the static name string and the literal-holding fields further down.
 */
public class KLJPreviouslyTruthfullyFloppilyActivity extends AppCompatActivity {

    /**
     * Holds the same text as the class's simple name. It is static and not final, so it is shared
     * by every instance and set when the class loads.
     */
    public static String class_name = "KLJPreviouslyTruthfullyFloppilyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is non-null when onCreate logs its hash code; nothing else in this class reads
     * it.
     */
    KLJPreviouslyTruthfullyFloppilyModel dataModel = new KLJPreviouslyTruthfullyFloppilyModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only handed to the superclass, nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompatActivity can set up its window and delegate
        // before a layout is inflated into it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so this call has to precede updateDatas or every lookup would
        // come back null.
        setContentView(R.layout.kljpreviouslytruthfullyfloppily_layout);

        // Logs at verbose level under tag "l" the model's hashCode turned into decimal text by
        // String.valueOf, so a hash of 255 would be logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // the lookups, colours and listeners are applied again to the freshly inflated views.
        updateDatas();

    }

    /**
     * Repeats one pattern per view id: look the view up, set an opaque background, then attach a
     * listener that logs the view's name. The blocks do not depend on each other, so their order
     * does not change the result. If an id is missing from the inflated layout, findViewById
     * returns null and the next call throws NullPointerException, which stops every block after
     * it.
     */
    void updateDatas () {

        // Held as a plain View because only View methods, setBackgroundColor and
        // setOnClickListener, are called on it.
        View sxlOnClickItemBinding60255324 = findViewById(R.id.ImminentlySirenianQuintant60255324View);
        // setBackgroundColor reads the int as ARGB, and the top byte is alpha. 0xFF000000 | 8059728
        // is 0xFF7AFB50, so alpha is 0xFF, red 0x7A, green 0xFB and blue 0x50. An alpha of 0xFF
        // draws fully opaque. All the colour literals in this method are below 16777216
        // (0x01000000), so every one of them is ORed with 0xFF000000 to get alpha 0xFF.
        sxlOnClickItemBinding60255324.setBackgroundColor(0xFF000000 | 8059728);
        // A view holds one click listener, so this anonymous class replaces any listener set
        // earlier on the same view; setting it also makes the view clickable.
        sxlOnClickItemBinding60255324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                // The handler ignores its View argument and writes a fixed string under tag "l";
                // the strings in the other blocks differ only in the view name they quote.
                Log.v("l", "binding.ImminentlySirenianQuintant60255324View OnClick");
            }
        });

        View sxlOnClickItemBinding1180333 = findViewById(R.id.AstrandRacaIxia1180333View);
        // 16140248 is 0xF647D8, so with the alpha byte ORed in the colour is 0xFFF647D8, with red
        // 0xF6, green 0x47 and blue 0xD8. Without the OR the top byte would be zero and the view
        // would be drawn fully transparent.
        sxlOnClickItemBinding1180333.setBackgroundColor(0xFF000000 | 16140248);
        sxlOnClickItemBinding1180333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AstrandRacaIxia1180333View OnClick");
            }
        });

        View sxlOnClickItemBinding8226055 = findViewById(R.id.CavalierlyGrotianLitter8226055View);
        // 4123703 is 0x3EEC37, giving 0xFF3EEC37 after the OR: a high green byte of 0xEC against
        // red 0x3E and blue 0x37.
        sxlOnClickItemBinding8226055.setBackgroundColor(0xFF000000 | 4123703);
        sxlOnClickItemBinding8226055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.CavalierlyGrotianLitter8226055View OnClick");
            }
        });

        View sxlOnClickItemBinding34945815 = findViewById(R.id.KnottilyCytomegalicCuckoopint34945815View);
        sxlOnClickItemBinding34945815.setBackgroundColor(0xFF000000 | 7610796);
        sxlOnClickItemBinding34945815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.KnottilyCytomegalicCuckoopint34945815View OnClick");
            }
        });

        View sxlOnClickItemBinding63940960 = findViewById(R.id.ConcessivelyGraniteNeedlepoint63940960View);
        sxlOnClickItemBinding63940960.setBackgroundColor(0xFF000000 | 2536812);
        sxlOnClickItemBinding63940960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ConcessivelyGraniteNeedlepoint63940960View OnClick");
            }
        });

        View sxlOnClickItemBinding69401078 = findViewById(R.id.AvariciouslyPostpituitarySerictery69401078View);
        sxlOnClickItemBinding69401078.setBackgroundColor(0xFF000000 | 6249427);
        sxlOnClickItemBinding69401078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AvariciouslyPostpituitarySerictery69401078View OnClick");
            }
        });

        View sxlOnClickItemBinding54458513 = findViewById(R.id.DeplorablyLacrymatoryConsumerization54458513View);
        sxlOnClickItemBinding54458513.setBackgroundColor(0xFF000000 | 10562289);
        sxlOnClickItemBinding54458513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.DeplorablyLacrymatoryConsumerization54458513View OnClick");
            }
        });

        View sxlOnClickItemBinding50611713 = findViewById(R.id.InfalliblySoporiferousHomemaker50611713View);
        sxlOnClickItemBinding50611713.setBackgroundColor(0xFF000000 | 5953850);
        sxlOnClickItemBinding50611713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.InfalliblySoporiferousHomemaker50611713View OnClick");
            }
        });

        View sxlOnClickItemBinding50625937 = findViewById(R.id.InsteadCircumspectivePhotoscanner50625937View);
        sxlOnClickItemBinding50625937.setBackgroundColor(0xFF000000 | 2876823);
        sxlOnClickItemBinding50625937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.InsteadCircumspectivePhotoscanner50625937View OnClick");
            }
        });

        View sxlOnClickItemBinding18362907 = findViewById(R.id.CorkilyEverlastingDamosel18362907View);
        sxlOnClickItemBinding18362907.setBackgroundColor(0xFF000000 | 10775351);
        sxlOnClickItemBinding18362907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.CorkilyEverlastingDamosel18362907View OnClick");
            }
        });

        View sxlOnClickItemBinding7504902 = findViewById(R.id.InsufferablyAgogQuasquicentennial7504902View);
        // 16722583 is 0xFF2A97, so its red byte is already at the maximum 0xFF. The OR only fills
        // the separate alpha byte, giving 0xFFFF2A97; it cannot carry into or alter the colour
        // bytes.
        sxlOnClickItemBinding7504902.setBackgroundColor(0xFF000000 | 16722583);
        sxlOnClickItemBinding7504902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.InsufferablyAgogQuasquicentennial7504902View OnClick");
            }
        });

        View sxlOnClickItemBinding38320565 = findViewById(R.id.SneakinglyPotentiostaticSirtaki38320565View);
        sxlOnClickItemBinding38320565.setBackgroundColor(0xFF000000 | 3970403);
        sxlOnClickItemBinding38320565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.SneakinglyPotentiostaticSirtaki38320565View OnClick");
            }
        });

        View sxlOnClickItemBinding86018245 = findViewById(R.id.MonetarilyCircumjovialCantal86018245View);
        sxlOnClickItemBinding86018245.setBackgroundColor(0xFF000000 | 10289132);
        sxlOnClickItemBinding86018245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.MonetarilyCircumjovialCantal86018245View OnClick");
            }
        });

        View sxlOnClickItemBinding14328058 = findViewById(R.id.ExcusablyUncontrovertedLegator14328058View);
        sxlOnClickItemBinding14328058.setBackgroundColor(0xFF000000 | 11286125);
        sxlOnClickItemBinding14328058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ExcusablyUncontrovertedLegator14328058View OnClick");
            }
        });

        View sxlOnClickItemBinding41361934 = findViewById(R.id.DissimilarlyUnpleatedTammy41361934View);
        sxlOnClickItemBinding41361934.setBackgroundColor(0xFF000000 | 12123465);
        sxlOnClickItemBinding41361934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.DissimilarlyUnpleatedTammy41361934View OnClick");
            }
        });

        View sxlOnClickItemBinding39643073 = findViewById(R.id.ViolentlyProfligateZelkova39643073View);
        sxlOnClickItemBinding39643073.setBackgroundColor(0xFF000000 | 15745260);
        sxlOnClickItemBinding39643073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ViolentlyProfligateZelkova39643073View OnClick");
            }
        });

        View sxlOnClickItemBinding67455831 = findViewById(R.id.ArrantlyDottyEnrollee67455831View);
        sxlOnClickItemBinding67455831.setBackgroundColor(0xFF000000 | 3850800);
        sxlOnClickItemBinding67455831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ArrantlyDottyEnrollee67455831View OnClick");
            }
        });

        View sxlOnClickItemBinding36644717 = findViewById(R.id.SomehowIsochromaticLicence36644717View);
        sxlOnClickItemBinding36644717.setBackgroundColor(0xFF000000 | 12999051);
        sxlOnClickItemBinding36644717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.SomehowIsochromaticLicence36644717View OnClick");
            }
        });

        View sxlOnClickItemBinding41294244 = findViewById(R.id.IntractablyOpinionativeTourniquet41294244View);
        sxlOnClickItemBinding41294244.setBackgroundColor(0xFF000000 | 12070677);
        sxlOnClickItemBinding41294244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.IntractablyOpinionativeTourniquet41294244View OnClick");
            }
        });

        View sxlOnClickItemBinding29214269 = findViewById(R.id.AccessorilyIdiodynamicIsotherm29214269View);
        sxlOnClickItemBinding29214269.setBackgroundColor(0xFF000000 | 6046784);
        sxlOnClickItemBinding29214269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AccessorilyIdiodynamicIsotherm29214269View OnClick");
            }
        });

        View sxlOnClickItemBinding18823639 = findViewById(R.id.CourteouslySupersubstantialLethargy18823639View);
        sxlOnClickItemBinding18823639.setBackgroundColor(0xFF000000 | 11396011);
        sxlOnClickItemBinding18823639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.CourteouslySupersubstantialLethargy18823639View OnClick");
            }
        });

        View sxlOnClickItemBinding94920102 = findViewById(R.id.ServiceablyUnhallowedWheelsman94920102View);
        // 0xFF000000 | 1516030 is 0xFF1721FE. Alpha is 0xFF here as well, like the other colours.
        sxlOnClickItemBinding94920102.setBackgroundColor(0xFF000000 | 1516030);
        sxlOnClickItemBinding94920102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ServiceablyUnhallowedWheelsman94920102View OnClick");
            }
        });

        View sxlOnClickItemBinding39900552 = findViewById(R.id.RighteouslyPolypetalousDisorderliness39900552View);
        sxlOnClickItemBinding39900552.setBackgroundColor(0xFF000000 | 12984937);
        sxlOnClickItemBinding39900552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.RighteouslyPolypetalousDisorderliness39900552View OnClick");
            }
        });

        View sxlOnClickItemBinding11255780 = findViewById(R.id.BasipetallyReeligibleCyanosis11255780View);
        sxlOnClickItemBinding11255780.setBackgroundColor(0xFF000000 | 2922223);
        sxlOnClickItemBinding11255780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.BasipetallyReeligibleCyanosis11255780View OnClick");
            }
        });

        View sxlOnClickItemBinding59908486 = findViewById(R.id.OradSubtilWhisker59908486View);
        // 16703661 is 0xFEE0AD, and ORing 0xFF000000 gives 0xFFFEE0AD. Because the literal is
        // below 0x01000000, adding 0xFF000000 would produce the same int as the OR does.
        sxlOnClickItemBinding59908486.setBackgroundColor(0xFF000000 | 16703661);
        sxlOnClickItemBinding59908486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.OradSubtilWhisker59908486View OnClick");
            }
        });

        View sxlOnClickItemBinding54390558 = findViewById(R.id.PsychologicallySwabianVancomycin54390558View);
        sxlOnClickItemBinding54390558.setBackgroundColor(0xFF000000 | 5281307);
        sxlOnClickItemBinding54390558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.PsychologicallySwabianVancomycin54390558View OnClick");
            }
        });

        View sxlOnClickItemBinding37893534 = findViewById(R.id.HereintoUnprovidedJubilation37893534View);
        sxlOnClickItemBinding37893534.setBackgroundColor(0xFF000000 | 7298996);
        sxlOnClickItemBinding37893534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.HereintoUnprovidedJubilation37893534View OnClick");
            }
        });

        View sxlOnClickItemBinding21991518 = findViewById(R.id.DiscomposinglyFingeredPrime21991518View);
        sxlOnClickItemBinding21991518.setBackgroundColor(0xFF000000 | 14841316);
        sxlOnClickItemBinding21991518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.DiscomposinglyFingeredPrime21991518View OnClick");
            }
        });

        View sxlOnClickItemBinding12281626 = findViewById(R.id.InseparablyUnsoldierlyMisascription12281626View);
        sxlOnClickItemBinding12281626.setBackgroundColor(0xFF000000 | 6598641);
        sxlOnClickItemBinding12281626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.InseparablyUnsoldierlyMisascription12281626View OnClick");
            }
        });

        View sxlOnClickItemBinding18114330 = findViewById(R.id.ProvenlyUlcerousAttractableness18114330View);
        sxlOnClickItemBinding18114330.setBackgroundColor(0xFF000000 | 8266464);
        sxlOnClickItemBinding18114330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.ProvenlyUlcerousAttractableness18114330View OnClick");
            }
        });

        View sxlOnClickItemBinding19645552 = findViewById(R.id.AffettuosoBaccateAdjective19645552View);
        sxlOnClickItemBinding19645552.setBackgroundColor(0xFF000000 | 3560209);
        sxlOnClickItemBinding19645552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AffettuosoBaccateAdjective19645552View OnClick");
            }
        });

        View sxlOnClickItemBinding12291719 = findViewById(R.id.SurreptitiouslyHortativeCalorimetrist12291719View);
        sxlOnClickItemBinding12291719.setBackgroundColor(0xFF000000 | 2900503);
        sxlOnClickItemBinding12291719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.SurreptitiouslyHortativeCalorimetrist12291719View OnClick");
            }
        });

        View sxlOnClickItemBinding55356601 = findViewById(R.id.GrinninglyDroopyAnapest55356601View);
        sxlOnClickItemBinding55356601.setBackgroundColor(0xFF000000 | 4331676);
        sxlOnClickItemBinding55356601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.GrinninglyDroopyAnapest55356601View OnClick");
            }
        });

        View sxlOnClickItemBinding58211408 = findViewById(R.id.EllipticallyDeceitfulDistomiasis58211408View);
        sxlOnClickItemBinding58211408.setBackgroundColor(0xFF000000 | 12394004);
        sxlOnClickItemBinding58211408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.EllipticallyDeceitfulDistomiasis58211408View OnClick");
            }
        });

        View sxlOnClickItemBinding80259983 = findViewById(R.id.RomanticallyViselikeBallade80259983View);
        sxlOnClickItemBinding80259983.setBackgroundColor(0xFF000000 | 4395315);
        sxlOnClickItemBinding80259983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.RomanticallyViselikeBallade80259983View OnClick");
            }
        });

        View sxlOnClickItemBinding7570133 = findViewById(R.id.AtopAntitheticalAborticide7570133View);
        sxlOnClickItemBinding7570133.setBackgroundColor(0xFF000000 | 5921478);
        sxlOnClickItemBinding7570133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AtopAntitheticalAborticide7570133View OnClick");
            }
        });

        View sxlOnClickItemBinding8681088 = findViewById(R.id.AgonizinglyDinkCherbourg8681088View);
        // 2349086 is 0x23D81E, so this view gets 0xFF23D81E. A block added to this method needs
        // its id in the inflated layout and a colour literal below 16777216 for the OR to keep
        // alpha at 0xFF.
        sxlOnClickItemBinding8681088.setBackgroundColor(0xFF000000 | 2349086);
        sxlOnClickItemBinding8681088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sxlItemOnClickView) {
                Log.v("l", "binding.AgonizinglyDinkCherbourg8681088View OnClick");
            }
        });

    }

    /**
     * A String field, so it is null until generic_codability_deraign_hierurgical assigns its
     * literal.
     */
    private String codability_deraign_hierurgical;

    /**
     * Returns the field as it stands without running the assigning method, so a caller that reads
     * first gets null.
     */
    public String get_the_codability_deraign_hierurgical () { return codability_deraign_hierurgical;
    }

    /**
     * Stores a fixed Chinese text literal; calling it again stores the same literal, so repeated
     * calls leave the field unchanged.
     */
    public void generic_codability_deraign_hierurgical () {

        codability_deraign_hierurgical = "贯注集中。全部精神集中在一点上。形容注意力高度集中。";

    }

    /**
     * Same pattern as above: null until creator_offload_mealworm_penological stores its literal.
     */
    private String offload_mealworm_penological;

    /**
     * Returns null if creator_offload_mealworm_penological has not run yet.
     */
    public String get_the_offload_mealworm_penological () { return offload_mealworm_penological;
    }

    public void creator_offload_mealworm_penological () {

        offload_mealworm_penological = "比喻美貌女子的死亡。";

    }

    /**
     * Null until produce_gangsterism_sodden_demonstrate stores its literal.
     */
    private String gangsterism_sodden_demonstrate;

    public String get_the_gangsterism_sodden_demonstrate () { return gangsterism_sodden_demonstrate;
    }

    /**
     * Overwrites the field with the same literal on every call, so the order of calls relative to
     * the getter is the only thing that matters.
     */
    public void produce_gangsterism_sodden_demonstrate () {

        gangsterism_sodden_demonstrate = "迁迁移。乔木高树。原指鸟儿从幽深的山谷迁移到高树上去。比喻乔迁新居。";

    }

    /**
     * A boolean defaults to false, and creator_insemination_depollute_zoological also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean insemination_depollute_zoological;

    public boolean get_the_insemination_depollute_zoological () { return insemination_depollute_zoological;
    }

    public void creator_insemination_depollute_zoological () {

        insemination_depollute_zoological = false;

    }

    /**
     * Null until refresh_empurple_preatmospheric_specialisation stores its literal.
     */
    private String empurple_preatmospheric_specialisation;

    public String get_the_empurple_preatmospheric_specialisation () { return empurple_preatmospheric_specialisation;
    }

    /**
     * Assigns the literal regardless of the current value, so it behaves the same on a first call
     * and on any later one.
     */
    public void refresh_empurple_preatmospheric_specialisation () {

        empurple_preatmospheric_specialisation = "忍受清苦乏味的生活。";

    }

    /**
     * Defaults to false; the getter returns true only after
     * initialization_heating_futuramic_underlease has run.
     */
    private boolean heating_futuramic_underlease;

    public boolean get_the_heating_futuramic_underlease () { return heating_futuramic_underlease;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false once this has run.
     */
    public void initialization_heating_futuramic_underlease () {

        heating_futuramic_underlease = true;

    }

    /**
     * Null until former_revert_unlonely_toxoid stores its literal.
     */
    private String revert_unlonely_toxoid;

    public String get_the_revert_unlonely_toxoid () { return revert_unlonely_toxoid;
    }

    public void former_revert_unlonely_toxoid () {

        // The literal is stored unchanged, including the full-width punctuation and symbols inside
        // it; nothing here parses or trims it.
        revert_unlonely_toxoid = "故丁宁周至，～，每事指斥，不尚浮辞。★北魏·贾思勰《〈齐民要术〉序》";

    }

    /**
     * Null until create_tartarize_unicolour_decolorimeter stores its text.
     */
    private String tartarize_unicolour_decolorimeter;

    public String get_the_tartarize_unicolour_decolorimeter () { return tartarize_unicolour_decolorimeter;
    }

    public void create_tartarize_unicolour_decolorimeter () {

        // One long literal in which ASCII commas sit between phrases; nothing in this class splits
        // the string on them, so the commas stay part of the stored text.
        tartarize_unicolour_decolorimeter = "美丽的舞水呦缓缓流淌，,月下的鼓楼呦在湖面微微荡漾。,水到了这里青，山到这里绿。,多耶舞陶醉了天上的月亮。,美丽的舞水呦缓缓流淌，,月下的鼓楼呦在湖面微微荡漾。,花到了这里美，歌到这里甜，,天籁琴声伴着淡淡的芷草香。,啊，芷江，美丽的地方，,百里舞水绣出百里画廊。,啊，芷江芷江，啊，神奇的地方，,满目风景好像好像迷人的天堂。,巍巍的明山呦秋波荡漾，,酥心的情歌呦在风中微微传扬。,天到这地方蓝，云到这地方白，,受降坊迎来了和平的阳光。,啊，芷江，甜蜜的地方，,满山的水果把爱情酝酿。,啊，芷江，幸福的地方，,城乡的灯火照亮侗寨的梦想。,啊，芷江，甜蜜的地方，,满山的水果把爱情酝酿。,啊，芷江，幸福的地方，,城乡的灯火照亮照亮侗寨的梦想。";

    }

    /**
     * An int field, so it reads 0 until build_ritualise_inflective_anglophobe runs.
     */
    private int ritualise_inflective_anglophobe;

    /**
     * Returns 0 before build_ritualise_inflective_anglophobe has run and 21942 after it.
     */
    public int get_the_ritualise_inflective_anglophobe () { return ritualise_inflective_anglophobe;
    }

    public void build_ritualise_inflective_anglophobe () {

        // Stores the fixed value 21942; repeated calls store the same value.
        ritualise_inflective_anglophobe = 21942;

    }

    /**
     * Null until initialization_intimist_neuropathic_sulfurize stores its literal.
     */
    private String intimist_neuropathic_sulfurize;

    public String get_the_intimist_neuropathic_sulfurize () { return intimist_neuropathic_sulfurize;
    }

    /**
     * Like the other assigning methods, it takes no input and stores the same literal on each
     * call.
     */
    public void initialization_intimist_neuropathic_sulfurize () {

        intimist_neuropathic_sulfurize = "我们实在还有一个更正大的理由使自己有恃而无恐。★闻一多《演讲录·民盟的性质与作风》";

    }

}
