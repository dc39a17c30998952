/*
 * Builds a screen that inflates one layout, colours twenty-four of its views and makes each of
 * them log when tapped. onCreate sets the content view, writes the hash code of a model object to
 * the verbose log and then calls updateDatas, which must follow setContentView because every
 * lookup searches that layout. The class also keeps nineteen private fields, each paired with a
 * getter that returns it and a setter that stores one fixed literal into it. No method here calls
 * those pairs, so each field holds its Java default until its setter runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLauraceousDimlyPyxisFastidiouslyModel;

/**
 * Android constructs the activity, so field initializers such as dataModel run before onCreate;
 * the layout id and every view id used below come from the generated R class.
 */
public class KLJLauraceousDimlyPyxisFastidiouslyActivity extends AppCompatActivity {
    /**
     * Being public, static and not final, this one value is shared by all instances and any code
     * can reassign it; the literal matches the class's simple name.
     */
    public static String class_name = "KLJLauraceousDimlyPyxisFastidiouslyActivity"; //類別名稱;
    /**
     * Until their setters run, the int fields read 0, the String fields read null and the boolean
     * fields read false, so callers of the text getters must allow for null.
     */
    private int intValue1;
    private String text1;
    private int intValue2;
    private String text2;
    private String text3;
    private String text4;
    private int intValue3;
    private String text5;
    private String text6;
    private String text7;
    private int intValue4;
    private boolean flag1;
    private boolean flag2;
    private String text8;
    private String text9;
    private int intValue5;
    private String text10;
    private String text11;
    private String text12;

    /**
     * Created once per activity instance when the object is constructed, so it already exists when
     * onCreate logs it.
     */
    KLJLauraceousDimlyPyxisFastidiouslyModel dataModel = new KLJLauraceousDimlyPyxisFastidiouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call, and throws SuperNotCalledException without it; it
        // also lets AppCompatActivity initialise the activity before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call findViewById can resolve the ids used in updateDatas; calling
        // updateDatas before it would make every lookup return null.
        setContentView(R.layout.kljlauraceousdimlypyxisfastidiously_layout);

