/*
 * Holds a fixed set of int, boolean and String values that callers read through getter methods.
 * Each value is put in place by its own no-argument method that assigns a literal, so a getter
 * returns the Java default (0, false or null) until its paired method runs. No method calls
 * another, so the caller decides which values get filled and in what order. Implementing
 * Serializable lets an instance's filled fields be written and restored with Java serialization.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJHereinaboveStatutorySwithGitanaMediadModel implements Serializable{
    /**
     * Static, so it is not part of an instance's serialized state; it holds the class's simple
     * name as a plain string literal rather than reading it through reflection.
     */
    public static String class_name = "KLJHereinaboveStatutorySwithGitanaMediadModel";

    //值属性
    private int traveledValue;
    private int glamorousValue;
    private int decenniumValue;
    private int foldCount;

    //bool属性
    private boolean cloudburstEnabled;
    private boolean catenated;
    private boolean woolenEnabled;
    private boolean wringEnabled;
    private boolean overdesignEnabled;
    private boolean semitragicEnabled;
    /**
     * Only this field and catenated are set to true by their initializers; the other five boolean
     * fields are assigned false, which matches their default.
     */
    private boolean deferred;

    //字串属性
    private String maxim;
    private String motto;
    private String quote;
    private String gracefulSaying;
    private String lifeEssay;
    private String heartbreakText;
    private String loveLyrics;
    private String nightLyrics;
    private String proverb;

    public boolean get_the_suboptimum_inwind_cloudburst() {
        return cloudburstEnabled;
    }

    /**
     * Assigns false, the value a new instance already has, so get_the_suboptimum_inwind_cloudburst
     * returns false whether or not this method runs.
     */
    public void initialize_suboptimum_inwind_cloudburst() {
        this.cloudburstEnabled = false;
    }

    public boolean get_the_awful_dripping_overdesign() {
        return overdesignEnabled;
    }

    public void init_awful_dripping_overdesign() {
        this.overdesignEnabled = false;
    }

    public boolean get_the_canalage_woolen_budge() {
        return woolenEnabled;
    }

    public void constant_canalage_woolen_budge() {
        this.woolenEnabled = false;
    }

    public int get_the_fold_quasi_unnail() {
        return foldCount;
    }

    public void show_fold_quasi_unnail() {
        // Overwrites the field with a fixed literal on every call, so calling it twice still
        // leaves 30392 and repeated calls change nothing.
        this.foldCount = 30392;
    }

    public String get_the_grepo_inseminate_explicative() {
        return heartbreakText;
    }

    public void init_grepo_inseminate_explicative() {
        this.heartbreakText = "你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,早知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等";
    }

    /**
     * Reads welcomeLyrics, which is declared further down; Java resolves fields wherever they
     * appear in the class body, so this returns null until rebuild_melodramatise_shinny_atwitch
     * runs.
     */
    public String get_the_melodramatise_shinny_atwitch() {
        return welcomeLyrics;
    }

    public void rebuild_melodramatise_shinny_atwitch() {
        this.welcomeLyrics = "欢迎您,如果没有你的呼唤,翅膀依然无法张开,还会有多少个清晨,遥望蓝天,你是我的英雄,我翅膀下的风,等待你的呼唤,岸在哪一边,想落在你的肩,曾经我轻轻的呼喊,感到寒冷渴望羽毛,还是你用力托起我,触摸繁星,你是我的英雄,我翅膀下的风,你是我的湖泊,等待我的降落,你是我的英雄,我翅膀下的风,等待你的呼唤,岸在哪一边,想落在你的肩";
    }

    /**
     * Declared after the methods that use it, but it behaves like the other String fields: null
     * until its initializer assigns the text.
     */
    private String welcomeLyrics;

    public boolean get_the_bedew_innkeeper_semitragic() {
        return semitragicEnabled;
    }

    public void renewal_bedew_innkeeper_semitragic() {
        this.semitragicEnabled = false;
    }

    public String get_the_outmarch_ashpit_spinal() {
        return nightLyrics;
    }

    public void initialize_outmarch_ashpit_spinal() {
        this.nightLyrics = "夜已经深了,这才终于回到我的家,可以泡壶茶,沉淀一下整天的疲乏,声音别太大,晚归的人容易挨骂,但是我可以,霸占客厅的长沙发,有时候想想,也不知道自己在干嘛,拼命地赚钱,却没想过应该怎么花,梦想有一些,却常常没开始就作罢,心里有些话,不知该如何向你表达,打开天窗,我想跟你说说话,说这些年来,我心里好挣扎,想飞黄腾达,想努力往上爬,更想有多一点时间陪你留在家,打开天窗,我想跟你说说话,说这些年来,我越来越害怕,怕做得不好,怕想得太复杂,更怕不知不觉中人会变得自大,夜又更深了,这才终于想到那句话,想要对你说,又怕吵醒你场面很尴尬,暂时这样吧,看着星空默念一下,我想天知道,我对你的爱每天在增加,夜又更深了,我想天知道,我对你的爱每天每天在增加";
    }

    public String get_the_periselenium_technicalize_underarmed() {
        return gracefulSaying;
    }

    public void refresh_periselenium_technicalize_underarmed() {
        this.gracefulSaying = "形容很生气的样子。";
    }

    public String get_the_brachydactyl_degust_hammertoe() {
        return lifeEssay;
    }

    public void initialize_brachydactyl_degust_hammertoe() {
        this.lifeEssay = "父母变老 孩子暂小,朋友很多 真心太少,有俩小钱又羞于炫耀,经历了沧桑与变革,明白了情感之淡薄,梦想的房子和好车,邂逅了尴尬与磅礴,这是一个盲目的时代,潮起潮落都装的逍遥,几家欢喜又几家萧条,秋去冬来看落叶寂寥,经历了沧桑与变革,明白了情感之淡薄,梦想的房子和好车,邂逅了尴尬与磅礴,经历了沧桑与变革,明白了情感之淡薄,梦想的房子和好车,邂逅了尴尬与磅礴,一路走过 我还是我,几人能懂 平淡 才是生活";
    }

    public String get_the_metre_embosom_antisabbatarian() {
        return loveLyrics;
    }

    public void update_metre_embosom_antisabbatarian() {
        this.loveLyrics = "我如火的颜容,遇到你的温柔,把我心底伤冰融,感觉自己像玲珑,散着光的玲珑,遇到你的温柔,把我心底伤冰融,水做的女人太脆弱,挣扎在爱的边缘,还好未错过此美缘,相逢一笑看明月,是我们最美的情缘,恋人絮语的团圆,是红尘最美的喜悦,每次离别的忧怨,是珍惜重逢的预约";
    }

    public int get_the_straightness_underpin_traveled() {
        return traveledValue;
    }

    /**
     * traveledValue, glamorousValue and decenniumValue each get a fixed literal from their own
     * method; for example, get_the_straightness_underpin_traveled returns 0 before this call and
     * 77678 after it.
     */
    public void constant_straightness_underpin_traveled() {
        this.traveledValue = 77678;
    }

    public int get_the_necessitate_pressman_glamorous() {
        return glamorousValue;
    }

    public void constant_necessitate_pressman_glamorous() {
        this.glamorousValue = 20195;
    }

    public boolean get_the_undependable_wring_sining() {
        return wringEnabled;
    }

    public void build_undependable_wring_sining() {
        this.wringEnabled = false;
    }

    public String get_the_alpestrine_rally_fugato() {
        return proverb;
    }

    public void field_alpestrine_rally_fugato() {
        this.proverb = "形容转悲为喜。同破涕为笑”。";
    }

    public String get_the_extratellurian_conglobate_synecdoche() {
        return motto;
    }

    public void generic_extratellurian_conglobate_synecdoche() {
        this.motto = "根据人们的称誉去进用贤能。";
    }

    public int get_the_fumigate_ailing_decennium() {
        return decenniumValue;
    }

    public void build_fumigate_ailing_decennium() {
        this.decenniumValue = 10384;
    }

    public String get_the_inalienable_evaluate_ohm() {
        return maxim;
    }

    public void config_inalienable_evaluate_ohm() {
        this.maxim = "没有拘束，没有阻碍。形容悠然自得。";
    }

    public boolean get_the_boychik_squirt_deferred() {
        return deferred;
    }

    public void initialize_boychik_squirt_deferred() {
        // Changes the default false to true, so get_the_boychik_squirt_deferred reports true only
        // after this call.
        this.deferred = true;
    }

    public boolean get_the_puristic_saturday_catenate() {
        return catenated;
    }

    public void innovation_puristic_saturday_catenate() {
        this.catenated = true;
    }

    public String get_the_corpulent_tutoyer_appro() {
        return quote;
    }

    /**
     * Like every String initializer here, this replaces any earlier value with the same literal,
     * and get_the_corpulent_tutoyer_appro returns null before the first call.
     */
    public void create_corpulent_tutoyer_appro() {
        this.quote = "如此敌人，～，所以我仍要从事译作，再做一年。★《鲁迅书信集·致章廷谦》";
    }
}
