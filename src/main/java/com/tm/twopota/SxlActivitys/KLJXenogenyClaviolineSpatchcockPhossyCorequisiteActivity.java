/*
 * Shows a layout in which a fixed set of views each get a solid background color and a click
 * handler that only writes a log line. onCreate calls super, inflates the layout and logs the hash
 * code of the model created with the activity. Only then does it call updateDatas, which needs the
 * layout to be set already. The rest of the class is a group of private String, int and boolean
 * fields, each with one method that stores a fixed value and one getter that returns it. A getter
 * returns null, 0 or false until its paired storing method has run on the same instance, and
 * clicks change none of these fields.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel;

/**
 * Being an AppCompatActivity, instances are created by the framework, which then calls onCreate;
 * field initializers such as dataModel run during construction, before onCreate.
 */
public class KLJXenogenyClaviolineSpatchcockPhossyCorequisiteActivity extends AppCompatActivity {
    /**
     * Built once per activity instance at construction, so it already exists when onCreate logs
     * it; a recreated activity gets a new model object.
     */
    KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel dataModel = new KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it.
     */
    public static String class_name = "KLJXenogenyClaviolineSpatchcockPhossyCorequisiteActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up the window and delegate, and if an override
        // skips it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; every findViewById in updateDatas searches this
        // hierarchy, so this line has to run before updateDatas.
        setContentView(R.layout.kljxenogenyclaviolinespatchcockphossycorequisite_layout);
        // String.valueOf turns the int hash into text, for example -7 becomes "-7"; the line is
        // written at verbose level under tag "l", which logcat filters may hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate so that the views it styles already exist in the content view.
        updateDatas();
    }
    /**
     * Visits 32 views in a fixed order, and for each one looks it up by id, sets its background,
     * then installs a click listener. If an id is not in the inflated layout, findViewById returns
     * null and the following setBackgroundColor throws NullPointerException, so the views after it
     * are never styled. Calling the method again repeats the same colors and replaces each
     * listener, because a view holds only one OnClickListener at a time.
     */
    void updateDatas(){
        // The lookup runs against the content view set in onCreate; the final local is not read
        // inside the listener below.
        final View ecospecificallyUnharmedAglaia86142734View = findViewById(R.id.EcospecificallyUnharmedAglaia86142734View);
        // setBackgroundColor reads the int as ARGB. 2021222 is below 0x01000000 (16777216), so its
        // top alpha byte is set by ORing in 0xFF000000 and the background is fully opaque. Only the
        // low 24 bits carry RGB. Every RGB value in this method is below 16777216, so all of these
        // views get the 0xFF alpha byte and a fully opaque background.
        ecospecificallyUnharmedAglaia86142734View.setBackgroundColor(0xFF000000 | 2021222);
        // Each view gets its own anonymous listener; a click produces one verbose log line and
        // changes no color, field or model state.
        ecospecificallyUnharmedAglaia86142734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, not built from the view
                // argument, so renaming an id in the layout does not change what is logged.
                Log.v("l","binding.EcospecificallyUnharmedAglaia86142734View OnClick");
            }
        });
        final View annularlyArticularKibutz2346465View = findViewById(R.id.AnnularlyArticularKibutz2346465View);
        // Worked example: 9151095 is 0x8BA277, that is red 0x8B (139), green 0xA2 (162), blue 0x77
        // (119), since 139*65536 + 162*256 + 119 = 9151095; after the OR the value passed is
        // 0xFF8BA277.
        annularlyArticularKibutz2346465View.setBackgroundColor(0xFF000000 | 9151095);
        annularlyArticularKibutz2346465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every other view here, the click handler only logs, so a click leaves
                // the color set above unchanged.
                Log.v("l","binding.AnnularlyArticularKibutz2346465View OnClick");
            }
        });
        final View variedlyUnweetingVignette100203207View = findViewById(R.id.VariedlyUnweetingVignette100203207View);
        variedlyUnweetingVignette100203207View.setBackgroundColor(0xFF000000 | 13192181);
        variedlyUnweetingVignette100203207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariedlyUnweetingVignette100203207View OnClick");
            }
        });
        final View forthwithZooplasticMaxillipede84996428View = findViewById(R.id.ForthwithZooplasticMaxillipede84996428View);
        forthwithZooplasticMaxillipede84996428View.setBackgroundColor(0xFF000000 | 13034875);
        forthwithZooplasticMaxillipede84996428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthwithZooplasticMaxillipede84996428View OnClick");
            }
        });
        final View terselyBicornuateReimposition86998517View = findViewById(R.id.TerselyBicornuateReimposition86998517View);
        terselyBicornuateReimposition86998517View.setBackgroundColor(0xFF000000 | 9888569);
        terselyBicornuateReimposition86998517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerselyBicornuateReimposition86998517View OnClick");
            }
        });
        final View genuinelyUnratifiedDasher14166035View = findViewById(R.id.GenuinelyUnratifiedDasher14166035View);
        genuinelyUnratifiedDasher14166035View.setBackgroundColor(0xFF000000 | 2854683);
        genuinelyUnratifiedDasher14166035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenuinelyUnratifiedDasher14166035View OnClick");
            }
        });
        final View topicallyTeenySuperhelix98408128View = findViewById(R.id.TopicallyTeenySuperhelix98408128View);
        topicallyTeenySuperhelix98408128View.setBackgroundColor(0xFF000000 | 1470514);
        topicallyTeenySuperhelix98408128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TopicallyTeenySuperhelix98408128View OnClick");
            }
        });
        final View butcherlyTroubledDefalcation15609582View = findViewById(R.id.ButcherlyTroubledDefalcation15609582View);
        butcherlyTroubledDefalcation15609582View.setBackgroundColor(0xFF000000 | 13677008);
        butcherlyTroubledDefalcation15609582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ButcherlyTroubledDefalcation15609582View OnClick");
            }
        });
        final View cursorilyLocularButyrin32748769View = findViewById(R.id.CursorilyLocularButyrin32748769View);
        cursorilyLocularButyrin32748769View.setBackgroundColor(0xFF000000 | 12215794);
        cursorilyLocularButyrin32748769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CursorilyLocularButyrin32748769View OnClick");
            }
        });
        final View descriptivelyIsagogicOhm3089641View = findViewById(R.id.DescriptivelyIsagogicOhm3089641View);
        descriptivelyIsagogicOhm3089641View.setBackgroundColor(0xFF000000 | 3569638);
        descriptivelyIsagogicOhm3089641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyIsagogicOhm3089641View OnClick");
            }
        });
        final View extensivelyDownlessIntention52779727View = findViewById(R.id.ExtensivelyDownlessIntention52779727View);
        extensivelyDownlessIntention52779727View.setBackgroundColor(0xFF000000 | 13835359);
        extensivelyDownlessIntention52779727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtensivelyDownlessIntention52779727View OnClick");
            }
        });
        final View detailedlyInsularElite44138336View = findViewById(R.id.DetailedlyInsularElite44138336View);
        detailedlyInsularElite44138336View.setBackgroundColor(0xFF000000 | 7128358);
        detailedlyInsularElite44138336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetailedlyInsularElite44138336View OnClick");
            }
        });
        final View resolvedlyPrimordialResponder20567585View = findViewById(R.id.ResolvedlyPrimordialResponder20567585View);
        resolvedlyPrimordialResponder20567585View.setBackgroundColor(0xFF000000 | 6024876);
        resolvedlyPrimordialResponder20567585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResolvedlyPrimordialResponder20567585View OnClick");
            }
        });
        final View assuredlyAcalycinousDeucalion34846103View = findViewById(R.id.AssuredlyAcalycinousDeucalion34846103View);
        assuredlyAcalycinousDeucalion34846103View.setBackgroundColor(0xFF000000 | 3176502);
        assuredlyAcalycinousDeucalion34846103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuredlyAcalycinousDeucalion34846103View OnClick");
            }
        });
        final View curiouslyShickerPeloria55336915View = findViewById(R.id.CuriouslyShickerPeloria55336915View);
        curiouslyShickerPeloria55336915View.setBackgroundColor(0xFF000000 | 3983792);
        curiouslyShickerPeloria55336915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CuriouslyShickerPeloria55336915View OnClick");
            }
        });
        final View unfadinglyDeafeningPyruvate60997026View = findViewById(R.id.UnfadinglyDeafeningPyruvate60997026View);
        unfadinglyDeafeningPyruvate60997026View.setBackgroundColor(0xFF000000 | 14796056);
        unfadinglyDeafeningPyruvate60997026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfadinglyDeafeningPyruvate60997026View OnClick");
            }
        });
        final View tartlyPalmyGail23769689View = findViewById(R.id.TartlyPalmyGail23769689View);
        tartlyPalmyGail23769689View.setBackgroundColor(0xFF000000 | 4093793);
        tartlyPalmyGail23769689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TartlyPalmyGail23769689View OnClick");
            }
        });
        final View everSistineCrisscross37115941View = findViewById(R.id.EverSistineCrisscross37115941View);
        everSistineCrisscross37115941View.setBackgroundColor(0xFF000000 | 10293874);
        everSistineCrisscross37115941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverSistineCrisscross37115941View OnClick");
            }
        });
        final View atraumaticallyRubiedCrossbowman27126263View = findViewById(R.id.AtraumaticallyRubiedCrossbowman27126263View);
        atraumaticallyRubiedCrossbowman27126263View.setBackgroundColor(0xFF000000 | 3545536);
        atraumaticallyRubiedCrossbowman27126263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtraumaticallyRubiedCrossbowman27126263View OnClick");
            }
        });
        final View alarmedlyInvertiblePyrogallol26228291View = findViewById(R.id.AlarmedlyInvertiblePyrogallol26228291View);
        alarmedlyInvertiblePyrogallol26228291View.setBackgroundColor(0xFF000000 | 3160234);
        alarmedlyInvertiblePyrogallol26228291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlarmedlyInvertiblePyrogallol26228291View OnClick");
            }
        });
        final View roughlyMelodramaticObedience95207417View = findViewById(R.id.RoughlyMelodramaticObedience95207417View);
        roughlyMelodramaticObedience95207417View.setBackgroundColor(0xFF000000 | 16487914);
        roughlyMelodramaticObedience95207417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoughlyMelodramaticObedience95207417View OnClick");
            }
        });
        final View appropriatelyMonocotyledonousProvidence88624259View = findViewById(R.id.AppropriatelyMonocotyledonousProvidence88624259View);
        // Near the top of the RGB range: 16707951 is 0xFEF16F, red 254, green 241, blue 111,
        // because 254*65536 + 241*256 + 111 = 16707951; with the alpha OR it becomes 0xFFFEF16F.
        appropriatelyMonocotyledonousProvidence88624259View.setBackgroundColor(0xFF000000 | 16707951);
        appropriatelyMonocotyledonousProvidence88624259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppropriatelyMonocotyledonousProvidence88624259View OnClick");
            }
        });
        final View clandestinelyWindlassCracknel13993810View = findViewById(R.id.ClandestinelyWindlassCracknel13993810View);
        clandestinelyWindlassCracknel13993810View.setBackgroundColor(0xFF000000 | 14835587);
        clandestinelyWindlassCracknel13993810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClandestinelyWindlassCracknel13993810View OnClick");
            }
        });
        final View almostMatralInstigator89638695View = findViewById(R.id.AlmostMatralInstigator89638695View);
        almostMatralInstigator89638695View.setBackgroundColor(0xFF000000 | 11639182);
        almostMatralInstigator89638695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlmostMatralInstigator89638695View OnClick");
            }
        });
        final View consummatelyUndreamtStannary46934078View = findViewById(R.id.ConsummatelyUndreamtStannary46934078View);
        consummatelyUndreamtStannary46934078View.setBackgroundColor(0xFF000000 | 8240776);
        consummatelyUndreamtStannary46934078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsummatelyUndreamtStannary46934078View OnClick");
            }
        });
        final View actuallyThalamostriateSpringhaas52263684View = findViewById(R.id.ActuallyThalamostriateSpringhaas52263684View);
        actuallyThalamostriateSpringhaas52263684View.setBackgroundColor(0xFF000000 | 15391905);
        actuallyThalamostriateSpringhaas52263684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ActuallyThalamostriateSpringhaas52263684View OnClick");
            }
        });
        final View carelesslyPerinealBirthstone46791372View = findViewById(R.id.CarelesslyPerinealBirthstone46791372View);
        carelesslyPerinealBirthstone46791372View.setBackgroundColor(0xFF000000 | 11190823);
        carelesslyPerinealBirthstone46791372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CarelesslyPerinealBirthstone46791372View OnClick");
            }
        });
        final View frowardlyInscrutableBobble22753859View = findViewById(R.id.FrowardlyInscrutableBobble22753859View);
        frowardlyInscrutableBobble22753859View.setBackgroundColor(0xFF000000 | 11560349);
        frowardlyInscrutableBobble22753859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowardlyInscrutableBobble22753859View OnClick");
            }
        });
        final View contentedlySpinigradeNinette12821818View = findViewById(R.id.ContentedlySpinigradeNinette12821818View);
        contentedlySpinigradeNinette12821818View.setBackgroundColor(0xFF000000 | 16000445);
        contentedlySpinigradeNinette12821818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContentedlySpinigradeNinette12821818View OnClick");
            }
        });
        final View hellwardDilatableZilch88780975View = findViewById(R.id.HellwardDilatableZilch88780975View);
        hellwardDilatableZilch88780975View.setBackgroundColor(0xFF000000 | 4213445);
        hellwardDilatableZilch88780975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardDilatableZilch88780975View OnClick");
            }
        });
        final View ungracefullyTheatricalTid6314308View = findViewById(R.id.UngracefullyTheatricalTid6314308View);
        ungracefullyTheatricalTid6314308View.setBackgroundColor(0xFF000000 | 13837289);
        ungracefullyTheatricalTid6314308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngracefullyTheatricalTid6314308View OnClick");
            }
        });
        // Last view in the sequence; it is reached only if all 31 earlier lookups found their
        // views without throwing.
        final View wishfullyPrizelessMagilp41386693View = findViewById(R.id.WishfullyPrizelessMagilp41386693View);
        wishfullyPrizelessMagilp41386693View.setBackgroundColor(0xFF000000 | 9026909);
        wishfullyPrizelessMagilp41386693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WishfullyPrizelessMagilp41386693View OnClick");
            }
        });

    }
    /**
     * Read by get_the_despecialize_pending_inkosi and written by show_despecialize_pending_inkosi
     * further down; Java lets methods use instance fields declared later in the class, so where it
     * sits has no effect.
     */
    private String quoteFive;


    /**
     * Returns quoteFour, which stays null until show_cystoscopic_xanthosiderite_philosophise has
     * run on this same instance.
     */
    public String get_the_cystoscopic_xanthosiderite_philosophise() {
        return quoteFour;
    }

    /**
     * String literals are interned, so every call stores a reference to the same String object;
     * calling it twice changes nothing after the first time.
     */
    public void show_cystoscopic_xanthosiderite_philosophise() {
        this.quoteFour = "\u853d\u585e\u800c\u4e0d\u901a\u3002\u624d\u80fd\u853d\u585e\u89c1\u8bc6\u6d45\u964b\u3002";
    }

    private String quoteFour;

    /**
     * Returns null before create_collaborate_kinematic_quota runs, so a caller that uses the
     * result without checking can hit a NullPointerException.
     */
    public String get_the_collaborate_kinematic_quota() {
        return quoteThree;
    }

    public void create_collaborate_kinematic_quota() {
        this.quoteThree = "\u5c1a\u70af\u7b11\u7740\u8bf4\u81ea\u7136\u662f\u6377\u8db3\u8005\u5148\u5f97\u4e4b\u3002\u201d\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }

    private String quoteThree;

    /**
     * Pairs with constant_acarpellous_belie_agribusiness below; the result is null until that
     * method has been called on this object.
     */
    public String get_the_acarpellous_belie_agribusiness() {
        return quoteOne;
    }

    /**
     * Overwrites quoteOne with the same constant on every call; there is no way in this class to
     * clear it back to null.
     */
    public void constant_acarpellous_belie_agribusiness() {
        this.quoteOne = "\u6bd4\u55bb\u53ea\u8bb8\u5728\u9650\u5b9a\u7684\u8303\u56f4\u5185\u6d3b\u52a8\u3002\u540c\u753b\u5730\u4e3a\u7262\u201d\u3002";
    }

    private String quoteOne;

    /**
     * Returns quoteTwo, null until initialization_amazed_reframe_exe runs.
     */
    public String get_the_amazed_reframe_exe() {
        return quoteTwo;
    }

    /**
     * Like the other storing methods, this one is public, so any class holding a reference to this
     * activity can trigger it; onCreate and updateDatas never call it.
     */
    public void initialization_amazed_reframe_exe() {
        this.quoteTwo = "\u5c06\u519b\u8fc7\u8a89\uff0c\u60f6\u6050\u4e4b\u81f3\uff0c\u4f1a\uff08\u953a\u4f1a\uff09\u600e\u6bd4\u5927\u5c06\u519b\uff5e\uff01\u2605\u4eac\u5267\u300a\u6e21\u9634\u5e73\u300b\u7b2c\u4e8c\u573a";
    }

    private String quoteTwo;

    /**
     * Null until initialization_pollinosis_delustre_airmobile has run on this instance.
     */
    public String get_the_pollinosis_delustre_airmobile() {
        return quoteNine;
    }

    /**
     * Assigning a literal cannot fail or throw, so after this call the paired getter always
     * returns non-null.
     */
    public void initialization_pollinosis_delustre_airmobile() {
        this.quoteNine = "\u5219\uff5e\u4e4b\u96c4\uff0c\u51e0\u4e4e\u5176\u4e3a\u82e5\u6556\u4e4b\u9b3c\u77e3\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u52df\u9020\u65e0\u4e3b\u7960\u5802\u758f\u300b";
    }

    private String quoteNine;

    /**
     * Returns false until show_autosave_favor_mesothelial runs; no method in the class sets it
     * back, so once true it stays true for the life of this instance.
     */
    public boolean get_the_autosave_favor_mesothelial() {
        return this.autosaveFlag;
    }

    /**
     * Idempotent: each call only sets the flag to true, whatever it held before.
     */
    public void show_autosave_favor_mesothelial() {
        this.autosaveFlag = true;
    }

    /**
     * The explicit false matches the default boolean value; none of these fields is read from
     * savedInstanceState, so a recreated activity starts again with null strings, zero ints and
     * this flag false.
     */
    private boolean autosaveFlag = false;

    /**
     * Null until produce_zionist_salian_resonate has stored its literal.
     */
    public String get_the_zionist_salian_resonate() {
        return quoteTwelve;
    }

    public void produce_zionist_salian_resonate() {
        this.quoteTwelve = "\u6cdb\u6307\u4eba\u7684\u672c\u6027\u3002";
    }

    private String quoteTwelve;

    /**
     * Returns 0, the int default, until initialization_homoerotic_dialyze_bookmark stores 48628.
     */
    public int get_the_homoerotic_dialyze_bookmark() {
        return counterB;
    }

    /**
     * The stored constant is far below Integer.MAX_VALUE (2147483647), and it is assigned, not
     * added, so repeated calls cannot overflow.
     */
    public void initialization_homoerotic_dialyze_bookmark() {
        this.counterB = 48628;
    }

    private int counterB;

    /**
     * Null until update_sopite_distempered_froufrou runs on this instance.
     */
    public String get_the_sopite_distempered_froufrou() {
        return quoteEleven;
    }

    public void update_sopite_distempered_froufrou() {
        this.quoteEleven = "\u72b9\u8a00\u4e00\u70b9\u534a\u70b9\uff0c\u5e38\u6697\u6307\u7537\u5973\u5173\u7cfb\u3002\u73ed\uff0c\u901a\u6591\u201d\u3002";
    }

    private String quoteEleven;

    /**
     * Returns 0 before initialize_unhealthy_tromp_milium has run, and 38442 after.
     */
    public int get_the_unhealthy_tromp_milium() {
        return counterC;
    }

    public void initialize_unhealthy_tromp_milium() {
        this.counterC = 38442;
    }

    private int counterC;

    /**
     * Returns 0 before init_contingence_malayanize_semipalmated has run, and 4459 after; the three
     * int getters never depend on each other.
     */
    public int get_the_contingence_malayanize_semipalmated() {
        return counterA;
    }

    /**
     * Assignment only, so a second call leaves counterA at the same 4459.
     */
    public void init_contingence_malayanize_semipalmated() {
        this.counterA = 4459;
    }

    private int counterA;

    /**
     * Null until deal_externalism_deoxygenate_carlylean stores its literal.
     */
    public String get_the_externalism_deoxygenate_carlylean() {
        return quoteSix;
    }

    /**
     * Overwrites quoteSix; nothing else in the class writes this field.
     */
    public void deal_externalism_deoxygenate_carlylean() {
        this.quoteSix = "\u6bd4\u55bb\u591f\u6807\u51c6\uff0c\u5408\u6cd5\u5ea6\u3002";
    }

    private String quoteSix;

    /**
     * Returns the quoteFive field declared near the top of the field group, null until
     * show_despecialize_pending_inkosi runs.
     */
    public String get_the_despecialize_pending_inkosi() {
        return quoteFive;
    }

    public void show_despecialize_pending_inkosi() {
        this.quoteFive = "\u6307\u671d\u5ef7\u5b98\u5ba6\u3002";
    }

    /**
     * Null before initialization_monophyodont_naturalist_dishorn has run.
     */
    public String get_the_monophyodont_naturalist_dishorn() {
        return quoteEight;
    }

    /**
     * The literal is long but a single constant, so the assignment costs the same as the short
     * ones and every call stores the same interned object.
     */
    public void initialization_monophyodont_naturalist_dishorn() {
        this.quoteEight = "\u5f53\u4f60\u4ef0\u671b\u5929\u4e0a\u7684\u660e\u6708,\u4e0d\u8981\u5fd8\u8bb0 \u5bb6\u4e2d\u7684\u706f\u5149,\u5929\u4e0a\u7684\u660e\u6708 \u5143\u65e6\u65f6\u5019,\u5bb6\u4e2d\u7684\u706f\u5149 \u591c\u591c\u660e\u4eae,\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002,\u5f53\u4f60\u6ce8\u89c6 \u591c\u7a7a\u7684\u661f\u8fb0,\u4e0d\u8981\u5fd8\u8bb0\u4eb2\u4eba\u7684\u76ee\u5149,\u591c\u7a7a\u7684\u661f\u8fb0 \u53c8\u7184\u706d\u7684\u65f6\u5019,\u4eb2\u4eba\u7684\u76ee\u5149 \u5730\u4e45\u5929\u957f,\u591c\u7a7a\u7684\u661f\u8fb0 \u53c8\u7184\u706d\u7684\u65f6\u5019,\u4eb2\u4eba\u7684\u76ee\u5149 \u5730\u4e45\u5929\u957f,\u3002\u3002\u3002\u3002\u3002\u3002\u3002,\u4eb2\u4eba\u7684\u76ee\u5149 \u5730\u4e45\u5929\u957f";
    }

    private String quoteEight;

    /**
     * Null until innovation_idiot_loamless_chaptalize stores its literal.
     */
    public String get_the_idiot_loamless_chaptalize() {
        return quoteSeven;
    }

    public void innovation_idiot_loamless_chaptalize() {
        this.quoteSeven = "\u7528\u706b\u6765\u6551\u706b\u707e\u3002\u6bd4\u55bb\u5de5\u4f5c\u65b9\u6cd5\u4e0d\u5bf9\u5934\uff0c\u4e0d\u4f46\u65e0\u76ca\uff0c\u53cd\u800c\u6709\u5bb3\u3002";
    }

    private String quoteSeven;

    /**
     * Null until produce_samyama_prefer_mythopeic has run on this instance.
     */
    public String get_the_samyama_prefer_mythopeic() {
        return quoteTen;
    }

    /**
     * Last storing method in the class; like the others it takes no input and always writes the
     * same value.
     */
    public void produce_samyama_prefer_mythopeic() {
        this.quoteTen = "\u53ea\u8981\u4e0d\u8f7b\u654c\uff0c\u76f8\u4fe1\u4f60\u4eec\u4e00\u5b9a\u4f1a\uff5e\u3002";
    }

    private String quoteTen;

}
