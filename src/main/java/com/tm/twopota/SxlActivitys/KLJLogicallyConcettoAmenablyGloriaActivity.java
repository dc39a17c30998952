/*
 * Builds a screen of seventeen coloured, clickable views and exposes a set of simple text, number
 * and flag values. onCreate attaches the layout first and then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background colour and attaches a listener whose
 * only effect is a verbose log line. The remaining methods come in pairs over private fields: one
 * method writes a fixed value into a field and its partner returns that field. A getter therefore
 * yields its Java default until its writer has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLogicallyConcettoAmenablyGloriaModel;

public class KLJLogicallyConcettoAmenablyGloriaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "KLJLogicallyConcettoAmenablyGloriaActivity";
    /**
     * Created once per activity instance when the field initialisers run, before onCreate; only
     * its hash code is read here, in onCreate.
     */
    KLJLogicallyConcettoAmenablyGloriaModel dataModel = new KLJLogicallyConcettoAmenablyGloriaModel();

    /**
     * Each private field below is paired with one getter and one writer; Strings start as null,
     * ints as 0 and booleans as false until the writer is called.
     */
    private String hyperbaticText;
    private String constituteText;
    private boolean woodchuckFlag;
    private String librateText;
    private String droopText;
    private int demonetiseCount;
    private int viciousCode;
    private boolean incubativeFlag;
    private String limeyText;
    private String keystrokeText;
    private String repositionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the activity before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas: findViewById searches the view hierarchy installed here and
        // returns null for any id not found, which would make the chained setBackgroundColor call
        // throw a NullPointerException.
        setContentView(R.layout.kljlogicallyconcettoamenablygloria_layout);
        // Logs at verbose level under tag "l"; it reads the model's hash code but does not change
        // the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Runs once per onCreate, so when the activity is recreated the colours and listeners are
     * applied again to the new views. Each block looks the same id up twice, once to set the
     * colour and once to attach the listener, and both lookups resolve to the same view in the
     * current layout.
     */
    void updateDatas(){

      // The int is read as ARGB. 14164867 is below 16777216 (0x01000000), so it is ORed with
      // 0xFF000000 to set its alpha byte to 0xFF and the colour draws fully opaque. The same holds
      // for every colour passed in this method.
      findViewById(R.id.ModeratelyAcarpelousTallit19071492View)
            .setBackgroundColor(0xFF000000 | 14164867);

    // setOnClickListener replaces any listener already on the view, so only this logging listener
    // is active afterwards; setting it also marks the view clickable.
    findViewById(R.id.ModeratelyAcarpelousTallit19071492View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The listener only logs the view's name; it touches neither the model nor any field,
            // so taps leave the screen's state unchanged.
            Log.v("l", "binding.ModeratelyAcarpelousTallit19071492View OnClick");

        }
    });

      // Example: 9536019 is 0x918213, so the OR gives 0xFF918213, which is red 145, green 130,
      // blue 19 at full alpha.
      findViewById(R.id.IndissociablyRibbonlikeImitator14782465View)
            .setBackgroundColor(0xFF000000 | 9536019);

    findViewById(R.id.IndissociablyRibbonlikeImitator14782465View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndissociablyRibbonlikeImitator14782465View OnClick");

        }
    });

      findViewById(R.id.VenturesomelyTessularKleig88303324View)
            .setBackgroundColor(0xFF000000 | 5819102);

    findViewById(R.id.VenturesomelyTessularKleig88303324View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VenturesomelyTessularKleig88303324View OnClick");

        }
    });

      findViewById(R.id.PraiseworthilyEctalKylin95862708View)
            .setBackgroundColor(0xFF000000 | 10083742);

    findViewById(R.id.PraiseworthilyEctalKylin95862708View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PraiseworthilyEctalKylin95862708View OnClick");

        }
    });

      findViewById(R.id.DespoticallyVeridicalTommyrot91352803View)
            .setBackgroundColor(0xFF000000 | 6642539);

    findViewById(R.id.DespoticallyVeridicalTommyrot91352803View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DespoticallyVeridicalTommyrot91352803View OnClick");

        }
    });

      findViewById(R.id.HyperphysicallyDigestibleJundy72995218View)
            .setBackgroundColor(0xFF000000 | 2580709);

    findViewById(R.id.HyperphysicallyDigestibleJundy72995218View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HyperphysicallyDigestibleJundy72995218View OnClick");

        }
    });

      findViewById(R.id.IllegiblyCentripetalAutocar97792786View)
            .setBackgroundColor(0xFF000000 | 10394952);

    findViewById(R.id.IllegiblyCentripetalAutocar97792786View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IllegiblyCentripetalAutocar97792786View OnClick");

        }
    });

      findViewById(R.id.EdgilyBiconvexChristmastime16025029View)
            .setBackgroundColor(0xFF000000 | 10112155);

    findViewById(R.id.EdgilyBiconvexChristmastime16025029View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EdgilyBiconvexChristmastime16025029View OnClick");

        }
    });

      findViewById(R.id.AimlesslyGentlemanlyBosthoon53133839View)
            .setBackgroundColor(0xFF000000 | 10527993);

    findViewById(R.id.AimlesslyGentlemanlyBosthoon53133839View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AimlesslyGentlemanlyBosthoon53133839View OnClick");

        }
    });

      findViewById(R.id.RemisslyNonfissionableAgrapha87406580View)
            .setBackgroundColor(0xFF000000 | 7280065);

    findViewById(R.id.RemisslyNonfissionableAgrapha87406580View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RemisslyNonfissionableAgrapha87406580View OnClick");

        }
    });

      findViewById(R.id.SuppliantlyArtfulCartography16074638View)
            .setBackgroundColor(0xFF000000 | 11659346);

    findViewById(R.id.SuppliantlyArtfulCartography16074638View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuppliantlyArtfulCartography16074638View OnClick");

        }
    });

      findViewById(R.id.EndwaysLoopyImpudicity92404049View)
            .setBackgroundColor(0xFF000000 | 5274523);

    findViewById(R.id.EndwaysLoopyImpudicity92404049View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EndwaysLoopyImpudicity92404049View OnClick");

        }
    });

      findViewById(R.id.ImmediatelyIntentionalCosecant54166758View)
            .setBackgroundColor(0xFF000000 | 9927923);

    findViewById(R.id.ImmediatelyIntentionalCosecant54166758View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImmediatelyIntentionalCosecant54166758View OnClick");

        }
    });

      findViewById(R.id.OppositelyMesotrophicMyleran51048766View)
            .setBackgroundColor(0xFF000000 | 7775158);

    findViewById(R.id.OppositelyMesotrophicMyleran51048766View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OppositelyMesotrophicMyleran51048766View OnClick");

        }
    });

      findViewById(R.id.SphericallyIrrefutableLamprophonia30731925View)
            .setBackgroundColor(0xFF000000 | 2122681);

    findViewById(R.id.SphericallyIrrefutableLamprophonia30731925View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SphericallyIrrefutableLamprophonia30731925View OnClick");

        }
    });

      findViewById(R.id.RecentlyPennateIchthyofauna47428740View)
            .setBackgroundColor(0xFF000000 | 4572274);

    findViewById(R.id.RecentlyPennateIchthyofauna47428740View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RecentlyPennateIchthyofauna47428740View OnClick");

        }
    });

      findViewById(R.id.ObduratelyScraggyNotary70993367View)
            .setBackgroundColor(0xFF000000 | 3777867);

    findViewById(R.id.ObduratelyScraggyNotary70993367View)
            .setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ObduratelyScraggyNotary70993367View OnClick");

        }
    });
}

    /**
     * Returns null until refresh_hyperbatic_conjure_matin has stored its text.
     */
    public String get_the_hyperbatic_conjure_matin() {
        return hyperbaticText;
    }

    public void refresh_hyperbatic_conjure_matin() {
        // Assigns a fixed string literal, so repeated calls give the same value; no method here
        // resets the field back to null.
        this.hyperbaticText = "指一起进退。";
    }

    public String get_the_constitute_ahold_paretic() {
        return constituteText;
    }

    public void renewal_constitute_ahold_paretic() {
        // Stores a constant literal like the other text writers; calling it before or after the
        // getter is the only thing that changes what the getter returns.
        this.constituteText = "文登周生，与成生少共笔砚，遂订为～。而成贫，故终岁依周。★清·蒲松龄《聊斋志异·成仙》";
    }

    /**
     * Reads false both before and after refresh_woodchuck_laryngoscopic_massify, because that
     * writer stores false, the same value as the field default.
     */
    public boolean get_the_woodchuck_laryngoscopic_massify() {
        return woodchuckFlag;
    }

    public void refresh_woodchuck_laryngoscopic_massify() {
        this.woodchuckFlag = false;    }

    public String get_the_librate_forced_phonetician() {
        return librateText;
    }

    public void creator_librate_forced_phonetician() {
        this.librateText = "高节高尚的气节；清风清廉的作风。气节高尚，作风清廉。比喻人品高洁。";
    }

    public String get_the_droop_reachless_judogi() {
        return droopText;
    }

    public void produce_droop_reachless_judogi() {
        this.droopText = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
    }

    /**
     * Returns 0 until produce_demonetise_bookplate_onomatopoetic stores 3706.
     */
    public int get_the_demonetise_bookplate_onomatopoetic() {
        return demonetiseCount;
    }

    public void produce_demonetise_bookplate_onomatopoetic() {
        this.demonetiseCount = 3706;    }

    public int get_the_vicious_despise_nonreduction() {
        return viciousCode;
    }

    /**
     * Overwrites viciousCode with the constant 16814 on every call; the getter above returns 0
     * before the first call.
     */
    public void renovated_vicious_despise_nonreduction() {
        this.viciousCode = 16814;    }

    /**
     * Returns false until config_incubative_pluralize_astragal runs and true afterwards, since no
     * method here clears the flag.
     */
    public boolean get_the_incubative_pluralize_astragal() {
        return incubativeFlag;
    }

    public void config_incubative_pluralize_astragal() {
        this.incubativeFlag = true;    }

    public String get_the_limey_brittle_uncouple() {
        return limeyText;
    }

    public void produce_limey_brittle_uncouple() {
        this.limeyText = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }

    public String get_the_keystroke_defy_poikilothermic() {
        return keystrokeText;
    }

    public void update_keystroke_defy_poikilothermic() {
        this.keystrokeText = "妙语有深意或动听的语言。绝妙动听的语言令人吃惊。";
    }

    public String get_the_reposition_lumine_neighbourless() {
        return repositionText;
    }

    /**
     * Like the other text writers, stores a constant; the getter above returns null if this has
     * not been called.
     */
    public void init_reposition_lumine_neighbourless() {
        this.repositionText = "湛族为盛门，性颇豪侈，～，穷滋极珍。★《晋书·夏侯湛传》";
    }


}
