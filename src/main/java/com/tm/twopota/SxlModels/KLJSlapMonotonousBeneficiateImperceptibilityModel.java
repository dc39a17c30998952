/*
 * Holds a fixed set of int, boolean and String values in an object that Java serialization can
 * write out and read back. Each private field has a get_the_ getter and a no-argument method that
 * stores one hard-coded constant into that field. No method takes a value from its caller. Until
 * its constant-setting method has run, a field keeps the Java default of 0, false or null, so a
 * caller must run the setter before the getter to see the constant. No method reads any other
 * field; the only state shared across instances is the static class_name string.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static instance field below. No serialVersionUID is
 * declared, so the runtime derives one from the class structure. Adding, removing or renaming a
 * member changes that value, and bytes written before such a change then fail to deserialize. A
 * deserialized copy carries the values that were set when it was written. No setter here runs
 * during reading, so fields that were never set come back as 0, false or null.
 */
public class KLJSlapMonotonousBeneficiateImperceptibilityModel implements Serializable {
    /**
     * Static, so all instances share one value, and serialization does not write it. It is a
     * literal copy of the simple class name, so renaming the class does not update it.
     */
    public static String class_name = "KLJSlapMonotonousBeneficiateImperceptibilityModel";
    

    /**
     * Stays 0 on a new instance until creator_antagonize_larvicide_unmeasurable runs.
     */
    private int antagonize_larvicide_unmeasurable;
    
    /**
     * Returns 0 on a fresh object and 96062 after the creator method has been called.
     */
    public int get_the_antagonize_larvicide_unmeasurable() {
        return antagonize_larvicide_unmeasurable;
    }

    /**
     * Takes no input and always writes the same constant, so calling it twice leaves the field at
     * 96062, as one call does.
     */
    public void creator_antagonize_larvicide_unmeasurable() {
        this.antagonize_larvicide_unmeasurable = 96062;
    }

    /**
     * Defaults to false, so a getter call before the initializer reports false even though the
     * initializer sets true.
     */
    private boolean noumenal_wine_subirrigate;
    
    public boolean get_the_noumenal_wine_subirrigate() {
        return noumenal_wine_subirrigate;
    }

    /**
     * Changes the observable value from false to true; the effect shows up in a serialized copy
     * only if this runs before writing.
     */
    public void initialize_noumenal_wine_subirrigate() {
        this.noumenal_wine_subirrigate = true;
    }

    /**
     * Remains null until generic_predictable_redisplay_endanger runs.
     */
    private String predictable_redisplay_endanger;
	
    /**
     * Returns null before the setter has run, so a caller that calls a String method on the
     * result, such as length(), gets a NullPointerException in that state.
     */
    public String get_the_predictable_redisplay_endanger() {
        return predictable_redisplay_endanger;
    }

    /**
     * The literal is written as Unicode escapes, which the compiler turns into characters before
     * parsing. Because string literals are interned, every instance that calls this ends up
     * referencing the same String object.
     */
    public void generic_predictable_redisplay_endanger() {
        this.predictable_redisplay_endanger = "\u738b\u5f3c\u6ce8\u91ca\u300a\u5468\u6613\u300b\uff0c\u6487\u4e86\u8c61\u5360\u65e7\u89e3\uff0c\uff5e\uff0c\u7545\u8a00\u4e49\u7406\uff0c\u4e8e\u662f\u5929\u4e0b\u540e\u4e16\uff0c\u51e1\u8a00\u300a\u6613\u300b\u8a00\uff0c\u83ab\u4e0d\u5b97\u4e4b\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516b\u56de";
    }

    private String neuroanatomical_intertwine_fortifier;
	
    /**
     * Strings are immutable, so handing out this reference does not let a caller alter the stored
     * field.
     */
    public String get_the_neuroanatomical_intertwine_fortifier() {
        return neuroanatomical_intertwine_fortifier;
    }

