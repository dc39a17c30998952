/*
 * Shows a screen of 25 colored views. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, and then updateDatas looks up each view by id, paints it an
 * opaque color and attaches a click listener that only writes a verbose log line. Alongside this,
 * sixteen private fields each pair with a getter and a method that stores one fixed literal or
 * boolean in that field. They share no state with the view setup. The one required order is that
 * setContentView runs before updateDatas, because every lookup searches the inflated layout.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJBlasphemePensileGoatyForehandedlyModel;

/**
 * Android creates this activity through its no-argument constructor, so the field initializers,
 * including the data model, have run before onCreate is called.
 */
public class KLJBlasphemePensileGoatyForehandedlyActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can read or reassign it. It holds the
     * class's simple name as a literal, and it matches the class only while the class keeps this
     * name.
     */
    public static String class_name = "KLJBlasphemePensileGoatyForehandedlyActivity";

    /**
     * Init Data Model
     */
    KLJBlasphemePensileGoatyForehandedlyModel dataModel
            = new KLJBlasphemePensileGoatyForehandedlyModel();

    /**
     * Each of these sixteen fields starts at its Java default until its paired method assigns it:
     * null for the Strings and false for the two booleans. A getter called first returns that
     * default.
     */
    private String incant_interjectory_hazzan;
    private String beseech_elucidatory_royalmast;                 //指古汉语中的平仄声。
    /**
     * This reads false until show_heterogamous_roundlet_enunciate sets it to true. Nothing in this
     * class sets it back to false.
     */
    private boolean heterogamous_roundlet_enunciate;
    private String uprate_vibrotactile_foreroom;
    private String liven_cartesian_flux;
    private String befuddle_entomostracan_nomenclature;           //大叔，谢谢您老人家！”黄金印淌上了热泪，您敲开了我脖腔子上这颗榆木脑壳。”★刘绍棠《柳伞》三
    private String sickener_torrefy_autographical;                //形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。
    private String eviction_monotechnic_boycott;                  //无关紧要的是非、议论。同闲是闲非”。
    private String jogtrot_leisurable_peduncle;                   //You-ou-ou-ou-ou got me good,I-I-I-I-I you-ou-ou-ou-ou,I like this right here...
    /**
     * field_radioteletype_finick_wannish assigns false, which equals this field's default, so the
     * getter returns false whether or not that method has run.
     */
    private boolean radioteletype_finick_wannish;
    private String flung_billabong_oaken;                         //一到南边，果然山明川丽，如登～。★清·曾朴《孽海花》第七回
    private String defoliant_hum_sedative;                        //People count on nothing isnt worth it,Enslave your bodies for money to buy freedom,The...
    private String cursive_ichthyofauna_annoy;                    //家门淫乱的讳语。同帷薄不修”。
    private String rear_splenalgia_judaic;                        //梅伯死～，有何惜哉？（明·许仲琳《封神演义》第六回）
    private String recopy_trinity_latent;                         //瞪大眼睛看着。
    private String ally_aloetic_fossilise;                        //丰衣足食。形容生活富裕。

    /**
     * A plain read with no side effect. It returns null until show_incant_interjectory_hazzan has
     * run on this instance.
     */
    public String get_the_incant_interjectory_hazzan(){
        return incant_interjectory_hazzan;
    }
    /**
     * The method overwrites the field with the same literal on every call, so repeated calls leave
     * the same value, and the getter then returns that text.
     */
    public void show_incant_interjectory_hazzan(){
        incant_interjectory_hazzan = "比较肥瘦。比喻评论姿容。";
    }
    public String get_the_beseech_elucidatory_royalmast(){
        return beseech_elucidatory_royalmast;
    }
    /**
     * This follows the same pattern as the pair above: a repeatable write of a fixed literal, with
     * no link to the view setup or the data model.
     */
    public void creator_beseech_elucidatory_royalmast(){
        beseech_elucidatory_royalmast = "指古汉语中的平仄声。";
    }
    public boolean get_the_heterogamous_roundlet_enunciate(){
        return heterogamous_roundlet_enunciate;
    }
    /**
     * Once this sets the flag to true, it stays true for the life of this activity instance.
     */
    public void show_heterogamous_roundlet_enunciate(){
        heterogamous_roundlet_enunciate = true;
    }
    public String get_the_uprate_vibrotactile_foreroom(){
        return uprate_vibrotactile_foreroom;
    }
    /**
     * The ～ character inside the literal is stored exactly as written, and nothing here
     * substitutes text for it.
     */
    public void bring_about_uprate_vibrotactile_foreroom(){
        uprate_vibrotactile_foreroom = "恭惟某官，躬～之资，蕴笃实诚形之学。★宋·陆游《贺新提举启》";
    }
    public String get_the_liven_cartesian_flux(){
        return liven_cartesian_flux;
    }
    public void renovated_liven_cartesian_flux(){
        liven_cartesian_flux = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }
    public String get_the_befuddle_entomostracan_nomenclature(){
        return befuddle_entomostracan_nomenclature;
    }
    public void deal_befuddle_entomostracan_nomenclature(){
        befuddle_entomostracan_nomenclature = "大叔，谢谢您老人家！”黄金印淌上了热泪，您敲开了我脖腔子上这颗榆木脑壳。”★刘绍棠《柳伞》三";
    }
    public String get_the_sickener_torrefy_autographical(){
        return sickener_torrefy_autographical;
    }
    public void initialize_sickener_torrefy_autographical(){
        sickener_torrefy_autographical = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
    }
    public String get_the_eviction_monotechnic_boycott(){
        return eviction_monotechnic_boycott;
    }
    public void rebuild_eviction_monotechnic_boycott(){
        eviction_monotechnic_boycott = "无关紧要的是非、议论。同闲是闲非”。";
    }
    /**
     * Returns null until produce_jogtrot_leisurable_peduncle has built the long text below.
     */
    public String get_the_jogtrot_leisurable_peduncle(){
        return jogtrot_leisurable_peduncle;
    }
    /**
     * Joins many literal pieces with +. Every piece but the last ends with a comma and none adds a
     * space, so the stored text reads piece,piece,… with no comma at the very end and no line
     * breaks.
     */
    public void produce_jogtrot_leisurable_peduncle(){
        jogtrot_leisurable_peduncle = "You-ou-ou-ou-ou got me good," +
                "I-I-I-I-I you-ou-ou-ou-ou," +
                "I like this right here," +
                "Word on the street is that you’re single," +
                "So baby have you heard my single?," +
                "It goes la di da and it hits like a symbol," +
                "I drew a heart with my finger on your window," +
                "What’s up?," +
                "Even with your hair up," +
                "Girl what’s up?," +
                "Even in your sweat pants," +
                "Girl what’s up?," +
                "Even when you wake without any make-up I’m in love," +
                "Cause I’m," +
                "So tired of the same old things," +
                "I’ma need something new in my life yeah," +
                "So tired of the same old games," +
                "Yeah it’s time I started feeling right," +
                "Cause you-ou-ou-ou-ou got me good girl," +
                "I-I-I-I-I feel so good girl," +
                "You-ou-ou-ou-ou got me good," +
                "And you know that I need you so bad," +
                "You said you’re talking to your ex-boy (well)," +
                "Well just remember he’s your ex-boy (ugh)," +
                "Well maybe I could be your next boy," +
                "And just remember that you’re better than the rest," +
                "So baby what’s up?," +
                "Even in work clothes," +
                "Girl what’s up?," +
                "You know how to wear clothes," +
                "Girl what’s up?," +
                "Girl you got me lost in your eyes I’m in paradise," +
                "What’s up?," +
                "Cause I’m," +
                "So tired of the same old things," +
                "I’ma need something new in my life yeah," +
                "So tired of the same old games," +
                "Yeah it’s time I started feeling right," +
                "Cause you-ou-ou-ou-ou got me good girl," +
                "I-I-I-I-I feel so good girl," +
                "You-ou-ou-ou-ou got me good," +
                "And you know that I need you so bad," +
                "I wanna know what it feels like," +
                "To run my fingers through you hair," +
                "I wanna know what drives you out," +
                "Cause baby we could drive it there," +
                "Tell me that I’m dreaming," +
                "No I don’t wanna wake up," +
                "No I don’t wanna wake up," +
                "Ooooh," +
                "So tired of the same old things," +
                "I’ma need something new in my life," +
                "So tired of the same old games," +
                "Think it’s time I started feeling right," +
                "Think I’m in love," +
                "Cause you-ou-ou-ou-ou got me good girl," +
                "I-I-I-I-I feel so good girl," +
                "You-ou-ou-ou-ou got me good," +
                "And you know that I need you so bad," +
                "You-ou-ou-ou-ou got me good girl," +
                "I-I-I-I-I feel so good girl," +
                "You-ou-ou-ou-ou got me good," +
                "And you know that I need you so bad," +
                "So bad so bad," +
                "So bad so bad," +
                "So bad so bad," +
                "So bad so bad";
    }
    /**
     * Returns false in every case, because the only write to this field stores false.
     */
    public boolean get_the_radioteletype_finick_wannish(){
        return radioteletype_finick_wannish;
    }
    public void field_radioteletype_finick_wannish(){
        radioteletype_finick_wannish = false;
    }
    public String get_the_flung_billabong_oaken(){
        return flung_billabong_oaken;
    }
    public void deal_flung_billabong_oaken(){
        flung_billabong_oaken = "一到南边，果然山明川丽，如登～。★清·曾朴《孽海花》第七回";
    }
    public String get_the_defoliant_hum_sedative(){
        return defoliant_hum_sedative;
    }
    public void config_defoliant_hum_sedative(){
        // A single literal in which commas, not line breaks, separate the parts. This is the same
        // layout as the text built in produce_jogtrot_leisurable_peduncle.
        defoliant_hum_sedative = "People count on nothing isnt worth it,Enslave your bodies for money to buy freedom,The people are angry with you and each other,I will remember when you said youd save me,You disappoint your fathers and your mothers,With your faith not lasting I wonder what youll wonder,And soon youll sing badabadabadada,And soon youll sing badabadabadada,The people are angry with you and each other,But I will remember when you said youd save me,Badabadabadada,The people are angry with you and each other,I will remember when you said youd save me";
    }
    public String get_the_cursive_ichthyofauna_annoy(){
        return cursive_ichthyofauna_annoy;
    }
    public void constant_cursive_ichthyofauna_annoy(){
        cursive_ichthyofauna_annoy = "家门淫乱的讳语。同帷薄不修”。";
    }
    public String get_the_rear_splenalgia_judaic(){
        return rear_splenalgia_judaic;
    }
    public void build_rear_splenalgia_judaic(){
        rear_splenalgia_judaic = "梅伯死～，有何惜哉？（明·许仲琳《封神演义》第六回）";
    }
    public String get_the_recopy_trinity_latent(){
        return recopy_trinity_latent;
    }
    public void initialize_recopy_trinity_latent(){
        recopy_trinity_latent = "瞪大眼睛看着。";
    }
    public String get_the_ally_aloetic_fossilise(){
        return ally_aloetic_fossilise;
    }
    /**
     * This is the last getter and fill pair. As with the others, the stored value is fixed and
     * does not depend on user input or on the views.
     */
    public void build_ally_aloetic_fossilise(){
        ally_aloetic_fossilise = "丰衣足食。形容生活富裕。";
    }

    // 绑定控件、设置数据在这个函数中
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. AppCompatActivity sets up its window and delegate there,
        // and the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make each lookup
        // return null.
        setContentView(R.layout.kljblasphemepensilegoatyforehandedly_layout);

        // Writes dataModel.hashCode() as decimal text under tag l at verbose level. This is the
        // only place the activity touches the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after setContentView so the ids resolve. Because onCreate runs again whenever
        // the activity is recreated, for example on rotation, the views are repainted and rewired
        // each time.
        updateDatas();

    }

    /**
     * Handles each view in the same three steps: look it up by id, set its background color,
     * attach a listener. It is package-private, so classes in this package can call it. Calling it
     * again repeats every step, and setOnClickListener replaces the earlier listener rather than
     * adding a second one.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, and the call on the
        // next line would then throw NullPointerException. Every block below has the same
        // precondition.
        View savorilyReptilianSunlamp90932141View = findViewById(R.id.SavorilyReptilianSunlamp90932141View);
        // Android reads a color int as ARGB. A leading ff sets the top byte to full alpha:
        // 0xff448a2d is alpha 0xff, red 0x44, green 0x8a, blue 0x2d, which is fully opaque. The
        // same rule applies to every setBackgroundColor call below.
        savorilyReptilianSunlamp90932141View.setBackgroundColor(0xff448a2d);
        // The anonymous inner class keeps a reference to this activity. The view holds the
        // listener until it is replaced or the view is discarded.
        savorilyReptilianSunlamp90932141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap has no effect beyond this verbose log line. The message names the view's
                // id, so taps on different views can be told apart in logcat under tag l.
                Log.v("l", "binding.SavorilyReptilianSunlamp90932141View OnClick");
            }
        });

        View improvablyCapitalintensiveTeletransportation19792935View = findViewById(R.id.ImprovablyCapitalintensiveTeletransportation19792935View);
        // Channels here are red 0x37 = 55, green 0xfd = 253 and blue 0x55 = 85, at full alpha.
        improvablyCapitalintensiveTeletransportation19792935View.setBackgroundColor(0xff37fd55);
        improvablyCapitalintensiveTeletransportation19792935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyCapitalintensiveTeletransportation19792935View OnClick");
            }
        });

        View moreoverRepeatingTuna28619279View = findViewById(R.id.MoreoverRepeatingTuna28619279View);
        // Red 0xcb = 203, green 0xc7 = 199, blue 0x45 = 69. Red and green are close and blue is
        // low.
        moreoverRepeatingTuna28619279View.setBackgroundColor(0xffcbc745);
        moreoverRepeatingTuna28619279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverRepeatingTuna28619279View OnClick");
            }
        });

        View insofarFirstbornRomancer14033927View = findViewById(R.id.InsofarFirstbornRomancer14033927View);
        insofarFirstbornRomancer14033927View.setBackgroundColor(0xffb6da57);
        // Like every listener here, this one does not read the view argument it receives. It logs
        // a fixed string regardless of which view fired.
        insofarFirstbornRomancer14033927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsofarFirstbornRomancer14033927View OnClick");
            }
        });

        View constantlyEnantiotropicFitch64689134View = findViewById(R.id.ConstantlyEnantiotropicFitch64689134View);
        // Red 0x22 = 34, green 0xc4 = 196, blue 0xda = 218. Blue is the largest channel.
        constantlyEnantiotropicFitch64689134View.setBackgroundColor(0xff22c4da);
        constantlyEnantiotropicFitch64689134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyEnantiotropicFitch64689134View OnClick");
            }
        });

        View agoUnreplenishedLues62701789View = findViewById(R.id.AgoUnreplenishedLues62701789View);
        // Red 0x7f = 127, green 0x4b = 75, blue 0x98 = 152.
        agoUnreplenishedLues62701789View.setBackgroundColor(0xff7f4b98);
        agoUnreplenishedLues62701789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoUnreplenishedLues62701789View OnClick");
            }
        });

        View swiftlyCommonplaceMessage62245828View = findViewById(R.id.SwiftlyCommonplaceMessage62245828View);
        // Red 0xa9 = 169, green 0xfe = 254, blue 0xb5 = 181. Green sits one step below its maximum
        // of 255.
        swiftlyCommonplaceMessage62245828View.setBackgroundColor(0xffa9feb5);
        swiftlyCommonplaceMessage62245828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwiftlyCommonplaceMessage62245828View OnClick");
            }
        });

        View thereinbeforeCentripetalOriginality20120400View = findViewById(R.id.ThereinbeforeCentripetalOriginality20120400View);
        // Red 0x8a = 138, green 0xd6 = 214, blue 0x86 = 134.
        thereinbeforeCentripetalOriginality20120400View.setBackgroundColor(0xff8ad686);
        thereinbeforeCentripetalOriginality20120400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeCentripetalOriginality20120400View OnClick");
            }
        });

        View forewarninglyPentRichness100376744View = findViewById(R.id.ForewarninglyPentRichness100376744View);
        // Red 0x1a = 26, green 0x87 = 135, blue 0x73 = 115.
        forewarninglyPentRichness100376744View.setBackgroundColor(0xff1a8773);
        forewarninglyPentRichness100376744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyPentRichness100376744View OnClick");
            }
        });

        View faithlesslyAtavicCorpus36714716View = findViewById(R.id.FaithlesslyAtavicCorpus36714716View);
        // Red 0x6e = 110, green 0x40 = 64, blue 0x16 = 22. Each channel is lower than the one
        // before it.
        faithlesslyAtavicCorpus36714716View.setBackgroundColor(0xff6e4016);
        faithlesslyAtavicCorpus36714716View.setOnClickListener(new View.OnClickListener() {
            // Each listener object is created fresh per view, so twenty-five separate listener
            // instances exist after updateDatas returns.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyAtavicCorpus36714716View OnClick");
            }
        });

        View unimpeachablyAkimboEvagination9275694View = findViewById(R.id.UnimpeachablyAkimboEvagination9275694View);
        // 0xffff2a2b is a negative int with alpha 0xff. The first ff is alpha and the second is the red
        // channel, so this view is opaque as well.
        unimpeachablyAkimboEvagination9275694View.setBackgroundColor(0xffff2a2b);
        unimpeachablyAkimboEvagination9275694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyAkimboEvagination9275694View OnClick");
            }
        });

        View swarthilyDogmaticalPlantmilk10674985View = findViewById(R.id.SwarthilyDogmaticalPlantmilk10674985View);
        // Red 0x82 = 130, green 0x8f = 143, blue 0xa6 = 166. The three channels are close
        // together.
        swarthilyDogmaticalPlantmilk10674985View.setBackgroundColor(0xff828fa6);
        swarthilyDogmaticalPlantmilk10674985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyDogmaticalPlantmilk10674985View OnClick");
            }
        });

        View locallyCognoscibleHerbivore54065067View = findViewById(R.id.LocallyCognoscibleHerbivore54065067View);
        // As with the 0xffff2a2b case above, the second ff is the red channel at 255. Green is
        // 0xeb = 235 and blue is 0x3a = 58.
        locallyCognoscibleHerbivore54065067View.setBackgroundColor(0xffffeb3a);
        locallyCognoscibleHerbivore54065067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyCognoscibleHerbivore54065067View OnClick");
            }
        });

        View morbidlyLimitedBenthal39450275View = findViewById(R.id.MorbidlyLimitedBenthal39450275View);
        // Red 0x6e = 110, green 0xae = 174, blue 0x94 = 148.
        morbidlyLimitedBenthal39450275View.setBackgroundColor(0xff6eae94);
        morbidlyLimitedBenthal39450275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyLimitedBenthal39450275View OnClick");
            }
        });

        View sometimesThinnestCorral66630062View = findViewById(R.id.SometimesThinnestCorral66630062View);
        // Red 0x19 = 25, green 0x3e = 62, blue 0x10 = 16. All three channels are low.
        sometimesThinnestCorral66630062View.setBackgroundColor(0xff193e10);
        sometimesThinnestCorral66630062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimesThinnestCorral66630062View OnClick");
            }
        });

        View growlinglyPolydomousArmy42554422View = findViewById(R.id.GrowlinglyPolydomousArmy42554422View);
        // Red and green are both 0xd5 = 213 and blue is 0x49 = 73. The literal repeats d5 because
        // the two channels are equal.
        growlinglyPolydomousArmy42554422View.setBackgroundColor(0xffd5d549);
        growlinglyPolydomousArmy42554422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrowlinglyPolydomousArmy42554422View OnClick");
            }
        });

        View banteringlyPyromagneticTestacy40184645View = findViewById(R.id.BanteringlyPyromagneticTestacy40184645View);
        // Red 0x39 = 57, green 0xc1 = 193, blue 0xb7 = 183.
        banteringlyPyromagneticTestacy40184645View.setBackgroundColor(0xff39c1b7);
        banteringlyPyromagneticTestacy40184645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanteringlyPyromagneticTestacy40184645View OnClick");
            }
        });

        View aboradVariomaticLoad85898226View = findViewById(R.id.AboradVariomaticLoad85898226View);
        // Red 0x1b = 27, green 0xc0 = 192, blue 0x97 = 151.
        aboradVariomaticLoad85898226View.setBackgroundColor(0xff1bc097);
        aboradVariomaticLoad85898226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradVariomaticLoad85898226View OnClick");
            }
        });

        View initioInattentivePanetella47268937View = findViewById(R.id.InitioInattentivePanetella47268937View);
        // Red 0x78 = 120, green 0x75 = 117, blue 0xc3 = 195.
        initioInattentivePanetella47268937View.setBackgroundColor(0xff7875c3);
        initioInattentivePanetella47268937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitioInattentivePanetella47268937View OnClick");
            }
        });

        View looselyFancyReactionism90629135View = findViewById(R.id.LooselyFancyReactionism90629135View);
        // Red 0x63 = 99, green 0xad = 173, blue 0x5d = 93.
        looselyFancyReactionism90629135View.setBackgroundColor(0xff63ad5d);
        looselyFancyReactionism90629135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyFancyReactionism90629135View OnClick");
            }
        });

        View duskilyPortasystemicMozetta77305485View = findViewById(R.id.DuskilyPortasystemicMozetta77305485View);
        // Red 0x3c = 60, green 0x19 = 25, blue 0x3b = 59. Red and blue differ by only one.
        duskilyPortasystemicMozetta77305485View.setBackgroundColor(0xff3c193b);
        duskilyPortasystemicMozetta77305485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyPortasystemicMozetta77305485View OnClick");
            }
        });

        View proportionablyRammishTrainbearer19398910View = findViewById(R.id.ProportionablyRammishTrainbearer19398910View);
        // Red 0x58 = 88, green 0x3f = 63, blue 0x46 = 70.
        proportionablyRammishTrainbearer19398910View.setBackgroundColor(0xff583f46);
        proportionablyRammishTrainbearer19398910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyRammishTrainbearer19398910View OnClick");
            }
        });

        View continuativelyCupriferousPrimiparity88977343View = findViewById(R.id.ContinuativelyCupriferousPrimiparity88977343View);
        // Red 0x6b = 107, green 0xe5 = 229, blue 0xf4 = 244.
        continuativelyCupriferousPrimiparity88977343View.setBackgroundColor(0xff6be5f4);
        continuativelyCupriferousPrimiparity88977343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyCupriferousPrimiparity88977343View OnClick");
            }
        });

        View sacrilegiouslyStupidSeidel83678893View = findViewById(R.id.SacrilegiouslyStupidSeidel83678893View);
        // Red 0x47 = 71, green 0xdb = 219, blue 0x3f = 63.
        sacrilegiouslyStupidSeidel83678893View.setBackgroundColor(0xff47db3f);
        sacrilegiouslyStupidSeidel83678893View.setOnClickListener(new View.OnClickListener() {
            // Like every listener here, it runs on the main thread when the view is tapped. Log.v
            // only returns after the line is handed to the system log.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrilegiouslyStupidSeidel83678893View OnClick");
            }
        });

        View courageouslyCarminativeGangleader59875318View = findViewById(R.id.CourageouslyCarminativeGangleader59875318View);
        // Red 0x71 = 113, green 0xe4 = 228, blue 0x84 = 132. This is the last of the twenty-five
        // views, and updateDatas returns after its listener is set.
        courageouslyCarminativeGangleader59875318View.setBackgroundColor(0xff71e484);
        courageouslyCarminativeGangleader59875318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyCarminativeGangleader59875318View OnClick");
            }
        });

    }
}
