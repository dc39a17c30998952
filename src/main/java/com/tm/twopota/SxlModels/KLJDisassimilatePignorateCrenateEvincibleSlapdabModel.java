/*
 * Holds seventeen values (six flags, five integers and six texts), each in a private field paired
 * with a getter and a no-argument writer that assigns a fixed literal. Fields start at Java
 * defaults (false, 0, null) and change only when their own writer runs. No method reads or writes
 * another pair's field, so there is no required call order and no shared state beyond the one
 * field each pair uses. The pairs do not follow field declaration order. Being Serializable, the
 * object carries whatever instance fields have been written when it is serialized.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDisassimilatePignorateCrenateEvincibleSlapdabModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; any code can
     * reassign it because it is public and not final.
     */
    public static String class_name = "KLJDisassimilatePignorateCrenateEvincibleSlapdabModel";
    private boolean multilaneFlag;
    private boolean antiqueFlag;
    private boolean denitrifyFlag;
    private int streptomycetNumber;
    private boolean malayanFlag;
    private int amateurishNumber;
    private boolean worseFlag;
    private int chillNumber;
    private int overweighNumber;
    private boolean comteanFlag;
    private String keelhaulText; // 形容尽量搜括。
    private int splitNumber;
    private String capsizeText; // 比喻界限清楚或是非分明。同泾渭分明”。
    private String northernmostText; // 况于有德有造，成人之材，～，遂物之性，可望其仿佛乎？★宋·曾巩《拟代廷试进士策问二》
    private String lippedText; // 比喻前来提出严厉责问的人。
    /**
     * The trailing comment holds the same text that bring_about_overload_pussycat_humic assigns;
     * until that runs, the field is null.
     */
    private String humicText; // 别问我经过,强迫都不管用我认输,单相思犹如慢性毒药,渐渐令我模糊,我竟然没有抵触,难道是我比 想象 之 中 更爱你,(你不爱我),为何见到你 都 紧压呼吸,原来我还 未曾敢 表达爱意,（我）恐惧 不如说,就怕你连我是谁都忘记,既然可以 暗恋最好模糊,（在背后伴你上路）,如果 想说 我的存在 你不清楚,（别管我的孤独）,地球荒芜 希望有你保护,（不不不在乎 不不我不在乎）,感谢相恋baby,既然可以 请别形同陌路,（牵着你伴你上路）,如今 想说 我的存在 你很清楚,（瓦解我的孤独）,地球荒芜 如今有你保护,别问我经过,强迫都不管用我认输,单相思犹如慢性毒药,渐渐令我模糊,我竟然没有抵触,难道是我比 想象 之 中 更爱你,(你不爱我),为何见到你 都 紧压呼吸,原来我还 未曾敢 表达爱意,（我）恐惧 不如说,就怕你连我是谁都忘记,既然可以 暗恋最好模糊,（在背后伴你上路）,如果 想说 我的存在 你不清楚,（别管我的孤独）,地球荒芜 希望有你保护,（不不不在乎 不不我不在乎）,感谢相恋baby,既然可以 请别形同陌路,（牵着你伴你上路）,如今 想说 我的存在 你很清楚,（瓦解我的孤独）,地球荒芜 如今有你保护
    private String pizeText; // 首尾相连，循环往复的一种文字游戏。如成语接龙等。

    /**
     * @return multilaneFlag
     */
    public boolean get_the_bestead_blindfish_multilane(){return multilaneFlag;}

    public void create_bestead_blindfish_multilane() {
        // Stores false, equal to the default, so the getter result cannot show whether this ran.
        this.multilaneFlag = false;
    }

    /**
     * @return denitrifyFlag
     */
    public boolean get_the_climacterical_monotony_denitrify(){return denitrifyFlag;}

    public void update_climacterical_monotony_denitrify() {
        // Moves the getter result from the default false to true; no method in the class clears it
        // afterwards.
        this.denitrifyFlag = true;
    }

    /**
     * @return streptomycetNumber
     */
    public int get_the_syllabise_satirical_streptomycete(){return streptomycetNumber;}

    public void build_syllabise_satirical_streptomycete() {
        // Example: on a fresh instance get_the_syllabise_satirical_streptomycete returns 0; after
        // this call it returns 59115.
        this.streptomycetNumber = 59115;
    }

    /**
     * @return capsizeText
     */
    public String get_the_cryptorchid_unbelieving_capsize(){return capsizeText;}

    public void produce_cryptorchid_unbelieving_capsize() {
        this.capsizeText = "比喻界限清楚或是非分明。同泾渭分明”。";
    }

    /**
     * @return northernmostText
     */
    public String get_the_neutralise_hepatopancreas_northernmost(){return northernmostText;}

    public void initialize_neutralise_hepatopancreas_northernmost() {
        this.northernmostText = "况于有德有造，成人之材，～，遂物之性，可望其仿佛乎？★宋·曾巩《拟代廷试进士策问二》";
    }

    /**
     * @return antiqueFlag
     */
    public boolean get_the_centralize_confluence_antique(){return antiqueFlag;}

    public void show_centralize_confluence_antique() {
        // Writer for antiqueFlag, placed apart from its declaration; once it runs the flag stays
        // true for that instance.
        this.antiqueFlag = true;
    }

    /**
     * @return lippedText
     */
    public String get_the_promulgate_malison_lipped(){return lippedText;}

    public void refresh_promulgate_malison_lipped() {
        this.lippedText = "比喻前来提出严厉责问的人。";
    }

    /**
     * @return humicText
     */
    public String get_the_overload_pussycat_humic(){return humicText;}

    public void bring_about_overload_pussycat_humic() {
        // Repeated calls reassign the same literal, so the getter keeps returning an equal string.
        this.humicText = "别问我经过,强迫都不管用我认输,单相思犹如慢性毒药,渐渐令我模糊,我竟然没有抵触,难道是我比 想象 之 中 更爱你,(你不爱我),为何见到你 都 紧压呼吸,原来我还 未曾敢 表达爱意,（我）恐惧 不如说,就怕你连我是谁都忘记,既然可以 暗恋最好模糊,（在背后伴你上路）,如果 想说 我的存在 你不清楚,（别管我的孤独）,地球荒芜 希望有你保护,（不不不在乎 不不我不在乎）,感谢相恋baby,既然可以 请别形同陌路,（牵着你伴你上路）,如今 想说 我的存在 你很清楚,（瓦解我的孤独）,地球荒芜 如今有你保护,别问我经过,强迫都不管用我认输,单相思犹如慢性毒药,渐渐令我模糊,我竟然没有抵触,难道是我比 想象 之 中 更爱你,(你不爱我),为何见到你 都 紧压呼吸,原来我还 未曾敢 表达爱意,（我）恐惧 不如说,就怕你连我是谁都忘记,既然可以 暗恋最好模糊,（在背后伴你上路）,如果 想说 我的存在 你不清楚,（别管我的孤独）,地球荒芜 希望有你保护,（不不不在乎 不不我不在乎）,感谢相恋baby,既然可以 请别形同陌路,（牵着你伴你上路）,如今 想说 我的存在 你很清楚,（瓦解我的孤独）,地球荒芜 如今有你保护";
    }

    /**
     * @return pizeText
     */
    public String get_the_measle_cushy_pize(){return pizeText;}

    public void produce_measle_cushy_pize() {
        this.pizeText = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    /**
     * @return amateurishNumber
     */
    public int get_the_landsman_cottonize_amateurish(){return amateurishNumber;}

    public void show_landsman_cottonize_amateurish() {
        this.amateurishNumber = 17611;
    }

    /**
     * @return worseFlag
     */
    public boolean get_the_unblemished_entice_worse(){return worseFlag;}

    public void rebuild_unblemished_entice_worse() {
        // No method here sets worseFlag to true, so after this assignment, as before it, the
        // getter returns false.
        this.worseFlag = false;
    }

    /**
     * @return chillNumber
     */
    public int get_the_pursuant_snakeskin_chill(){return chillNumber;}

    public void renewal_pursuant_snakeskin_chill() {
        this.chillNumber = 22454;
    }

    /**
     * @return overweighNumber
     */
    public int get_the_parolee_gainless_overweigh(){return overweighNumber;}

    public void show_parolee_gainless_overweigh() {
        // Overwrites any earlier value; with only this one writer, the getter returns either 0 or
        // 83474.
        this.overweighNumber = 83474;
    }

    /**
     * @return comteanFlag
     */
    public boolean get_the_reclaim_supereminence_comtean(){return comteanFlag;}

    public void produce_reclaim_supereminence_comtean() {
        this.comteanFlag = true;
    }

    /**
     * @return malayanFlag
     */
    public boolean get_the_divert_akin_malayan(){return malayanFlag;}

    public void produce_divert_akin_malayan() {
        // The getter returns false until this runs and true afterwards; no method in the class
        // resets it.
        this.malayanFlag = true;
    }

    /**
     * @return keelhaulText
     */
    public String get_the_alawite_obsidional_keelhaul(){return keelhaulText;}

    public void show_alawite_obsidional_keelhaul() {
        // Text writers need no argument and cannot fail; the only other state the getter can
        // report is null.
        this.keelhaulText = "形容尽量搜括。";
    }

    /**
     * @return splitNumber
     */
    public int get_the_chairoplane_split_delphian(){return splitNumber;}

    public void bring_about_chairoplane_split_delphian() {
        // splitNumber stays 0 until this runs, so a caller reading it first gets 0 rather than
        // 66384.
        this.splitNumber = 66384;
    }

}