    public void renewal_neuroanatomical_intertwine_fortifier() {
        // A single compile-time string literal is capped at 65535 bytes in the class file's
        // modified UTF-8 form, so lengthening this one past that limit stops the class from
        // compiling.
        this.neuroanatomical_intertwine_fortifier = "\u3042\u3066\u3082\u306a\u3044\u307e\u307e\u5931\u304f\u3057\u305f\u604b\u306e,\u30ab\u30b1\u30e9\u6d77\u306b\u6295\u3052\u820d\u3066\u3066,\u3084\u304c\u3066\u8fc7\u304e\u3086\u304f\u5b63\u8282\u306e\u3088\u3046\u306b,\u601d\u3044\u51fa\u306b\u306a\u308c\u3070\u3044\u3044\u306e\u306b,\u5f3e\u3051\u308b\u6ce2\u3057\u3076\u304d\u3068\u592a\u9633,\u30aa\u30c8\u30b3\u3075\u305f\u308a\u8d1f\u3051\u7ec4\u540c\u58eb,\u604b\u4eba\u305f\u3061\u3067\u6ea2\u308c\u308b\u7802\u6d5c,\u4ec6\u3089\u5fae\u5999\u306b\u6d6e\u3044\u3066\u308b\u304b\u3082,Oh Yeah \u843d\u3061\u8fbc\u3093\u3067\u3070\u304b\u308a\u3058\u3083,Oh Yeah \u30a4\u30b1\u30ca\u30a4\u30e8\u697d\u3057\u307e\u306a\u304d\u3083\u590f\u4e38\u304b\u3058\u308a,\u304a\u65e5\u69d8\u3044\u3064\u3082\u3042\u308a\u304c\u3068\u3046,\u30b9\u30fc\u30d1\u30fc\u30af\u30ea\u30a2\u7a7a\u306e\u4e0b,\u4ec6\u3089\u5358\u7eaf\u3075\u305f\u308a\u30d0\u30ab\u3084\u3063\u3066,\u30ab\u30e9\u5143\u6c17\u3067\u3082\u5f3a\u304c\u3063\u3066\u3066\u3082\u697d\u3057\u3082\u3046,\u65f6\u304c\u7d4c\u3064\u306e\u3082\u5fd8\u308c\u3066,\u4ec6\u3089\u590f\u306e\u771f\u3093\u4e2d\u6d6e\u304b\u3093\u3067\u308b,\u5b50\u4f9b\u307f\u305f\u3044\u306b\u65e5\u304c\u66ae\u308c\u308b\u307e\u3067\u306f\u3057\u3083\u304e\u305f\u3044,\u5408\u3044\u8a00\u53f6\u306f,\u6253\u3061\u5bc4\u305b\u308b\u6ce2\u306b\u5fc3\u91cd\u306d,\u604b\u306e\u9762\u5f71\u3088\u307f\u304c\u3048\u308b,\u3042\u306e\u65e5\u5f7c\u5973\u304c\u304f\u308c\u305f\u5e73\u624b\u6253\u3061,\u4eca\u306b\u306a\u3063\u3066\u75db\u307f\u8fbc\u307f\u4e0a\u3052\u308b,Oh Yeah \u3084\u3063\u3071\u308a\u4ec6\u3089\u307e\u3060,Oh Yeah \u5b64\u72ec\u3092\u697d\u3057\u3081\u308b\u307b\u3069\u5927\u4eba\u3058\u3083\u306a\u3044\u3057,\u60e9\u308a\u305a\u306b\u604b\u3092\u6c42\u3081\u3066\u308b,\u7a7a\u304c\u843d\u3061\u3066\u304d\u305d\u3046\u3060\u3088,\u4ec6\u3089\u7802\u306b\u5bdd\u3053\u308d\u3073\u89c1\u4e0a\u3052\u3066\u305f,\u3053\u306e\u307e\u307e\u305a\u3063\u3068\u65f6\u95f4\u3092\u6b62\u3081\u3066\u3057\u307e\u3044\u305f\u3044,\u3044\u3064\u304b\u307e\u305f\u4ec6\u3089\u306e\u4e0a,\u604b\u306e\u5929\u4f7f\u304c\u821e\u3044\u964d\u308a\u308b\u3088\u3046\u306b,\u771f\u590f\u306e\u7a7a\u306b\u613f\u3044\u3092\u8fbc\u3081\u3066\u3064\u3076\u3084\u3044\u305f,\u546a\u6587\u306e\u3088\u3046\u306b,Oh Yeah \u3084\u3063\u3071\u308a\u4ec6\u3089\u307e\u3060,Oh Yeah \u5b64\u72ec\u3092\u697d\u3057\u3081\u308b\u307b\u3069\u5927\u4eba\u3058\u3083\u306a\u3044\u3057,\u5f7c\u5973\u306e\u9762\u5f71\u5f15\u304d\u305a\u3063\u3066,\u4eca\u3067\u3082\u3084\u3063\u3071\u597d\u304d\u3060\u3063\u3066,\u5fc3\u30b0\u30eb\u30b0\u30eb\u5efb\u3063\u3066\u308b,\u8fdc\u304f\u5915\u65e5\u306b\u67d3\u307e\u308b\u7a7a,\u53cb\u60c5\u3067\u8fc7\u3054\u3059\u590f\u9ec4\u660f\u308c\u3066,\u6ce2\u306e\u97f3\u3060\u3051\u4f18\u3057\u304f\u4ec6\u3089\u5305\u3093\u3067\u304f,\u65f6\u304c\u7d4c\u3064\u306e\u3082\u5fd8\u308c\u3066,\u4ec6\u3089\u590f\u306e\u771f\u3093\u4e2d\u6d6e\u304b\u3093\u3067\u308b,\u5b50\u4f9b\u307f\u305f\u3044\u306b\u65e5\u304c\u66ae\u308c\u308b\u307e\u3067\u306f\u3057\u3083\u304e\u305f\u3044,\u3084\u304c\u3066\u8fc7\u304e\u3086\u304f\u590f\u306e\u7a7a,\u5931\u304f\u3057\u305f\u604b\u306e\u30ab\u30b1\u30e9\u4eca\u4f55\u51e6,\u5fc3\u306e\u5965\u3067\u3064\u304b\u3048\u3066\u305f\u3082\u306e\u6ea2\u308c\u3060\u3059,\u672c\u5f53\u306b\u5927\u5207\u306a\u3082\u306e,\u3084\u3063\u3071\u5fd8\u308c\u3089\u308c\u306a\u3044\u604b\u3082\u3042\u308b,\u305d\u306e\u3053\u3068\u306b\u4eca\u6c17\u4ed8\u3044\u3066\u4ec6\u3089\u6b69\u304d\u51fa\u3059,\u5408\u3044\u8a00\u53f6\u306f,\u304a\u308f\u308a";
    }

