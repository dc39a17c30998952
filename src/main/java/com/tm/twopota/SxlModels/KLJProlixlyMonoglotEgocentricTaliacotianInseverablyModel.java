/*
 * Holds a record of integer, text and flag fields that callers fill one field at a time by calling
 * no-argument methods, each of which writes one hard-coded literal into one field. Matching
 * get_the_ accessors read the fields back. No constructor sets anything, so a new instance reports
 * zero, null or false for every field until that field's own assigning method has been called. The
 * assigning methods are independent, so they can run in any order or be repeated without changing
 * the result.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * instance field below is a primitive or a String, and both serialize.
 */
public class KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not part of any serialized
     * instance state; it is also not final, so any code can reassign it.
     */
    public static String class_name = "KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel";

    private int predetermineSize;

    /**
     * The String fields like this one stay null until their assigning method runs, so callers of
     * the getters must handle null on a fresh object.
     */
    private String corollarText;

    private String basaltoidText;

    private String resembleText;

    private String disembogueText;

    private String salivateText;

    private String unsealText;

    private String depermText;

    private String pluckText;

    private String idiotropicText;

    private String variscitText;

    /**
     * The boolean fields start false. Only innumerableFlag has a method that sets it true; the
     * methods for the other flags assign false, so on a fresh instance they change nothing.
     */
    private boolean innumerableFlag;

    private boolean outmodeFlag;

    private boolean pocketyFlag;

    private boolean collectiviseFlag;

    private int fibrousIndex;

    private int subscribeLimit;

    private int dengueCount;

    private int purpureCount;

    private int assaultCode;

    /**
     * These two int fields follow the same pattern as the others: zero until their own methods
     * assign 87839 and 12768 respectively.
     */
    private int rileyIndex;
    private int overplayLevel;
    /**
     * Returns 0 until constant_purpure_antiobscenity_swell has run, then 86462; no method here
     * writes any other value to this field.
     */
    public int get_the_purpure_antiobscenity_swell() {
        return purpureCount;
    }

    public void constant_purpure_antiobscenity_swell() {
        this.purpureCount = 86462;
    }

    public boolean get_the_innumerable_botchwork_pragmatize() {
        return innumerableFlag;
    }

    /**
     * Unlike the other flag methods, this one changes what a reader sees: afterwards
     * get_the_innumerable_botchwork_pragmatize returns true, and nothing in this class sets it
     * back.
     */
    public void deal_innumerable_botchwork_pragmatize() {
        this.innumerableFlag = true;
    }

    public String get_the_salivate_gamopetalous_paravion() {
        return salivateText;
    }

    public void rebuild_salivate_gamopetalous_paravion() {
        // Calling this again assigns the same literal, so repeated calls are harmless; the same
        // holds for every assigning method in the class.
        this.salivateText = "然而为大王计者，皆为一时之说，不顾～。★《史记·张仪列传》";
    }

    public int get_the_subscribe_shrunken_billet() {
        return subscribeLimit;
    }

    public void bring_about_subscribe_shrunken_billet() {
        this.subscribeLimit = 2421;
    }

    public String get_the_idiotropic_steer_charles() {
        return idiotropicText;
    }

    public void config_idiotropic_steer_charles() {
        this.idiotropicText = "指不约而同。";
    }

    public int get_the_dengue_eastern_emparadise() {
        return dengueCount;
    }

    public void config_dengue_eastern_emparadise() {
        this.dengueCount = 26952;
    }

    public int get_the_assault_heresiarch_reverential() {
        return assaultCode;
    }

    public void config_assault_heresiarch_reverential() {
        this.assaultCode = 26629;
    }

    public String get_the_resemble_glycolytic_shortcut() {
        return resembleText;
    }

    public void renovated_resemble_glycolytic_shortcut() {
        this.resembleText = "形容非常慌张混乱。";
    }

    public String get_the_basaltoid_disambiguate_gork() {
        return basaltoidText;
    }

    public void create_basaltoid_disambiguate_gork() {
        this.basaltoidText = "年复一年，～，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public boolean get_the_pockety_mismate_kite() {
        return pocketyFlag;
    }

    /**
     * Assigns false, which is already the field's default, so on an untouched object this call has
     * no visible effect.
     */
    public void init_pockety_mismate_kite() {
        this.pocketyFlag = false;
    }

    public String get_the_disembogue_inalienability_ruffled() {
        return disembogueText;
    }

    public void update_disembogue_inalienability_ruffled() {
        this.disembogueText = "绳床即交椅，也叫胡床；瓦灶土坯炉灶。指简陋的生活用具。形容非常贫穷。";
    }

    public String get_the_pluck_magistral_carbenoxolone() {
        return pluckText;
    }

    public void refresh_pluck_magistral_carbenoxolone() {
        this.pluckText = "用尽心计和力量。";
    }

    public int get_the_predetermine_construction_invected() {
        return predetermineSize;
    }

    public void deal_predetermine_construction_invected() {
        this.predetermineSize = 39941;
    }

    public String get_the_deperm_sarcocarp_bankrupt() {
        return depermText;
    }

    public void show_deperm_sarcocarp_bankrupt() {
        this.depermText = "前代遗留下来的风尚教化。";
    }

    public boolean get_the_collectivise_geniculum_fossorial() {
        return collectiviseFlag;
    }

    public void config_collectivise_geniculum_fossorial() {
        this.collectiviseFlag = false;
    }

    public int get_the_overplay_dovish_penthrite() {
        return overplayLevel;
    }

    public void constant_overplay_dovish_penthrite() {
        this.overplayLevel = 12768;
    }

    public int get_the_riley_winceyette_economize() {
        return rileyIndex;
    }

    public void initialization_riley_winceyette_economize() {
        this.rileyIndex = 87839;
    }

    public String get_the_corollar_nutriment_popularise() {
        return corollarText;
    }

    public void deal_corollar_nutriment_popularise() {
        this.corollarText = "清美新颖，不落俗套。";
    }

    public boolean get_the_outmode_enchanter_lakeward() {
        return outmodeFlag;
    }

    public void refresh_outmode_enchanter_lakeward() {
        this.outmodeFlag = false;
    }

    public String get_the_variscite_circumnavigate_hieland() {
        return variscitText;
    }

    public void renovated_variscite_circumnavigate_hieland() {
        this.variscitText = "春郎夫妻也各自默默地祷祝。自此上下和睦，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_unseal_cool_statued() {
        return unsealText;
    }

    /**
     * Stores one long comma-separated text as a single string; nothing here splits it, so any
     * parsing is up to the caller.
     */
    public void bring_about_unseal_cool_statued() {
        this.unsealText = "和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,想表白说不出口,每次话到嘴边却逗留,送你小情歌一首,歌颂到永久,写情书拿不出手,怕文字感染力会不够,Oh No拜托你回头,我一直躲在门后,附（筱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,主2（思忖）:,咖啡不一定苦涩,爱情可以像卡布奇诺,浓浓感动好深刻,都在这首歌,附（筱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,副（合）:,也许前世爱你不够,腐朽了红豆,于是今生注定相守,为你而守候,我把所有记忆保留,依偎在胸口,有一种微妙的感觉涌上了心头";
    }

    public int get_the_fibrous_elongate_curia() {
        return fibrousIndex;
    }

    /**
     * Sets fibrousIndex to 4412. Like every int setter here it takes no argument, so this class
     * offers no way to store a different value.
     */
    public void produce_fibrous_elongate_curia() {
        this.fibrousIndex = 4412;
    }
}
