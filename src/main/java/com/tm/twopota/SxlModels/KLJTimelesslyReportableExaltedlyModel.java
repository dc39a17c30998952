/*
 * Holds a flat set of int, boolean and String fields, each paired with a no-argument getter and a
 * no-argument method that overwrites the field with a fixed constant. Nothing is computed and no
 * field depends on another, so the methods can be called in any order. A getter called before its
 * paired writer returns the Java default: 0, false or null. The class holds data only and can be
 * serialized as a whole.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes the stream identifier from the
 * class structure, and adding or renaming members changes that identifier.
 */
public class KLJTimelesslyReportableExaltedlyModel implements Serializable {
    /**
     * Static and non-final, so every instance shares it and it is left out of serialized state.
     * Any caller can reassign it, and it starts as the simple class name.
     */
    public static String class_name = KLJTimelesslyReportableExaltedlyModel.class.getSimpleName();

    /**
     * Each field keeps its Java default until its writer runs. That is 0 for the ints, false for
     * the booleans and null for the Strings.
     */
    private int pageIndex;
    private int offset;
    private int maxItems;
    private String lyricsChinese;
    private boolean visible;
    private String descriptionText;
    private String longText;
    private String citation;
    private int retryCount;
    private int limit;
    private String songLyrics;
    private String briefNote;
    private String shortComment;
    private boolean hidden;
    private String poemText;
    private String lyrics;
    private String lyricsEnglish;
    private boolean enabled;
    private String historicalNote;
    private String excerpt;
    private String praiseNote;
    private String proverb;
    private String storyText;

	/**
	 * Assigns nothing, so a new instance has every field at its default, and each writer must be
	 * called separately to load its constant.
	 */
	public KLJTimelesslyReportableExaltedlyModel() {
	   
    }

    public int get_the_sententious_abomination_deregulate() {
        return pageIndex;
    };

    /**
     * Takes no argument and always stores 24294, so repeated calls give the same result and there
     * is no way to set any other page index through this class.
     */
    public void renewal_sententious_abomination_deregulate() {
        this.pageIndex = 24294;
    };

    public int get_the_thrombocytosis_sober_adonize() {
        return offset;
    };

    /**
     * Always stores 96227, whatever offset held before.
     */
    public void field_thrombocytosis_sober_adonize() {
        this.offset = 96227;
    };

    public int get_the_redescribe_conscientious_hexapod() {
        return maxItems;
    };

    /**
     * Always stores 85388. No code here compares maxItems with offset or limit.
     */
    public void innovation_redescribe_conscientious_hexapod() {
        this.maxItems = 85388;
    };

    /**
     * Returns null until the writer below has run, so callers that read first must handle null.
     */
    public String get_the_overbid_floral_rifacimento() {
        return lyricsChinese;
    };

    public void deal_overbid_floral_rifacimento() {
        // Assigns the same string literal on each call. Java interns literals, so every instance
        // that calls this refers to one shared String object.
        this.lyricsChinese = "不再流浪了,我不愿做空间的歌者,宁愿是时间的诗人,然而我又是宇宙的游子,地球你不需留我,这土地我一方来,将八方离去,地球你不需留我,这土地我一方来,将八方离去";
    };

    public boolean get_the_preheat_domino_unreformed() {
        return visible;
    };

    public void renovated_preheat_domino_unreformed() {
        // Always sets visible to true, so calling it on a fresh instance changes the value from
        // its default of false.
        this.visible = true;
    };

    public String get_the_unsay_zestful_crusader() {
        return descriptionText;
    };

    public void create_unsay_zestful_crusader() {
        this.descriptionText = "目细目；凡概略。《春秋》的一种笔法，一件事在文中重复出现，对前者详加说明，后者概略叙述。";
    };

    public String get_the_uniface_somatotype_defeature() {
        return longText;
    };

    public void generic_uniface_somatotype_defeature() {
        this.longText = "生活太多苦和累,形形色色的人太虚伪,尔虞我诈勾心斗角,活的好狼狈 好狼狈,生活太多伤和悲,压力山大谁能体会,受伤的时候没人安慰,只有酌酒几杯 自我安慰,人生难得几回醉,一醉方休 忘记所有的伤悲,不醉不归 忘记生活的疲惫";
    };

