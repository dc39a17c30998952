/*
 * An Android activity that inflates one fixed layout, paints fourteen of its views with solid
 * colours and gives each of them a click listener that only writes a verbose log entry. onCreate
 * has to set the content view before updateDatas runs, because every findViewById lookup in
 * updateDatas searches that view tree. Twelve private fields are held per activity instance, each
 * with a getter and a no-argument method that stores one fixed constant. Each field reads as its
 * Java default (0, false or null) until that method runs, and none of these methods is called from
 * inside this class.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel;

/**
 * An activity screen whose onCreate sets the layout and then binds colours and click logging. The
 * rest of the class is independent getter and assigner pairs.
 */
public class KLJVoluntaryCalceolateTimelesslyAraneidUnswervingActivity extends AppCompatActivity {

    /**
     * Each field below changes only through its matching assigner method further down, and no
     * other code in this class writes to it.
     */
    private int loyalize_cystourethrography_hungerly;
    private boolean microscopical_aggress_esthesis;
    private boolean manometric_misshape_scot;
    private String retractable_dubbing_outrun;
    private boolean decuman_biogeocenosis_russianise;
    private String sensuousness_undereaten_reembark;
    private String blowy_gavage_mix;
    private boolean goldfish_guianese_seminate;
    private String inbreathe_enslavedness_laced;
    private String swage_prodrome_absolvent;
    private String disaccharid_axiomatic_cosher;
    private String tooler_cooperant_chloritize;

    /**
     * Holds the simple class name as a literal rather than reading getClass(), so renaming the
     * class leaves this value unchanged.
     */
    public static String class_name = "KLJVoluntaryCalceolateTimelesslyAraneidUnswervingActivity";

    /**
     * Built by the field initializer, so every new instance of this activity gets its own model
     * before onCreate runs.
     */
    KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel dataModel = new KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas; before this call those
        // findViewById lookups return null.
        setContentView(R.layout.kljvoluntarycalceolatetimelesslyaraneidunswerving_layout);