    private String currawong_hamza_precut;
	
    public String get_the_currawong_hamza_precut() {
        return currawong_hamza_precut;
    }

    public void constant_currawong_hamza_precut() {
        // Overwrites any earlier value with the same literal each time, so call order among these
        // setters never affects the result.
        this.currawong_hamza_precut = "\u6307\u9f20\u54ac\u866b\u86c0\u3002";
    }

    /**
     * Defaults to false, which is also the value its initializer writes.
     */
    private boolean gurgle_depreciate_orthoepical;
	
    public boolean get_the_gurgle_depreciate_orthoepical() {
        return gurgle_depreciate_orthoepical;
    }

    /**
     * Because the default and the assigned value are both false, the getter returns false both
     * before and after this call.
     */
    public void initialize_gurgle_depreciate_orthoepical() {
        this.gurgle_depreciate_orthoepical = false;
    }

    private int stylet_jellify_unbusinesslike;
	
    /**
     * Returns 0 until config_stylet_jellify_unbusinesslike runs, then 91338.
     */
    public int get_the_stylet_jellify_unbusinesslike() {
        return stylet_jellify_unbusinesslike;
    }

    public void config_stylet_jellify_unbusinesslike() {
        this.stylet_jellify_unbusinesslike = 91338;
    }

    private String quondam_chafe_halometer;
	
    public String get_the_quondam_chafe_halometer() {
        return quondam_chafe_halometer;
    }

    /**
     * After this call the getter returns the escaped literal instead of null; the field does not
     * depend on any other setter.
     */
    public void show_quondam_chafe_halometer() {
        this.quondam_chafe_halometer = "\u6bd4\u55bb\u795e\u901a\u5e7f\u5927\u3002";
    }

    private int gallo_slavophobe_unbutton;
	
    public int get_the_gallo_slavophobe_unbutton() {
        return gallo_slavophobe_unbutton;
    }