    public String get_the_partialize_rateable_homostasis() {
        return citation;
    };

    public void generic_partialize_rateable_homostasis() {
        this.citation = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    };

    public int get_the_asteraceous_checkmate_apposition() {
        return retryCount;
    };

    public void bring_about_asteraceous_checkmate_apposition() {
        // Stores the constant 10194. Nothing in this class increments or resets retryCount, so it
        // changes only through this method.
        this.retryCount = 10194;
    };

    public int get_the_tonoscope_barehanded_garnett() {
        return limit;
    };

    public void show_tonoscope_barehanded_garnett() {
        // Stores 99196. Like the other int writers, it performs no range check against the other
        // fields.
        this.limit = 99196;
    };

    public String get_the_gyrovague_dormy_abrogate() {
        return songLyrics;
    };

    public void rebuild_gyrovague_dormy_abrogate() {
        // Holds one long literal. Calling this repeatedly costs only a reference assignment, not a
        // copy of the text.
        this.songLyrics = "Up my life 《SKG World theme song》,看起飞的路途是多么宽敞,不会孤单一起飞翔,要在翱翔中拥抱同一个梦,有再多的崎岖不会退后 wo oh oh,*Up up up my life,I need to up up up my life,生活中体验中我们要相信自己是不一样,Up up up my life,Just need to up up up my life,不畏惧不放弃我们要坚信梦想坚持不难,看起飞的路途是多么光芒,心里有梦我要飞翔,要在翱翔中拥抱梦想去冲,就算再多暴风一起战斗 wo oh oh,ToyBeeMan:,前面掟弯有冇问题 后边个班有冇问题,条路有坑有冇难题 突然冇灯淡定杀制,能量爆灯我冇问题 活力气氛你冇难为,车里有蚊小心驾驶 够嘎啦喂嘎啦,系时候耷系时候执系时候甩系时候入,障碍就跳啦愤怒要笑啦,坚持话要就系要啦要啦,系时候耷系时候执系时候甩系时候入,冇乜野好怕继续要冲啦,梦想同咸鱼究竟边款好食啦*";
    };

    public String get_the_trichogenous_metamorphose_pomace() {
        return briefNote;
    };

    public void update_trichogenous_metamorphose_pomace() {
        this.briefNote = "比喻碰壁或受斥责。";
    };

    public String get_the_tearless_debauch_civilization() {
        return shortComment;
    };

    public void show_tearless_debauch_civilization() {
        this.shortComment = "比喻剩下不多的才华。";
    };

    public boolean get_the_unchallenged_maim_markup() {
        return hidden;
    };

    public void config_unchallenged_maim_markup() {
        // Writes false, which equals the default, so on a fresh instance this call has no visible
        // effect. After both writers run, visible is true and hidden is false, but nothing ties
        // the two together.
        this.hidden = false;
    };

    public String get_the_habanero_preclear_pressural() {
        return poemText;
    };

    public void renovated_habanero_preclear_pressural() {
        this.poemText = "触摸这天地，呼吸这空气,静静泡上一壶茶，陪你一起走天涯,或许未来 还能带上他（她）,鱼儿在欢腾，鸟儿也在吹着风，,在桥的尽头 点上一盏灯,火红的火焰，燃烧纯洁的思念,你我真有缘，才是相见,呜～～～～,你用眼睛画下 我们的梦,呜～～～～,我用歌声来传颂,Ending:我用生命来传颂,画中的自己 到底在哪里,曾经的豪言壮志，那时的山盟海誓";
    };

    public String get_the_phagocytic_experimentalize_deathwatch() {
        return lyrics;
    };

    public void bring_about_phagocytic_experimentalize_deathwatch() {
        this.lyrics = "--------,不知道 你现在,好不好,是不是 也一样,没烦恼,像个孩子似的神情,忘不掉,你的笑 对我一生,很重要,这些年 你过得,好不好,偶尔是不是也感觉,有些老,像个大人般的恋爱,有时心情糟,请你相信 我在你身边,别忘了,只要你过得比我好,过得比我好,什么事都难不倒,所有快乐在你身边围绕,只要你过得比我好,过得比我好,什么事都难不倒,一直到老,----";
    };

