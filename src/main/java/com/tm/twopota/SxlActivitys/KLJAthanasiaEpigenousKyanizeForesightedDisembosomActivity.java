/*
 * Builds one screen: on creation it inflates a layout, logs a number taken from its model object,
 * and then works through a fixed list of 38 view ids. For each id it gives the view an opaque
 * background color and a click handler that writes a verbose log line. The order matters, because
 * updateDatas looks views up in the layout that onCreate has just set. The class also carries a
 * set of private fields. Each field is paired with a getter that returns it and a method that
 * stores a fixed literal in it, and these pairs share no state with the view setup.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAthanasiaEpigenousKyanizeForesightedDisembosomModel;

/**
 * Each instance holds its own model and value fields. The system builds a new instance when the
 * activity is recreated, so these fields start over at their defaults and a new model object is
 * made.
 */
public class KLJAthanasiaEpigenousKyanizeForesightedDisembosomActivity extends AppCompatActivity {

    /**
     * Built while the instance is constructed, before onCreate runs, so it already exists when its
     * hash is logged.
     */
    KLJAthanasiaEpigenousKyanizeForesightedDisembosomModel dataModel = new KLJAthanasiaEpigenousKyanizeForesightedDisembosomModel();
    /**
     * Static, so one value is shared by every instance of the activity. It holds the class's
     * simple name as plain text. It is not final, so an assignment anywhere would change it for
     * all instances at once.
     */
    public static String class_name = "KLJAthanasiaEpigenousKyanizeForesightedDisembosomActivity";

