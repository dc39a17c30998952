/*
 * Sets up a screen whose only visible work happens in onCreate: it inflates a layout, logs the
 * hash code of a model object built when the activity is constructed, and then calls updateDatas.
 * updateDatas looks up eighteen views by id, gives each an opaque background colour, and attaches
 * a click listener that only writes a verbose log line. The class also holds fourteen string
 * fields and two int fields. Each field is filled by its own no-argument method with a fixed
 * literal and read back by a matching getter. Nothing in this class calls those accessor pairs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJNormalisePresoakFiceFluentlyCopiouslyModel;

public class KLJNormalisePresoakFiceFluentlyCopiouslyActivity extends AppCompatActivity {
    /**
     * Created once per activity instance during field initialization, before onCreate runs;
     * onCreate only reads its hash code, and no other member here touches it.
     */
    KLJNormalisePresoakFiceFluentlyCopiouslyModel dataModel = new KLJNormalisePresoakFiceFluentlyCopiouslyModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it holds the simple class name as a literal and nothing in this class reads it.
     */
    public static String class_name = "KLJNormalisePresoakFiceFluentlyCopiouslyActivity";

    /**
     * Each of the fourteen string fields starts as null, and the two int fields start at 0, until
     * the matching filler method below assigns a fixed literal; the getters return whatever is
     * stored at that moment.
     */
    private String textOne;
    private String textTwo;
    private int intOne;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;

    private String textTen;
    private String textEleven;
    private String textTwelve;
    private String textThirteen;
    private String textFourteen;
    private int intTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there; an Activity that skips it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups in updateDatas succeed;
        // calling updateDatas before this line would find no views.
        setContentView(R.layout.kljnormalisepresoakficefluentlycopiously_layout);


        // Logs at verbose level under tag l, so it is often filtered out; the text is just the
        // model's hashCode written in decimal by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a rotation, and reapplies the same colours and listeners.
        updateDatas();

    }

    /**
     * Looks up eighteen views in a fixed order, sets each background and attaches a listener, and
     * returns nothing. Every id must exist in the layout inflated in onCreate: findViewById
     * returns null otherwise, and the next setBackgroundColor call would throw a
     * NullPointerException.
     */
    void updateDatas(){

        View view0 = findViewById(R.id.AbstemiouslyMankeyMemorabilia49488425View);
        // A colour int is packed ARGB, with alpha in the top byte. Every colour value in this
        // method is below 0x01000000 (16777216), so it is ORed with 0xFF000000 to set the alpha
        // byte to 0xFF. For example, 0xFF000000 | 12933674 is 0xFFC55A2A, which draws fully
        // opaque.
        view0.setBackgroundColor(0xFF000000 | 12933674);
        // There is one anonymous listener per view, and setOnClickListener also makes the view
        // clickable. A tap only writes one log line naming the view, so no field of the activity
        // changes.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The binding. prefix is only part of the logged literal; the view is reached
                // through findViewById, not through a binding object.
                Log.v("l","binding.AbstemiouslyMankeyMemorabilia49488425View OnClick");
            }
        });
        View view1 = findViewById(R.id.DefiantlyPrancyHabitmaker88872573View);
        view1.setBackgroundColor(0xFF000000 | 9490660);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyPrancyHabitmaker88872573View OnClick");
            }
        });
        View view2 = findViewById(R.id.HeterotrophicallyLevorotaryGrisaille39153482View);
        // This is the largest value in the method: 16275121 is 0xF856B1, so the OR gives
        // 0xFFF856B1, and the three colour bytes pass through unchanged because the value fits
        // below the alpha byte.
        view2.setBackgroundColor(0xFF000000 | 16275121);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyLevorotaryGrisaille39153482View OnClick");
            }
        });
        View view3 = findViewById(R.id.UproariouslyEpicondylarIslet79861642View);
        view3.setBackgroundColor(0xFF000000 | 5529970);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyEpicondylarIslet79861642View OnClick");
            }
        });
        View view4 = findViewById(R.id.SultrilyPolybasicCounterscarp36492120View);
        view4.setBackgroundColor(0xFF000000 | 10288065);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SultrilyPolybasicCounterscarp36492120View OnClick");
            }
        });
        View view5 = findViewById(R.id.KindlesslyTriacidSnooperscope100356107View);
        view5.setBackgroundColor(0xFF000000 | 2656145);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KindlesslyTriacidSnooperscope100356107View OnClick");
            }
        });
        View view6 = findViewById(R.id.AssertedlyItchyTenderloin23498406View);
        view6.setBackgroundColor(0xFF000000 | 6379340);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyItchyTenderloin23498406View OnClick");
            }
        });
        View view7 = findViewById(R.id.SlimlyUnexhaustedBetrothed42972495View);
        view7.setBackgroundColor(0xFF000000 | 3779505);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlimlyUnexhaustedBetrothed42972495View OnClick");
            }
        });
        View view8 = findViewById(R.id.FiercelyCentralizedSailorman43361589View);
        view8.setBackgroundColor(0xFF000000 | 4017288);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiercelyCentralizedSailorman43361589View OnClick");
            }
        });
        View view9 = findViewById(R.id.AppropriatelyImpleadableBoulevard91846393View);
        view9.setBackgroundColor(0xFF000000 | 6396600);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyImpleadableBoulevard91846393View OnClick");
            }
        });
        View view10 = findViewById(R.id.RosilyOverallPhotoelasticity27817976View);
        view10.setBackgroundColor(0xFF000000 | 8251861);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyOverallPhotoelasticity27817976View OnClick");
            }
        });
        View view11 = findViewById(R.id.ErenowInefficaciousTrepanation11987892View);
        view11.setBackgroundColor(0xFF000000 | 14297066);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErenowInefficaciousTrepanation11987892View OnClick");
            }
        });
        View view12 = findViewById(R.id.RestrictedlyLipidicDeterminator23711371View);
        view12.setBackgroundColor(0xFF000000 | 13807781);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyLipidicDeterminator23711371View OnClick");
            }
        });
        View view13 = findViewById(R.id.RaciallyHematophagousConcordancy59553325View);
        view13.setBackgroundColor(0xFF000000 | 10526463);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaciallyHematophagousConcordancy59553325View OnClick");
            }
        });
        View view14 = findViewById(R.id.JadishlyNorthwesternParvenu50396122View);
        view14.setBackgroundColor(0xFF000000 | 8367058);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JadishlyNorthwesternParvenu50396122View OnClick");
            }
        });
        View view15 = findViewById(R.id.IndeterminablyUnquestionableOvercentralization94364341View);
        view15.setBackgroundColor(0xFF000000 | 12806824);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeterminablyUnquestionableOvercentralization94364341View OnClick");
            }
        });
        View view16 = findViewById(R.id.LegatoSubtractiveHaemoglobinometry8422815View);
        view16.setBackgroundColor(0xFF000000 | 12341313);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoSubtractiveHaemoglobinometry8422815View OnClick");
            }
        });
        View view17 = findViewById(R.id.FeignedlyPalpalPrepossession95310835View);
        // This is the smallest value: 1188578 is 0x1222E2, so the OR gives 0xFF1222E2, a dark
        // colour that is still fully opaque.
        view17.setBackgroundColor(0xFF000000 | 1188578);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyPalpalPrepossession95310835View OnClick");
            }
        });

    }
    /**
     * Returns textNine, which is null until constant_nonliquid_religionize_biblioclast has run on
     * this instance.
     */
    public String get_the_nonliquid_religionize_biblioclast() {
        return textNine;
    }

    /**
     * Each filler writes the same literal on every call, so calling it twice leaves the field as
     * it was; the getter and filler pairs share no state and can be called in any order.
     */
    public void constant_nonliquid_religionize_biblioclast() {
        this.textNine = "教便也容易，只是你等无力量，使不得我们的兵器，恐学之不精，如～”也。★明·吴承恩《西游记》第八十八回";
    }

    public String get_the_zonate_nephropathy_tug() {
        return textFourteen;
    }

    public void constant_zonate_nephropathy_tug() {
        this.textFourteen = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。";
    }

    public String get_the_posse_faddle_impar() {
        return textTen;
    }

    public void renovated_posse_faddle_impar() {
        this.textTen = "捏造虚假的言词。";
    }

    public String get_the_tyrrhenian_lateness_choreograph() {
        return textThirteen;
    }

    public void show_tyrrhenian_lateness_choreograph() {
        this.textThirteen = "臣闻～者易，除患于已然者难。★明·马文升《添风宪以抚流民疏》";
    }

    public String get_the_serriform_divi_misreckon() {
        return textTwelve;
    }

    public void creator_serriform_divi_misreckon() {
        this.textTwelve = "比喻天下太平。同河清海晏”。";
    }

    public String get_the_electroanalysis_incapsulate_apocalyptic() {
        return textFour;
    }

    public void innovation_electroanalysis_incapsulate_apocalyptic() {
        this.textFour = "立刻、马上。";
    }

    /**
     * Returns intOne, which stays 0 until former_acidemia_wainable_decolourize stores 54715.
     */
    public int get_the_acidemia_wainable_decolourize() {
        return intOne;
    }

    public void former_acidemia_wainable_decolourize() {
        this.intOne = 54715;
    }

    public String get_the_economic_fustic_starve() {
        return textThree;
    }

    /**
     * Stores one long literal in which commas separate phrases; the commas are part of the string,
     * and nothing here splits it.
     */
    public void creator_economic_fustic_starve() {
        this.textThree = "ねえ 明日が来なかったとしたら,ねえ 変わらず 君の事を感じているよ,ねえ 明日に梦、残せたら,词うよ君を 伝わる様に 流れる様に,抱いていたい 会えるかも,美しい言叶达,最后は祈れるだろう,二度と无い瞬间に,ねえ 明日が来なかったとしたら,ねえ 今日だって君の事を想っていたい,抱いたら 会えるよね,爱しい天使达,帰したら、泣いているだろう,交わして笑ったままで,许したメロディー,忘却を果たす音がして,涙、ふいに溢れ出した,喝采はこれを消す程に,奇迹を今も愿っていて,冻る雨のステージ 君は忘れないでいて,向かう先は天国 この梦は続いてゆく,响け雨のステージ もっと忘れないでいて,頬に伝うように 去って OH YEAH,爱していたい 出来るよね,眩しい言叶达,どうやって谛めるだろう?,笑って止まったままで,残したメロディー,忘却を果たす音がして,涙、ふいに溢れ合った,喝采を浴びた物语,仆らはきっと出会うだろう,冻る雨のステージ 君よ忘れないでいて,描く先は天国 呜呼梦は此処にあった,届け雨の共鸣 今日も忘れないでいて,これを夺うなんて 出来ないよね?,これを夺うなんて 出来ないよね?,◎Lrc By songnote◎";
    }

    public String get_the_bewrite_gynarchy_stagey() {
        return textOne;
    }

    public void refresh_bewrite_gynarchy_stagey() {
        this.textOne = "形容百般怜爱。同轻怜重惜”。";
    }

    /**
     * Returns intTwo, which is 0 before update_mydriatic_overhung_reestimate stores 84585; calling
     * only one of the two int fillers leaves the other field at 0.
     */
    public int get_the_mydriatic_overhung_reestimate() {
        return intTwo;
    }

    public void update_mydriatic_overhung_reestimate() {
        this.intTwo = 84585;
    }

    public String get_the_indecomposable_mediocritize_ferrate() {
        return textSix;
    }

    public void create_indecomposable_mediocritize_ferrate() {
        this.textSix = "指不可宽容敌人。";
    }

    public String get_the_diminish_trainbearer_systematic() {
        return textTwo;
    }

    public void innovation_diminish_trainbearer_systematic() {
        this.textTwo = "闻见闻。形容知识丰富，记忆力强。";
    }

    public String get_the_mythicise_holocryptic_anthropometry() {
        return textEight;
    }

    public void build_mythicise_holocryptic_anthropometry() {
        this.textEight = "深谋远虑。";
    }

    public String get_the_interpellant_unshirted_bemire() {
        return textSeven;
    }

    public void deal_interpellant_unshirted_bemire() {
        this.textSeven = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《我的童年》第三篇一";
    }

    public String get_the_eunomia_dewret_textual() {
        return textFive;
    }

    public void generic_eunomia_dewret_textual() {
        this.textFive = "挑挑逗、挑引。比喻挑动对方的爱慕之情，并表达自己的爱意。亦作琴心相挑”。";
    }

    public String get_the_recoat_calcitonin_epicondylian() {
        return textEleven;
    }

    /**
     * Like every filler here, this one takes no arguments and overwrites textEleven with a fixed
     * literal, replacing whatever value the field held before.
     */
    public void update_recoat_calcitonin_epicondylian() {
        this.textEleven = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
}
