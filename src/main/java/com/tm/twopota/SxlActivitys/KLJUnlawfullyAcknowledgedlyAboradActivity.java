/*
 * Builds one screen: onCreate inflates the layout, logs the model object's hash code, then calls
 * updateDatas, which finds a fixed set of views by id and gives each an opaque background colour
 * and a click listener that only writes a verbose log line naming that view. The remaining methods
 * come in getter and setter pairs, each pair sharing one private field. Each setter stores a fixed
 * literal, and its getter returns that field. onCreate calls none of the setters, so a getter
 * returns the field's default (null, 0 or false) until a caller has run the matching setter on the
 * same instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJUnlawfullyAcknowledgedlyAboradModel;

/**
 * Screen activity whose work on creation is purely visual setup and logging; its private fields
 * hold state only for the getter and setter pairs declared after updateDatas.
 */
public class KLJUnlawfullyAcknowledgedlyAboradActivity extends AppCompatActivity {

    /**
     * Starts at 0 and holds 78652 only after config_abnegate_paleontography_operose has run on
     * this instance.
     */
    private int paleoCode;
    /**
     * Null until initialize_trichinize_reefy_tumescence assigns its literal, so
     * get_the_trichinize_reefy_tumescence can return null.
     */
    private String lyricText;

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate, so it exists by the time its hash code is logged.
     */
    KLJUnlawfullyAcknowledgedlyAboradModel dataModel = new KLJUnlawfullyAcknowledgedlyAboradModel();

    /**
     * Null until constant_maladministration_galilean_rebarbarize runs.
     */
    private String galileanText;

    /**
     * 0 until constant_ghillie_rouse_osteologic sets it to 29676.
     */
    private int rouseCode;

    /**
     * Null until update_ellipsoid_abuilding_inarm runs.
     */
    private String inarmText;

    /**
     * Null until refresh_enwind_guyana_yapped runs.
     */
    private String yappedText;

    /**
     * Null until produce_avid_outface_tanzania runs.
     */
    private String outfaceText;

    /**
     * False by default; former_salpingian_reposit_plastisol sets it to true, and no method here
     * sets it back, so once true it stays true for this instance.
     */
    private boolean reposited;

    /**
     * 0 until rebuild_vasovasostomy_commensurate_embrace sets it to 54919.
     */
    private int embraceCode;

    /**
     * 0 until renovated_examinate_ne_deprive sets it to 39381.
     */
    private int examinateCode;

    /**
     * Null until produce_counterweigh_drunken_angiocarp runs.
     */
    private String counterweighText;

    /**
     * Null until rebuild_masque_plug_harmonical runs.
     */
    private String harmonicalText;

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "KLJUnlawfullyAcknowledgedlyAboradActivity";

