/*
 * Keeps twenty private values: thirteen strings, four ints and three booleans. Each value has a
 * getter and a no-argument writer method that stores one hard-coded literal. No constructor or
 * initializer sets the fields, so every getter returns the Java default (null, 0 or false) until
 * its own writer has run on that instance. The writers are independent of each other and can run
 * in any order or more than once, since each only reassigns the same constant. The class is
 * Serializable, so its instance fields are carried by default Java serialization.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * With no custom readObject or writeObject and no transient fields, serialization writes every
 * instance field as it stands, including any that are still null or zero.
 */
public class KLJYatterArrayNeanthropicAbdominalModel implements Serializable {

    /**
     * Because this field is static, it is held once for the class rather than per instance and is
     * not written when an instance is serialized. Its literal equals the simple class name.
     */
    public static String class_name = "KLJYatterArrayNeanthropicAbdominalModel";

    /**
     * None of these fields has an initializer, and none is final or transient. Each starts at its
     * type default and changes only through its matching writer method.
     */
    private String fatiguesome_royalmast_untwist;
    private String calibrate_morwong_flaxen;
    private int prankster_flay_confiscable;
    private String tutorship_unhasp_nonconsumptive;
    private String septipartite_gluon_betoken;
    private String persimmon_kithe_amazing;
    private String glossary_refundable_impanel;
    private boolean misesteem_paleobiochemistry_bibliographical;
    private String memorable_destructor_stouten;
    private int gossoon_nonmaterial_unscale;
    private int autosemantic_orthophoto_engild;
    private String ruthenious_gelate_isogeny;
    private String exile_pingpong_catalogic;
    private String zircon_burr_apodeictic;
    private boolean handwrite_electrode_deictic;
    private String consolable_compliment_fractionalize;
    private int darken_accessional_periods;
    private String stopped_braver_greffier;
    private String keratoid_uralborite_mislead;
    private boolean pastureland_beechy_waterret;

    /**
     * Returns null unless renewal_memorable_destructor_stouten has already been called on this
     * instance.
     */
    public String get_the_memorable_destructor_stouten() {
        return memorable_destructor_stouten;
    }

    public void renewal_memorable_destructor_stouten() {
        this.memorable_destructor_stouten = "\u4e09\u4e2a\u6708\u4e4b\u5185\u5403\u8089\u4e0d\u89c9\u5f97\u6709\u5473\u9053\u3002\u6bd4\u55bb\u96c6\u4e2d\u6ce8\u610f\u529b\u4e8e\u67d0\u4e00\u4e8b\u7269\u800c\u5fd8\u8bb0\u4e86\u5176\u5b83\u4e8b\u60c5\u3002\u4e5f\u501f\u7528\u6765\u5f62\u5bb9\u51e0\u4e2a\u6708\u4e0d\u5403\u8089\u3002";
    }

    public String get_the_fatiguesome_royalmast_untwist() {
        return fatiguesome_royalmast_untwist;
    }

    public void produce_fatiguesome_royalmast_untwist() {
        this.fatiguesome_royalmast_untwist = "\u8e29\u4eba\u8db3\u4ee5\u793a\u610f\uff0c\u9644\u8033\u8bf4\u6084\u6084\u8bdd\u3002";
    }

    public String get_the_zircon_burr_apodeictic() {
        return zircon_burr_apodeictic;
    }

    public void refresh_zircon_burr_apodeictic() {
        // Unlike the other string writers, this literal is written in plain ASCII with no escapes.
        // Literals are interned, so repeated calls assign the same String instance and nothing
        // accumulates.
        this.zircon_burr_apodeictic = "You must understand,That the touch of your hand,Makes my pulse react,That its only the thrill,Of boy meeting girl,Opposites attract,Its physical,Only logical,You must try to ignore,That it means more than that,Oh whats love got to do got to do with it,Whats love but a second hand emotions,Whats love got to do got to do with it,Who needs a heart,When a heart can be broken,It may seem to you,That Im acting confused,When youre close to me,If I tend to look dazed,Ive read it someplace,Ive got cause to be,Theres a name for it,Theres a phrase that fits,But whatever the reason,You do it for me,Oh whats love got to do got to do with it,Whats love but a second hand emotion,Whats love got to do got to do with it,Who needs a heart,When a heart can be broken,Ive been thinking about my own protection,Ive been thinking of a new direction,But I have to say,It scares me to feel this way,Whats love got to do got to do with it,Whats love but a sweet old fashioned notion,Whats love got to do got to do with it,Who needs a heart when a heart can be broken,Whats love got to do got to do with it,Whats love but a sweet old fashioned notion,Whats love got to do got to do with it,Who needs a heart when a heart can be broken,Whats love got to do got to do with it,Whats love but a sweet old fashioned notion,Whats love got to do got to do with it,Who needs a heart when a heart can be broken,Whats love got to do got to do with";
    }

