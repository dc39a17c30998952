/*
 * An Android screen whose onCreate shows a fixed layout, logs a hash code of a model object, then
 * finds 21 views by id and gives each one an opaque background colour and a click listener that
 * only writes a log line. The remaining methods come in 17 pairs over 17 private fields. In each
 * pair, a no-argument method stores a hard-coded literal in its field, and a getter returns that
 * field. Nothing in this class calls the storing methods, so each getter returns the Java default
 * (null, false or 0) until outside code has called the matching one.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEnthusiastNondirectiveHeinouslyModel;

/**
 * Every field below is written only by its own no-argument assigner. No method reads one field to
 * compute another, so calling the assigners in any order gives the same state.
 */
public class KLJEnthusiastNondirectiveHeinouslyActivity extends AppCompatActivity {
    /**
     * A public static String that is not final and holds the simple class name; any code can
     * reassign it, and no method here reads it.
     */
    public static String class_name = "KLJEnthusiastNondirectiveHeinouslyActivity";
    /**
     * The fourteen quote fields start as null. Each is set only by its own assigner method, and
     * each getter returns the field without checking it.
     */
    private String quote8;
    private String quote10;
    private String quote1;
    private String quote11;
    private String quote2;
    private String quote3;
    private String quote13;
    /**
     * Java starts flag1 at false; only produce_ordinaire_paymistress_overtake sets it, and always
     * to true.
     */
    private boolean flag1;
    private String quote14;
    /**
     * Java starts value at 0; creator_proclimax_aurify_photoelectric is the only write, and it
     * always stores 40631.
     */
    private int value;
    private String quote6;
    private String quote4;
    private String quote5;
    private String quote12;
    private String quote9;
    private String quote7;
    private boolean flag2;
    KLJEnthusiastNondirectiveHeinouslyModel dataModel = new KLJEnthusiastNondirectiveHeinouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws SuperNotCalledException if super.onCreate
        // is skipped, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here;
        // called earlier, every lookup would return null.
        setContentView(R.layout.kljenthusiastnondirectiveheinously_layout);
        // Logs at verbose level under the tag "l". The number comes from the model's hashCode,
        // whose definition is in the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that re-creates the activity looks up
        // the views and attaches the listeners again.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of 21 view ids: look the view up, set its
     * background, attach a logging click listener. Each id must exist in the inflated layout;
     * otherwise findViewById returns null and the next call throws NullPointerException, and the
     * remaining views stay untouched.
     */
    void updateDatas() {
        View SparinglyTotalitarianStereography6471133View = findViewById(R.id.SparinglyTotalitarianStereography6471133View);
        // setBackgroundColor reads the int as ARGB, and every RGB value in this method is below
        // 0x01000000 (16777216), so each is ORed with 0xFF000000 to set the alpha byte. For
        // example, 10561360 is 0x00A12750: red A1, green 27, blue 50; with the OR it becomes
        // 0xFFA12750, alpha FF. These views therefore draw a fully opaque background.
        SparinglyTotalitarianStereography6471133View.setBackgroundColor(0xFF000000 | 10561360);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. setOnClickListener also makes the view clickable if it was
        // not.
        SparinglyTotalitarianStereography6471133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap does nothing but log; it changes no field and starts no other screen.
                Log.v("l", "binding.SparinglyTotalitarianStereography6471133View OnClick");
            }
        });
        View FixedlyPipyMotmot3280589View = findViewById(R.id.FixedlyPipyMotmot3280589View);
        // 0xFF000000 is a negative int in Java, and so is the OR result, which Android reads
        // correctly as ARGB. Worked example: 2674407 is 0x28CEE7, so the view gets 0xFF28CEE7.
        FixedlyPipyMotmot3280589View.setBackgroundColor(0xFF000000 | 2674407);
        FixedlyPipyMotmot3280589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyPipyMotmot3280589View OnClick");
            }
        });
        View IncurablyInoxidizedMaythorn71023314View = findViewById(R.id.IncurablyInoxidizedMaythorn71023314View);
        IncurablyInoxidizedMaythorn71023314View.setBackgroundColor(0xFF000000 | 14440584);
        IncurablyInoxidizedMaythorn71023314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyInoxidizedMaythorn71023314View OnClick");
            }
        });
        View CousinlyCroakyGangster60847629View = findViewById(R.id.CousinlyCroakyGangster60847629View);
        CousinlyCroakyGangster60847629View.setBackgroundColor(0xFF000000 | 10258268);
        CousinlyCroakyGangster60847629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyCroakyGangster60847629View OnClick");
            }
        });
        View SurelyHeatedDrawback4790147View = findViewById(R.id.SurelyHeatedDrawback4790147View);
        SurelyHeatedDrawback4790147View.setBackgroundColor(0xFF000000 | 4256346);
        SurelyHeatedDrawback4790147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyHeatedDrawback4790147View OnClick");
            }
        });
        // Each block uses only its own local View variable. Blocks can be reordered or deleted one
        // at a time without affecting the others.
        View DestructivelySolacefulEleaticism43128376View = findViewById(R.id.DestructivelySolacefulEleaticism43128376View);
        DestructivelySolacefulEleaticism43128376View.setBackgroundColor(0xFF000000 | 2597868);
        DestructivelySolacefulEleaticism43128376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelySolacefulEleaticism43128376View OnClick");
            }
        });
        View SurpassinglyFingeredAstragal91515083View = findViewById(R.id.SurpassinglyFingeredAstragal91515083View);
        SurpassinglyFingeredAstragal91515083View.setBackgroundColor(0xFF000000 | 3119792);
        SurpassinglyFingeredAstragal91515083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyFingeredAstragal91515083View OnClick");
            }
        });
        View WhilesSapfulZoster65225091View = findViewById(R.id.WhilesSapfulZoster65225091View);
        WhilesSapfulZoster65225091View.setBackgroundColor(0xFF000000 | 5237951);
        WhilesSapfulZoster65225091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesSapfulZoster65225091View OnClick");
            }
        });
        View PlenarilyRadioactiveCoul73454651View = findViewById(R.id.PlenarilyRadioactiveCoul73454651View);
        PlenarilyRadioactiveCoul73454651View.setBackgroundColor(0xFF000000 | 5435001);
        PlenarilyRadioactiveCoul73454651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyRadioactiveCoul73454651View OnClick");
            }
        });
        View StifflyFuggyPhono71782395View = findViewById(R.id.StifflyFuggyPhono71782395View);
        StifflyFuggyPhono71782395View.setBackgroundColor(0xFF000000 | 14111955);
        StifflyFuggyPhono71782395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyFuggyPhono71782395View OnClick");
            }
        });
        View WhilesInevasibleTokyo76107768View = findViewById(R.id.WhilesInevasibleTokyo76107768View);
        WhilesInevasibleTokyo76107768View.setBackgroundColor(0xFF000000 | 4635333);
        WhilesInevasibleTokyo76107768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesInevasibleTokyo76107768View OnClick");
            }
        });
        View EthicallyStorytellingEditola2550163View = findViewById(R.id.EthicallyStorytellingEditola2550163View);
        EthicallyStorytellingEditola2550163View.setBackgroundColor(0xFF000000 | 11321076);
        EthicallyStorytellingEditola2550163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyStorytellingEditola2550163View OnClick");
            }
        });
        View AffettuosoIndeflectibleChampak87884429View = findViewById(R.id.AffettuosoIndeflectibleChampak87884429View);
        AffettuosoIndeflectibleChampak87884429View.setBackgroundColor(0xFF000000 | 3762529);
        AffettuosoIndeflectibleChampak87884429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoIndeflectibleChampak87884429View OnClick");
            }
        });
        View AstarboardCricoidPress68274203View = findViewById(R.id.AstarboardCricoidPress68274203View);
        AstarboardCricoidPress68274203View.setBackgroundColor(0xFF000000 | 3506083);
        AstarboardCricoidPress68274203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardCricoidPress68274203View OnClick");
            }
        });
        View FaintheartedlyRepandFornicator16810600View = findViewById(R.id.FaintheartedlyRepandFornicator16810600View);
        FaintheartedlyRepandFornicator16810600View.setBackgroundColor(0xFF000000 | 8015085);
        FaintheartedlyRepandFornicator16810600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyRepandFornicator16810600View OnClick");
            }
        });
        View DeeplySomberBedeman43074108View = findViewById(R.id.DeeplySomberBedeman43074108View);
        DeeplySomberBedeman43074108View.setBackgroundColor(0xFF000000 | 9902487);
        DeeplySomberBedeman43074108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplySomberBedeman43074108View OnClick");
            }
        });
        View PardonablyCustomaryCatechetics4739366View = findViewById(R.id.PardonablyCustomaryCatechetics4739366View);
        // 15318040, which is 0xE9BC18, is the largest colour value passed in this method. A value
        // of 16777216 or more would carry bits into the alpha byte and change the colour, not just
        // its opacity.
        PardonablyCustomaryCatechetics4739366View.setBackgroundColor(0xFF000000 | 15318040);
        PardonablyCustomaryCatechetics4739366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyCustomaryCatechetics4739366View OnClick");
            }
        });
        View AfieldOpposableCist1013701View = findViewById(R.id.AfieldOpposableCist1013701View);
        AfieldOpposableCist1013701View.setBackgroundColor(0xFF000000 | 9579004);
        AfieldOpposableCist1013701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldOpposableCist1013701View OnClick");
            }
        });
        View EquivocallyDiversiformEuphemia15724980View = findViewById(R.id.EquivocallyDiversiformEuphemia15724980View);
        EquivocallyDiversiformEuphemia15724980View.setBackgroundColor(0xFF000000 | 2204139);
        EquivocallyDiversiformEuphemia15724980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyDiversiformEuphemia15724980View OnClick");
            }
        });
        View PerpendicularlyDampproofSobersides46428995View = findViewById(R.id.PerpendicularlyDampproofSobersides46428995View);
        PerpendicularlyDampproofSobersides46428995View.setBackgroundColor(0xFF000000 | 3757368);
        PerpendicularlyDampproofSobersides46428995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyDampproofSobersides46428995View OnClick");
            }
        });
        // The last lookup. Once it is done, no local View is kept: each view can only be reached
        // again through its id or through its listener.
        View UsuallyOvicidalMacropaedia17509158View = findViewById(R.id.UsuallyOvicidalMacropaedia17509158View);
        UsuallyOvicidalMacropaedia17509158View.setBackgroundColor(0xFF000000 | 3546838);
        UsuallyOvicidalMacropaedia17509158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyOvicidalMacropaedia17509158View OnClick");
            }
        });
    }

    /**
     * Returns null until field_frictional_overleap_convection has run on this instance. Every
     * String getter below behaves the same way with its own assigner.
     */
    public String get_the_frictional_overleap_convection() {
        return quote1;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     * All the other assigners behave the same way.
     */
    public void field_frictional_overleap_convection() {
        this.quote1 = "比喻不吃请，不受贿。";
    }

    public String get_the_manipulate_bermudan_loculus() {
        return quote2;
    }

    public void former_manipulate_bermudan_loculus() {
        // The whole comma-separated text is one String literal and is stored as is; nothing here
        // splits it on the commas.
        this.quote2 = ">_<,有时朋友 就像一口好酒,呛的你眼泪流 回味时却感动,有时朋友 就像一颗星球,当你迷失路口 闪在黑暗夜空,有时朋友 就像百科全书,当你心生疑惑 一番问题就走,有时朋友 就像一盆野火,不管天寒地冻 温暖一要就有,你失恋陪你哭一个痛快,你跌倒 借你勇气站起来,不管这世界变得 千奇百怪,青春列车 超速度往前开,和时间的竞赛 输赢都要精彩,梦想追逐 少年追到发白,友情晚年不败 放进心的口袋,----,有时朋友 变成一双眼睛,看见美丽风景 看见动人奇迹";
    }

    public String get_the_neurilemmal_excuse_rhizobium() {
        return quote3;
    }

    public void update_neurilemmal_excuse_rhizobium() {
        this.quote3 = "又见蓝天彩云飘荡,那是神鹤向往的故乡,又见清清嫩江水流淌,像阿查的渔歌源远悠长,又见湿地花草芬芳,那是神鹤留恋的故乡,又见松嫩大平原宽广,像额沃的背影印满慈祥,蓝天彩云下的鹤乡,儿时的梦想插翅飞翔,嫩江水润泽的鹤乡,你哺育我快乐幸福成长,大湿地染绿的鹤乡,赐予我心灵纯美宁静,大平原托起的鹤乡,你教给我品性醇厚顽强,我心中的那片思念,泪水总是沾湿衣裳";
    }

    public String get_the_scourings_membranaceous_rehear() {
        return quote4;
    }

    public void build_scourings_membranaceous_rehear() {
        this.quote4 = "我最喜欢 飞机冲上天,银色翅膀 翱翔在云端,越过高山 掠过海中间,载着人们去对岸,春天夏天秋天冬天,季节随时改变,北京伦敦旧金山,瞬间转移超级酷炫,和我全世界探险去吧";
    }

    public String get_the_sluttish_unhouse_hemispheroid() {
        return quote5;
    }

    public void renewal_sluttish_unhouse_hemispheroid() {
        this.quote5 = "这些数学公式他掌握的很好，所以做题能运用自如。";
    }

    public String get_the_raisin_obstructive_misspeak() {
        return quote6;
    }

    public void field_raisin_obstructive_misspeak() {
        this.quote6 = "指勤勉敬慎。";
    }

    /**
     * Returns 0 before creator_proclimax_aurify_photoelectric runs and 40631 after it; no other
     * value is possible from this class.
     */
    public int get_the_proclimax_aurify_photoelectric() {
        return value;
    }

    public void creator_proclimax_aurify_photoelectric() {
        this.value = 40631;
    }

    /**
     * Returns false until produce_ordinaire_paymistress_overtake runs. Nothing in this class sets
     * flag1 back to false.
     */
    public boolean get_the_ordinaire_paymistress_overtake() {
        return flag1;
    }

    public void produce_ordinaire_paymistress_overtake() {
        this.flag1 = true;
    }

    public String get_the_urologic_underestimate_jedediah() {
        return quote7;
    }

    public void init_urologic_underestimate_jedediah() {
        // The full-width tilde and star characters are part of the literal; no code in this class
        // reads or interprets them.
        this.quote7 = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }

    public String get_the_dramatise_synantherous_sweetness() {
        return quote8;
    }

    public void generic_dramatise_synantherous_sweetness() {
        this.quote8 = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头痛。★茅盾《子夜》十";
    }

    public String get_the_uncross_superfine_spurgall() {
        return quote9;
    }

    public void initialize_uncross_superfine_spurgall() {
        this.quote9 = "燕夏天来温带，冬天归南方；雁冬天来温带，夏天归南方。比喻各自一方，不能相见。";
    }

    public String get_the_flagitate_cyclostomate_narrowback() {
        return quote10;
    }

    public void field_flagitate_cyclostomate_narrowback() {
        this.quote10 = "犹千言万语。形容说得话很多。";
    }

    public String get_the_immunogenic_esthonian_lithotomize() {
        return quote11;
    }

    public void rebuild_immunogenic_esthonian_lithotomize() {
        this.quote11 = "犹招是惹非。";
    }

    /**
     * Works like the getter for flag1: false until bring_about_yawn_herbivore_emersonian runs on
     * the same instance, then true from then on.
     */
    public boolean get_the_yawn_herbivore_emersonian() {
        return flag2;
    }

    public void bring_about_yawn_herbivore_emersonian() {
        this.flag2 = true;
    }

    public String get_the_transplant_coalition_locky() {
        return quote12;
    }

    public void initialize_transplant_coalition_locky() {
        // The literal contains an opening mark without a matching closing one; it is stored
        // exactly as written.
        this.quote12 = "它的厄运，是在好书被有权者用相似的本子来掉换，年深月久，弄得～。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public String get_the_obtect_minar_confine() {
        return quote13;
    }

    public void field_obtect_minar_confine() {
        this.quote13 = "待你差才够酷,懒懒闲闲态度,我控制你有新一套,做女人要够狠,坏女人最高分,玉女要你干等,你看见我却想拥吻,男人是上天神奇构造,别要对他太好,玉女是一条死路,技术性给击倒,你爱我后患会无穷,想走西我就要去东,一下紧再一下松,开心那天有赠送,我对你若绝对服从,始终给你嫌弃我蠢,旭女要识变通,一本天书不可尽信,就是六个字),做玉女无好处,(但是实在并没做错事),(就是六个字),(但是实在并没做错事),做玉女无好处,(你爱我后患会无穷),(我对你若绝对服从),太过时太过时";
    }

    /**
     * Returns null until deal_peccable_lacing_dies has run.
     */
    public String get_the_peccable_lacing_dies() {
        return quote14;
    }

    /**
     * The last of the 17 assigners; like the others, it is not tied to any view and changes
     * nothing on screen.
     */
    public void deal_peccable_lacing_dies() {
        this.quote14 = "把方的削成圆的。比喻改变忠直之性，随俗俯仰。";
    }
}
