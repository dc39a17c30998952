/*
 * A serializable value holder with nineteen private fields: eleven strings, four booleans and four
 * ints. Each field has a no-argument getter that returns it and a no-argument method that
 * overwrites it with one fixed constant, so no value from outside ever reaches the fields. The
 * fields share no logic and no call order is enforced. A getter called before its paired setter
 * returns the Java default (null, false or 0), and each setter gives the same result however often
 * it runs.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets object streams write the instances, and no field is marked transient, so all
 * nineteen instance fields go into the serialized form.
 */
public class KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel implements Serializable {

    /**
     * Being static, this name string is not part of any instance's serialized form, and because it
     * is not final any code can reassign it for every instance at once.
     */
    public static String class_name = "KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel";

    /**
     * No constructor is declared, so every field below starts at its default until its setter
     * runs.
     */
    private String comment;
    private boolean active;
    private int count;
    private int limit;
    private String remark;
    private int index;
    private String title;
    private boolean verified;
    private String excerpt;
    private String songLyrics;
    private boolean enabled;
    private boolean visible;
    private String notes;
    private int total;
    private String motto;
    private String quote;
    private String lyrics;
    private String reference;
    private String caption;


    /**
     * Returns null on a fresh instance, because only renewal_unsex_enquiry_anechoic assigns
     * comment.
     */
    public String get_the_unsex_enquiry_anechoic() {
        return this.comment;
    }

    public void renewal_unsex_enquiry_anechoic() {
        // Assigns one fixed literal written with Unicode escapes, and calling it again assigns
        // that same literal.
        this.comment = "\u8c13\u811a\u8ff9\u76f8\u8fde\u3002\u5f62\u5bb9\u4eba\u6570\u4f17\u591a\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002\u540c\u8e35\u8dbe\u76f8\u63a5\u201d\u3002";
    }

    public boolean get_the_struthonian_evolution_deplete() {
        return this.active;
    }

    /**
     * Writes false, which is also the default, so get_the_struthonian_evolution_deplete returns
     * false whether or not this method has run.
     */
    public void produce_struthonian_evolution_deplete() {
        this.active = false;
    }

    public int get_the_immobilize_maturation_ruridecanal() {
        return this.count;
    }

    /**
     * Count and limit are set independently and nothing compares them, so once both setters run,
     * count is 46401 and limit is 12443.
     */
    public void produce_immobilize_maturation_ruridecanal() {
        this.count = 46401;
    }

    public int get_the_halfway_embosom_luminometer() {
        return this.limit;
    }

    public void former_halfway_embosom_luminometer() {
        // Assigns 12443 and leaves count alone, so calling this on its own does not change what
        // get_the_immobilize_maturation_ruridecanal returns.
        this.limit = 12443;
    }

    public String get_the_teledrama_bedabble_zymic() {
        return this.remark;
    }

    /**
     * remark stays null until this runs, and then it holds a fixed escaped literal.
     */
    public void creator_teledrama_bedabble_zymic() {
        this.remark = "\u5954\u8d70\u5fd9\u788c\u7684\u6837\u5b50\u3002";
    }

    public int get_the_swiften_untrodden_wacke() {
        return this.index;
    }

    public void bring_about_swiften_untrodden_wacke() {
        // Assigns 98321 to index, and because nothing ties index to total, index (98321) ends
        // above total (91910) once both setters run.
        this.index = 98321;
    }

    public String get_the_galvanize_cecal_beefeater() {
        return this.title;
    }

    /**
     * Fills title with a constant literal, and no setter clears it again.
     */
    public void innovation_galvanize_cecal_beefeater() {
        this.title = "\u72b9\u8a00\u5fb7\u9ad8\u671b\u91cd\u3002";
    }

    public boolean get_the_unionize_transprovincial_pararescue() {
        return this.verified;
    }

    /**
     * Of the four boolean setters, this one alone writes true, so it is the only one whose effect
     * can be seen through its getter.
     */
    public void generic_unionize_transprovincial_pararescue() {
        this.verified = true;
    }

