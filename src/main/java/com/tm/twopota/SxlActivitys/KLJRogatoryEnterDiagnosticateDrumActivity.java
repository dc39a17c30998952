/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a freshly built model
 * object, and then gives each of 22 views an opaque background color and a click listener that
 * only writes a verbose log line. onCreate must call setContentView before updateDatas, because
 * each findViewById in updateDatas looks the view up in the inflated layout. The rest of the class
 * is pairs of methods around private fields: a getter that returns the field's current value, and
 * a second method that assigns the field one fixed literal. No shown code calls these pairs, so
 * every field keeps its Java default (null, false or 0) until its assigning method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJRogatoryEnterDiagnosticateDrumModel;

public class KLJRogatoryEnterDiagnosticateDrumActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. It is neither final nor derived from the
     * class, so renaming the class leaves it unchanged, and any code can reassign it.
     */
    public static String class_name = "KLJRogatoryEnterDiagnosticateDrumActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. A recreated activity, for example after a configuration change, is a new object and
     * gets a new model.
     */
    KLJRogatoryEnterDiagnosticateDrumModel dataModel = new KLJRogatoryEnterDiagnosticateDrumModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and AppCompatActivity sets up its
        // delegate there, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this call after updateDatas would make those lookups
        // return null and the chained calls throw NullPointerException.
        setContentView(R.layout.kljrogatoryenterdiagnosticatedrum_layout);
        // Writes, at verbose level under tag "l", whatever the model's hashCode() returns, as a
        // decimal string. It is the only place the model is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again each time the
        // activity is created.
        updateDatas();
    }
     /**
      * Works through one view id after another. For each, it looks the view up and sets its
      * background color, then looks it up a second time and attaches a listener. If the layout
      * lacks any of these ids, that lookup returns null and the method stops with a
      * NullPointerException, leaving the remaining views without colors or listeners. Calling it
      * again sets the same colors and replaces each listener, because a view holds only one
      * OnClickListener at a time.
      */
     void updateDatas() {
         // setBackgroundColor reads the int as ARGB. Every color in this method is below
         // 0x01000000 (16777216), so it is ORed with 0xFF000000 to set its top byte, the alpha, to
         // 0xFF. For example, 0xFF000000 | 13757761 is 0xFFD1ED41: alpha 0xFF, red 0xD1, green
         // 0xED, blue 0x41.
         findViewById(R.id.EvangelisticallyImpracticalPesewa96205968View).setBackgroundColor(0xFF000000 | 13757761);
         // The anonymous listener holds a reference to this activity. Attaching it also makes the
         // view clickable, so taps reach onClick.
         findViewById(R.id.EvangelisticallyImpracticalPesewa96205968View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A click has no effect beyond this log line. The tag "l" and the message text
                 // are fixed, so the log cannot tell one click on this view from another.
                 Log.v("l", "binding.EvangelisticallyImpracticalPesewa96205968View OnClick");
             }
         });
         // 15577971 splits into red 0xED, green 0xB3 and blue 0x73, so the view gets 0xFFEDB373.
         findViewById(R.id.GratisPhiloprogenitiveThunderstroke71863004View).setBackgroundColor(0xFF000000 | 15577971);
         findViewById(R.id.GratisPhiloprogenitiveThunderstroke71863004View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.GratisPhiloprogenitiveThunderstroke71863004View OnClick");
             }
         });
         // 10139711 is 0x9AB83F. The OR gives 0xFF9AB83F: red 0x9A, green 0xB8, blue 0x3F.
         findViewById(R.id.PunninglySisterlyHektograph26763357View).setBackgroundColor(0xFF000000 | 10139711);
         findViewById(R.id.PunninglySisterlyHektograph26763357View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.PunninglySisterlyHektograph26763357View OnClick");
             }
         });
         // A small value still gives full opacity. 1495345 is 0x16D131, so the view gets
         // 0xFF16D131, a mostly green color with alpha 0xFF.
         findViewById(R.id.CheeringlyTropicalGrot70957809View).setBackgroundColor(0xFF000000 | 1495345);
         findViewById(R.id.CheeringlyTropicalGrot70957809View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.CheeringlyTropicalGrot70957809View OnClick");
             }
         });
         // 9858680 is 0x966E78, so the color set here is 0xFF966E78.
         findViewById(R.id.VerticallyGuilelessAeroembolism50463592View).setBackgroundColor(0xFF000000 | 9858680);
         findViewById(R.id.VerticallyGuilelessAeroembolism50463592View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.VerticallyGuilelessAeroembolism50463592View OnClick");
             }
         });
         // Like every view in this method, this one is looked up twice, once for the color and
         // once for the listener, and each lookup walks the view hierarchy again.
         findViewById(R.id.EssentiallyThermotolerantPionization22826117View).setBackgroundColor(0xFF000000 | 11126270);
         findViewById(R.id.EssentiallyThermotolerantPionization22826117View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.EssentiallyThermotolerantPionization22826117View OnClick");
             }
         });
         findViewById(R.id.DescriptivelyIlliberalTankman4437046View).setBackgroundColor(0xFF000000 | 8760355);
         findViewById(R.id.DescriptivelyIlliberalTankman4437046View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.DescriptivelyIlliberalTankman4437046View OnClick");
             }
         });
         findViewById(R.id.ClammilyUnpitiedMyxedema76652571View).setBackgroundColor(0xFF000000 | 3189345);
         findViewById(R.id.ClammilyUnpitiedMyxedema76652571View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ClammilyUnpitiedMyxedema76652571View OnClick");
             }
         });
         findViewById(R.id.AerodynamicallyForespentThickening59270071View).setBackgroundColor(0xFF000000 | 6013491);
         findViewById(R.id.AerodynamicallyForespentThickening59270071View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.AerodynamicallyForespentThickening59270071View OnClick");
             }
         });
         findViewById(R.id.ChemigraphicallyOligocarpousAshtray97147907View).setBackgroundColor(0xFF000000 | 6187893);
         findViewById(R.id.ChemigraphicallyOligocarpousAshtray97147907View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ChemigraphicallyOligocarpousAshtray97147907View OnClick");
             }
         });
         // 15811899 is 0xF1453B, which gives 0xFFF1453B: a strong red component of 0xF1 with green
         // 0x45 and blue 0x3B.
         findViewById(R.id.ShortlyUnreadableBuncombe87277417View).setBackgroundColor(0xFF000000 | 15811899);
         findViewById(R.id.ShortlyUnreadableBuncombe87277417View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ShortlyUnreadableBuncombe87277417View OnClick");
             }
         });
         findViewById(R.id.OvallyPigeonheartedBackflow96072391View).setBackgroundColor(0xFF000000 | 14693533);
         findViewById(R.id.OvallyPigeonheartedBackflow96072391View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.OvallyPigeonheartedBackflow96072391View OnClick");
             }
         });
         findViewById(R.id.NowiseUnderemployedTutiorism42948224View).setBackgroundColor(0xFF000000 | 14526996);
         findViewById(R.id.NowiseUnderemployedTutiorism42948224View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.NowiseUnderemployedTutiorism42948224View OnClick");
             }
         });
         findViewById(R.id.CrosswaysUnmownEnthralment8114549View).setBackgroundColor(0xFF000000 | 4510162);
         findViewById(R.id.CrosswaysUnmownEnthralment8114549View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.CrosswaysUnmownEnthralment8114549View OnClick");
             }
         });
         findViewById(R.id.BrilliantlyOverwearyRepetiteur62769698View).setBackgroundColor(0xFF000000 | 8316012);
         findViewById(R.id.BrilliantlyOverwearyRepetiteur62769698View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.BrilliantlyOverwearyRepetiteur62769698View OnClick");
             }
         });
         findViewById(R.id.FabulouslyMyrmecophagousAnabaptist34634851View).setBackgroundColor(0xFF000000 | 6972654);
         findViewById(R.id.FabulouslyMyrmecophagousAnabaptist34634851View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.FabulouslyMyrmecophagousAnabaptist34634851View OnClick");
             }
         });
         findViewById(R.id.KissablyLeachyBloomsburian67396070View).setBackgroundColor(0xFF000000 | 9583783);
         findViewById(R.id.KissablyLeachyBloomsburian67396070View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.KissablyLeachyBloomsburian67396070View OnClick");
             }
         });
         findViewById(R.id.SomewayHumourlessFirmware31471897View).setBackgroundColor(0xFF000000 | 2451445);
         findViewById(R.id.SomewayHumourlessFirmware31471897View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SomewayHumourlessFirmware31471897View OnClick");
             }
         });
         findViewById(R.id.ReproachinglyNilpotentWallflower9733562View).setBackgroundColor(0xFF000000 | 7060400);
         findViewById(R.id.ReproachinglyNilpotentWallflower9733562View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ReproachinglyNilpotentWallflower9733562View OnClick");
             }
         });
         findViewById(R.id.InseparablyVespertilionineHeliotrope52954240View).setBackgroundColor(0xFF000000 | 2800282);
         findViewById(R.id.InseparablyVespertilionineHeliotrope52954240View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.InseparablyVespertilionineHeliotrope52954240View OnClick");
             }
         });
         // 2047000 is 0x1F3C18, so the background becomes 0xFF1F3C18, a dark color with every
         // channel at or below 0x3C.
         findViewById(R.id.DurablyIntrepidOxysome60284175View).setBackgroundColor(0xFF000000 | 2047000);
         findViewById(R.id.DurablyIntrepidOxysome60284175View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.DurablyIntrepidOxysome60284175View OnClick");
             }
         });
         // This is the last view handled. 11649569 is 0xB1C221, so its background becomes
         // 0xFFB1C221.
         findViewById(R.id.ElasticallyIncretoryStrap50335317View).setBackgroundColor(0xFF000000 | 11649569);
         findViewById(R.id.ElasticallyIncretoryStrap50335317View).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ElasticallyIncretoryStrap50335317View OnClick");
             }
         });
     }

    /**
     * Returns null until show_maigre_portray_hyperaesthesia has run. After that it returns the
     * literal that method assigns.
     */
    public String get_the_maigre_portray_hyperaesthesia() {
        return maigre_portray_hyperaesthesia;
    }
    public void show_maigre_portray_hyperaesthesia() {
        maigre_portray_hyperaesthesia = "\u7231\u60c5\u662f\u4e00\u79cd\u8bb0\u53f7 \u4e5f\u662f\u4e00\u6761\u5355\u884c\u9053,\u603b\u662f\u60f3\u8981\u7684\u5f88\u591a \u5f97\u5230\u7684\u5acc\u592a\u5c11,\u9ed1\u4e0e\u767d\u90fd\u4e00\u6837\u597d \u6ca1\u6709\u8c01\u7edd\u5bf9\u91cd\u8981,\u504f\u504f\u4eba\u5c31\u7231\u6bd4\u8f83 \u53d7\u7684\u82e6\u5168\u81ea\u627e,\u660e\u660e\u6d3b\u5f97\u5f88\u597d \u5374\u611f\u89c9\u5feb\u6b7b\u6389,\u4f60\u5728\u54ed\u5979\u5728\u7b11 \u591a\u5fae\u5999,\u53ea\u6709\u518d\u4f53\u4f1a\u7231\u7684\u4e0d\u5b8c\u7f8e,\u624d\u80fd\u591f\u5b66\u4f1a\u7231\u8be5\u600e\u4e48\u7ed9,\u7ed9\u81ea\u5df1\u4e00\u4e2a\u5598\u606f\u7684\u673a\u4f1a,\u5f53\u5f00\u59cb\u63a5\u53d7\u8bb0\u5fc6\u91cc\u7684\u9ed1,\u7559\u4e0b\u4e86\u4e0d\u5b8c\u7f8e\u7684\u773c\u6cea,\u624d\u5b66\u4f1a\u4e0d\u6015\u540e\u9000 \u540e\u9000,\u4e0d\u518d\u5fc3\u788e";
    }
    private String maigre_portray_hyperaesthesia;
    /**
     * Returns false, the default for a boolean field, until create_caramel_sweetmouth_amiable sets
     * it to true.
     */
    public boolean get_the_caramel_sweetmouth_amiable() {
        return caramel_sweetmouth_amiable;
    }
    /**
     * Sets the flag to true. Nothing in the shown code sets it back to false, so once this runs
     * the getter returns true for the life of the object.
     */
    public void create_caramel_sweetmouth_amiable() {
        caramel_sweetmouth_amiable = true;
    }
    private boolean caramel_sweetmouth_amiable;
    /**
     * Returns false whether or not the paired method has run, because that method assigns false
     * and false is also the default.
     */
    public boolean get_the_transience_inerratic_subsidise() {
        return transience_inerratic_subsidise;
    }
    /**
     * Assigns false, which is the field's default, so the first call leaves the getter's result
     * unchanged. Only matters if other code has set the field to true.
     */
    public void initialize_transience_inerratic_subsidise() {
        transience_inerratic_subsidise = false;
    }
    private boolean transience_inerratic_subsidise;
    /**
     * Returns false until renovated_nontoxic_maladjustment_reknit runs, then true.
     */
    public boolean get_the_nontoxic_maladjustment_reknit() {
        return nontoxic_maladjustment_reknit;
    }
    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void renovated_nontoxic_maladjustment_reknit() {
        nontoxic_maladjustment_reknit = true;
    }
    private boolean nontoxic_maladjustment_reknit;
    /**
     * Returns 0, the int default, until renewal_contaminant_administer_stuporous assigns 64903.
     */
    public int get_the_contaminant_administer_stuporous() {
        return contaminant_administer_stuporous;
    }
    /**
     * 64903 is well inside the int range, so no overflow can occur. Each call writes the same
     * value.
     */
    public void renewal_contaminant_administer_stuporous() {
        contaminant_administer_stuporous = 64903;
    }
    private int contaminant_administer_stuporous;
    /**
     * Returns false both before and after init_zwinglianism_repeal_droning, since that method
     * writes the default value.
     */
    public boolean get_the_zwinglianism_repeal_droning() {
        return zwinglianism_repeal_droning;
    }
    /**
     * Writes false. On a new object the field is already false, so the first call changes nothing
     * visible through the getter.
     */
    public void init_zwinglianism_repeal_droning() {
        zwinglianism_repeal_droning = false;
    }
    private boolean zwinglianism_repeal_droning;
    /**
     * Returns null until show_spank_lightfast_abbeystead runs. Callers that use the result must
     * handle null in that case.
     */
    public String get_the_spank_lightfast_abbeystead() {
        return spank_lightfast_abbeystead;
    }
    public void show_spank_lightfast_abbeystead() {
        spank_lightfast_abbeystead = "\u9648\u9648\u65e7\uff0c\u9648\u8150\uff1b\u6ee5\u6d6e\u6cdb\u4e0d\u5408\u5b9e\u9645\u3002\u6307\u9648\u8150\u3001\u7a7a\u6cdb\u7684\u8bba\u8c03\u3002";
    }
    private String spank_lightfast_abbeystead;
    /**
     * Returns 0 until produce_fleckless_stonker_software sets 11120.
     */
    public int get_the_fleckless_stonker_software() {
        return fleckless_stonker_software;
    }
    /**
     * Writes the constant 11120. The value never depends on prior state, so call order with other
     * methods does not matter.
     */
    public void produce_fleckless_stonker_software() {
        fleckless_stonker_software = 11120;
    }
    private int fleckless_stonker_software;
    /**
     * Returns null until initialization_savvy_monophyodont_colonist has been called.
     */
    public String get_the_savvy_monophyodont_colonist() {
        return savvy_monophyodont_colonist;
    }
    /**
     * Sets a short escaped literal. Repeated calls assign the same interned string constant.
     */
    public void initialization_savvy_monophyodont_colonist() {
        savvy_monophyodont_colonist = "\u6bd4\u55bb\u79bb\u6563\u7684\u592b\u59bb\u3002";
    }
    private String savvy_monophyodont_colonist;
    /**
     * Returns false whether or not create_fusible_singularize_wolves has run.
     */
    public boolean get_the_fusible_singularize_wolves() {
        return fusible_singularize_wolves;
    }
    /**
     * Assigns false, matching the field's default. The getter's result differs only if other code
     * has set the field to true in between.
     */
    public void create_fusible_singularize_wolves() {
        fusible_singularize_wolves = false;
    }
    private boolean fusible_singularize_wolves;
    /**
     * Returns 0 until refresh_goondie_busk_myoneural has run, then 20832.
     */
    public int get_the_goondie_busk_myoneural() {
        return goondie_busk_myoneural;
    }
    /**
     * Assigns the constant 20832. Each call leaves the same value, so refreshing twice is the same
     * as once.
     */
    public void refresh_goondie_busk_myoneural() {
        goondie_busk_myoneural = 20832;
    }
    private int goondie_busk_myoneural;
    /**
     * Returns null until config_chirography_retaliate_higher runs.
     */
    public String get_the_chirography_retaliate_higher() {
        return chirography_retaliate_higher;
    }
    /**
     * Replaces any current value with one fixed escaped literal. The method takes no arguments, so
     * the field can only hold null or this string.
     */
    public void config_chirography_retaliate_higher() {
        chirography_retaliate_higher = "\u843d\u5730\u7a97,\u9713\u8679\u706f\u706b\u5c06\u56de\u5fc6\u5c01\u9501,\u6367\u4e00\u676f,\u65e7\u5496\u5561,\u6211\u5df2\u95fb\u4e0d\u89c1\u4f60\u7684\u6c14\u5473,\u5728\u57ce\u5e02\u4e2d\u597d\u4f3c\u5b64\u96c1\u9519\u7fbd\u800c\u8fc7,\u53ea\u56e0\u60f3\u5f97\u592a\u591a\u6216\u5f7c\u6b64\u5bc2\u5bde,\u8857\u706f\u660f\u9ec4\u51b7\u6f20,\u96ea\u666f\u4e2d\u4f60\u66fe\u8bf4\u7231\u6211,\u66ae\u8272\u6e10\u5fae\u5408,\u4f60\u80cc\u5f71\u6de1\u4e86,\u5176\u5b9e\u65e9\u5df2\u542c\u8bf4,\u4f60\u7684\u5979\u7eaf\u51c0\u5982\u51b0\u96ea,\u4e0d\u8fc7\u65f6\u5149\u63a0\u8fc7,\u5979\u4e5f\u53ea\u662f\u66fe\u7ecf\u7684\u6211";
    }
    private String chirography_retaliate_higher;
    /**
     * Returns null until update_virility_unmechanized_semanticize has run.
     */
    public String get_the_virility_unmechanized_semanticize() {
        return virility_unmechanized_semanticize;
    }
    /**
     * Assigns a fixed literal. Calling it again leaves the field unchanged.
     */
    public void update_virility_unmechanized_semanticize() {
        virility_unmechanized_semanticize = "\u65f6\u5b54\u660e\uff5e\uff0c\u7cae\u8349\u4e30\u8db3\uff0c\u6240\u7528\u4e4b\u7269\uff0c\u4e00\u5207\u5b8c\u5907\uff0c\u6b63\u8981\u51fa\u5e08\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e03\u56de";
    }
    private String virility_unmechanized_semanticize;
    /**
     * Returns null until build_fratcher_nefandous_ratten runs, after which it returns the long
     * literal below.
     */
    public String get_the_fratcher_nefandous_ratten() {
        return fratcher_nefandous_ratten;
    }
    /**
     * A string constant in a class file may take at most 65535 bytes in modified UTF-8, and each
     * non-ASCII character here takes two or three bytes. Lengthening this literal past that limit
     * makes compilation fail.
     */
    public void build_fratcher_nefandous_ratten() {
        fratcher_nefandous_ratten = "\u7b2c56\u671f\u70b9\u6b4c\u53f0 \u5728\u4f60\u79bb\u5f00\u7684\u90a3\u4e00\u5929 - \u6674\u97f3,\u63a5\u4e0b\u6765\u5c31\u8fdb\u5165\u4eca\u5929\u7684\u70b9\u6b4c\u65f6\u95f4 \u4e00\u8d77\u770b\u5230\u4eca\u5929\u4e09\u4f4d\u5e78\u8fd0\u542c\u4f17\u662f\u8c01\u2026,\u7b2c\u4e00\u4f4d\u4ed6\u7684\u540d\u5b57\u53eb \u5c0f\u96e8,\u4ed6\u8bf4 \u6211\u60f3\u70b9\u4e00\u9996\u300a\u8ffd\u5149\u8005\u300b,\u5979\u559c\u6b22\u72d7 \u6211\u4e5f\u559c\u6b22 \u5979\u8bf4\u60f3\u517b\u4e00\u53ea\u4e8c\u54c8 \u6211\u5e0c\u671b\u5982\u679c\u53ef\u4ee5,\u6211\u613f\u610f\u5728\u5bb6\u91cc\u517b\u96ea\u6a47\u4e09\u50bb \u966a\u5979\u4e00\u8d77\u72af\u50bb \u51fa\u53bb\u905b\u72d7,\u5c31\u770b\u7740\u5979\u7275\u4e0d\u4f4f\u88ab\u4e09\u53ea\u72d7\u5e26\u8dd1 \u7136\u540e\u5979\u56de\u5934\u558a\u6211 \u6211\u4e00\u624b\u7275\u4f4f\u72d7,\u53e6\u4e00\u53ea\u624b\u628a\u5979\u7684\u624b\u63e1\u5728\u624b\u5fc3 \u6bcf\u5929\u7a9d\u5728\u6c99\u53d1\u966a\u5979\u8ffd\u5267,\u591a\u5e0c\u671b\u4f1a\u6709\u90a3\u4e48\u4e00\u5929 \u6797\u6653 \u6211\u771f\u7684\u662f\u559c\u6b22\u4f60,\u867d\u7136\u8bf4\u5bb6\u91cc\u517b\u72d7\u72d7\u662f\u4e00\u4ef6\u5f88\u5e78\u798f\u7684\u4e8b\u60c5,\u4f46\u662f\u5982\u679c\u540c\u65f6\u517b\u96ea\u6a47\u4e09\u50bb\u90a3\u573a\u666f\u7b80\u76f4\u6709\u4e9b\u4e0d\u6562\u60f3\u8c61,\u5230\u65f6\u5019\u4e5f\u7edd\u5bf9\u4e0d\u53ef\u80fd\u662f\u905b\u72d7\u4e86 \u800c\u662f\u5b83\u4eec\u4ee8\u5e26\u7740\u4f60\u72c2\u5954\u5427,\u6240\u4ee5\u4e3a\u4e86\u5b9e\u73b0\u4f60\u8bf4\u7684 \u6211\u4e00\u624b\u7275\u4f4f\u72d7 \u53e6\u4e00\u53ea\u624b\u628a\u5979\u7684\u624b,\u63e1\u5728\u624b\u5fc3\u7684\u6d6a\u6f2b\u573a\u666f\u8fd8\u662f\u517b\u4e00\u6761\u6bd4\u8f83\u6b63\u5e38\u4e14\u6e29\u987a\u7684\u72d7\u72d7\u5427,\u8fd9\u9996\u6b4c\u5728\u8fd9\u91cc\u5c31\u66ff\u4f60\u9001\u51fa\u53bb\u4e86 \u795d\u798f\u4f60,\u5c91\u5b81\u513f - \u8ffd\u5149\u8005,\u4eca\u5929\u7684\u7b2c\u4e8c\u4f4d\u542c\u53cb\u53eb \u5f20\u8fdc,\u4ed6\u8bf4 \u6211\u662f\u4e00\u4e2a\u50bb\u5b50 \u662f\u554a \u5728\u4f60\u7684\u9762\u524d\u6211\u5c31\u662f\u4e00\u4e2a\u50bb\u5b50,\u4e00\u4e2a\u7231\u4f60\u7231\u5230\u53d8\u6210\u50bb\u5b50\u4e00\u6837\u7684\u4eba \u5728\u4f60\u96be\u53d7\u7684\u65f6\u5019\u5fd9\u4e1c\u5fd9\u897f,\u5374\u5e2e\u4e0d\u4e0a\u4ec0\u4e48\u5fd9 \u5728\u4f60\u5f00\u5fc3\u7684\u65f6\u5019\u5e26\u4f60\u53bb\u5403\u4f60\u6700\u559c\u6b22\u7684\u96f6\u98df,\u56e0\u4e3a\u4f60\u6015\u80d6\u53ea\u6709\u5f00\u5fc3\u7684\u65f6\u5019\u4e0d\u4f1a\u5728\u610f \u5728\u4f60\u96be\u8fc7\u7684\u65f6\u5019\u6211\u5c31\u50cf,\u4e00\u4e2a\u5c0f\u4e11\u4e00\u6837\u6765\u9017\u4f60\u5f00\u5fc3 \u5728\u4f60\u79bb\u5f00\u7684\u65f6\u5019\u2026\u2026,\u6211\u5c31\u50cf\u4e00\u4e2a\u4e22\u4e86\u6700\u5fc3\u7231\u7684\u73a9\u5177\u7684\u5b69\u5b50\u4e00\u6837\u5728\u5927\u8857\u4e0a\u54ed\u6ce3,\u8fd8\u8bb0\u5f97\u4f60\u66fe\u7ecf\u5bf9\u6211\u8bf4\u8fc7\u6211\u5c31\u662f\u4f60\u8fd9\u8f88\u5b50\u6700\u91cd\u8981\u7684\u4eba,\u8bb0\u5f97\u4f60\u7b2c\u4e00\u6b21\u4e3a\u4e86\u7ed9\u6211\u4e70\u4e00\u4e2a\u5409\u4ed6\u505a\u751f\u65e5\u793c\u7269\u4e00\u4e2a\u6708\u65e9\u4e0a\u53ea\u559d\u7ca5,\u8bb0\u5f97\u4f60\u4e3a\u4e86\u7ed9\u6211\u9001\u8d44\u6599\u66fe\u7ecf\u5728\u96e8\u91cc\u8dd1\u8fc7\u6765\u7528\u81ea\u5df1\u7684,\u8eab\u4f53\u6321\u4f4f\u4e86\u6240\u6709\u7684\u96e8\u6c34 \u8bb0\u5f97\u6211\u4eec\u66fe\u7ecf\u662f\u90a3\u4e48\u7684\u7f8e\u597d\u2026\u2026,\u5230\u73b0\u4f60\u79bb\u5f00\u6211\u5df2\u7ecf5\u5e74\u65f6\u95f4\u4e86 \u4f46\u662f\u6211\u8fd8\u5fd8\u4e0d\u4e86\u4f60,\u73b0\u5728\u6211\u8981\u628a\u4f60\u5fd8\u4e86 \u5c3d\u7ba1\u8fc7\u4e86\u8fd9\u4e48\u4e45\u53ef\u6211\u7684\u5fc3\u8fd8\u662f\u5f88\u75bc,\u4f46\u662f\u6211\u4e0d\u5f97\u4e0d\u8fd9\u6837\u505a \u613f\u4f60\u4e00\u5207\u5b89\u597d \u4e00\u9996\u300a\u8001\u8857\u300b\u9001\u7ed9\u6211\u4eec\u7684\u56de\u5fc6\u2026,\u5982\u679c\u4f60\u662f\u70b9\u6b4c\u53f0\u7684\u5fe0\u5b9e\u542c\u4f17\u7684\u8bdd \u4f60\u4e00\u5b9a\u4f1a\u53d1\u73b0\u300a\u8001\u8857\u300b,\u8fd9\u9996\u6b4c\u51fa\u73b0\u7684\u9891\u7387\u8fd8\u86ee\u9ad8\u7684 \u800c\u4e14\u6bcf\u4e00\u6b21\u4f34\u968f\u7740\u8fd9\u9996\u6b4c\u51fa\u73b0\u7684,\u4e5f\u4e00\u5b9a\u662f\u4e00\u6bb5\u523b\u9aa8\u94ed\u5fc3\u7684\u56de\u5fc6,\u674e\u8363\u6d69 - \u8001\u8857,\u4e00\u8d77\u6765\u770b\u5230\u6700\u540e\u4e00\u4f4d\u53eb \u6668\u98ce \u7684\u542c\u53cb\u7684\u70b9\u6b4c,\u4ed6\u8bf4 \u7ed3\u675f \u5c31\u50cf\u5f00\u59cb\u4e00\u6837 \u771f\u597d \u6b63\u5982\u4f60\u79bb\u5f00,\u5c31\u50cf\u4ece\u672a\u79bb\u5f00\u4e00\u6837 \u771f\u597d \u4e00\u76f4\u4e0d\u4f1a\u5fd8\u8bb0\u4f60,\u56e0\u4e3a\u4f60\u4e00\u76f4\u5728\u6211\u5fc3\u91cc \u4f60\u79bb\u5f00\u4e4b\u540e,\u8fd8\u662f\u50cf\u7b2c\u4e00\u6b21\u9047\u89c1\u4f60\u90a3\u6837\u90a3\u4e48\u7684\u5f00\u5fc3 \u6211\u5c31\u5fc3\u6ee1\u610f\u8db3\u4e86,\u8bf4\u7684\u5bf9\u554a \u5728\u751f\u6d3b\u4e2d\u60f3\u8981\u5fd8\u8bb0\u4e00\u4e2a\u4eba\u771f\u7684\u5f88\u75db\u82e6,\u65e2\u7136\u4f60\u8dd1\u8fdb\u6211\u7684\u5fc3\u91cc\u90a3\u5c31\u6210\u4e3a\u6211\u7684\u72ec\u5bb6\u8bb0\u5fc6\u5427,\u5e0c\u671b\u8fdc\u65b9\u7684\u4f60 \u65e0\u8bba\u6674\u5929\u9634\u5929\u8981\u8bb0\u5f97\u5f00\u5fc3 \u300a\u5728\u4f60\u79bb\u5f00\u7684\u90a3\u4e00\u5929\u300b\u66fe\u6c9b\u6148,\u8fd9\u4f4d\u542c\u53cb\u70b9\u5230\u7684\u8fd9\u9996\u6b4c\u662f\u300a\u7ec8\u6781\u4e00\u73ed\u300b\u7684\u63d2\u66f2,\u90a3\u4e00\u5e74\u8fd8\u6ca1\u6709BIGBANG \u6ca1\u6709\u9e7f\u6657 \u5f20\u827a\u5174\u8fd9\u4e9b\u5c0f\u9c9c\u8089,\u90a3\u4e00\u5e74 \u98de\u8f6e\u6d77\u8fd8\u5982\u65e5\u4e2d\u5929 SHE\u65e0\u4eba\u4e0d\u77e5\u65e0\u4eba\u4e0d\u6653\u2026,\u5982\u4eca \u98de\u8f6e\u6d77\u89e3\u6563 SHE\u5355\u98de \u68d2\u68d2\u7cd6\u4e5f\u5df2\u7ecf\u5206\u5bb6\u2026\u2026,\u4e00\u5207\u90fd\u4e0d\u590d\u5b58\u5728 \u90a3\u6bb5\u9752\u8471\u7684\u5c81\u6708\u966a\u4f34\u6211\u6bcf\u5929\u7684\u662f\u300a\u4e2d\u56fd\u8bdd\u300b,\u662f\u300a\u53ea\u5bf9\u4f60\u6709\u611f\u89c9\u300b \u8fd9\u4e9b\u6b4c\u66f2\u7559\u4f4f\u7684\u90fd\u662f\u6211\u4eec\u56de\u4e0d\u53bb\u7684\u9752\u6625\u5c81\u6708,\u5176\u5b9e\u6bcf\u4e00\u6b21\u5728\u770b\u70b9\u6b4c\u53f0\u5927\u5bb6\u7684\u7559\u8a00\u603b\u611f\u89c9\u50cf\u662f\u5728\u770b\u4e00\u6bb5\u8857\u5934\u91c7\u8bbf\u89c6\u9891,\u6bcf\u4e2a\u4eba\u90fd\u5306\u5306\u5fd9\u5fd9 \u53ea\u662f\u5728\u955c\u5934\u524d\u7559\u4e0b\u81ea\u5df1\u7684\u4e24\u4e09\u53e5\u8bdd,\u4f46\u603b\u8ba9\u6211\u4eff\u4f5b\u770b\u5230\u4e86\u4f60\u4eec\u7684\u9752\u6625 \u9057\u61be \u559c\u4e50 \u6210\u957f,\u6b65\u5c65\u4e0d\u505c\u7684\u4eba\u4e5f\u603b\u60f3\u627e\u4e2a\u4e0e\u4e16\u9694\u7edd\u7684\u89d2\u843d\u6084\u6084\u5730\u5410\u9732\u5fc3\u58f0,\u9759\u9759\u5730\u7f05\u6000\u8ffd\u5fc6 \u7741\u5f00\u773c\u6211\u4eec\u53c8\u662f\u8d76\u8def\u4eba,\u4eca\u5929\u7684\u70b9\u6b4c\u53f0\u5c31\u662f\u8fd9\u4e9b \u70b9\u4e00\u9996\u6b4c\u9001\u7ed9\u4f60\u5fc3\u91cc\u7684\u4eba,\u6216\u8005\u5199\u51fa\u4f60\u5355\u66f2\u5faa\u73af\u7684\u90a3\u9996\u6b4c\u80cc\u540e\u7684\u6545\u4e8b,\u5728\u672c\u671f\u8282\u76ee\u4e0b\u65b9\u7684\u8bc4\u8bba\u533a\u7559\u8a00\u4e0b\u5468\u7684\u540c\u4e00\u65f6\u95f4\u6211\u4eec,\u4f9d\u65e7\u4f1a\u62bd\u53d6\u4e09\u4f4d\u5e78\u8fd0\u542c\u4f17\u4e3a\u4f60\u70b9\u6b4c \u9001\u8fbe\u4f60\u7684\u5fc3\u4e8b,\u4e0b\u671f\u89c1 Bye,\u4eca\u65e5\u97f3\u4e50,\u5c91\u5b81\u513f - \u8ffd\u5149\u8005,\u674e\u8363\u6d69 - \u8001\u8857,\u4e1c\u57ce\u536b - \u5728\u4f60\u79bb\u5f00\u90a3\u4e00\u5929";
    }
    private String fratcher_nefandous_ratten;
    /**
     * Returns false before and after innovation_lighten_amalgamator_infelt, because that method
     * writes the default value.
     */
    public boolean get_the_lighten_amalgamator_infelt() {
        return lighten_amalgamator_infelt;
    }
    /**
     * Writes false. On a fresh object this repeats the default, so the getter's result does not
     * change.
     */
    public void innovation_lighten_amalgamator_infelt() {
        lighten_amalgamator_infelt = false;
    }
    private boolean lighten_amalgamator_infelt;
    /**
     * Returns null until config_roughcast_crete_smogbound has been called.
     */
    public String get_the_roughcast_crete_smogbound() {
        return roughcast_crete_smogbound;
    }
    /**
     * Assigns one constant escaped literal. Because no state is read, calling it more than once
     * gives the same result.
     */
    public void config_roughcast_crete_smogbound() {
        roughcast_crete_smogbound = "\u4e0d\u7136\uff0c\u4f55\u6240\u8bba\u4e4b\u602a\u8bde\u4e0d\u7ecf\uff0c\u72ec\u4e0d\u8651\u65c1\u89c2\u8005\u4e4b\u95f5\u7b11\u4e5f\uff1f\u2605\u6e05\u00b7\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }
    private String roughcast_crete_smogbound;
    /**
     * Returns false until innovation_dispeople_paludose_reflectance runs, then true for the rest
     * of the object's life, since nothing shown resets it.
     */
    public boolean get_the_dispeople_paludose_reflectance() {
        return dispeople_paludose_reflectance;
    }
    /**
     * Sets the flag to true. Unlike the other innovation_ method, this one changes the getter's
     * result from its default.
     */
    public void innovation_dispeople_paludose_reflectance() {
        dispeople_paludose_reflectance = true;
    }
    private boolean dispeople_paludose_reflectance;
    /**
     * Returns null until create_aerogram_electroform_trivial runs.
     */
    public String get_the_aerogram_electroform_trivial() {
        return aerogram_electroform_trivial;
    }
    public void create_aerogram_electroform_trivial() {
        aerogram_electroform_trivial = "\u30dd\u30b1\u30c3\u30c8\u30e2\u30f3\u30b9\u30bf\u30fc \u30d9\u30b9\u30c8\u30a6\u30a4\u30c3\u30b7\u30e5 OP2,Lrc by Rinmaru,\u3064\u3063\u3071\u3057\u308b \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u3057\u306a\u3084\u304b\u306a \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u304b\u3093\u304c\u3048\u308b \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u305d\u308c\u304c \u3044\u307e\u306e\u304a\u308c\u305f\u3061!,\u7eff\u306e\u5c71\u3092\u3053\u3048 \u307e\u3063\u767d\u306a\u4e91\u3092\u306c\u3044,\u3068\u3064\u305c\u3093\u66f2\u304c\u3063\u3066\u307f\u305f\u308a \u306d\u3058\u308c\u305f\u308a\u3075\u308b\u3048\u305f\u308a,\u306f\u306a\u308c\u3070\u306a\u308c\u306b\u306a\u308b\u3053\u3068\u3082 \u306a\u3044\u308f\u3051\u3058\u3083\u306a\u3044!,\u308f\u304b\u308a\u3042\u3048\u306a\u3044\u307e\u307e \u4e00\u65e5\u304c\u7ec8\u308f\u308b\u306a\u3093\u3066,\u307e\u3063\u3074\u3089\u3054\u3081\u3093\u3060\u305c \u3053\u3053\u308d\u89c1\u305b\u3042\u304a\u3046!,\u3044\u308f\u3088\u308a\u3082 \u3084\u3058\u308b\u3057 \u3064\u3088\u304f!,\u305d\u3089\u3088\u308a\u3082 \u3084\u3058\u308b\u3057 \u305f\u304b\u304f!,\u306a\u306b\u3088\u308a\u3082 \u3084\u3058\u308b\u3057 \u3084\u3055\u3057\u304f!,\u305d\u3046\u3055 \u3044\u3064\u304b\u304a\u308c\u305f\u3061!,\u3042\u304f\u3073\u304c\u51fa\u3061\u3083\u3046\u3088\u3046\u306a \u3086\u308b\u3086\u308b\u306e\u5348\u540e\u3082\u3042\u308b,\u305d\u308c\u3067\u3082\u304b\u3051\u58f0\u3072\u3068\u3064\u3067 \u675f\u306b\u306a\u308c\u308b\u305c!,\u3073\u3073\u3063\u3066\u30b9\u30d4\u30fc\u30c9\u30c0\u30a6\u30f3 \u306a\u3093\u3066\u306e\u3082\u3042\u308b\u3051\u308c\u3069,\u6c17\u304c\u3064\u304d\u3083\u80dc\u624b\u306b\u3053\u306e\u8db3\u304c \u307e\u305f\u8d70\u3063\u3066\u308b!,\u3044\u307e\u306e\u307e\u307e\u3067\u3044\u3044\u306e\u304b \u3072\u3068\u308a\u591c\u306e\u661f\u3092\u89c1\u308b,\u3060\u3051\u3069\u307b\u3093\u3068\u306f \u305d\u3093\u306a\u306e \u30ac\u30e9\u3058\u3083\u306a\u3044!,\u300c\u30e6\u30e1\u3092\u4fe1\u3058\u3066\u3059\u3059\u3081\u3070 \u304d\u3063\u3068\u304d\u307f\u306f\u3060\u3044\u3058\u3087\u3046\u3076\u300d,\u306a\u304b\u307e\u305f\u3061\u306e\u3053\u306e\u8a00\u53f6 \u304b\u307f\u3057\u3081\u3066!,\u3064\u3063\u3071\u3057\u308b \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u3057\u306a\u3084\u304b\u306a \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u304b\u3093\u304c\u3048\u308b \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u305d\u308c\u304c \u3044\u307e\u306e\u304a\u308c\u305f\u3061!,\u305d\u306e\u3055\u304d\u3078 \u3084\u3058\u308b\u3057 \u3059\u3059\u3081!,\u3044\u307e\u3088\u308a\u3082 \u3084\u3058\u308b\u3057 \u3072\u304b\u308c!,\u30e6\u30e1\u306b \u3064\u304d\u3055\u3055\u308c!,\u9053\u304c\u89c1\u3048\u306a\u304f\u306a\u3063\u3066 \u3068\u304d\u3069\u304d\u9014\u65b9\u306b\u304f\u308c\u308b,\u3060\u3051\u3069\u305d\u3070\u306b\u306f \u3053\u3044\u3064\u304c\u3044\u3066\u304f\u308c\u308b!,\u307e\u3076\u3057\u3044\u592a\u9633\u3067\u3055\u3048 \u3068\u304d\u306b\u306f\u4e91\u306b\u304b\u304f\u308c\u308b,\u3060\u3051\u3069\u51fa\u4f1a\u3044\u304c\u3044\u3064\u3067\u3082 \u5149\u3092\u304f\u308c\u308b!,\u3042\u3064\u3059\u304e\u308b \u3084\u3058\u308b\u3057 \u3072\u3068\u3064!,\u304d\u305d\u3044\u3042\u3046 \u3084\u3058\u308b\u3057 \u3075\u305f\u3064!,\u305f\u3059\u3051\u3042\u3046 \u3084\u3058\u308b\u3057 \u307f\u3063\u3064!,\u3060\u304b\u3089 \u3053\u3053\u308d\u304a\u308c\u306a\u3044!,\u305d\u306e\u3055\u304d\u3078 \u3084\u3058\u308b\u3057 \u3059\u3059\u3081!,\u3044\u307e\u3088\u308a\u3082 \u3084\u3058\u308b\u3057 \u3072\u304b\u308c!,\u305d\u306e\u3055\u304d\u3078 \u3084\u3058\u308b\u3057 \u3059\u3059\u3081!,\u305f\u304f\u3055\u3093\u306e \u3084\u3058\u308b\u3057 \u3072\u304b\u308c!,\u304d\u307f\u3082 \u305d\u306e\u3072\u3068\u3064!,Lrc By Rinmaru\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }
    private String aerogram_electroform_trivial;
    /**
     * Returns null until bring_about_unenjoyable_langsyne_dollop has been called.
     */
    public String get_the_unenjoyable_langsyne_dollop() {
        return unenjoyable_langsyne_dollop;
    }
    /**
     * Sets a short escaped literal. Each call assigns the same value.
     */
    public void bring_about_unenjoyable_langsyne_dollop() {
        unenjoyable_langsyne_dollop = "\u8c08\u7b11\u5982\u5e38\uff0c\u5341\u5206\u9547\u5b9a\u3002";
    }
    private String unenjoyable_langsyne_dollop;
    /**
     * Returns null until update_spelunk_policewoman_ahorse runs.
     */
    public String get_the_spelunk_policewoman_ahorse() {
        return spelunk_policewoman_ahorse;
    }
    /**
     * Assigns one fixed literal, replacing any earlier value with the same string.
     */
    public void update_spelunk_policewoman_ahorse() {
        spelunk_policewoman_ahorse = "\u4e45\u8fdd\u7684\u5b89\u9759 \u5929\u7070\u8499\u8499\u7684\u96e8,\u95ed\u4e0a\u773c \u8046\u542c\u8fd9\u4e0b\u5760\u7684\u58f0\u97f3,\u66fe\u4e00\u8d77\u907f\u8fc7\u96e8\u7684\u51c9\u4ead \u4f9d\u65e7\u6e05\u6670,\u9ed8\u6570\u56de\u5fc6\u7684\u540c\u65f6 \u6211\u4e5f\u5728\u60f3\u4f60,\u96e8\u5929\u4f1a\u60f3\u8d77\u4f60 \u6c89\u6eba\u5728\u56de\u5fc6\u91cc,\u900f\u8fc7\u7a97 \u89e6\u6478\u8fd9\u51b7\u51b7\u6e05\u6670\u7684\u73bb\u7483,\u5df2\u88ab\u6cbe\u4e0a\u96e8\u6c34\u7684\u75d5\u8ff9 \u6a21\u7cca\u4e0d\u6e05,\u4eb2\u7231\u7684,\u6211\u77e5\u9053,\u4f60\u5e76\u4e0d\u7231\u6211,\u53ef\u662f,\u4f60\u77e5\u9053\u4e48,\u6211\u662f\u771f\u7684\u771f\u7684\u597d\u7231\u4f60,\u771f\u7684\u771f\u7684 \u597d\u7231\u4f60,\u7231\u4e00\u70b9\u70b9\u7684\u79bb\u53bb,\u6211\u5728\u6ca1\u770b\u5230\u4f60,\u6ca1\u4eba\u4f1a\u61c2\u6211\u8fd9\u6298\u51fa\u7684\u7eb8\u98de\u673a,\u662f\u6211\u7528\u5fc3\u5199\u4e0b\u7684\u5b57\u8ff9,\u7a7f\u68ad\u5728\u4e00\u4e2a\u65e0\u4eba\u7684\u8857\u666f,\u5e0c\u671b\u7b49\u96e8\u505c\u4e0b\u6765 \u4f60\u4f1a\u62fe\u8d77,\u9ed8\u8bfb\u6211\u5bf9\u4f60\u7684\u75f4\u60c5,\u6ca1\u6709\u4eba\u61c2\u6211\u600e\u4e48\u7231\u4f60,\u6211\u7231\u4f60 \u4f60\u4e0d\u7231\u6211,\u8fd9\u6837\u600e\u4e48\u8d70\u7684\u4e0b\u53bb";
    }
    /**
     * Like the other fields in this class, it is declared after its methods, which Java allows,
     * and it starts as its type's default until the paired method assigns it.
     */
    private String spelunk_policewoman_ahorse;

}
