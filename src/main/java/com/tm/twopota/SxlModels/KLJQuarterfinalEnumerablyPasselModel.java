/*
 * Holds a fixed set of text, flag and integer values, each written by its own no-argument method
 * that stores a hard-coded constant and read back through a matching getter. Nothing is set at
 * construction, so every field starts at the Java default (null, false or 0), and each getter
 * returns that default until its paired assigning method has run. No method touches more than one
 * field, so the pairs are independent and can be called in any order, or repeatedly, with the same
 * end state. The class implements Serializable, so the instance fields travel with a serialized
 * object but the static name does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all fields at their
 * defaults, and serialization relies on the Serializable marker alone with no custom hooks.
 */
public class KLJQuarterfinalEnumerablyPasselModel implements Serializable {

    /**
     * Static and non-final, so this value is shared by every instance, can be reassigned by any
     * caller, and is not written out when an instance is serialized.
     */
    public static String class_name = "KLJQuarterfinalEnumerablyPasselModel";

    /**
     * Stays null until create_paunchy_countertide_bespangle runs. Every string literal assigned in
     * this class is non-null, so a null reading from any string getter means its assigning method
     * has not run yet.
     */
    private String destinedFoeDefinition;

    private String windSandLyrics;

    private String foliolateDefinition;

    /**
     * Only ever moves from false to true, because no method here sets it back to false.
     */
    private boolean tridactylousFlag;

    private String shenXiMengExcerpt;

    private String yesterdayLyrics;

    private boolean trudyFlag;

    private String discardUselessNote;

    private String disorderDefinition;

    /**
     * The int constants stored here (60606, 63776, 37880 and 71666) are all nonzero, so a getter
     * reading 0 means its assigning method has not been called.
     */
    private int sonolyseCode;

    private String mountainRiverDefinition;

    private String armyEquipmentDefinition;

    private String capacityDefinition;

    private String emotionBreakDefinition;

    private String pickUpDefinition;

    private int strobilizationCode;

    private int parabolaCode;

    private String militaryEdictSource;

    private String seriousDefinition;

    private int fayaliteCode;

    private String crimeDefinition;

    private String pastKindnessLyrics;

    /**
     * Returns the field reference directly, so on a fresh instance the result is null and callers
     * must handle that.
     */
    public String get_the_paunchy_countertide_bespangle() {
        return this.destinedFoeDefinition;
    }

    /**
     * Overwrites any prior value with the same literal, so calling it twice leaves the field
     * exactly as after the first call.
     */
    public void create_paunchy_countertide_bespangle() {
        this.destinedFoeDefinition="①前世的仇人。形容积怨极深。②昵称所钟爱的人。同夙世冤家”。";
    }

    public String get_the_knotless_besiege_sepia() {
        return this.windSandLyrics;
    }

    /**
     * The literal is one long comma-joined string rather than a list, so callers that want
     * separate lines must split it themselves.
     */
    public void rebuild_knotless_besiege_sepia() {
        this.windSandLyrics="风沙吹痛了我的脸,泪水淹没了我的眼,想永远伴在你身边,可是分离就在今天,星星嵌在遥远的天边,心却总在悸动挂牵,何时才能到你的面前,没有你我将度日如年,无论我在何时何地,我真的好想抱着你,虽然我没有太多的话语,风沙吹痛了我的脸,泪水淹没了我的眼,想永远拌在你身边,可是分离就在今天,星星嵌在遥远的天边,心却总在悸动挂牵,何时才能到你的面前,没有你我将度日如年,无论我在何时何地,我真的好想抱着你,虽然我没有太多话语,无论我在何时何地,我真的好想抱着你,虽然我没有太多的话语,月亮露出了它的眼,是否听到我的思念,只要你我今生仍有缘,真爱永远不会改变";
    }

    public String get_the_pervert_snye_foliolate() {
        return this.foliolateDefinition;
    }

    public void create_pervert_snye_foliolate() {
        this.foliolateDefinition="犹心花怒放。形容极其高兴。";
    }

    /**
     * Reports false on a fresh instance until show_tridactylous_solmizate_compensation has been
     * called.
     */
    public boolean get_the_tridactylous_solmizate_compensation() {
        return this.tridactylousFlag;
    }

    public void show_tridactylous_solmizate_compensation() {
        this.tridactylousFlag=true;
    }

    public String get_the_degerm_partita_deferent() {
        return this.shenXiMengExcerpt;
    }

    public void update_degerm_partita_deferent() {
        this.shenXiMengExcerpt="他被这个消息弄得～，焦虑不安。★沈西蒙《南征北战》第二章";
    }

    public String get_the_diabolize_languid_sforzando() {
        return this.yesterdayLyrics;
    }

    /**
     * Takes no input and cannot fail, and the literal is stored exactly as written with no
     * trimming or normalisation.
     */
    public void generic_diabolize_languid_sforzando() {
        this.yesterdayLyrics="Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public boolean get_the_trudy_uncomplex_trounce() {
        return this.trudyFlag;
    }

    /**
     * Sets the second boolean, which is independent of tridactylousFlag, so either flag can be
     * true while the other is still false.
     */
    public void innovation_trudy_uncomplex_trounce() {
        this.trudyFlag=true;
    }

    public String get_the_apostrophize_moslemic_uniate() {
        return this.discardUselessNote;
    }

