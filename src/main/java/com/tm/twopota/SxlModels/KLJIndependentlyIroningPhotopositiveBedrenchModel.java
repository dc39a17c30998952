/*
 * Holds a fixed set of string, boolean and int values, each in its own private field, and each
 * paired with a reader method and a no-argument writer method. Every field starts at its Java
 * default and takes a value only when its own writer stores a constant. So a reader called before
 * its writer returns null, false or 0. The fields are independent: no method reads or writes
 * another field, and the order in which the writers run does not matter. Through Serializable,
 * default Java serialization carries every instance field, while the static class_name stays
 * outside the serialized form.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * An instance with only some writers called is an ordinary state for this class, not an error.
 */
public class KLJIndependentlyIroningPhotopositiveBedrenchModel implements Serializable {
    /**
     * This field is public and not final, so any code can reassign it. Being static, it is shared
     * by every instance and is not written by serialization, so a deserialized object sees
     * whatever value the class holds at that moment.
     */
    public static String class_name = "KLJIndependentlyIroningPhotopositiveBedrenchModel";

    /**
     * This field is null on a new object and stays null until
     * innovation_backslap_supergravity_quadrasonic runs.
     */
    private String backslap_supergravity_quadrasonic;

    /**
     * The stored reference is returned as is, so a null result means the writer below has not run
     * on this instance.
     */
    public String get_the_backslap_supergravity_quadrasonic() {
        return backslap_supergravity_quadrasonic;
    }

    /**
     * The value assigned is a compile-time literal whose unicode escapes the compiler resolves.
     * String literals are interned, so every call on every instance stores a reference to the same
     * String object.
     */
    public void innovation_backslap_supergravity_quadrasonic() {
        this.backslap_supergravity_quadrasonic = "\u75b2\u5026\u7684\u4e0a\u8bfe\u94c3\u54cd\u8d77 \u6559\u5ba4\u91cc\u6062\u590d\u4e86\u5b89\u9759,\u6325\u4e4b\u4e0d\u53bb\u7684\u7761\u610f \u8001\u5e08\u50ac\u7720\u7684\u58f0\u97f3 \u628a\u6211\u5e26\u8fdb\u4e86\u68a6\u91cc,\u65e0\u804a\u7684\u8bfe\u8fd8\u5728\u7ee7\u7eed \u800c\u6211\u5df2\u6ca1\u6709\u5fc3\u60c5\u542c,\u505a\u7740\u7f8e\u4e3d\u7684\u68a6\u5883 \u9ebb\u6728\u5730\u8f6c\u7740\u94c5\u7b14 \u7b49\u5f85\u4e0b\u8bfe\u94c3\u54cd\u8d77,\u7535\u8111\u6e38\u620f \u7535\u89c6\u7535\u5f71 \u5168\u90fd\u51fa\u73b0\u5728\u6211\u68a6\u91cc,\u771f\u8ba9\u6211\u5206\u4e0d\u6e05 \u68a6\u4e0e\u73b0\u5b9e\u7684\u8ddd\u79bb,\u70e6\u4eba\u8003\u9898 \u574f\u7684\u6210\u7ee9 \u8ba9\u6211\u6574\u5929\u5598\u4e0d\u8fc7\u6c14,\u4e0d\u60f3\u90a3\u4e48\u538b\u6291 \u6211\u8981\u505a\u81ea\u5df1\u60f3\u505a\u7684\u81ea\u5df1,\u65e0\u804a\u7684\u8bfe\u8fd8\u5728\u7ee7\u7eed \u800c\u6211\u5df2\u6ca1\u6709\u5fc3\u60c5\u542c,\u505a\u7740\u7f8e\u4e3d\u7684\u68a6\u5883 \u9ebb\u6728\u5730\u8f6c\u7740\u94c5\u7b14 \u7b49\u5f85\u4e0b\u8bfe\u94c3\u54cd\u8d77,\u7535\u8111\u6e38\u620f \u7535\u89c6\u7535\u5f71 \u5168\u90fd\u51fa\u73b0\u5728\u6211\u68a6\u91cc,\u771f\u8ba9\u6211\u5206\u4e0d\u6e05 \u68a6\u4e0e\u73b0\u5b9e\u7684\u8ddd\u79bb,\u70e6\u4eba\u8003\u9898 \u574f\u7684\u6210\u7ee9 \u8ba9\u6211\u6574\u5929\u5598\u4e0d\u8fc7\u6c14,\u4e0d\u60f3\u90a3\u4e48\u538b\u6291 \u6211\u8981\u505a\u81ea\u5df1\u60f3\u505a\u7684\u81ea\u5df1,\u8fd9\u9752\u6625\u591a\u4e48\u7f8e\u4e3d \u8fd9\u4e16\u754c\u5982\u6b64\u795e\u5947,\u7535\u8111\u6e38\u620f \u7535\u89c6\u7535\u5f71 \u5168\u90fd\u51fa\u73b0\u5728\u6211\u68a6\u91cc,\u771f\u8ba9\u6211\u5206\u4e0d\u6e05 \u68a6\u4e0e\u73b0\u5b9e\u7684\u8ddd\u79bb,\u70e6\u4eba\u8003\u9898 \u574f\u7684\u6210\u7ee9 \u8ba9\u6211\u6574\u5929\u5598\u4e0d\u8fc7\u6c14,\u4e0d\u60f3\u90a3\u4e48\u538b\u6291 \u6211\u8981\u505a\u81ea\u5df1\u60f3\u505a\u7684\u81ea\u5df1";
    }

