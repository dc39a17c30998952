/*
 * A serializable data holder keeps eighteen private fields of int, String and boolean type. Each
 * field has a getter and one no-argument method that assigns it a fixed literal. No method takes
 * an argument or reads another field, so these methods may be called in any order, and calling one
 * twice just writes the same value again. Before its assigning method runs, each field keeps the
 * Java default: 0 for int, false for boolean and null for String.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen instance fields, so a deserialized copy keeps
 * whichever values had been assigned before it was written.
 */
public class KLJPecorinoKeenlyLissotrichousExposeModel implements Serializable{
    /**
     * This static field is not final, so every instance shares one value that any code may
     * replace. Static fields are not serialized, and the literal does not follow a rename of the
     * class.
     */
    public static String class_name = "KLJPecorinoKeenlyLissotrichousExposeModel";

    /**
     * This field reads 0 until the method below its getter stores 18789.
     */
    private int versionNumber;
    private String summary;
    private String description;
    private boolean visible;
    private String hint;

    private String detail;
    private String lyrics;
    private int code;
    private boolean required;
    private String note;
    private String remark;
    private String poem;
    private boolean enabled;
    private int level;
    private String verse;
    private String status;
    private int weight;
    private String quote;

    /**
     * Callers get 0, not 18789, unless the renewal method has run first.
     */
    public int get_the_ambiversion_destain_argumentative() {
        return versionNumber;
    }

    public void renewal_ambiversion_destain_argumentative() {
        this.versionNumber = 18789;
    }

    public String get_the_forky_persuade_padouk() {
        // This returns null until the init method assigns the summary.
        return summary;
    }

    public void init_forky_persuade_padouk() {
        this.summary = "比喻空有愿望，而无实际行动。";
    }

    public String get_the_feign_prostate_paleornithology() {
        return description;
    }

    public void show_feign_prostate_paleornithology() {
        this.description = "心中没有抵触。指情感一致，心意相投。";
    }

    /**
     * The getter returns false both before and after the method below it runs.
     */
    public boolean get_the_fortify_acheulian_ideality() {
        return visible;
    }

    /**
     * This assigns false, which equals the default, so a fresh object shows no change. No shown
     * method sets the field to true.
     */
    public void deal_fortify_acheulian_ideality() {
        this.visible = false;
    }

    public String get_the_repolish_fluorimetric_arbitration() {
        // This stays null until the produce method runs, so callers should check for null.
        return hint;
    }

    public void produce_repolish_fluorimetric_arbitration() {
        this.hint = "比喻眼光狭小，看到的有限。";
    }

    public String get_the_november_pharyngonasal_internalise() {
        return detail;
    }

    public void deal_november_pharyngonasal_internalise() {
        // The literal is stored as written, and every call replaces the field with this same text.
        this.detail = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }

    public String get_the_disperse_gradualness_buddhistic() {
        return lyrics;
    }

    public void renewal_disperse_gradualness_buddhistic() {
        // Java turns the escapes into characters at compile time, so the getter returns those
        // characters and not backslash sequences.
        this.lyrics = "\u7231\u7684\u90a3\u4e48\u50bb,\u5f53\u4f60 \u6cdb\u7ea2\u4e86\u773c\u89d2,\u6211\u4eec\u5f00\u59cb\u505c\u6b62\u8fd9\u65e0\u7aef\u7684\u4e89\u5435,\u5176\u5b9e \u4e5f\u6ca1\u90a3\u4e48\u7cdf,\u53ea\u662f\u6211\u4eec\u5f7c\u6b64\u4e0d\u518d\u9700\u8981\u62e5\u62b1,\u66fe\u7ecf\u5e74\u5c11\u4ee5\u4e3a\u7231\u60c5\u6709\u591a\u7f8e\u597d,\u65f6\u95f4\u8ba9\u611f\u60c5\u5145\u6ee1\u4e86\u4e00\u5806\u95ee\u53f7,\u6211\u8981\u600e\u4e48\u89e3\u7b54\u4e09\u4e2a\u4eba\u7684\u7231\u60c5\u91cc,\u5230\u5e95\u8c01\u6bd4\u8c01\u8fc7\u5f97\u66f4\u597d,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u6c89\u9ed8\u4ee3\u66ff\u56de\u7b54,\u4ee5\u4e3a\u642c\u8fdb\u4f60\u7684\u5fc3\u91cc\u4f4f\u4e0b,\u5c31\u662f\u5b8c\u7f8e\u7684\u89e3\u7b54,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u9a84\u50b2\u53bb\u63a9\u9970\u75b2\u4e4f,\u75db\u8fc7\u4ee5\u540e\u5fc3\u5c31\u4e0d\u4f1a\u518d\u6323\u624e,\u5176\u5b9e \u4e5f\u6ca1\u90a3\u4e48\u7cdf,\u53ea\u662f\u6211\u4eec\u5f7c\u6b64\u4e0d\u518d\u9700\u8981\u62e5\u62b1,\u66fe\u7ecf\u5e74\u5c11\u4ee5\u4e3a\u7231\u60c5\u6709\u591a\u7f8e\u597d,\u65f6\u95f4\u8ba9\u611f\u60c5\u5145\u6ee1\u4e86\u4e00\u5806\u95ee\u53f7,\u6211\u8981\u600e\u4e48\u89e3\u7b54\u4e09\u4e2a\u4eba\u7684\u7231\u60c5\u91cc,\u5230\u5e95\u8c01\u6bd4\u8c01\u8fc7\u5f97\u66f4\u597d,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u6c89\u9ed8\u4ee3\u66ff\u56de\u7b54,\u4ee5\u4e3a\u642c\u8fdb\u4f60\u7684\u5fc3\u91cc\u4f4f\u4e0b,\u5c31\u662f\u5b8c\u7f8e\u7684\u89e3\u7b54,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u9a84\u50b2\u53bb\u63a9\u9970\u75b2\u4e4f,\u75db\u8fc7\u4ee5\u540e\u5fc3\u5c31\u4e0d\u4f1a\u518d\u6323\u624e,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u6c89\u9ed8\u4ee3\u66ff\u56de\u7b54,\u4ee5\u4e3a\u642c\u8fdb\u4f60\u7684\u5fc3\u91cc\u4f4f\u4e0b,\u5c31\u662f\u5b8c\u7f8e\u7684\u89e3\u7b54,\u6211\u7231\u5f97\u90a3\u4e48\u50bb,\u7528\u9a84\u50b2\u53bb\u63a9\u9970\u75b2\u4e4f,\u75db\u8fc7\u4ee5\u540e\u5fc3\u5c31\u4e0d\u4f1a\u518d\u6323\u624e,\u75db\u8fc7\u4ee5\u540e\u5fc3\u5c31\u4e0d\u4f1a\u518d\u6323\u624e";
    }

