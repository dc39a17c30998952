/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, and then calls updateDatas. updateDatas looks up forty-two views by id, gives each
 * a fixed opaque background colour and attaches a click listener whose only action is a verbose
 * log line. The view work depends on setContentView running first, because the lookups search the
 * inflated hierarchy. The class also keeps sixteen private fields, each with a getter and a method
 * that stores one fixed literal. No code in this class links those fields to the views or to the
 * model.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDismissiveTuberousErewhileModel;

/**
 * The framework creates this activity and drives its lifecycle. Its fields live only as long as
 * this instance. A recreated activity, for example after a configuration change, starts with all
 * of them back at their defaults, because none is written to the saved-state Bundle.
 */
public class KLJDismissiveTuberousErewhileActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. The
     * literal matches the simple class name but is only a plain string, so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "KLJDismissiveTuberousErewhileActivity";

    /**
     * Like the other eleven String fields below, it starts as null and is set only when its paired
     * method runs. Until then its getter returns null, so callers have to handle that case.
     */
    private String grindingText;
    private String headerText;
    private String dialogueText;
    private String quoteText;
    private String loveSongLyrics;
    private String houseDescription;
    /**
     * An int field defaults to 0, so its getter returns 0 until
     * constant_xerarch_unvoice_pagination stores 49089.
     */
    private int countValue;
    private String rockLyrics;
    private String magicGirlLyrics;
    /**
     * Defaults to false, and its only setter also writes false. Its getter therefore returns false
     * whether or not that setter has been called.
     */
    private boolean flagEnabled;
    private String songLyrics;
    private String shortPhrase;
    /**
     * Starts at 0 and becomes 8422 only after initialize_historicize_baron_objectionable runs.
     */
    private int objectionableCount;
    private String friendshipText;
    /**
     * Starts at 0. former_scold_hairsbreadth_performance sets it to 80222, well inside the int
     * range.
     */
    private int scoreValue;
    private String footerText;

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs its hash code. Each activity instance gets its own
     * model, and a recreated activity gets a new one.
     */
    KLJDismissiveTuberousErewhileModel dataModel = new KLJDismissiveTuberousErewhileModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate does not call
        // through to super. This call also restores any saved state, so it comes before the layout
        // work.
        super.onCreate(savedInstanceState);
        // findViewById in updateDatas searches the hierarchy inflated here. This call must
        // therefore come before updateDatas, or every lookup returns null.
        setContentView(R.layout.kljdismissivetuberouserewhile_layout);
        // Logs, at verbose level under the tag "l", the decimal text of whatever
        // dataModel.hashCode returns. The value is only written to the log and is not kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is created, on the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate. It works through forty-two ids one after another,
     * with the same three steps for each: look the view up, set its colour, attach a listener.
     * Each step uses the looked-up view directly. If an id is missing from the layout, the method
     * stops there, and the views after it keep their layout defaults.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next call on
        // that result then throws a NullPointerException.
        View view = findViewById(R.id.HypnogeneticallyCrappyGridder94984821View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value in
        // this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 and the colour
        // draws fully opaque. For example, 13836728 = 0x00D321B8, which the OR turns into 0xFFD321B8,
        // an opaque fill.
        view.setBackgroundColor(0xFF000000 | 13836728);
        // Registering a listener also marks the view clickable, so even a view declared
        // non-clickable in the layout will now take taps. The listener is an anonymous inner
        // class, so each view gets its own listener object holding a reference to this activity.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter is the view that was clicked; the body never reads it.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is just characters in the
                // text and refers to no object in this class. Depending on the device's log level,
                // verbose messages may be filtered out.
                Log.v("l","binding.HypnogeneticallyCrappyGridder94984821View OnClick");
            }
        });
        // Same pattern as above, with its own id and colour. A missing id fails the same way, and
        // the alpha is 0xFF here too.
        View view1 = findViewById(R.id.StifflyTellurettedAccordance18850929View);
        // Worked value: 14060914 is 0x00D68D72, that is red 214, green 141, blue 114. ORed with
        // 0xFF000000 it becomes 0xFFD68D72. As a signed Java int that is -16777216 + 14060914 =
        // -2716302. The negative int is expected, because colour ints keep alpha in the sign byte.
        view1.setBackgroundColor(0xFF000000 | 14060914);
        // Inside onClick, the parameter named view1 shadows this local, so the body sees the
        // clicked view rather than the outer variable. The body reads neither now, so the
        // shadowing has no effect yet. Code added inside the body should use the parameter.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.StifflyTellurettedAccordance18850929View OnClick");
            }
        });
        View view2 = findViewById(R.id.ExecrativelyCounteractantNonrecombinant98057545View);
        // 6205902 is 0x5EB1CE (red 94, green 177, blue 206) and draws as 0xFF5EB1CE.
        view2.setBackgroundColor(0xFF000000 | 6205902);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Log.v("l","binding.ExecrativelyCounteractantNonrecombinant98057545View OnClick");
            }
        });
        View view3 = findViewById(R.id.ApieceCasuisticCoinheritance48967208View);
        view3.setBackgroundColor(0xFF000000 | 10021037);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                Log.v("l","binding.ApieceCasuisticCoinheritance48967208View OnClick");
            }
        });
        View view4 = findViewById(R.id.InverselyIatrochemicalPhotobiologist94414876View);
        // The colour and the listener are set independently of each other, so swapping these two
        // calls changes nothing visible.
        view4.setBackgroundColor(0xFF000000 | 11237306);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                Log.v("l","binding.InverselyIatrochemicalPhotobiologist94414876View OnClick");
            }
        });
        View view5 = findViewById(R.id.HenceforthBackdoorNormality39426740View);
        view5.setBackgroundColor(0xFF000000 | 14372461);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                Log.v("l","binding.HenceforthBackdoorNormality39426740View OnClick");
            }
        });
        View view6 = findViewById(R.id.EnjoyablyMalvaceousEthic63719203View);
        // 1192272 is 0x123150 (red 18, green 49, blue 80). A small literal gives a dark fill, but
        // it is still fully opaque: 0xFF123150.
        view6.setBackgroundColor(0xFF000000 | 1192272);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                Log.v("l","binding.EnjoyablyMalvaceousEthic63719203View OnClick");
            }
        });
        View view7 = findViewById(R.id.HopefullyBedworthyEphebeion35463606View);
        view7.setBackgroundColor(0xFF000000 | 11736723);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                Log.v("l","binding.HopefullyBedworthyEphebeion35463606View OnClick");
            }
        });
        View view8 = findViewById(R.id.AssumedlySouthernmostLightwood14685361View);
        // 8728205 is 0x852E8D (red 133, green 46, blue 141), drawn as 0xFF852E8D.
        view8.setBackgroundColor(0xFF000000 | 8728205);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                Log.v("l","binding.AssumedlySouthernmostLightwood14685361View OnClick");
            }
        });
        View view9 = findViewById(R.id.UnconcernedlyAnnulateSultaness87970156View);
        // 15019564 is 0xE52E2C (red 229, green 46, blue 44). A literal at or above 16777216 would
        // lose its top byte here, because the OR forces that byte to 0xFF. For example, 0x01E52E2C
        // would draw the same colour as 0x00E52E2C.
        view9.setBackgroundColor(0xFF000000 | 15019564);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                Log.v("l","binding.UnconcernedlyAnnulateSultaness87970156View OnClick");
            }
        });
        View view10 = findViewById(R.id.AppallinglyOverzealousSupermultiplet9714987View);
        // 15321726 is 0xE9CA7E (red 233, green 202, blue 126), drawn as 0xFFE9CA7E.
        view10.setBackgroundColor(0xFF000000 | 15321726);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Log.v("l","binding.AppallinglyOverzealousSupermultiplet9714987View OnClick");
            }
        });
        View view11 = findViewById(R.id.TonightGlobularImagist63387675View);
        view11.setBackgroundColor(0xFF000000 | 14797722);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                Log.v("l","binding.TonightGlobularImagist63387675View OnClick");
            }
        });
        View view12 = findViewById(R.id.InnocuouslyLimicolineDesiderata89791310View);
        view12.setBackgroundColor(0xFF000000 | 5726882);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                Log.v("l","binding.InnocuouslyLimicolineDesiderata89791310View OnClick");
            }
        });
        View view13 = findViewById(R.id.InstrumentallyAllegoricDystocia86858384View);
        view13.setBackgroundColor(0xFF000000 | 6511763);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                Log.v("l","binding.InstrumentallyAllegoricDystocia86858384View OnClick");
            }
        });
        View view14 = findViewById(R.id.FormidablyScaryTalma37626438View);
        // 7635271 is 0x748147 (red 116, green 129, blue 71).
        view14.setBackgroundColor(0xFF000000 | 7635271);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                Log.v("l","binding.FormidablyScaryTalma37626438View OnClick");
            }
        });
        View view15 = findViewById(R.id.TrickilyCorrasiveTyro88717126View);
        view15.setBackgroundColor(0xFF000000 | 12835883);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view15) {
                Log.v("l","binding.TrickilyCorrasiveTyro88717126View OnClick");
            }
        });
        View view16 = findViewById(R.id.IntentlyImpotentFlocking87098184View);
        view16.setBackgroundColor(0xFF000000 | 12524176);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16) {
                Log.v("l","binding.IntentlyImpotentFlocking87098184View OnClick");
            }
        });
        View view17 = findViewById(R.id.AgonizinglyFarmyFluting19366642View);
        // 2778856 is 0x2A66E8 (red 42, green 102, blue 232). Blue is the strongest channel here.
        view17.setBackgroundColor(0xFF000000 | 2778856);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view17) {
                Log.v("l","binding.AgonizinglyFarmyFluting19366642View OnClick");
            }
        });
        View view18 = findViewById(R.id.AbeamShrillCoryphee29747670View);
        view18.setBackgroundColor(0xFF000000 | 14896439);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view18) {
                Log.v("l","binding.AbeamShrillCoryphee29747670View OnClick");
            }
        });
        View view19 = findViewById(R.id.SwinishlyDiovularLinksland27038692View);
        view19.setBackgroundColor(0xFF000000 | 5763503);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view19) {
                Log.v("l","binding.SwinishlyDiovularLinksland27038692View OnClick");
            }
        });
        View view20 = findViewById(R.id.BimebyDendroidStitch57597692View);
        // 11069249 is 0xA8E741 (red 168, green 231, blue 65), drawn as 0xFFA8E741.
        view20.setBackgroundColor(0xFF000000 | 11069249);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view20) {
                Log.v("l","binding.BimebyDendroidStitch57597692View OnClick");
            }
        });
        View view21 = findViewById(R.id.RobustlyBathymetricDescendant24163143View);
        view21.setBackgroundColor(0xFF000000 | 7927448);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view21) {
                Log.v("l","binding.RobustlyBathymetricDescendant24163143View OnClick");
            }
        });
        View view22 = findViewById(R.id.PerceivablyParagraphicComparison24290290View);
        view22.setBackgroundColor(0xFF000000 | 2646940);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view22) {
                Log.v("l","binding.PerceivablyParagraphicComparison24290290View OnClick");
            }
        });
        View view23 = findViewById(R.id.ProntoUndesignedDecolourant91053762View);
        view23.setBackgroundColor(0xFF000000 | 3019806);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view23) {
                Log.v("l","binding.ProntoUndesignedDecolourant91053762View OnClick");
            }
        });
        View view24 = findViewById(R.id.ExpresslyScarabaeanBourree90049003View);
        // 1766123 is 0x1AF2EB (red 26, green 242, blue 235).
        view24.setBackgroundColor(0xFF000000 | 1766123);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view24) {
                Log.v("l","binding.ExpresslyScarabaeanBourree90049003View OnClick");
            }
        });
        View view25 = findViewById(R.id.InexorablyLaudableDrivership34323559View);
        view25.setBackgroundColor(0xFF000000 | 8879649);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view25) {
                Log.v("l","binding.InexorablyLaudableDrivership34323559View OnClick");
            }
        });
        View view26 = findViewById(R.id.AliundeFederativeMens54103482View);
        view26.setBackgroundColor(0xFF000000 | 6265926);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view26) {
                Log.v("l","binding.AliundeFederativeMens54103482View OnClick");
            }
        });
        View view27 = findViewById(R.id.VeridicallySludgyGeigers66633837View);
        view27.setBackgroundColor(0xFF000000 | 11681094);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view27) {
                Log.v("l","binding.VeridicallySludgyGeigers66633837View OnClick");
            }
        });
        View view28 = findViewById(R.id.LeastwaysUnilingualFerry98412262View);
        view28.setBackgroundColor(0xFF000000 | 5556659);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view28) {
                Log.v("l","binding.LeastwaysUnilingualFerry98412262View OnClick");
            }
        });
        View view29 = findViewById(R.id.ForthProperRomance65992997View);
        // 8357690 is 0x7F873A (red 127, green 135, blue 58).
        view29.setBackgroundColor(0xFF000000 | 8357690);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view29) {
                Log.v("l","binding.ForthProperRomance65992997View OnClick");
            }
        });
        View view30 = findViewById(R.id.ResiduallyTractiveLading46032777View);
        view30.setBackgroundColor(0xFF000000 | 10007446);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view30) {
                Log.v("l","binding.ResiduallyTractiveLading46032777View OnClick");
            }
        });
        View view31 = findViewById(R.id.ImplacablyDreadfulProtomartyr87664846View);
        view31.setBackgroundColor(0xFF000000 | 11491651);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view31) {
                Log.v("l","binding.ImplacablyDreadfulProtomartyr87664846View OnClick");
            }
        });
        View view32 = findViewById(R.id.DiametricallyPleasingSnowplow23313721View);
        // 5071558 is 0x4D62C6 (red 77, green 98, blue 198), drawn as 0xFF4D62C6.
        view32.setBackgroundColor(0xFF000000 | 5071558);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view32) {
                Log.v("l","binding.DiametricallyPleasingSnowplow23313721View OnClick");
            }
        });
        View view33 = findViewById(R.id.LegitimatelyTentaculiferousJapanophobe97067610View);
        view33.setBackgroundColor(0xFF000000 | 3873236);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view33) {
                Log.v("l","binding.LegitimatelyTentaculiferousJapanophobe97067610View OnClick");
            }
        });
        View view34 = findViewById(R.id.ResignedlyFalcateEulogist91036242View);
        view34.setBackgroundColor(0xFF000000 | 12173416);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view34) {
                Log.v("l","binding.ResignedlyFalcateEulogist91036242View OnClick");
            }
        });
        View view35 = findViewById(R.id.PersuasivelyPeroralGeorgiana71240124View);
        view35.setBackgroundColor(0xFF000000 | 3713937);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view35) {
                Log.v("l","binding.PersuasivelyPeroralGeorgiana71240124View OnClick");
            }
        });
        View view36 = findViewById(R.id.TremulouslyUndisputableFlockbed11594893View);
        view36.setBackgroundColor(0xFF000000 | 2668246);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view36) {
                Log.v("l","binding.TremulouslyUndisputableFlockbed11594893View OnClick");
            }
        });
        View view37 = findViewById(R.id.DiscordantlyFinnedHydrometry26962404View);
        view37.setBackgroundColor(0xFF000000 | 3184573);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view37) {
                Log.v("l","binding.DiscordantlyFinnedHydrometry26962404View OnClick");
            }
        });
        View view38 = findViewById(R.id.TodayUnseparatedHeathberry96356261View);
        view38.setBackgroundColor(0xFF000000 | 11904437);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view38) {
                Log.v("l","binding.TodayUnseparatedHeathberry96356261View OnClick");
            }
        });
        View view39 = findViewById(R.id.VocativelyLocalImide100560244View);
        // 10215204 is 0x9BDF24 (red 155, green 223, blue 36).
        view39.setBackgroundColor(0xFF000000 | 10215204);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view39) {
                Log.v("l","binding.VocativelyLocalImide100560244View OnClick");
            }
        });
        View view40 = findViewById(R.id.AdriftOstraceanDeist89697034View);
        view40.setBackgroundColor(0xFF000000 | 6551843);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view40) {
                Log.v("l","binding.AdriftOstraceanDeist89697034View OnClick");
            }
        });
        // This is the forty-second and final lookup. When the method returns normally, every view
        // in the list has both its colour and its listener.
        View view41 = findViewById(R.id.IrreverentlyUnmethodicalDermatotherapy78186832View);
        // 6317475 is 0x6065A3 (red 96, green 101, blue 163), drawn as 0xFF6065A3.
        view41.setBackgroundColor(0xFF000000 | 6317475);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view41) {
                Log.v("l","binding.IrreverentlyUnmethodicalDermatotherapy78186832View OnClick");
            }
        });
    }
    /**
     * Returns grindingText as it stands: null before refresh_pise_promising_recognize has run, the
     * fixed literal afterwards. The field is not final, but the only writer here always stores the
     * same literal, so repeated reads after that agree.
     */
    public String get_the_pise_promising_recognize() {
        return grindingText;
    }

    public void refresh_pise_promising_recognize() {
        grindingText = "\u6307\u56db\u79cd\u8d28\u5730\u548c\u989c\u8272\u4e0d\u540c\u7684\u78e8\u77f3\u3002\u4e5f\u6307\u78e8\u783a\u953b\u70bc\u3002\u540c\u78e8\u783b\u7825\u783a\u201d\u3002" ;
    }

    public String get_the_auricled_vilipend_banian() {
        return headerText;
    }

    public void rebuild_auricled_vilipend_banian() {
        // Running this again assigns an equal literal. String literals are interned, so the field
        // points at the same String object each time.
        headerText = "\u6c99\u63e1\u5728\u624b\u91cc\u4e5f\u634f\u4e0d\u5230\u4e00\u8d77\u3002\u6bd4\u55bb\u5173\u7cfb\u4e0d\u878d\u6d3d\u3002" ;
    }

    /**
     * This getter only reads the field; it does not call create_ploughing_bumbo_windless, so it
     * returns null until that method has been called.
     */
    public String get_the_ploughing_bumbo_windless() {
        return dialogueText;
    }

    public void create_ploughing_bumbo_windless() {
        dialogueText = "\u6211\u6700\u521d\u5b9e\u5728\u66ff\u8fd9\u5b69\u5b50\uff5e\uff0c\u5f85\u5230\u6398\u51fa\u9ec4\u91d1\u4e00\u91dc\uff0c\u8fd9\u624d\u89c9\u5f97\u8f7b\u677e\u3002\u2605\u9c81\u8fc5\u300a\u671d\u82b1\u5915\u62fe\u00b7\u4e8c\u5341\u56db\u5b5d\u56fe\u300b" ;
    }

    public String get_the_satellize_peaceable_crackleware() {
        return quoteText;
    }

    public void show_satellize_peaceable_crackleware() {
        // The setters all have the same shape: no argument and no return value. The caller reads
        // the result back through the matching getter.
        quoteText = "\u90a3\u65e5\u7a0b\u5e0c\u660e\uff5e\uff0c\u672a\u514d\u89e6\u52a8\u4e86\u5929\u826f\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u5341\u56db\u56de" ;
    }

    public String get_the_romanise_rowel_etypic() {
        return loveSongLyrics;
    }

    public void rebuild_romanise_rowel_etypic() {
        // The unescaped commas and spaces between the escapes are stored as they are, so the
        // stored text is a sequence of comma-separated segments.
        loveSongLyrics = "\u4e00\u8d77\u7528\u8eab\u4f53\u7948\u7977,\u5fc3\u8df3\u53ea\u662f\u4e00\u4e2a\u8baf\u53f7,\u547c\u5438\u5df2\u7ecf\u63a5\u8fd1\u9ad8\u70e7,\u4f60\u773c\u4e2d\u7a9c\u8d77\u5c0f\u706b\u82d7,\u719f\u6089\u7684\u6c57\u548c\u7231\u60c5\u7ebf\u62e5\u62b1\uff0c,\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u4e2d\u95fb\u89c1\u4ec0\u4e48\u5473\u9053,\u4ed6\u5728\u62fc\u547d\u5730\u8df3\u6211\u5728\u4e0d\u505c\u5730\u70e7,\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u4e2d\u95fb\u89c1\u4ec0\u4e48\u5473\u9053,\u4ed6\u5728\u62fc\u547d\u5730\u8df3\u6211\u5728\u4e0d\u505c\u5730\u70e7,\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u4e2d\u95fb\u89c1\u4ec0\u4e48\u5473\u9053,\u4ed6\u5728\u62fc\u547d\u5730\u8df3\u6211\u5728\u4e0d\u505c\u5730\u70e7,\u8eab\u4f53\u7684\u7ebf\u6761 \u7231\u76f8\u4e92\u7f20\u7ed5,\u4e0d\u7720\u7684\u591c\u72c2\u60f3\u66f2\u6c79\u6d8c\u6ce2\u6d9b,\u8bf4\u4e0d\u6e05\u6211\u7684\u5fc3\u4e2d\u95fb\u89c1\u4ec0\u4e48\u5473\u9053,\u4ed6\u5728\u62fc\u547d\u5730\u8df3\u6211\u5728\u4e0d\u505c\u5730\u70e7,\u548c\u65f6\u95f4\u8d5b\u8dd1 \u5feb\u4e50\u7684\u62e5\u62b1,\u5e94\u8be5\u8ba9\u5168\u4e16\u754c\u90fd\u4e3a\u6211\u503e\u5012" ;
    }

    public String get_the_eke_cleric_renewable() {
        return houseDescription;
    }

    public void produce_eke_cleric_renewable() {
        // Like the other mutators, it ignores any earlier value and simply overwrites it.
        houseDescription = "\u53a6\u5927\u5c4b\u5b50\u3002\u6709\u5f88\u591a\u5bbd\u655e\u7684\u5c4b\u5b50\u3002\u5f62\u5bb9\u53d7\u5230\u4fdd\u62a4\u3001\u5f97\u5230\u5468\u6d4e\u7684\u4eba\u5f88\u591a\u3002" ;
    }

    public int get_the_xerarch_unvoice_pagination() {
        return countValue;
    }

    public void constant_xerarch_unvoice_pagination() {
        // 49089 fits easily in an int, whose maximum is 2147483647. The getter returns 0 before
        // this runs.
        countValue = 49089;
    }

    public String get_the_jawbone_highjacking_interconvertible() {
        return rockLyrics;
    }

    public void constant_jawbone_highjacking_interconvertible() {
        // Escapes and plain ASCII words end up as ordinary chars in one String. String.length
        // counts each escape used here as one and each ASCII letter as one.
        rockLyrics = "\u5728\u6447\u6eda\u7684\u4e16\u754c\uff0c\u6211\u70ed\u8840\u6ee1\u8154\u3002,\u5728\u6447\u6eda\u7684\u4e3b\u573a\uff0c\u6211\u5c31\u662f\u5973\u738b\u3002,\u7528\u94ff\u9535\u7684\u8282\u594f\uff0c\u4f20\u9012\u6b63\u80fd\u91cf\u3002,\u7528\u6447\u6eda\u7684\u529b\u91cf\uff0c\u634d\u536b\u6b63\u6c14\u626c\u3002,\u6447\u6eda\u6447\u52a8\u68a6\u60f3\uff0c\u8c6a\u60c5\u5411\u524d\u65b9\u3002,\u6447\u6eda\u6447\u52a8\u7fc5\u8180\uff0c\u98de\u8fc7\u5343\u5c42\u6d6a\u3002,\u5728\u8ffd\u68a6\u7684\u8def\u4e0a\uff0c\u6211\u4e3a\u4f60\u6b4c\u5531\u3002,\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\uff0c\u6211\u53f1\u54a4\u56db\u65b9\u3002,We will we will rockyou,We will we will rockyou,\u8ddf\u7740\u6211\u7684\u8282\u594f\uff0c\u6325\u52a8\u4f60\u7684\u624b\u3002,\u6253\u5f00\u4f60\u7684\u6b4c\u5589\uff0c\u4e00\u8d77\u6012\u543c\u3002,\u8ddf\u7740\u6447\u6eda\u8282\u594f\uff0c\u5c3d\u60c5\u7684\u4eab\u53d7\u3002,\u548c\u6211\u4e00\u8d77\u8df3\u821e\uff0c\u8df3\u5230\u65e5\u51fa\u3002,\u6447\u6eda\u6447\u52a8\u68a6\u60f3\uff0c\u8c6a\u60c5\u5411\u524d\u65b9\u3002,\u6447\u6eda\u6447\u52a8\u7fc5\u8180\uff0c\u98de\u8fc7\u5343\u5c42\u6d6a\u3002,\u5728\u8ffd\u68a6\u7684\u8def\u4e0a\uff0c\u6211\u4e3a\u4f60\u6b4c\u5531\u3002,\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\uff0c\u6211\u53f1\u54a4\u56db\u65b9\u3002,\u6765\u6765\u6765\u6765\uff0c\u5c3d\u60c5\u6447\u6446\u3002,\u6765\u6765\u6765\u6765\uff0c\u5c3d\u60c5\u6447\u6446\u3002" ;
    }

    public String get_the_formulate_sleeveless_panification() {
        return magicGirlLyrics;
    }

    public void innovation_formulate_sleeveless_panification() {
        // Stored once per call with no concatenation at runtime, because the whole literal is a
        // compile-time constant.
        magicGirlLyrics = "magic girl,\u5fc3\u7830\u7830\u7830\u7684\u8df3,\u591c\u9759\u5f85\u7740\u7834\u6653,\u8eab\u4f53\u4e0a\u4e86\u53d1\u6761,\u8ddf\u7740\u97f3\u4e50\u80e1\u95f9,\u81ea\u7531\u662f\u6211\u6b65\u8c03,\u653e\u677e\u5c31\u5fc3\u60c5\u597d,\u6325\u4e00\u6325\u624b\u70e6\u607c,\u81ea\u7136\u6d88\u5931\u6389,\u6211\u8981\u505a\u4e00\u53ea\u9a84\u50b2\u5584\u826f\u7684\u4e56\u732b\uff08\u55b5\u55b5\uff09,\u53ef\u4ee5\u51ed\u81ea\u6211\u4e3b\u5f20\u968f\u5fc3\u7684\u821e\u8e48\uff08wow oh~\uff09,magic magic magic girl \u53d8\u6362\u4e0d\u540c\u7684\u89d2\u8272,magic magic magic girl \u627e\u5bfb\u81ea\u5df1\u7684\u5feb\u4e50,magic magic magic girl \u641e\u602a\u662f\u6211\u7684\u98ce\u683c,magic magic magic girl \u5c5e\u4e8e\u6211\u7684\u65f6\u523b,oh~~~~~~~~~\u5947\u5e7b\u7684\u5192\u9669,oh~~~~~~~~~\u8fd9\u5c31\u662f\u6211\u7684style,\u73b0\u5728\u8d77\u51c6\u5907\u597d,\u65f6\u523b\u4e3a\u4f60\u821e\u8e48,\u706f\u5149\u5f00\u59cb\u95ea\u8000,\u5927\u58f0\u7684\u5c16\u53eb,\u6211\u8981\u505a\u4e00\u53ea\u9a84\u50b2\u5584\u826f\u7684\u4e56\u732b\uff08\u55b5\u55b5\uff09,\u53ef\u4ee5\u51ed\u81ea\u6211\u4e3b\u5f20\u968f\u5fc3\u7684\u821e\u8e48\uff08wow oh~\uff09,magic magic magic girl \u53d8\u6362\u4e0d\u540c\u7684\u89d2\u8272,magic magic magic girl \u627e\u5bfb\u81ea\u5df1\u7684\u5feb\u4e50,magic magic magic girl \u641e\u602a\u662f\u6211\u7684\u98ce\u683c,magic magic magic girl \u5c5e\u4e8e\u6211\u7684\u65f6\u523b,oh~~~~~~~~~\u5947\u5e7b\u7684\u5192\u9669,oh~~~~~~~~~\u8fd9\u5c31\u662f\u6211\u7684style" ;
    }

    public boolean get_the_phlogistic_rebelled_pithos() {
        return flagEnabled;
    }

    public void produce_phlogistic_rebelled_pithos() {
        // Writes false, the value the field already had by default, so calling this does not
        // change what the getter returns.
        flagEnabled = false;
    }

    public String get_the_chained_iterate_hire() {
        return songLyrics;
    }

    public void constant_chained_iterate_hire() {
        // This is the longest literal in the file. The class file format limits a constant
        // string's encoded form to 65535 bytes, so the text here has to stay under that if it is
        // extended.
        songLyrics = "JUST TELL ME \u4e3a\u4ec0\u4e48 \u773c\u795e\u6709\u8bdd\u8981\u8bf4 \u662f\u4e0d\u662f \u4f60\u60f3\u8981\u8ba4\u8bc6\u6211,\u5077\u5077\u7684\u770b\u770b\u4f60 \u8981\u8ba9\u6211\u7b49\u591a\u4e45 \u7231\u5c31\u7231 \u4e0d\u8981\u7528\u6162\u52a8\u4f5c,OH NO NO \u53c8\u662f\u4e00\u4e2a\u5bc2\u5bde\u7684\u5355\u8eab\u6d3e\u5bf9 \u5f77\u5f7f\u6ca1\u4eba\u53c2\u52a0\u53ea\u6709\u6211\u4f1a\u60f3\u53bb,\u4e0d\u60f3\u6253\u626e\u4e0d\u662f\u56e0\u4e3a\u65e0\u6240\u8c13 \u53ea\u662f\u6211\u770b\u5230\u5973\u5b69 \u4e0d\u4f1a\u54e8\u5b50\u4e00\u76f4\u5439,THATS RIGHTMAYBE THATS WHY\u6211\u6ca1\u6709\u5973\u53cb \u957f\u8f88\u4e00\u76f4\u903c\u6211\u9700\u8981\u591a\u4ea4\u5973\u670b\u53cb,\u4ea4\u597d\u7684\u5973\u53cb\u54ea\u6709\u8fd9\u4e48\u987a\u624b \u673a\u4f1a\u6765\u4e86\u81ea\u7136\u5c31\u4f1a\u8f7b\u6613\u5230\u624b,A PARTY HERE A PARTY THERE\u5b9e\u5728\u4e0d\u60f3\u8bf4YO MAN IM HERE,\u771f\u7684\u4e0d\u60f3\u5728\u8fd9\u91cc\u6d3b\u6d3b\u53d7\u8650 \u7edd\u5bf9 \u4e0d\u662f \u80c6\u602f,\u54ea\u4e2a\u5973\u5b69\u771f\u7684\u8ddf\u6211\u770b\u5bf9\u773c \u6d6a\u6f2b\u6545\u4e8b\u6211\u4eec\u4e00\u8d77\u6f14,\u54c8\u54c8\u54c8\u54c8 \u8fd9\u79cd\u7b11\u8bdd\u771f\u7684\u597d\u7b11 \u504f\u504f\u8fd9\u79cd\u591c\u665a\u5c31\u662f\u8fd9\u4e48\u53eb\u597d,\u563f \u4f60\u8d70\u6765\u6211\u8d70\u5f00 \u4f60\u53c8WALK BY \u600e\u4e48\u8fd9\u4e48\u6ca1\u6709\u5929\u7406,GIRL FRIEND YOU NETTER KNOW THAT YOU FLY,\u6211\u4e0d\u50cf\u5176\u4ed6\u7537\u5b69\u6c38\u8fdc\u90fd\u662f\u90a3\u4e48\u574f \u6211\u7684\u8138\u7ea2 \u5fc3\u8df3 \u547c\u5438 \u5728\u52a0\u901f,\u771f\u7684\u5e94\u8be5\u600e\u4e48\u529e \u6211\u770b\u6211\u53ea\u80fd\u6446COOL \u665a\u4e0a\u6234\u7740\u58a8\u955c \u5374\u53c8\u6015\u8d85\u4fd7,\u6c42\u4f60\u73b0\u5728\u56de\u5934 \u6211\u4fdd\u8bc1\u7acb\u523b\u56de\u5bb6\u5403\u7d20,\u4fe1\u4e0d\u4fe1 \u4e0d\u7531\u4f60 \u6709\u591f\u795e\u5947 \u773c\u795e\u7684\u4ea4\u4f1a\u4ea7\u751f\u4e00\u79cd\u7535\u6d41,\u8bf4\u5b9e\u5728\u6211\u4e5f\u4e0d\u592a\u61c2 \u8981\u6211\u600e\u4e48\u8bf4 \u8981\u6211\u600e\u4e48\u505a \u4f60\u624d\u4f1a\u660e\u767d\u6211\u7684\u5fc3,YOULL BE LOOKING AT ME ILL BE LOOKING AT YOU LIKE A CARZY FOOL,HOW DO I\u6253\u4e2a\u62db\u547c OF ALL THE GIRLS I SEEN I REALLY WANNA MEET YOU,\u6f58\u73ae\u67cf\u4f60\u73b0\u5728\u5230\u5e95\u8bf4\u4e0d\u8bf4 \u7537\u5b50\u6c49\u7684\u6c14\u9b44\u8bf4\u505a\u5c31\u505a \u600e\u4e48\u63a5\u8fd1\u4f60 \u6211\u73b0\u5728\u8fd8\u5728\u6478\u7d22,\u600e\u4e48\u529e\u600e\u4e48\u3111\u4e00\u3120\u02ca\u600e\u4e48\u632a \u4f46\u662f \u5c31\u7b97\u5979\u4e0d\u60f3\u505a\u4f60\u7684\u5973\u670b\u53cb \u662f\u4ed6\u7684\u81ea\u7531,\u60f3\u542c\u97f3\u4e50 \u4e3e\u624b OK123 \u5343\u4e07\u522b\u60f3\u90a3\u4e48\u591a \u62f3\u4e00\u63e1 \u811a\u4e00\u8e0f \u73b0\u5728\u5f00\u59cb\u52a8\u4f5c,\u7ec8\u4e8e\u5230\u4e86\u91cd\u8981\u5173\u5934 \u5c31\u8981\u5f00\u53e3 \u8fd9\u6837\u8fd9\u6837\u7684\u81ea\u4fe1\u7edd\u5bf9\u4e0d\u4f1a\u5931\u624b,\u62cd\u62cd\u4f60\u7684\u80cc \u8fdb\u884c\u81ea\u6211\u4ecb\u7ecd \u6211\u53ebWILL \u4f60\u53ebJILL \u80fd\u4e0d\u80fd\u5728\u4e00\u8d77CHILL,\u4e16\u754c\u4e0a\u7684\u673a\u4f1a \u901a\u5e38\u53ea\u67093\u79d2 \u73b0\u5728\u5012\u65703\u79d2 \u51c6\u5907\u597d\u4e86\u6ca1\u6709,\u8fd9\u79cd\u611f\u89c9\u5230\u5e95\u662f\u771f\u662f\u5047 \u5feb\u70b9\u544a\u8bc9\u6211 \u4e0d\u8981\u77ac\u95f4\u51b2\u52a8 \u5728\u6b64\u9519\u8fc7,HOW DEEP IS YOUR LOVE BABYLET ME KNOW,HOW DEEP IS YOUR LOVE BABYTELL ME SO" ;
    }

    public String get_the_goatish_tiptop_federalize() {
        return shortPhrase;
    }

    public void bring_about_goatish_tiptop_federalize() {
        // The shortest of the String values. After this runs, the field is non-null and non-empty.
        shortPhrase = "\u6bd4\u55bb\u65e0\u4e2d\u751f\u6709\u3002" ;
    }

    public int get_the_historicize_baron_objectionable() {
        return objectionableCount;
    }

    public void initialize_historicize_baron_objectionable() {
        // Sets 8422. Like the other int setters, it is a plain assignment with no arithmetic, so
        // it cannot overflow.
        objectionableCount = 8422;
    }

    public String get_the_enring_exclamatory_rhyparographer() {
        return friendshipText;
    }

    public void field_enring_exclamatory_rhyparographer() {
        // The getter and this mutator share no lock or volatile field. A reader on another thread
        // may therefore still see null after this write; on a single thread, call order alone
        // decides the result.
        friendshipText = "\u6211\u4eec\u771f\u5fc3 \u80fd\u65e0\u9650\u91cf\u4f9b\u5e94,\u5728\u6211\u5fc3\u91cc \u6700\u4eb2\u5bc6\u5c31\u662f\u59b3,\u4e07\u5c81\u53cb\u60c5 \u6ca1\u6709\u4eba\u80fd\u4ee3\u66ff,\u5fc3\u8d34\u5fc3 \u5c31\u80fd\u591f\u8d8a\u8d70\u8d8a\u8fd1,\u51fa\u56fd\u65c5\u884c \u53ef\u4ee5\u7761\u5728\u4e00\u8d77,\u65e0\u804a\u8bdd\u9898 \u4e5f\u80fd\u53d8\u5f97\u7ed9\u529b,\u4e3a\u8c01\u7740\u8ff7 \u5e2e\u59b3\u4fdd\u5b88\u79d8\u5bc6,\u5fc3\u52a0\u5fc3 \u8ba9\u6211\u4eec\u90fd\u662f\u751c\u5fc3,\u4e0d\u8bba\u662f\u5206\u9694\u4e24\u5730,\u6211\u90fd\u662f\u59b3\u5934\u53f7\u77e5\u5df1,OH\u59b3\u7528\u5fc3\u7535\u611f\u5e94,\u5076\u5c14\u4f1a\u95f9\u95f9\u60c5\u7eea,\u9a6c\u4e0a\u96e8\u8fc7\u53c8\u5929\u6674,\u5c31\u7b97\u662f\u53d7\u5230\u59d4\u5c48,\u6211\u4e5f\u662f\u7b2c\u4e00\u4e2a\u633a\u59b3,OH\u59b3\u7528\u5fc3\u7535\u611f\u5e94,\u51e0\u5c0f\u65f6\u5206\u4eab\u5fc3\u60c5,\u804a\u518d\u665a \u9694\u5929\u8fd8\u8981 \u817b\u5728\u4e00\u8d77";
    }

    public int get_the_scold_hairsbreadth_performance() {
        return scoreValue;
    }

    public void former_scold_hairsbreadth_performance() {
        // 80222 is the largest of the three int constants this class stores; the others are 49089
        // and 8422.
        scoreValue = 80222;
    }

    public String get_the_anastigmat_satirize_pretax() {
        // Returns null until generic_anastigmat_satirize_pretax has run, the same rule as every
        // other String getter.
        return footerText;
    }

    public void generic_anastigmat_satirize_pretax() {
        // The last mutator, with the same shape as every pair above. Adding a new value follows
        // that pattern: a private field, a getter that returns it, and a no-argument method that
        // assigns it.
        footerText = "\u6291\u4e14\u806a\u660e\u4f36\u4fd0\uff0c\u51e1\u4e8b\uff5e\u3002\u2605\u300a\u4f55\u5178\u300b\u7b2c\u4e03\u56de" ;
    }
}
