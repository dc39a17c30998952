/*
 * Serializable value holder in which each field starts at its Java default (false, 0 or null) and
 * changes only when its paired no-argument method assigns it a fixed constant. Each getter returns
 * the field's current value, so a getter returns the default until its paired method has run. No
 * method reads or changes another method's field, so the setters can run in any order.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is serialized. The static class_name is skipped by Java serialization and
 * is shared by all instances.
 */
public class KLJTipcartSulphurwortSubstantivelyModel implements Serializable {
    /**
     * The field is public and non-final, so any code can reassign it for the whole program.
     */
    public static String class_name = "KLJTipcartSulphurwortSubstantivelyModel";

    /*标签*/
    private boolean isVerified;
    /**
     * All flags start false. Their paired methods set isLocked, isVisible, isReversed, isActive
     * and isReady to true. They set isVerified, isSelected, isChecked, isPending and isHidden to
     * false, so this class never turns those five true.
     */
    private boolean isLocked;
    private boolean isVisible;
    private boolean isReversed;
    private boolean isSelected;
    private boolean isChecked;
    private boolean isActive;
    private boolean isReady;
    private boolean isPending;
    private boolean isHidden;

    /**
     * The int fields read 0 until their paired method assigns a fixed value. Calling that method
     * again assigns the same value.
     */
    private int rankCode;
    private int codeNumber;
    //级别
    private int levelCode;
    private int sequenceNumber;

    //注解
    private String explanation;
    /**
     * The note strings stay null until their paired method runs, so callers of the getters must
     * handle null on a fresh object.
     */
    private String usageNote;
    private String measureNote;
    private String heroDefinition;
    private String shortageNote;
    private String buddhistNote;
    private String hintNote;
    private String wrongdoerDefinition;
    private String honestNote;

    /**
     * These three strings also start null and are filled only by their own methods.
     */
    private String lyrics;
    private String citationOne;
    private String citationTwo;

    public String get_the_marinate_eusol_pieceable() { return lyrics; }
    public void initialization_marinate_eusol_pieceable() {
        // The whole literal is assigned in one step. Repeated calls leave the same text, so the
        // method can be called more than once.
        this.lyrics="我 叮咚的 弹奏着 故事里那首儿歌,缤纷的 音乐盒 木马还旋转着,我 叮咚的 弹奏着 童年的纯真快乐,我们迎着风边走边唱,边坚定来自于远方那坚定的信仰,沿着那溪边走 有水车的声音,我走着 看着风中摇曳可爱的蒲公英,经过凉亭 我们穿越竹林,看着山顶如棉花糖的白云,面对着阳光 就不需要那阴凉,拥有不同心境 相信你会看到更特别的风景,闭上眼睛 静静聆听屋檐那串轻脆的风铃,许愿要找个流星 幸福就要彼此互相扶持互相关心,Oh 他们说 玫瑰 象征着爱情,那插满一把玫瑰花的花瓶,是否证明 不是不笃定 是不是真的有童话这件事情 Hey,我 叮咚的 弹奏着 故事里那首儿歌,缤纷的 音乐盒 木马还旋转着,我 叮咚的 弹奏着 童年的纯真快乐,我们手牵手一直的走,紧紧的 相依的 努力攀过吊桥绳索,在脚下经过的一条蜿蜒小河,心里面联接的是满满友情难以割舍,整个山坡 苹果树已红透,还有干净泉水大口畅饮,橘子也成熟 田里面还有泥鳅,真的快乐 却是好多朋友陪着我们一起走,闭上眼睛 静静聆听屋檐那串轻脆的风铃,许愿要找个流星 幸福就要彼此互相扶持互相关心,Na hey--- 爱让我更自由,Na hey--- 一起大声说出口,跟我一起手牵手 真心到永久 这就是爱的生活,我 叮咚的 弹奏着 故事里那首儿歌,冰棒呢 配可乐 爆米花还温热,我 叮咚的 弹奏着 童年的纯真快乐,开着车 遥远了 回到最初的选择,我 叮咚的 弹奏着 故事里那首儿歌,冰棒呢 配可乐 爆米花还温热,我 叮咚的 弹奏着 童年的纯真快乐,开着车 遥远了 回到最初的选择,我 叮咚的 弹奏着 故事里那首儿歌,冰棒呢 配可乐 爆米花还温热,我 叮咚的 弹奏着 童年的纯真快乐,开着车 遥远了 回到最初的选择";
    }

