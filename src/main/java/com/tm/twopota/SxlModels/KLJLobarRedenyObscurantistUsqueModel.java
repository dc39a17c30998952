/*
 * Holds twenty-two private values (numbers, flags and blocks of Chinese, Japanese and English
 * text), each paired with a getter and a no-argument writer that stores one fixed literal in that
 * field. No constructor sets anything, so a new instance returns 0, null or false from every
 * getter until the matching writer has run. Callers choose which writers to call and in what
 * order; writers do not depend on each other. Instances share only the static class_name string,
 * and because the class is Serializable with no transient fields, every filled value is written
 * out with the object.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every getter here returns its field directly with no check or copy, and every writer overwrites
 * one field; no method reads or changes a second field.
 */
public class KLJLobarRedenyObscurantistUsqueModel implements Serializable {

    /**
     * This is static and not final, so it belongs to the class, not to any instance, and a
     * reassignment anywhere changes what every reader sees; its literal matches the simple class
     * name.
     */
    public static String class_name="KLJLobarRedenyObscurantistUsqueModel";

    /**
     * Starts at 0 and changes only when produce_almsgiver_sylleptic_commend stores 90477 in it.
     */
    private  int identifier;

    /**
     * Null on a new object until build_extradite_gastritis_relatival runs, so the matching getter
     * can return null.
     */
    private  String description;

    /**
     * Stays 0 until renewal_exigency_physiognomic_minify stores 19998; a caller reading 0 cannot
     * tell an unset score from one that really is zero.
     */
    private  int score;

    /**
     * Filled only by renewal_atraumatic_sympathectomize_ileus; the commas inside its text do not
     * split it, and the getter returns the whole thing as one String.
     */
    private  String japaneseLyrics;

    private  int rank;

    private  String meaning;

    private  String poem;

    private  String passage;

    /**
     * Defaults to false, and its writer innovation_aslope_solemnify_gentile also stores false, so
     * calling that writer never changes what the getter reports.
     */
    private  boolean enabled;

    /**
     * Also one String: the commas in the text mark its lines, but nothing in this class splits
     * them.
     */
    private  String englishLyrics;

    private  int code;

    private  String quote;

    private  int count;

    private  String explanation;

    /**
     * The only flag whose writer changes what its getter returns:
     * init_premillennial_bureaucratise_baptism moves it from the default false to true.
     */
    private  boolean visible;

    /**
     * Both the default and initialization_distrait_deneutralize_dhol give false, so this getter is
     * false in every case the class allows.
     */
    private  boolean flagged;

    private  String citation;

    private  String source;

    private  int size;

    private  String tip;

    /**
     * As with enabled and flagged, the default and init_triticum_discreate_brasswind both give
     * false.
     */
    private  boolean active;

    private  int level;

    /**
     * Strings are immutable, so a caller cannot alter the stored text through the reference this
     * returns.
     */
    public String get_the_extradite_gastritis_relatival() {
        return description;
    }

    /**
     * Writers take no arguments, so the stored value comes only from the literal; calling one
     * twice writes the same value again and is harmless to order.
     */
    public void build_extradite_gastritis_relatival() {
        this.description = "引述故事古义以讽刺今事。";
    }

    /**
     * Returns null until innovation_sabbatic_tetramethylene_niggerize has run on this instance.
     */
    public String get_the_sabbatic_tetramethylene_niggerize() {
        return explanation;
    }

    public void innovation_sabbatic_tetramethylene_niggerize() {
        this.explanation = "形容感情激动或害羞的样子。同脸红耳赤”。";
    }

    public String get_the_meeken_entasis_potassic() {
        return source;
    }

    /**
     * The escape sequences are turned into characters at compile time, so the getter above returns
     * the characters, not backslash text.
     */
    public void update_meeken_entasis_potassic() {
        this.source = "\u8fe8\u5de5\u5458\u62a5\u9500\uff0c\uff5e\uff0c\u8572\u5408\u6210\u4f8b\uff0c\u8a00\u5b98\u4ee5\u6d6e\u5192\u5165\u594f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u59da\u7956\u540c\u4f20\u300b";
    }

