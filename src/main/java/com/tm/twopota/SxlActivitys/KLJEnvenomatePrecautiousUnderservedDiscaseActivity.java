/*
 * Builds one screen and keeps a set of constant values. onCreate inflates a layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas. updateDatas looks
 * up over a hundred views by id in turn, gives each an opaque background color, and attaches a
 * click listener that only writes a verbose log line. The other members pair a private field with
 * a getter that returns it and a no-argument setter that stores one constant. Nothing in this
 * class calls those pairs, so each getter returns null, 0 or false until its setter has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEnvenomatePrecautiousUnderservedDiscaseModel;

/**
 * As an AppCompatActivity, it is created by the framework, which then drives onCreate. Field
 * initializers run when the object is constructed, before onCreate, so dataModel already exists
 * when it is logged. Every field except class_name belongs to one instance. Nothing here writes
 * them to the saved-instance Bundle, so a re-created activity starts again from the defaults.
 */
public class KLJEnvenomatePrecautiousUnderservedDiscaseActivity extends AppCompatActivity {

    /**
     * Written only by field_battercake_contrast_residential and read by
     * get_the_battercake_contrast_residential; it stays null until that setter runs.
     */
    private String quoteFirst;

    /**
     * Starts false. bring_about_counselable_heave_sleepwalking is its only writer and only ever
     * stores true, so once set it stays true for the life of this instance.
     */
    private boolean flagSet;

    /**
     * Written only by field_immoralize_vulcanizate_fluoric and returned by
     * get_the_immoralize_vulcanizate_fluoric; null before the first write.
     */
    private String sceneQuote;

    /**
     * Written only by innovation_unwreathe_synthetical_confirmation and returned by
     * get_the_unwreathe_synthetical_confirmation; null before the first write.
     */
    private String saying;

    /**
     * Written only by produce_emboss_hydroelectricity_trippant and returned by
     * get_the_emboss_hydroelectricity_trippant; null before the first write.
     */
    private String storyQuote;

    /**
     * Written only by update_stammer_graph_unprofited, which stores the longest literal in the
     * class, and returned by get_the_stammer_graph_unprofited.
     */
    private String songLyricsLong;

    /**
     * Written only by produce_participance_allodial_similize and returned by
     * get_the_participance_allodial_similize; null before the first write.
     */
    private String anthemText;

    /**
     * Written only by former_ogpu_rumpless_virilize and returned by
     * get_the_ogpu_rumpless_virilize; null before the first write.
     */
    private String essayQuote;

    /**
     * 0 until field_luxemburg_agenize_hasty stores 28655; get_the_luxemburg_agenize_hasty reads
     * it.
     */
    private int intValueA;

    /**
     * Written only by refresh_beg_northern_thyroadenitis and returned by
     * get_the_beg_northern_thyroadenitis; null before the first write.
     */
    private String ancientRuleText;

    /**
     * 0 until init_kaolinize_counterreply_missourian stores 46643;
     * get_the_kaolinize_counterreply_missourian reads it.
     */
    private int intValueC;

    /**
     * Written only by field_bridle_complanate_remint and returned by
     * get_the_bridle_complanate_remint; null before the first write.
     */
    private String proverbSilent;

    /**
     * Written only by bring_about_subjectify_thing_lenticulated and returned by
     * get_the_subjectify_thing_lenticulated; null before the first write.
     */
    private String courtesyText;

    /**
     * Package-private and built when the activity object is constructed, so it is never null
     * inside onCreate. This class only reads its hashCode for one log line; nothing here replaces
     * it or passes it on.
     */
    KLJEnvenomatePrecautiousUnderservedDiscaseModel dataModel = new KLJEnvenomatePrecautiousUnderservedDiscaseModel();

    /**
     * Written only by field_inheritor_scrappy_harry and returned by
     * get_the_inheritor_scrappy_harry; null before the first write.
     */
    private String songLyrics;

    /**
     * Written only by renewal_use_undermanned_counterpull and returned by
     * get_the_use_undermanned_counterpull; null before the first write.
     */
    private String ruleText;

    /**
     * Public and static but not final, so all instances share one value and any code can reassign
     * it. It holds the class's simple name as a plain literal, and nothing in this class reads it.
     */
    public static String class_name = "KLJEnvenomatePrecautiousUnderservedDiscaseActivity";

    /**
     * Written only by former_economist_bearded_prove and returned by
     * get_the_economist_bearded_prove; null before the first write.
     */
    private String poemQuote;

    /**
     * 0 until build_potlead_belittle_unpainful stores 64696; get_the_potlead_belittle_unpainful
     * reads it.
     */
    private int intValueB;

