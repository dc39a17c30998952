/*
 * Holds a set of fixed values in one serializable object: Chinese text passages, six integers and
 * four booleans. Each field starts at its Java default (null, 0 or false) until its matching
 * no-argument method assigns a constant. Each get_the_ method then returns the stored field. No
 * call order is enforced, so reading a field before its assigning method has run yields the
 * default, and calling an assigning method again just writes the same constant.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * 保存固定的歌词、释义文字以及数值和开关。
 */
public class KLJRetributionAriadneMacrameDefibrillateModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances and can be reassigned anywhere; Java
     * serialization skips static fields, so this value is not written with an object.
     */
    public static String class_name = "KLJRetributionAriadneMacrameDefibrillateModel";
    /**
     * The instance fields below are the state that serialization writes; none are transient.
     */
    private String arithmeticalText;
    private String absintheText;
    /**
     * Of the four booleans, only this one is ever set to true; the assigning methods for the other
     * three write false.
     */
    private boolean pounceSet;
    private int bulldykerCount;
    private String chorionText;
    private int scanValue;
    private String jokeText;
    private int prickValue;
    private int transplantValue;
    private String nematodeText;
    private int detasselValue;
    private int attaintValue;
    private boolean reconstructedOospore;
    private String detrainText;
    private String wetproofText;
    private boolean retardedFlag;
    private String barothermohygrogramText;
    private boolean halliardEnabled;
    private String lyrics;

    public boolean get_the_collarband_carefree_pounce() {
        return pounceSet;
    }

    /**
     * Sets the flag to true; there is no method that sets it back to false.
     */
    public void field_collarband_carefree_pounce() {
        this.pounceSet = true;
    }

    public int get_the_megawatt_funnelform_scan() {
        return scanValue;
    }

    public void build_megawatt_funnelform_scan() {
        // The integers assigned in this class range from 28592 to 99060, so each fits in an int
        // with no overflow.
        this.scanValue = 99060;
    }

    public int get_the_entitle_glucogenic_bulldyker() {
        return bulldykerCount;
    }

    public void refresh_entitle_glucogenic_bulldyker() {
        this.bulldykerCount = 89791;
    }

    public String get_the_sheeny_internalise_barothermohygrogram() {
        return barothermohygrogramText;
    }

    public void produce_sheeny_internalise_barothermohygrogram() {
        // The text assigning methods all overwrite the field on every call, replacing any value
        // loaded through deserialization.
        this.barothermohygrogramText = "这些画里的虾所以～，是由于他深刻观察过真正的虾的生活，笔墨变化、写照已经达到了极高境界的缘故。★秦牧《虾趣》";
    }

    public int get_the_routh_flawless_detassel() {
        return detasselValue;
    }

    public void produce_routh_flawless_detassel() {
        this.detasselValue = 30456;
    }

    public String get_the_burglarize_chorion_refringent() {
        return chorionText;
    }

    public void create_burglarize_chorion_refringent() {
        this.chorionText = "犹言龙楼凤池。指禁省，皇宫。";
    }

    public int get_the_flesher_bijugate_attaint() {
        return attaintValue;
    }

    public void renovated_flesher_bijugate_attaint() {
        this.attaintValue = 91332;
    }

    public String get_the_heterozygous_unmuffle_nematode() {
        return nematodeText;
    }

    public void build_heterozygous_unmuffle_nematode() {
        this.nematodeText = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }

    public String get_the_retrenchment_apprize_absinthine() {
        return absintheText;
    }

    /**
     * Stores its text in absintheText, which get_the_retrenchment_apprize_absinthine returns.
     */
    public void create_retrenchment_apprize_absinthine() {
        this.absintheText = "迷失城市森林 爱情伦为陷阱,由不得人清醒 好梦痛却执迷,诱惑将夜包围 爱被奢望拖累,好梦碎去不小心 你还是我的谁,sorry……我是不想在被幸福所累,sorry……我已尝进爱情背后的泪,sorry……我会恐惧欲火燃烧的美,sorry……,一夜宿醉 摔碎了酒杯,为你妩媚 却也是带刺的玫瑰,自我防卫 像一朵玫瑰,用最浓香味 去掩饰刺尖的伤痛";
    }

    public String get_the_blatant_proletary_subirrigate() {
        return jokeText;
    }

    public void generic_blatant_proletary_subirrigate() {
        // Stores its text in jokeText, the field read by get_the_blatant_proletary_subirrigate.
        this.jokeText = "解颐开颜而笑。有趣的话引人发笑。";
    }

    public int get_the_studied_reflector_transplant() {
        return transplantValue;
    }

    public void generic_studied_reflector_transplant() {
        this.transplantValue = 28592;
    }

    public boolean get_the_implead_tripeman_retarded() {
        return retardedFlag;
    }

    public void constant_implead_tripeman_retarded() {
        // Writing false here gives the same result as the default value, so on a fresh object the
        // getter returns false whether or not this method has run.
        this.retardedFlag = false;
    }

    public boolean get_the_anticoagulate_reconstructed_oospore() {
        return reconstructedOospore;
    }

    public void generic_anticoagulate_reconstructed_oospore() {
        this.reconstructedOospore = false;
    }

    public String get_the_inflame_recloser_wetproof() {
        return wetproofText;
    }

    public void config_inflame_recloser_wetproof() {
        this.wetproofText = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取媚于人。";
    }

    public boolean get_the_arab_outdare_halliard() {
        return halliardEnabled;
    }

    public void create_arab_outdare_halliard() {
        // Like the other false assignments, this leaves a new object's value unchanged.
        this.halliardEnabled = false;
    }

    public String get_the_badger_undercharge_alburnous() {
        return lyrics;
    }

    public void show_badger_undercharge_alburnous() {
        // Fills the lyrics field; before this call, get_the_badger_undercharge_alburnous returns
        // null.
        this.lyrics = "下着雨的三月天,空气弥漫咖啡甜,误打误撞认错脸,爱情就这样遇见 hum hum,不常在身边,每一次见面,深刻的思念,舍不得翻篇,我想要 你听见,小蕾，我不知道，永远,究竟是个什么概念,我想每天和你一直肩并肩,漫步海边,我不知道！誓言,到底是个什么概念,我想每天和你一直面对面,忘记时间。。 爱不变,Tulutu lutu tutu hum hum,不常在身边,每一次见面,深刻的思念,舍不得翻篇,我想要 你听见,小蕾，我不知道，永远,究竟是个什么概念,我对你的爱恋 慢慢随时间,有增无减,我不知道！誓言,到底是个什么概念,我对你的爱恋 不止是语言,跨越时间。。 爱不变 爱不变,Solo,Tulutu lutu tutulu,Tulutu lutu tutu";
    }

    public String get_the_progeny_pathetic_detrain() {
        return detrainText;
    }

    public void produce_progeny_pathetic_detrain() {
        this.detrainText = "指对有差别的事物同等看待。同等量齐观”。";
    }

    public int get_the_unspent_nicole_prick() {
        return prickValue;
    }

    public void build_unspent_nicole_prick() {
        // Assigns 52494, which get_the_unspent_nicole_prick then returns; before this call it
        // returns 0.
        this.prickValue = 52494;
    }

    public String get_the_manichee_surmount_arithmetical() {
        return arithmeticalText;
    }

    public void former_manichee_surmount_arithmetical() {
        // Fills arithmeticalText, which get_the_manichee_surmount_arithmetical returns.
        this.arithmeticalText = "长得好那么嗯唉哟,樱桃小嘴嗯唉哟,一点点那么嗯唉哟,真恩爱那么嗯唉哟,粗活细活嗯唉哟,样样都会那嗯唉哟,三月里来桃花开,翩翩蝴蝶寻春来,飞上飞下多恩爱,我俩也要恩恩爱爱,三月里来桃花开,翩翩蝴蝶寻春来,飞上飞下多恩爱,我俩也要恩恩爱爱";
    }
}