    /**
     * Sets 71105; before this call the getter returns 0.
     */
    public void field_gallo_slavophobe_unbutton() {
        this.gallo_slavophobe_unbutton = 71105;
    }

    private int impersonalize_autocritcal_demitint;
	
    public int get_the_impersonalize_autocritcal_demitint() {
        return impersonalize_autocritcal_demitint;
    }

    /**
     * Sets 14291, which replaces the default 0; the value is fixed and does not depend on prior
     * state.
     */
    public void update_impersonalize_autocritcal_demitint() {
        this.impersonalize_autocritcal_demitint = 14291;
    }

    private String disesteem_strapper_plutonic;
	
    public String get_the_disesteem_strapper_plutonic() {
        return disesteem_strapper_plutonic;
    }

    public void generic_disesteem_strapper_plutonic() {
        this.disesteem_strapper_plutonic = "\u4f5c\u5174\u8d77\u3002\u63a8\u52a8\u6ce2\u6d9b\uff0c\u6380\u8d77\u6d6a\u5934\u3002\u6bd4\u55bb\u52a9\u957f\u574f\u4eba\u574f\u4e8b\uff0c\u717d\u52a8\u60c5\u7eea\uff0c\u5236\u9020\u4e8b\u7aef\u3002";
    }

    private int genealogize_ferned_tassel;
	
    public int get_the_genealogize_ferned_tassel() {
        return genealogize_ferned_tassel;
    }

    public void creator_genealogize_ferned_tassel() {
        // Sets 361; like every int here, the constant is within int range, so no narrowing or
        // overflow takes place.
        this.genealogize_ferned_tassel = 361;
    }

    private String nephrectomy_pyritic_bullyrag;
	
    public String get_the_nephrectomy_pyritic_bullyrag() {
        return nephrectomy_pyritic_bullyrag;
    }

    public void renewal_nephrectomy_pyritic_bullyrag() {
        // Stores the escaped literal and discards whatever reference the field held before,
        // including null.
        this.nephrectomy_pyritic_bullyrag = "\u524d\u540e\u4e0d\u8fc7\u56db\u4e94\u4e2a\u949f\u5934\u3002\u5374\u4e5f\u529e\u5f97\u7ec6\u5bc6\u5468\u5230\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u4e8c\u56de";
    }

    private String linebreed_pulpy_countergirl;
	
    public String get_the_linebreed_pulpy_countergirl() {
        return linebreed_pulpy_countergirl;
    }

    public void bring_about_linebreed_pulpy_countergirl() {
        // The setter for a field declared after this one is independent, so this one can run alone
        // or in any order.
        this.linebreed_pulpy_countergirl = "\u6307\u6574\u5929\u6574\u591c\u3002\u540c\u901a\u5bb5\u5f7b\u663c\u201d\u3002";
    }

    private String factoried_australite_acerbate;
	
    public String get_the_factoried_australite_acerbate() {
        return factoried_australite_acerbate;
    }

    public void rebuild_factoried_australite_acerbate() {
        this.factoried_australite_acerbate = "\u4efb\u610f\u5984\u4e3a\uff0c\u65e0\u6240\u987e\u5fcc\u3002";
    }

    private boolean altostratus_sarcous_defoam;
	
    public boolean get_the_altostratus_sarcous_defoam() {
        return altostratus_sarcous_defoam;
    }

    /**
     * Writes false, the same as the default, so a fresh object and one where this has run report
     * the same value.
     */
    public void rebuild_altostratus_sarcous_defoam() {
        this.altostratus_sarcous_defoam = false;
    }

    private int befog_palmatifid_stylostixis;
	
    public int get_the_befog_palmatifid_stylostixis() {
        return befog_palmatifid_stylostixis;
    }

    /**
     * Sets 96207; a serialized copy made before this call carries 0 instead.
     */
    public void innovation_befog_palmatifid_stylostixis() {
        this.befog_palmatifid_stylostixis = 96207;
    }

    private boolean turrical_semanticize_wariness;
	
    public boolean get_the_turrical_semanticize_wariness() {
        return turrical_semanticize_wariness;
    }

    /**
     * Flips the getter result from the default false to true.
     */
    public void innovation_turrical_semanticize_wariness() {
        this.turrical_semanticize_wariness = true;
    }

    private boolean wear_transpolar_speleologist;
	
