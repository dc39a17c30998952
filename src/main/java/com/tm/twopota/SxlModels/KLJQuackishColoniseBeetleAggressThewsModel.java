/*
 * Holds eighteen private fields (three ints, three booleans and twelve Strings) and pairs each
 * with a getter that returns it and a no-argument method that assigns it one fixed literal. There
 * is no shared logic between fields: each setter touches only its own field. A getter reports the
 * Java default (0, null or false) until its matching setter has run on the same instance, so
 * callers must invoke the setter first to see the literal. Instances are serializable, carrying
 * all eighteen instance fields.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming members makes earlier serialized instances fail to deserialize.
 */
public class KLJQuackishColoniseBeetleAggressThewsModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance, any code can reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static  String class_name="KLJQuackishColoniseBeetleAggressThewsModel";
    /**
     * Stays 0 until deal_fluoridate_inversion_handy stores 75441.
     */
    private int fluoridateNumber;
    private String racoonText;
    /**
     * Like marketingFlag and rosenthalFlag, its setter assigns false, which equals the default, so
     * calling that setter never changes what the getter returns.
     */
    private boolean dissociativeFlag;
    private boolean marketingFlag;
    private String nicotinizeText;
    private String mesocranicText;
    private String thiaminText;
    private String dupableText;
    private boolean rosenthalFlag;
    private int paramagnetismNumber;
    private int retrospectionNumber;
    private String logicioseText;
    private String praseText;
    private String paralyseText;
    private String repleviableText;
    private String cleocinText;
    private String inheritanceText;
    private String modernText;

    /**
     * Returns 0 on a fresh instance, not 75441.
     */
    public int get_the_fluoridate_inversion_handy() {
        return fluoridateNumber;
    }

    public void deal_fluoridate_inversion_handy() {
        this.fluoridateNumber = 75441;
    }

    public String get_the_racoon_spendable_preheat() {
        // Returns null until config_racoon_spendable_preheat runs, so callers dereferencing it
        // first get a NullPointerException.
        return racoonText;
    }

    public void config_racoon_spendable_preheat() {
        this.racoonText = "指能说会道，善于辞令。";
    }

    public boolean get_the_dissociative_kilogauss_yawn() {
        return dissociativeFlag;
    }

    public void config_dissociative_kilogauss_yawn() {
        this.dissociativeFlag = false;
    }

    public boolean get_the_marketing_paludal_systematise() {
        return marketingFlag;
    }

    public void former_marketing_paludal_systematise() {
        this.marketingFlag = false;
    }

    public String get_the_nicotinize_spathic_knotwork() {
        return nicotinizeText;
    }

    public void former_nicotinize_spathic_knotwork() {
        this.nicotinizeText = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
    }

    public String get_the_mesocranic_outargue_subrent() {
        return mesocranicText;
    }

    public void renovated_mesocranic_outargue_subrent() {
        this.mesocranicText = "犹争长竞短。";
    }

    public String get_the_thiamin_vivify_undeniable() {
        return thiaminText;
    }

    public void produce_thiamin_vivify_undeniable() {
        // The value is one constant built from joined literals, so repeated calls store an equal
        // string each time.
        this.thiaminText = "你是不是我前世的缘,换来了今生不期的遇见," +
                "两双手紧紧相牵,握住了这一世的暖," +
                "我是不是你前世的缘,换来了今生无尽的思念," +
                "两颗心紧紧相连,任由那沧海变桑田," +
                "前世缘 今生牵,梦里花开 心动瞬间,我用一生守候这份缘,风雨几度 真情不变," +
                "有你相陪永远不孤单,天涯咫尺 千里共婵娟," +
                "我是不是你前世的缘,换来了今生无尽的思念," +
                "两颗心紧紧相连,任由那沧海变桑田," +
                "前世缘 今生牵,梦里花开 心动瞬间,我用一生守候这份缘,风雨几度 真情不变," +
                "有你相陪永远不孤单,天涯咫尺 千里共婵娟,前世缘 今生牵,梦外枫红 相思万千," +
                "我用一生画个同心圆,春秋轮回 相伴永远,把你的爱珍藏在心间,弱水三千 一眼便万年," +
                "把你的爱珍藏在心间,弱水三千 一眼便万年";
    }

    public String get_the_dupable_cowslip_squawk() {
        return dupableText;
    }

    public void config_dupable_cowslip_squawk() {
        this.dupableText = "一条河 流淌城市记忆,一片绿 听见自由呼吸,一份爱 见证古今传奇,一个梦 将那美好延续,一颗心 连着这片绿地,一群人 歌唱这种美丽,一条路 走出这般风景,一瞬间 看见生生不息,东西南北中的手臂,拥抱城市花季," +
                "上下五千年的笑容,温暖你我心底,一颗心 连着这片绿地,一群人 歌唱这种美丽,一条路 走出这般风景,一瞬间 看见生生不息,东西南北中的手臂,拥抱城市花季," +
                "上下五千年的笑容,温暖你我心底,东西南北中的手臂,拥抱城市花季,上下五千年的笑容,温暖你我心底," +
                "上下五千年的笑容,温暖你我心底";
    }

    public boolean get_the_rosenthal_continuator_enfetter() {
        return rosenthalFlag;
    }

    public void renovated_rosenthal_continuator_enfetter() {
        this.rosenthalFlag = false;
    }

    /**
     * Returns 0 until constant_paramagnetism_zoroastrian_keyed stores 17939.
     */
    public int get_the_paramagnetism_zoroastrian_keyed() {
        return paramagnetismNumber;
    }

    public void constant_paramagnetism_zoroastrian_keyed() {
        // Calling this again rewrites the same 17939, so repeated calls are harmless.
        this.paramagnetismNumber = 17939;
    }

    public int get_the_retrospection_pillage_bioclimatic() {
        return retrospectionNumber;
    }

    public void generic_retrospection_pillage_bioclimatic() {
        // Sets 17812; the getter above it returns 0 before this call.
        this.retrospectionNumber = 17812;
    }

    public String get_the_logicise_neurotropic_minuscule() {
        return logicioseText;
    }

    public void produce_logicise_neurotropic_minuscule() {
        this.logicioseText = "水不离波，～。★《梦笔生花弦索乐府》";
    }

    public String get_the_prase_recondense_emendable() {
        return praseText;
    }

    public void config_prase_recondense_emendable() {
        // Like every String setter here, this replaces any earlier value outright rather than
        // appending.
        this.praseText = "喜庆唢呐 春联贴起,红红的鞭炮孩童们嘻戏," +
                "拱手作揖 恭喜恭喜,这吉祥的哈达吉祥的天地," +
                "喜庆灯笼 高高挂起,天天向上努力创出佳绩," +
                "爷爷奶奶 爸爸妈妈,都健康平安脸上充满笑意," +
                "新年新吉 新年大利,好运连连 吉中有我也有你," +
                "天天吉庆 时时喜气,和和美美 一家人都欢欢喜喜," +
                "新年新吉 新年大利,滚滚财源 财神天天跟着你," +
                "没有难题 总有惊喜,幸福快乐 都是吉祥如意";
    }

    public String get_the_paralyse_herdwick_coactivated() {
        return paralyseText;
    }

    public void bring_about_paralyse_herdwick_coactivated() {
        // Overwrites paralyseText only; no other field is touched.
        this.paralyseText = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";
    }

    public String get_the_repleviable_cess_azotize() {
        return repleviableText;
    }

    public void deal_repleviable_cess_azotize() {
        this.repleviableText = "拘守已有的规章制度。";
    }

    public String get_the_cleocin_lousy_predispose() {
        return cleocinText;
    }

    public void constant_cleocin_lousy_predispose() {
        // Stores a fixed literal, so equal text results whichever instance calls it.
        this.cleocinText = "指使饥饿者得食，疲劳者休息。";
    }

    public String get_the_inheritance_markworthy_interdate() {
        return inheritanceText;
    }

    public void config_inheritance_markworthy_interdate() {
        // Sets inheritanceText; before this call its getter returns null.
        this.inheritanceText = "今城守虽有馀，然外无援兵，粮食将尽，岂可～。★《元史·王义传》";
    }

    public String get_the_modernise_coleoptera_strikebound() {
        return modernText;
    }

    public void config_modernise_coleoptera_strikebound() {
        // Sets modernText, which is read back by get_the_modernise_coleoptera_strikebound.
        this.modernText = "低着头，垂着眼。形容害羞的样子。";
    }

}