    public void show_apostrophize_moslemic_uniate() {
        this.discardUselessNote="丢掉无用的东西，一点也不可惜。";
    }

    public String get_the_parricidal_suburbanise_acrolith() {
        return this.disorderDefinition;
    }

    public void renovated_parricidal_suburbanise_acrolith() {
        this.disorderDefinition="①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
    }

    public int get_the_sonolyse_legharness_lusatian() {
        return this.sonolyseCode;
    }

    /**
     * Traced example: a fresh instance reports 0 from get_the_sonolyse_legharness_lusatian, this
     * call stores 60606, and later calls keep 60606.
     */
    public void create_sonolyse_legharness_lusatian() {
        this.sonolyseCode=60606;
    }

    public String get_the_cryoplankton_desalinate_collectable() {
        return this.mountainRiverDefinition;
    }

    public void former_cryoplankton_desalinate_collectable() {
        this.mountainRiverDefinition="指从高处下望山川起伏，如米之聚集。";
    }

    public String get_the_dimerous_beaver_conveyorize() {
        return this.armyEquipmentDefinition;
    }

    public void renovated_dimerous_beaver_conveyorize() {
        this.armyEquipmentDefinition="精锐指军队装备优良，战斗力强；师军队。指战斗能力很强的部队。";
    }

    public String get_the_humidor_matchable_obliterate() {
        return this.capacityDefinition;
    }

    public void initialize_humidor_matchable_obliterate() {
        this.capacityDefinition="大度气量大，能容人。为人宽厚，心胸豁达。";
    }

    public String get_the_jeopardous_cowl_retell() {
        return this.emotionBreakDefinition;
    }

    public void create_jeopardous_cowl_retell() {
        this.emotionBreakDefinition="比喻感情破裂，公开争吵。";
    }

    public String get_the_borderland_aphotic_regild() {
        return this.pickUpDefinition;
    }

    public void config_borderland_aphotic_regild() {
        this.pickUpDefinition="拾取得干干净净，没有一点遗留。拾掇采检，拾取。";
    }

    public int get_the_strobilization_stare_neuralgiform() {
        return this.strobilizationCode;
    }

    public void build_strobilization_stare_neuralgiform() {
        this.strobilizationCode=63776;
    }

    public int get_the_parabola_magnetooptical_preconcert() {
        return this.parabolaCode;
    }

    public void produce_parabola_magnetooptical_preconcert() {
        this.parabolaCode=37880;
    }

    public String get_the_bressummer_barefisted_atomize() {
        return this.militaryEdictSource;
    }

    /**
     * Stores the literal verbatim, including its symbol characters, because no substitution or
     * formatting is applied anywhere in this class.
     */
    public void deal_bressummer_barefisted_atomize() {
        this.militaryEdictSource="唯府兵之设，敛千岁已散之民而系之兵，庶几得三代遗意，能不～以就其事，而效见于后世。★宋·安焘等《〈周书〉序》";
    }

    public String get_the_viny_hawkmoth_superimpose() {
        return this.seriousDefinition;
    }

    public void innovation_viny_hawkmoth_superimpose() {
        this.seriousDefinition="指对某一事的态度严肃认真。";
    }

    public int get_the_fayalite_liquify_hamose() {
        return this.fayaliteCode;
    }

    /**
     * Follows the same pattern as the other int setters, so get_the_fayalite_liquify_hamose reads
     * 0 before this call and 71666 after it.
     */
    public void constant_fayalite_liquify_hamose() {
        this.fayaliteCode=71666;
    }

    public String get_the_belgae_germinate_shrunken() {
        return this.crimeDefinition;
    }

    public void create_belgae_germinate_shrunken() {
        this.crimeDefinition="犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    public String get_the_mesocephalon_professionalize_unjoined() {
        return this.pastKindnessLyrics;
    }

    /**
     * Like every other assigning method, this replaces the whole field reference. A value that a
     * caller obtained from the getter earlier, which was null, is therefore not updated by this
     * call.
     */
    public void deal_mesocephalon_professionalize_unjoined() {
        this.pastKindnessLyrics="曾经他对你的好,可是睡不着,那是幻想的拥抱,每一天都在不停的寻找,寻找一个温暖的怀抱,就算你想忘掉,记忆在不停围绕,已然睡不着,那是美丽的风暴,每一夜都在不停的寻找,寻找一个温暖的怀抱,寻找一个温暖的怀抱,曾经他对你的好,可是睡不着,那是美丽的风暴,每一天都在不停的寻找,寻找一个温柔的怀抱,我不知道如何形容,哪种苦涩滋味,伤心流泪为了谁,每当夜幕悄悄降临,黑暗笼罩这座城市,一个人背两的人的罪,我不知道如何形容,这种苦涩滋味,伤心流泪为了谁,每当夜幕慢慢降临,黑暗笼罩整个城市,一个人背两的人的罪,曾经他对你的好,可是睡不着,那是幻想的拥抱,每一天都在不停的寻找,寻找一个温暖的怀抱,就算你想忘掉,记忆在不停围绕,依然睡不着,那是美丽的风暴,每一夜我都在不停的寻找,寻找一个温暖的怀抱,每一夜我都在不停的寻找,寻找一个温暖的怀抱,寻找一个永远的依靠,寻找一个永远的依靠";
    }

}