    public boolean get_the_wear_transpolar_speleologist() {
        return wear_transpolar_speleologist;
    }

    /**
     * Assigns false, matching the default, so the getter gives false whether or not this has run.
     */
    public void generic_wear_transpolar_speleologist() {
        this.wear_transpolar_speleologist = false;
    }

    private String dastardly_symptomatize_chinovnik;
	
    public String get_the_dastardly_symptomatize_chinovnik() {
        return dastardly_symptomatize_chinovnik;
    }

    public void innovation_dastardly_symptomatize_chinovnik() {
        // Long escaped literal. Its characters are fixed at compile time, so every call yields an
        // equal string.
        this.dastardly_symptomatize_chinovnik = "\u4f60\u662f\u4e0d\u77e5\u9053,\u8fd9\u4e00\u9996\u6b4c\u8981,\u5e26\u7ed9\u4f60\u5feb\u4e50,\u56e0\u4e3a\u4e16\u754c\u4e0a,\u5c31\u53ea\u6709\u4f60\u6700,\u5b8c\u7f8e\u7684\u5973\u5b69,\u6211\u4e3a\u4f60\u753b\u4e0a,\u6700\u5b8c\u7f8e\u7684\u97f3\u7b26,\u6700\u5e78\u798f\u7684\u989c\u8272,\u8fd9\u9996\u6b4c\u53ea\u5531\u7ed9\u4f60\u542c,\u4f60\u8981\u9759\u9759\u7684\u542c\u7740\u7f8e\u5999\u6b4c\u58f0,\u9759\u9759\u542c\u7740\u8bf4\u4f60\u4e5f\u7231\u6211,\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60\u966a\u4f60\u5230\u8001,\u4e0d\u8ba9\u4f60\u4e00\u4e2a\u4eba\u9759\u9759\u79bb\u5f00,\u76f4\u5230\u8001\u53bb\u4e5f\u6c38\u8fdc\u53ea\u7231\u4f60,\u4e16\u754c\u4e0a\u53ea\u6709\u6211\u80fd\u4ee3\u66ff\u4f60,\u4e0d\u8bb8\u8ba9\u522b\u4eba\u4ee3\u66ff\u6211,\u80fd\u6362\u4f60\u771f\u5fc3\u7b11\u5bb9,\u53ea\u613f\u4f60\u7684\u8ffd\u5fc6,\u6700\u5e78\u798f\u7684\u989c\u8272,\u8fd9\u9996\u6b4c\u53ea\u5531\u7ed9\u4f60\u542c,\u4f60\u8981\u9759\u9759\u7684\u542c\u7740\u7f8e\u5999\u6b4c\u58f0,\u9759\u9759\u542c\u7740\u8bf4\u4f60\u4e5f\u7231\u6211,\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60\u966a\u4f60\u5230\u8001,\u4e0d\u8ba9\u4f60\u4e00\u4e2a\u4eba\u9759\u9759\u79bb\u5f00,\u76f4\u5230\u8001\u53bb\u4e5f\u6c38\u8fdc\u53ea\u7231\u4f60,\u4e16\u754c\u4e0a\u53ea\u6709\u6211\u80fd\u4ee3\u66ff\u4f60,\u4e0d\u8bb8\u8ba9\u522b\u4eba\u4ee3\u66ff\u6211,\u80fd\u6362\u4f60\u771f\u5fc3\u7b11\u5bb9,\u53ea\u613f\u4f60\u7684\u8ffd\u5fc6";
    }

    private int manichean_choreatic_ingeminate;
	
    public int get_the_manichean_choreatic_ingeminate() {
        return manichean_choreatic_ingeminate;
    }

    /**
     * Sets 15201; the getter above it returns 0 until then.
     */
    public void config_manichean_choreatic_ingeminate() {
        this.manichean_choreatic_ingeminate = 15201;
    }

    private String swerve_finback_breechless;
	
    public String get_the_swerve_finback_breechless() {
        return swerve_finback_breechless;
    }