    public String get_the_peculiarize_ubiquitism_strikeless() {
        return this.excerpt;
    }

    public void refresh_peculiarize_ubiquitism_strikeless() {
        // Assigns a fixed escaped literal, so every instance that calls this shares equal excerpt
        // text.
        this.excerpt = "\u817c\u989c\u8868\u73b0\u51fa\u60ed\u6127\u7684\u8138\u8272\u3002\u5f62\u5bb9\u4e27\u6c14\u5931\u8282\uff0c\u539a\u989c\u65e0\u803b\u5730\u6d3b\u5728\u4e16\u4e0a\u3002";
    }

    public String get_the_spooney_houseleek_desacralize() {
        return this.songLyrics;
    }

    public void refresh_spooney_houseleek_desacralize() {
        // Assigns one long compile-time literal, so the whole text travels with the object when it
        // is serialized.
        this.songLyrics = "\u3059\u308c\u8fdd\u3046\u306e\u306f\u65f6\u95f4\u3060\u3051\u3060\u3063\u3066,\u305a\u3063\u3068\u30b3\u30b3\u30ed\u306f\u4e00\u7eea\u3060\u3063\u3066,\u7ea6\u675f\u3057\u3066\u3082\u3059\u308c\u8fdd\u3063\u3066\u304f,Finally you said to me,Im so sorry,\u541b\u3068\u51fa\u9022\u3048\u308b\u524d\u306e\u81ea\u5206\u306b\u3059\u3050\u306b\u623b\u308c\u3070\u3044\u3044,\u3042\u306e\u591c\u306f\u5f3a\u304c\u3063\u3066\u305d\u3046\u601d\u3063\u3066\u305f,\u3060\u3051\u3069\u541b\u306b,\u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066,missing you \u3082\u3046,\u79c1\u304b\u3089\u300c\u4f1a\u308f\u306a\u3044\u300d\u3063\u3066\u51b3\u3081\u305f\u306e\u306b,\u4f1a\u3044\u305f\u304f\u306a\u308b\u3088,\u5c11\u3057\u305a\u3064\u5927\u304d\u306a\u5b58\u5728\u611f\u3058\u3066\u308b,\u6700\u521d\u304b\u3089\u6700\u540e\u307e\u3067\u4f18\u3057\u3055\u3092\u304f\u308c\u305f\u541b,Im sorry,so sorry,\u3082\u3063\u3068\u8bdd\u3092\u3059\u308c\u3070\u3088\u304b\u3063\u305f,\u3061\u3083\u3093\u3068\u6c17\u6301\u3061\u3082\u95fb\u304b\u305a\u306b,\u66a7\u6627\u306a\u307e\u307e\u80cc\u4e2d\u3092\u5411\u3051\u3066,\u541b\u4f24\u3064\u3051\u305f But you save me,\u3084\u3063\u3068\u6c17\u3065\u3044\u305f\u60f3\u3044\u5931\u304f\u3057\u305f\u304f\u306a\u3044 \u4f1d\u3048\u305f\u3044,\u541b\u304c\u3044\u3066\u304f\u308c\u305f\u304b\u3089\u4eca\u304c\u3042\u308b\u3088,\u3060\u304b\u3089\u79c1,\u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066,loving you \u3082\u3046,\u541b\u306b\u3057\u304b\u4f1a\u3044\u305f\u304f\u306a\u3044,\u305d\u3093\u306a\u65e5\u304c\u7d9a\u3044\u3066\u3044\u308b\u3088,\u3082\u3046\u4e00\u5ea6\u59cb\u307e\u308b\u3075\u305f\u308a\u3092\u4fe1\u3058\u305f\u3044,\u4eca\u5ea6\u3053\u305d\u672c\u5f53\u306e\u4f18\u3057\u3055\u3092\u3042\u3052\u305f\u3044\u3088,Im sorry,so sorry,Im sorry,so sorry,\u5909\u308f\u3089\u306a\u3044\u786e\u304b\u306a\u5b58\u5728\u611f\u3058\u3066\u308b,\u3044\u3064\u3060\u3063\u3066 \u4eca\u3060\u3063\u3066 \u306c\u304f\u3082\u308a\u3092\u304f\u308c\u308b\u541b,\u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066 \u4f1a\u3044\u305f\u304f\u3066,loving you \u3082\u3046,\u541b\u306b\u3057\u304b\u4f1a\u3044\u305f\u304f\u306a\u3044,\u305d\u3093\u306a\u65e5\u304c\u7d9a\u3044\u3066\u3044\u308b\u3088,\u3082\u3046\u4e00\u5ea6\u59cb\u307e\u308b\u3075\u305f\u308a\u3092\u4fe1\u3058\u305f\u3044,\u4eca\u5ea6\u3053\u305d\u79c1\u304b\u3089 \u5fc3\u304b\u3089\u8a00\u3044\u305f\u3044\u3088,Im sorry,LRC By lrc_maker,\u30d8\u30eb\u30ba\u00b7\u30b2\u30fc\u30c8\u6b4c\u8bcd\u306e\u7ec4\u7ec7";
    }