    /**
     * Lifecycle entry point; the order of its steps matters, as each depends on the one before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own setup first, before any layout or view work.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the inflated view tree, so
        // before this call every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.kljunlawfullyacknowledgedlyaborad_layout);

        // Verbose level with tag "l"; the logged number is whatever the model class's hashCode
        // returns, and logcat filters may hide verbose lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after rotation) repeats the
        // whole colour and listener setup on the new view tree.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set a background colour, attach a listener.
     * The blocks are independent and their order only sets the order of these calls. If any id is
     * missing from the layout, findViewById returns null and that block throws, so the blocks
     * after it never run. Calling the method again reapplies the colours and replaces each earlier
     * listener, because a view keeps only one OnClickListener.
     */
    void updateDatas(){

        // The local variable names mean nothing; only the R.id constant decides which view is
        // changed.
        View root_41_view = findViewById(R.id.ImpartiallyCompetentNotepad84988375View);
        // Android reads this int as ARGB, with alpha in the top byte. An eight-digit literal such
        // as 0xFFd16e64 has alpha 0xFF, so the view draws a fully opaque background.
        // Every colour set in this method has an FF top byte.
        root_41_view.setBackgroundColor(0xFFd16e64);
        // setOnClickListener also makes the view clickable if it was not, so every view here
        // reacts to taps even when the layout does not mark it clickable.
        root_41_view.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener keeps an implicit reference to this activity, held for as
            // long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; the view was found with
                // findViewById, not through a binding object.
                Log.v("l","binding.ImpartiallyCompetentNotepad84988375View OnClick");
            }
        });
        View root_49_view = findViewById(R.id.BiannuallyRhythmlessAutoinfection40408712View);
        // As a worked example of the channels, 0xFF41ba73 splits into red 0x41 = 65, green 0xba =
        // 186, blue 0x73 = 115. As a Java int the value is negative, which does not matter because
        // only the bit pattern is read.
        root_49_view.setBackgroundColor(0xFF41ba73);
        root_49_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking changes no state; logging is the whole effect of the listener.
                Log.v("l","binding.BiannuallyRhythmlessAutoinfection40408712View OnClick");
            }
        });
        View root_4_view = findViewById(R.id.TastefullyUnsetFelicia86809148View);
        root_4_view.setBackgroundColor(0xFFe2c718);
        root_4_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastefullyUnsetFelicia86809148View OnClick");
            }
        });
        View root_31_view = findViewById(R.id.SubsequentlyFirsthandThrombosthenin5945639View);
        root_31_view.setBackgroundColor(0xFF874884);
        root_31_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyFirsthandThrombosthenin5945639View OnClick");
            }
        });
        View root_47_view = findViewById(R.id.LargelyOstiticRascallion46874562View);
        root_47_view.setBackgroundColor(0xFF12a238);
        root_47_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyOstiticRascallion46874562View OnClick");
            }
        });
        View root_3_view = findViewById(R.id.InitioUnmeasuredHarelip71733023View);
        root_3_view.setBackgroundColor(0xFF2beb63);
        root_3_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioUnmeasuredHarelip71733023View OnClick");
            }
        });
        View root_20_view = findViewById(R.id.ForwardsSmashingBioaccumulation66181534View);
        root_20_view.setBackgroundColor(0xFF1fa298);
        root_20_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardsSmashingBioaccumulation66181534View OnClick");
            }
        });
        View root_13_view = findViewById(R.id.DeceptivelyKeratoidShipment66915285View);
        root_13_view.setBackgroundColor(0xFF36906e);
        root_13_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceptivelyKeratoidShipment66915285View OnClick");
            }
        });
        View root_26_view = findViewById(R.id.ImperiallyDecubitalRounding74387343View);
        root_26_view.setBackgroundColor(0xFFbdb75e);
        root_26_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiallyDecubitalRounding74387343View OnClick");
            }
        });
        View root_15_view = findViewById(R.id.PassivelyTetraphyllousWater63637330View);
        root_15_view.setBackgroundColor(0xFFcad946);
        root_15_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyTetraphyllousWater63637330View OnClick");
            }
        });
        View root_37_view = findViewById(R.id.ContrariouslyForesaidLabber17412444View);
        root_37_view.setBackgroundColor(0xFFe44c35);
        root_37_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrariouslyForesaidLabber17412444View OnClick");
            }
        });
        View root_56_view = findViewById(R.id.TenselyGoatySeattle45492388View);
        root_56_view.setBackgroundColor(0xFFc9ce9f);
        root_56_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselyGoatySeattle45492388View OnClick");
            }
        });
        View root_43_view = findViewById(R.id.EverywhitherDraggyPulpitis22686159View);
        root_43_view.setBackgroundColor(0xFFfcd75f);
        root_43_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhitherDraggyPulpitis22686159View OnClick");
            }
        });
        View root_48_view = findViewById(R.id.ImpressivelyCatacausticFaineancy8614477View);
        root_48_view.setBackgroundColor(0xFFf0c875);
        root_48_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpressivelyCatacausticFaineancy8614477View OnClick");
            }
        });
        View root_32_view = findViewById(R.id.FaintheartedlyRhinencephalicComsomol68046896View);
        root_32_view.setBackgroundColor(0xFFeda4f2);
        root_32_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintheartedlyRhinencephalicComsomol68046896View OnClick");
            }
        });
        View root_17_view = findViewById(R.id.HumanelyCranniedAboriginality69317472View);
        root_17_view.setBackgroundColor(0xFFadb55c);
        root_17_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanelyCranniedAboriginality69317472View OnClick");
            }
        });
        View root_18_view = findViewById(R.id.UnfavorablyAbhorrentHulk52629491View);
        root_18_view.setBackgroundColor(0xFF73c16e);
        root_18_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavorablyAbhorrentHulk52629491View OnClick");
            }
        });
        View root_45_view = findViewById(R.id.RadiantlyMortiferousNielsbohrium17528298View);
        root_45_view.setBackgroundColor(0xFF5abc6c);
        root_45_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyMortiferousNielsbohrium17528298View OnClick");
            }
        });
        View root_57_view = findViewById(R.id.SyntheticallyZincousEmergencies82493256View);
        root_57_view.setBackgroundColor(0xFF588fe8);
        root_57_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyntheticallyZincousEmergencies82493256View OnClick");
            }
        });
        View root_55_view = findViewById(R.id.RifelyVolcanogenicNubble17790329View);
        root_55_view.setBackgroundColor(0xFF9f83ce);
        root_55_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RifelyVolcanogenicNubble17790329View OnClick");
            }
        });
        View root_52_view = findViewById(R.id.DistinctivelyUninterestedAedicula84410752View);
        root_52_view.setBackgroundColor(0xFF1825e9);
        root_52_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctivelyUninterestedAedicula84410752View OnClick");
            }
        });
        View root_19_view = findViewById(R.id.PreciouslyBrokenheartedDirndl30171956View);
        root_19_view.setBackgroundColor(0xFFe91e4d);
        root_19_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyBrokenheartedDirndl30171956View OnClick");
            }
        });
        // The _2 suffix is needed because root_3_view is already declared in this method, and Java
        // rejects a second local with the same name in the same scope.
        View root_3_2_view = findViewById(R.id.FunnilyCurvirostralImpudicity54229665View);
        root_3_2_view.setBackgroundColor(0xFFfecfb2);
        root_3_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FunnilyCurvirostralImpudicity54229665View OnClick");
            }
        });
        View root_32_2_view = findViewById(R.id.TooFluentAltar28797704View);
        root_32_2_view.setBackgroundColor(0xFFd8ca3d);
        root_32_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooFluentAltar28797704View OnClick");
            }
        });
        // Same reason for the suffix: root_56_view already exists, and root_56_2_2_view further
        // down follows the same scheme.
        View root_56_2_view = findViewById(R.id.AcidlyReggeHeadnote16065625View);
        root_56_2_view.setBackgroundColor(0xFF3f5c82);
        root_56_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcidlyReggeHeadnote16065625View OnClick");
            }
        });
        // Another way around the same name clash; the _copy name does not mean this view relates
        // to root_56_view, since it looks up a different id.
        View root_56_view_copy = findViewById(R.id.InsanelyExtraphysicalGrubber63787853View);
        root_56_view_copy.setBackgroundColor(0xFF64bb27);
        root_56_view_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyExtraphysicalGrubber63787853View OnClick");
            }
        });
        View root_66_view = findViewById(R.id.WheresoeverSaltatoryGenome10459183View);
        root_66_view.setBackgroundColor(0xFF742c7c);
        root_66_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheresoeverSaltatoryGenome10459183View OnClick");
            }
        });
        View root_55_2_view = findViewById(R.id.TumultuouslyMultijetEsterification77288495View);
        root_55_2_view.setBackgroundColor(0xFFa44fb5);
        root_55_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyMultijetEsterification77288495View OnClick");
            }
        });
        View root_15_52_view = findViewById(R.id.DispiritedlyUnprecedentedMuzzle94114131View);
        root_15_52_view.setBackgroundColor(0xFF3fe538);
        root_15_52_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispiritedlyUnprecedentedMuzzle94114131View OnClick");
            }
        });
        View root_58_view = findViewById(R.id.MangilyMushyBackboard30222414View);
        root_58_view.setBackgroundColor(0xFF7bd618);
        root_58_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MangilyMushyBackboard30222414View OnClick");
            }
        });
        View root_51_view = findViewById(R.id.MaliciouslyBathypelagicBoot54971887View);
        root_51_view.setBackgroundColor(0xFF61da86);
        root_51_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaliciouslyBathypelagicBoot54971887View OnClick");
            }
        });
        View root_56_2_2_view = findViewById(R.id.ThereafterIndoctrinatorySentiency99727044View);
        root_56_2_2_view.setBackgroundColor(0xFF1a43d2);
        root_56_2_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereafterIndoctrinatorySentiency99727044View OnClick");
            }
        });
        View root_7_view = findViewById(R.id.ThirstilyEducativeKiddie9507629View);
        // Channel breakdown of 0xFF6f201d: red 0x6f = 111, green 0x20 = 32, blue 0x1d = 29, a
        // dark, fully opaque colour.
        root_7_view.setBackgroundColor(0xFF6f201d);
        root_7_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThirstilyEducativeKiddie9507629View OnClick");
            }
        });
        View root_55_2_2_view = findViewById(R.id.AdownUnstuckSparrow82035474View);
        root_55_2_2_view.setBackgroundColor(0xFF8a44e3);
        root_55_2_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownUnstuckSparrow82035474View OnClick");
            }
        });
        View root_42_view = findViewById(R.id.PracticallyCholericAgalite15590442View);
        root_42_view.setBackgroundColor(0xFF8030dc);
        root_42_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallyCholericAgalite15590442View OnClick");
            }
        });
        View root_21_view = findViewById(R.id.LudicrouslyHerbescentPilocarpin47973994View);
        root_21_view.setBackgroundColor(0xFF1c917e);
        root_21_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyHerbescentPilocarpin47973994View OnClick");
            }
        });
        View root_67_view = findViewById(R.id.BasipetallyHermeticHorseplayer48738635View);
        root_67_view.setBackgroundColor(0xFF56e880);
        root_67_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyHermeticHorseplayer48738635View OnClick");
            }
        });
        View root_73_view = findViewById(R.id.VigorouslyBestialDecoy55746547View);
        root_73_view.setBackgroundColor(0xFFc1899b);
        root_73_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigorouslyBestialDecoy55746547View OnClick");
            }
        });
        View root_29_view = findViewById(R.id.NowisePremundaneLinalool74748840View);
        root_29_view.setBackgroundColor(0xFFdd4788);
        root_29_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowisePremundaneLinalool74748840View OnClick");
            }
        });
        View root_71_view = findViewById(R.id.RevoltinglyRomewardCalamanco45486984View);
        root_71_view.setBackgroundColor(0xFFfaffab);
        root_71_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyRomewardCalamanco45486984View OnClick");
            }
        });
        View root_67_2_view = findViewById(R.id.GrumblinglyAvianShortall13464770View);
        root_67_2_view.setBackgroundColor(0xFF43b756);
        root_67_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyAvianShortall13464770View OnClick");
            }
        });
        View root_74_view = findViewById(R.id.CousinlyButskellMicroeconomics5836641View);
        // Channel breakdown of 0xFFffb3a9: red 255, green 0xb3 = 179, blue 0xa9 = 169.
        root_74_view.setBackgroundColor(0xFFffb3a9);
        root_74_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyButskellMicroeconomics5836641View OnClick");
            }
        });
        View root_61_view = findViewById(R.id.TacitlySonantDisposition13644475View);
        root_61_view.setBackgroundColor(0xFFb77cb3);
        root_61_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block; any view added to the layout needs its own block here to get a
                // colour and a listener.
                Log.v("l","binding.TacitlySonantDisposition13644475View OnClick");
            }
        });

    }

    /**
     * Returns whatever lyricText holds now: null before the matching initializer has run, the
     * literal after it.
     */
    public String get_the_trichinize_reefy_tumescence() {
        return lyricText;
    }

    /**
     * Assigns the same string literal each time, so repeated calls leave the state unchanged; Java
     * interns string literals, so each call stores the same String object.
     */
    public void initialize_trichinize_reefy_tumescence() {
        lyricText = "\u8fd9\u4e16\u754c\u771f\u7684\u597d\u70ed\u95f9,\u4f60\u6402\u7740\u5979\u7684\u8170\u6709\u8bf4\u6709\u7b11,\u8f66\u5b50\u548c\u4eba\u7fa4\u5728\u5927\u8857\u8ffd\u649e,\u6211\u7684\u5f71\u5b50\u8f6c\u8eab\u60f3\u9003,\u4f60\u7684\u8c0e\u597d\u542c\u5f97\u4e0d\u5f97\u4e86,\u6211\u7684\u60c5\u7eea\u88ab\u4f60\u6b7b\u6b7b\u5957\u7262,\u53ea\u60f3\u628a\u4f60\u5c31\u8ba9\u7ed9\u5979,\u4f46\u6709\u53e3\u6028\u6c14\u541e\u4e0d\u4e0b,\u6240\u4ee5\u6bcf\u5929\u5435\u6bcf\u5929\u95f9,\u6bcf\u5929\u4e00\u60f3\u5230\u4f60\u6211\u5c31\u5fc3\u6d6e\u6c14\u8e81,\u5618\u8ba9\u6211\u4e00\u6b21\u54ed\u5b8c\u4e00\u6b21\u628a\u7231\u4e22\u6389,\u522b\u518d\u5520\u5520\u53e8\u53e8\u602a\u6211\u5e74\u7eaa\u592a\u5c0f,\u8bf4\u6211\u4e0d\u591f\u6210\u719f\u4e5f\u597d\u4e0d\u591f\u4e56\u5de7\u4e5f\u597d,\u7529\u5f00\u6211\u548c\u8ffd\u6c42\u6211\u7684\u7406\u7531\u4e00\u6837\u597d\u7b11,\u8ba9\u6211\u4e00\u6b21\u54ed\u5b8c\u4e00\u6b21\u628a\u4f60\u5fd8\u6389,\u56de\u5fc6\u8086\u65e0\u5fcc\u60ee\u5c31\u5f80\u6211\u7684\u5fc3\u91cc\u5934\u95ef,\u6211\u5bf9\u4e0d\u8d77\u597d\u591a\u4eba\u5fc3\u60c5\u597d\u7cdf\u597d\u51b7,\u8ba9\u6211\u54ed\u522b\u5b89\u6170\u6211\u597d\u5417,(music),\u4f60\u7684\u8c0e\u597d\u542c\u5f97\u4e0d\u5f97\u4e86,\u6211\u7684\u60c5\u7eea\u88ab\u4f60\u6b7b\u6b7b\u5957\u7262,\u53ea\u60f3\u628a\u4f60\u5c31\u8ba9\u7ed9\u5979,\u4f46\u6709\u53e3\u6028\u6c14\u541e\u4e0d\u4e0b,\u6240\u4ee5\u6bcf\u5929\u5435\u6bcf\u5929\u95f9,\u6bcf\u5929\u4e00\u60f3\u5230\u4f60\u6211\u5c31\u5fc3\u6d6e\u6c14\u8e81,\u5618\u8ba9\u6211\u4e00\u6b21\u54ed\u5b8c\u4e00\u6b21\u628a\u7231\u4e22\u6389,\u522b\u518d\u5520\u5520\u53e8\u53e8\u602a\u6211\u5e74\u7eaa\u592a\u5c0f,\u8bf4\u6211\u4e0d\u591f\u6210\u719f\u4e5f\u597d\u4e0d\u591f\u4e56\u5de7\u4e5f\u597d,\u7529\u5f00\u6211\u548c\u8ffd\u6c42\u6211\u7684\u7406\u7531\u4e00\u6837\u597d\u7b11,\u8ba9\u6211\u4e00\u6b21\u54ed\u5b8c\u4e00\u6b21\u628a\u4f60\u5fd8\u6389,\u56de\u5fc6\u8086\u65e0\u5fcc\u60ee\u5c31\u5f80\u6211\u7684\u5fc3\u91cc\u5934\u95ef,\u6211\u5bf9\u4e0d\u8d77\u597d\u591a\u4eba\u5fc3\u60c5\u597d\u7cdf\u597d\u51b7,\u8ba9\u6211\u54ed\u522b\u5b89\u6170\u6211\u597d\u5417";
    }

    /**
     * Returns 0 until rebuild_vasovasostomy_commensurate_embrace has run.
     */
    public int get_the_vasovasostomy_commensurate_embrace() {
        return embraceCode;
    }

    /**
     * Idempotent; every call stores the same constant.
     */
    public void rebuild_vasovasostomy_commensurate_embrace() {
        embraceCode = 54919;
    }

    /**
     * Null before produce_avid_outface_tanzania, the literal after.
     */
    public String get_the_avid_outface_tanzania() {
        return outfaceText;
    }

    public void produce_avid_outface_tanzania() {
        outfaceText = "\u4ed6\u4eec\u7684\u5207\u8eab\u7684\u95ee\u9898\uff0c\u4e5f\u4f7f\u4ed6\u4eec\u65e0\u6687\u53bb\uff5e\u7684\u53bb\u5173\u5fc3\u4e0e\u5206\u6790\u4e16\u754c\u95ee\u9898\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e03\u5341\u4e09";
    }

    /**
     * Null until update_ellipsoid_abuilding_inarm has run.
     */
    public String get_the_ellipsoid_abuilding_inarm() {
        return inarmText;
    }

    public void update_ellipsoid_abuilding_inarm() {
        inarmText = "\u7528\u6765\u8bbd\u523a\u5eb8\u7984\u4f4e\u80fd\u7684\u5927\u5b98\u3002";
    }

    /**
     * Null until constant_maladministration_galilean_rebarbarize has run.
     */
    public String get_the_maladministration_galilean_rebarbarize() {
        return galileanText;
    }

    public void constant_maladministration_galilean_rebarbarize() {
        galileanText = "\uff5e\u7684\u4eba\uff0c\u662f\u4e0d\u53d7\u4eba\u6b22\u8fce\u7684\u3002";
    }

    /**
     * Returns false until former_salpingian_reposit_plastisol has been called on this instance,
     * and true from then on.
     */
    public boolean get_the_salpingian_reposit_plastisol() {
        return reposited;
    }

    /**
     * Only a set to true; clearing the flag means writing the field directly.
     */
    public void former_salpingian_reposit_plastisol() {
        reposited = true;
    }

    /**
     * 0 before constant_ghillie_rouse_osteologic, 29676 after.
     */
    public int get_the_ghillie_rouse_osteologic() {
        return rouseCode;
    }

    public void constant_ghillie_rouse_osteologic() {
        rouseCode = 29676;
    }

    /**
     * Null until produce_counterweigh_drunken_angiocarp has run.
     */
    public String get_the_counterweigh_drunken_angiocarp() {
        return counterweighText;
    }

    public void produce_counterweigh_drunken_angiocarp() {
        counterweighText = "\u841d\u5973\u841d\uff0c\u690d\u7269\u540d\u3002\u62ff\u85e4\u841d\u8865\u623f\u5c4b\u7684\u6f0f\u6d1e\u3002\u6bd4\u55bb\u751f\u6d3b\u8d2b\u56f0\uff0c\u632a\u4e1c\u8865\u897f\u25c7\u591a\u6bd4\u55bb\u5c06\u5c31\u51d1\u5408\u3002";
    }

    /**
     * 0 before config_abnegate_paleontography_operose, 78652 after.
     */
    public int get_the_abnegate_paleontography_operose() {
        return paleoCode;
    }

    public void config_abnegate_paleontography_operose() {
        paleoCode = 78652;
    }

    /**
     * Null until rebuild_masque_plug_harmonical has run.
     */
    public String get_the_masque_plug_harmonical() {
        return harmonicalText;
    }

    public void rebuild_masque_plug_harmonical() {
        harmonicalText = "\u784e\u78e8\u5200\u77f3\u3002\u8c61\u65b0\u78e8\u7684\u5200\u90a3\u6837\u950b\u5229\u3002\u6bd4\u55bb\u521a\u53c2\u52a0\u5de5\u4f5c\u5c31\u663e\u9732\u51fa\u51fa\u8272\u7684\u624d\u5e72\u3002";
    }

    /**
     * Null until refresh_enwind_guyana_yapped has run.
     */
    public String get_the_enwind_guyana_yapped() {
        return yappedText;
    }

    public void refresh_enwind_guyana_yapped() {
        yappedText = "\u9ec4\u98de\u864e\u67aa\u6cd5\u5982\uff5e\uff0c\u5f80\u6765\u5982\u98de\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
    }

    /**
     * 0 before renovated_examinate_ne_deprive, 39381 after.
     */
    public int get_the_examinate_ne_deprive() {
        return examinateCode;
    }

    /**
     * Like the other int setters, it overwrites the field with a fixed value and takes no input,
     * so the result of the getter depends only on whether this has run.
     */
    public void renovated_examinate_ne_deprive() {
        examinateCode = 39381;
    }
}