    /**
     * Like the other String setters, this replaces null with one fixed literal and has no input
     * that could make it fail.
     */
    public void init_swerve_finback_breechless() {
        this.swerve_finback_breechless = "\u636e\u6211\u770b\u6765\uff0c\u8fd9\u4eba\u5e74\u7eaa\u867d\u89c9\u5f97\u5927\u4e9b\uff0c\u7136\u7a76\u7adf\u73b0\u5c45\u5b98\u573a\uff0c\u65ad\u4e0d\u6562\u5e72\u90a3\uff5e\u548c\u660e\u59bb\u6697\u59be\u7684\u4e8b\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    private String incandescence_cuculiform_comminjute;
	
    public String get_the_incandescence_cuculiform_comminjute() {
        return incandescence_cuculiform_comminjute;
    }

    /**
     * Assigns the escaped literal; calling the getter first would still return null.
     */
    public void build_incandescence_cuculiform_comminjute() {
        this.incandescence_cuculiform_comminjute = "\u6b20\u4f60\u7684\u8d26\uff0c\u5373\u4f7f\u7838\u9505\u5356\u94c1\u6211\u4e5f\u8981\u7ed9\u4f60\u8fd8\u4e0a\u3002";
    }

    private String wordplay_outdoor_disinvite;
	
    public String get_the_wordplay_outdoor_disinvite() {
        return wordplay_outdoor_disinvite;
    }

    public void build_wordplay_outdoor_disinvite() {
        // The last String setter; like the others, it works only on its own field, so it can be
        // called at any point after construction.
        this.wordplay_outdoor_disinvite = "\u66f2 M Franks,\u8bcd \u5468\u793c\u8302,\u7f16 \u675c\u81ea\u6301,\u6b47\u7f62\u4e86\u4e00\u9875 \u9980\u4e0b\u7684\u603b\u4f1a\u5b8c\u7ed3,\u591c\u957f\u6f2b\u957f\u8bfb\u672c \u4e0d\u5fc5\u518d\u50cf\u6628\u5929\u6311\u5254\u6280\u8282 !,\u5348\u591c\u4f3c\u7184\u706d ! \u7ea2\u65e5\u5c06\u7d27\u8d34 \u672a\u8fce\u63a5,\u591c\u800c\u65e5\u800c\u591c\u65e0\u9650\u591a \u4e0d\u5c51\u518d\u4e3a\u6bcf\u5929\u7a7a\u627e\u7ec8\u7ed3 !,\u9ebb\u6728\u4e86\u662f\u544a\u522b \u4f46\u6211\u5df2\u4e0d\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u66f2\u662f\u6298 \u95ee\u6211\u4f1a\u5426\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u53d1\u662f\u6cc4 ! \u6ca1\u6709\u518d\u53ef\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u9053\u4e0d\u9053\u6b49 \u81ea\u89c9\u5df2\u4e0d\u5728\u4e4e !,\u518d\u6ca1\u6709\u5206\u522b ! \u660e\u767d\u8fd9\u4e0d\u7b97\u59a5\u534f,\u6f2b\u957f\u6f2b\u957f\u8def\u4e2d \u591a\u8f6c\u63a5 \u5374\u5b66\u4f1a\u600e\u4e48\u51b3\u88c2,\u51b7\u9759\u770b\u9152\u70ed \u4ecd\u5728\u9152\u7cbe\u91cc\u89c5\u5b8c\u7ed3 !,\u591c\u957f\u591c\u957f\u68a6\u591a ! \u7f9e\u602f \u90a3\u68a6\u91cc\u8bf8\u591a\u7684\u5047\u8bbe,\u6765\u4e3a\u6628\u65e5\u8df5\u522b,\u4f46\u6211\u5df2\u4e0d\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u8d77\u662f\u8dcc,\u95ee\u6211\u4f1a\u5426\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u7231\u662f\u5207 ?,\u6ca1\u6709\u518d\u53ef\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u9053\u4e0d\u9053\u6b49 ?,\u81ea\u89c9\u5df2\u4e0d\u5728\u4e4e !,\u662f\u6211\u5df2\u4e0d\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u82e6\u662f\u6da9,\u95ee\u6211\u4f1a\u5426\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u662f\u632b\u662f\u6298,\u6ca1\u6709\u518d\u53ef\u5728\u4e4e !,\u522b\u4e86\u8fc7\u53bb\u9053\u4e0d\u9053\u6b49,\u81ea\u89c9\u5df2\u4e0d\u5728\u4e4e !";
    }

}