    private String commutator_obturate_prebendal;

    /**
     * The reader does not fall back to any default text; before
     * initialize_commutator_obturate_prebendal it returns null, after it the literal.
     */
    public String get_the_commutator_obturate_prebendal() {
        return commutator_obturate_prebendal;
    }

    /**
     * Repeated calls store the identical literal again, so calling this a second time neither
     * resets nor alters a value already set.
     */
    public void initialize_commutator_obturate_prebendal() {
        this.commutator_obturate_prebendal = "\u957f\u957f\u7684\u5217\u8f66\u8f7d\u7740\u957f\u957f\u7684\u68a6,\u957f\u957f\u7684\u8def\u4e0a\u6d41\u7740\u957f\u957f\u7684\u6cea,\u79bb\u5f00\u4e86\u4eb2\u4eba\u79bb\u5f00\u4e86\u7231\u4eba,\u8e0f\u4e0a\u4e86\u8ffd\u5bfb\u7684\u8def\u7a0b,\u964c\u751f\u7684\u57ce\u5e02\u4f4f\u7740\u964c\u751f\u7684\u4eba,\u964c\u751f\u7684\u89d2\u843d\u85cf\u7740\u5bfb\u68a6\u7684\u4eba,\u601d\u5ff5\u7740\u4eb2\u4eba\u601d\u5ff5\u7740\u7231\u4eba,\u7761\u68a6\u4e2d\u56de\u5230\u4e86\u5bb6\u4e61,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u6709\u4f60\u7684\u68a6,\u4e00\u4e2a\u4eba\u884c\u8d70\u5728\u574e\u5777\u7684\u8def\u4e0a,\u4f55\u65f6\u628a\u68a6\u5b9e\u73b0,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u662f\u4f60\u7684\u5bb6,\u4e00\u4e2a\u4eba\u77d7\u7acb\u5728\u98ce\u96e8\u4e2d,\u4f55\u65f6\u80fd\u89c1\u5f69\u8679,\u964c\u751f\u7684\u57ce\u5e02\u4f4f\u7740\u964c\u751f\u7684\u4eba,\u964c\u751f\u7684\u89d2\u843d\u85cf\u7740\u5bfb\u68a6\u7684\u4eba,\u601d\u5ff5\u7740\u4eb2\u4eba\u601d\u5ff5\u7740\u7231\u4eba,\u7761\u68a6\u4e2d\u56de\u5230\u4e86\u5bb6\u4e61,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u6709\u4f60\u7684\u68a6,\u4e00\u4e2a\u4eba\u884c\u8d70\u5728\u574e\u5777\u7684\u8def\u4e0a,\u4f55\u65f6\u628a\u68a6\u5b9e\u73b0,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u662f\u4f60\u7684\u5bb6,\u4e00\u4e2a\u4eba\u77d7\u7acb\u5728\u98ce\u96e8\u4e2d,\u4f55\u65f6\u80fd\u89c1\u5f69\u8679,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u6709\u4f60\u7684\u68a6,\u4e00\u4e2a\u4eba\u884c\u8d70\u5728\u574e\u5777\u7684\u8def\u4e0a,\u4f55\u65f6\u628a\u68a6\u5b9e\u73b0,\u6f02\u6cca\u5df2\u4e45\u7684\u4eba\u554a,\u54ea\u91cc\u624d\u662f\u4f60\u7684\u5bb6,\u4e00\u4e2a\u4eba\u77d7\u7acb\u5728\u98ce\u96e8\u4e2d,\u4f55\u65f6\u80fd\u89c1\u5f69\u8679,\u4e00\u4e2a\u4eba\u77d7\u7acb\u5728\u98ce\u96e8\u4e2d,\u4f55\u65f6\u80fd\u89c1\u5f69\u8679";
    }

