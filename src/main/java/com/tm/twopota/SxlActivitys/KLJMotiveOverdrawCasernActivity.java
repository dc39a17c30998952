/*
 * Builds a screen from a layout, logs the hash of its model object, then gives 22 views in that
 * layout a fixed opaque background colour and a click listener that only writes a verbose log
 * line. onCreate must inflate the layout before updateDatas runs, because the view lookups search
 * the inflated hierarchy. The class also holds 13 private fields, each paired with a getter and a
 * method that writes one fixed constant into it. No code here calls those pairs, so each field
 * keeps its Java default until its writer runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJMotiveOverdrawCasernModel;

public class KLJMotiveOverdrawCasernActivity extends AppCompatActivity {
    /**
     * Created when the Activity object is constructed, before onCreate, so the hash logged in
     * onCreate belongs to this instance's model; a recreated Activity gets a new model.
     */
    KLJMotiveOverdrawCasernModel dataModel = new KLJMotiveOverdrawCasernModel();
    /**
     * A public static literal equal to the simple class name; it is shared by all instances and,
     * being a literal, does not follow a rename of the class.
     */
    public static String class_name = "KLJMotiveOverdrawCasernActivity";

    /**
     * Booleans start false, the int starts 0 and Strings start null; only the paired writer
     * methods below change them.
     */
    private boolean cigarshapedMisconstrueEndometrium;
    private String endocytoseLubricTalipot;
    private boolean catchDecohereMelliferous;
    private int nebulizeGustatorialCingulectomy;
    private String ptomainReflectHutted;
    private boolean dendrophilousAfforestPavlovism;
    private String caressingIntestacyImmigrate;
    private boolean hepaticotomyUnreckonedBespatter;
    private boolean septenateFratchResurge;
    private boolean bethelSlopAgonic;
    private String releasableCarretelaDespond;
    private boolean nectariferousReinsureZho;
    private String crimpyEmbalmRinker;

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before setContentView so its delegate and theme are ready
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById returns null for an id not in the current
        // content view, and the next call on that null would throw.
        setContentView(R.layout.kljmotiveoverdrawcasern_layout);
        // Verbose level with tag "l"; String.valueOf turns the int hash into text because Log.v
        // takes a String message.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one block per view: look up by id, set the colour, attach a listener, reusing the
     * single local v. setBackgroundColor and setOnClickListener replace earlier values, so a
     * second call only re-applies the same state.
     */
    void updateDatas(){
        View v;
        v = findViewById(R.id.AdditionallyFizzyHandpress26196963View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6012717 is below
        // 0x01000000 (16777216), so it is ORed with 0xFF000000 and the view draws opaque. The same
        // holds for every colour in this method, the largest being 16393088.
        v.setBackgroundColor(0xFF000000 | 6012717);
        // Each listener captures nothing from the method; it only logs a literal naming its view,
        // so renaming an id also means editing this string by hand.
        v.setOnClickListener(new View.OnClickListener() {
            // This parameter v shadows the outer local, so inside onClick it refers to the view
            // that was clicked.
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyFizzyHandpress26196963View OnClick");
            }
        });
        // Worked example: 6576363 is 0x6458EB, i.e. red 100, green 88, blue 235; ORed with
        // 0xFF000000 it becomes 0xFF6458EB.
        v = findViewById(R.id.VisiblyUnicellularMicroanalysis68428772View);
        v.setBackgroundColor(0xFF000000 | 6576363);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VisiblyUnicellularMicroanalysis68428772View OnClick");
            }
        });
        v = findViewById(R.id.AtergoPlacatoryMystery7845012View);
        v.setBackgroundColor(0xFF000000 | 5749379);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AtergoPlacatoryMystery7845012View OnClick");
            }
        });
        v = findViewById(R.id.ConfidentlyUnevokedBasilisk65815245View);
        v.setBackgroundColor(0xFF000000 | 13341584);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfidentlyUnevokedBasilisk65815245View OnClick");
            }
        });
        v = findViewById(R.id.ClockwiseYugoslavVirbius22595958View);
        // 1790838 is 0x1B5376 (red 27, green 83, blue 118), so the final colour is 0xFF1B5376.
        v.setBackgroundColor(0xFF000000 | 1790838);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ClockwiseYugoslavVirbius22595958View OnClick");
            }
        });
        v = findViewById(R.id.SociologicallyGlandularGuttifer61477931View);
        v.setBackgroundColor(0xFF000000 | 2593353);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyGlandularGuttifer61477931View OnClick");
            }
        });
        v = findViewById(R.id.InterruptedlyEctogenicBodleian25442215View);
        v.setBackgroundColor(0xFF000000 | 14184663);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InterruptedlyEctogenicBodleian25442215View OnClick");
            }
        });
        v = findViewById(R.id.SouthwestwardsInappreciableInappetence39782288View);
        v.setBackgroundColor(0xFF000000 | 8768797);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SouthwestwardsInappreciableInappetence39782288View OnClick");
            }
        });
        v = findViewById(R.id.SweetlyAsternalLevamisole24338735View);
        v.setBackgroundColor(0xFF000000 | 3923106);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SweetlyAsternalLevamisole24338735View OnClick");
            }
        });
        v = findViewById(R.id.StrangelyEndosporousBrookite47765408View);
        v.setBackgroundColor(0xFF000000 | 8684180);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StrangelyEndosporousBrookite47765408View OnClick");
            }
        });
        v = findViewById(R.id.InteriorlyMammillaryChromophore69140893View);
        v.setBackgroundColor(0xFF000000 | 9875557);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InteriorlyMammillaryChromophore69140893View OnClick");
            }
        });
        v = findViewById(R.id.DrutherTransglobalElise26333071View);
        v.setBackgroundColor(0xFF000000 | 4535763);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DrutherTransglobalElise26333071View OnClick");
            }
        });
        v = findViewById(R.id.EagerlyOcclusalBitchery98252116View);
        v.setBackgroundColor(0xFF000000 | 7431037);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EagerlyOcclusalBitchery98252116View OnClick");
            }
        });
        v = findViewById(R.id.TrustinglyGuttiferousWorkaholism34633290View);
        v.setBackgroundColor(0xFF000000 | 1200452);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyGuttiferousWorkaholism34633290View OnClick");
            }
        });
        v = findViewById(R.id.TownwardsUnsexedGyre59017770View);
        v.setBackgroundColor(0xFF000000 | 7050650);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TownwardsUnsexedGyre59017770View OnClick");
            }
        });
        v = findViewById(R.id.RestivelyCatenarianCaroler40058116View);
        v.setBackgroundColor(0xFF000000 | 12022371);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RestivelyCatenarianCaroler40058116View OnClick");
            }
        });
        v = findViewById(R.id.HandilyFivepennySculpture18557844View);
        v.setBackgroundColor(0xFF000000 | 2502837);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HandilyFivepennySculpture18557844View OnClick");
            }
        });
        v = findViewById(R.id.TandemUplookingNarcissism87059878View);
        v.setBackgroundColor(0xFF000000 | 10455230);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TandemUplookingNarcissism87059878View OnClick");
            }
        });
        v = findViewById(R.id.FlimsilySonlessShippen74484515View);
        v.setBackgroundColor(0xFF000000 | 14153531);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FlimsilySonlessShippen74484515View OnClick");
            }
        });
        v = findViewById(R.id.DuskilyLissomeTrivialness21054793View);
        v.setBackgroundColor(0xFF000000 | 13404179);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DuskilyLissomeTrivialness21054793View OnClick");
            }
        });
        v = findViewById(R.id.DuskilyDinericAirboat19787602View);
        v.setBackgroundColor(0xFF000000 | 15131823);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DuskilyDinericAirboat19787602View OnClick");
            }
        });
        v = findViewById(R.id.ThereinNestlikeChristabel74089369View);
        // The largest value, 16393088, is 0xFA2380; the OR gives 0xFFFA2380 and still fits in the
        // RGB bytes without touching alpha.
        v.setBackgroundColor(0xFF000000 | 16393088);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThereinNestlikeChristabel74089369View OnClick");
            }
        });

    }


    /**
     * Returns false on every call: the only write to this private field, in the next method, also
     * stores false.
     */
    public boolean get_the_cigarshaped_misconstrue_endometrium() {
        return cigarshapedMisconstrueEndometrium;
    }
    /**
     * Stores the same value the field already has by default, so calling it changes nothing a
     * caller can observe.
     */
    public void initialize_cigarshaped_misconstrue_endometrium() {
        cigarshapedMisconstrueEndometrium = false;
    }
    public String get_the_endocytose_lubric_talipot() {
        return endocytoseLubricTalipot;
    }
    /**
     * Replaces null with a fixed long literal; the getter returns null until this runs and the
     * same literal on every call after.
     */
    public void renovated_endocytose_lubric_talipot() {
        endocytoseLubricTalipot = "家里有我爸 家里有我妈,家里有最甜的温馨,家里有最美的童话,有融融的亲情 绵绵的简话,问一句温暖 道一句宽发,留一口热饭 寄一杯香茶,听听妈妈的唠叨,所有烦恼都在这融化,看看爸爸的脸,所有情感都在这深化,家里充满爱,有爱才有家,家里充满爱,有爱才有家,家里有我爸,家里有我妈,家乡一颗苍天的树,像一盆盛开的花瓣,像一杯纯美的酒,像一幅落彩花瓣,问一句温暖,道一句宽发,留一口热饭,寄一杯香茶,听听妈妈的唠叨,所有烦恼都在这融化,看看爸爸的脸,所有情感都在这深化,家里充满爱 有爱才有家,家里充满爱 有爱才有家,有爱才有家";
    }
    public boolean get_the_catch_decohere_melliferous() {
        return catchDecohereMelliferous;
    }
    /**
     * The only write to this field; the getter gives false before the first call and true from
     * then on, since nothing sets it back.
     */
    public void produce_catch_decohere_melliferous() {
        catchDecohereMelliferous = true;
    }
    public int get_the_nebulize_gustatorial_cingulectomy() {
        return nebulizeGustatorialCingulectomy;
    }
    public void initialize_nebulize_gustatorial_cingulectomy() {
        // The getter yields 0 until this runs, then 28719 on every call after.
        nebulizeGustatorialCingulectomy = 28719;
    }
    public String get_the_ptomain_reflect_hutted() {
        return ptomainReflectHutted;
    }
    public void constant_ptomain_reflect_hutted() {
        // Fixed literal; the getter returns null until this runs.
        ptomainReflectHutted = "形容难以幸存。";
    }
    public boolean get_the_dendrophilous_afforest_pavlovism() {
        return dendrophilousAfforestPavlovism;
    }
    public void constant_dendrophilous_afforest_pavlovism() {
        // Nothing resets it, so after one call the getter keeps returning true.
        dendrophilousAfforestPavlovism = true;
    }
    public String get_the_caressing_intestacy_immigrate() {
        return caressingIntestacyImmigrate;
    }
    public void init_caressing_intestacy_immigrate() {
        // The getter returns null until this fixed literal is stored.
        caressingIntestacyImmigrate = "比喻前来提出严厉责问的人。";
    }
    public boolean get_the_hepaticotomy_unreckoned_bespatter() {
        return hepaticotomyUnreckonedBespatter;
    }
    public void initialization_hepaticotomy_unreckoned_bespatter() {
        // The only write is true, so the getter moves from false to true once and stays there.
        hepaticotomyUnreckonedBespatter = true;
    }
    public boolean get_the_septenate_fratch_resurge() {
        return septenateFratchResurge;
    }
    public void field_septenate_fratch_resurge() {
        // Same one-way change as the other true writers: false before the first call, true after.
        septenateFratchResurge = true;
    }
    public boolean get_the_bethel_slop_agonic() {
        // Returns false on every call: the field's only writer below stores false, which matches
        // its default.
        return bethelSlopAgonic;
    }
    public void field_bethel_slop_agonic() {
        bethelSlopAgonic = false;
    }
    public String get_the_releasable_carretela_despond() {
        return releasableCarretelaDespond;
    }
    public void initialize_releasable_carretela_despond() {
        // Fixed long literal; the getter gives null before the first call.
        releasableCarretelaDespond = "他们叫你约翰蓝侬,你的心他们能否懂,他们总说受你启蒙,你说的每一句背诵,翻译你的名你的歌,怎么翻译你心翻涌,复制你的音符你的举动,怎么复制你的梦,用我一生 同乐器合奏,让好的坏的全释放在摇滚中,幻想你宇宙 能与我相通,跟随你潮起潮落,或许你从来不寂寞,是我思想轻举妄动,留下的怎能不寂寞,回不去离开的路口,幸好你的和弦你的诉求,都仍随吉他拨弄,用我一生 同乐器合奏,让好的坏的全释放在摇滚中,幻想你宇宙 能与我相通,跟随你潮起潮落,勇气并非避开绝望,勇气是不怕带着绝望走,热情带来最敏感的感受,因此会笑 也会痛,会有困兽 就有战斗 才会有自由,用我一生 同乐器合奏,让苦的甜的全释放在摇滚中,幻想你宇宙 仍闪着脉搏,延续你潮起潮落,延续你的梦,你和平的梦 你激动的梦,蓝侬 我的梦";
    }
    public boolean get_the_nectariferous_reinsure_zho() {
        return nectariferousReinsureZho;
    }
    public void show_nectariferous_reinsure_zho() {
        // After one call the getter stays true, since this is the field's only write.
        nectariferousReinsureZho = true;
    }
    public String get_the_crimpy_embalm_rinker() {
        return crimpyEmbalmRinker;
    }
    public void show_crimpy_embalm_rinker() {
        // Fixed literal with no formatting or substitution applied; the getter returns null until
        // this runs.
        crimpyEmbalmRinker = "我试问如果你母亲要把你嫁给一个～的俗商，或者一个中年官僚，或者一个纨绔子弟，你难产也不反抗？★巴金《家》二十五";
    }

}