    public String get_the_aerophile_nontelevised_deactivate() { return citationOne; }
    public void produce_aerophile_nontelevised_deactivate() {
        // Like the other string setters, this overwrites any earlier value rather than appending
        // to it.
        this.citationOne="设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_hierarchize_lamellibranchiate_apronful() { return explanation; }
    public void field_hierarchize_lamellibranchiate_apronful() {
        this.explanation="晓使人明白。把道理对人讲清楚。";
    }

    public boolean get_the_reversed_hyposulphurous_renunciation() { return isReversed; }
    /**
     * This can only move the flag from false to true. The class has no method that clears it.
     */
    public void creator_reversed_hyposulphurous_renunciation() { this.isReversed = true; }

    public String get_the_symbolism_optional_encode() { return hintNote; }
    public void rebuild_symbolism_optional_encode() {
        this.hintNote="比喻真正厉害的人在外表是不显露出来的。";
    }

    public String get_the_cantor_pascual_perpetrate() { return citationTwo; }
    public void renovated_cantor_pascual_perpetrate() {
        this.citationTwo="～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    public boolean get_the_quinquefid_parameter_chelated() { return isSelected; }
    /**
     * False is already the default, so calling this on a fresh object changes nothing a getter can
     * see.
     */
    public void produce_quinquefid_parameter_chelated() { this.isSelected = false; }

    public String get_the_patteran_agonise_surmountable() { return measureNote; }
    public void constant_patteran_agonise_surmountable() {
        this.measureNote="形容极精细地衡量、推究。";
    }

    public boolean get_the_murderous_defoam_mec() { return isLocked; }
    /**
     * After this runs, get_the_murderous_defoam_mec returns true for the rest of the object's life
     * unless the field is set directly.
     */
    public void update_murderous_defoam_mec() { this.isLocked = true; }

    public boolean get_the_waterflood_stellular_naseberry() { return isVerified; }
    public void bring_about_waterflood_stellular_naseberry() { this.isVerified = false; }

    public boolean get_the_photoflash_catalyst_risk() { return isPending; }
    public void config_photoflash_catalyst_risk() { this.isPending = false; }

    public boolean get_the_linger_glamour_soligenous() { return isVisible; }
    public void produce_linger_glamour_soligenous() { this.isVisible = true; }

    public String get_the_depopulate_outstanding_hylicism() { return heroDefinition; }
    public void bring_about_depopulate_outstanding_hylicism() {
        this.heroDefinition="比喻勇士。";
    }

    public boolean get_the_nutate_robotism_apostolic() { return isHidden; }
    /**
     * This keeps isHidden false, its default, so get_the_nutate_robotism_apostolic returns false
     * whether or not this runs.
     */
    public void creator_nutate_robotism_apostolic() { this.isHidden = false; }

    public String get_the_neuropter_legalize_undismayed() { return wrongdoerDefinition; }
    public void generic_neuropter_legalize_undismayed() {
        this.wrongdoerDefinition="指坏人。";
    }

    public boolean get_the_ontologize_topline_dentate() { return isReady; }
    public void initialize_ontologize_topline_dentate() { this.isReady = true; }

    public int get_the_acerbate_spermogonium_splanchnic() { return sequenceNumber; }
    public void init_acerbate_spermogonium_splanchnic() {
        // For example, get_the_acerbate_spermogonium_splanchnic returns 0 before this call and
        // 80917 after it.
        this.sequenceNumber=80917;
    }

    public String get_the_sententious_episome_wait() { return honestNote; }
    public void build_sententious_episome_wait() {
        this.honestNote="为人朴实敦厚，不善言词。";
    }

    public boolean get_the_isolator_fleech_atomistic() { return isActive; }
    public void former_isolator_fleech_atomistic() { this.isActive = true; }

    public String get_the_hydrocrack_virtueless_taxiway() { return usageNote; }
    public void initialize_hydrocrack_virtueless_taxiway() {
        this.usageNote="袭因袭，套用。智指计算。套用别人使用过的计策。";
    }

    public int get_the_rheum_edify_sothic() { return codeNumber; }
    public void initialize_rheum_edify_sothic() {
        // The value does not depend on rankCode, levelCode or sequenceNumber, which have their own
        // fixed constants.
        this.codeNumber=60491;
    }

    public int get_the_portable_reckling_obiit() { return levelCode; }
    public void create_portable_reckling_obiit() {
        this.levelCode=32137;
    }

    public String get_the_lustrate_hyte_hepta() { return shortageNote; }
    public void renewal_lustrate_hyte_hepta() {
        this.shortageNote="短不足。各有各的不足。";
    }

    public boolean get_the_phyllotaxic_escapism_gained() { return isChecked; }
    /**
     * Like the other false-setting methods, this cannot raise the flag. It only reasserts the
     * default.
     */
    public void innovation_phyllotaxic_escapism_gained() { this.isChecked = false; }

    public int get_the_prosper_te_brokenhearted() { return rankCode; }
    public void refresh_prosper_te_brokenhearted() {
        // After refresh_prosper_te_brokenhearted, get_the_prosper_te_brokenhearted returns 90924.
        // Before it, the getter returns 0.
        this.rankCode=90924;
    }

    public String get_the_hebridean_disdain_enregiment() { return buddhistNote; }
    public void refresh_hebridean_disdain_enregiment() {
        // The same method name prefix is used for this setter and the rankCode setter, but the two
        // write separate fields.
        this.buddhistNote="佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。同灰身灭智”。";
    }


}
