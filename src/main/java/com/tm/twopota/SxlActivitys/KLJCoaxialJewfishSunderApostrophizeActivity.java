/*
 * Shows a fixed layout of 32 views, each painted with a hard-coded opaque colour and given a click
 * listener that only writes a verbose log line. Android calls onCreate, which inflates the layout,
 * logs the hash code of a model object created with the activity, and then runs updateDatas, which
 * needs the layout to be set already. Alongside that flow the class holds seven boolean flags and
 * five strings. Each is read by a getter and written by a paired method that assigns one constant.
 * A getter returns false or null until its paired writer has run on the same instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJCoaxialJewfishSunderApostrophizeModel;

/**
 * Each instance owns its own flags, strings and model. Android creates a new instance when the
 * activity is recreated, and onCreate reads nothing from savedInstanceState, so all of them start
 * again at their defaults.
 */
public class KLJCoaxialJewfishSunderApostrophizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the class's simple name as a literal, which would not follow a rename of the class.
     */
    public static String class_name = "KLJCoaxialJewfishSunderApostrophizeActivity";
    /**
     * None of the seven flags has an initializer, so each starts false, the Java default for
     * boolean fields. Only retryFlag and configuredFlag have a writer that stores true; the other
     * five writers store false, which leaves those flags at their starting value.
     */
    private boolean retryFlag;
    private boolean contributedFlag;
    private boolean configuredFlag;
    private boolean enabledFlag;
    private boolean createdFlag;
    private boolean initializedFlag;
    private boolean renewedFlag;
    /**
     * The five strings start null and each receives one fixed literal from its writer. The texts
     * are written as Unicode escape sequences, which Java resolves before parsing, so each
     * sequence is a single char at runtime.
     */
    private String poemText;
    private String japaneseText;
    private String poemPart2;
    private String eyeDescription;
    private String quoteText;
    /**
     * Created by a field initializer, so it exists before onCreate runs and the hashCode call
     * there cannot meet null.
     */
    KLJCoaxialJewfishSunderApostrophizeModel dataModel = new KLJCoaxialJewfishSunderApostrophizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme in super.onCreate, and
        // the framework throws if an activity's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. It has to run before updateDatas, because
        // findViewById searches only the inflated hierarchy; before this call it returns null and
        // the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.kljcoaxialjewfishsunderapostrophize_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a negative hash prints with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after recreation, so the new view objects get their
        // colours and listeners again; the old views go away with the old instance.
        updateDatas();
    }

    // Colours each view of the layout and logs its clicks.
    void updateDatas(){
        // findViewById walks this activity's view tree for the id. All 32 ids must be present in
        // the layout set in onCreate, because no result is checked for null before use.
        View myview1 = this.findViewById(R.id.ThoroughlyForgetfulXerophagy18664645View);
        // Colour ints are ARGB, and every RGB value in this method is below 0x01000000, so it is
        // ORed with 0xFF000000 to set the top alpha byte, and each background draws fully opaque.
        // For example, 0xFF000000 | 7756208 is 0xFF7659B0: alpha 0xFF, red 0x76, green 0x59, blue
        // 0xB0.
        myview1.setBackgroundColor(0xFF000000 | 7756208);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. A click only logs and changes no field or view.
        myview1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                // The "binding." prefix is plain text inside the message; the view was found by
                // id, not through a binding object.
                Log.v("l","binding.ThoroughlyForgetfulXerophagy18664645View OnClick");
            }
        });
        // Same steps as the first view. Worked colour: 9886901 is 0x96DCB5, so ORing it with
        // 0xFF000000 gives 0xFF96DCB5, with red 0x96, green 0xDC and blue 0xB5.
        View myview2 = this.findViewById(R.id.HeterotrophicallyIndiscussibleRedtab1667666View);
        myview2.setBackgroundColor(0xFF000000 | 9886901);
        myview2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.HeterotrophicallyIndiscussibleRedtab1667666View OnClick");
            }
        });
        View myview3 = this.findViewById(R.id.OililyOveremphasizedCotoneaster13411686View);
        myview3.setBackgroundColor(0xFF000000 | 9846369);
        myview3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.OililyOveremphasizedCotoneaster13411686View OnClick");
            }
        });
        View myview4 = this.findViewById(R.id.ReprobativelyChaplinesqueAssuror59541912View);
        myview4.setBackgroundColor(0xFF000000 | 8319534);
        myview4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ReprobativelyChaplinesqueAssuror59541912View OnClick");
            }
        });
        View myview5 = this.findViewById(R.id.OffendedlyAvirulentWardrobe4326990View);
        myview5.setBackgroundColor(0xFF000000 | 10018266);
        myview5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.OffendedlyAvirulentWardrobe4326990View OnClick");
            }
        });
        View myview6 = this.findViewById(R.id.AstarboardWavyFurlong26323041View);
        myview6.setBackgroundColor(0xFF000000 | 13871567);
        myview6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.AstarboardWavyFurlong26323041View OnClick");
            }
        });
        View myview7 = this.findViewById(R.id.PotentiallyHomesickPlummer57236479View);
        myview7.setBackgroundColor(0xFF000000 | 9358179);
        myview7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.PotentiallyHomesickPlummer57236479View OnClick");
            }
        });
        View myview8 = this.findViewById(R.id.ResourcefullyUlminicVerbalism13793260View);
        myview8.setBackgroundColor(0xFF000000 | 8440739);
        myview8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ResourcefullyUlminicVerbalism13793260View OnClick");
            }
        });
        View myview9 = this.findViewById(R.id.VerdantlyTergeminateSensitization47880873View);
        myview9.setBackgroundColor(0xFF000000 | 9594649);
        myview9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.VerdantlyTergeminateSensitization47880873View OnClick");
            }
        });
        View myview10 = this.findViewById(R.id.VigilantlyAniseikonicPassiontide60054344View);
        myview10.setBackgroundColor(0xFF000000 | 8822927);
        myview10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.VigilantlyAniseikonicPassiontide60054344View OnClick");
            }
        });
        View myview11 = this.findViewById(R.id.ThoroughlyResentfulInterspace34714973View);
        myview11.setBackgroundColor(0xFF000000 | 14450874);
        myview11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ThoroughlyResentfulInterspace34714973View OnClick");
            }
        });
        View myview12 = this.findViewById(R.id.CommodiouslyUnremittentSynchromesh39845680View);
        myview12.setBackgroundColor(0xFF000000 | 5895580);
        myview12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.CommodiouslyUnremittentSynchromesh39845680View OnClick");
            }
        });
        View myview13 = this.findViewById(R.id.ArrhythmicallyPeronealPeck16891494View);
        myview13.setBackgroundColor(0xFF000000 | 8998949);
        myview13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ArrhythmicallyPeronealPeck16891494View OnClick");
            }
        });
        View myview14 = this.findViewById(R.id.ExpedientlyFescennineViga43595109View);
        myview14.setBackgroundColor(0xFF000000 | 8675378);
        myview14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ExpedientlyFescennineViga43595109View OnClick");
            }
        });
        View myview15 = this.findViewById(R.id.CemicallyVermivorousPrivity12561161View);
        myview15.setBackgroundColor(0xFF000000 | 11931852);
        myview15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.CemicallyVermivorousPrivity12561161View OnClick");
            }
        });
        View myview16 = this.findViewById(R.id.AdventurouslyElasticizedStaig6854463View);
        myview16.setBackgroundColor(0xFF000000 | 10653880);
        myview16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.AdventurouslyElasticizedStaig6854463View OnClick");
            }
        });
        View myview17 = this.findViewById(R.id.MistilyEmeritaHorticulture41697262View);
        myview17.setBackgroundColor(0xFF000000 | 3558471);
        myview17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.MistilyEmeritaHorticulture41697262View OnClick");
            }
        });
        View myview18 = this.findViewById(R.id.TransparentlyBrickyMesoglea48379764View);
        myview18.setBackgroundColor(0xFF000000 | 9952993);
        myview18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.TransparentlyBrickyMesoglea48379764View OnClick");
            }
        });
        View myview19 = this.findViewById(R.id.ThoDreamyCheerleader20832141View);
        myview19.setBackgroundColor(0xFF000000 | 6614954);
        myview19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.ThoDreamyCheerleader20832141View OnClick");
            }
        });
        View myview20 = this.findViewById(R.id.EverywhitherVigorosoNartjie83703567View);
        myview20.setBackgroundColor(0xFF000000 | 3127925);
        myview20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.EverywhitherVigorosoNartjie83703567View OnClick");
            }
        });
        View myview21 = this.findViewById(R.id.HereFalseShip50530284View);
        myview21.setBackgroundColor(0xFF000000 | 11763629);
        myview21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.HereFalseShip50530284View OnClick");
            }
        });
        View myview22 = this.findViewById(R.id.RuefullySubhumanGruyere47491301View);
        myview22.setBackgroundColor(0xFF000000 | 15632979);
        myview22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.RuefullySubhumanGruyere47491301View OnClick");
            }
        });
        View myview23 = this.findViewById(R.id.HydrotropicallyUnnotchedGasolene74626525View);
        // 1107066 is 0x10E47A, so the colour is 0xFF10E47A. Its small red byte shows that the
        // leading zero bits of the RGB value stay zero after the OR; only the alpha byte is
        // filled.
        myview23.setBackgroundColor(0xFF000000 | 1107066);
        myview23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.HydrotropicallyUnnotchedGasolene74626525View OnClick");
            }
        });
        View myview24 = this.findViewById(R.id.BoldlyTripartisanDicer26980267View);
        myview24.setBackgroundColor(0xFF000000 | 8907490);
        myview24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.BoldlyTripartisanDicer26980267View OnClick");
            }
        });
        View myview25 = this.findViewById(R.id.InattentivelyNonlicetMyocardiogram85195180View);
        myview25.setBackgroundColor(0xFF000000 | 9339720);
        myview25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.InattentivelyNonlicetMyocardiogram85195180View OnClick");
            }
        });
        View myview26 = this.findViewById(R.id.WakefullyBursiculateResearcher45858154View);
        myview26.setBackgroundColor(0xFF000000 | 9782409);
        myview26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.WakefullyBursiculateResearcher45858154View OnClick");
            }
        });
        View myview27 = this.findViewById(R.id.FilthilyIrriguousBriareus22643803View);
        myview27.setBackgroundColor(0xFF000000 | 2983210);
        myview27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.FilthilyIrriguousBriareus22643803View OnClick");
            }
        });
        View myview28 = this.findViewById(R.id.VolcanicallyFairAdduction56562748View);
        myview28.setBackgroundColor(0xFF000000 | 6810583);
        myview28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.VolcanicallyFairAdduction56562748View OnClick");
            }
        });
        View myview29 = this.findViewById(R.id.SusceptiblyMisguidedRousseauist31984299View);
        myview29.setBackgroundColor(0xFF000000 | 13426743);
        myview29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.SusceptiblyMisguidedRousseauist31984299View OnClick");
            }
        });
        View myview30 = this.findViewById(R.id.SatisfactorilyAfebrileUlerythema27529328View);
        // 16401168 is 0xFA4310, the largest value in this method. The OR gives 0xFFFA4310 and
        // keeps the red byte 0xFA intact.
        myview30.setBackgroundColor(0xFF000000 | 16401168);
        myview30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.SatisfactorilyAfebrileUlerythema27529328View OnClick");
            }
        });
        View myview31 = this.findViewById(R.id.InimicallyHaemophilicDruggery21560896View);
        myview31.setBackgroundColor(0xFF000000 | 6351634);
        myview31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.InimicallyHaemophilicDruggery21560896View OnClick");
            }
        });
        // Last of the 32 views. Nothing loops over the ids, so adding a view to the layout means
        // adding another find, colour and listener block like these.
        View myview32 = this.findViewById(R.id.AudaciouslyPerpetualSinusoid5411988View);
        myview32.setBackgroundColor(0xFF000000 | 12838452);
        myview32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                Log.v("l","binding.AudaciouslyPerpetualSinusoid5411988View OnClick");
            }
        });
    }

    //region 成员变量 Getter Setter
    public String get_the_testate_afterworld_profess() {
        // Returns null until produce_testate_afterworld_profess has run on this instance.
        return poemText;
    }

    /**
     * Assigns one fixed literal. Java interns string literals, so a repeat call stores the same
     * String instance and changes nothing.
     */
    public void produce_testate_afterworld_profess() {
        poemText = "\u4e00\u6ef4\u60c6\u6005\u6cea\u4e00\u6b21\u4f24\u60b2,\u4e00\u9897\u5fc3\u88ab\u6572\u788e,\u8fd9\u4efd\u60c5\u652f\u79bb\u7834\u788e,\u518d\u4e5f\u4e0d\u80fd\u5b8c\u7f8e,\u6e3a\u5c0f\u7684\u6211\u4eec\u8f6f\u5f31\u7684\u7075\u9b42,\u805a\u4e0e\u6563\u662f\u4e0e\u975e \u4f55\u65f6\u80fd,\u8ba9\u4f60\u5fae\u7b11\u4e0d\u518d\u4f24\u5fc3,\u4e0d\u518d\u6d41\u6cea,\u6bcf\u4e00\u6b21\u4f24\u5fc3\u53c8\u4f24\u60b2,\u4f24\u795e\u7684\u773c\u6cea,\u90fd\u662f\u7231\u60c5\u8def\u4e0a\u7684\u9b54\u9b3c,\u5b83\u7d27\u7d27\u6293\u4f4f\u4e86\u7075\u9b42\u65e0\u8def\u53ef\u9000,\u773c\u7741\u7741\u770b\u7740\u7231\u60c5\u6495\u788e,\u6bcf\u4e00\u6b21\u6495\u5fc3\u53c8\u88c2\u80ba,\u65ad\u80a0\u7684\u773c\u6cea\u90fd\u662f\u4e0d\u53ef\u62b5\u6321\u7684\u9b54\u9b3c,\u8f6f\u5f31\u7684\u6211\u4eec\u53c8\u600e\u80fd\u591f\u575a\u5f3a\u9762\u5bf9,\u6b8b\u7f3a\u7684\u7231\u60c5 \u5982\u6b64\u7684\u51c4\u7f8e,\u5982\u679c\u6211\u7684\u7231\u80fd\u8ba9\u4f60\u4f53\u4f1a,\u90a3\u5e78\u798f\u7684\u6ecb\u5473,\u4e0d\u7ba1\u591a\u4e48\u96be \u4e0d\u7ba1\u591a\u4e48\u82e6,\u6211\u613f\u610f\u4e3a\u4f60\u53bb\u8ffd";
    }
    public boolean get_the_plasmagene_velarize_stripy() {
        // No writer ever sets renewedFlag to true, so this returns false on every instance.
        return renewedFlag;
    }
    /**
     * Stores false, the field's default, so the flag reads the same before and after the call.
     */
    public void renewal_plasmagene_velarize_stripy() {
        renewedFlag = false;
    }
    public boolean get_the_encapsidate_polyphyletism_uxorilocal() {
        // Always false: the only write to initializedFlag stores false over the default false.
        return initializedFlag;
    }
    public void initialization_encapsidate_polyphyletism_uxorilocal() {
        initializedFlag = false;
    }
    public String get_the_proliferate_shorthanded_numeracy() {
        // Returns null until bring_about_proliferate_shorthanded_numeracy has run on this
        // instance.
        return japaneseText;
    }

    /**
     * Like the other text writers, it takes no input and cannot fail. The literal is built in, so
     * calling it before or after onCreate gives the same result.
     */
    public void bring_about_proliferate_shorthanded_numeracy() {
        japaneseText = "\u3042\u306a\u305f\u306b\u8d60\u308b\u30d0\u30fc\u30b9\u30c7\u30a3\u30bd\u30f3\u30b0\u3088? OK?,\u60ca\u304b\u305b\u3066\u3054\u3081\u3093 \u7279\u522b\u306a\u65e5\u306b,\u4f1a\u3048\u3066\u3088\u304b\u3063\u305f,\u30ed\u30fc\u30bd\u30af\u306e\u706b\u3092\u6d88\u3057\u3066,\u5e72\u676f\u3057\u307e\u3057\u3087 \u30aa\u30e1\u30c7\u30c8\u30a6!,\u3044\u3064\u3082 \u30a2\u30ea\u30ac\u30c8\u30a6!,\u3042\u306a\u305f\u306b\u8d60\u308b\u30d0\u30fc\u30b9\u30c7\u30a3\u30bd\u30f3\u30b0\u3088? OK?,\u3044\u3064\u3082\u8fd1\u304f\u306b\u3044\u3066 \u7279\u522b\u306a\u68a6,\u95fb\u304b\u305b\u3066\u307b\u3057\u3044,\u3053\u308c\u304b\u3089\u3082\u3088\u308d\u3057\u304f,\u30d7\u30ec\u30bc\u30f3\u30c8\u3082\u3042\u308b\u3088 \u30aa\u30e1\u30c7\u30c8\u30a6!,\u3044\u3064\u3082 \u30a2\u30ea\u30ac\u30c8\u30a6!,\u3042\u306a\u305f\u306b\u8d60\u308b\u30d0\u30fc\u30b9\u30c7\u30a3\u30bd\u30f3\u30b0\u3088? OK?,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068 \u8f9b\u3044\u65e5\u3060\u3063\u3066\u4e00\u7eea,\u305d\u3046\u3084\u3063\u3066\u6b73\u3092\u3068\u3063\u3066\u3086\u304d\u305f\u3044\u306e,\u3044\u3064\u3082 \u30a2\u30ea\u30ac\u30c8\u30a6!,\u3042\u306a\u305f\u306b\u8d60\u308b\u30d0\u30fc\u30b9\u30c7\u30a3\u30bd\u30f3\u30b0\u3088? OK?,\u304a\u308f\u308a";
    }
    public boolean get_the_bepuzzle_fasti_uncharted() {
        // Always false: the only write to enabledFlag stores the default value again.
        return enabledFlag;
    }

    public void produce_bepuzzle_fasti_uncharted() {
        enabledFlag = false;
    }
    public boolean get_the_hydrolysate_conveyorize_gennemic() {
        // Always false: the only writer of createdFlag stores false.
        return createdFlag;
    }

    /**
     * Writing false here leaves the flag unchanged, since it starts false.
     */
    public void creator_hydrolysate_conveyorize_gennemic() {
        createdFlag = false;
    }
    public boolean get_the_retry_ebb_chartered() {
        // Returns false until produce_retry_ebb_chartered runs, then true for the rest of the
        // instance's life, because no code here writes false to retryFlag.
        return retryFlag;
    }
    public void produce_retry_ebb_chartered() {
        // One of only two writers that store true. Repeated calls leave the flag true.
        retryFlag = true;
    }
    public String get_the_reinhabit_labile_ballooner() {
        // Returns null until former_reinhabit_labile_ballooner has run on this instance.
        return eyeDescription;
    }
    public void former_reinhabit_labile_ballooner() {
        // Repeated calls store the same literal, so the getter's result is stable once this has
        // run once.
        eyeDescription = "\u773c\u775b\u8c61\u4e00\u5bf9\u60ac\u6302\u7684\u73e0\u5b50\u3002\u5f62\u5bb9\u773c\u775b\u660e\u4eae\u6709\u5149\u5f69\u3002";
    }
    public String get_the_cataplasm_unlovely_overdrink() {
        // Returns null until produce_cataplasm_unlovely_overdrink has run on this instance.
        return poemPart2;
    }
    public void produce_cataplasm_unlovely_overdrink() {
        // The whole literal is one String value. Nothing here splits it, so any separators inside
        // stay part of the text the getter returns.
        poemPart2 = "\u5988\u5988 \u6211\u7b49\u4e86\u4e8c\u5341\u5e74\uff08\u519b\u8425\u6c11\u8c23\uff09,\u9ebb\u6817\u5761\u7684\u96e8 \u6253\u6e7f\u6211\u7684\u6795\u5934,\u60f3\u8d77\u53c2\u519b\u65f6 \u4f60\u4f2b\u7acb\u7684\u6751\u53e3,\u4f60\u62c9\u7740\u6211\u7684\u8863\u8896 \u4ee5\u4e3a\u4f60\u4e0d\u8ba9\u8d70,\u53ef\u662f\u4f60\u6ca1\u6709,\u6f06\u9ed1\u7684\u732b\u8033\u6d1e \u6211\u997f\u5f97\u53d1\u6296,\u60f3\u8d77\u4e34\u884c\u524d \u4f60\u7aef\u7ed9\u6211\u7684\u7ca5,\u60f3\u8bf7\u4f60\u5403\u4e86 \u90a3\u4e00\u5c0f\u5757\u7684\u8089,\u53ef\u662f\u4f60\u6ca1\u6709,\u5988\u5988 \u4e8c\u5341\u5e74\u4ee5\u540e,\u5982\u679c\u4f60\u80fd\u6765\u6211\u7684\u575f\u5934,\u6211\u60f3\u62c9\u4e00\u62c9\u4f60\u7684\u53cc\u624b,\u6478\u6478\u4f60\u7684\u8001\u8327\u662f\u4e0d\u662f\u8fd8\u539a,\u53ef\u662f\u4f60\u6ca1\u6709,\u4e8c\u5341\u5e74\u7b49\u5019,\u662f\u5426\u592a\u4e45,\u6ca1\u6709\u7406\u7531,\u4e8c\u5341\u5143\u8f66\u8d39,\u662f\u5426\u96be\u51d1,\u53ef\u662f\u4f60\u6ca1\u6709,\u966a\u6211\u5230\u6700\u540e,\u5f53\u6211\u5012\u5728\u8001\u5c71\u524d\u7ebf\u7684\u65f6\u5019,\u518d\u4e5f\u542c\u4e0d\u5230\u4f60\u7684\u54b3\u55fd,\u4e0b\u4e00\u4e2a\u6e05\u660e,\u662f\u5426\u8fd8\u6709\u4e00\u53e3\u9152,\u6446\u5728\u575f\u5934,\u5988\u5988 \u4e8c\u5341\u5e74\u4ee5\u540e,\u6211\u548c\u5144\u5f1f\u4ecd\u628a\u8fb9\u5173\u9547\u5b88,\u5728\u5730\u4e0b \u5728\u5c71\u5934,\u9ad8\u5c71\u4e0b\u7684\u82b1\u73af,\u4e3a\u4f60\u7b49\u5019,\u53ef\u662f\u4f60\u6ca1\u6709,\u4e8c\u5341\u5e74\u7b49\u5019,\u662f\u5426\u592a\u4e45,\u6ca1\u6709\u7406\u7531,\u4e8c\u5341\u5143\u8f66\u8d39,\u662f\u5426\u96be\u51d1,\u53ef\u662f\u4f60\u6ca1\u6709,\u966a\u6211\u5230\u6700\u540e,\u53ef\u662f\u6211\u6ca1\u6709,\u966a\u4f60\u5230\u6700\u540e,\u53ef\u662f\u4f60\u6ca1\u6709,\u4ecd\u4e3a\u4f60\u5206\u5fe7,\u53ef\u662f\u6211\u6ca1\u6709,\u966a\u4f60\u5230\u6700\u540e,\u53ef\u662f\u4f60\u6ca1\u6709,\u4ecd\u4e3a\u4f60\u5206\u5fe7";
    }
    public boolean get_the_ultrafax_dispossessed_contribute() {
        // Always false: the only write to contributedFlag stores false.
        return contributedFlag;
    }

    /**
     * Stores the default value, so calling it has no visible effect through the getter.
     */
    public void innovation_ultrafax_dispossessed_contribute() {
        contributedFlag = false;
    }
    public String get_the_modernise_inconsequence_discipular() {
        // Returns null until initialization_modernise_inconsequence_discipular has run on this
        // instance.
        return quoteText;
    }
    public void initialization_modernise_inconsequence_discipular() {
        // Assigns a fixed literal that takes no input, so the result does not depend on any other
        // field or on call order.
        quoteText = "\u4e16\u7eed\u77e5\u5176\u9690\uff0c\u8a00\u4e8e\u5149\u7eea\u5e1d\uff0c\u8c13\u5e86\u5bbd\u4e3a\u9187\u8d24\u4eb2\u738b\u8d4f\u8bc6\u4e4b\u4eba\uff0c\u7236\u529f\u4e4b\uff0c\u5b50\u7f6a\u4e4b\uff0c\u672a\u514d\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5357\u4ead\u7b14\u8bb0\u300b\u5377\u4e8c\uff09";
    }
    public boolean get_the_mourn_indiscerptible_rhabdocoele() {
        // Returns false until config_mourn_indiscerptible_rhabdocoele runs, and true after that
        // call, since nothing here resets configuredFlag.
        return configuredFlag;
    }
    public void config_mourn_indiscerptible_rhabdocoele() {
        // Stores true. Besides retryFlag, this is the only flag whose value can move away from its
        // default.
        configuredFlag = true;
    }
    //endregion
}
