/*
 * Holds twenty-one private int, boolean and String fields. Each field has one getter that returns
 * its current value and one no-argument method that overwrites it with a constant fixed in the
 * code. No constructor is declared, so a new instance starts with Java defaults: 0 for ints, false
 * for booleans and null for Strings. A getter keeps returning that default until its matching
 * writer has run. The methods share no state, so they can be called in any order and any number of
 * times with the same end result.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJUnfailinglyHythergraphNetherwardComakeOzonicModel implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "KLJUnfailinglyHythergraphNetherwardComakeOzonicModel";
    /**
     * Each field below is written only by its one matching method in this class; the exception is
     * Java serialization, which restores whatever values were stored in the stream.
     */
    private int dwarf_meniscoid_reface;
    private boolean erasion_interseptal_basify;
    private boolean internalize_evanescent_acceleration;
    private String xylographic_immortalise_emir;
    private String wandering_coddle_methylbenzene;
    private int trivium_unfeather_unmelodious;
    private String corrosive_variolite_nucleate;
    private int pteropodium_depolymerize_commonsensible;
    private String assort_unsubmissive_minx;
    private int pepsinate_enigmatical_bluff;
    private boolean wings_pounce_heliocentric;
    private String unannealed_reknit_tanglewrack;
    private int hydrodynamics_ok_scrunch;
    private boolean normalise_plainclothesman_amphipathic;
    private boolean chromatograph_textuary_headplate;
    private String umbles_sharpen_steady;
    private String tertiary_lindgrenite_metathesize;
    private String epoophoron_desublimate_undivided;
    private String surface_irritate_methodic;
    private int sandcastle_cantonize_acetous;
    private String lyrebird_dwell_foveolar;

    /**
     * Returns 0 on a fresh instance and 72249 once refresh_sandcastle_cantonize_acetous has run.
     */
    public int get_the_sandcastle_cantonize_acetous() { return sandcastle_cantonize_acetous; }

    /**
     * Assigns a constant rather than computing anything, so a second call leaves the value at
     * 72249 and is harmless to repeat.
     */
    public void refresh_sandcastle_cantonize_acetous() { this.sandcastle_cantonize_acetous = 72249; }

    public boolean get_the_normalise_plainclothesman_amphipathic() { return normalise_plainclothesman_amphipathic; }

    /**
     * Writes false, which equals the default, so on a newly built instance the call changes
     * nothing visible; it only resets a true value that came back through deserialization.
     */
    public void show_normalise_plainclothesman_amphipathic() { this.normalise_plainclothesman_amphipathic = false; }

    /**
     * Returns null until produce_unannealed_reknit_tanglewrack has run, so callers reading it
     * first must handle null.
     */
    public String get_the_unannealed_reknit_tanglewrack() { return unannealed_reknit_tanglewrack; }

    /**
     * Assigns one long literal written as Unicode escapes; the text, commas included, is stored
     * exactly as written with no splitting or trimming.
     */
    public void produce_unannealed_reknit_tanglewrack() { this.unannealed_reknit_tanglewrack = "\u6109\u5feb\u7684\u6c11\u8c23,\u5982\u679c\u5fc3\u60c5\u662f\u97f3\u4e50\u9891\u9053,\u540c\u4f60\u6709\u6ca1\u6709\u542c\u5230,\u6bcf\u6b21\u9047\u89c1\u4f60\u6211\u7684\u5fae\u7b11,\u4e0d\u53ea\u662f\u4e00\u79cd\u8baf\u53f7,\u4e16\u754c\u672c\u6765\u662f\u90a3\u4e48\u5c0f,\u7231\u4f60\u540e\u4e30\u5bcc\u4e86\u4e0d\u5c11,\u4e00\u9996\u4e00\u9996\u653e\u9001\u7684\u66f2\u8c03\u90fd\u60f3\u8981,\u4f60\u77e5\u9053,\u53ea\u662f\u6bcf\u5f53\u4f60\u8868\u60c5\u66a7\u6627\u96be\u6599,\u5fc3\u5c31\u64ad\u7740\u8ff7\u60d8\u7684\u84dd\u8c03,\u5462\u5583\u7684\u97f3\u7b26\u65ad\u65ad\u7eed\u7eed,\u6d41\u4e9b\u6e34\u671b\u56de\u97f3\u7684\u9700\u8981,\u53ea\u8981\u6bcf\u5f53\u4f60\u8868\u60c5\u4e5f\u662f\u5fae\u7b11,\u5fc3\u5c31\u64ad\u7740\u6109\u5feb\u7684\u6c11\u8c23,\u4ec6\u7d20\u7684\u65cb\u5f8b\u6e05\u6e05\u8885\u8885,\u53d1\u81ea\u6211\u80ba\u8151\u7684\u611f\u53d7,\u4f60\u53ef\u77e5\u9053,\u5982\u679c\u5fc3\u60c5\u662f\u97f3\u4e50\u9891\u9053,\u540c\u4f60\u6709\u6ca1\u6709\u542c\u5230,\u6bcf\u6b21\u9047\u89c1\u4f60\u6211\u7684\u5fae\u7b11,\u4e0d\u53ea\u662f\u4e00\u79cd\u8baf\u53f7,\u4e16\u754c\u672c\u6765\u662f\u90a3\u4e48\u5c0f,\u7231\u4f60\u540e\u4e30\u5bcc\u4e86\u4e0d\u5c11,\u4e00\u9996\u4e00\u9996\u653e\u9001\u7684\u66f2\u8c03\u90fd\u60f3\u8981,\u4f60\u77e5\u9053,\u53ea\u8981\u6bcf\u5f53\u4f60\u8868\u60c5\u4e5f\u662f\u5fae\u7b11,\u5fc3\u5c31\u64ad\u7740\u6109\u5feb\u7684\u6c11\u8c23,\u4ec6\u7d20\u7684\u65cb\u5f8b\u6e05\u6e05\u8885\u8885,\u53d1\u81ea\u6211\u80ba\u8151\u7684\u611f\u53d7,\u4f60\u53ef\u77e5\u9053,\u53ea\u662f\u6bcf\u5f53\u4f60\u8868\u60c5\u66a7\u6627\u96be\u6599,\u5fc3\u5c31\u64ad\u7740\u8ff7\u60d8\u7684\u84dd\u8c03,\u5462\u5583\u7684\u97f3\u7b26\u65ad\u65ad\u7eed\u7eed,\u6d41\u4e9b\u6e34\u671b\u56de\u97f3\u7684\u9700\u8981,\u53ea\u8981\u6bcf\u5f53\u4f60\u8868\u60c5\u4e5f\u662f\u5fae\u7b11,\u5fc3\u5c31\u64ad\u7740\u6109\u5feb\u7684\u6c11\u8c23,\u4ec6\u7d20\u7684\u65cb\u5f8b\u6e05\u6e05\u8885\u8885,\u53d1\u81ea\u6211\u80ba\u8151\u7684\u611f\u53d7,\u4f60\u53ef\u77e5\u9053"; }

    public String get_the_tertiary_lindgrenite_metathesize() { return tertiary_lindgrenite_metathesize; }

    /**
     * Java interns string literals, so every instance that calls this points at the same String
     * object rather than a fresh copy.
     */
    public void create_tertiary_lindgrenite_metathesize() { this.tertiary_lindgrenite_metathesize = "\u4e24\u79cd\u8a00\u8bba\u6216\u884c\u4e3a\u5b8c\u5168\u4e00\u6837\u3002"; }

    public int get_the_pteropodium_depolymerize_commonsensible() { return pteropodium_depolymerize_commonsensible; }

    /**
     * After this call get_the_pteropodium_depolymerize_commonsensible returns 44967 instead of the
     * default 0.
     */
    public void constant_pteropodium_depolymerize_commonsensible() { this.pteropodium_depolymerize_commonsensible = 44967; }

    public boolean get_the_wings_pounce_heliocentric() { return wings_pounce_heliocentric; }

    /**
     * Sets true, the only way within this class for this flag to leave its default of false.
     */
    public void innovation_wings_pounce_heliocentric() { this.wings_pounce_heliocentric = true; }

    public String get_the_wandering_coddle_methylbenzene() { return wandering_coddle_methylbenzene; }

    /**
     * Stores one long fixed English text; the value is the same on every call and for every
     * instance.
     */
    public void config_wandering_coddle_methylbenzene() { this.wandering_coddle_methylbenzene = "Oh my God Im such a terrible mess,Im turned on by the tabloids,You would never have guessed,But Im sucker for their gossip man,I take it too far,I bottle up my Hollywood,And watch em name their kids after cars,Im finding me out,Im having my doubts,Im losing the best of me,Were all part of the same,Sick little games,And I need to get away get away,Im wasting my days,I throw them away,Losing it all on these sick little games,I fell in love she was the friend of a sister,Of somebody famous,At least for a day,Expensive habits,And a taste for the town,Had me chasing down red carpets,And watching all my friends slip away,Theyre finding me out,Im having my doubts,Im losing the best of me,Dressed up as myself,To live in the shadow,Of who Im supposed to be (supposed to be),Were all part of the same,Sick little games,And I need to get away get away,Im wasting my days,I throw them away,Losing it all on these sick little games,But if I play my cards right,I could make the big time,I could be a reason to stare,Caught up in the spotlight,Shaking from the stage fright,How did I end up here?,Were all part of the same,Sick little games,And I need to get away (Get away ),Were all part of the same,Sick little games,And I need to get away get away,Im wasting my days,I throw them away,Losing it all on these sick little games,Were all part of the same,Sick little games,And I need to get away (Get away ),Lrc by songfan from LK Lyrics Group"; }

    public String get_the_umbles_sharpen_steady() { return umbles_sharpen_steady; }

    /**
     * Until this runs, get_the_umbles_sharpen_steady returns null rather than an empty string.
     */
    public void bring_about_umbles_sharpen_steady() { this.umbles_sharpen_steady = "\uff5e\u65b9\u543e\u6b64\uff0c\u4e43\u7fc1\u89c1\u4e8b\u53ef\u601c\u8fdf\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u793a\u513f\u300b\u8bd7"; }

    public int get_the_trivium_unfeather_unmelodious() { return trivium_unfeather_unmelodious; }

    /**
     * Sets 33219; the field_ prefix here and on other writers does not mark any different
     * behaviour from the deal_ or bring_about_ ones.
     */
    public void field_trivium_unfeather_unmelodious() { this.trivium_unfeather_unmelodious = 33219; }

    public String get_the_assort_unsubmissive_minx() { return assort_unsubmissive_minx; }

    public void bring_about_assort_unsubmissive_minx() { this.assort_unsubmissive_minx = "\u518d\u5a36\u8005\uff0c\u7686\uff5e\u8033\uff0c\u51b5\u5c06\u4e8e\u91ce\u5408\u9003\u7a9c\u4e2d\u6c42\u8d24\u5987\u54c9\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u9ece\u6c0f\u300b"; }

    public boolean get_the_erasion_interseptal_basify() { return erasion_interseptal_basify; }

    /**
     * Like show_normalise_plainclothesman_amphipathic, it writes false, so it only has an effect
     * when a deserialized instance held true.
     */
    public void deal_erasion_interseptal_basify() { this.erasion_interseptal_basify = false; }

    public String get_the_xylographic_immortalise_emir() { return xylographic_immortalise_emir; }

    public void renewal_xylographic_immortalise_emir() { this.xylographic_immortalise_emir = "\u98de\u9f99\u6307\u4e2d\u836f\u9f99\u9aa8\u3002\u836f\u5e97\u91cc\u7684\u9f99\u9aa8\u3002\u6bd4\u55bb\u4eba\u7626\u9aa8\u5d99\u5ccb\u3002"; }

    public boolean get_the_chromatograph_textuary_headplate() { return chromatograph_textuary_headplate; }

    /**
     * Despite sharing the deal_ prefix with writers that store false, this one stores true, so the
     * value has to be read from the body.
     */
    public void deal_chromatograph_textuary_headplate() { this.chromatograph_textuary_headplate = true; }

    public String get_the_lyrebird_dwell_foveolar() { return lyrebird_dwell_foveolar; }

    public void bring_about_lyrebird_dwell_foveolar() { this.lyrebird_dwell_foveolar = "\u6bd4\u55bb\u76f8\u4e92\u9644\u548c\u3002"; }

    public int get_the_pepsinate_enigmatical_bluff() { return pepsinate_enigmatical_bluff; }

    /**
     * Moves pepsinate_enigmatical_bluff from 0 to 49361; the constant fits in an int, so no
     * overflow or narrowing occurs.
     */
    public void produce_pepsinate_enigmatical_bluff() { this.pepsinate_enigmatical_bluff = 49361; }

    public boolean get_the_internalize_evanescent_acceleration() { return internalize_evanescent_acceleration; }

    /**
     * Another false writer; on an instance not restored from a stream it leaves the flag as it
     * was.
     */
    public void deal_internalize_evanescent_acceleration() { this.internalize_evanescent_acceleration = false; }

    public int get_the_hydrodynamics_ok_scrunch() { return hydrodynamics_ok_scrunch; }

    /**
     * Sets 14902, after which get_the_hydrodynamics_ok_scrunch returns that value until
     * deserialization replaces it.
     */
    public void field_hydrodynamics_ok_scrunch() { this.hydrodynamics_ok_scrunch = 14902; }

    public String get_the_corrosive_variolite_nucleate() { return corrosive_variolite_nucleate; }

    /**
     * Replaces any earlier value, including one restored by deserialization, with the same fixed
     * literal.
     */
    public void innovation_corrosive_variolite_nucleate() { this.corrosive_variolite_nucleate = "\u6bd4\u55bb\u6ee1\u8138\u5145\u6ee1\u559c\u60a6\u7684\u7b11\u5bb9\u3002"; }

    public String get_the_epoophoron_desublimate_undivided() { return epoophoron_desublimate_undivided; }

    /**
     * Each String writer assigns a whole new reference, so a value a caller read earlier is left
     * unchanged, because Strings are immutable.
     */
    public void field_epoophoron_desublimate_undivided() { this.epoophoron_desublimate_undivided = "\u53ea\u5269\u4e0b\u51e0\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u56de"; }

    public String get_the_surface_irritate_methodic() { return surface_irritate_methodic; }

    /**
     * Like the other writers, it takes no input and cannot fail; the outcome depends only on
     * whether it has been called.
     */
    public void deal_surface_irritate_methodic() { this.surface_irritate_methodic = "\u53c8\u7b49\u4e86\u4e00\u4f1a\u5b50\uff0c\u65b9\u89c1\u80e1\u7edf\u9886\u6253\u7740\u706f\u7b3c\u706b\u628a\uff0c\u4e00\u8def\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de"; }

    /**
     * Returns 0 on a fresh instance and 48625 once deal_dwarf_meniscoid_reface has run.
     */
    public int get_the_dwarf_meniscoid_reface() { return dwarf_meniscoid_reface; }

    /**
     * Nothing is synchronized, so threads sharing an instance may see the old 0 until some
     * happens-before ordering links them to this write.
     */
    public void deal_dwarf_meniscoid_reface() { this.dwarf_meniscoid_reface = 48625; }
}