    public int get_the_procryptic_cranialgia_waive() {
        return code;
    }

    /**
     * This sets code to 30418, and nothing else changes the value afterward.
     */
    public void field_procryptic_cranialgia_waive() {
        this.code = 30418;
    }

    /**
     * The getter reads false until the update method runs and true after it.
     */
    public boolean get_the_railwayac_evaginate_imperturbable() {
        return required;
    }

    public void update_railwayac_evaginate_imperturbable() {
        // Of the three booleans, only this field gets a value that differs from its default.
        this.required = true;
    }

    public String get_the_pigeonite_depone_heroic() {
        return note;
    }

    public void field_pigeonite_depone_heroic() {
        // The text is stored exactly, including its wave mark, and nothing substitutes that mark.
        this.note = "到了此时，我方才佩服那广东人的～，机警非常。★清·吴趼人《二十年目睹之怪现状》第二回";
    }

    public String get_the_condense_fractious_millivolt() {
        return remark;
    }

    public void init_condense_fractious_millivolt() {
        this.remark = "指作诗的诀窍。";
    }

    public String get_the_refire_irritant_tetramethyl() {
        return poem;
    }

    public void produce_refire_irritant_tetramethyl() {
        // Like the lyrics, this uses compile-time Unicode escapes, so reading the field yields the
        // decoded characters.
        this.poem = "\u4f5c\u8bcd\u2236AKIHIDE,\u4f5c\u66f2\u2236AKIHIDE,\u8e0a\u308a\u7d9a\u3051\u308b\u4e16\u754c\u306e\u4e0a,\u5f3a\u304f\u821e\u3046\u98ce\u306e\u4e2d\u3067,\u541b\u306e\u3053\u3068\u3092\u5931\u3055\u306a\u3044\u3088\u3046\u306b,\u4ec6\u306f\u541b\u3092\u62b1\u304d\u3057\u3081\u305f\u2026,\u4e16\u754c\u306f\u56de\u308b \u8ffd\u3044\u3064\u3051\u306a\u3044\u65e9\u3055\u3067,\u632f\u308a\u8fd4\u308b\u3053\u3068\u3082 \u6b62\u3081\u308b\u3053\u3068\u3082\u51fa\u6765\u306a\u3044,\u6d99\u3068\u7b11\u989c \u51e0\u91cd\u306b\u6298\u308a\u91cd\u306d\u3066,\u4ec6\u305f\u3061\u3075\u305f\u308a\u3082 \u957f\u3044\u65e5\u3005\u6b69\u3044\u305f\u306d,\u7e4b\u3044\u3060\u6307\u306e\u6e29\u3082\u308a\u3060\u3051\u3092\u6301\u3063\u3066,\u4ec6\u305f\u3061\u306f\u3053\u308c\u304b\u3089,\u4f55\u51e6\u3078\u3068\u884c\u304f\u306e\u3060\u308d\u3046\u304b\u2026,\u3044\u3064\u307e\u3067\u3082\u3075\u305f\u308a\u3067\u3044\u3088\u3046\u3068,\u3069\u308c\u3060\u3051\u7ea6\u675f\u3057\u3066\u3082,\u8a00\u53f6\u306f\u3044\u3064\u3082\u4e0d\u610f\u306b\u8106\u304f,\u58ca\u308c\u3084\u3059\u3044\u3082\u306e\u3060\u304b\u3089,\u56de\u308a\u7d9a\u3051\u308b\u4e16\u754c\u306e\u4e0a,\u5f3a\u304f\u5439\u304f\u98ce\u306e\u4e2d\u3067,\u541b\u306e\u3053\u3068\u3092\u5931\u3055\u306a\u3044\u3088\u3046\u306b,\u4ec6\u306f\u541b\u3092\u62b1\u304d\u3057\u3081\u305f,\u4e16\u754c\u306f\u5909\u308f\u308b,\u4eca \u541b\u3068\u3044\u308b\u65f6\u3082,\u82b1\u306f\u98ce\u306b\u6563\u308a,\u79cd\u306f\u82bd\u3092\u606f\u5439\u304b\u305b\u308b,\u751f\u304d\u3066\u304f\u4e3a\u306b\u4f55\u304b\u3092\u820d\u3066\u3066,\u305d\u3057\u3066,\u4ec6\u305f\u3061\u306f\u3053\u308c\u304b\u3089,\u4f55\u3092\u624b\u306b\u5165\u308c\u305f\u3044\u306e\u304b\u2026,\u3044\u3064\u307e\u3067\u3082\u3075\u305f\u308a\u3067\u3044\u305f\u3044\u3068,\u3069\u308c\u3060\u3051\u7948\u3063\u3066\u3044\u3066\u3082,\u672a\u6765\u306f\u3044\u3064\u3082\u613f\u3046\u3060\u3051\u3058\u3083,\u7b54\u3048\u3092\u89c1\u305b\u3066\u304f\u308c\u306a\u3044,\u5909\u308f\u308a\u7d9a\u3051\u308b\u4e16\u754c\u306e\u4e0a,\u4eca\u65e5\u541b\u3068\u3044\u308c\u308b\u3053\u3068\u3092,\u4f55\u3088\u308a\u3082\u5927\u5207\u306b\u3057\u3088\u3046,\u4ec6\u306f\u541b\u3092\u62b1\u304d\u3057\u3081\u305f\u2026";
    }