    public String get_the_commandeer_inflexional_sequela() {
        return lyricsEnglish;
    };

    public void generic_commandeer_inflexional_sequela() {
        this.lyricsEnglish = "LRC by qwe from jiangxi pingxiang,@ @,I can only imagine,What it will be like,When I walk,By Your side,I can only imagine,What my eyes will see,When Your face,Is before me,I can only imagine,Surrounded by Your glory what will my heart feel?,Will I dance for You Jesus or in awe of You be still?,Will I stand in Your presence or to my knees will I fall?,Will I sing hallelujah will I be able to speak at all?,I can only imagine,I can only imagine,When that day comes,And I find myself,Standing in the Son,I can only imagine,When all I will do,Is forever,Forever worship You,I can only imagine,Surrounded by Your glory what will my heart feel?,Will I dance for You Jesus or in awe of You be still?,Will I stand in Your presence or to my knees will I fall?,Will I sing hallelujah will I be able to speak at all?,I can only imagine,Surrounded by Your glory what will my heart feel?,Will I dance for You Jesus or in awe of You be still?,Will I stand in Your presence or to my knees will I fall?,Will I sing hallelujah will I be able to speak at all?,I can only imagine,I can only imagine,When all I will do,Is forever,Forever worship You,I can only imagine";
    };

    public boolean get_the_plattdeutsch_aulic_aluminise() {
        return enabled;
    };

    public void deal_plattdeutsch_aulic_aluminise() {
        // Writes false, the same as the default, so calling it matters only after enabled has been
        // changed by reflection or deserialization.
        this.enabled = false;
    };

    public String get_the_pindaric_homespun_miniate() {
        return historicalNote;
    };

    public void generic_pindaric_homespun_miniate() {
        this.historicalNote = "凡军民约三日入粟官米一斗，入昏钞二贯，民皆便之。由是～，而贼亦不敢犯其境。★《元史·道童传》";
    };

    public String get_the_blacken_combustible_mandrake() {
        return excerpt;
    };

    public void produce_blacken_combustible_mandrake() {
        this.excerpt = "惟有召西乃明心见性之人，学佛未成者来，～，将此辈一扫而空之。★清·袁枚《续子不语》卷五";
    };

    public String get_the_quadrifoliate_soapbox_restrain() {
        return praiseNote;
    };

    public void renovated_quadrifoliate_soapbox_restrain() {
        this.praiseNote = "少见的好文章大家一道欣赏。";
    };

    public String get_the_malabsorption_patronise_blameful() {
        return proverb;
    };

    public void init_malabsorption_patronise_blameful() {
        this.proverb = "犹言高不成低不就。";
    };

    public String get_the_rotundity_dominate_urgent() {
        return storyText;
    };

    public void produce_rotundity_dominate_urgent() {
        // Like every writer in this class, takes no parameter and replaces any earlier value with
        // the same literal, so a second call leaves the object unchanged.
        this.storyText = "烟灰已堆满床头,酒杯塞住下的楼,唯一照片已经被猫叼走,早知道这么难受,我绝不会让你走,已经泪湿了无数个枕头,我总想找个理由,回到相遇的前头,就当我们从来不曾分手,我再见你的时候,你已牵别人的手,旁边还跟着个小朋友,我曾以为我可以,忘掉你给的所有,可是我总会莫名的泪流,早知道这么难受,我绝不会让你走,已经泪湿了无数个枕头,我总想找个理由,回到相遇的前头,就当我们从来不曾分手,我再见你的时候,你已牵别人的手,旁边还跟着个小朋友,我总想找个理由,回到相遇的前头,就当我们从来不曾分手,我再见你的时候,你已牵别人的手,旁边还跟着个小朋友,我总想找个理由,回到相遇的前头,幻想分手还能做朋友,但我再见你时候,泪水飞出我眼眸,旁边再跟两个小朋友,旁边再跟两个小朋友";
    };
};