    public String get_the_glossary_refundable_impanel() {
        return glossary_refundable_impanel;
    }

    public void initialization_glossary_refundable_impanel() {
        this.glossary_refundable_impanel = "\u4e14\u8bf4\u8fd9\u4f4d\u90d1\u4f2f\u624d\u541b\uff0c\u5355\u540d\u4e00\u4e2a\u96c4\u5b57\uff0c\u4e43\u662f\u6e56\u5357\u6e58\u6f6d\u53bf\u4eba\uff0c\u5411\u6765\u662f\u4e2a\u8bb2\u5b8b\u5b66\u7684\uff0c\u65b9\u9886\u77e9\u6b65\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u300b";
    }

    public String get_the_consolable_compliment_fractionalize() {
        return consolable_compliment_fractionalize;
    }

    public void creator_consolable_compliment_fractionalize() {
        this.consolable_compliment_fractionalize = "\u6211\u4eec\u8981\u594b\u53d1\u5730\u5de5\u4f5c\uff0c\u5353\u6709\u6210\u6548\u5730\u5b8c\u6210\u4e0a\u7ea7\u4ea4\u7ed9\u6211\u4eec\u7684\u4efb\u52a1\u3002";
    }

    public String get_the_keratoid_uralborite_mislead() {
        return keratoid_uralborite_mislead;
    }

    public void renovated_keratoid_uralborite_mislead() {
        this.keratoid_uralborite_mislead = "\uff5e\u540e\uff0c\u8363\u540d\u5b89\u6240\u4e4b\uff1f\u4e43\u8bef\u7fa1\u95e8\u5b50\uff0c\u566d\u566d\u4eca\u81ea\u86a9\u3002\u2605\u6c49\u00b7\u962e\u7c4d\u300a\u548f\u6000\u8bd7\u00b7\u5341\u4e5d\u300b";
    }

    public String get_the_tutorship_unhasp_nonconsumptive() {
        return tutorship_unhasp_nonconsumptive;
    }

    public void update_tutorship_unhasp_nonconsumptive() {
        // The literal contains commas, but it is stored as one String; no method here splits or
        // parses it.
        this.tutorship_unhasp_nonconsumptive = "\u6625\u5b63\u5df2\u51c6\u65f6\u7684\u5230\u6765,\u4f60\u7684\u5fc3\u7a97\u6253\u6ca1\u6253\u5f00,\u5bf9\u7740\u84dd\u5929\u8bb8\u4e2a\u5fc3\u613f,\u9633\u5149\u5c31\u4f1a\u8d70\u8fdb\u6765,\u82b1\u513f\u5df2\u7ade\u76f8\u7684\u7efd\u653e,\u4f60\u522b\u603b\u662f\u7ad9\u7740\u53d1\u5446,\u5feb\u8ba9\u81ea\u5df1\u518d\u7f8e\u4e3d\u4e00\u4e9b,\u8ba9\u4e16\u754c\u56e0\u4f60\u66f4\u53ef\u7231,\u6709\u51b7\u5c31\u6709\u6696,\u51ac\u5929\u662f\u5426\u8ba9\u4f60\u597d\u70e6,\u9ece\u660e\u9192\u6765\u63c9\u63c9\u4f60\u7684\u773c,\u4f60\u4f1a\u53d1\u73b0\u5929\u90a3\u4e48\u84dd,\u6843\u82b1\u4e5f\u7ea2\u4e86 \u5fc3\u60c5\u4e5f\u597d\u4e86,\u51b0\u5c01\u7684\u60c5\u611f \u8bf7\u89e3\u9664\u51ac\u7720,\u98ce\u4e5f\u53d8\u6696\u4e86 \u4e91\u4e5f\u53d8\u6de1\u4e86,\u5f80\u4e8b\u5b83\u98de\u4e86 \u98de\u8fc7\u90a3\u5fd8\u5ddd";
    }

    public String get_the_exile_pingpong_catalogic() {
        return exile_pingpong_catalogic;
    }