    public boolean get_the_betide_patent_embryogenic() {
        // Because the only writer assigns false, this getter always returns false for objects
        // built in this code.
        return enabled;
    }

    public void update_betide_patent_embryogenic() {
        this.enabled = false;
    }

    /**
     * The getter returns 0 before the init method runs and 12870 after.
     */
    public int get_the_hexachlorethane_overmark_revolute() {
        return level;
    }

    public void init_hexachlorethane_overmark_revolute() {
        this.level = 12870;
    }

    public String get_the_hardworking_prepunch_gambier() {
        return verse;
    }

    public void init_hardworking_prepunch_gambier() {
        // This is a third compile-time escaped literal. Its length does not matter to any method
        // here, since nothing parses it.
        this.verse = "\u5fc3\u82e5\u5026\u4e86 \u6cea\u4e5f\u5e72\u4e86 \u8fd9\u5206\u6df1\u60c5\u96be\u820d\u96be\u4e86,\u66fe\u7ecf\u62e5\u6709 \u5929\u8352\u5730\u8001 \u5df2\u4e0d\u89c1\u4f60\u66ae\u66ae\u4e0e\u671d\u671d,\uff0a\u8fd9\u4e00\u5206\u60c5 \u6c38\u8fdc\u96be\u4e86 \u613f\u6765\u751f\u8fd8\u80fd\u518d\u5ea6\u62e5\u62b1,\u7231\u4e00\u4e2a\u4eba \u5982\u4f55\u53ae\u5b88\u5230\u8001 \u600e\u6837\u9762\u5bf9\u4e00\u5207\u6211\u4e0d\u77e5\u9053,\uff03\u56de\u5fc6\u8fc7\u53bb\u75db\u82e6\u7684\u76f8\u601d\u5fd8\u4e0d\u6389 \u4e3a\u4f55\u4f60\u8fd8\u6765\u62e8\u52a8\u6211\u5fc3\u8df3,\u7231\u4f60\u600e\u4e48\u80fd\u4e86 \u4eca\u591c\u7684\u4f60\u5e94\u8be5\u660e\u4e86 \u7f18\u96be\u4e86 \u60c5\u96be\u4e86";
    }

    public String get_the_gravure_reconcile_trihedral() {
        // This stays null until the field method below runs.
        return status;
    }

    public void field_gravure_reconcile_trihedral() {
        this.status = "他的学习成绩在班里是～的。";
    }

    public int get_the_inweave_neighborly_phytol() {
        return weight;
    }

    /**
     * This assigns 29118, which fits easily in an int. Calling it again leaves the same value in
     * place.
     */
    public void build_inweave_neighborly_phytol() {
        this.weight = 29118;
    }

    public String get_the_notepaper_contuse_thrasonical() {
        // Strings are immutable, so a caller holding this reference cannot change the stored
        // quote. It can only be replaced by calling the method below again.
        return quote;
    }

    public void bring_about_notepaper_contuse_thrasonical() {
        // This is the last assigning method. A fully populated object needs all eighteen such
        // methods to be called, since no constructor or bulk initializer sets the fields.
        this.quote = "雏凤比喻优秀子弟；清声清越的鸣声。比喻后代子孙更有才华。";
    }
}