    public boolean get_the_triticum_discreate_brasswind() {
        return active;
    }

    public void init_triticum_discreate_brasswind() {
        // Assigning false matches the default a new instance already holds, so the call changes
        // nothing.
        this.active = false;
    }

    public String get_the_undo_chokebore_castrative() {
        return citation;
    }

    /**
     * The getter above returns null until this stores the citation text.
     */
    public void build_undo_chokebore_castrative() {
        this.citation = "定～，心中犹豫。★《三国演义》第八七回";
    }

    public String get_the_locksmith_repackage_diversionary() {
        return tip;
    }

    public void deal_locksmith_repackage_diversionary() {
        this.tip = "小心设防，勇敢出战。";
    }

    public String get_the_effluvia_presume_calceate() {
        return quote;
    }

    public void field_effluvia_presume_calceate() {
        // Written as escape sequences like source; the stored String contains the resolved
        // characters.
        this.quote = "\u965b\u4e0b\uff5e\uff0c\u4ee5\u5180\u4e2d\u5174\u65e5\u6708\u4e4b\u529f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e0a\u5b5d\u5b97\u7687\u5e1d\u7b2c\u4e00\u4e66\u300b";
    }

    public int get_the_exigency_physiognomic_minify() {
        return score;
    }

    public void renewal_exigency_physiognomic_minify() {
        // Example: a new object returns 0 from get_the_exigency_physiognomic_minify; after this
        // call it returns 19998, and repeating the call keeps 19998.
        this.score = 19998;
    }

    public String get_the_coax_bovarism_multiscreen() {
        return englishLyrics;
    }

    public void renewal_coax_bovarism_multiscreen() {
        // Replaces any earlier value of englishLyrics with the same full literal; the getter then
        // returns the entire block, chorus repeats included.
        this.englishLyrics = "See I used to be so shy,Sit at home and fantasize,But I aint wastin no more time,Cause Ive got to make you mine,Im gonna make you want to,Get with me tonight,Im gonna put those naughty,Thoughts into your mind,Im gonna show you clearly,I can rock your world,Youre gonna know for sure,That I should be your girl,See I used to be afraid,But now baby I cant wait,I just gotta have your love,And enoughs enoughs enough,Im gonna make you want to,Get with me tonight,Im gonna put those naughty,Thoughts into your mind,Im gonna show you clearly,I can rock your world,Youre gonna know for sure,That I should be your girl,Im gonna make you want to,Get with me tonight,Im gonna put those naughty,Thoughts into your mind,Im gonna show you clearly,I can rock your world,Youre gonna know for sure,That I should be your girl";
    }

    public int get_the_almsgiver_sylleptic_commend() {
        return identifier;
    }

    public void produce_almsgiver_sylleptic_commend() {
        // 90477 fits easily in an int, so no cast or overflow is involved; the getter returns 0
        // before this call.
        this.identifier = 90477;
    }

    public String get_the_laten_frambesia_sapid() {
        return passage;
    }

    public void initialize_laten_frambesia_sapid() {
        // Like the other escaped literals, the compiler resolves this text, and only this writer
        // fills passage.
        this.passage = "\u4eca\u5c81\u4f20\u80ea\u5c0f\u513f\uff0c\u5373\u5c11\u65f6\u5984\u5bf9\u9690\u58eb\u7edd\u65e0\u624d\u8005\u4e5f\u3002\u516c\u5f53\u76db\u6c49\u4e4b\u9686\uff0c\u800c\uff0c\u4e0d\u4e00\u5efa\u7acb\u4e8e\u65f6\uff0c\u5f97\u65e0\u4e3a\u513f\u66f9\u6240\u8bee\u4e4e\uff1f\u4e00\u7b11\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u53f8\u7a7a\u9646\u4e94\u53f0\u4e66\u300b";
    }

    public String get_the_atraumatic_sympathectomize_ileus() {
        return japaneseLyrics;
    }

