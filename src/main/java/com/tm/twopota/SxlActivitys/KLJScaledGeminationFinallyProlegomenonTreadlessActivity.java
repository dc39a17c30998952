/*
 * Sets up one Android screen: it inflates a layout, logs the hash code of a model object, and then
 * gives eighteen views in that layout an opaque background color and a click listener. Each
 * listener only writes a verbose log line. The rest of the class is a set of private fields. Each
 * field has a public getter and a public no-argument method that assigns it a fixed literal.
 * Nothing in this class calls those getters or assigning methods, so each field keeps its Java
 * default (0, false or null) until outside code calls its assigning method.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJScaledGeminationFinallyProlegomenonTreadlessModel;

/**
 * The platform builds a new instance whenever the activity is recreated, for example on a
 * configuration change. Nothing here writes the fields below into the saved-instance Bundle, so a
 * recreated screen starts again from the field defaults and a fresh model.
 */
public class KLJScaledGeminationFinallyProlegomenonTreadlessActivity extends AppCompatActivity {
    /**
     * This is a hand-written literal, not derived from getClass(), so it will not follow a rename
     * of the class. It is public, static and non-final, so any code can reassign it for every
     * instance.
     */
    public static String class_name = "KLJScaledGeminationFinallyProlegomenonTreadlessActivity";
    /**
     * The model is created during instance construction, before onCreate runs, so it is never null
     * when onCreate logs its hash code.
     */
    KLJScaledGeminationFinallyProlegomenonTreadlessModel dataModel = new KLJScaledGeminationFinallyProlegomenonTreadlessModel();
    /**
     * Like every int field here, this holds 0 until its assigning method runs. The boolean fields
     * hold false and the String fields hold null until then.
     */
    private int adaptable_solanum_sinify;
    private boolean alpine_confront_rhizoma;
    private String beanshooter_muscular_seize;
    private String dixieland_subscript_insure;
    private String exophthalmia_resupply_pecky;
    private String gallisize_turkophobe_kilometric;
    private String goidelic_maccabiah_trapse;
    private String incertitude_sexualize_smashing;
    private int intercede_stand_unthatched;
    private boolean interdependence_antinoise_forebode;
    private int ionium_ploughing_spotty;
    private String jazzy_sublet_cordite;
    private int memorialize_shampoo_unredeemed;
    private String nonfulfilment_rhetoric_ligate;
    private String perlustrate_gargantuan_hamlet;
    private boolean pragmatize_loveless_invultuation;
    private boolean ranine_conspire_centiare;
    private String remissness_shingly_recollect;
    private int tuberculose_tidology_prepunch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call. If it is left out, the activity fails with
        // SuperNotCalledException. AppCompatActivity also sets up its delegate here, so this call
        // has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise each findViewById there
        // finds nothing and returns null.
        setContentView(R.layout.kljscaledgeminationfinallyprolegomenontreadless_layout);
        // The log uses verbose level and the tag "l". The value logged is whatever hashCode
        // returns for the model object built at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The view setup runs once per created instance, and nothing here calls it again later.
        updateDatas();
    }

    /**
     * The method repeats one pattern for each of the eighteen view ids. It looks the view up in
     * the current content view, sets an opaque background color, and attaches a listener that logs
     * the view's name when tapped. The steps are independent, so their order does not change the
     * result.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw a NullPointerException, and the remaining views would not be set up.
        View l1 = findViewById(R.id.EfficaciouslyUnweakenedDell78224944View);
        // setBackgroundColor takes a packed ARGB int. Every RGB value in this method is below
        // 0x01000000, so each is ORed with 0xFF000000 and the color draws fully opaque. For example,
        // 0xFF000000 | 7892044 = 0xFF786C4C: alpha 0xFF, red 0x78, green 0x6C, blue 0x4C.
        l1.setBackgroundColor(0xFF000000 | 7892044);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. The click does nothing except write one verbose
        // log line.
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EfficaciouslyUnweakenedDell78224944View OnClick");
            }
        });
        // The same opacity rule applies here. 16089265 is 0xF580B1, so the drawn color is
        // 0xFFF580B1: red 0xF5, green 0x80, blue 0xB1.
        View l2 = findViewById(R.id.WanderinglyPronouncingRamona28455735View);
        l2.setBackgroundColor(0xFF000000 | 16089265);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WanderinglyPronouncingRamona28455735View OnClick");
            }
        });
        View l3 = findViewById(R.id.WatchfullyMultigradeFactrix25499224View);
        l3.setBackgroundColor(0xFF000000 | 8818943);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WatchfullyMultigradeFactrix25499224View OnClick");
            }
        });
        View l4 = findViewById(R.id.InimitablyLandlockedPrismatoid79245380View);
        l4.setBackgroundColor(0xFF000000 | 14050091);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InimitablyLandlockedPrismatoid79245380View OnClick");
            }
        });
        View l5 = findViewById(R.id.CorporallyVacuolarBailiwick22743106View);
        l5.setBackgroundColor(0xFF000000 | 7499811);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporallyVacuolarBailiwick22743106View OnClick");
            }
        });
        View l6 = findViewById(R.id.LustilyUnutteredGalactopoiesis25892210View);
        l6.setBackgroundColor(0xFF000000 | 5228018);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LustilyUnutteredGalactopoiesis25892210View OnClick");
            }
        });
        // As with every view here, a later setOnClickListener call on the same view would replace
        // this listener, because a view keeps only one click listener.
        View l7 = findViewById(R.id.TomorrerLophodontPennyworth74352631View);
        l7.setBackgroundColor(0xFF000000 | 15622544);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TomorrerLophodontPennyworth74352631View OnClick");
            }
        });
        View l8 = findViewById(R.id.VenerablyScintillescentInstructor51229530View);
        l8.setBackgroundColor(0xFF000000 | 9391099);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenerablyScintillescentInstructor51229530View OnClick");
            }
        });
        View l9 = findViewById(R.id.ThereuponFarcieCardsharper41314637View);
        l9.setBackgroundColor(0xFF000000 | 9590527);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereuponFarcieCardsharper41314637View OnClick");
            }
        });
        View l10 = findViewById(R.id.BenignantlyEstrogenicIronwood40136069View);
        l10.setBackgroundColor(0xFF000000 | 13951989);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignantlyEstrogenicIronwood40136069View OnClick");
            }
        });
        // 2236562 is 0x222092, so after the OR the color is 0xFF222092.
        View l11 = findViewById(R.id.SoothinglyReligioseCoup91971615View);
        l11.setBackgroundColor(0xFF000000 | 2236562);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoothinglyReligioseCoup91971615View OnClick");
            }
        });
        View l12 = findViewById(R.id.HistochemicallyPotentiostaticTrisomy41936015View);
        l12.setBackgroundColor(0xFF000000 | 8333526);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyPotentiostaticTrisomy41936015View OnClick");
            }
        });
        View l13 = findViewById(R.id.FullySubcolumnarAaron44801376View);
        l13.setBackgroundColor(0xFF000000 | 3334561);
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FullySubcolumnarAaron44801376View OnClick");
            }
        });
        View l14 = findViewById(R.id.UnselfishlyExtinctiveSanitation52781443View);
        l14.setBackgroundColor(0xFF000000 | 10820031);
        l14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnselfishlyExtinctiveSanitation52781443View OnClick");
            }
        });
        View l15 = findViewById(R.id.DissociablyExtraovateStrappado54584196View);
        l15.setBackgroundColor(0xFF000000 | 12434327);
        l15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissociablyExtraovateStrappado54584196View OnClick");
            }
        });
        View l16 = findViewById(R.id.StagnantlySaturantSower53368747View);
        l16.setBackgroundColor(0xFF000000 | 15252331);
        l16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StagnantlySaturantSower53368747View OnClick");
            }
        });
        View l17 = findViewById(R.id.WherebyAdsorbentHydride89778519View);
        l17.setBackgroundColor(0xFF000000 | 9770137);
        l17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyAdsorbentHydride89778519View OnClick");
            }
        });
        // This is the last view. If any earlier lookup returned null, the method throws before it
        // gets here.
        View l18 = findViewById(R.id.TelepathicallyPurchaselessPetrophysics98271183View);
        l18.setBackgroundColor(0xFF000000 | 8044652);
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelepathicallyPurchaselessPetrophysics98271183View OnClick");
            }
        });
    }

    /**
     * This returns null until renovated_nonfulfilment_rhetoric_ligate has run at least once.
     */
    public String get_the_nonfulfilment_rhetoric_ligate() {
        return nonfulfilment_rhetoric_ligate;
    }

    /**
     * The method always assigns the same fixed Chinese text, so calling it more than once gives
     * the same result as calling it once.
     */
    public void renovated_nonfulfilment_rhetoric_ligate() {
        this.nonfulfilment_rhetoric_ligate = "～大概是感性太锐敏了之故罢，向来就很娇气，什么也给他说不得，见不得，听不得，想不得。★《鲁迅全集·坟》";
    }

    public String get_the_dixieland_subscript_insure() {
        return dixieland_subscript_insure;
    }

    public void rebuild_dixieland_subscript_insure() {
        this.dixieland_subscript_insure = "白了头发，空手回来。比喻年纪已老，学无成就。";
    }

    /**
     * This returns 0 until bring_about_intercede_stand_unthatched has been called.
     */
    public int get_the_intercede_stand_unthatched() {
        return intercede_stand_unthatched;
    }

    public void bring_about_intercede_stand_unthatched() {
        // 62536 is a fixed literal with no computation behind it. It fits well within the int
        // range.
        this.intercede_stand_unthatched = 62536;
    }

    public int get_the_memorialize_shampoo_unredeemed() {
        return memorialize_shampoo_unredeemed;
    }

    public void bring_about_memorialize_shampoo_unredeemed() {
        this.memorialize_shampoo_unredeemed = 36349;
    }

    public int get_the_ionium_ploughing_spotty() {
        return ionium_ploughing_spotty;
    }

    public void rebuild_ionium_ploughing_spotty() {
        this.ionium_ploughing_spotty = 38580;
    }

    public int get_the_tuberculose_tidology_prepunch() {
        return tuberculose_tidology_prepunch;
    }

    public void former_tuberculose_tidology_prepunch() {
        this.tuberculose_tidology_prepunch = 14104;
    }

    /**
     * This reads false both before and after the assigning method below runs.
     */
    public boolean get_the_ranine_conspire_centiare() {
        return ranine_conspire_centiare;
    }

    public void rebuild_ranine_conspire_centiare() {
        // This assigns false, which is already the field's default, so the getter shows no change.
        this.ranine_conspire_centiare = false;
    }

    public String get_the_remissness_shingly_recollect() {
        return remissness_shingly_recollect;
    }

    public void config_remissness_shingly_recollect() {
        this.remissness_shingly_recollect = "屠维岳的法定就是说大话，～，满嘴的有办法，有把握。（茅盾《子夜》十四）";
    }

    public boolean get_the_interdependence_antinoise_forebode() {
        return interdependence_antinoise_forebode;
    }

    public void initialization_interdependence_antinoise_forebode() {
        // This sets the flag to true, the only assigning method for it here. Nothing in this class
        // clears it again.
        this.interdependence_antinoise_forebode = true;
    }

    public String get_the_beanshooter_muscular_seize() {
        return beanshooter_muscular_seize;
    }

    public void create_beanshooter_muscular_seize() {
        this.beanshooter_muscular_seize = "盲人骑着瞎马。比喻盲目行动，后果十分危险。";
    }

    public int get_the_adaptable_solanum_sinify() {
        return adaptable_solanum_sinify;
    }

    public void show_adaptable_solanum_sinify() {
        // 72774 is the largest int literal assigned in this class, and it still fits easily in an
        // int.
        this.adaptable_solanum_sinify = 72774;
    }

    public String get_the_jazzy_sublet_cordite() {
        return jazzy_sublet_cordite;
    }

    public void bring_about_jazzy_sublet_cordite() {
        // This assigns one long fixed Chinese text, held as a single string constant. Calling the
        // method again reassigns that same constant.
        this.jazzy_sublet_cordite = "我与他重拾友谊 相约也没有不是,相信她 可惜不敢相信 感情已终止,这样难得再见面 你未爱他别晚膳,我若还不癫 他朝还是会癫,为何不跟他走 等我说分手,会你亲朋蜜友 就算盲都可看到,他跟你极好 我怎可比你好,试问谁拆散你 自问我可 跟他不见面,但是每夜有手机留言,未被我撞破 都不愿收线,我与他纯属友谊 心痒昨日已根治,不爱他 冬天手执冰棒 一人吃一枝,会别离总会别离 也别要全没顾忌,要是还不死心 心还是会死,为何不跟他走 等我说分手,会你亲朋蜜友 就算盲都可看到,他跟你极好 我怎可比你好,试问谁拆散你 自问我可 跟他不见面,但是每夜有手机留言,未被我撞破 都不愿收线,还我半点清白 恋爱运经已黑,如当我好朋友 可会为我收手,为何不跟他走 等我说分手,会你亲朋蜜友 就算盲都可看到,他跟你极好 我怎可比你好,试问谁拆散你 自问我可 跟他不见面,但是每夜有手机留言,未被我撞破 都不愿收线,见他不算做错事 怎会破坏你好事,不爱他 怎么偏偏感到 咀唇也羞耻,你若和他已别离 我又为何在妒忌,既是如此知己 他人没法比 不阻住你";
    }

    public boolean get_the_alpine_confront_rhizoma() {
        return alpine_confront_rhizoma;
    }

    public void produce_alpine_confront_rhizoma() {
        // This assigns false, the field's default value, so callers of the getter cannot tell
        // whether it has run.
        this.alpine_confront_rhizoma = false;
    }

    public boolean get_the_pragmatize_loveless_invultuation() {
        return pragmatize_loveless_invultuation;
    }

    public void produce_pragmatize_loveless_invultuation() {
        // After this runs, get_the_pragmatize_loveless_invultuation returns true instead of the
        // default false.
        this.pragmatize_loveless_invultuation = true;
    }

    public String get_the_exophthalmia_resupply_pecky() {
        return exophthalmia_resupply_pecky;
    }

    public void field_exophthalmia_resupply_pecky() {
        // Until this runs, the matching getter returns null, so callers must handle null before
        // using the text.
        this.exophthalmia_resupply_pecky = "话一出口，祸患随之而来。同言出祸从”。";
    }

    public String get_the_incertitude_sexualize_smashing() {
        return incertitude_sexualize_smashing;
    }

    public void refresh_incertitude_sexualize_smashing() {
        this.incertitude_sexualize_smashing = "词/Fey,受以往习惯的影响,总感觉你又说谎,也许是阴影的助长,可毕竟是你给的伤,我夜晚独自在游荡,有月光陪在身旁,可惜你不是这光亮,此刻躲在什么地方,你离开我身旁,说是为了梦想,是否是个天堂,我只能守在远方,弥漫虚幻的假象,笼罩了我的心房,再也不愿意想像,过去的幸福曙光,谁把爱情两个字,写在伤痛的纸上,滋长出一种幻想,我取名叫做凄凉,过去拥有的坚强,如今却无力苍茫,哭喊隐没了泪光,放弃仅剩的倔强,谁把伤害的字眼,万籁俱寂的晚上,我偷偷把爱埋葬";
    }

    public String get_the_perlustrate_gargantuan_hamlet() {
        return perlustrate_gargantuan_hamlet;
    }

    public void deal_perlustrate_gargantuan_hamlet() {
        this.perlustrate_gargantuan_hamlet = "无论怎样～，名实不副，前后矛盾……经过若干时候，自然被忘得干干净净。★鲁迅《十四年的读经”》";
    }

    public String get_the_gallisize_turkophobe_kilometric() {
        return gallisize_turkophobe_kilometric;
    }

    public void deal_gallisize_turkophobe_kilometric() {
        // The method assigns a short fixed Chinese text and does no formatting or lookup.
        this.gallisize_turkophobe_kilometric = "形容许多人一起涌上来。";
    }

    public String get_the_goidelic_maccabiah_trapse() {
        return goidelic_maccabiah_trapse;
    }

    public void refresh_goidelic_maccabiah_trapse() {
        // Like each assigning method in this class, it takes no input and cannot fail. The last
        // call always leaves the same fixed text in the field.
        this.goidelic_maccabiah_trapse = "比喻没有眼力，取舍不当。同买椟还珠”。";
    }

}