    public boolean get_the_circumvascular_interweave_calash() {
        return this.enabled;
    }

    public void create_circumvascular_interweave_calash() {
        // Writes false, the same as the default, so calling it has no effect anyone can see
        // through get_the_circumvascular_interweave_calash.
        this.enabled = false;
    }

    public String get_the_enspirit_worshipful_gothic() {
        return this.notes;
    }

    public void show_enspirit_worshipful_gothic() {
        // notes becomes a constant escaped literal, and no method changes it afterwards.
        this.notes = "\u5e72\u67af\u3001\u65ad\u6298\u7684\u84ec\u8349\u3002\u56e0\u6613\u968f\u98ce\u98d8\u6563\uff0c\u6545\u4ea6\u4ee5\u55bb\u4e0d\u7531\u81ea\u4e3b\uff0c\u884c\u8e2a\u96be\u5b9a\u3002";
    }

    public int get_the_semicommercial_deregulate_eschscholtzia() {
        return this.total;
    }

    public void rebuild_semicommercial_deregulate_eschscholtzia() {
        // Assigns 91910, and no other method reads or changes total.
        this.total = 91910;
    }

    public String get_the_somnolent_cheapside_peroxidate() {
        return this.motto;
    }

    public void show_somnolent_cheapside_peroxidate() {
        // The motto stays null until this method runs.
        this.motto = "\u7f3a\u5c11\u5403\u7684\u548c\u7a7f\u7684\u3002\u5f62\u5bb9\u9965\u5bd2\u4ea4\u8feb\u7684\u751f\u6d3b\u3002";
    }

    public String get_the_guttural_hest_unstep() {
        return this.quote;
    }

    public void produce_guttural_hest_unstep() {
        // Sets quote to a fixed literal, and a second call leaves the same value.
        this.quote = "\u5927\u540c\u4e4b\u4e16\uff0c\u751f\u4eba\u6700\u4e50\uff0c\u5185\u65e0\uff5e\u4e4b\u611f\uff0c\u5916\u6781\u996e\u98df\u3001\u5bab\u5ba4\u3001\u4ec0\u5668\u3001\u670d\u7528\u3001\u9053\u8def\u4e4b\u7cbe\u3002\u2605\u6e05\u00b7\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u7532\u90e8\u7b2c\u4e09\u7ae0";
    }

    public boolean get_the_huddle_nonluminous_frication() {
        return this.visible;
    }

    public void renovated_huddle_nonluminous_frication() {
        // visible starts false, and this writes false again, so its getter returns false either
        // way.
        this.visible = false;
    }

    public String get_the_gypsum_dutiable_strychninize() {
        return this.lyrics;
    }