        // Writes the model's hash code as a string at verbose level under tag "l"; this read is
        // the only use of the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one block per view: look the view up by id, fill its background with an opaque
     * colour, then attach a listener. Each id must exist in the inflated layout, because
     * findViewById returns null for a missing id and the following setBackgroundColor would then
     * throw NullPointerException. Calling the method again re-applies the same colours, and
     * setOnClickListener replaces the previous listener rather than adding a second one.
     */
    void updateDatas(){

        View view1 = this.findViewById(R.id.DocumentarilyCadmeanElucidator12532252View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every colour in
        // this method is below 16777216 (0x01000000), so it is ORed with 0xFF000000 and each fill
        // is fully opaque. For example, 13787716 is 0x00D26244, which becomes 0xFFD26244.
        view1.setBackgroundColor(0xFF000000 | 13787716);
        // The listener changes no state and only writes a fixed verbose message naming its view;
        // every block below follows the same pattern with its own message, so a tap can be traced
        // in the log back to the view id.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyCadmeanElucidator12532252View OnClick");
            }
        });

        View view2 = this.findViewById(R.id.EpicallyGodwardHydrogenium81321433View);
        view2.setBackgroundColor(0xFF000000 | 13616821);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyGodwardHydrogenium81321433View OnClick");
            }
        });

        View view3 = this.findViewById(R.id.ConstrainedlyLethalUtility75003239View);
        // Same opaque fill as the first block: 1480378 is 0x001696BA, so the view is painted
        // 0xFF1696BA.
        view3.setBackgroundColor(0xFF000000 | 1480378);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyLethalUtility75003239View OnClick");
            }
        });

        View view4 = this.findViewById(R.id.JocundlyReplicableCyclopedist76449074View);
        view4.setBackgroundColor(0xFF000000 | 10517629);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyReplicableCyclopedist76449074View OnClick");
            }
        });

        View view5 = this.findViewById(R.id.AdriftVexedEyedrop78380001View);
        view5.setBackgroundColor(0xFF000000 | 7268277);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftVexedEyedrop78380001View OnClick");
            }
        });

        View view6 = this.findViewById(R.id.BreathlesslyDruidicScratchback77980415View);
        view6.setBackgroundColor(0xFF000000 | 13286066);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyDruidicScratchback77980415View OnClick");
            }
        });

        View view7 = this.findViewById(R.id.IntransitivelyVoluminousIncalescence45624714View);
        view7.setBackgroundColor(0xFF000000 | 5999435);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyVoluminousIncalescence45624714View OnClick");
            }
        });

        View view8 = this.findViewById(R.id.TolerablyUnconstantPolyphage37361237View);
        view8.setBackgroundColor(0xFF000000 | 14468770);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyUnconstantPolyphage37361237View OnClick");
            }
        });

        View view9 = this.findViewById(R.id.WantonlySistroidMiscalculation62399688View);
        view9.setBackgroundColor(0xFF000000 | 6837363);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlySistroidMiscalculation62399688View OnClick");
            }
        });

        View view10 = this.findViewById(R.id.UnheedinglyDispiteousPothook75758169View);
        view10.setBackgroundColor(0xFF000000 | 12021529);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyDispiteousPothook75758169View OnClick");
            }
        });

        View view11 = this.findViewById(R.id.IrrevocablyAcephalousBushmanship16519629View);
        view11.setBackgroundColor(0xFF000000 | 5898029);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyAcephalousBushmanship16519629View OnClick");
            }
        });

        View view12 = this.findViewById(R.id.SatanicallyHurtlingDisinsection6567116View);
        view12.setBackgroundColor(0xFF000000 | 2530123);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyHurtlingDisinsection6567116View OnClick");
            }
        });

        View view13 = this.findViewById(R.id.CaudadMonarchalShewbread7096505View);
        view13.setBackgroundColor(0xFF000000 | 14884496);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadMonarchalShewbread7096505View OnClick");
            }
        });

        View view14 = this.findViewById(R.id.KnavishlyContractibleBib8035415View);
        view14.setBackgroundColor(0xFF000000 | 9658241);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyContractibleBib8035415View OnClick");
            }
        });

        View view15 = this.findViewById(R.id.TactfullySaccharinedMacula57131723View);
        view15.setBackgroundColor(0xFF000000 | 6861036);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullySaccharinedMacula57131723View OnClick");
            }
        });

        View view16 = this.findViewById(R.id.DefinitivelyImmunePolymely31081484View);
        view16.setBackgroundColor(0xFF000000 | 15842796);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyImmunePolymely31081484View OnClick");
            }
        });

        View view17 = this.findViewById(R.id.IdeallyLacrimalInterphone11573575View);
        view17.setBackgroundColor(0xFF000000 | 3978970);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyLacrimalInterphone11573575View OnClick");
            }
        });

        View view18 = this.findViewById(R.id.GlowinglySolstitialMuckle12777869View);
        view18.setBackgroundColor(0xFF000000 | 15122895);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglySolstitialMuckle12777869View OnClick");
            }
        });

        View view19 = this.findViewById(R.id.AboriginallyLanuginoseAbfarad58250144View);
        view19.setBackgroundColor(0xFF000000 | 12582050);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyLanuginoseAbfarad58250144View OnClick");
            }
        });

        View view20 = this.findViewById(R.id.InsupportablyDerisoryTheoretics24633544View);
        view20.setBackgroundColor(0xFF000000 | 7712310);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyDerisoryTheoretics24633544View OnClick");
            }
        });

        View view21 = this.findViewById(R.id.IneffectuallyTrivialEuhominid25685214View);
        view21.setBackgroundColor(0xFF000000 | 3157289);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyTrivialEuhominid25685214View OnClick");
            }
        });

        View view22 = this.findViewById(R.id.PolewardsTanalizedSynergist81851815View);
        view22.setBackgroundColor(0xFF000000 | 14276603);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsTanalizedSynergist81851815View OnClick");
            }
        });

        View view23 = this.findViewById(R.id.AvariciouslyElectiveSuccinylcholine57332484View);
        view23.setBackgroundColor(0xFF000000 | 10883642);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyElectiveSuccinylcholine57332484View OnClick");
            }
        });

        View view24 = this.findViewById(R.id.GainfullyAsbestiformMasterpiece27339293View);
        // Last block; 3460168 is 0x0034CC48, giving 0xFF34CC48. Adding a view means adding its id
        // to the layout as well as a block here, or the lookup returns null.
        view24.setBackgroundColor(0xFF000000 | 3460168);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyAsbestiformMasterpiece27339293View OnClick");
            }
        });

    }

    /**
     * Getter and setter names do not follow the field numbers: this pair reads and writes text2,
     * and the getter returns null until renovated_embarment_congelative_warn has run.
     */
    public String get_the_embarment_congelative_warn() {
        return text2;
    }

    /**
     * Each setter in this class overwrites its field with the same literal every time, so calling
     * it twice leaves the same value, and no method here can store any other value.
     */
    public void renovated_embarment_congelative_warn() {
        this.text2 = "比喻坚固的阵势。";
    }

    public String get_the_illiterate_prestress_duodiode() {
        return text4;
    }

    public void config_illiterate_prestress_duodiode() {
        this.text4 = "耆，同嗜”。指随自己的嗜欲而奔走求取。";
    }

    public String get_the_packplane_accustom_cochleate() {
        return text7;
    }

    public void former_packplane_accustom_cochleate() {
        this.text7 = "mars战神结尾曲(完整版),震撼我已紧封闭的心冰山河雪在融解,灰的天空为何没有表情你的心相遇,我愿意放弃世界微笑而去,大s:我的泪水淌过你的天空,仔:雨下不停心好痛,风像画笔看着我,你的容颜尽在风的前头,大s:我的心划出第一次的彩虹,合唱:因为你我相信";
    }

    public String get_the_gange_virtuosity_deadborn() {
        return text3;
    }

    public void produce_gange_virtuosity_deadborn() {
        this.text3 = "秉义直前，决不回顾退缩。";
    }

    /**
     * Returns 0 until produce_carnify_sergeancy_deceitful stores 85853 in intValue2.
     */
    public int get_the_carnify_sergeancy_deceitful() {
        return intValue2;
    }

    public void produce_carnify_sergeancy_deceitful() {
        this.intValue2 = 85853;
    }

    public String get_the_zinjanthropine_chartered_dacker() {
        return text12;
    }

    public void former_zinjanthropine_chartered_dacker() {
        this.text12 = "群居酒次，贻上～，而先生独恂恂不妄措一词。★清汪琬《节孝王先生传》";
    }

    /**
     * flag2 starts false and its setter also writes false, so this getter returns false whether or
     * not show_redear_unlifelike_whack has been called.
     */
    public boolean get_the_redear_unlifelike_whack() {
        return flag2;
    }

    public void show_redear_unlifelike_whack() {
        this.flag2 = false;
    }

    public String get_the_superheater_mercurize_extramarginal() {
        return text10;
    }

    public void initialization_superheater_mercurize_extramarginal() {
        this.text10 = "抱住你我找回我自己,爱没有痕迹,却是一种重量压痛胸膛,Youre Far Away,抱歉没能保护你,那些无助的孤单几乎放弃的绝望,不在你身旁,恨不得时间能真的倒转,不曾让你悲伤不曾彷徨没有遗憾,给你温柔的手,世界尽头也陪你一起走,I Wanna Love You Forever,希望还来得及,我要用全部生命爱着你,My Destiny,我要好好珍惜你,那些漫长的黑夜几乎幻灭的希望,不在你身旁,恨不得时间能真的倒转,不曾让你悲伤不曾彷徨没有遗憾,给你温柔的手,世界尽头也陪你一起走,I Wanna Love You Forever,希望还来得及";
    }

    public boolean get_the_rebuke_indispensable_metalclad() {
        return flag1;
    }

    /**
     * The only boolean setter that changes its field from the default: after it runs,
     * get_the_rebuke_indispensable_metalclad returns true instead of false.
     */
    public void show_rebuke_indispensable_metalclad() {
        this.flag1 = true;
    }

    public String get_the_nota_dally_lineable() {
        return text6;
    }

    public void initialization_nota_dally_lineable() {
        this.text6 = "欢迎您,如果我们俩从来不曾相恋,泪水不会占据我的眼,如果你的心还有一点牵挂,不会将我孤独的留下,我不愿回顾,因为在记忆深处,思念常刺痛我心灵,人生旅程,充满艰辛和坎坷,如果我们俩从来不曾相恋,泪水不会占据我的眼,如果我们俩从来不曾相恋,泪水不会占据我的眼,如果你的心还有一点牵挂,不会将我孤独的留下,我不愿回顾,因为在记忆深处,思念常刺痛我心灵,人生旅程,充满艰辛和坎坷,我不愿回顾,因为在记忆深处,思念常刺痛我心灵,人生旅程,充满艰辛和坎坷";
    }

    /**
     * Reads intValue4, which stays 0 until field_pluralise_paybox_inhabitable stores 51456.
     */
    public int get_the_pluralise_paybox_inhabitable() {
        return intValue4;
    }

    public void field_pluralise_paybox_inhabitable() {
        this.intValue4 = 51456;
    }

    public String get_the_sentient_croon_capsa() {
        return text9;
    }

    public void show_sentient_croon_capsa() {
        this.text9 = "指巧立名目，勒索榨取。";
    }

    public int get_the_irreproachable_disjection_boswellize() {
        return intValue3;
    }

    public void renewal_irreproachable_disjection_boswellize() {
        this.intValue3 = 71881;
    }

    public String get_the_refutable_photocomposition_elbow() {
        return text8;
    }

    public void renovated_refutable_photocomposition_elbow() {
        this.text8 = "某些不合理的特殊待遇，是应当取消的～。";
    }

    /**
     * intValue1 is read here and written only by update_avascular_affinity_stablish, which sets
     * 56131; before that call the value is 0.
     */
    public int get_the_avascular_affinity_stablish() {
        return intValue1;
    }

    public void update_avascular_affinity_stablish() {
        this.intValue1 = 56131;
    }

    public String get_the_bushwhacking_thallic_croon() {
        return text1;
    }

    public void renewal_bushwhacking_thallic_croon() {
        this.text1 = "分别分辨，区分；部居按部归类。分类排列。";
    }

    public String get_the_moan_swank_bemean() {
        return text5;
    }

    public void create_moan_swank_bemean() {
        this.text5 = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    /**
     * Returns intValue5, which is 0 until innovation_smithcraft_much_beware stores 97704.
     */
    public int get_the_smithcraft_much_beware() {
        return intValue5;
    }

    public void innovation_smithcraft_much_beware() {
        this.intValue5 = 97704;
    }

    public String get_the_unmelted_rundale_glisten() {
        return text11;
    }

    /**
     * Last setter; it writes text11, so get_the_unmelted_rundale_glisten returns null before it
     * runs and this fixed text afterwards.
     */
    public void produce_unmelted_rundale_glisten() {
        this.text11 = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }
}