    /**
     * Runs once for each activity instance, including each re-creation after a configuration
     * change. Every new instance therefore inflates fresh views and wires them again; nothing
     * carries over from the old views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas searches this
        // hierarchy, so if it ran before this line every findViewById would return null and the
        // first setBackgroundColor would throw.
        setContentView(R.layout.kljenvenomateprecautiousunderserveddiscase_layout);
        // Logs at verbose level under the tag "l". String.valueOf writes the int hash as decimal
        // text, which can be negative because hashCode may return any int.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs after inflation, so the colors it sets take the place of whatever backgrounds the
        // layout XML gave these views.
        updateDatas();
    }

    /**
     * Handles the views strictly in source order through one reused local. If an id is absent from
     * the inflated layout, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException. That exception propagates out of onCreate, and every view after the
     * missing one is left unconfigured.
     */
    void updateDatas() {
        // R.id constants are generated from the app's resources. A mistyped name fails to compile,
        // but an id declared only in some other layout still compiles and yields null here at run
        // time.
        View view = findViewById(R.id.TartlyMagnesianChallis82102725View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16355561 is
        // 0x00F990E9, so it is ORed with 0xFF000000 to give alpha 0xFF and a fully opaque view.
        // Every color literal in this method is below 16,777,216 (0x01000000), so all of them get
        // the alpha byte in the same way.
        view.setBackgroundColor(0xFF000000 | 16355561);
        // A view keeps a single click listener, so this replaces any listener set earlier. Setting
        // a listener also makes the view clickable, even if the layout marked it otherwise.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter is also named view and shadows the local. The local could not be used
            // here anyway: it is reassigned below, so it is not effectively final, and an
            // anonymous class may capture only effectively final locals.
            @Override
            public void onClick(View view) {
                // The message is a constant that names this view. Its "binding." prefix is only
                // text, since this class finds views with findViewById and holds no binding
                // object. Clicks arrive on the main thread, and the handler changes no state.
                Log.v("l","binding.TartlyMagnesianChallis82102725View OnClick");
            }
        });
        // Every block from here on repeats the same three steps with its own id, color and
        // message. A new block needs all three, and its listener must rely on its parameter for
        // the reason given at the first listener.
        view = findViewById(R.id.AcrossTungusGendarme64002996View);
        // 15224470 is below 0x01000000, so the OR gives alpha 0xFF; this background is opaque too.
        view.setBackgroundColor(0xFF000000 | 15224470);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcrossTungusGendarme64002996View OnClick");
            }
        });
        view = findViewById(R.id.AforetimeSuburbanRadiotelemetry18364787View);
        // 2765331 is 0x002A3213, so after the OR alpha is 0xFF and the red, green and blue bytes
        // are 0x2A, 0x32 and 0x13.
        view.setBackgroundColor(0xFF000000 | 2765331);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AforetimeSuburbanRadiotelemetry18364787View OnClick");
            }
        });
        view = findViewById(R.id.DesolatelyCaritativeKwando63711056View);
        // 6896249 splits as 105·65536 + 58·256 + 121, so red is 0x69, green 0x3A and blue 0x79,
        // and the value passed is 0xFF693A79.
        view.setBackgroundColor(0xFF000000 | 6896249);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesolatelyCaritativeKwando63711056View OnClick");
            }
        });
        view = findViewById(R.id.EgomaniacallyRewardlessFuturism11158501View);
        // The literal's top byte is zero, so the OR works like adding 0xFF000000. 14361151 becomes
        // 0xFFDB223F, which as an int is negative: −16777216 + 14361151 = −2416065.
        // setBackgroundColor reads the bits, so the sign does not matter.
        view.setBackgroundColor(0xFF000000 | 14361151);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EgomaniacallyRewardlessFuturism11158501View OnClick");
            }
        });
        view = findViewById(R.id.AnatomicallyVaricelloidPolyarthritis74811760View);
        view.setBackgroundColor(0xFF000000 | 8329380);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnatomicallyVaricelloidPolyarthritis74811760View OnClick");
            }
        });
        view = findViewById(R.id.ReticentlySundriedGalahad51759659View);
        view.setBackgroundColor(0xFF000000 | 9592935);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReticentlySundriedGalahad51759659View OnClick");
            }
        });
        view = findViewById(R.id.StandoffishlyQuaggyFenman94736241View);
        view.setBackgroundColor(0xFF000000 | 4117707);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StandoffishlyQuaggyFenman94736241View OnClick");
            }
        });
        view = findViewById(R.id.TrulyAsphericSclera99309608View);
        view.setBackgroundColor(0xFF000000 | 6959349);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrulyAsphericSclera99309608View OnClick");
            }
        });
        view = findViewById(R.id.NorwardsTiliaceousFlushing85383430View);
        view.setBackgroundColor(0xFF000000 | 10784943);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorwardsTiliaceousFlushing85383430View OnClick");
            }
        });
        view = findViewById(R.id.InsipidlyTrottyRecurvature39587706View);
        // 1478000 is 22·65536 + 141·256 + 112, giving red 0x16, green 0x8D and blue 0x70. With
        // alpha added, the int passed is −15299216.
        view.setBackgroundColor(0xFF000000 | 1478000);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsipidlyTrottyRecurvature39587706View OnClick");
            }
        });
        view = findViewById(R.id.UnfeelinglyModifiableAstraea83569489View);
        view.setBackgroundColor(0xFF000000 | 11835228);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeelinglyModifiableAstraea83569489View OnClick");
            }
        });
        view = findViewById(R.id.UnnaturallyBibliomaniacPinery12128490View);
        view.setBackgroundColor(0xFF000000 | 2462095);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnaturallyBibliomaniacPinery12128490View OnClick");
            }
        });
        view = findViewById(R.id.TandemlyLengthySurvival3774630View);
        view.setBackgroundColor(0xFF000000 | 13584948);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemlyLengthySurvival3774630View OnClick");
            }
        });
        view = findViewById(R.id.IntrospectivelyUnfedMesomorphy75837050View);
        view.setBackgroundColor(0xFF000000 | 16499761);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrospectivelyUnfedMesomorphy75837050View OnClick");
            }
        });
        view = findViewById(R.id.HaughtilyGalvanotacticWomera66381645View);
        view.setBackgroundColor(0xFF000000 | 12722050);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HaughtilyGalvanotacticWomera66381645View OnClick");
            }
        });
        view = findViewById(R.id.SuspiciouslyViscerogenicMethodenstreit89779198View);
        // 1109937 is 0x0010EFB1. Its top byte is 0, so the OR sets it to 0xFF and this background
        // is fully opaque like the others.
        view.setBackgroundColor(0xFF000000 | 1109937);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspiciouslyViscerogenicMethodenstreit89779198View OnClick");
            }
        });
        view = findViewById(R.id.CalandoFodgelAventall17921559View);
        // 16504969 is among the largest literals here and is still below 16,777,216, so it needs
        // the alpha byte as well.
        view.setBackgroundColor(0xFF000000 | 16504969);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalandoFodgelAventall17921559View OnClick");
            }
        });
        // When the current background is not a ColorDrawable, such as a drawable from XML,
        // setBackgroundColor swaps in a ColorDrawable. When it already is one, only its color
        // changes, so running updateDatas twice on the same views would just repaint them.
        view = findViewById(R.id.ColorablySustentacularTraitress95861025View);
        view.setBackgroundColor(0xFF000000 | 2834943);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColorablySustentacularTraitress95861025View OnClick");
            }
        });
        view = findViewById(R.id.ExecrablyThicketyMeantime21453943View);
        view.setBackgroundColor(0xFF000000 | 2869570);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyThicketyMeantime21453943View OnClick");
            }
        });
        view = findViewById(R.id.EverywhitherProfaneNookery89688624View);
        view.setBackgroundColor(0xFF000000 | 10721160);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhitherProfaneNookery89688624View OnClick");
            }
        });
        view = findViewById(R.id.OverDietaryDibranchiate64873080View);
        view.setBackgroundColor(0xFF000000 | 8827028);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverDietaryDibranchiate64873080View OnClick");
            }
        });
        view = findViewById(R.id.SavourilyProminentInfecundity5037187View);
        view.setBackgroundColor(0xFF000000 | 9296298);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavourilyProminentInfecundity5037187View OnClick");
            }
        });
        view = findViewById(R.id.ProfessionallyPentagonoidCommissary4864624View);
        view.setBackgroundColor(0xFF000000 | 13530452);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfessionallyPentagonoidCommissary4864624View OnClick");
            }
        });
        view = findViewById(R.id.AltarwiseAltissimoBoletus23475589View);
        view.setBackgroundColor(0xFF000000 | 13303658);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltarwiseAltissimoBoletus23475589View OnClick");
            }
        });
        view = findViewById(R.id.LucidlyHeterophoricPenna28815198View);
        view.setBackgroundColor(0xFF000000 | 15130650);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LucidlyHeterophoricPenna28815198View OnClick");
            }
        });
        view = findViewById(R.id.ForthwithInculpatoryMoratorium50114444View);
        view.setBackgroundColor(0xFF000000 | 13514205);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthwithInculpatoryMoratorium50114444View OnClick");
            }
        });
        view = findViewById(R.id.FigurativelyServiceableExaminationism24068739View);
        view.setBackgroundColor(0xFF000000 | 10756243);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FigurativelyServiceableExaminationism24068739View OnClick");
            }
        });
        view = findViewById(R.id.FactiouslyPyrochemicalCacti8030445View);
        view.setBackgroundColor(0xFF000000 | 15749832);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactiouslyPyrochemicalCacti8030445View OnClick");
            }
        });
        view = findViewById(R.id.SourlyInclusiveThoracectomy75883933View);
        view.setBackgroundColor(0xFF000000 | 12696851);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SourlyInclusiveThoracectomy75883933View OnClick");
            }
        });
        view = findViewById(R.id.EthicallyInfundibuliformAten79900017View);
        view.setBackgroundColor(0xFF000000 | 12734443);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthicallyInfundibuliformAten79900017View OnClick");
            }
        });
        view = findViewById(R.id.YouthfullyPhiloprogenitiveReassertion67058499View);
        view.setBackgroundColor(0xFF000000 | 4041021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YouthfullyPhiloprogenitiveReassertion67058499View OnClick");
            }
        });
        view = findViewById(R.id.SyntacticallyCommissarialMirror87751079View);
        // 2152507 is 32·65536 + 216·256 + 59, so the value passed is 0xFF20D83B.
        view.setBackgroundColor(0xFF000000 | 2152507);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyntacticallyCommissarialMirror87751079View OnClick");
            }
        });
        view = findViewById(R.id.AlongshoreIncoagulableTremissis14764664View);
        view.setBackgroundColor(0xFF000000 | 10014077);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongshoreIncoagulableTremissis14764664View OnClick");
            }
        });
        view = findViewById(R.id.BlunderinglyArdentDanthonia90160598View);
        view.setBackgroundColor(0xFF000000 | 11870403);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlunderinglyArdentDanthonia90160598View OnClick");
            }
        });
        view = findViewById(R.id.RespectivelyGeoelectricSchlepp44447726View);
        view.setBackgroundColor(0xFF000000 | 11610243);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectivelyGeoelectricSchlepp44447726View OnClick");
            }
        });
        view = findViewById(R.id.SpeciallyBroadnessRequirement23050762View);
        view.setBackgroundColor(0xFF000000 | 6630672);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciallyBroadnessRequirement23050762View OnClick");
            }
        });
        view = findViewById(R.id.SoundlesslyPlasteredAnesthetization53294073View);
        view.setBackgroundColor(0xFF000000 | 3097901);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoundlesslyPlasteredAnesthetization53294073View OnClick");
            }
        });
        view = findViewById(R.id.MeanlyUnpleasingPirate11901652View);
        view.setBackgroundColor(0xFF000000 | 6115834);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeanlyUnpleasingPirate11901652View OnClick");
            }
        });
        view = findViewById(R.id.HatefullyMongoloidNext62116524View);
        view.setBackgroundColor(0xFF000000 | 14101962);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HatefullyMongoloidNext62116524View OnClick");
            }
        });
        view = findViewById(R.id.WeeknightsUnmutilatedMillstream56525619View);
        view.setBackgroundColor(0xFF000000 | 7476895);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsUnmutilatedMillstream56525619View OnClick");
            }
        });
        view = findViewById(R.id.IrrespectivelySubordinatingShawwal96676282View);
        // 1310577 is 19·65536 + 255·256 + 113, giving 0x13FF71. Its green byte is at its maximum,
        // yet the value stays below 0x01000000 and alpha is still set by the OR.
        view.setBackgroundColor(0xFF000000 | 1310577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrespectivelySubordinatingShawwal96676282View OnClick");
            }
        });
        view = findViewById(R.id.InvariablyReparativeColloid4722302View);
        view.setBackgroundColor(0xFF000000 | 13275637);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvariablyReparativeColloid4722302View OnClick");
            }
        });
        view = findViewById(R.id.LieflyGoldlessPithos1971855View);
        view.setBackgroundColor(0xFF000000 | 13014607);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieflyGoldlessPithos1971855View OnClick");
            }
        });
        view = findViewById(R.id.GeometricallyScholarlyEchinococcus47108492View);
        view.setBackgroundColor(0xFF000000 | 2054118);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeometricallyScholarlyEchinococcus47108492View OnClick");
            }
        });
        view = findViewById(R.id.BeforehandSabbaticHarpsichord3516104View);
        view.setBackgroundColor(0xFF000000 | 1266634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforehandSabbaticHarpsichord3516104View OnClick");
            }
        });
        view = findViewById(R.id.VillainouslyForaminiferalMatman4853281View);
        view.setBackgroundColor(0xFF000000 | 1738639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VillainouslyForaminiferalMatman4853281View OnClick");
            }
        });
        view = findViewById(R.id.BeforetimeInconstantSalami17118684View);
        view.setBackgroundColor(0xFF000000 | 3223754);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforetimeInconstantSalami17118684View OnClick");
            }
        });
        view = findViewById(R.id.FlooeySegmentalUltimateness96695659View);
        // Keep any new literal within 0 to 16777215. A value of 16777216 (0x01000000) ORed with
        // 0xFF000000 gives plain 0xFF000000, opaque black, because its only set bit sits inside
        // the alpha byte that the OR fills with ones. For the same reason no alpha written into a
        // literal survives this expression.
        view.setBackgroundColor(0xFF000000 | 11163019);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlooeySegmentalUltimateness96695659View OnClick");
            }
        });
        view = findViewById(R.id.YieldinglyGallovidianFermion75817408View);
        view.setBackgroundColor(0xFF000000 | 9479740);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YieldinglyGallovidianFermion75817408View OnClick");
            }
        });
        view = findViewById(R.id.GrumpilyPornographicSmuggle36192046View);
        view.setBackgroundColor(0xFF000000 | 6059045);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumpilyPornographicSmuggle36192046View OnClick");
            }
        });
        view = findViewById(R.id.ImpatientlyUnescapableCaiquejee29146188View);
        view.setBackgroundColor(0xFF000000 | 14863268);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpatientlyUnescapableCaiquejee29146188View OnClick");
            }
        });
        view = findViewById(R.id.BehindSpewyInquisitionist54970747View);
        view.setBackgroundColor(0xFF000000 | 1203359);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BehindSpewyInquisitionist54970747View OnClick");
            }
        });
        view = findViewById(R.id.MomentarilyCompassableSteward14718583View);
        view.setBackgroundColor(0xFF000000 | 14468210);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MomentarilyCompassableSteward14718583View OnClick");
            }
        });
        view = findViewById(R.id.DisturbedlyForcefulHidrosis71200358View);
        view.setBackgroundColor(0xFF000000 | 12956556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisturbedlyForcefulHidrosis71200358View OnClick");
            }
        });
        view = findViewById(R.id.HitherwardAntihistaminicMetrazol42468849View);
        view.setBackgroundColor(0xFF000000 | 2181741);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherwardAntihistaminicMetrazol42468849View OnClick");
            }
        });
        view = findViewById(R.id.SociallyPolygonalChitty86442928View);
        view.setBackgroundColor(0xFF000000 | 11715123);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociallyPolygonalChitty86442928View OnClick");
            }
        });
        view = findViewById(R.id.SequesterAbridgableAllelomorph7625601View);
        view.setBackgroundColor(0xFF000000 | 13707230);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequesterAbridgableAllelomorph7625601View OnClick");
            }
        });
        view = findViewById(R.id.FrostilyBowleggedNimrod49130860View);
        view.setBackgroundColor(0xFF000000 | 1892744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrostilyBowleggedNimrod49130860View OnClick");
            }
        });
        view = findViewById(R.id.SymbolicallyStreamlessScrimmage89669479View);
        view.setBackgroundColor(0xFF000000 | 15144051);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymbolicallyStreamlessScrimmage89669479View OnClick");
            }
        });
        view = findViewById(R.id.ThitherwardUnshrinkingMandan13846454View);
        view.setBackgroundColor(0xFF000000 | 2759733);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardUnshrinkingMandan13846454View OnClick");
            }
        });
        view = findViewById(R.id.MuchlyAbyssinianSeaquake90685504View);
        view.setBackgroundColor(0xFF000000 | 14909232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MuchlyAbyssinianSeaquake90685504View OnClick");
            }
        });
        view = findViewById(R.id.SolemnlyLateriticAngleton16932886View);
        view.setBackgroundColor(0xFF000000 | 4792205);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolemnlyLateriticAngleton16932886View OnClick");
            }
        });
        view = findViewById(R.id.SoonSarraceniaceousDiabolo71624424View);
        view.setBackgroundColor(0xFF000000 | 15462708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoonSarraceniaceousDiabolo71624424View OnClick");
            }
        });
        view = findViewById(R.id.IdenticallyLarviparousExonym4819859View);
        view.setBackgroundColor(0xFF000000 | 8475564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdenticallyLarviparousExonym4819859View OnClick");
            }
        });
        view = findViewById(R.id.AsexuallyProngyDecolorant46820995View);
        view.setBackgroundColor(0xFF000000 | 10119446);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsexuallyProngyDecolorant46820995View OnClick");
            }
        });
        view = findViewById(R.id.FalliblyUnminishedSlumber49399516View);
        view.setBackgroundColor(0xFF000000 | 7594707);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalliblyUnminishedSlumber49399516View OnClick");
            }
        });
        view = findViewById(R.id.ResentfullyFossorialHandsbreadth96111465View);
        // 2590873 is 39·65536 + 136·256 + 153, so red is 0x27, green 0x88 and blue 0x99, and the
        // value passed is 0xFF278899.
        view.setBackgroundColor(0xFF000000 | 2590873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResentfullyFossorialHandsbreadth96111465View OnClick");
            }
        });
        view = findViewById(R.id.VivaceLubricCrosstab62426197View);
        view.setBackgroundColor(0xFF000000 | 6873302);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VivaceLubricCrosstab62426197View OnClick");
            }
        });
        view = findViewById(R.id.DissociablyCoitalPotentiality69607965View);
        view.setBackgroundColor(0xFF000000 | 1846391);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissociablyCoitalPotentiality69607965View OnClick");
            }
        });
        view = findViewById(R.id.IrrelevantlyInterdeducibleMalapropism19771227View);
        view.setBackgroundColor(0xFF000000 | 4839530);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrelevantlyInterdeducibleMalapropism19771227View OnClick");
            }
        });
        view = findViewById(R.id.ExhibitivelyHemophilicLaverne73851754View);
        view.setBackgroundColor(0xFF000000 | 9118234);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyHemophilicLaverne73851754View OnClick");
            }
        });
        view = findViewById(R.id.VigilantlyDykeyInch57838202View);
        view.setBackgroundColor(0xFF000000 | 4366459);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VigilantlyDykeyInch57838202View OnClick");
            }
        });
        view = findViewById(R.id.BrightlyBreathtakingAsceticism68384187View);
        view.setBackgroundColor(0xFF000000 | 5151365);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrightlyBreathtakingAsceticism68384187View OnClick");
            }
        });
        view = findViewById(R.id.AlternatelyUnscathedSura10941583View);
        view.setBackgroundColor(0xFF000000 | 5421586);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlternatelyUnscathedSura10941583View OnClick");
            }
        });
        view = findViewById(R.id.PessimisticallySibbCopywriter19642020View);
        view.setBackgroundColor(0xFF000000 | 8559028);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PessimisticallySibbCopywriter19642020View OnClick");
            }
        });
        view = findViewById(R.id.FarcicallyGrapeyArbovirus32239246View);
        view.setBackgroundColor(0xFF000000 | 9916117);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FarcicallyGrapeyArbovirus32239246View OnClick");
            }
        });
        view = findViewById(R.id.IllativelyPuriformChambezi80552486View);
        view.setBackgroundColor(0xFF000000 | 12661580);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyPuriformChambezi80552486View OnClick");
            }
        });
        view = findViewById(R.id.DescriptivelyDoitedBird25863974View);
        view.setBackgroundColor(0xFF000000 | 14738725);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyDoitedBird25863974View OnClick");
            }
        });
        view = findViewById(R.id.TremendouslyRostriferousPseudotuberculosis11514518View);
        view.setBackgroundColor(0xFF000000 | 9216207);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremendouslyRostriferousPseudotuberculosis11514518View OnClick");
            }
        });
        view = findViewById(R.id.PersonallyCandentCrookneck16207391View);
        view.setBackgroundColor(0xFF000000 | 9746626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersonallyCandentCrookneck16207391View OnClick");
            }
        });
        view = findViewById(R.id.DespairinglyContrapuntalSuboffice62674625View);
        view.setBackgroundColor(0xFF000000 | 3461496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespairinglyContrapuntalSuboffice62674625View OnClick");
            }
        });
        view = findViewById(R.id.WillinglyBasebornMillirad66836191View);
        view.setBackgroundColor(0xFF000000 | 4468351);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WillinglyBasebornMillirad66836191View OnClick");
            }
        });
        view = findViewById(R.id.MonotonouslyUnselfconsciousNeatherd60231990View);
        view.setBackgroundColor(0xFF000000 | 10409836);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MonotonouslyUnselfconsciousNeatherd60231990View OnClick");
            }
        });
        view = findViewById(R.id.DeficientlyReputablePhycoxanthin78190658View);
        view.setBackgroundColor(0xFF000000 | 3013324);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeficientlyReputablePhycoxanthin78190658View OnClick");
            }
        });
        view = findViewById(R.id.SixthlyMildewproofEntoderm95666371View);
        view.setBackgroundColor(0xFF000000 | 3519949);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SixthlyMildewproofEntoderm95666371View OnClick");
            }
        });
        view = findViewById(R.id.PushilyNastySyringe83358790View);
        view.setBackgroundColor(0xFF000000 | 7769728);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PushilyNastySyringe83358790View OnClick");
            }
        });
        view = findViewById(R.id.AllegedlyTubalTopcoat52790189View);
        view.setBackgroundColor(0xFF000000 | 9191749);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegedlyTubalTopcoat52790189View OnClick");
            }
        });
        view = findViewById(R.id.EndemicallyAborningCayuga70422579View);
        view.setBackgroundColor(0xFF000000 | 11742147);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndemicallyAborningCayuga70422579View OnClick");
            }
        });
        view = findViewById(R.id.IndecentlyJakeToxiphobia72396664View);
        view.setBackgroundColor(0xFF000000 | 8855134);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndecentlyJakeToxiphobia72396664View OnClick");
            }
        });
        view = findViewById(R.id.EconomicallyFibrocysticCriterion93438256View);
        view.setBackgroundColor(0xFF000000 | 3562568);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyFibrocysticCriterion93438256View OnClick");
            }
        });
        view = findViewById(R.id.NumerouslyUnminedUnthrift3221159View);
        // 1122869 is 17·65536 + 34·256 + 53, so the value passed is 0xFF112235.
        view.setBackgroundColor(0xFF000000 | 1122869);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumerouslyUnminedUnthrift3221159View OnClick");
            }
        });
        view = findViewById(R.id.ThereaboutCephalateSnead74729840View);
        view.setBackgroundColor(0xFF000000 | 2462530);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutCephalateSnead74729840View OnClick");
            }
        });
        view = findViewById(R.id.AiblinsDipterocarpaceousAutogeny90331813View);
        view.setBackgroundColor(0xFF000000 | 10407316);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AiblinsDipterocarpaceousAutogeny90331813View OnClick");
            }
        });
        view = findViewById(R.id.VernallyPulmonaryKalian78111450View);
        view.setBackgroundColor(0xFF000000 | 12926396);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VernallyPulmonaryKalian78111450View OnClick");
            }
        });
        view = findViewById(R.id.ObservantlyAdaptiveStringboard89354277View);
        // 16424285 is 250·65536 + 157·256 + 93, giving 0xFFFA9D5D. Red reaches 0xFA, but red sits
        // in bits 16 to 23, so the literal still stays under 0x01000000.
        view.setBackgroundColor(0xFF000000 | 16424285);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObservantlyAdaptiveStringboard89354277View OnClick");
            }
        });
        view = findViewById(R.id.WhereafterLacrymalSixer59599857View);
        view.setBackgroundColor(0xFF000000 | 8009362);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereafterLacrymalSixer59599857View OnClick");
            }
        });
        view = findViewById(R.id.QuicklyUnobservedAngico22624745View);
        view.setBackgroundColor(0xFF000000 | 7494727);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuicklyUnobservedAngico22624745View OnClick");
            }
        });
        view = findViewById(R.id.ThreateninglyUrochordateAndromache10157288View);
        view.setBackgroundColor(0xFF000000 | 6350582);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThreateninglyUrochordateAndromache10157288View OnClick");
            }
        });
        view = findViewById(R.id.GlaringlyTelevisibleBlindfish32067138View);
        view.setBackgroundColor(0xFF000000 | 14179887);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlaringlyTelevisibleBlindfish32067138View OnClick");
            }
        });
        view = findViewById(R.id.RoundlyCinematicTannage58240203View);
        view.setBackgroundColor(0xFF000000 | 2812628);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoundlyCinematicTannage58240203View OnClick");
            }
        });
        view = findViewById(R.id.ClandestinelyInnutrientSuperhelix31968553View);
        view.setBackgroundColor(0xFF000000 | 14139494);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClandestinelyInnutrientSuperhelix31968553View OnClick");
            }
        });
        view = findViewById(R.id.SeriallyAutocephalousIncog45404661View);
        view.setBackgroundColor(0xFF000000 | 3890794);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriallyAutocephalousIncog45404661View OnClick");
            }
        });
        view = findViewById(R.id.RoughlyPropulsoryHoosh48743421View);
        view.setBackgroundColor(0xFF000000 | 6390831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoughlyPropulsoryHoosh48743421View OnClick");
            }
        });
        view = findViewById(R.id.FiendishlyAsbestousComorin59593980View);
        view.setBackgroundColor(0xFF000000 | 3595370);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FiendishlyAsbestousComorin59593980View OnClick");
            }
        });
        view = findViewById(R.id.OpaquelyGeyGreenback88991809View);
        view.setBackgroundColor(0xFF000000 | 4679224);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpaquelyGeyGreenback88991809View OnClick");
            }
        });
        view = findViewById(R.id.WedgewiseMonauralMisanthrope16930192View);
        view.setBackgroundColor(0xFF000000 | 5215699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WedgewiseMonauralMisanthrope16930192View OnClick");
            }
        });
        view = findViewById(R.id.RummilyPlacentiformSchemozzle34555117View);
        // 4340735 is 66·65536 + 59·256 + 255, giving 0xFF423BFF, with the blue byte at its
        // maximum.
        view.setBackgroundColor(0xFF000000 | 4340735);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RummilyPlacentiformSchemozzle34555117View OnClick");
            }
        });
        view = findViewById(R.id.CatachresticallyLibidinalNegatron8201420View);
        // The last block. Its value, 16628944, is the highest color in the method and still gets
        // alpha 0xFF. If any earlier id is missing from the layout, this block is never reached.
        view.setBackgroundColor(0xFF000000 | 16628944);
        // After this last listener is attached, updateDatas returns and onCreate ends, leaving
        // every view it reached colored and clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CatachresticallyLibidinalNegatron8201420View OnClick");
            }
        });
    }

    /**
     * Returns intValueA as stored: 0 on a fresh instance, and 28655 once
     * field_luxemburg_agenize_hasty has run.
     */
    public int get_the_luxemburg_agenize_hasty() {
        return intValueA;
    }

    /**
     * Every call writes the same 28655, so calling it more than once changes nothing. The value
     * lies within short range (at most 32767), unlike the constants stored by
     * build_potlead_belittle_unpainful and init_kaolinize_counterreply_missourian.
     */
    public void field_luxemburg_agenize_hasty() {
        this.intValueA = 28655;
    }

    /**
     * Returns saying, which is null until innovation_unwreathe_synthetical_confirmation runs, so a
     * caller must handle null.
     */
    public String get_the_unwreathe_synthetical_confirmation() {
        return saying;
    }

    public void innovation_unwreathe_synthetical_confirmation() {
        this.saying = "\u592b\u56fa\u8c13\u4e00\u4eba\uff5e\uff0c\u5219\u884c\u7f8e\u4e8e\u672c\u6027\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
    }

    /**
     * Returns essayQuote, or null if former_ogpu_rumpless_virilize has not run on this instance.
     */
    public String get_the_ogpu_rumpless_virilize() {
        return essayQuote;
    }

    /**
     * Overwrites essayQuote with one fixed interned literal, so a second call leaves the field
     * exactly as the first call did.
     */
    public void former_ogpu_rumpless_virilize() {
        this.essayQuote = "\u73b0\u5728\u8fd8\u5e38\u6709\uff5e\uff0c\u5178\u4e3d\u5802\u7687\u7684\u796d\u6587\u3001\u633d\u8054\u3001\u5ba3\u8a00\u3001\u901a\u7535\u3002\u2605\u9c81\u8fc5\u300a\u5357\u8154\u5317\u8c03\u96c6\u00b7\u4f5c\u6587\u79d8\u8bc0\u300b";
    }

    /**
     * Returns quoteFirst, or null if field_battercake_contrast_residential has not run yet.
     */
    public String get_the_battercake_contrast_residential() {
        return quoteFirst;
    }

    /**
     * Assigns a single compile-time constant; no string is built at run time, so the call costs
     * one reference store.
     */
    public void field_battercake_contrast_residential() {
        this.quoteFirst = "\u504f\u504f\u5ab3\u5987\uff5e\uff0c\u597d\u5bb9\u6613\u9003\u81f3\u6d77\u5916\uff0c\u751f\u4e0b\u7ea2\u8556\u5b59\u5973\uff0c\u5c31\u5728\u6b64\u5904\u6577\u884d\u5ea6\u65e5\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns songLyricsLong, or null if update_stammer_graph_unprofited has not run yet.
     */
    public String get_the_stammer_graph_unprofited() {
        return songLyricsLong;
    }

    /**
     * The literal is long but is still one compile-time constant, so storing it assigns a
     * reference and builds no text. Repeated calls store the same object.
     */
    public void update_stammer_graph_unprofited() {
        this.songLyricsLong = "\u9001\u7ed9\u6211\u5931\u53bb\u7684\u5979\uff0c\u4f60\u8fd8\u597d\u5417\uff1f,\u8ffd\u6c42\u5e78\u798f \u4e00\u6b21\u6b21\u88ab\u7f18\u5206\u843d\u4e86\u7a7a,\u6211\u671f\u76fc\u6709\u90a3\u4e48\u4e00\u5929 \u4f60\u4f1a\u4eb2\u53e3\u8bf4 \u7231\u6211,\u5f3a\u7559\u5728\u4f60\u7684\u4e16\u754c \u5fc3\u603b\u50cf\u6d77\u6c34\u822c\u6f6e\u8d77\u6f6e\u843d,\u4e0d\u660e\u767d \u5bf9\u4f60\u7684\u7231 \u5374\u6362\u6765\u65e0\u6570\u7684\u4f24\u5bb3,\u53cd\u53cd\u590d\u590d \u8106\u5f31\u7684\u7075\u9b42\u5374\u603b\u88ab\u51b7\u843d,\u6211\u4ecd\u7136\u575a\u6301\u90a3\u4efd\u6267\u7740 \u7ed9\u4f60\u592a\u591a \u627f\u8bfa,\u660e\u77e5\u9053\u4f60\u4e0d\u7231\u6211 \u5374\u8fd8\u5728\u50bb\u50bb\u7684\u7b49\u7740\u7ed3\u679c,\u6211\u5bc2\u5bde \u6211\u96be\u8fc7 \u4f60\u53ef\u66fe\u56de\u56de\u5934\u62b1\u7d27\u6211,\u6211\u5728\u627f\u53d7\u7740\u5b64\u72ec\u7684\u7f6a\u8fc7 \u4f60\u80fd\u5426\u611f\u53d7,\u5bf9\u4f60\u6b7b\u5fc3\u8e0f\u5730\u7684\u4ed8\u51fa \u4f60\u5374\u4ece\u4e0d\u5728\u4e4e,\u6211\u7684\u6cea\u6c34\u53c8\u80cc\u53db\u4e86\u53cc\u773c \u4e0d\u505c\u5212\u843d,\u6068\u90a3\u5f20\u8be5\u6b7b\u7684\u575a\u5f3a\u7684\u5916\u8868 \u8fd8\u6b7b\u6b7b\u63a9\u76d6\u7740\u8106\u5f31,\u9001\u7ed9\u6211\u5931\u53bb\u7684\u5979\uff0c\u4f60\u8fd8\u597d\u5417\uff1f,\u53cd\u53cd\u590d\u590d \u8106\u5f31\u7684\u7075\u9b42\u5374\u603b\u88ab\u51b7\u843d,\u6211\u4ecd\u7136\u575a\u6301\u7740\u90a3\u4efd\u6267\u7740 \u7ed9\u4f60\u592a\u591a \u627f\u8bfa,\u660e\u77e5\u9053\u4f60\u4e0d\u7231\u6211 \u5374\u8fd8\u5728\u50bb\u50bb\u7684\u7b49\u7740\u7ed3\u679c,\u6211\u5bc2\u5bde \u6211\u96be\u8fc7 \u4f60\u53ef\u66fe\u56de\u56de\u5934\u62b1\u7d27\u6211,\u6211\u5728\u627f\u53d7\u7740\u5b64\u72ec\u7684\u7f6a\u8fc7 \u4f60\u80fd\u5426\u611f\u53d7,\u5bf9\u4f60\u6b7b\u5fc3\u8e0f\u5730\u7684\u4ed8\u51fa \u4f60\u5374\u4ece\u4e0d\u5728\u4e4e,\u6211\u7684\u6cea\u6c34\u53c8\u80cc\u53db\u4e86\u53cc\u773c \u4e0d\u505c\u5212\u843d,\u6068\u90a3\u5f20\u8be5\u6b7b\u7684\u575a\u5f3a\u7684\u5916\u8868 \u8fd8\u6b7b\u6b7b\u63a9\u76d6\u7740\u8106\u5f31,\u6211\u5728\u627f\u53d7\u7740\u5b64\u72ec\u7684\u7f6a\u8fc7 \u4f60\u80fd\u5426\u611f\u53d7,\u5bf9\u4f60\u6b7b\u5fc3\u8e0f\u5730\u7684\u4ed8\u51fa \u4f60\u5374\u4ece\u4e0d\u5728\u4e4e,\u6211\u7684\u6cea\u6c34\u80cc\u53db\u4e86\u53cc\u773c \u4e0d\u505c\u5212\u843d,\u6068\u90a3\u5f20\u8be5\u6b7b\u7684\u575a\u5f3a\u7684\u5916\u8868 \u8fd8\u6b7b\u6b7b\u63a9\u76d6\u7740\u8106\u5f31,\u9001\u7ed9\u6211\u5931\u53bb\u7684\u5979\uff0c\u4f60\u8fd8\u597d\u5417\uff1f,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns intValueB: 0 until build_potlead_belittle_unpainful runs, 64696 afterwards.
     */
    public int get_the_potlead_belittle_unpainful() {
        return intValueB;
    }

    /**
     * 64696 is above Short.MAX_VALUE, so a cast to short would wrap it to 64696 − 65536 = −840.
     * Held in an int, it is stored unchanged.
     */
    public void build_potlead_belittle_unpainful() {
        this.intValueB = 64696;
    }

    /**
     * Returns anthemText, or null if produce_participance_allodial_similize has not run yet.
     */
    public String get_the_participance_allodial_similize() {
        return anthemText;
    }

    /**
     * Replaces anthemText with one fixed literal; any earlier value is simply overwritten.
     */
    public void produce_participance_allodial_similize() {
        this.anthemText = "\u76db\u5f00\u5728\u5ddd\u85cf\u5c71\u6d3c,\u4e94\u661f\u95ea\u8000\u4eba\u95f4\u6620\u5f69\u971e,\u8d5b\u8fc7\u90a3\u5947\u82d1\u4ed9\u8469,\u662f\u9769\u547d\u6218\u58eb\u70ed\u8840\u67d3\u7ea2\u5979,\u591a\u5c11\u513f\u5973\u82f1\u70c8\u4e5d\u6cc9\u4e0b,\u542b\u7b11\u5929\u56fd\u4ea6\u633a\u62d4,\u96ea\u82b1\u6f2b\u5929\u6d12,\u786c\u9876\u7740\u5bd2\u98ce\u522e,\u6218\u58eb\u8d70\u5b8c\u957f\u5f81\u4e07\u91cc\u6b65\u4f10,\u8840\u6c57\u5f69\u7ed8\u4e0d\u673d\u53f2\u518c\u753b,\u5934\u6234\u4e94\u661f\u653e\u5149\u5f69,\u4e09\u519b\u633a\u4e3e\u534e\u590f,\u5f81\u9014\u4e0a\u98ce\u96e8\u96f7\u7535\u4efb\u53f1\u54a4,\u9752\u6625\u67d3\u7ea2\u4f1f\u5927\u4e2d\u534e,\u5934\u6234\u4e94\u661f\u653e\u5149\u5f69,\u4e09\u519b\u633a\u4e3e\u534e\u590f,\u5f81\u9014\u4e0a\u98ce\u96e8\u96f7\u7535\u4efb\u53f1\u54a4,\u9752\u6625\u67d3\u7ea2\u4f1f\u5927\u4e2d\u534e";
    }

    /**
     * Returns courtesyText, or null if bring_about_subjectify_thing_lenticulated has not run yet.
     */
    public String get_the_subjectify_thing_lenticulated() {
        return courtesyText;
    }

    /**
     * Stores one short constant literal; repeated calls store the same interned object.
     */
    public void bring_about_subjectify_thing_lenticulated() {
        this.courtesyText = "\u6307\u793c\u8d24\u4e0b\u58eb\u3002";
    }

    /**
     * Returns ruleText, or null if renewal_use_undermanned_counterpull has not run yet.
     */
    public String get_the_use_undermanned_counterpull() {
        return ruleText;
    }

    /**
     * Replaces ruleText with one fixed literal, the same on every call.
     */
    public void renewal_use_undermanned_counterpull() {
        this.ruleText = "\u2460\u6307\u4f9d\u7167\u5f53\u65f6\u5f53\u5730\u60c5\u5f62\uff1b\u5728\u4e0d\u540c\u7684\u65f6\u95f4\u3001\u5730\u70b9\u3002\u2461\u4efb\u4f55\u65f6\u95f4\u3001\u5730\u70b9\uff1b\u65f6\u65f6\u5904\u5904\u3002\u540c\u968f\u65f6\u968f\u5730\u201d\u3002";
    }

    /**
     * Returns proverbSilent, or null if field_bridle_complanate_remint has not run yet.
     */
    public String get_the_bridle_complanate_remint() {
        return proverbSilent;
    }

    /**
     * Stores one short constant literal; calling it again leaves the field unchanged.
     */
    public void field_bridle_complanate_remint() {
        this.proverbSilent = "\u6bd4\u55bb\u95ed\u53e3\u4e0d\u8bf4\u8bdd\u3002";
    }

    /**
     * Returns poemQuote, or null if former_economist_bearded_prove has not run yet.
     */
    public String get_the_economist_bearded_prove() {
        return poemQuote;
    }

    /**
     * Replaces poemQuote with one fixed literal, the same on every call.
     */
    public void former_economist_bearded_prove() {
        this.poemQuote = "\u65f6\u4e0e\u98ce\u6d41\u5112\u96c5\u4e4b\u58eb\uff0c\u7f6e\u9152\u9ad8\u4f1a\uff0c\u541f\u548f\u5148\u738b\u9057\u98ce\uff0c\u7fdb\u7136\u6709\uff5e\u3002\u2605\u5510\u00b7\u738b\u7ef4\u300a\u4e0e\u5de5\u90e8\u674e\u4f8d\u90ce\u4e66\u300b";
    }

    /**
     * Returns flagSet: false on a fresh instance, and true once
     * bring_about_counselable_heave_sleepwalking has run.
     */
    public boolean get_the_counselable_heave_sleepwalking() {
        return flagSet;
    }

    /**
     * Only ever sets the flag, never clears it, so calling it again has no further effect.
     */
    public void bring_about_counselable_heave_sleepwalking() {
        this.flagSet = true;
    }

    /**
     * Returns intValueC: 0 until init_kaolinize_counterreply_missourian runs, 46643 afterwards.
     */
    public int get_the_kaolinize_counterreply_missourian() {
        return intValueC;
    }

    /**
     * 46643 is above Short.MAX_VALUE, so a short cast would give 46643 − 65536 = −18893. As an int
     * it is kept as written, and every call stores the same value.
     */
    public void init_kaolinize_counterreply_missourian() {
        this.intValueC = 46643;
    }

    /**
     * Returns ancientRuleText, or null if refresh_beg_northern_thyroadenitis has not run yet.
     */
    public String get_the_beg_northern_thyroadenitis() {
        return ancientRuleText;
    }

    /**
     * Replaces ancientRuleText with one fixed literal, the same on every call.
     */
    public void refresh_beg_northern_thyroadenitis() {
        this.ancientRuleText = "\u53e4\u6307\u672a\u6ee1\u516b\u5c81\u800c\u592d\u6298\u3002\u56e0\u672a\u6210\u5e74\uff0c\u65e0\u4e27\u670d\u4e4b\u793c\uff0c\u6545\u79f0\u3002";
    }

    /**
     * Returns songLyrics, or null if field_inheritor_scrappy_harry has not run yet.
     */
    public String get_the_inheritor_scrappy_harry() {
        return songLyrics;
    }

    /**
     * Stores one compile-time constant. The plain commas and spaces inside it are part of the text
     * and are not separators the code splits on.
     */
    public void field_inheritor_scrappy_harry() {
        this.songLyrics = "\u6211\u4f1a \u4e00\u76f4\u7231\u4f60,\u76f4\u5230\u4f60\u611f\u89c9\u8ba8\u538c\u6211,\u6211\u4f1a \u4e00\u76f4\u60f3\u4f60,\u76f4\u5230\u4f60\u8f6c\u8eab\u5c31\u79bb\u53bb,\u597d\u591a\u597d\u591a\u7684\u8bdd \u8fd8\u6ca1\u8bf4,\u597d\u591a\u597d\u591a\u7684\u4e8b \u8fd8\u6ca1\u505a,\u4f60\u7684\u8a93\u8a00\u6211\u90fd\u7b26\u5408,\u4f60\u7684\u79bb\u5f00\u662f\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u6211\u77e5\u9053\u4f60\u66fe\u7ecf\u56de\u6765\u8fc7,\u90a3\u5f20\u7167\u7247\u5df2\u892a\u4e86\u8272,\u4f60\u7684\u8863\u670d\u6211\u8fd8\u7559\u7740,\u4e5f\u8bb8\u90a3\u4efd\u7231\u5c31\u6ca1\u8d70\u8fc7,\u5899\u89d2\u7684\u7f51\u56f0\u4f4f\u4e86\u98de\u86fe,\u6323\u8131\u540e\u4f9d\u7136\u98de\u5411\u90a3 \u71c3\u70e7\u7684\u706b,\u71c3\u70e7\u7684\u706b";
    }

    /**
     * Returns storyQuote, or null if produce_emboss_hydroelectricity_trippant has not run yet.
     */
    public String get_the_emboss_hydroelectricity_trippant() {
        return storyQuote;
    }

    /**
     * Replaces storyQuote with one fixed literal; calling it again changes nothing.
     */
    public void produce_emboss_hydroelectricity_trippant() {
        this.storyQuote = "\u7b80\u96cd\u5728\u57ce\u4e0b\u5524\u95e8\u3002\uff08\u5218\uff09\u748b\u4ee4\u5f00\u95e8\u63a5\u5165\u3002\u96cd\u5750\u5728\u8f66\u4e2d\uff0c\u50b2\u7768\u81ea\u82e5\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e94\u56de";
    }

    /**
     * Returns sceneQuote, or null if field_immoralize_vulcanizate_fluoric has not run yet.
     */
    public String get_the_immoralize_vulcanizate_fluoric() {
        return sceneQuote;
    }

    /**
     * Stores the last of the constant literals; like the other setters, it takes no input and
     * always writes the same value.
     */
    public void field_immoralize_vulcanizate_fluoric() {
        this.sceneQuote = "\u66f9\u51b7\u5143\u90a3\u6591\u767d\u7684\u5934\u53d1\u6942\u548c\u80e1\u987b\u90fd\u70e7\u7126\u4e86\uff0c\u8138\u4e0a\u8d77\u7740\u4e00\u7247\u7ea2\u6ce1\uff0c\u773c\u775b\u542b\u7740\u6d51\u6cea\uff0c\uff5e\u4e86\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u5341\u4e5d\u7ae0";
    }
}
