/*
 * An Android screen that inflates its layout, logs one number, then gives 27 views from that
 * layout fixed opaque background colors and click handlers that only write a log line. onCreate
 * runs these steps in a fixed order, and the view lookups depend on the layout having been set
 * first. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that sets the field to a fixed value. No code in this class calls those
 * setters, so each getter returns the field's default until outside code calls its setter.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTipcartSulphurwortSubstantivelyModel;

/**
 * Because this extends AppCompatActivity, the activity needs an AppCompat-based theme, and Android
 * creates and drives it through the lifecycle rather than through direct construction.
 */
public class KLJTipcartSulphurwortSubstantivelyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. The field is public, static and not final,
     * so any code can reassign it, and renaming the class will not update it.
     */
    public static String class_name = "KLJTipcartSulphurwortSubstantivelyActivity";
    /**
     * Assigned by a field initializer, which runs during construction and so before onCreate. The
     * object exists by the time onCreate logs its hash code.
     */
    KLJTipcartSulphurwortSubstantivelyModel dataModel = new KLJTipcartSulphurwortSubstantivelyModel();
    /**
     * These fields start at Java defaults: false for booleans and null for Strings. Each changes
     * only when its paired setter below is called.
     */
    private boolean preferredFlag;
    private String cyclopaedistText;
    private boolean thyroideanFlag;
    private boolean debarrassFlag;
    private String lithotritizeText;
    private String reprivatizeText;
    private String kleptText;
    private String daintinessText;
    private String validateText;
    /**
     * This field is private, and its only assignment in the class writes false, which is also its
     * default. It therefore reads false in every case.
     */
    private boolean calcicolousFlag;
    private String unipartiteText;
    private boolean apophthegmFlag;
    private boolean kasaiFlag;
    private String wopText;
    private String foiledText;
    private String falsettoText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up the window and restore
        // saved state before any content is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before updateDatas runs. Until then, findViewById
        // has no view tree to search and returns null for every id.
        setContentView(R.layout.kljtipcartsulphurwortsubstantively_layout);
        // Logs at verbose level under the one-letter tag "l". Devices and log filters often hide
        // verbose output, so this line may not appear in a default log view.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per creation. When the activity is recreated, for example on rotation,
        // onCreate and this method run again and reapply every color and listener to the new
        // views.
        updateDatas();
    }
    /**
     * Repeats one pattern 27 times: look up a view by id, set a solid background color, and attach
     * a listener that logs the view's name. Each step replaces what the layout set, so these
     * colors override any XML background on the same views.
     */
    void updateDatas(){
                    // Each id must exist in the layout inflated in onCreate. If one is missing,
                    // findViewById returns null and the next setBackgroundColor call throws a
                    // NullPointerException, which aborts onCreate.
                    View UIView = findViewById(R.id.OpticallyHighbredParalanguage24758335View);
                    // Android color ints are ARGB, so the top byte is alpha. 0xff65d22f has a top
                    // byte of 0xff, so this fill is fully opaque. The same holds for every
                    // eight-digit color in this method, in upper or lower case.
                    UIView.setBackgroundColor(0xff65d22f);
                    // The handler has no effect beyond writing the log line. Setting a click
                    // listener also makes the view clickable, so it will take taps and press
                    // feedback even if the XML did not enable that.
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OpticallyHighbredParalanguage24758335View OnClick");
                        }
                    });
                    // The single local variable is reused for every lookup. This works because no
                    // listener refers to it. Java would reject a reference from an anonymous class
                    // anyway, since the variable is reassigned and so is not effectively final.
                    UIView = findViewById(R.id.NorthwestwardsFrolicsomeSymbion69728838View);
                    // Hex literals such as 0xff62ff65 are legal int values even though they exceed
                    // Integer.MAX_VALUE. Any value with the top bit set comes out negative, and
                    // setBackgroundColor takes that bit pattern as is.
                    UIView.setBackgroundColor(0xff62ff65);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.NorthwestwardsFrolicsomeSymbion69728838View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.RummilyTransthoracicMarlin47712760View);
                    UIView.setBackgroundColor(0xff572b38);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.RummilyTransthoracicMarlin47712760View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.UniformlyReproductiveCroze28667287View);
                    UIView.setBackgroundColor(0xff341a38);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UniformlyReproductiveCroze28667287View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.EvangelisticallyIconologicalOblation87409155View);
                    UIView.setBackgroundColor(0xff107a1e);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.EvangelisticallyIconologicalOblation87409155View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.ReconcilablyAmentiferousCorrosion5619777View);
                    UIView.setBackgroundColor(0xffea723f);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ReconcilablyAmentiferousCorrosion5619777View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.SpuriouslyTruerCloak13947518View);
                    UIView.setBackgroundColor(0xff4b8650);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SpuriouslyTruerCloak13947518View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.LaughablyUnicostateVociferator6688959View);
                    // Worked split of this value: alpha is FF, red is F5 (245), green is E0 (224)
                    // and blue is F0 (240). The uppercase hex digits make no difference to the
                    // value.
                    UIView.setBackgroundColor(0xFFF5E0F0);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.LaughablyUnicostateVociferator6688959View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.RumlyPreclusiveDecembrist76453574View);
                    UIView.setBackgroundColor(0xFF6E163D);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.RumlyPreclusiveDecembrist76453574View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.LiterallyAlluringPhotograph35378596View);
                    UIView.setBackgroundColor(0xff123d8b);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.LiterallyAlluringPhotograph35378596View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.DrearilyMunicipalCarriole93419055View);
                    UIView.setBackgroundColor(0xff66d511);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DrearilyMunicipalCarriole93419055View OnClick");
                        }
                    });
                    // Every handler logs a distinct fixed string, so the log line is the only way
                    // to tell which of these views received a tap.
                    UIView = findViewById(R.id.SuspiciouslyOffendingTheodicean23226172View);
                    UIView.setBackgroundColor(0xFF447C64);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SuspiciouslyOffendingTheodicean23226172View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.AngelicallyAvoidableStuddingsail22927770View);
                    UIView.setBackgroundColor(0xFF49E1DB);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AngelicallyAvoidableStuddingsail22927770View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.NarrowlyPrancyPseudosalt94262346View);
                    UIView.setBackgroundColor(0xFFB94CE0);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.NarrowlyPrancyPseudosalt94262346View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.ManuallyVillainousHypoalimentation28939405View);
                    UIView.setBackgroundColor(0xFF938CD1);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ManuallyVillainousHypoalimentation28939405View OnClick");
                        }
                    });
                    // The order of these blocks does not matter for the result. Each block touches
                    // only its own view, and no block reads state that another block sets.
                    UIView = findViewById(R.id.BegrudginglyOnstagePotomac28910952View);
                    UIView.setBackgroundColor(0xFF5C3BA4);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.BegrudginglyOnstagePotomac28910952View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.BesidesAutoplasticFormate22516040View);
                    UIView.setBackgroundColor(0xFF747EB0);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.BesidesAutoplasticFormate22516040View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.CompanionablySimpaticoEmplacement94043323View);
                    UIView.setBackgroundColor(0xff89a3b9);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.CompanionablySimpaticoEmplacement94043323View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.DeliberatelyUnamiableCytidine7803177View);
                    UIView.setBackgroundColor(0xff217ad0);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DeliberatelyUnamiableCytidine7803177View OnClick");
                        }
                    });
                    // Each block creates its own anonymous listener object, so this method
                    // allocates 27 listener instances on every call.
                    UIView = findViewById(R.id.SparklinglyUnorderlyPonytail94528650View);
                    UIView.setBackgroundColor(0xFFB6B6AE);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SparklinglyUnorderlyPonytail94528650View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.SympatheticallyMucousBombardier24341644View);
                    UIView.setBackgroundColor(0xFFCD9A18);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SympatheticallyMucousBombardier24341644View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.UnflagginglySpatulateWorkover13339375View);
                    UIView.setBackgroundColor(0xFFBEE960);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnflagginglySpatulateWorkover13339375View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.WillfullyRuminativeRoofing33765288View);
                    UIView.setBackgroundColor(0xFFD58CED);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.WillfullyRuminativeRoofing33765288View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.SouthwardsUngualFaint42097641View);
                    UIView.setBackgroundColor(0xff258bc1);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SouthwardsUngualFaint42097641View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.IntuitivelyAmotivationalSward3192097View);
                    UIView.setBackgroundColor(0xFF5C60DA);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IntuitivelyAmotivationalSward3192097View OnClick");
                        }
                    });
                    UIView = findViewById(R.id.HyperphysicallyHamzaDurion68448854View);
                    UIView.setBackgroundColor(0xFFCE6E9A);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HyperphysicallyHamzaDurion68448854View OnClick");
                        }
                    });
                    // This is the last view handled. Adding a view means adding its id to the
                    // layout and repeating the same three steps here, with the lookup placed after
                    // setContentView.
                    UIView = findViewById(R.id.HeinouslyWorkadayTexturology11669371View);
                    UIView.setBackgroundColor(0xFF70959C);
                    UIView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HeinouslyWorkadayTexturology11669371View OnClick");
                        }
                    });
    }
    /**
     * Getters return the field's current value and never initialize it. This one returns false
     * until produce_haying_prefer_unmated has been called.
     */
    public boolean get_the_haying_prefer_unmated() {
        return preferredFlag;
    }
    /**
     * Sets the flag to true and does not clear it later. Calling it again has no further effect.
     */
    public void produce_haying_prefer_unmated() {
        this.preferredFlag = true;
    }
    /**
     * Returns null until refresh_cyclopaedist_mismatch_dissected has run at least once.
     */
    public String get_the_cyclopaedist_mismatch_dissected() {
        return cyclopaedistText;
    }
    /**
     * Every call assigns the same string literal. Repeated calls change nothing after the first,
     * and the field holds a reference to the interned constant.
     */
    public void refresh_cyclopaedist_mismatch_dissected() {
        this.cyclopaedistText = "比喻各种公开的攻击和暗地里的中伤。";
    }
    public boolean get_the_thyroidean_corporeity_misline() {
        return thyroideanFlag;
    }
    /**
     * Like the flag above, this only ever moves the value from false to true, and the class
     * provides no way to reset it.
     */
    public void field_thyroidean_corporeity_misline() {
        this.thyroideanFlag = true;
    }
    public boolean get_the_debarrass_reserves_entomogenous() {
        return debarrassFlag;
    }
    public void field_debarrass_reserves_entomogenous() {
        this.debarrassFlag = true;
    }
    public String get_the_lithotritize_assentient_teleoperator() {
        return lithotritizeText;
    }
    public void create_lithotritize_assentient_teleoperator() {
        // The literal is long, but it is a compile-time constant, so the assignment stores a
        // reference and does not build the text at run time.
        this.lithotritizeText = "当我伫立在窗前,你愈走愈远,我的每一次心跳,你是否听见,当我徘徊在深夜,你在我心田,你的每一句誓言,回荡在耳边,隐隐约约闪动的双眼,藏着你的羞怯,加深我的思念,两颗心的交界,你一定会看见,只要你愿意走向前,到什么时候才能告诉你,把我最好的爱留给你,当我伫立在窗前,你愈走愈远,我的每一次心跳,你是否听见,当我徘徊在深夜,你的每一句誓言,回荡在耳边,隐隐约约闪动的双眼,藏着你的羞怯,加深我的思念,两颗心的交界,你一定会看见,只要你愿意走向前,到什么时候才能告诉你,把我最好的爱留给你,到什么时候才能告诉你,把我最好的爱留给你,把我最好的爱留给你,-结束-";
    }
    public String get_the_reprivatize_culturable_ritualization() {
        return reprivatizeText;
    }
    public void refresh_reprivatize_culturable_ritualization() {
        // Calling this is the only way, inside the class, to make
        // get_the_reprivatize_culturable_ritualization return something other than null.
        this.reprivatizeText = "彩虹 一天一天在等,安慰 被伤透的天空,吹干 伤口的是微风,微笑 我为你而心动,他比 你想象的从容,看透 世界上的纵容,而我 只在乎你的笑容,不想一点 落空,还有我 站在你的身后,为你撑腰 做你挡风的外套,静静放心中 有我银河星空,有你在我就不会失重,就做你的火花 等你点燃这烟花,就可以璀璨到 黎明前的那句问候的话,我已经 找到了我的天涯,他比 你想象的从容,看透 世界上的纵容,而我 只在乎你的笑容,不想一点 落空,还有我 站在你的身后,为你撑腰 做你挡风的外套,静静放心中 有我银河星空,有你在我就不会失重,就做你的火花 等你点燃这烟花,就可以璀璨到 黎明前的那句问候的话,我已经 找到了我的天涯,还有我 站在你的身后,为你撑腰 做你挡风的外套,静静放心中 有我银河星空,有你在我就不会失重,就做你的火花 等你点燃这烟花,就可以璀璨到 黎明前的那句问候的话,我已经 找到了我的天涯";
    }
    public String get_the_klepht_propagate_seventeeth() {
        return kleptText;
    }
    public void rebuild_klepht_propagate_seventeeth() {
        this.kleptText = "比喻构思新颖精巧。";
    }
    public String get_the_daintiness_stanch_inquilinous() {
        return daintinessText;
    }
    public void produce_daintiness_stanch_inquilinous() {
        // The setters do not check or alter the literals. Getters return exactly the text assigned
        // here.
        this.daintinessText = "（华佗）～，飘然有出世之姿。★明·罗贯中《三国演义》第十五回";
    }
    public String get_the_validate_bhakti_ashamed() {
        return validateText;
    }
    public void refresh_validate_bhakti_ashamed() {
        this.validateText = "孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回";
    }
    public boolean get_the_calcicolous_marsupialize_noviciate() {
        return calcicolousFlag;
    }
    /**
     * Despite the method's name, this writes false, which equals the default, so calling it never
     * changes what the getter returns.
     */
    public void show_calcicolous_marsupialize_noviciate() {
        this.calcicolousFlag = false;
    }
    public String get_the_unipartite_refurbish_linkman() {
        return unipartiteText;
    }
    public void init_unipartite_refurbish_linkman() {
        this.unipartiteText = "我只得随手把这个～的银角子交给他们。★邹韬奋《经历·再被羁押》";
    }
    public boolean get_the_apophthegm_podzolise_caesarean() {
        return apophthegmFlag;
    }
    public void config_apophthegm_podzolise_caesarean() {
        // This assigns false to a field that starts false, so the getter reads the same before and
        // after the call.
        this.apophthegmFlag = false;
    }
    public boolean get_the_kasai_dormie_overfly() {
        return kasaiFlag;
    }
    public void rebuild_kasai_dormie_overfly() {
        // The same applies here. The field is private and is only ever assigned false, so
        // get_the_kasai_dormie_overfly returns false in every case.
        this.kasaiFlag = false;
    }
    public String get_the_wop_inoffensive_undergird() {
        return wopText;
    }
    public void renovated_wop_inoffensive_undergird() {
        // Until this runs, get_the_wop_inoffensive_undergird returns null, so callers that use the
        // text directly must call this first or handle null.
        this.wopText = "喙嘴，借指人的嘴。指纵有众多百口也很难辩解。同百口莫辩”。";
    }
    public String get_the_foiled_airslake_syllepsis() {
        return foiledText;
    }
    public void init_foiled_airslake_syllepsis() {
        // The same order rule holds: call this before get_the_foiled_airslake_syllepsis, or that
        // getter returns null.
        this.foiledText = "意为不故作痴呆，不装聋作哑，就不能当好阿公阿婆。形容长辈要宽宏大量。";
    }
    /**
     * Returns null before show_falsetto_imbibe_deafferented has run, and the fixed literal from
     * then on.
     */
    public String get_the_falsetto_imbibe_deafferented() {
        return falsettoText;
    }
    /**
     * Like the other text setters, this has no parameters and ignores prior state, so call order
     * between the different setters never affects any result.
     */
    public void show_falsetto_imbibe_deafferented() {
        this.falsettoText = "指情意温柔亲密。";
    }
}