    public void renewal_atraumatic_sympathectomize_ileus() {
        // The only writer for japaneseLyrics; until it runs,
        // get_the_atraumatic_sympathectomize_ileus returns null.
        this.japaneseLyrics = "TV\u30a2\u30cb\u30e1\u300c\u30bd\u30a6\u30eb\u30a4\u30fc\u30bf\u30fc\u300dED3,\u4e88\u5b9a\u8c03\u548c\u3092\u8e74\u6563\u3089\u3059\u30ce\u30a4\u30ba \u5c04\u308b\u3088\u3046\u306b\u30ab\u30c3\u3068\u7768\u3080\u773c\u5149,\u5fcd\u3073\u8fbc\u3093\u3060\u30ac\u30ec\u30fc\u30b8\u3067\u68a6\u89c1\u3066\u305f\u3042\u306e\u9877\u3068\u5909\u308f\u3089\u306c\u30cf\u30fc\u30c8,\u305d\u3046 \u4eca\u65e5\u3068\u540c\u3058\u660e\u65e5\u306a\u3093\u3066\u6765\u306d\u3047\u305c \u4ffa\u654f\u611f\u306b\u7206\u8d70,\u6b4c\u3046\u5fc3\u81d3 \u594f\u3067\u308b\u30d3\u30fc\u30c8 \u751f\u304d\u3066\u3044\u308b\u786e\u304b\u306a\u8a3c\u3092,\u624b\u306b\u3057\u3066\u306f\u5931\u3063\u3066 \u624b\u306b\u3057\u3066\u306f\u5931\u3063\u3066,\u79fb\u308d\u3046\u65f6\u4ee3(\u3068\u304d)\u306e\u4e2d\u3067\u4eba\u77e5\u308c\u305a\u6d99\u3057\u305f\u591c\u3082,\u5168\u3066\u306f\u3053\u3053\u306b\u3042\u3063\u3066 \u5168\u3066\u304c\u305f\u3060\u81ea\u5206\u3067,\u305d\u3046\u3055 \u307e\u3060\u884c\u3051\u308b\u306f\u305a\u3060\u308d,\u6c5a\u308c\u306a\u304d\u5149\u304c\u95c7\u591c\u3092\u8d2f\u3044\u3066,\u3053\u306e\u77ac\u95f4(\u3068\u304d)\u304c\u6c38\u8fdc(\u3068\u308f)\u3060\u3068 \u4eca \u547d\u304c\u53eb\u3093\u3067\u308b,\u307b\u3089 \u3053\u3053\u308d\u306e\u5965\u306b\u3044\u3064\u3082\u541b\u304c\u6620\u308b\u3088,\u5b88\u308b\u3079\u304d\u771f\u5b9f\u3092\u305f\u3060 \u62b1\u3044\u3066\u3086\u304f\u3093\u3060,\u7406\u7531\u306a\u3093\u3066\u306a\u3044\u3055 \u9707\u3048\u308b\u9b42\u3088 \u545c\u547c,\u540e\u6094\u306f\u65e0\u3044\u306a\u3093\u3066\u5927\u4f53\u5618\u3055 \u30c4\u30d0\u3068\u3070\u3059\u8f66\u9053,\u53d7\u3051\u5165\u308c\u308d \u305d\u306e\u5206\u5f3a\u304f\u306a\u308c\u3070\u3044\u3044\u3055 \u7a7a\u56de\u3063\u3066\u3082\u3046\u4e00\u5ea6,\u305d\u3046 \u4eca\u65e5\u306e\u81ea\u5206\u3092\u8bef\u6469\u5316\u305b\u308b\u7a0b\u5668\u7528\u3058\u3083\u306d\u3047 \u6c17\u3065\u304f\u3068,\u4eca\u60f3\u3046 \u611f\u3058\u3066\u308b \u304d\u3063\u3068\u7b54\u3048\u306a\u3093\u3066\u5728\u308a\u3083\u3057\u306a\u3044\u3051\u3069,\u51fa\u9022\u3063\u3066\u306f\u522b\u308c\u3066 \u51fa\u9022\u3063\u3066\u306f\u7e4b\u304c\u3063\u3066,\u5bc4\u308a\u6dfb\u3046\u9752\u6625\u306e\u714c\u3081\u304d\u3088 \u4ed6\u7231\u306a\u3044\u65e5\u3005\u3067\u3055\u3078\u3082,\u5168\u3066\u306f\u3053\u3053\u306b\u3042\u3063\u3066 \u5168\u3066\u304c\u7f8e\u3057\u304f\u3066,\u3067\u3082\u307e\u3060\u95d8\u3063\u3066\u308b\u304b\u3089,\u7f32\u308a\u8fd4\u3059\u6bce\u65e5\u306e\u8352\u6ce2\u306b\u5451\u307e\u308c\u3066\u3082,\u307e\u3060\u68a6\u304b\u3089\u899a\u3081\u306c \u4ffa\u8fbe\u306f\u3053\u3053\u306b\u3044\u308b,\u3044\u3064\u3082\u304d\u3053\u3048\u3066\u304f\u308b \u4ef2\u95f4\u8fbe\u306e\u58f0\u304c,\u5b64\u72ec\u3092\u632f\u308a\u6255\u3046\u3088\u3046\u306b \u90fd\u4f1a(\u307e\u3061)\u306e\u98ce\u306e\u4e2d,\u305f\u3060\u884c\u304f\u3057\u304b\u306a\u3044\u3055 \u4fe1\u3058\u305f\u751f\u304d\u69d8\u3092 \u545c\u547c,\u5f77\u5fa8\u3044\u306a\u304c\u3089,\u4f55\u304b\u3092\u5909\u3048\u3066\u3044\u304f\u305f\u3081\u306b\u5909\u308f\u308b\u52c7\u6c17\u3092,\u305d\u3057\u3066 \u5931\u304f\u3057\u3061\u3083\u3044\u306a\u3044 \u4f55\u3082\u5909\u308f\u3089\u305a\u306b\u3044\u308b\u5f3a\u3055\u3092,\u6c5a\u308c\u306a\u304d\u5149\u304c\u95c7\u591c\u3092\u8d2f\u3044\u3066,\u3053\u306e\u77ac\u95f4\u304c\u6c38\u8fdc\u3060\u3068 \u4eca \u547d\u304c\u53eb\u3093\u3067\u308b,\u307b\u3089 \u3053\u3053\u308d\u306e\u5965\u306b\u3044\u3064\u3082\u541b\u304c\u6620\u308b\u3088,\u5b88\u308b\u3079\u304d\u771f\u5b9f\u3092\u305f\u3060 \u62b1\u3044\u3066\u3086\u3051,\u7f32\u308a\u8fd4\u3059\u6bce\u65e5\u306e\u8352\u6ce2\u306b\u5451\u307e\u308c\u3066\u3082,\u307e\u3060\u68a6\u304b\u3089\u899a\u3081\u306c \u4ffa\u8fbe\u306f\u3053\u3053\u306b\u3044\u308b,\u3044\u3064\u3082\u304d\u3053\u3048\u3066\u304f\u308b \u4ef2\u95f4\u8fbe\u306e\u58f0\u304c,\u5b64\u72ec\u3092\u632f\u308a\u6255\u3046\u3088\u3046\u306b \u90fd\u4f1a\u306e\u98ce\u306e\u4e2d,\u305f\u3060\u884c\u304f\u3057\u304b\u306a\u3044\u3055 \u4fe1\u3058\u305f\u751f\u304d\u69d8\u3092 \u545c\u547c,\u7406\u7531\u306a\u3093\u3066\u306a\u3044\u3055 \u9707\u3048\u308b\u9b42\u3088 \u545c\u547c";
    }