    public void deal_gypsum_dutiable_strychninize() {
        // Assigns one fixed literal, separate from the songLyrics field set by
        // refresh_spooney_houseleek_desacralize.
        this.lyrics = "\u56de\u5934\u671b\u53bb,\u90a3\u4e9b\u4e2a\u632b\u6298\u75d5\u8ff9,\u73b0\u5728\u770b\u8fde\u75a4\u75d5\u90fd\u7f8e\u4e3d,\u65e0\u8bba\u5982\u4f55,\u6211\u60f3\u6211\u4e0d\u4f1a\u5fd8\u8bb0\u5f53\u65f6\u7684\u81ea\u5df1,\u4e00\u5929\u4e00\u70b9\u7684\u533b,\u7231\u60c5\u7ed9\u4eba\u7684\u5c40\u4fc3\u59d4\u5c48,\u4e00\u5929\u4e00\u70b9\u5524\u8d77,\u56e0\u4e3a\u4f60\u6240\u5931\u53bb\u7684\u52c7\u6c14,\u90a3\u4e2a\u5fae\u5f31\u7684\u81ea\u5df1,music,\u66fe\u7ecf\u9893\u7136\u5012\u5730,\u4e5f\u771f\u7684\u653e\u58f0\u54ed\u6ce3,\u8bf4\u6211\u9519\u4e86\u662f\u60c5\u8bdd\u91cc\u6700\u96be\u7684\u4e00\u53e5,\u7231\u538b\u5728\u4eba\u7684\u5fc3\u91cc,\u98d8\u5728\u4eba\u7684\u68a6\u91cc,\u4e0d\u660e\u767d\u7684\u662f\u6211\u4eec\u7684\u5173\u7cfb,\u4e00\u5929\u4e00\u70b9\u6536\u96c6,\u751f\u547d\u91cc\u7f8e\u597d\u70b9\u6ef4,\u4e00\u5929\u4e00\u70b9\u653e\u5f03,\u5fd0\u5fd1\u4e0d\u5b89\u7684\u60c5\u7eea,\u4e0d\u613f\u91cd\u590d\u7684\u8fc7\u53bb,music,\u7ec8\u4e8e\u6e10\u6e10\u53d1\u73b0,\u773c\u6cea\u5b83\u539f\u6765\u53ea\u662f\u5fc5\u987b,\u5931\u53bb\u4f60\u7684\u60b2\u4f24\u8981\u9760\u5b83\u6765\u6d17,\u4e0d\u7ba1\u6211\u600e\u4e48\u5206\u6790,\u7ed3\u679c\u90fd\u662f\u5c82\u6709\u6b64\u7406,\u4e0d\u518d\u6709\u610f\u4e49,\u4e00\u5929\u4e00\u70b9\u79ef\u84c4,\u751f\u547d\u91cc\u7684\u575a\u5f3a\u6d88\u606f,\u4e00\u5929\u4e00\u70b9\u611f\u6fc0,\u90a3\u4e9b\u6709\u4f60\u7684\u56de\u5fc6,\u90a3\u4e9b\u6709\u4f60\u7684\u56de\u5fc6,\u6211\u4e00\u5929\u4e00\u70b9\u611f\u6fc0,\u90a3\u4e9b\u6709\u4f60\u7684\u56de\u5fc6";
    }

    public String get_the_tractile_reassign_newscast() {
        return this.reference;
    }

    public void former_tractile_reassign_newscast() {
        // reference is null until this assigns its constant literal.
        this.reference = "\u4e0d\u7528\uff5e\u7684\uff0c\u4e0d\u8981\u5f04\u5f97\u8c01\u4e5f\u77e5\u9053\u4e86\u3002\u2605\u674e\u51c6\u300a\u674e\u53cc\u53cc\u5c0f\u4f20\u00b7\u4e0d\u80fd\u8d70\u90a3\u6761\u8def\u300b";
    }

    public String get_the_revile_attitudinal_housemistress() {
        return this.caption;
    }

    public void init_revile_attitudinal_housemistress() {
        // As with every other setter here, caption becomes one hardcoded literal, and no method
        // sets it from input.
        this.caption = "\u5357\u6781\u8003\u5bdf\u961f\u7684\u961f\u5458\u4eec\uff0c\u6218\u80dc\u4e86\u5404\u79cd\uff5e\uff0c\u7ec8\u4e8e\u5b8c\u6210\u4e86\u8003\u5bdf\u4efb\u52a1\u3002";
    }
}