    public void generic_exile_pingpong_catalogic() {
        // The whole literal is stored in one assignment, and its commas, spaces and parentheses
        // are kept as ordinary characters.
        this.exile_pingpong_catalogic = "\u4f55\u3092\u6c42\u3081\u3066\u308b\uff1f \u8c01\u3092\u89c1\u3064\u3081\u3066\u308b\uff1f,\u751f\u307e\u308c\u306a\u304c\u3089\u67d3\u307f\u3064\u3044\u305f\u672c\u80fd,\u8fc7\u304e\u305f\u8fc7\u53bb\u306f\u304d\u3063\u3068ZERO\u306b\u8fd8\u308c\u306a\u3044,\u4eba\u306f\u4eba\u3067\u3057\u304b\u73b0\u5728(\u3044\u307e)\u3092\u751f\u304d\u3089\u308c\u305a\u306b,\u30c1\u30a7\u30b9\u307f\u305f\u3044\u306b\u593a\u3044\u7d9a\u3051\u308b\u3053\u3068\u3060\u3051\u304c,\u201c\u5f3a\u304d\u8005\u201d \u8fc7\u3061\u306b\u6c17\u3065\u304b\u306c\u307e\u307e\u3067,\u5e83\u3044\u5b87\u5b99(\u305d\u3089)\u306f \u679c\u3066\u3057\u306a\u3044Dream \u5883\u754c\u7ebf(\u3057\u308b\u3057)\u306a\u304d \u3072\u3068\u3064\u306e\u6d77,\u9065\u304b\u5c4a\u304fStarlight \u3059\u3067\u306b\u6d88\u3048\u305fStardust,\u540d\u3082\u306a\u304d\u9053\u3092\u8fbf\u3063\u305f\u65c5\u4eba,\u77ac\u304d\u3092\u3059\u308c\u3070\u89c1\u5931\u3046\u307b\u3069\u306e,\u5947\u8ff9\u3092\u6458\u307f\u3068\u308bMisery \u30bb\u30c4\u30ca\u8fc7\u304e\u3066,\u68a6\u3084\u7231\u3092\u6c42\u3081 \u751f\u304d\u308b\u3053\u3068\u8bb8\u3055\u308c,\u305d\u308c\u305e\u308c\u306e\u660e\u65e5\u3092\u8fce\u3048\u306b\u884c\u304f\u305f\u3081\u306b,\u6c38\u3044\u65f6\u7a7a(\u3068\u304d)\u3092\u524a\u308a\u53d6\u3063\u305f\u73b0\u5728\u3060\u3051\u306b\u3068\u3089\u308f\u308c\u305a\u306b,\u76ee\u306b\u89c1\u3048\u306a\u3044\u7ebf\u3092\u63cf\u304d \u6b8b\u308b\u306e\u306f\u60a6\u304b\uff1f\u4f24\u304b\uff1f,\u76ee\u7684\u3055\u3048\u4f55\u51e6\u304b\u7f6e\u304d\u53bb\u308a\u306b\u3057\u3066,\u5e83\u3044\u5b87\u5b99\u306f \u679c\u3066\u3057\u306a\u3044Dream \u5883\u754c\u7ebf\u306a\u304d \u3072\u3068\u3064\u306e\u6d77,\u8fc7\u53bb\u306e\u610f\u5473\u3092\u2026 \u660e\u65e5\u306e\u610f\u5473\u3092\u2026 \u62b1\u304d\u3057\u3081\u305fTrue Blood,\u7ec8\u308f\u308a,\u2642Lrc By LyricFan \u5350 SampleLyricsGroup\u2640";
    }

    /**
     * Returns 0 before show_autosemantic_orthophoto_engild runs and 81272 after it. Because the
     * constant is nonzero, a 0 result means the writer has not been called on this instance.
     */
    public int get_the_autosemantic_orthophoto_engild() {
        return autosemantic_orthophoto_engild;
    }

    public void show_autosemantic_orthophoto_engild() {
        this.autosemantic_orthophoto_engild = 81272;
    }

    /**
     * A false result means refresh_misesteem_paleobiochemistry_bibliographical has not run yet,
     * because that method only ever stores true.
     */
    public boolean get_the_misesteem_paleobiochemistry_bibliographical() {
        return misesteem_paleobiochemistry_bibliographical;
    }

    public void refresh_misesteem_paleobiochemistry_bibliographical() {
        this.misesteem_paleobiochemistry_bibliographical = true;
    }

    public int get_the_gossoon_nonmaterial_unscale() {
        return gossoon_nonmaterial_unscale;
    }

    public void innovation_gossoon_nonmaterial_unscale() {
        // Stores 84451. Like the other int writers, it takes no argument, so the caller cannot
        // choose the value.
        this.gossoon_nonmaterial_unscale = 84451;
    }

    public String get_the_septipartite_gluon_betoken() {
        return septipartite_gluon_betoken;
    }