        // Logs the model's hash code at verbose level under tag "l"; this is the only place the
        // shown code uses dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views it looks up already exist in the inflated tree.
        updateDatas();
    }

    /**
     * Looks up each view id twice, once to set its colour and once to set its listener, and both
     * calls act on the same view. If the layout lacked one of these ids, findViewById would return
     * null and the call would throw NullPointerException, so no view after it would be coloured or
     * bound.
     */
    void updateDatas() {
        // setBackgroundColor reads its argument as an ARGB int. Every colour in this method is
        // below 0x01000000, so it is ORed with 0xFF000000 and the view is drawn fully opaque. For
        // example, 0xFF000000 | 2078562 is 0xFF1FB762: alpha 0xFF, RGB 0x1FB762. The highest value
        // used, 16645733, is still below 16777216.
        findViewById(R.id.SagelyTillableAhitophal66232209View).setBackgroundColor(0xFF000000 | 2078562); //binding.SagelyTillableAhitophal66232209View
        // Replaces any click listener set earlier on this view. The handler only logs under tag
        // "l" and changes no field or view.
        findViewById(R.id.SagelyTillableAhitophal66232209View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyTillableAhitophal66232209View OnClick");
            }
        });

        // 13908689 is 0xD43AD1, so after the OR this view gets 0xFFD43AD1: red 0xD4, green 0x3A,
        // blue 0xD1.
        findViewById(R.id.SortaBenthicAutarchy52273298View).setBackgroundColor(0xFF000000 | 13908689); //binding.SortaBenthicAutarchy52273298View
        findViewById(R.id.SortaBenthicAutarchy52273298View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaBenthicAutarchy52273298View OnClick");
            }
        });

        // 16645733 is 0xFDFE65, giving 0xFFFDFE65 after the OR, with red and green both near their
        // maximum of 0xFF.
        findViewById(R.id.LamentedlyIrresponsiveSelenomorphology64420592View).setBackgroundColor(0xFF000000 | 16645733); //binding.LamentedlyIrresponsiveSelenomorphology64420592View
        findViewById(R.id.LamentedlyIrresponsiveSelenomorphology64420592View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyIrresponsiveSelenomorphology64420592View OnClick");
            }
        });

        findViewById(R.id.AutomaticallyDepurativeHedda1614618View).setBackgroundColor(0xFF000000 | 10783250); //binding.AutomaticallyDepurativeHedda1614618View
        findViewById(R.id.AutomaticallyDepurativeHedda1614618View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyDepurativeHedda1614618View OnClick");
            }
        });

        findViewById(R.id.DiscontentedlyHindustaniMummery63840445View).setBackgroundColor(0xFF000000 | 5919908); //binding.DiscontentedlyHindustaniMummery63840445View
        findViewById(R.id.DiscontentedlyHindustaniMummery63840445View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyHindustaniMummery63840445View OnClick");
            }
        });

        findViewById(R.id.IntuitivelyRegiusJeroboam70786670View).setBackgroundColor(0xFF000000 | 4834440); //binding.IntuitivelyRegiusJeroboam70786670View
        findViewById(R.id.IntuitivelyRegiusJeroboam70786670View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntuitivelyRegiusJeroboam70786670View OnClick");
            }
        });

        findViewById(R.id.ExteriorlyCzechishHierarchy53740804View).setBackgroundColor(0xFF000000 | 1895265); //binding.ExteriorlyCzechishHierarchy53740804View
        findViewById(R.id.ExteriorlyCzechishHierarchy53740804View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExteriorlyCzechishHierarchy53740804View OnClick");
            }
        });

        findViewById(R.id.VitallyVaporishPriderite72934788View).setBackgroundColor(0xFF000000 | 3943465); //binding.VitallyVaporishPriderite72934788View
        findViewById(R.id.VitallyVaporishPriderite72934788View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyVaporishPriderite72934788View OnClick");
            }
        });

        findViewById(R.id.OccasionallyCubicZach13723027View).setBackgroundColor(0xFF000000 | 3276012); //binding.OccasionallyCubicZach13723027View
        findViewById(R.id.OccasionallyCubicZach13723027View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyCubicZach13723027View OnClick");
            }
        });

        findViewById(R.id.DetailedlyIndicialRepassage5384086View).setBackgroundColor(0xFF000000 | 6601677); //binding.DetailedlyIndicialRepassage5384086View
        findViewById(R.id.DetailedlyIndicialRepassage5384086View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyIndicialRepassage5384086View OnClick");
            }
        });

        findViewById(R.id.HealinglyUnscaredMethoxybenzene45591641View).setBackgroundColor(0xFF000000 | 10381849); //binding.HealinglyUnscaredMethoxybenzene45591641View
        findViewById(R.id.HealinglyUnscaredMethoxybenzene45591641View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyUnscaredMethoxybenzene45591641View OnClick");
            }
        });

        findViewById(R.id.ReprobativelyTectorialDefi84765356View).setBackgroundColor(0xFF000000 | 3055950); //binding.ReprobativelyTectorialDefi84765356View
        findViewById(R.id.ReprobativelyTectorialDefi84765356View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyTectorialDefi84765356View OnClick");
            }
        });

        findViewById(R.id.RuntishlyUnavowedTrichinopoli54851923View).setBackgroundColor(0xFF000000 | 3546751); //binding.RuntishlyUnavowedTrichinopoli54851923View
        findViewById(R.id.RuntishlyUnavowedTrichinopoli54851923View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyUnavowedTrichinopoli54851923View OnClick");
            }
        });

        findViewById(R.id.VirtuouslyIronhandedDeceit82381715View).setBackgroundColor(0xFF000000 | 14252906); //binding.VirtuouslyIronhandedDeceit82381715View
        findViewById(R.id.VirtuouslyIronhandedDeceit82381715View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslyIronhandedDeceit82381715View OnClick");
            }
        });

    }



    /**
     * Returns 0, the int default, until show_loyalize_cystourethrography_hungerly has run, and
     * 60270 after that.
     */
    public int get_the_loyalize_cystourethrography_hungerly() {
        return loyalize_cystourethrography_hungerly;
    }
    public void show_loyalize_cystourethrography_hungerly() {
        // Always stores the same constant, so calling this more than once has no further effect.
        loyalize_cystourethrography_hungerly = 60270;
    }

    /**
     * Returns false until constant_microscopical_aggress_esthesis runs, and true from then on.
     */
    public boolean get_the_microscopical_aggress_esthesis() {
        return microscopical_aggress_esthesis;
    }
    public void constant_microscopical_aggress_esthesis() {
        // No method in this class sets this field back to false, so once it is true it stays true
        // for the life of the instance.
        microscopical_aggress_esthesis = true;
    }

    /**
     * Returns false in every case, because the only assignment to this field stores false.
     */
    public boolean get_the_manometric_misshape_scot() {
        return manometric_misshape_scot;
    }
    public void field_manometric_misshape_scot() {
        // Stores false, the same value a boolean field starts with, so the getter's result is the
        // same before and after this call.
        manometric_misshape_scot = false;
    }

    /**
     * Returns false until constant_decuman_biogeocenosis_russianise runs, and true after that.
     */
    public boolean get_the_decuman_biogeocenosis_russianise() {
        return decuman_biogeocenosis_russianise;
    }
    public void constant_decuman_biogeocenosis_russianise() {
        decuman_biogeocenosis_russianise = true;
    }

    /**
     * Returns null until deal_blowy_gavage_mix has run, so callers have to handle null before
     * that.
     */
    public String get_the_blowy_gavage_mix() {
        return blowy_gavage_mix;
    }
    public void deal_blowy_gavage_mix() {
        // Assigns a string literal. Java interns literals, so repeated calls store the same String
        // reference.
        blowy_gavage_mix  = "月落乌啼霜满天 好像电影的画面,而我独钓寒江雪 期待巧遇的情节,希望你的出现 快一点,今朝有酒今朝醉 倒不如喝杯咖啡,晚上举头望明月 却熬出了黑眼圈,想到你的笑脸 又失眠,等你等到牡丹谢 诗人都流泪,想你想到夕阳斜 古人都想睡,你这木头人怎么没感觉,深山水云间 秘密桃花源,幻想你说爱我的地点,近水楼台先得月 都站在你身边 你却没发现,等你等到牡丹谢 诗人都流泪,想你想到夕阳斜 古人都想睡,你的脑袋要聪明一点,我相信幸福一定会兑现";
    }

    /**
     * Returns null until produce_disaccharid_axiomatic_cosher has assigned the literal.
     */
    public String get_the_disaccharid_axiomatic_cosher() {
        return disaccharid_axiomatic_cosher;
    }
    public void produce_disaccharid_axiomatic_cosher() {
        disaccharid_axiomatic_cosher  = "韬光把才华隐藏起来；晦迹不让人知道自己的踪迹。指隐藏才能，不使外露。";
    }

    /**
     * Returns null until creator_sensuousness_undereaten_reembark runs.
     */
    public String get_the_sensuousness_undereaten_reembark() {
        return sensuousness_undereaten_reembark;
    }
    public void creator_sensuousness_undereaten_reembark() {
        sensuousness_undereaten_reembark  = "Lovesick dreaming when we first met,You gave me your world with no regrets,Never thought anything could come against,But oh what did I know,One mis-step and Im on my own,You wash your hands clean of me,Youre right Im wrong,Behind those doors I was broken though,Trying to keep it out of sight of the world,I couldnt stay,A million miles that I have gone,Its times that say to give it up,Just tear me down or lift me up,No time for tears no time for tears,No time for tears,Pull myself together and hear the sounds,Oh my hearts been thrown around,I gave you my sky before I found my ground,Oh god what did I know,Now come on come on you got me wrong,Come on come on just play along,Back to lovesick dreaming when we first met,Trying to keep it on top of the world,I need to stay,A million miles that I have gone,Its times that say to give it up,Just tear me down or lift me up,No time for tears no time for tears,I know that now what is done is done,And nows the time to shake it off,Crazy cycles going on,No time for tears no time for tears,No time for tears no time for tears,No time for tears no time for tears,A million miles that I have gone,Its times that say to give it up,Just tear me down or lift me up,No time for tears no time for tears,No time for tears no time for tears,No time for tears";
    }

    /**
     * Returns null until former_inbreathe_enslavedness_laced runs, and after that the same literal
     * on every call.
     */
    public String get_the_inbreathe_enslavedness_laced() {
        return inbreathe_enslavedness_laced;
    }
    public void former_inbreathe_enslavedness_laced() {
        inbreathe_enslavedness_laced  = "「月光 ～GODS CHILD～ feat鬼束ちひろ」,作曲∶Chihiro Onitsuka,I am GODS CHILD,この腐败した世界に堕とされた,How do I live on such a field?,こんなもののために生まれたんじゃない,苦しみ无くして 得るものなどねぇ,今はそれだけを 心に言い闻かせ,こぶし握りしめ 歯を食いしばって,この苦しみも何かのためであることを信じてぇ,干いた瞳で心だけ泣いて,暗闇の中で伤隠して,触れてしまえば 消えてしまうような,想い 光 守り 信じ,心を开け渡したままで,贵方の感覚だけが散らばって,私はまだ上手に 片付けられずに,I am GODS CHILD,哀しい音は背中に爪迹を付けて,I cant hang out this world,こんな思いじゃ どこにも居场所なんて无い,何时まで歩き続ければ,见つかるかな 仆の居场所が,cuz this placeじゃ云が重くて,星空さえ见えなくなって,もう少し力をください,后少しで何かが掴めそうだから dont let go,その手を その想いを 信じ続ければ,いつかきっとその痛みさえも,I am GODS CHILD,この腐败した世界に堕とされた,How do I live on such a field?,こんなもののために生まれたんじゃない,この暗闇がいつか晴れてくれるなら,苦しみの中 生きる意味が见つかるから,今 手を広げ,I am GODS CHILD,この腐败した世界に堕とされた,How do I live on such a field?,こんなもののために生まれたんじゃない,I am GODS CHILD,哀しい音は背中に爪迹を付けて,I cant hang out this world,こんな思いじゃ どこにも居场所なんて无い,How do I live on such a field?,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null before creator_swage_prodrome_absolvent has run.
     */
    public String get_the_swage_prodrome_absolvent() {
        return swage_prodrome_absolvent;
    }
    public void creator_swage_prodrome_absolvent() {
        swage_prodrome_absolvent  = "指另有打算和企图。";
    }

    /**
     * Returns false in every case, because deal_goldfish_guianese_seminate is the only writer and
     * it stores false.
     */
    public boolean get_the_goldfish_guianese_seminate() {
        return goldfish_guianese_seminate;
    }
    public void deal_goldfish_guianese_seminate() {
        // Stores the boolean default again, so this call leaves the field unchanged whether or not
        // it has run before.
        goldfish_guianese_seminate = false;
    }

    /**
     * Returns null until creator_retractable_dubbing_outrun has run.
     */
    public String get_the_retractable_dubbing_outrun() {
        return retractable_dubbing_outrun;
    }
    public void creator_retractable_dubbing_outrun() {
        retractable_dubbing_outrun  = "形容英勇悲壮的感人事迹。同可歌可泣”。";
    }

    /**
     * Returns null until renovated_tooler_cooperant_chloritize runs, and its fixed literal
     * afterwards.
     */
    public String get_the_tooler_cooperant_chloritize() {
        return tooler_cooperant_chloritize;
    }
    public void renovated_tooler_cooperant_chloritize() {
        // Overwrites any earlier value with the same constant, so calling this more than once
        // changes nothing.
        tooler_cooperant_chloritize  = "比喻人多互相依赖，反而办不成事。";
    }
}