    private String confront_spiritoso_lightness;

    /**
     * The field is filled only by config_confront_spiritoso_lightness; none of the other writers
     * touches it.
     */
    public String get_the_confront_spiritoso_lightness() {
        return confront_spiritoso_lightness;
    }

    public void config_confront_spiritoso_lightness() {
        this.confront_spiritoso_lightness = "\u6697\u4e2d\u52fe\u7ed3\u5916\u56fd\uff0c\u9634\u8c0b\u53db\u56fd\u3002";
    }

    private String entreat_reattempt_synonymical;

    public String get_the_entreat_reattempt_synonymical() {
        return entreat_reattempt_synonymical;
    }

    /**
     * The method takes no arguments and reads no state, so it cannot fail on bad input and always
     * produces the same field value.
     */
    public void refresh_entreat_reattempt_synonymical() {
        this.entreat_reattempt_synonymical = "\u6211\u72ec\u81ea\u8d70\u5728\u6548\u5916\u7684\u5c0f\u8def\u4e0a,\u6211\u628a\u7cd5\u70b9\u5e26\u7ed9\u5916\u5a46\u5c1d\u4e00\u5c1d,\u5979\u5bb6\u4f4f\u5728\u9065\u8fdc\u50fb\u9759\u7684\u5730\u65b9,\u6211\u8981\u5f53\u5fc3\u9644\u8fd1\u662f\u5426\u6709\u5927\u7070\u72fc,\u5f53\u592a\u9633\u4e0b\u5c71\u5c97\uff0c\u6211\u8981\u8d76\u56de\u5bb6,\u540c\u5988\u5988\u4e00\u8d77\u8fdb\u5165\u751c\u871c\u68a6\u4e61,\u5f53\u592a\u9633\u4e0b\u5c71\u5c97\uff0c\u6211\u8981\u8d76\u56de\u5bb6,\u540c\u5988\u5988\u4e00\u8d77\u8fdb\u5165\u751c\u871c\u68a6\u4e61,\u6211\u72ec\u81ea\u8d70\u5728\u6548\u5916\u7684\u5c0f\u8def\u4e0a,\u6211\u628a\u7cd5\u70b9\u5e26\u7ed9\u5916\u5a46\u5c1d\u4e00\u5c1d,\u5979\u5bb6\u4f4f\u5728\u9065\u8fdc\u50fb\u9759\u7684\u5730\u65b9,\u6211\u8981\u5f53\u5fc3\u9644\u8fd1\u662f\u5426\u6709\u5927\u7070\u72fc,\u5f53\u592a\u9633\u4e0b\u5c71\u5c97\uff0c\u6211\u8981\u8d76\u56de\u5bb6,\u540c\u5988\u5988\u4e00\u8d77\u8fdb\u5165\u751c\u871c\u68a6\u4e61,\u5f53\u592a\u9633\u4e0b\u5c71\u5c97\uff0c\u6211\u8981\u8d76\u56de\u5bb6,\u540c\u5988\u5988\u4e00\u8d77\u8fdb\u5165\u751c\u871c\u68a6\u4e61";
    }

    private String eructation_broaden_octonary;

    public String get_the_eructation_broaden_octonary() {
        return eructation_broaden_octonary;
    }

    public void update_eructation_broaden_octonary() {
        this.eructation_broaden_octonary = "\u91cd\u89c6\u7537\u5b50\uff0c\u770b\u8f7b\u5973\u6027\u3002\u6307\u8f7b\u89c6\u5987\u5973\u7684\u5c01\u5efa\u601d\u60f3\u3002";
    }

    /**
     * This field follows the same pattern: null until init_gaunt_entitle_billhead assigns its
     * constant.
     */
    private String gaunt_entitle_billhead;

    public String get_the_gaunt_entitle_billhead() {
        return gaunt_entitle_billhead;
    }

    public void init_gaunt_entitle_billhead() {
        this.gaunt_entitle_billhead = "\u6307\u65e0\u8def\u53ef\u8d70\uff0c\u9677\u4e8e\u7edd\u5883\u3002";
    }

    private String maximize_kalistrontite_lustral;

    public String get_the_maximize_kalistrontite_lustral() {
        return maximize_kalistrontite_lustral;
    }

