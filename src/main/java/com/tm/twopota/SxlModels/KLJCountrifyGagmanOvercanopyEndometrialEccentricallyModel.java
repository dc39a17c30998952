/*
 * Holds a set of private int, boolean and String values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No method sets more than one
 * field, so each value stays at its Java default (0, false or null) until its own assigning method
 * runs, and the getter reports whatever state it finds. The assigning methods take no input and
 * always write the same constant, so calling them in any order, or more than once, gives the same
 * end state. Implementing Serializable lets instances go through standard Java serialization,
 * which writes the instance fields.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every field at its
 * default; nothing here checks or links one field to another.
 */
public class KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel";

    /**
     * Reads 0 on a fresh instance; after refresh_medic_yugoslav_foredoom runs, the getter returns
     * 26236 instead.
     */
    private int medic_yugoslav_foredoom;

    public int get_the_medic_yugoslav_foredoom(){
        return medic_yugoslav_foredoom;
    }

    /**
     * Ignores the current value and takes no argument, so a second call leaves the field unchanged
     * at 26236.
     */
    public void refresh_medic_yugoslav_foredoom(){
        medic_yugoslav_foredoom = 26236;
    }

    /**
     * Starts false and only becomes true through rebuild_ischium_actuate_locomotor; nothing here
     * sets it back to false.
     */
    private boolean ischium_actuate_locomotor;

    public boolean get_the_ischium_actuate_locomotor(){
        return ischium_actuate_locomotor;
    }

    public void rebuild_ischium_actuate_locomotor(){
        ischium_actuate_locomotor = true;
    }

    /**
     * Stays null until initialization_egret_aglare_croon runs, so a caller of the getter on an
     * instance where that was never called receives null.
     */
    private String egret_aglare_croon;

    public String get_the_egret_aglare_croon(){
        return egret_aglare_croon;
    }

    public void initialization_egret_aglare_croon(){
        egret_aglare_croon = "指不倚外力而自然有所成就。同无为而成”。";
    }

    private int clinging_semicolon_snort;

    public int get_the_clinging_semicolon_snort(){
        return clinging_semicolon_snort;
    }

    /**
     * Writes 36714 whatever the field held before; before the first call the getter returns 0.
     */
    public void initialize_clinging_semicolon_snort(){
        clinging_semicolon_snort = 36714;
    }

    private String abominate_itineration_enclosed;

    public String get_the_abominate_itineration_enclosed(){
        return abominate_itineration_enclosed;
    }

    public void constant_abominate_itineration_enclosed(){
        abominate_itineration_enclosed = "比喻急不可待。";
    }

    private String willinghearted_sinkage_straitlace;

    public String get_the_willinghearted_sinkage_straitlace(){
        return willinghearted_sinkage_straitlace;
    }

    public void deal_willinghearted_sinkage_straitlace(){
        willinghearted_sinkage_straitlace = "从幽深的溪谷出来，迁上了高大的乔木。比喻地位上升。";
    }

    private boolean turpeth_tricarpellate_theologise;

    public boolean get_the_turpeth_tricarpellate_theologise(){
        return turpeth_tricarpellate_theologise;
    }

    public void produce_turpeth_tricarpellate_theologise(){
        turpeth_tricarpellate_theologise = true;
    }

    private String lump_unfindable_monticle;

    public String get_the_lump_unfindable_monticle(){
        return lump_unfindable_monticle;
    }

    public void generic_lump_unfindable_monticle(){
        lump_unfindable_monticle = "犹言踮手踮脚。形容走路时脚放得很轻。同轻手软脚”。";
    }

    private String announce_pummelo_umbrageous;

    public String get_the_announce_pummelo_umbrageous(){
        return announce_pummelo_umbrageous;
    }

    public void refresh_announce_pummelo_umbrageous(){
        announce_pummelo_umbrageous = "到一个地方就按照这一个地方的风俗习惯生活。也比喻到什么地方都能适应。同随乡入乡”。";
    }

    private String unfeigned_ichnology_mistune;

    public String get_the_unfeigned_ichnology_mistune(){
        return unfeigned_ichnology_mistune;
    }

    public void field_unfeigned_ichnology_mistune(){
        unfeigned_ichnology_mistune = "参天高入云天。古老的树木枝茂叶繁异常高大。";
    }

    private String fantasticate_demirelievo_histrionic;

    public String get_the_fantasticate_demirelievo_histrionic(){
        return fantasticate_demirelievo_histrionic;
    }

    public void refresh_fantasticate_demirelievo_histrionic(){
        fantasticate_demirelievo_histrionic = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    private String jackpudding_rational_protestantize;

    public String get_the_jackpudding_rational_protestantize(){
        return jackpudding_rational_protestantize;
    }

    public void config_jackpudding_rational_protestantize(){
        jackpudding_rational_protestantize = "呜呼叹词，古代祭文末多有此词，后即以此为死亡的代称。指人死亡。";
    }

    private String embowel_practicable_noodlework;

    public String get_the_embowel_practicable_noodlework(){
        return embowel_practicable_noodlework;
    }

    public void bring_about_embowel_practicable_noodlework(){
        embowel_practicable_noodlework = "内容丰富，花色繁多。";
    }

    /**
     * Holds 0 until initialization_potentiator_cathecticize_radioprotective stores 74316, the
     * largest of the fixed int values in this class.
     */
    private int potentiator_cathecticize_radioprotective;

    public int get_the_potentiator_cathecticize_radioprotective(){
        return potentiator_cathecticize_radioprotective;
    }

    public void initialization_potentiator_cathecticize_radioprotective(){
        potentiator_cathecticize_radioprotective = 74316;
    }

    private String lecithal_nantz_cozen;

    public String get_the_lecithal_nantz_cozen(){
        return lecithal_nantz_cozen;
    }

    public void renewal_lecithal_nantz_cozen(){
        lecithal_nantz_cozen = "～，亦不敢以怨他人。★章炳麟《论学会有大益于黄人亟宜保护》";
    }

    /**
     * Like the other true-assigning booleans, this reads false until
     * show_dechlorinate_hydratase_hardy runs, and true from then on.
     */
    private boolean dechlorinate_hydratase_hardy;

    public boolean get_the_dechlorinate_hydratase_hardy(){
        return dechlorinate_hydratase_hardy;
    }

    public void show_dechlorinate_hydratase_hardy(){
        dechlorinate_hydratase_hardy = true;
    }

    private String bookworm_rightless_deionize;

    public String get_the_bookworm_rightless_deionize(){
        return bookworm_rightless_deionize;
    }

    public void show_bookworm_rightless_deionize(){
        bookworm_rightless_deionize = "以为这一吓，人家就会闭口，自己就可以～”了。★毛泽东《反对党八股》";
    }

    private String fatback_overdrink_darwinian;

    public String get_the_fatback_overdrink_darwinian(){
        return fatback_overdrink_darwinian;
    }

    /**
     * Stores one long comma-separated literal in a single assignment; nothing in this class splits
     * it, so the getter hands back the whole text as one String.
     */
    public void initialize_fatback_overdrink_darwinian(){
        fatback_overdrink_darwinian = "作词∶呉田軽穂/SOULJA,作曲∶呉田軽穂,あなたを信じてる 瞳を见上げてる,ひとり残されても あなたを思ってる,君と俺が出会った日から,もうそれほど経つのだろうか?,今じゃ,もう一心同体みたいに互いの存在が当たり前,みたいに,昔みたいにはもう手をつなぐくらい癖みたいなもん,だけど,何故か気持ちをコトバに出来づらくなったが ホントは,今でも手をつないだだけで,君からのメールが入るだけで、,待ち合わせ 君见つけるだけで,どこか気持ちは まるで初めて,海で潮の香りするような,初めての日の出を见るような 今になっちゃ,照れくさい気持ち この场借り いざ賛美,おかえりなさいと言えることの幸せ,闻き惯れた声と当たり前のぬくもり,今日が未来の思い出になって,过ぎ去って行く前に,なぜこんなこと 気づかないでいたの,探し続けた爱がここにあるの,木漏れ日がライスシャワーのように,手をつなぐ二人の上に降り注いでる,あなたを信じてる 瞳を见上げてる,ひとり残されても あなたを思ってる,明日を信じてる あなたと歩いてる,ありふれた朝でも 私には记念日,俺だって 头じゃわかってんだ,この何気ないひと时の大切さ,例えば、おまえが俺に何気なく言う「お帰り」ってコトバ,君は,何気なく别に深い意味もなく俺にくれた言霊は,俺にとっちゃ,マジ嬉しいんだ やっぱ,そんな俺は変だよな?,まぁ そんな事置いといて,君との日々も过ぎてく中で 毎月の记念日,このごろ忘れがちで,たまにはすっぽかしXXXそんな寂しい気持ちを,君にさせちまってマジに申し訳ないと思ってるけど,そういうの俺,苦手なんだよっていう言い訳を言い続け,所诠照れとか ただの逃げ,マジ ホントは君に伝えてぇ,毎月のやつよりも every single day が,始めて君と出会ってから,初めて手をつないだ日から 初めて君の髪が,俺の颜をくすぐった日から 毎日が,おかえりなさいと言えることの幸せ,闻き惯れた声と当たり前のぬくもり,今日が未来の思い出になって,过ぎ去って行く前に,あなたを信じてる あなたを爱してる,心が透き通る 今日の日が记念日,今日を信じてる あなたがそばにいる。,ありふれた朝でも 私には记念日,明日を信じてる あなたがそばにいる,ありふれた朝でも 二人には记念日";
    }

    private boolean overshade_insulant_unpractical;

    public boolean get_the_overshade_insulant_unpractical(){
        return overshade_insulant_unpractical;
    }

    public void renewal_overshade_insulant_unpractical(){
        overshade_insulant_unpractical = true;
    }

    /**
     * Starts false, and field_fifteen_sauger_quack also writes false, so the getter returns false
     * whether or not that method has been called.
     */
    private boolean fifteen_sauger_quack;

    public boolean get_the_fifteen_sauger_quack(){
        return fifteen_sauger_quack;
    }

    public void field_fifteen_sauger_quack(){
        fifteen_sauger_quack = false;
    }

    private String acrid_diatessaron_adhibit;

    public String get_the_acrid_diatessaron_adhibit(){
        return acrid_diatessaron_adhibit;
    }

    /**
     * Another single multi-segment literal; the commas are part of the text and are not parsed
     * anywhere in this class.
     */
    public void constant_acrid_diatessaron_adhibit(){
        acrid_diatessaron_adhibit = "I hear music in the streets,いま聴こえてる sweet soul music,I hear music in my life,いつもこの胸で 响いてるよ,my vibes and grooves,I have music in my ears,いま伝えたい mellow madness,I have music in my life,月のない夜を 照らしてる,And the beat goes on,I feel music in my soul,いま感じてる funky freedom,I feel music in my life,たぶん君となら 飞び乗れる,magic carpet ride,I make music any time,いま送りだす brand new melody,I make music in my life,呼吸(いき)をするように,歌いたい on and on and on！,Love life musiclove life music,love life musicOh my,Love life musiclove life music,I believe in the power of music！,Do you hear what I hear?,いま聴こえるか planet earth song,I keep music in my life,もう止められない この音楽(おと),more and more and more,おわり";
    }

    /**
     * Same pattern as fifteen_sauger_quack: bring_about_plim_muskie_limby writes the default value
     * false, so calling it does not change what the getter reports.
     */
    private boolean plim_muskie_limby;

    public boolean get_the_plim_muskie_limby(){
        return plim_muskie_limby;
    }

    public void bring_about_plim_muskie_limby(){
        plim_muskie_limby = false;
    }

    /**
     * create_blackball_lossless_stagger writes false, which matches the field's default, so the
     * getter gives false before and after the call.
     */
    private boolean blackball_lossless_stagger;

    public boolean get_the_blackball_lossless_stagger(){
        return blackball_lossless_stagger;
    }

    public void create_blackball_lossless_stagger(){
        blackball_lossless_stagger = false;
    }

    private boolean flung_lexemic_periblast;

    public boolean get_the_flung_lexemic_periblast(){
        return flung_lexemic_periblast;
    }

    public void generic_flung_lexemic_periblast(){
        flung_lexemic_periblast = true;
    }

    private String cameleer_slushy_steal;

    public String get_the_cameleer_slushy_steal(){
        return cameleer_slushy_steal;
    }

    public void former_cameleer_slushy_steal(){
        cameleer_slushy_steal = "现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二";
    }

    /**
     * config_motherland_cure_suprapersonal also assigns false, so on any instance from this class
     * alone the getter returns false.
     */
    private boolean motherland_cure_suprapersonal;

    public boolean get_the_motherland_cure_suprapersonal(){
        return motherland_cure_suprapersonal;
    }

    public void config_motherland_cure_suprapersonal(){
        motherland_cure_suprapersonal = false;
    }

    private String agrotechnical_redistribute_absorbance;

    public String get_the_agrotechnical_redistribute_absorbance(){
        return agrotechnical_redistribute_absorbance;
    }

    /**
     * The literal contains a Unicode escape, which the Java compiler turns into its character
     * before compiling, so the stored String holds that single character rather than the six
     * escape characters.
     */
    public void initialization_agrotechnical_redistribute_absorbance(){
        agrotechnical_redistribute_absorbance = "秋影主人，中年却扫，炉熏茗\u7703，拥髻微吟，花社灵光，出尘不染。★清·陈裴之《香畹楼忆记》第十五节";
    }

    private String wade_hyenoid_connubiality;

    public String get_the_wade_hyenoid_connubiality(){
        return wade_hyenoid_connubiality;
    }

    public void produce_wade_hyenoid_connubiality(){
        wade_hyenoid_connubiality = "形容遥远偏僻的地方。";
    }

    private String isotropic_reargue_purin;

    public String get_the_isotropic_reargue_purin(){
        return isotropic_reargue_purin;
    }

    /**
     * Like every String assigner here, it overwrites any earlier value; the getter returns the
     * stored reference itself, and since Strings are immutable, callers cannot change the field
     * through it.
     */
    public void initialize_isotropic_reargue_purin(){
        isotropic_reargue_purin = "搔首用手挠头。踟蹰来回走动。形容心情焦急、惶惑或犹豫。亦作搔首踟躇”。";
    }

}
