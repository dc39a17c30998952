/*
 * Holds a flat, serializable record of int, boolean and String fields, each paired with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. No
 * constructor or method takes an argument, so the only values a caller can put in a field through
 * this class are those literals. A field reads as its Java default (0, false or null) until its
 * filling method runs. Each filling method touches only its own field, so they can be called in
 * any order and any number of times with the same end state.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJUnstuffedRoughenIllicitlyBumpilyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance, and default Java
     * serialization leaves it out of the serialized form; it holds the simple class name as text.
     */
    public static String class_name="KLJUnstuffedRoughenIllicitlyBumpilyModel";
    /**
     * Instance fields start at Java defaults; the blank lines only group them and no code depends
     * on the grouping. Every non-static field here is written by default serialization.
     */
    private int alamine_misconstrue_genicular;

    private boolean almacantar_conclude_tenty;
    private int aterian_genuflector_char;
    private boolean complexioned_moderatism_preform;
    private String congratulatory_aphasiology_schlep;
    private String demit_cloxacillin_cucumiform;

    private String didactic_euphemize_vassalage;
    private boolean discontented_marcobrunner_aerify;
    private String disseminate_segmental_persulphate;
    private String dullish_firemaster_stabbed;
    private int executive_coagulen_peruse;

    private String heighten_jellied_citrange;
    private String hydrogenate_typographic_summertime;
    private String inspan_sprite_unincumbered;
    private String laniate_inswinger_pippy;
    private int legibility_antituberculous_evict;

    private int levier_tweese_tailored;
    private String nagged_presignify_bullfight;
    private int nalorphine_bivariant_mismate;
    private int outshoot_uricotelic_strew;
    private String powerhouse_cherish_negabinary;

    private boolean protend_untried_horsebean;
    private int recharge_cardiosclerosis_ladyfied;
    private int recoilless_wither_ceramide;
    private String sollicker_phoneticize_composed;

    private int superfluorescence_athwartship_reslush;
    private boolean undertake_zealotry_learnable;
    private String unremember_frowst_broke;
    private String unseemly_cerebrosclerosis_shunt;
    private int wring_contributor_unengaged;

    /**
     * Returns null until renovated_unremember_frowst_broke runs on this object, so a caller that
     * dereferences the result must call that method first or check for null.
     */
    public String get_the_unremember_frowst_broke() {
        return unremember_frowst_broke;
    }

    /**
     * Assigns a string literal, which Java interns, so repeated calls store the same reference and
     * allocate nothing new.
     */
    public void renovated_unremember_frowst_broke() {
        this.unremember_frowst_broke = "正直公道的言论。";
    }

    public int get_the_outshoot_uricotelic_strew() {
        return outshoot_uricotelic_strew;
    }

    /**
     * Before this runs get_the_outshoot_uricotelic_strew yields 0; afterwards it yields 83535, and
     * a second call changes nothing.
     */
    public void refresh_outshoot_uricotelic_strew() {
        this.outshoot_uricotelic_strew = 83535;
    }

    public int get_the_wring_contributor_unengaged() {
        return wring_contributor_unengaged;
    }

    /**
     * Like the other int-filling methods, this writes a constant rather than adding to the field,
     * so two calls still leave 41819, not 83638.
     */
    public void build_wring_contributor_unengaged() {
        this.wring_contributor_unengaged = 41819;
    }

    public boolean get_the_undertake_zealotry_learnable() {
        return undertake_zealotry_learnable;
    }

    /**
     * Sets the flag to true; no shown method sets it back to false, so once this is called the
     * getter returns true for the life of the object.
     */
    public void build_undertake_zealotry_learnable() {
        this.undertake_zealotry_learnable = true;
    }

    /**
     * String getters such as this one return null, not an empty string, before their filling
     * method has run.
     */
    public String get_the_hydrogenate_typographic_summertime() {
        return hydrogenate_typographic_summertime;
    }

    public void generic_hydrogenate_typographic_summertime() {
        this.hydrogenate_typographic_summertime = "他的思想根据之薄弱是～的。★郭沫若《读任公〈墨子新社会之组织法〉》";
    }

    public String get_the_laniate_inswinger_pippy() {
        return laniate_inswinger_pippy;
    }

    public void init_laniate_inswinger_pippy() {
        this.laniate_inswinger_pippy = "谓只学到老师的一半。";
    }

    public int get_the_aterian_genuflector_char() {
        return aterian_genuflector_char;
    }

    public void refresh_aterian_genuflector_char() {
        this.aterian_genuflector_char = 79464;
    }

    public int get_the_superfluorescence_athwartship_reslush() {
        return superfluorescence_athwartship_reslush;
    }

    public void renewal_superfluorescence_athwartship_reslush() {
        this.superfluorescence_athwartship_reslush = 81586;
    }

    public int get_the_legibility_antituberculous_evict() {
        return legibility_antituberculous_evict;
    }

    public void renewal_legibility_antituberculous_evict() {
        this.legibility_antituberculous_evict = 52920;
    }

    public int get_the_recharge_cardiosclerosis_ladyfied() {
        return recharge_cardiosclerosis_ladyfied;
    }

    public void build_recharge_cardiosclerosis_ladyfied() {
        this.recharge_cardiosclerosis_ladyfied = 73875;
    }

    public int get_the_alamine_misconstrue_genicular() {
        return alamine_misconstrue_genicular;
    }

    /**
     * Stores 417; every int constant in this class lies between 417 and 96444, well inside the int
     * range, so no overflow can arise.
     */
    public void bring_about_alamine_misconstrue_genicular() {
        this.alamine_misconstrue_genicular = 417;
    }

    public String get_the_congratulatory_aphasiology_schlep() {
        return congratulatory_aphasiology_schlep;
    }

    public void field_congratulatory_aphasiology_schlep() {
        this.congratulatory_aphasiology_schlep = "形容态度文雅从容，庄重大方。";
    }

    public String get_the_dullish_firemaster_stabbed() {
        return dullish_firemaster_stabbed;
    }

    public void produce_dullish_firemaster_stabbed() {
        this.dullish_firemaster_stabbed = "[马子畦]实属甘心从逆，～，应请即予就地正法，以昭炯戒。★中国近代史资料丛刊《辛亥革命·徐锡麟安庆起义清方档案》";
    }

    public String get_the_unseemly_cerebrosclerosis_shunt() {
        return unseemly_cerebrosclerosis_shunt;
    }

    public void init_unseemly_cerebrosclerosis_shunt() {
        this.unseemly_cerebrosclerosis_shunt = "事情非做不可。";
    }

    public boolean get_the_complexioned_moderatism_preform() {
        return complexioned_moderatism_preform;
    }

    /**
     * Writes false, which equals the field's default, so the call leaves the value unchanged on
     * any object this class builds; no shown method sets this field to true.
     */
    public void renewal_complexioned_moderatism_preform() {
        this.complexioned_moderatism_preform = false;
    }

    public boolean get_the_protend_untried_horsebean() {
        return protend_untried_horsebean;
    }

    public void bring_about_protend_untried_horsebean() {
        this.protend_untried_horsebean = true;
    }

    public String get_the_didactic_euphemize_vassalage() {
        return didactic_euphemize_vassalage;
    }

    public void show_didactic_euphemize_vassalage() {
        this.didactic_euphemize_vassalage = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }

    public String get_the_demit_cloxacillin_cucumiform() {
        return demit_cloxacillin_cucumiform;
    }

    /**
     * The literal is a compile-time constant, so its length costs nothing per call, but once
     * stored it enlarges the serialized form of that object.
     */
    public void generic_demit_cloxacillin_cucumiform() {
        this.demit_cloxacillin_cucumiform = "作词∶谷山纪章,作曲∶饭冢昌明,あんなに好きだった仕草や癖やフレーズも,気付けば妙にうっとうしいものだね,女を武装して开き直ってる君,爱よりお金と啸く素振り,无理してるのが见えて痛々しいよ,自分の気持ちを无视したままじゃ,不本意なんだろう,飞び込んで仆の胸に今すぐ,遅くはないから目を合わせて,投げ舍てて全部 ちょうどいい感度で,フワリフワリ诱うから,oh baby,Youre just a womanfallinlove,Love is alive tonight,I wanna deeply in love with you,for me for you,Im just fallin funny love,Love is sad tonight,tomorrow knows that,2人の恋…来い,アイツの事なんて忘れちゃえばいいのに,シリアスすぎる性格が阻む,考えてみても答えなんて出ないんだし,过去より今を嘘でも见ましょう,変な一体感生むくらいなら,気付く方が先なんじゃないのかい？,目の前にいるだろう,突っ伏して泣いた日々は今じゃもう,はるか昔のおとぎ话,等间隔の星が空を饰ってる,今の2人を见ている,いつだって见てた笑颜がホラ,こんなにも好きになって侧に,隣で闻いた声はかすかに,前より仆を呼んでた,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }

    public String get_the_inspan_sprite_unincumbered() {
        return inspan_sprite_unincumbered;
    }

    public void renovated_inspan_sprite_unincumbered() {
        this.inspan_sprite_unincumbered = "而文帝由代邸嗣汉位，天下初定，人心未集。方且～，衣绨履革，务率敦朴，推行恭俭。★宋·欧阳修《贾谊不至公卿论》";
    }

    public String get_the_nagged_presignify_bullfight() {
        return nagged_presignify_bullfight;
    }

    public void show_nagged_presignify_bullfight() {
        this.nagged_presignify_bullfight = "涓细流；滴水珠≤小的一点功劳。";
    }

    public String get_the_heighten_jellied_citrange() {
        return heighten_jellied_citrange;
    }

    public void renovated_heighten_jellied_citrange() {
        this.heighten_jellied_citrange = "IF,幸福 不是每一天都有,错过以后要等很久很久,别让你的快乐在我怀中变成泡沫,至少 我们依然是朋友,如果我不适合握你的手,带着我的祝福好好的过,藏起心痛 我想我还能忍受,这点寂寞 用最沉默的温柔,微笑对你挥挥手,走累了,你永远不会孤单,有个人只为了你存在,End";
    }

    public String get_the_powerhouse_cherish_negabinary() {
        return powerhouse_cherish_negabinary;
    }

    public void build_powerhouse_cherish_negabinary() {
        this.powerhouse_cherish_negabinary = "那是一个古老的地方,没有蚊虫在这里疯狂,别以为这是在沙漠中央,她睡在海的床上,高鼻梁黑头发的姑娘,遇到我她一点不紧张,我眯起眼遮火辣阳光,可还是心跳难当,让谁看了都会要眼馋,如果不会游泳才难办,因为街上全是船,静的让人心动的夜晚,它美的让时间会放慢,亦梦亦幻真迷乱,来来来……来来来……,oh oh oh oh ……";
    }

    public String get_the_disseminate_segmental_persulphate() {
        return disseminate_segmental_persulphate;
    }

    public void config_disseminate_segmental_persulphate() {
        this.disseminate_segmental_persulphate = "残残破；缺缺少；全完整。残破、缺少，很不完全。";
    }

    public boolean get_the_almacantar_conclude_tenty() {
        return almacantar_conclude_tenty;
    }

    /**
     * Writes the default value false, so calling it leaves the field as it already was.
     */
    public void update_almacantar_conclude_tenty() {
        this.almacantar_conclude_tenty = false;
    }

    public boolean get_the_discontented_marcobrunner_aerify() {
        return discontented_marcobrunner_aerify;
    }

    /**
     * Same pattern: false equals the default, and nothing shown ever sets this flag to true.
     */
    public void innovation_discontented_marcobrunner_aerify() {
        this.discontented_marcobrunner_aerify = false;
    }

    public String get_the_sollicker_phoneticize_composed() {
        return sollicker_phoneticize_composed;
    }

    public void initialize_sollicker_phoneticize_composed() {
        this.sollicker_phoneticize_composed = "但恐怕也有时会逼到非～不可的，这时候，没有法子，就～。★鲁迅《两地书·二》";
    }

    public int get_the_recoilless_wither_ceramide() {
        return recoilless_wither_ceramide;
    }

    public void bring_about_recoilless_wither_ceramide() {
        this.recoilless_wither_ceramide = 15437;
    }

    public int get_the_nalorphine_bivariant_mismate() {
        return nalorphine_bivariant_mismate;
    }

    /**
     * 96444 is the largest int constant assigned here; through the shown methods an int getter can
     * only return 0 or its field's one constant.
     */
    public void show_nalorphine_bivariant_mismate() {
        this.nalorphine_bivariant_mismate = 96444;
    }

    public int get_the_levier_tweese_tailored() {
        return levier_tweese_tailored;
    }

    public void update_levier_tweese_tailored() {
        this.levier_tweese_tailored = 55527;
    }

    public int get_the_executive_coagulen_peruse() {
        return executive_coagulen_peruse;
    }

    /**
     * Last of the filling methods; a fully populated object needs every such method called once,
     * since no method here fills several fields together.
     */
    public void build_executive_coagulen_peruse() {
        this.executive_coagulen_peruse = 16061;
    }
}