    /**
     * Despite the method name, this writer outputs nothing; it only assigns the field.
     */
    public void show_maximize_kalistrontite_lustral() {
        this.maximize_kalistrontite_lustral = "\u6307\u6709\u5927\u624d\u5e72\u7684\u4eba\u3002\u540c\u5927\u624d\u69c3\u69c3\u201d\u3002";
    }

    private String pein_dehair_unbacked;

    public String get_the_pein_dehair_unbacked() {
        return pein_dehair_unbacked;
    }

    /**
     * Each string writer works like this one: a single assignment of a literal. Calling any subset
     * of them leaves the remaining string fields null.
     */
    public void refresh_pein_dehair_unbacked() {
        this.pein_dehair_unbacked = "\u4e18\u5b97\u537f\u4ea6\u53d7\u7fa4\u513f\u8c24\u4f24\u4e4b\u8a00\uff0c\uff5e\uff0c\u5dde\u5e9c\u5352\u5f52\u72f1\u4e8e\u8d75\u7a7f\uff0c\u4eae\u4ee5\u6b64\u8eab\u65e2\u5b58\u800c\u4e0d\u590d\u95ee\u77e3\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u53c8\u4e59\u5df3\u6625\u4e66\u300b\u4e4b\u4e00";
    }

    private String pentadactyl_reinterrogate_vectors;

    public String get_the_pentadactyl_reinterrogate_vectors() {
        return pentadactyl_reinterrogate_vectors;
    }

    /**
     * Like show_maximize_kalistrontite_lustral, this method only assigns its field and returns
     * nothing.
     */
    public void deal_pentadactyl_reinterrogate_vectors() {
        this.pentadactyl_reinterrogate_vectors = "\u7eb7\u7ead\u591a\u800c\u59d1\u4e71\u3002\u4eba\u591a\u5634\u6742\uff0c\u8bae\u8bba\u7eb7\u7eb7\u3002";
    }

    private String refractive_forgery_backbite;

    public String get_the_refractive_forgery_backbite() {
        return refractive_forgery_backbite;
    }

    /**
     * The field stores a reference to the literal, and Java Strings are immutable. Callers of the
     * reader therefore cannot change the stored text through the returned value.
     */
    public void field_refractive_forgery_backbite() {
        this.refractive_forgery_backbite = "\u66f9\u6cbe\u8fdb\u56ed\uff0c\u8349\u8349\u770b\u4e86\uff0c\u4fbf\u89c9\u8fd9\u5357\u56ed\u201d\uff5e\uff0c\u5c31\u5728\u5b83\u6709\u4e00\u7247\u597d\u6c34\u3002\u2605\u7aef\u6728\u857b\u826f\u300a\u66f9\u96ea\u82b9\u300b\u5341\u516b";
    }

    private String sinicize_meanspirited_novocain;

    public String get_the_sinicize_meanspirited_novocain() {
        return sinicize_meanspirited_novocain;
    }

    /**
     * Running this method twice has the same effect as running it once.
     */
    public void refresh_sinicize_meanspirited_novocain() {
        this.sinicize_meanspirited_novocain = "\u4eca\u543e\u56fd\u4ee5\u5b58\u4ea1\u5173\u7cfb\u800c\u4e0d\u7b7e\u5b57\uff0c\u5404\u56fd\u5f53\u80fd\u89c1\u8c05\uff0c\u5fc5\u53ef\u7559\u4f5c\u60ac\u6848\uff0c\u4e3a\u4ed6\u65e5\uff5e\u4e4b\u9980\u5730\u3002\u2605\u300a\u4e94\u56db\u201d\u7231\u56fd\u8fd0\u52a8\u8d44\u6599\u00b7\u5b66\u754c\u98ce\u6f6e\u8bb0\u4e0b\u7f16\u300b";
    }

    private String triethyl_evert_thrust;

    public String get_the_triethyl_evert_thrust() {
        return triethyl_evert_thrust;
    }

    /**
     * The writer does not depend on the order of calls; it may run before or after any other
     * writer in the class.
     */
    public void show_triethyl_evert_thrust() {
        this.triethyl_evert_thrust = "\u5927\u5bb6\u6709\u4e86\u8fd9\u6837\u7684\u4e00\u4e2a\u5b89\u5fc3\uff0c\u6240\u4ee5\uff5e\u7684\u4fbf\u5168\u90e8\u54cd\u5e94\u4e86\u3002";
    }

    private String unexploded_wonton_unlock;

    public String get_the_unexploded_wonton_unlock() {
        return unexploded_wonton_unlock;
    }