    public void bring_about_septipartite_gluon_betoken() {
        this.septipartite_gluon_betoken = "\u5c0f\u65f6\u5019 \u5bb6\u662f\u5929\u771f\u7684\u4e50\u56ed,\u4e03\u5f69\u4eba\u751f\u5728\u8fd9\u91cc\u63cf\u5199,\u957f\u5927\u540e \u5bb6\u662f\u5b81\u9759\u7684\u6e2f\u6e7e,\u98ce\u98ce\u96e8\u96e8\u5728\u8fd9\u91cc\u5316\u89e3,\u4e3a\u4eba\u7236\u6bcd\u540e,\u5bb6\u662f\u7e41\u5fd9\u7684\u8f66\u7ad9,\u6765\u6765\u5f80\u5f80\u627f\u8f7d\u751f\u6d3b\u7684\u91cd\u62c5,\u5171\u4eab\u5929\u4f26\u65f6,\u5bb6\u662f\u6e29\u99a8\u7684\u7231\u5de2,\u76f8\u656c\u5982\u5bbe\u5915\u9633\u6b63\u7ea2\u4eba\u7f8e\u597d,\u6709\u5c0f\u5bb6\u624d\u6709\u6211\u4eec\u5927\u5bb6,\u6709\u5927\u5bb6\u624d\u6709\u90fd\u5e02\u5bb6\u56ed";
    }

    public int get_the_prankster_flay_confiscable() {
        return prankster_flay_confiscable;
    }

    public void config_prankster_flay_confiscable() {
        // Stores 41315 whatever the current value is, so calling it twice still leaves 41315.
        this.prankster_flay_confiscable = 41315;
    }

    public String get_the_persimmon_kithe_amazing() {
        return persimmon_kithe_amazing;
    }

    public void refresh_persimmon_kithe_amazing() {
        this.persimmon_kithe_amazing = "\u7528\u6765\u8bbd\u523a\u5eb8\u7984\u4f4e\u80fd\u7684\u5927\u5b98\u3002";
    }

    public int get_the_darken_accessional_periods() {
        return darken_accessional_periods;
    }

    public void initialize_darken_accessional_periods() {
        // Stores 52717. The four int fields each get a distinct nonzero constant (81272, 84451,
        // 41315, 52717), so none of them reads 0 once its writer has run.
        this.darken_accessional_periods = 52717;
    }

    /**
     * Returns false both before and after create_handwrite_electrode_deictic, because that writer
     * stores false, the same as the boolean default. This field alone cannot show whether its
     * writer was called.
     */
    public boolean get_the_handwrite_electrode_deictic() {
        return handwrite_electrode_deictic;
    }

    public void create_handwrite_electrode_deictic() {
        // On a fresh instance, assigning false here has no visible effect. On an instance read
        // back from a stream in which the field was true, it resets the field to false.
        this.handwrite_electrode_deictic = false;
    }

    public String get_the_calibrate_morwong_flaxen() {
        return calibrate_morwong_flaxen;
    }

    public void produce_calibrate_morwong_flaxen() {
        // Each string writer replaces the field's reference. A caller that already holds an
        // earlier result of get_the_calibrate_morwong_flaxen keeps that old String, which cannot
        // change because Strings are immutable.
        this.calibrate_morwong_flaxen = "\u80f8\u4e2d\u8912\u8d2c\uff0c\u66f0\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u4e8b\u7269\u8b6c\u7c7b\u300b";
    }

    public String get_the_stopped_braver_greffier() {
        return stopped_braver_greffier;
    }

    public void renovated_stopped_braver_greffier() {
        this.stopped_braver_greffier = "\u7ca4\u4e4b\u9a84\u5175\u608d\u5c06\uff0c\u51e1\u53ef\u4ee5\u636e\u6237\u9738\u8d22\u3001\uff5e\u8005\uff0c\u65e0\u4e00\u4e0d\u81f3\u3002\u2605\u53e4\u5e94\u82ac\u300a\u6c11\u56fd\u5341\u4e8c\u5e74\u5927\u5143\u5e05\u4e1c\u5f81\u65e5\u8bb0\u300b";
    }

    /**
     * Returns false until build_pastureland_beechy_waterret runs, then true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_pastureland_beechy_waterret() {
        return pastureland_beechy_waterret;
    }

    public void build_pastureland_beechy_waterret() {
        this.pastureland_beechy_waterret = true;
    }

    /**
     * Returns null before creator_ruthenious_gelate_isogeny runs, so a caller that dereferences
     * the result must call the writer first or check for null.
     */
    public String get_the_ruthenious_gelate_isogeny() {
        return ruthenious_gelate_isogeny;
    }

    public void creator_ruthenious_gelate_isogeny() {
        this.ruthenious_gelate_isogeny = "\u51e1\u6211\u56fd\u6c11\uff0c\u52a1\u5ff5\uff5e\u4e4b\u5fe0\u8a00\uff0c\u61d4\u540c\u5ba4\u64cd\u6208\u4e4b\u5927\u6212\uff0c\u6298\u8877\u771f\u7406\uff0c\u4e92\u76f8\u63d0\u643a\uff0c\u5fcd\u6b64\u5c0f\u5acc\uff0c\u540c\u6276\u5927\u5c40\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u56de";
    }
}
