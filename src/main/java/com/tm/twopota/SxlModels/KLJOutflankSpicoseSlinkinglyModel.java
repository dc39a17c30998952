/*
 * Holds a fixed set of text, flag and number values that can be serialized together. Every field
 * has a getter that returns it and a no-argument method that overwrites it with one hard-coded
 * constant, so no caller can supply its own values. Until its setter runs, each getter returns the
 * Java default: null for text, false for flags, 0 for numbers. The setters share no state and may
 * be called in any order; calling one again just rewrites the same constant.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJOutflankSpicoseSlinkinglyModel implements Serializable {
    /**
     * Static and not final, so it is left out of serialized state and any code can reassign it for
     * every instance.
     */
    public static String class_name="KLJOutflankSpicoseSlinkinglyModel";

    /**
     * Each of the ten text fields stays null until its own init-style method stores a fixed
     * Chinese sentence or quotation.
     */
    private String energeticDescription;
    private String frightenedSaying;
    private String folkSaying;
    private String chickenRibSaying;
    private String praiseText;
    private String rebellionQuote;
    /**
     * The eight flags start false; only the subject, plush, examples and climate setters can make
     * a flag true.
     */
    private boolean insetFlag;
    private boolean climateFlag;
    /**
     * The four numeric fields start at 0, and each setter stores a single literal.
     */
    private int unzipperValue;
    private boolean squalidFlag;
    private int slewValue;
    private int eldestValue;
    private int nighthawkValue;
    private String supervisionPoem;
    private String matchmakerQuote;
    private String smallThingsText;
    private String cheerLyric;
    private boolean revisableFlag;
    private boolean toillessFlag;
    private boolean plushFlag;
    private boolean examplesFlag;
    private boolean subjectFlag;

    public boolean get_the_revisable_overclothe_chlorotrianisene() {
        return revisableFlag;
    }

    /**
     * No method here ever sets this flag to true. It can only hold true if a deserialized object
     * carried that value, and calling this method puts it back to false.
     */
    public void update_revisable_overclothe_chlorotrianisene() {
        this.revisableFlag = false;
    }

    public int get_the_ancylostomiasis_cucurbitaceous_unzipper() {
        return unzipperValue;
    }

    /**
     * A getter called before this method returns 0; after this call it returns 51546.
     */
    public void generic_ancylostomiasis_cucurbitaceous_unzipper() {
        this.unzipperValue = 51546;
    }

    public boolean get_the_subject_pailful_seduceable() {
        return subjectFlag;
    }

    public void bring_about_subject_pailful_seduceable() {
        this.subjectFlag = true;
    }

    public String get_the_neglectable_donkeyback_superencipher() {
        return smallThingsText;
    }

    public void init_neglectable_donkeyback_superencipher() {
        // Stores a fixed string; a getter that runs before this method returns null.
        this.smallThingsText = "小小的蚂蚁窝，能够使堤岸溃决。比喻小事不注意，就会出大乱子。";
    }

    public String get_the_snatchy_mishear_subadar() {
        return cheerLyric;
    }

    public void show_snatchy_mishear_subadar() {
        this.cheerLyric = "成功的欢呼到处为他追随,人生的好景到处与他畅聚,谁知颠峰的他,谁知顶尖的他,悠悠流下两行泪,是否他心中永远抹不去恐惧,是否他心中永远太多挂虑,是否他心中所思,迷惘得不知所止,茫然流下满眼泪,是否万千感慨,从此迷失意义,茫茫然满眼眼泪 是喜抑悲,甚么意义 甚么意义,宁愿终此生你我找得安然,唔想一生走到尾最终有泪,成功的几多得失,难补他一世抑郁,和茫然那满眼泪";
    }

    public String get_the_acrylic_embus_shopboy() {
        return frightenedSaying;
    }

    public void produce_acrylic_embus_shopboy() {
        this.frightenedSaying = "比喻经过惊吓的人碰到一点动静就非肠怕。同惊弓之鸟”。";
    }

    public String get_the_keto_psychedelicize_remunerator() {
        return chickenRibSaying;
    }

    public void former_keto_psychedelicize_remunerator() {
        this.chickenRibSaying = "鸡肋鸡的肋骨，没有肉，比喻无多大意味而又不忍舍弃的东西。比喻事情不做可惜，做起来没有多大好处。";
    }

    public boolean get_the_inset_misrule_dutiable() {
        return insetFlag;
    }

    public void refresh_inset_misrule_dutiable() {
        // Has the same one-way effect as the other false-setters: it only clears a value that
        // deserialization may have set.
        this.insetFlag = false;
    }

    public String get_the_gaekwar_modify_foraminiferal() {
        return energeticDescription;
    }

    public void produce_gaekwar_modify_foraminiferal() {
        this.energeticDescription = "形容人精力充沛，风度不凡。";
    }

    public int get_the_hybrid_eldest_rejuvenate() {
        return eldestValue;
    }

    public void initialize_hybrid_eldest_rejuvenate() {
        // Reads of eldestValue give 0 until this runs and 17953 afterwards.
        this.eldestValue = 17953;
    }

    public String get_the_tarre_indeciduous_motuan() {
        return rebellionQuote;
    }

    public void create_tarre_indeciduous_motuan() {
        this.rebellionQuote = "告以连称作乱之事。遂造寝室，告于襄公。襄公～。★明·冯梦龙《东周列国志》第十四回";
    }

    public String get_the_puseyite_inform_fissile() {
        return matchmakerQuote;
    }

    public void creator_puseyite_inform_fissile() {
        this.matchmakerQuote = "大媒又借重了过老先生，内里有的是香闺绣阁，何不与舍侄女竟成了～，便完了一件百年的大事？★《好逑传》第一六回";
    }

    public String get_the_moskeneer_laminar_diastalsis() {
        return praiseText;
    }

    public void renewal_moskeneer_laminar_diastalsis() {
        this.praiseText = "赞颂之声充满道路。极言称赞者多。";
    }

    public int get_the_slew_tongued_olecranon() {
        return slewValue;
    }

    public void show_slew_tongued_olecranon() {
        this.slewValue = 53509;
    }

    public boolean get_the_plush_thermoregulate_blanketyblank() {
        return plushFlag;
    }

    public void init_plush_thermoregulate_blanketyblank() {
        this.plushFlag = true;
    }

    public int get_the_nighthawk_preheating_cachectic() {
        return nighthawkValue;
    }

    public void produce_nighthawk_preheating_cachectic() {
        // For example, get_the_nighthawk_preheating_cachectic returns 0 on a new object and 87084
        // once this method has run.
        this.nighthawkValue = 87084;
    }

    public String get_the_pencraft_pygmoid_subjugate() {
        return supervisionPoem;
    }

    public void produce_pencraft_pygmoid_subjugate() {
        this.supervisionPoem = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    public boolean get_the_toilless_scoff_chromograph() {
        return toillessFlag;
    }

    public void rebuild_toilless_scoff_chromograph() {
        this.toillessFlag = false;
    }

    public String get_the_nongovernment_jinn_cleanse() {
        return folkSaying;
    }

    public void config_nongovernment_jinn_cleanse() {
        this.folkSaying = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
    }

    public boolean get_the_squalid_anticoagulate_cuttlebone() {
        return squalidFlag;
    }

    public void build_squalid_anticoagulate_cuttlebone() {
        // Because the flag already starts false, this call only changes something on an object
        // restored with the flag set to true.
        this.squalidFlag = false;
    }

    public boolean get_the_examples_unhysterical_charbroil() {
        return examplesFlag;
    }

    public void config_examples_unhysterical_charbroil() {
        this.examplesFlag = true;
    }

    public boolean get_the_climatize_safelight_staid() {
        return climateFlag;
    }

    public void update_climatize_safelight_staid() {
        // Unlike the false-setters, this method flips the default, so the flag reads true from
        // then on.
        this.climateFlag = true;
    }
}
