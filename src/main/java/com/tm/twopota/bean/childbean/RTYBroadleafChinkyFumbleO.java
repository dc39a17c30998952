/*
 * Holds eight private fields and reads and writes them through getters and paired methods. Four of
 * them (group_id, user_id, user_info, score) are ordinary getter/setter pairs that store whatever
 * the caller passes. The other four (lyrics, lrc, quote, code) take no input: a no-argument method
 * writes a fixed literal into the field, and a matching getter reads it back. No method touches
 * another method's field, so calls can come in any order.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable makes all eight fields part of the Java serialized form, because none
 * is marked transient.
 */
public class RTYBroadleafChinkyFumbleO implements Serializable {
    private String quote;
    private String lyrics;
    private String group_id;
    /**
     * Stays 0, the int default, until bring_about_miniaturize_retrofit_rotten runs.
     */
    private int code;
    private String lrc;
    /**
     * Defaults to 0.0 until setScore is called.
     */
    private double score;
    private String user_id;
    private String user_info;

    /**
     * The setters in this class store the argument as it is, with no null or range check, so a
     * null passed to setGroup_id comes back from getGroup_id as null.
     */
    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Returns null on a new instance until renovated_ethnohistorian_municipalize_ruminative has
     * run. After that, every call returns the same constant.
     */
    public String get_the_ethnohistorian_municipalize_ruminative() {
        return lyrics;
    }

    /**
     * Always overwrites lyrics with one constant string, so repeated calls have no further effect
     * and any earlier value is discarded.
     */
    public void renovated_ethnohistorian_municipalize_ruminative() {
        this.lyrics = "\u5982\u679c\u4f60\u88ab\u4ed6\u4f24\u5f97\u5f88\u75db,\u8bf7\u611f\u8c22\u4ed6\u597d\u5fc3\u6298\u78e8,\u5982\u679c\u4f60\u5bf9\u4ed6\u611f\u5230\u6127\u759a,\u8bf7\u611f\u8c22\u4ed6\u6177\u6168\u6cea\u6d41,\u5728\u6211\u4eec\u76f8\u9047\u76f8\u7231\u4e4b\u524d,\u591a\u4e8f\u6709\u4ed6 \u8ba9\u4f60\u6210\u719f,\u5982\u679c\u4f60\u73b0\u5728\u5b64\u72ec\u5bc2\u5bde,\u8bf7\u611f\u8c22\u8fd9\u7f8e\u4e3d\u7b49\u5019,\u5982\u679c\u4f60\u8fd8\u5728\u4e3a\u7231\u72af\u9519,\u8bf7\u611f\u8c22\u8fd8\u6ca1\u627e\u5230\u6211,\u8981\u8d70\u5b8c\u6bcf\u4e2a\u66f2\u6298\u8def\u53e3,\u6211\u4eec\u624d\u61c2 \u7231\u662f\u4ec0\u4e48,WOMY LOVE,\u5982\u679c\u5e86\u5e78\u6211\u503c\u5f97\u62e5\u6709,\u8bf7\u611f\u8c22\u6211\u88ab\u653e\u5f03\u8fc7,\u5982\u679c\u6b23\u8d4f\u6211\u575a\u5f3a\u6e29\u67d4,\u8bf7\u611f\u8c22\u90a3\u73cd\u8d35\u4f24\u53e3,\u5728\u6211\u4eec\u76f8\u9047\u76f8\u7231\u4e4b\u540e,\u9057\u61be\u90fd\u4f1a\u53d8\u6210\u5b88\u5019,WOMY LOVE,\u5f53\u6211\u4eec\u7ec8\u4e8e\u7d27\u7d27\u76f8\u62e5,\u6240\u6709\u82e6\u96be\u4f1a\u751c\u7f8e\u7ed3\u679c,\u6211\u4eec\u5c31\u8010\u5fc3\u6f02\u6d41,\u7231\u4f1a\u6765\u7684 \u5728\u5bf9\u7684\u65f6\u5019,WO MY LOVE,WO MY LOVE";
    }

