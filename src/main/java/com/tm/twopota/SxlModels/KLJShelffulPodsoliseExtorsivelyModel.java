/*
 * Holds fifteen independent values (four ints, eight Strings, three booleans), each private field
 * paired with a getter and a no-argument method that assigns it one fixed literal. No method takes
 * arguments or reads another field, so the filling methods can be called in any order and any
 * subset. A field whose filling method has not run still holds the Java default (0, null or
 * false), and its getter returns that. Because the class implements Serializable and every
 * instance field is a primitive or a String, default serialization writes all fifteen values,
 * filled or not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJShelffulPodsoliseExtorsivelyModel implements Serializable {
    /**
     * Being static, this one value is shared by every instance and is left out of the serialized
     * form; being public and non-final, any code can reassign it.
     */
    public static String class_name="KLJShelffulPodsoliseExtorsivelyModel";

    /**
     * Reads 0 until its filling method runs; since the only value ever assigned is 54069, a 0 from
     * the getter means "not yet filled".
     */
    private int bedclothing_ostracise_untraversed;
    public int get_the_bedclothing_ostracise_untraversed() {return bedclothing_ostracise_untraversed;}
    /**
     * Writes the same constant on every call, so calling it twice is harmless and leaves 54069.
     */
    public void generic_bedclothing_ostracise_untraversed() { bedclothing_ostracise_untraversed=54069;}

    /**
     * Stays null until its filling method runs, so callers of the getter must handle null.
     */
    private String supergranular_legitimization_heeze;
    public String get_the_supergranular_legitimization_heeze() {return supergranular_legitimization_heeze;}
    /**
     * The literal's Unicode escapes are turned into characters when the source is compiled, so the
     * field holds those characters rather than backslash sequences. The getter hands back this
     * same String, and Strings are immutable, so callers cannot change the field through it.
     */
    public void produce_supergranular_legitimization_heeze() { supergranular_legitimization_heeze="Lrc by Kazemaru,\u63e1\u308a\u3057\u3081\u3066\u304d\u305f\u624b\u3092 \u4ec6\u306f\u89c1\u3066\u305f,\u632f\u308a\u8fd4\u308b\u306e\u306f\u307e\u3060 \u5148\u3067\u3082\u3044\u3044\u3051\u3069,\u5c65\u304d\u6e83\u3057\u3066\u304d\u305f\u9774\u3092 \u5e76\u3079\u3066\u306f,\u6b69\u304d\u7d9a\u3051\u3066\u304d\u305f\u8ddd\u79bb\u3092\u60f3\u3063\u305f,\u65f6\u306b\u60a9\u307f \u65f6\u306b\u5fe7\u3044 \u65f6\u306b\u5bc2\u3057\u3044\u81ea\u5206\u306b\u5618\u3082\u3064\u3044\u3066\u304d\u305f\u3051\u308c\u3069,\u3053\u306e\u4e00\u77ac\u306e\u305f\u3081\u306e\u4f55\u5343\u65f6\u95f4 \u5f3a\u3055\u3063\u3066\u4f18\u3057\u3055 \u4eca\u308f\u304b\u3063\u3066\u304d\u305f\u3088,\u3053\u306e\u77ac\u95f4\u306e\u305f\u3081\u306b\u306a\u305c\u65f6\u95f4\u3064\u3044\u3084\u3057\u3066\u304d\u305f\u306e\u304b \u77e5\u308a\u305f\u3044\u304b\u3089,\u3059\u308c\u8fdd\u3046\u4eba\u306e\u7fa4\u308c \u4ec6\u306f\u89c1\u3066\u305f,\u632f\u308a\u8fd4\u308b\u306e\u306f\u307b\u3089 \u3042\u3068\u306b\u3057\u3088\u3046,\u6c5a\u308c\u3066\u3057\u307e\u3063\u305f\u30b7\u30e3\u30c4\u3082\u305d\u306e\u307e\u307e\u3067,\u6b69\u304d\u7d9a\u3051\u308b\u3088\u3046\u306a\u5f3a\u3055\u304c\u6b32\u3057\u3044,\u3059\u3050\u306b\u8ff7\u3044 \u3059\u3050\u306b\u53f9\u304d \u3059\u3050\u306b\u75b2\u308c\u305f\u3075\u308a\u3057\u3066\u5618\u3082\u3064\u3044\u3066\u304d\u305f\u3051\u308c\u3069,\u3053\u306e\u4e00\u77ac\u306e\u305f\u3081\u306e\u4f55\u5343\u65f6\u95f4 \u58c1\u306f\u81ea\u5206\u3060\u3063\u305f \u4eca\u308f\u304b\u3063\u305f\u3053\u3068,\u3053\u306e\u77ac\u95f4\u306e\u305f\u3081\u306b\u5931\u3063\u305f\u3053\u3068\u3082\u591a\u3044\u3051\u3069 \u786e\u304b\u3081\u305f\u304f\u3066,\u3053\u306e\u4e00\u77ac\u306e\u305f\u3081\u306e\u4f55\u5343\u65f6\u95f4 \u5f3a\u3055\u3063\u3066\u4f18\u3057\u3055 \u4eca\u308f\u304b\u3063\u305f\u3051\u3069,\u3053\u306e\u77ac\u95f4\u306e\u305f\u3081\u306b\u306a\u305c\u65f6\u95f4\u3064\u3044\u3084\u3057\u3066\u304d\u305f\u306e\u304b \u4eca\u308f\u304b\u3063\u305f\u3088,\u3053\u306e\u4e00\u77ac\u306e\u305f\u3081\u3060\u3051\u3058\u3083\u306a\u3044\u3093\u3060 \u7d9a\u304d\u306f\u307e\u3060\u3042\u308b\u3093\u3060 \u63a2\u3057\u3066\u305f\u3053\u3068,\u3053\u306e\u5148\u3067\u89c1\u3064\u3051\u3089\u308c\u308b\u304b\u306a \u305d\u306e\u4e00\u77ac\u306e\u305f\u3081\u306b\u6b69\u304d\u7d9a\u3051\u308b,\u3053\u306e\u77ac\u95f4,Lrc By Kazemaru\u2605Sample Lyrics Group,\uff5eEND\uff5e";}

    /**
     * Null until its filling method runs.
     */
    private String malapportion_equilibration_digamous;
    public String get_the_malapportion_equilibration_digamous() {return malapportion_equilibration_digamous;}
    /**
     * Like the other String fillers, this replaces the field with a compile-time constant, so
     * every filled instance refers to an equal string.
     */
    public void creator_malapportion_equilibration_digamous() { malapportion_equilibration_digamous="\u7a9f\u6d1e\u7a74\uff1b\u6f6d\u6df1\u6c34\u6c60\u3002\u9f99\u5c45\u4f4f\u7684\u6df1\u6c34\u6f6d\uff0c\u864e\u6816\u8eab\u7684\u5de2\u7a74\u3002\u6bd4\u55bb\u6781\u5176\u51f6\u9669\u7684\u5730\u65b9\u3002";}

    /**
     * Holds 0 until filled with 85321.
     */
    private int multigraph_ventrolateral_expand;
    public int get_the_multigraph_ventrolateral_expand() {return multigraph_ventrolateral_expand;}
    /**
     * The constant fits easily in an int, so no overflow concerns apply.
     */
    public void produce_multigraph_ventrolateral_expand() { multigraph_ventrolateral_expand=85321;}

    /**
     * Null until its filling method runs; a serialized copy taken before then keeps the null.
     */
    private String cannula_craniectomize_semioval;
    public String get_the_cannula_craniectomize_semioval() {return cannula_craniectomize_semioval;}
    /**
     * Assigns one long literal, so the field's length is fixed at compile time and the same on
     * every instance.
     */
    public void produce_cannula_craniectomize_semioval() { cannula_craniectomize_semioval="\u4eff\u4f5b\u53c8\u8d70\u8fd1\u8fc7\u53bb,\u97f3\u4e50\u53c8\u54cd\u8d77,\u90a3\u9996\u53e4\u8001\u7684\u821e\u66f2,\u8ba9\u6211\u4eec\u4ea4\u6362\u771f\u5fc3,\u4e0d\u6d6a\u8d39\u5e74\u8f7b,\u542c\u7740\u5531\u7247\u7684\u6742\u97f3,\u5c31\u50cf\u5171\u821e\u5728\u4e00\u573a\u96e8\u91cc,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u867d\u7136\u6709\u4e00\u70b9\u4e0d\u786e\u5b9a,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u8001\u5b9e\u7684\u60c5\u6b4c\u6c38\u8fdc\u90fd\u4f1a\u6d41\u884c,\u53c8\u68a6\u89c1\u4ece\u524d\u7684\u4f60,\u65cb\u5f8b\u4e5f\u54cd\u8d77,\u90a3\u9996\u53e4\u8001\u7684\u821e\u66f2,\u8ba9\u6211\u4eec\u53c8\u5728\u4e00\u8d77,\u611f\u89c9\u597d\u751c\u871c,\u4eff\u4f5b\u65f6\u95f4\u90fd\u6682\u505c,\u505c\u5728\u4f60\u8bf4\u7231\u6211\u7684\u591c\u91cc,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u867d\u7136\u6709\u4e00\u70b9\u4e0d\u786e\u5b9a,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u8001\u5b9e\u7684\u60c5\u6b4c\u6c38\u8fdc\u90fd\u4f1a\u6d41\u884c,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u867d\u7136\u6709\u4e00\u70b9\u4e0d\u786e\u5b9a,\u597d\u50cf\u7231\u4e0a\u4f60wu! wu! wu! Im in love,\u8001\u5b9e\u7684\u60c5\u6b4c\u6c38\u8fdc\u90fd\u4f1a\u6d41\u884c,Im be loveing you,Im be loveing you girl,END";}

    /**
     * Reads 0 before its filling method runs and 78724 afterwards.
     */
    private int usurp_hydrocephaloid_distortionist;
    public int get_the_usurp_hydrocephaloid_distortionist() {return usurp_hydrocephaloid_distortionist;}
    /**
     * No check or branch: each call simply overwrites the field with 78724.
     */
    public void bring_about_usurp_hydrocephaloid_distortionist() { usurp_hydrocephaloid_distortionist=78724;}

    /**
     * Null until built.
     */
    private String sibilate_sporadic_townswoman;
    public String get_the_sibilate_sporadic_townswoman() {return sibilate_sporadic_townswoman;}
    /**
     * Assigns a short constant string and touches no other field.
     */
    public void build_sibilate_sporadic_townswoman() { sibilate_sporadic_townswoman="\u5f62\u5bb9\u5bb6\u7528\u5668\u7269\u51cc\u4e71\u4e0d\u5168\u3002";}

    /**
     * A boolean field starts false, and the only value ever written is true, so false here means
     * the filler has not run.
     */
    private boolean redetermination_radiolabel_caspian;
    public boolean get_the_redetermination_radiolabel_caspian() {return redetermination_radiolabel_caspian;}
    /**
     * Sets the flag to true; there is no method in this class that sets it back to false.
     */
    public void deal_redetermination_radiolabel_caspian() { redetermination_radiolabel_caspian=true;}

    /**
     * Holds 0 until filled with 33536.
     */
    private int sextillion_recipher_fatted;
    public int get_the_sextillion_recipher_fatted() {return sextillion_recipher_fatted;}
    /**
     * Overwrites the field with 33536 on every call.
     */
    public void field_sextillion_recipher_fatted() { sextillion_recipher_fatted=33536;}

    /**
     * Null until its filling method runs.
     */
    private String ornery_bromate_thioacetamide;
    public String get_the_ornery_bromate_thioacetamide() {return ornery_bromate_thioacetamide;}
    /**
     * The string is fixed at compile time, so repeated calls store an equal value.
     */
    public void update_ornery_bromate_thioacetamide() { ornery_bromate_thioacetamide="\u4e3a\u7537\u5973\u7231\u6155\u4e4b\u5178\u5b9e\u3002";}

    /**
     * False until initialised, and nothing in this class ever resets it.
     */
    private boolean reoppose_hypopiesis_satiable;
    public boolean get_the_reoppose_hypopiesis_satiable() {return reoppose_hypopiesis_satiable;}
    /**
     * Writes true on each call, so it can be called more than once safely.
     */
    public void initialization_reoppose_hypopiesis_satiable() { reoppose_hypopiesis_satiable=true;}

    /**
     * Null until its filling method runs.
     */
    private String spadger_transcutaneous_substantialize;
    public String get_the_spadger_transcutaneous_substantialize() {return spadger_transcutaneous_substantialize;}
    /**
     * Assigns a constant string without reading any other field.
     */
    public void creator_spadger_transcutaneous_substantialize() { spadger_transcutaneous_substantialize="\u6740\u53ea\u9e21\u7528\u5bb0\u725b\u7684\u5200\u3002\u6bd4\u55bb\u5927\u6750\u5c0f\u7528\u3002";}

    /**
     * Null until produced; when it is serialized before then, the null is kept.
     */
    private String factionist_ethnical_graecise;
    public String get_the_factionist_ethnical_graecise() {return factionist_ethnical_graecise;}
    /**
     * Assigns a single long constant made of escaped and plain ASCII characters, all joined into
     * one compile-time string.
     */
    public void produce_factionist_ethnical_graecise() { factionist_ethnical_graecise="Stand up you are not alone,\u7ad9\u8d77\u6765\u5427\uff0c\u4f60\u5e76\u4e0d\u5b64\u72ec,Cheer up we are here for you,\u632f\u4f5c\u8d77\u6765\uff0c\u6211\u4eec\u4e0e\u4f60\u540c\u5728,Let go of past memories,\u8ba9\u8fc7\u53bb\u90fd\u8fc7\u53bb,Move on for you a better you,\u91cd\u65b0\u5f00\u59cb\uff0c\u4f60\u4f1a\u53d8\u5f97\u66f4\u597d,Everything comes in conditions,\u4e8b\u4e8b\u90fd\u6709\u81ea\u5df1\u7684\u7f18\u8d77,Truths are sealed in emptiness,\u771f\u76f8\u5c01\u5370\u5728\u7a7a\u6027\u4e4b\u4e2d,Scars are not permanent?,\u4f24\u75d5\u4e0d\u4f1a\u6c38\u8fdc,Kindness to the end of the universe,\u6148\u5fc3\u53ef\u4ee5\u7167\u8000\u5b87\u5b99\u7684\u8fb9\u754c,Spread your love for all,\u6563\u64ad\u4f60\u5fc3\u4e2d\u7684\u7231,Create peace for the world,\u8ba9\u548c\u5e73\u5145\u6ee1\u4e16\u754c,Sing out your compassion,\u5531\u51fa\u5fc3\u4e2d\u7684\u6148\u60b2,See love grow in you,\u8ba9\u7231\u5728\u5fc3\u4e2d\u840c\u82bd,Truths are not ugly,\u771f\u76f8\u5e76\u4e0d\u4e11\u964b,Delusions are not pretty,\u5e7b\u60f3\u5e76\u4e0d\u7f8e\u597d,Compassion is the path,\u6148\u60b2\u662f\u9053,Bodhi is eternal,\u83e9\u63d0\u6c38\u6052";}

    /**
     * Null until its filling method runs.
     */
    private String pralltriller_crystallitic_excarnate;
    public String get_the_pralltriller_crystallitic_excarnate() {return pralltriller_crystallitic_excarnate;}
    /**
     * Each call stores the same compile-time constant, so the result does not depend on how often
     * or when it is called.
     */
    public void renovated_pralltriller_crystallitic_excarnate() { pralltriller_crystallitic_excarnate="\u6307\u5148\u6784\u601d\u6210\u719f\uff0c\u7136\u540e\u4e0b\u7b14\uff0c\u4f7f\u610f\u5883\u5f97\u5230\u5145\u5206\u8868\u73b0\u3002";}

    /**
     * Like the other flags, this is false until its filling method runs and true from then on.
     */
    private boolean disembark_malingery_credulous;
    public boolean get_the_disembark_malingery_credulous() {return disembark_malingery_credulous;}
    /**
     * Sets the flag to true.
     */
    public void creator_disembark_malingery_credulous() { disembark_malingery_credulous=true;}


}