    public int get_the_differentiate_anonymuncule_jake() {
        return code;
    }

    public void build_differentiate_anonymuncule_jake() {
        // code goes from 0 to 86800 here; no other method touches it.
        this.code = 86800;
    }

    public int get_the_proletcult_coolville_beachcomb() {
        return level;
    }

    public void initialize_proletcult_coolville_beachcomb() {
        // level goes from 0 to 20516; reading it first returns 0.
        this.level = 20516;
    }

    public int get_the_snicker_membraneous_parvulus() {
        return count;
    }

    public void rebuild_snicker_membraneous_parvulus() {
        // count is set to a fixed 64327, not incremented, so repeated calls do not accumulate.
        this.count = 64327;
    }

    public boolean get_the_distrait_deneutralize_dhol() {
        return flagged;
    }

    public void initialization_distrait_deneutralize_dhol() {
        // Stores the same false the field already has by default.
        this.flagged = false;
    }

    public String get_the_grecianize_fineness_fastish() {
        return poem;
    }

    public void innovation_grecianize_fineness_fastish() {
        // The poem is one escaped literal; the getter returns null until this runs.
        this.poem = "\u5982\u679c\u6709\u6d6a\u53e0\u6d6a,\u6ca1\u6cd5\u5750\u8f6e\u8239,\u5750\u4e00\u8258\u5de1\u6218\u8230\u6765\u627e\u6211,\u82e5\u4f60\u8fd9\u4e00\u523b \u672a\u627e\u5230\u8f66\u5319,\u4ecd\u80fd\u642d\u5730\u94c1\u98de\u6e21\u8fc7\u6cb3,\u4e0d\u7ba1\u4f60\u5982\u4f55\u5230\u8fbe\u8fd9\u91cc,\u4e00\u53e3\u6c14\u524d\u6765\u5374\u522b\u8981\u7761,\u5982\u6ca1\u6709\u94c1\u9a6c,\u6c42\u4f60\u5954\u8dd1\u4f60\u7684\u817f,\u8bb2\u53e5\u4ece\u524d\u7231\u7684\u6ca1\u6539\u53d8,\u4e0d\u8bb8\u6c61\u67d3,\u672a\u677e\u5f00\u8fc7\u6708\u8001\u7684\u7ebf,\u56de\u5934\u53c8\u4e00\u5929,\u7b49\u4f60\u56de\u6765\u5df2\u7ecf\u8bf4\u5f97\u591f\u660e\u663e,\u96be\u9053\u661f\u661f\u90fd\u4e0d\u77e5\u4f60\u5728\u54ea\u8fb9,\u5982\u82e5\u6211\u7231\u4f60,\u4f60\u53ef\u8fd1\u5728\u773c\u524d,\u5982\u679c\u4f60\u5728\u6708\u4eae,\u522b\u7406\u4f1a\u5ae6\u5a25,\u62b1\u7d27\u706b\u7bad\u56de\u5230\u5730\u9762\u53bb,\u82e5\u4f60\u4e00\u6e05\u65e9,\u4fbf\u6500\u4e0a\u5c71\u5d16,\u4e91\u5c42\u8f7d\u7740\u4f60\u70df\u96fe\u91cc\u5782,\u603b\u4e4b\u4f60\u8981\u6765\u5f97\u5230\u8fd9\u91cc,\u4e0d\u7ba1\u5982\u4f55\u9065\u8fdc\u6216\u592a\u7d2f,\u6c42\u522b\u8981\u6c14\u9981";
    }

    public boolean get_the_aslope_solemnify_gentile() {
        return enabled;
    }

    public void innovation_aslope_solemnify_gentile() {
        this.enabled = false;
    }

    public String get_the_geometrize_monophyllous_lucretia() {
        return meaning;
    }

    public void config_geometrize_monophyllous_lucretia() {
        // Fills meaning; before this, get_the_geometrize_monophyllous_lucretia returns null.
        this.meaning = "比喻大胆冒险。";
    }

    public int get_the_silicize_niceness_medici() {
        return size;
    }

    public void innovation_silicize_niceness_medici() {
        // size becomes 80071; as with the other int writers, the value is fixed, not computed.
        this.size = 80071;
    }

    public boolean get_the_premillennial_bureaucratise_baptism() {
        return visible;
    }

    public void init_premillennial_bureaucratise_baptism() {
        // Once this runs, get_the_premillennial_bureaucratise_baptism returns true, and nothing in
        // the class sets it back to false.
        this.visible = true;
    }

    public int get_the_fleshpots_overcompensate_sympatholytic() {
        return rank;
    }

    public void generic_fleshpots_overcompensate_sympatholytic() {
        // rank goes from 0 to 64634; the getter above reflects it only after this call.
        this.rank = 64634;
    }

}