    /**
     * Returns null until refresh_picker_fusible_attorn has been called at least once.
     */
    public String get_the_picker_fusible_attorn() {
        return lrc;
    }

    /**
     * Assigns a fixed literal to lrc; no caller value can reach this field.
     */
    public void refresh_picker_fusible_attorn() {
        this.lrc = "Lrc by LyricFan,\u5e83\u304c\u308b\u9752\u3044\u7a7a \u713c\u3051\u305f\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8,\u58f3\u306f\u8131\u304e\u820d\u3066\u3066 \u4eca\u3059\u3050\u884c\u3053\u3046\u304b,\u81ea\u7531\u3082\u5e0c\u671b\u3082 \u63e1\u3063\u305f\u624b\u306e\u4e2d,\u524d\u3060\u3051\u89c1\u3064\u3081\u3066 \u8fdb\u3081\u3070\u3044\u3044\u304b\u3089,\u60f3\u50cf\u4ee5\u4e0a\u306e\u5c55\u5f00,\u671f\u5f85\u3057\u3066\u3093\u3060,\u306f\u3058\u3081\u3088\u3046\u305c,\u30a2\u30af\u30bb\u30eb\u5168\u5f00 \u307e\u3060\u307e\u3060\u98de\u3070\u305d\u3046,\u6700\u9ad8\u306e\u4eca\u65e5\u306b\u3057\u3088\u3046,\u9000\u5c48\u3060\u306a\u3093\u3066 \u53f9\u3044\u3066\u3070\u304b\u308a\u3067,\u7acb\u3061\u4e0a\u304c\u308b\u3053\u3068\u3092 \u5fd8\u308c\u3066\u3044\u306a\u3044\u304b,\u81ea\u5206\u304c\u5909\u308f\u308c\u3070 \u4e16\u754c\u3082\u5909\u308f\u308b\u3055,\u4e00\u5ea6\u306e\u4eba\u751f \u8f89\u304d\u305f\u3044\u304b\u3089,\u9178\u3044\u3082\u7518\u3044\u3082\u9876\u6234,\u8179\u3079\u30b3\u306a\u3093\u3060,\u306f\u3058\u3081\u3088\u3046\u305c,\u5168\u3066\u3092\u8d4c\u3051\u308d \u307e\u3060\u307e\u3060\u6b62\u307e\u308b\u306a,\u6700\u540e\u306e\u6700\u540e\u306b\u7b11\u3048,\u306f\u3058\u3081\u3088\u3046\u305c,\u30a2\u30af\u30bb\u30eb\u5168\u5f00 \u307e\u3060\u307e\u3060\u98de\u3070\u305d\u3046,\u6700\u9ad8\u306e\u4eca\u65e5\u306b\u3057\u3088\u3046,\u5f55\u5165:SongTyper\u2605Lrc by LyricFan,\uff5eEND\uff5e";
    }

    /**
     * Returns null until bring_about_ascending_culturalize_embroidery has run.
     */
    public String get_the_ascending_culturalize_embroidery() {
        return quote;
    }

    /**
     * Replaces quote with the same constant on every call.
     */
    public void bring_about_ascending_culturalize_embroidery() {
        this.quote = "\u4ed6\u4eec\u4e2a\u4e2a\u50cf\u8dd1\u9053\u4e0a\u7684\u9009\u624b\uff0c\uff5e\uff0c\u4f38\u8db3\u64e6\u817f\uff0c\u51c6\u5907\u663e\u8eab\u624b\u3002\u2605\u53f6\u5723\u9676\u300a\u56db\u4e09\u96c6\u00b7\u5f97\u5931\u300b";
    }

    /**
     * Returns 0 before bring_about_miniaturize_retrofit_rotten and 83643 after it.
     */
    public int get_the_miniaturize_retrofit_rotten() {
        return code;
    }

    /**
     * Hard-sets code to 83643 whatever its earlier value was. No setter accepts any other number.
     */
    public void bring_about_miniaturize_retrofit_rotten() {
        this.code = 83643;
    }
}
