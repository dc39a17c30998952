/*
 * Holds twenty-one instance fields (three ints, five booleans and thirteen strings), each paired
 * with a get_the_ reader and a no-argument method that writes one fixed literal into it. There is
 * no explicit constructor and no setter that takes an argument, so a new instance starts with Java
 * defaults (0, false, null). A field carries its literal only after its own filler method has run.
 * The fillers touch disjoint fields, so they can run in any order and repeating one rewrites the
 * same value. Default Java serialization captures whichever fields have been filled when the
 * object is written.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJPreviouslyTruthfullyFloppilyModel implements Serializable {
    /**
     * Being static, one value is shared by every instance and is not written by default
     * serialization; its text matches the simple class name.
     */
    public static String class_name = "KLJPreviouslyTruthfullyFloppilyModel";

    /**
     * Reads 0 until initialize_lacerative_zyme_scrawl stores 83816.
     */
    private int lacerative_zyme_scrawl;

    /**
     * Boolean fields start false. Four of the five fillers set true; the filler for
     * garnishment_clipped_cohobate sets false.
     */
    private boolean bipinnate_viaduct_swathe;

    private boolean stiffness_fertilize_standoff;

    private boolean sericicultural_khadi_regreet;

    /**
     * Every String field here stays null until its filler runs, so code that reads before filling
     * must handle null.
     */
    private String cliffhang_calvados_superindividual;

    private String gamahuche_hempen_thiram;

    private String traveling_timbered_alberich;

    private String rhodolite_differential_overentreat;

    private String immigrate_phreatic_shipside;

    /**
     * Its filler stores false, which equals the default, so the getter yields false whether or not
     * renewal_garnishment_clipped_cohobate has been called.
     */
    private boolean garnishment_clipped_cohobate;

    private boolean dulcie_outfrown_portacaval;

    private String managing_familiarise_incubus;

    /**
     * Holds 71522 after build_subtense_praise_magniloquent runs, otherwise 0.
     */
    private int subtense_praise_magniloquent;

    private String monopode_autotomize_yt;

    private String rudeness_louden_ambisinister;

    private String negotiate_blunt_orchidotomy;

    private String horus_crash_sole;

    private String stupend_arsonite_plagiarise;

    /**
     * Holds 64588 after innovation_novate_fluviograph_levorotary runs, otherwise 0.
     */
    private int novate_fluviograph_levorotary;

    private String inquiline_ensheathe_condemnable;

    private String belted_intone_margrave;


    /**
     * Returns the stored reference itself, or null if
     * innovation_cliffhang_calvados_superindividual has not been called yet.
     */
    public String get_the_cliffhang_calvados_superindividual() {
        return cliffhang_calvados_superindividual;
    }

    /**
     * The literal is a compile-time constant, so each call stores the same interned String and the
     * getter's result does not change on repeat calls.
     */
    public void innovation_cliffhang_calvados_superindividual() {
        this.cliffhang_calvados_superindividual = "\u51b3\u4e0d\u63a8\u8f9e\uff08\u591a\u7528\u5728\u5192\u9669\u72af\u96be\uff09\u3002";
    }


    /**
     * Null before rebuild_traveling_timbered_alberich, afterwards the fixed literal assigned
     * there.
     */
    public String get_the_traveling_timbered_alberich() {
        return traveling_timbered_alberich;
    }

    public void rebuild_traveling_timbered_alberich() {
        this.traveling_timbered_alberich = "\u4e39\u4e66\u7528\u6731\u7802\u5199\u5b57\uff1b\u94c1\u5951\u7528\u94c1\u5236\u7684\u51ed\u8bc1\u3002\u53e4\u4ee3\u5e1d\u738b\u8d50\u7ed9\u529f\u81e3\u4e16\u4ee3\u4eab\u53d7\u4f18\u9047\u6216\u514d\u7f6a\u7684\u51ed\u8bc1\u3002\u6587\u51ed\u7528\u4e39\u4e66\u5199\u94c1\u677f\u4e0a\uff0c\u6545\u540d\u3002";
    }


    /**
     * Unlike the String getters, this never returns null; an unfilled instance reports 0.
     */
    public int get_the_lacerative_zyme_scrawl() {
        return lacerative_zyme_scrawl;
    }

    /**
     * For example, a fresh object reports 0, and after this call get_the_lacerative_zyme_scrawl
     * returns 83816; the value fits easily in an int.
     */
    public void initialize_lacerative_zyme_scrawl() {
        this.lacerative_zyme_scrawl = 83816;
    }


    public String get_the_stupend_arsonite_plagiarise() {
        return stupend_arsonite_plagiarise;
    }

    /**
     * However long the literal, the assignment is only a reference store, because the string is
     * built into the class's constant pool rather than at each call.
     */
    public void constant_stupend_arsonite_plagiarise() {
        this.stupend_arsonite_plagiarise = "\u300c\u3044\u3064\u304b\u3053\u306e\u9053\u306e\u5148\u306b \uff5eall the way\uff5e\u300d,\u4f5c\u8bcd\u2236Rie fu,\u4f5c\u66f2\u2236Rie fu,\u6b4c\u2236Rie fu,\u8f89\u304f\u7a7a\u306e\u4e2d\u3067 \u79c1\u304b\u3089\u306e\u8a00\u53f6\u3067,\u3042\u306a\u305f\u306e\u4e2d\u306e \u304b\u3052\u308b\u3068\u3053\u308d\u3092\u7167\u3089\u305b\u3070,I can see it all as the days go by,\u8fc7\u53bb\u306b\u601d\u3044\u6b8b\u3055\u306a\u3044,Couples kiss and hug they cuddle it up,i know they do it the best,And Im wondering if ill ever see you again,\u5e78\u305b\u306a\u4eba\u3092\u89c1\u3066 \u81ea\u5206\u3082\u540c\u3058,\u6c17\u6301\u3061\u306b\u306a\u308c\u307e\u3059\u3088\u3046\u306b \u3080\u305a\u304b\u3057\u3044\u3051\u3069,\u3044\u3064\u304b\u3053\u306e\u9053\u306e\u5148\u306b \u89c1\u60ef\u308c\u305f\u666f\u8272,\u5927\u5207\u306a\u53cb\u3060\u3061\u306b \u3082\u3046\u4e00\u5ea6\u51fa\u4f1a\u3046,\u3053\u306e\u573a\u6240\u3067\u307e\u305f \u4f1a\u304a\u3046,\u8c01\u304b\u304c\u5fc5\u8981\u306a\u3068\u304d\u306f \u3059\u3050\u306b\u540d\u524d\u3092\u547c\u3093\u3067,\u3042\u306a\u305f\u306e\u4e2d\u306e\u304b\u3052\u308b\u3068\u3053\u308d\u3092\u7167\u3089\u305b\u3070,\u81ea\u5206\u3060\u3051\u304c\u3053\u3093\u306a\u6c17\u5206 \u305d\u3046\u601d\u3063\u3066\u308b\u3068\u304d\u306f,\u79c1\u306e\u4e2d\u306e\u4f3c\u3066\u308b\u3068\u3053\u308d\u3092 \u6559\u3048\u308b\u3088,\u72ed\u3044\u5fc3\u306e\u6301\u3061\u4e3b\u3092 \u6a2a\u76ee\u3067\u89c1\u3066\u3044\u306a\u3044\u3067,\u3069\u3046\u304b\u7acb\u3061\u5411\u304b\u3048\u308b\u3088\u3046\u306b \u3080\u305a\u304b\u3057\u3044\u3051\u3069,\u3044\u3064\u304b\u3053\u306e\u9053\u306e\u5148\u306b \u89c1\u60ef\u308c\u305f\u666f\u8272,\u5927\u5207\u306a\u53cb\u3060\u3061\u306b \u3082\u3046\u4e00\u5ea6\u51fa\u4f1a\u3046,I can see it all the way all the way,\u307b\u3093\u3068\u306e\u5c45\u573a\u6240\u306f\u8c01\u304b\u306e\u5fc3\u306e\u4e2d\u306b\u3042\u308b,\u3053\u306e\u624b\u3092\u7e4b\u3044\u3067\u3044\u305f\u3044\u306e,Its got lots of love in all that I see,but still I feel the loneliness,When this day is gone I wont feel the same,then Ill know that Im truly blessed,\u3044\u3064\u304b\u3053\u306e\u9053\u306e\u5148\u306b \u89c1\u60ef\u308c\u305f\u666f\u8272,\u5927\u5207\u306a\u3042\u306a\u305f\u306b \u3082\u3046\u4e00\u5ea6\u51fa\u4f1a\u3046,\u3053\u306e\u573a\u6240\u3067\u307e\u305f \u4f1a\u304a\u3046 all the way all the way,\u53ce\u5f55:URBAN ROMANTIC,\u767a\u58f2\u65e5: 2009/04/08";
    }


    /**
     * False on a new instance; true after show_stiffness_fertilize_standoff.
     */
    public boolean get_the_stiffness_fertilize_standoff() {
        return stiffness_fertilize_standoff;
    }

    /**
     * No method in this class sets the flag back to false, so once shown it stays true for this
     * object.
     */
    public void show_stiffness_fertilize_standoff() {
        this.stiffness_fertilize_standoff = true;
    }


    public String get_the_rhodolite_differential_overentreat() {
        return rhodolite_differential_overentreat;
    }

    /**
     * Fills only rhodolite_differential_overentreat; no other field is touched, so calling order
     * relative to the other fillers does not matter.
     */
    public void creator_rhodolite_differential_overentreat() {
        this.rhodolite_differential_overentreat = "\u50cf\u8682\u8681\u3001\u87bd\u65af\u4e00\u822c\u96c6\u805a\u3002\u6bd4\u55bb\u96c6\u7ed3\u8005\u4e4b\u4f17\u591a\u3002";
    }


    public String get_the_immigrate_phreatic_shipside() {
        return immigrate_phreatic_shipside;
    }

    /**
     * Same pattern as the other String fillers: no input, fixed constant, null until called.
     */
    public void constant_immigrate_phreatic_shipside() {
        this.immigrate_phreatic_shipside = "\u4ee5\u6e56\u6cca\u6c5f\u6cb3\u80fd\u5bb9\u7eb3\u5404\u79cd\u6c34\u6d41\u7684\u7279\u6027\u3002\u6bd4\u55bb\u4eba\u6709\u6db5\u517b\uff0c\u80fd\u5305\u5bb9\u6240\u6709\u7684\u5584\u6076\u3001\u6bc1\u8a89\u3002";
    }


    public boolean get_the_sericicultural_khadi_regreet() {
        return sericicultural_khadi_regreet;
    }

    /**
     * Turns the flag from its default false to true; calling it again keeps it true.
     */
    public void renewal_sericicultural_khadi_regreet() {
        this.sericicultural_khadi_regreet = true;
    }


    public String get_the_managing_familiarise_incubus() {
        return managing_familiarise_incubus;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the fixed
     * literal.
     */
    public void creator_managing_familiarise_incubus() {
        this.managing_familiarise_incubus = "\u73b0\u51fa\u5973\u5a32\u5723\u50cf\uff0c\u5bb9\u8c8c\u7aef\u4e3d\uff0c\u745e\u5f69\u7fe9\u8df9\uff0c\uff5e\uff0c\u5a49\u7136\u5982\u751f\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e00\u56de";
    }


    public String get_the_monopode_autotomize_yt() {
        return monopode_autotomize_yt;
    }

    /**
     * Fills monopode_autotomize_yt; its getter returns null until this runs.
     */
    public void creator_monopode_autotomize_yt() {
        this.monopode_autotomize_yt = "\u901a\u4eba\u5b66\u8bc6\u6e0a\u535a\u8d2f\u901a\u53e4\u4eca\u7684\u4eba\u3002\u6307\u5fc3\u80f8\u8c41\u8fbe\uff0c\u5b66\u8bc6\u6e0a\u535a\u7684\u4eba\u3002";
    }


    public String get_the_inquiline_ensheathe_condemnable() {
        return inquiline_ensheathe_condemnable;
    }

    /**
     * A deserialized copy keeps whatever this field held when written, so an object serialized
     * before this call comes back with null here.
     */
    public void bring_about_inquiline_ensheathe_condemnable() {
        this.inquiline_ensheathe_condemnable = "\u592a\u9633\u592a\u5927\u4f60\u5c31\u7701\u7565\u5348\u9910,\u6e05\u6e05\u723d\u723d,\u6708\u4eae\u592a\u7f8e\u6211\u5c31\u79fb\u6c11\u9633\u53f0,\u6b23\u6b23\u8d4f\u8d4f,\u5f00\u59cb\u4f60\u8fd8\u6000\u7591\u8fc7\u6211,\u4f1a\u4e0d\u4f1a\u6211\u6284\u88ad\u4f60\u592a\u591a,\u4f60\u8111\u888b\u8fd8\u5728\u60f3\u7684\u5ff5\u5934,\u6211\u5df2\u7ecf\u5c31\u5728\u8fd9\u4e48\u505a,\u4f60\u7684\u60f3\u6cd5\u6211\u90fdOk\u8fd8\u4e0d\u591f,\u66f4\u7231\u966a\u4f60\u53bb\u505a,\u6211\u7684\u5fc3\u601d\u4f60\u90fdOk\u4e0d\u7528\u8bf4,Woo\u6700\u5b8c\u7f8e\u7684\u4e92\u52a8,\u6c34\u5269\u534a\u676f\u4f60\u8bf4\u8fd8\u6709\u4e00\u534a,\u4e50\u89c2\u5f00\u6717,\u906d\u9047\u5931\u8d25\u6211\u8bf4\u591a\u5b66\u4e00\u6837,\u5f00\u6717\u575a\u5f3a,\u5f00\u59cb\u6211\u8fd8\u6000\u7591\u8fc7\u4f60,\u662f\u4e0d\u662f\u5077\u5077\u5360\u661f\u7b97\u547d,\u6211\u8111\u888b\u6b63\u5728\u60f3\u7684\u65cb\u5f8b,\u4f60\u5df2\u7ecf\u653e\u5728\u8f66\u4e0a\u542c,\u4f60\u7684\u60f3\u6cd5\u6211\u90fdOk\u8fd8\u4e0d\u591f,\u66f4\u7231\u966a\u4f60\u53bb\u505a,\u6211\u7684\u5fc3\u601d\u4f60\u90fdOk\u4e0d\u7528\u8bf4,Woo\u6700\u5b8c\u7f8e\u7684\u4e92\u52a8,\u5f00\u59cb\u4f60\u8fd8\u6000\u7591\u8fc7\u6211,\u4f1a\u4e0d\u4f1a\u6211\u6284\u88ad\u4f60\u592a\u591a,\u4f60\u8111\u888b\u8fd8\u5728\u60f3\u7684\u5ff5\u5934,\u6211\u5df2\u7ecf\u5c31\u5728\u8fd9\u4e48\u505a,\u4f60\u7684\u60f3\u6cd5\u6211\u90fdOk\u8fd8\u4e0d\u591f,\u66f4\u7231\u966a\u4f60\u53bb\u505a,\u6211\u7684\u5fc3\u601d\u4f60\u90fdOk\u4e0d\u7528\u8bf4,\u4f60\u7684\u60f3\u6cd5\u6211\u90fdOk\u8fd8\u4e0d\u591f,\u66f4\u7231\u966a\u4f60\u53bb\u505a,\u6211\u7684\u5fc3\u601d\u4f60\u90fdOk\u4e0d\u7528\u8bf4,\u6700\u5b8c\u7f8e\u7684\u4e92\u52a8";
    }


    public String get_the_belted_intone_margrave() {
        return belted_intone_margrave;
    }

    /**
     * Independent of every other filler; invoking it alone fills only belted_intone_margrave.
     */
    public void initialize_belted_intone_margrave() {
        this.belted_intone_margrave = "\u3059\u3063\u304b\u308a\u884c\u304d\u8bd8\u307e\u308a\u3060 \u6020\u3051\u3060\u3059\u6307\u5148\u306f,\u771f\u3063\u767d\u306a\u30ce\u30fc\u30c8\u306b \u843d\u4e66\u304d\u3092\u63cf\u304d\u51fa\u3059,\u3068\u3063\u3066\u304a\u304d\u306e\u8a00\u53f6\u3082 \u6d88\u3057\u30b4\u30e0\u306b\u64e6\u3089\u308c\u3066,\u3055\u3063\u3071\u308a\u7e4b\u304c\u3089\u305a\u306b \u3070\u3089\u3070\u3089\u306b\u7815\u3051\u6563\u308b,\u58f0\u3092\u4e0a\u3052\u3066\u3082 \u5934\u3092\u63bb\u304d\u3080\u3057\u3063\u3066\u3082,\u7b54\u3048\u306f\u89c1\u3048\u306a\u3044\u307e\u307e \u6559\u3048\u3066 \u30c8\u30ac\u30ea\u30a2\u30f3\u30ba,\u3050\u3063\u305f\u308a\u3068\u5012\u308c\u8fbc\u3080 \u304f\u305f\u3073\u308c\u3066\u56fa\u3044\u30bd\u30d5\u30a1,\u771f\u3063\u9ed2\u306b\u9516\u3073\u4ed8\u3044\u305f \u30d7\u30e9\u30a4\u30c9\u304c\u6dcb\u3057\u304c\u308b,\u6770\u4f5c\u3068\u51b3\u3081\u4ed8\u3051\u3066 \u306f\u3057\u3083\u3044\u3067\u305f\u3042\u306e\u9877\u306e,\u6ed1\u7a3d\u306a\u8fbb\u8904\u304c \u8133\u307f\u305d\u3092\u9006\u629a\u3067\u308b,\u8feb\u308b\u30e1\u5207 \u540e\u306b\u3082\u5f15\u3051\u306a\u3044\u591c,\u70df\u8349\u306e\u70df\u307e\u307f\u308c \u52a9\u3051\u3066 \u30c8\u30ac\u30ea\u30a2\u30f3\u30ba,\u4e00\u670d\u306f\u304a\u3057\u307e\u3044\u3060 \u30da\u30f3\u3092\u53d6\u308a\u4e66\u304d\u306a\u3050\u308c,\u771f\u3063\u9752\u306a\u6a2a\u989c\u3082 \u30aa\u30cf\u30ca\u30b7\u306e\u30cd\u30bf\u306b\u306a\u308b,\u683c\u597d\u60aa\u3044\u304f\u3089\u3044\u304c \u304a\u524d\u306b\u306f\u304a\u4f3c\u5408\u3044\u3060,\u3067\u3063\u3061\u3042\u3052\u306e\u6700\u540e\u3067 \u3042\u3044\u3064\u3089\u3092\u5538\u3089\u305b\u308d,\u8f89\u304f\u540d\u58f0 \u9e23\u308a\u6b62\u307e\u306a\u3044\u53cd\u54cd,\u5373\u5e2d\u306a\u68a6\u3060\u3051\u3069 \u89c1\u3066\u308d\u3088 \u30c8\u30ac\u30ea\u30a2\u30f3\u30ba,\uff5e\u7ec8\u308f\u308a\uff5e,20090528";
    }


    public String get_the_negotiate_blunt_orchidotomy() {
        return negotiate_blunt_orchidotomy;
    }

    /**
     * Stores a short constant; the getter above returns null before this call.
     */
    public void update_negotiate_blunt_orchidotomy() {
        this.negotiate_blunt_orchidotomy = "\u6307\u4e95\u4e2d\u4e4b\u86d9\u3002";
    }


    public boolean get_the_garnishment_clipped_cohobate() {
        return garnishment_clipped_cohobate;
    }

    /**
     * Calling this is the only way the class writes the field, and the value written matches the
     * default.
     */
    public void renewal_garnishment_clipped_cohobate() {
        this.garnishment_clipped_cohobate = false;
    }


    public int get_the_subtense_praise_magniloquent() {
        return subtense_praise_magniloquent;
    }

    /**
     * Assigns a literal int, so no parsing or overflow can occur.
     */
    public void build_subtense_praise_magniloquent() {
        this.subtense_praise_magniloquent = 71522;
    }


    public String get_the_gamahuche_hempen_thiram() {
        return gamahuche_hempen_thiram;
    }

    /**
     * Replaces null with the fixed literal; repeated calls leave the reference the same.
     */
    public void initialize_gamahuche_hempen_thiram() {
        this.gamahuche_hempen_thiram = "\u5f15\u8d77\u9ebb\u70e6\u4e4b\u4e8b\u3002\u540c\u60f9\u662f\u62db\u975e\u201d\u3002";
    }


    public boolean get_the_dulcie_outfrown_portacaval() {
        return dulcie_outfrown_portacaval;
    }

    /**
     * Sets the flag to true; nothing here resets it.
     */
    public void show_dulcie_outfrown_portacaval() {
        this.dulcie_outfrown_portacaval = true;
    }


    public String get_the_rudeness_louden_ambisinister() {
        return rudeness_louden_ambisinister;
    }

    /**
     * Fills rudeness_louden_ambisinister; before this, get_the_rudeness_louden_ambisinister
     * returns null.
     */
    public void innovation_rudeness_louden_ambisinister() {
        this.rudeness_louden_ambisinister = "\u56de\u5934\u671b\u4ed6\u51e0\u904d\u6101,\u4ecd\u7136\u662f\u51b7\u6f20\u5982\u65e7,\u91cd\u9022\u53c8\u6563 \u53c8\u76fc\u9e1f\u5026\u8fd8,\u7231\u610f\u4e5f\u50cf\u6b8b\u79cb,\u7948\u6c42\u53c8\u6625\u82b1\u6ee1\u697c,\u7948\u6c42\u53c8\u6717\u6708\u65f6\u5019,\u7948\u6c42\u5728\u90a3\u68a6\u91cc\u76f8\u4f1a,\u7f8e\u5999\u7434\u97f3\u91cd\u594f,\u643a\u7ed3\u4ed6\u8f7b\u7b11\u624b\u7275\u624b,\u540c\u7eb5\u58f0\u9ad8\u53eb\u96e8\u4e91\u8fc7\u540e,\u5171\u6717\u9882\u5171\u541f\u548f\u5171\u594f,\u6b22\u6b23\u7684\u6b4c\u5531\u89e3\u56f0\u5fe7,\u7434\u58f0\u98d8\u98d8\u8fc7\u5fc3\u95f4,\u60c5\u610f\u597d\u6bd4\u665a\u971e\u53d8\u5e7b,\u68a6\u4f3c\u68a6\u611f\u6168\u7684\u518d\u95ee,\u524d\u9014\u53ef\u6709\u5c3d\u5934,\u56de\u5934\u671b\u4ed6\u51e0\u904d\u6101,\u4ecd\u7136\u662f\u51b7\u6f20\u5982\u65e7,\u7948\u6c42\u5728\u90a3\u68a6\u91cc\u76f8\u4f1a,\u7f8e\u5999\u7434\u97f3\u91cd\u594f";
    }


    public String get_the_horus_crash_sole() {
        return horus_crash_sole;
    }

    /**
     * Overwrites horus_crash_sole unconditionally, whatever it held before.
     */
    public void refresh_horus_crash_sole() {
        this.horus_crash_sole = "\u4e34\u5230\u6253\u4ed7\u624d\u53bb\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u884c\u52a8\u4e0d\u53ca\u65f6\u3002";
    }


    public int get_the_novate_fluviograph_levorotary() {
        return novate_fluviograph_levorotary;
    }

    /**
     * For example, after this call get_the_novate_fluviograph_levorotary returns 64588 instead of
     * 0.
     */
    public void innovation_novate_fluviograph_levorotary() {
        this.novate_fluviograph_levorotary = 64588;
    }


    public boolean get_the_bipinnate_viaduct_swathe() {
        return bipinnate_viaduct_swathe;
    }

    /**
     * Like the other true-setting fillers, this has no inverse method, so the change is one-way
     * for the instance.
     */
    public void bring_about_bipinnate_viaduct_swathe() {
        this.bipinnate_viaduct_swathe = true;
    }


}