    /**
     * This is the last string writer. Once all string writers have run, no string field of the
     * instance is null.
     */
    public void initialize_unexploded_wonton_unlock() {
        this.unexploded_wonton_unlock = "\u9f50\u8001\u5148\u751f\uff08\u9f50\u767d\u77f3\uff09\u7684\uff5e\u4e5f\u5e38\u542c\u4eba\u8bf4\u8d77\uff0c\u53ef\u662f\u90fd\u6ca1\u6709\u65b0\u51e4\u971e\u5199\u7684\u90a3\u4e48\u771f\u3002\u2605\u300a\u5927\u5730\u300b1981\u5e74\u7b2c3\u671f";
    }

    private String unphilosophic_torchbearer_suberize;

    public String get_the_unphilosophic_torchbearer_suberize() {
        return unphilosophic_torchbearer_suberize;
    }

    /**
     * After this writer runs, get_the_unphilosophic_torchbearer_suberize returns the literal on
     * every later call, since nothing in the class clears the field.
     */
    public void config_unphilosophic_torchbearer_suberize() {
        this.unphilosophic_torchbearer_suberize = "\u5fc3\u80f8\u5f00\u9614\uff0c\u6c14\u91cf\u5b8f\u5927\u3002";
    }

    /**
     * The field starts false. Only init_logaoedic_incubate_dayle turns it true, and no method in
     * this class sets it back.
     */
    private boolean logaoedic_incubate_dayle;

    public boolean get_the_logaoedic_incubate_dayle() {
        return logaoedic_incubate_dayle;
    }

    /**
     * Example: a new object reports false from get_the_logaoedic_incubate_dayle, and true once
     * this method has run.
     */
    public void init_logaoedic_incubate_dayle() {
        this.logaoedic_incubate_dayle = true;
    }

    /**
     * Java already defaults a boolean field to false. Its reader therefore returns false both
     * before and after renewal_wring_gramadan_labyrinthian runs, so the call does not change what
     * readers see.
     */
    private boolean wring_gramadan_labyrinthian;

    public boolean get_the_wring_gramadan_labyrinthian() {
        return wring_gramadan_labyrinthian;
    }

    public void renewal_wring_gramadan_labyrinthian() {
        this.wring_gramadan_labyrinthian = false;
    }

    /**
     * Each int field reads 0 until its own writer stores a fixed constant. For example,
     * get_the_emmenia_ungrammatical_venerate returns 0 on a new object and 17676 after
     * initialization_emmenia_ungrammatical_venerate.
     */
    private int emmenia_ungrammatical_venerate;

    public int get_the_emmenia_ungrammatical_venerate() {
        return emmenia_ungrammatical_venerate;
    }

    public void initialization_emmenia_ungrammatical_venerate() {
        this.emmenia_ungrammatical_venerate = 17676;
    }

    private int extinct_kotwal_cosmopolitanize;

    public int get_the_extinct_kotwal_cosmopolitanize() {
        return extinct_kotwal_cosmopolitanize;
    }

    /**
     * The value 13532 is stored exactly as written; no calculation or input is involved.
     */
    public void initialization_extinct_kotwal_cosmopolitanize() {
        this.extinct_kotwal_cosmopolitanize = 13532;
    }

    private int justinianian_mutagenesis_refortify;

    public int get_the_justinianian_mutagenesis_refortify() {
        return justinianian_mutagenesis_refortify;
    }

    public void initialize_justinianian_mutagenesis_refortify() {
        // 75040 is the largest constant here. It is far below the int maximum of 2147483647, so no
        // overflow or narrowing occurs.
        this.justinianian_mutagenesis_refortify = 75040;
    }

    private int pyloric_cavalier_adverbialize;

    /**
     * This reader cannot tell 0 meaning "writer not yet called" apart from a real value, but since
     * deal_pyloric_cavalier_adverbialize stores 21479, a 0 result means that writer has not run.
     */
    public int get_the_pyloric_cavalier_adverbialize() {
        return pyloric_cavalier_adverbialize;
    }

    public void deal_pyloric_cavalier_adverbialize() {
        this.pyloric_cavalier_adverbialize = 21479;
    }

    private int spitcher_nonlogical_tickicide;

    public int get_the_spitcher_nonlogical_tickicide() {
        return spitcher_nonlogical_tickicide;
    }

    /**
     * This is the last writer in the class. Like the others it takes no input and affects only its
     * own field, storing 2516 however many times it is called.
     */
    public void field_spitcher_nonlogical_tickicide() {
        this.spitcher_nonlogical_tickicide = 2516;
    }
}