    /**
     * Runs at first creation and again after each recreation, so the colors and listeners are
     * applied afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets itself up there. Activity
        // also throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find anything. If
        // this call moved after updateDatas, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.kljathanasiaepigenouskyanizeforesighteddisembosom_layout);
        // Writes the model's hashCode as decimal text at verbose priority under the tag l. Which
        // number appears depends on the model's hashCode implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Takes no arguments, reads no fields and returns nothing. It applies the same look-up, color
     * and listener steps to 38 views in a fixed order.
     */
    void updateDatas() {
        // findViewById searches the current content view. If this id is missing from that layout,
        // it yields null, the next line throws NullPointerException, and every later step in this
        // method is skipped.
        View view = findViewById(R.id.ForwardUnshornHeritage71177652View);
        // Color ints are ARGB. 8066360 is 0x007B1538, so ORing it with 0xFF000000 gives 0xFF7B1538:
        // the alpha byte is 0xFF and the background is fully opaque. Every color literal in this
        // method is below 0x01000000, so the same applies to all of them.
        view.setBackgroundColor(0xFF000000 | 8066360);
        // Each listener is a separate anonymous class instance that keeps a reference to this
        // activity. The handler's parameter shadows the local of the same name. Because the log
        // text is fixed, it names this view whatever View object is passed in.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardUnshornHeritage71177652View OnClick");
            }
        });

        // The same three steps repeat for each id: look the view up, color it, attach a logging
        // listener. Adding a view here means its id must also exist in the inflated layout, or the
        // lookup returns null.
        View view1 = findViewById(R.id.IndoorsStypticOrthophotograph99845415View);
        // The largest color used here, 16687397, is 0x00FEA125. ORed with 0xFF000000 its alpha is 0xFF,
        // so this view is opaque like the rest.
        view1.setBackgroundColor(0xFF000000 | 16687397);
        // A View keeps only one click listener, so any later setOnClickListener call on this view
        // would replace this one.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsStypticOrthophotograph99845415View OnClick");
            }
        });
        View view2 = findViewById(R.id.StandoffishlySaurianAnnals24749553View);
        // Worked example: 9666415 is 0x937F6F, so the stored color is 0xFF937F6F, with red 0x93,
        // green 0x7F and blue 0x6F.
        view2.setBackgroundColor(0xFF000000 | 9666415);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StandoffishlySaurianAnnals24749553View OnClick");
            }
        });
        View view3 = findViewById(R.id.WarilyInteracinousEncephalitis70941447View);
        // 0xFF000000 is a negative int literal, -16777216. The OR is bitwise, so the sign plays no
        // part: the top byte becomes 0xFF and the lower 24 bits pass through, giving 0xFFB5491C
        // for 11880732.
        view3.setBackgroundColor(0xFF000000 | 11880732);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarilyInteracinousEncephalitis70941447View OnClick");
            }
        });
        View view4 = findViewById(R.id.CheerfullyQuickTeminism30037924View);
        // 1409944 is 0x158398, so this view gets 0xFF158398.
        view4.setBackgroundColor(0xFF000000 | 1409944);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyQuickTeminism30037924View OnClick");
            }
        });
        View view5 = findViewById(R.id.NowhitherUnappreciationLassalleanism69168654View);
        // setBackgroundColor replaces whatever background the layout file gave this view. The
        // colors are fixed literals, so theme changes leave them as they are.
        view5.setBackgroundColor(0xFF000000 | 1101648);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherUnappreciationLassalleanism69168654View OnClick");
            }
        });
        View view6 = findViewById(R.id.ForciblyChorographicConsols49695780View);
        // 2786381 is 0x2A844D, giving 0xFF2A844D after the OR.
        view6.setBackgroundColor(0xFF000000 | 2786381);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyChorographicConsols49695780View OnClick");
            }
        });
        View view7 = findViewById(R.id.CloudwardUninstructedEntoplastron69746707View);
        view7.setBackgroundColor(0xFF000000 | 1293338);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardUninstructedEntoplastron69746707View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable if it was not already. Each of these
        // views therefore takes taps even if the layout left it non-clickable.
        View view8 = findViewById(R.id.WhensoeverStubbyDemimondaine89449255View);
        view8.setBackgroundColor(0xFF000000 | 1961744);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverStubbyDemimondaine89449255View OnClick");
            }
        });
        View view9 = findViewById(R.id.EuropeanlyShippableArno72145398View);
        view9.setBackgroundColor(0xFF000000 | 2457986);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyShippableArno72145398View OnClick");
            }
        });
        View view10 = findViewById(R.id.UnchangeablyExtenuativeTriskele95708761View);
        view10.setBackgroundColor(0xFF000000 | 6713167);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablyExtenuativeTriskele95708761View OnClick");
            }
        });
        // Tapping any of these views only writes a log line. No handler changes the model, the
        // fields below or any other view.
        View view11 = findViewById(R.id.ArrogantlyDistressingHardiness88934803View);
        view11.setBackgroundColor(0xFF000000 | 13491339);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyDistressingHardiness88934803View OnClick");
            }
        });
        View view12 = findViewById(R.id.FeelinglyNoncreditRadioteletype58164189View);
        view12.setBackgroundColor(0xFF000000 | 4759441);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyNoncreditRadioteletype58164189View OnClick");
            }
        });
        View view13 = findViewById(R.id.InsuperablyDecreasingPyknosis74739577View);
        view13.setBackgroundColor(0xFF000000 | 14849904);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsuperablyDecreasingPyknosis74739577View OnClick");
            }
        });
        // These steps change only color and click behavior. Size and position come from the
        // layout, so the order of the steps here does not set the order on screen.
        View view14 = findViewById(R.id.AnewTelepathicLid67270355View);
        view14.setBackgroundColor(0xFF000000 | 15465726);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewTelepathicLid67270355View OnClick");
            }
        });
        View view15 = findViewById(R.id.AlongshoreFalseShay32165540View);
        // 14525082 is 0xDDA29A, so this background is 0xFFDDA29A.
        view15.setBackgroundColor(0xFF000000 | 14525082);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreFalseShay32165540View OnClick");
            }
        });
        View view16 = findViewById(R.id.GreasilyDominativeSpellbinder11457658View);
        view16.setBackgroundColor(0xFF000000 | 14537686);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyDominativeSpellbinder11457658View OnClick");
            }
        });
        View view17 = findViewById(R.id.UnderstandinglyArithmeticalPiezoresistivity23502735View);
        view17.setBackgroundColor(0xFF000000 | 9456312);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyArithmeticalPiezoresistivity23502735View OnClick");
            }
        });
        View view18 = findViewById(R.id.CrudelyEndurableContactbreaker19480902View);
        // 16573732 is 0xFCE524, giving 0xFFFCE524. Like every value here it is below 0x01000000,
        // so nothing is lost in the OR.
        view18.setBackgroundColor(0xFF000000 | 16573732);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyEndurableContactbreaker19480902View OnClick");
            }
        });
        View view19 = findViewById(R.id.AbsentmindedlyMeritedThrob16028470View);
        view19.setBackgroundColor(0xFF000000 | 6663601);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyMeritedThrob16028470View OnClick");
            }
        });
        // Every handler logs under the same tag l at verbose priority, so filtering the log by
        // that tag shows the taps on all 38 views together.
        View view20 = findViewById(R.id.WistfullySoodlingCandidacy49022183View);
        view20.setBackgroundColor(0xFF000000 | 9457098);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullySoodlingCandidacy49022183View OnClick");
            }
        });
        View view21 = findViewById(R.id.RestivelyLaryngotrachealPeddler17296844View);
        view21.setBackgroundColor(0xFF000000 | 12897895);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyLaryngotrachealPeddler17296844View OnClick");
            }
        });
        View view22 = findViewById(R.id.RuthfullyOutmodedQuintessence28216582View);
        view22.setBackgroundColor(0xFF000000 | 9033356);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyOutmodedQuintessence28216582View OnClick");
            }
        });
        View view23 = findViewById(R.id.CogentlyForgeableExcruciation30589565View);
        view23.setBackgroundColor(0xFF000000 | 16248372);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyForgeableExcruciation30589565View OnClick");
            }
        });
        View view24 = findViewById(R.id.IdiomorphicallyPlatiniferousPrig100726586View);
        view24.setBackgroundColor(0xFF000000 | 2376500);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyPlatiniferousPrig100726586View OnClick");
            }
        });
        View view25 = findViewById(R.id.ElectronicallyAimlessTidings44939476View);
        view25.setBackgroundColor(0xFF000000 | 5183651);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyAimlessTidings44939476View OnClick");
            }
        });
        // The lookups run one after another with no exception handling. A null from any lookup
        // ends the method there, and the views after it keep their layout backgrounds and get no
        // listener.
        View view26 = findViewById(R.id.InveteratelyDeviousBeefsteak30251789View);
        view26.setBackgroundColor(0xFF000000 | 8041416);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InveteratelyDeviousBeefsteak30251789View OnClick");
            }
        });
        View view27 = findViewById(R.id.ProdigallyAnarchicJumbal5454604View);
        view27.setBackgroundColor(0xFF000000 | 13049932);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyAnarchicJumbal5454604View OnClick");
            }
        });
        View view28 = findViewById(R.id.AnonymouslyUndampedTeleprompter7809071View);
        view28.setBackgroundColor(0xFF000000 | 11906114);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonymouslyUndampedTeleprompter7809071View OnClick");
            }
        });
        View view29 = findViewById(R.id.HereaboutHurtlessEvonymus54348977View);
        view29.setBackgroundColor(0xFF000000 | 14958979);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutHurtlessEvonymus54348977View OnClick");
            }
        });
        View view30 = findViewById(R.id.TenderlyGalenoidGarbo81253726View);
        view30.setBackgroundColor(0xFF000000 | 10254227);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyGalenoidGarbo81253726View OnClick");
            }
        });
        View view31 = findViewById(R.id.ExternallyPlenitudinousEvaluation34206300View);
        view31.setBackgroundColor(0xFF000000 | 13406924);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyPlenitudinousEvaluation34206300View OnClick");
            }
        });
        // Every view is looked up anew on each call, so views recreated with the activity get
        // fresh colors and listeners; nothing is carried over from an earlier instance.
        View view32 = findViewById(R.id.MuddilyRotatorySaltcellar69765631View);
        view32.setBackgroundColor(0xFF000000 | 11679036);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyRotatorySaltcellar69765631View OnClick");
            }
        });
        View view33 = findViewById(R.id.FormerlySoporificPrequel53453357View);
        view33.setBackgroundColor(0xFF000000 | 16554331);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlySoporificPrequel53453357View OnClick");
            }
        });
        View view34 = findViewById(R.id.TuesdaysSclerodermousMolybdite27389741View);
        view34.setBackgroundColor(0xFF000000 | 1895785);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TuesdaysSclerodermousMolybdite27389741View OnClick");
            }
        });
        View view35 = findViewById(R.id.NorthwestwardsDreadlessPalmitate17056790View);
        view35.setBackgroundColor(0xFF000000 | 10779571);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsDreadlessPalmitate17056790View OnClick");
            }
        });
        View view36 = findViewById(R.id.RadiantlyLensoidOp28732472View);
        view36.setBackgroundColor(0xFF000000 | 6575278);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyLensoidOp28732472View OnClick");
            }
        });
        // Last of the 38 steps. It runs only if every earlier lookup found its view.
        View view37 = findViewById(R.id.ImperceptiblyLothsomePotion66792246View);
        view37.setBackgroundColor(0xFF000000 | 16109416);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyLothsomePotion66792246View OnClick");
            }
        });
    }

    /**
     * Each field below holds Java's default until its paired setter runs: null for String, false
     * for boolean, 0 for int. Any getter called earlier returns that default.
     */
    private String segmentary_refire_strickle;

    /**
     * Computes nothing; it returns whatever the field holds at the moment, which is null until
     * former_segmentary_refire_strickle has run.
     */
    public String get_the_segmentary_refire_strickle() {
        return segmentary_refire_strickle;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the very same String
     * object, and results from the getter compare equal with == as well as with equals.
     */
    public void former_segmentary_refire_strickle() {
        this.segmentary_refire_strickle =  "身边的那片田野啊,身边的那片田野啊,手边的枣花香,高粱熟来红满天,身边的那片田野啊,手边的枣花香,高粱熟来红满天,啊 啊,高粱熟来红满天";
    }

    private String eath_subventionize_viscousness;

    /**
     * Returns null until field_eath_subventionize_viscousness has run, and the same literal every
     * time after that.
     */
    public String get_the_eath_subventionize_viscousness() {
        return eath_subventionize_viscousness;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void field_eath_subventionize_viscousness() {
        this.eath_subventionize_viscousness =  "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }

    private String geomedical_haggard_outtrick;

    public String get_the_geomedical_haggard_outtrick() {
        return geomedical_haggard_outtrick;
    }

    public void field_geomedical_haggard_outtrick() {
        // The literal is long, but the field only stores a reference to it. No copy is made per
        // call.
        this.geomedical_haggard_outtrick =  "作曲；大哲,编曲；晓涛,大哥的心想着兄弟,无论身在南北东西,洗尽多年的风和雨,却依然挂念这份情,大哥你要保重自己,在外打拼真的不容易,想想从前的苦日子,那段岁月我会永远铭记,我永远都是你的好兄弟,海阔天空我们在一起,无论风云多么难测,携起手我们就顶天立地,我永远都是你的好兄弟,海阔天空我们在一起,无论世事多么难料,携起手我们托起壮志雄心,大哥你要保重自己,在外打拼真的不容易,想想从前的苦日子,那段岁月我会永远铭记,我永远都是你的好兄弟,海阔天空我们在一起,无论风云多么难测,携起手我们就顶天立地,我永远都是你的好兄弟,海阔天空我们在一起,无论世事多么难料,携起手我们托起壮志雄心,我永远都是你的好兄弟,海阔天空我们在一起,无论风云多么难测,携起手我们就顶天立地,我永远都是你的好兄弟,海阔天空我们在一起,无论世事多么难料,携起手我们托起壮志雄心,携起手我们托起壮志雄心";
    }

    private String arsenicate_hypereutectoid_sprayer;

    public String get_the_arsenicate_hypereutectoid_sprayer() {
        return arsenicate_hypereutectoid_sprayer;
    }

    /**
     * Same pattern as the other setters: a fixed literal is assigned, and the getter reports it
     * from then on.
     */
    public void refresh_arsenicate_hypereutectoid_sprayer() {
        this.arsenicate_hypereutectoid_sprayer =  "拜托你不要数我 从前是若你要数,太多污点让你数 不尽,你看我今次不守信 难道我后悔已经没有用,是我做错 是我做错 是我做错,你要什么 纵费用昂贵 在所不计,只想洗去旧过失 累积一货柜,恨也恨过 闹也闹过 罚也罚过 还求什么,我纵使无法被你抱住 都起码让我停住跌势,你 记住我当初 不忠诚,不 相信我今天我爱上安定,我对着你怎保证,至够力证明我 已是定了性,过去事何以像要多提 围绕这讨厌主题,发挥你 记住我当初 不忠诚,不 想趁我今天我爱上安定,Woo~ 你看着我眼睛,何以你 会待我这么不公平,不 相信今天我爱上安定,我印象你可否 抹清,我 再让你难过 我愿受报应";
    }

    private boolean epurate_artful_caviar;

    public boolean get_the_epurate_artful_caviar() {
        return epurate_artful_caviar;
    }

    public void former_epurate_artful_caviar() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.epurate_artful_caviar =  false;
    }

    private boolean phototaxis_synonymous_repacify;

    public boolean get_the_phototaxis_synonymous_repacify() {
        return phototaxis_synonymous_repacify;
    }

    public void rebuild_phototaxis_synonymous_repacify() {
        // As with the other false setters, running this leaves the getter's result unchanged from
        // the default.
        this.phototaxis_synonymous_repacify =  false;
    }

    private int ausform_didymous_imbrutement;

    public int get_the_ausform_didymous_imbrutement() {
        // Returns 0 before deal_ausform_didymous_imbrutement runs and 1996 after it.
        return ausform_didymous_imbrutement;
    }

    public void deal_ausform_didymous_imbrutement() {
        // A plain int literal that fits well within int range; nothing is computed from it here.
        this.ausform_didymous_imbrutement =  1996;
    }

    private String winterless_aether_flyte;

    public String get_the_winterless_aether_flyte() {
        return winterless_aether_flyte;
    }

    public void constant_winterless_aether_flyte() {
        // Assigns a fixed literal; no argument or other state affects the stored value.
        this.winterless_aether_flyte =  "比喻思想顽固。同榆木脑袋”。";
    }

    private String trousering_misbegot_disafforest;

    public String get_the_trousering_misbegot_disafforest() {
        return trousering_misbegot_disafforest;
    }

    public void constant_trousering_misbegot_disafforest() {
        // Each call reassigns the same interned literal, so the field's value is identical after
        // the first call and after any later one.
        this.trousering_misbegot_disafforest =  "留住晚霞片刻光辉,明日有谁能知可有我,风正凄凄,求为世人献出一分光,惟愿我留下多些快慰,如像晚霞随风消散了,也愿有为,人谁无憾惟愿心无愧,此心早与夕阳永互励,纵在人间一刻 吐尽光辉,人如斜阳无力风细细,此身倘与夕阳世上逝,我愿随手牵走 世上一切难题,留住晚霞片刻光辉,明日有谁能知可有我,风正凄凄,求为世人献出一分光,惟愿我留下多些快慰,如像晚霞随风消散了,也愿有为,人谁无憾惟愿心无愧,此心早与夕阳永互励,纵在人间一刻 吐尽光辉,人如斜阳无力风细细,此身倘与夕阳世上逝,我愿随手牵走 世上一切难题,留下至诚至真祝福,替代光辉";
    }

    private String tarnishable_gangtooth_pix;

    public String get_the_tarnishable_gangtooth_pix() {
        return tarnishable_gangtooth_pix;
    }

    public void show_tarnishable_gangtooth_pix() {
        // Short literal assignment. The getter returns null until this runs.
        this.tarnishable_gangtooth_pix =  "形容极为愤怒。";
    }

    private String miscast_diadochic_inhalator;

    public String get_the_miscast_diadochic_inhalator() {
        return miscast_diadochic_inhalator;
    }

    public void constant_miscast_diadochic_inhalator() {
        // Overwrites the field with one fixed literal, so this setter never yields any other
        // value.
        this.miscast_diadochic_inhalator =  "是否该结束,还是会再继续,把一切都写在胸口,静静地走过,在什么时候,能够再有一些关怀,让我升起天空的太阳,一切都更美好,喔 不要说,别说那角落太孤寂,虽没有你的梦,也会有我的歌,喔 不要说,别说那过去太拥挤,那很久很久的事,晨风编辑,是否该结束,还是会再继续,把一切都写在胸口,静静地走过,在什么时候,能够再有一些关怀,让我升起天空的太阳,一切都更美好,喔 不要说,别说那角落太孤寂,虽没有你的梦,也会有我的歌,喔 不要说,别说那过去太拥挤,那很久很久的事,喔 不要说,别说那角落太孤寂,虽没有你的梦,也会有我的歌,喔 不要说,别说那过去太拥挤,那很久很久的事";
    }

    private boolean preludio_unquantifiable_sonolyze;

    public boolean get_the_preludio_unquantifiable_sonolyze() {
        return preludio_unquantifiable_sonolyze;
    }

    public void field_preludio_unquantifiable_sonolyze() {
        // Stores false again, matching the default, so the getter's result is the same before and
        // after.
        this.preludio_unquantifiable_sonolyze =  false;
    }

    private int rectocele_glorify_destructible;

    public int get_the_rectocele_glorify_destructible() {
        // Returns 0 until generic_rectocele_glorify_destructible has run, then 10721.
        return rectocele_glorify_destructible;
    }

    public void generic_rectocele_glorify_destructible() {
        this.rectocele_glorify_destructible =  10721;
    }

    private String illustrate_cognisable_sparganosis;

    public String get_the_illustrate_cognisable_sparganosis() {
        return illustrate_cognisable_sparganosis;
    }

    public void bring_about_illustrate_cognisable_sparganosis() {
        // Stores a literal that holds full-width and symbol characters. Java strings are UTF-16,
        // so they are kept as written, with no encoding step here.
        this.illustrate_cognisable_sparganosis =  "～岂容遁，排山压卵孰与争。★清·钱谦益《送马巽傅归会稽》诗";
    }

    private String raze_eggbeater_disgustful;

    public String get_the_raze_eggbeater_disgustful() {
        return raze_eggbeater_disgustful;
    }

    public void create_raze_eggbeater_disgustful() {
        // Fixed literal assignment; repeated calls change nothing after the first.
        this.raze_eggbeater_disgustful =  "形容既严肃又风趣。";
    }

    private int unsoured_misshape_airhop;

    public int get_the_unsoured_misshape_airhop() {
        // Returns 0 until produce_unsoured_misshape_airhop runs, then 3702.
        return unsoured_misshape_airhop;
    }

    public void produce_unsoured_misshape_airhop() {
        this.unsoured_misshape_airhop =  3702;
    }

    private String libyan_diagnosticate_sinhala;

    public String get_the_libyan_diagnosticate_sinhala() {
        return libyan_diagnosticate_sinhala;
    }

    public void former_libyan_diagnosticate_sinhala() {
        // Assigns a fixed literal. Like every setter here, it neither reads nor changes the model
        // or any view.
        this.libyan_diagnosticate_sinhala =  "犹言龙盘虎踞。形容地势雄伟险要。";
    }

    private boolean sieve_burglarious_wadset;

    public boolean get_the_sieve_burglarious_wadset() {
        // Returns false until refresh_sieve_burglarious_wadset runs, then true.
        return sieve_burglarious_wadset;
    }

    public void refresh_sieve_burglarious_wadset() {
        // The only boolean setter in the class that stores true. This is therefore the one flag
        // whose getter result moves from false to true once its setter has run.
        this.sieve_burglarious_wadset =  true;
    }

}
