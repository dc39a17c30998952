/*
 * Holds a fixed set of text, integer and flag values as a serializable object. Each value is read
 * through its own getter and filled by a matching no-argument method that writes one hard-coded
 * constant. No constructor or method takes input, so an instance's state depends only on which
 * filler methods have been called. Before a filler runs, its getter returns the Java default: null
 * for text, 0 for numbers, false for flags. Each filler writes only its own field, so fillers can
 * be called in any order and repeated without changing the outcome.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the stream identifier is computed from the class's shape.
 * Adding, removing or renaming members therefore changes it, and instances written before such a
 * change will no longer deserialize.
 */
public class KLJTaiCausticallyIntercommunityJargoniseModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "KLJTaiCausticallyIntercommunityJargoniseModel";

    /**
     * These text fields start as null and get a value only from their filler. None is transient,
     * so whatever they hold at write time goes into the serialized form.
     */
    private String osmanliText;
    private String victoriousText;
    private String modernizeText;
    private String persuadeText;
    private String unassumingText;
    private String gemstoneText;
    private String aficionadoText;

    /**
     * These five text fields follow the same null-until-filled rule as the group above.
     */
    private String lateralText;
    private String lehuaText;
    private String slippyText;
    private String sermonetteText;
    private String calefyText;

    /**
     * Each int field defaults to 0 and has exactly one writer that sets a fixed constant, so its
     * getter returns either 0 or that constant.
     */
    private int typefaceCode;
    private int ganaderiaCount;
    private int precedeCode;

    /**
     * Of the four flags, only winnowed is set to true by this class; the other three fillers
     * assign false, which matches the default.
     */
    private boolean revibrateEnabled ;
    private boolean ganglionateFlag;
    private boolean drearisomeFlag;
    private boolean winnowed;

    /**
     * Returns the field as stored, which is null until the filler below has run, so callers must
     * handle null.
     */
    public String get_the_reanimate_pravda_victorious() {
        return this.victoriousText;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeating it is harmless. The
     * literal is comma-joined segments ending in END, but nothing in this class splits or parses
     * it.
     */
    public void innovation_reanimate_pravda_victorious() {
        this.victoriousText = "If you were there beware,the serpent soul pinches,Three hundred and fifty no-thank-yous and nobody flinches,Go on girl go on give us something gruesome,We require your grief for thugs and the thiefs,As theyre trying to rob the words from her gob,And take the source of the innocence,And if you were there beware,the serpent soul pinches,You cant you said she was never,meant to fill column inches,And you had enough what youre trying to dig up,Isnt there to be dug the thiefs and the thugs,As theyre trying to be digger graves of her sweetheart,And to the point shell comply,And why leave her on her own?,If Id have known then I wouldnt have said it,I wouldnt have said it if I would have known,Why leave her on her own?,If I predicted tears then I wouldnt have said it,I wouldnt have said it if I would had known,Ahh ahh ahh,Theres a circle of witches,ambitiously vicious they are,And our attempts to remind them of reason,wont get us that far,And I dont know what it is that they want,I dont know what it is that they want,But I havent got it to give,She hasnt got it to give,END";
    }

    /**
     * Reads the flag directly; no method here ever makes it true.
     */
    public boolean get_the_degradability_violate_ganglionate() {
        return this.ganglionateFlag;
    }

    /**
     * Assigns false, so on a new instance the getter reads the same before and after this call.
     */
    public void former_degradability_violate_ganglionate() {
        this.ganglionateFlag = false;
    }

    public String get_the_imbrown_extramolecular_aficionado() {
        return this.aficionadoText;
    }

    public void creator_imbrown_extramolecular_aficionado() {
        this.aficionadoText = "\u4e8c\u5341\u5e74\u524d\u98ce\u5ea6\u7fe9\u7fe9\u7684\u8001\u5f20\uff0c\u7ecf\u8fc7\u591a\u5e74\u751f\u6d3b\u7684\u78e8\u96be\uff0c\u5df2\u53d8\u6210\uff5e\u4e86\u3002";
    }

    public String get_the_peplum_priceless_calefy() {
        return this.calefyText;
    }

    public void former_peplum_priceless_calefy() {
        this.calefyText = "She kill my ego I know she kill my ego lets go,\u4ed6\u306e\u5b50\u3068\u306f\u8fdd\u3046\u541b\u306f \u4f55\u3092\u7740\u3066\u3082\u30aa\u30b7\u30e3\u30ec\u3060\u306a,\u8fd1\u3065\u3051\u306a\u3044\u307e\u307e\u30aa\u30ec\u306f Wow,\u541b\u306b\u843d\u3061\u3066\u884c\u304f\u3060\u3051\u3055 Thats true,\u30aa\u30ec\u3068\u306f\u8fdd\u3046\u4e16\u754c\u306b\u3044\u308b \u541b\u306e\u597d\u307f\u3092\u77e5\u308a\u305f\u3044,\u305d\u306e\u5fae\u7b11\u307f\u304b\u3089\u30aa\u30ec\u306f,\u305f\u3060\u864f\u306b\u3055\u308c\u308b\u3060\u3051,Youre so beautiful I \u60da\u308c\u8fbc\u3080 and Im,Thinking of you tonight \u4eca\u591c\u3082\u7720\u308c\u306a\u3044,Youre so wonderful Im going crazy and I,\u6291\u3048\u304d\u308c\u306a\u3044\u304b\u3089\u76ee\u7729\u304c\u3059\u308b\u3088,She kill my ego I said she kill my ego,She kill my ego I know she kill my ego ego,\u4eca\u307e\u3067\u306f\u601d\u3063\u3066\u305f \u5973\u306e\u5b50\u306a\u3093\u3066\u540c\u3058\u3060\u3068,\u30aa\u30ec\u306f\u81ea\u4fe1\u3067\u6ea2\u308c\u308b Tough guy,\u3060\u3051\u3069\u541b\u306f\u30aa\u30ec\u3092 Knock down,\u30aa\u30ec\u3068\u306f\u5408\u308f\u306a\u3044\u3068\u8a00\u3046\u304b\u3089,\u81ea\u5206\u306e\u6c17\u6301\u3061\u3092\u96a0\u3057\u3066\u3044\u308b Baby,\u3067\u3082\u3044\u3064\u306e\u307e\u306b\u304b\u541b\u306e\u524d\u3067,\u3072\u3056\u307e\u3065\u3044\u3066\u3044\u308b\u3088 Oh my god,Youre so beautiful I \u60da\u308c\u8fbc\u3080 and Im,Thinking of you tonight \u4eca\u591c\u3082\u7720\u308c\u306a\u3044,Youre so wonderful Im going crazy and I,\u6291\u3048\u304d\u308c\u306a\u3044\u304b\u3089\u76ee\u7729\u304c\u3059\u308b\u3088,She kill my ego I said she kill my ego,She kill my ego I know she kill my ego ego,\u541b\u306f\u6025\u306b\u73b0\u308c \u30aa\u30ec\u3092\u82e6\u3057\u3081 \u7acb\u3061\u623b\u308c\u306a\u3044\u307b\u3069,\u541b\u306b\u6eba\u308c \u5d29\u308c\u3066\u3057\u307e\u3044\u305d\u3046\u3067,She kill my ego she kill my ego,She kill my ego I said she kill my ego,She kill my ego she kill my ego,She kill my ego I know she kill my ego,Youre so beautiful I \u60da\u308c\u8fbc\u3080 and Im,Thinking of you tonight \u4eca\u591c\u3082\u7720\u308c\u306a\u3044,Youre so wonderful Im going crazy and I,\u6291\u3048\u304d\u308c\u306a\u3044\u304b\u3089\u76ee\u7729\u304c\u3059\u308b\u3088,She kill my ego I know she kill my ego ego";
    }

    public String get_the_satirise_ammine_slippy() {
        return this.slippyText;
    }

    public void field_satirise_ammine_slippy() {
        this.slippyText = "\u65cc\u65d7\u65d7\u5e1c\u7684\u901a\u79f0\uff0c\u8fd9\u91cc\u7279\u6307\u6218\u65d7\u3002\u6218\u65d7\u906e\u4f4f\u4e86\u65e5\u5149\u3002\u5f62\u5bb9\u519b\u961f\u6570\u91cf\u4f17\u591a\uff0c\u9635\u5bb9\u96c4\u58ee\u6574\u9f50\u3002";
    }

    /**
     * Returns 0 on an instance whose filler has not been called.
     */
    public int get_the_retype_genual_typeface() {
        return this.typefaceCode;
    }

    /**
     * Example: a new instance reports 0 from the getter above; after this call it reports 96458,
     * and further calls leave it there.
     */
    public void constant_retype_genual_typeface() {
        this.typefaceCode = 96458;
    }

    public String get_the_nonpros_exasperating_lehua() {
        return this.lehuaText;
    }

    public void bring_about_nonpros_exasperating_lehua() {
        this.lehuaText = "\u4eba\u4ea6\u6709\u8a00\uff0c\u4ea4\u9053\u5b9e\u96be\u3002\u6709\u980d\u8005\u5f01\uff0c\uff5e\u3002\u4eca\u6211\u4e0e\u5b50\uff0c\u65f7\u4e16\u9f50\u6b22\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u8d60\u51af\u6587\u7f74\u8fc1\u65a5\u4e18\u4ee4\u300b\u8bd7\u4e4b\u56db";
    }

    public String get_the_housewifery_conflate_unassuming() {
        return this.unassumingText;
    }

    public void initialize_housewifery_conflate_unassuming() {
        this.unassumingText = "\u82b1\u53f2\u5e74\u5c11\uff0c\uff5e\uff0c\u65e2\u4e3a\u60c5\u6b7b\uff0c\u7709\u9edb\u95f4\u5e38\u6709\u6068\u8272\u3002\u2605\u6e05\u00b7\u5c24\u4f97\u300a\u7476\u5bab\u82b1\u53f2\u5c0f\u4f20\u300b";
    }

    public boolean get_the_outswing_accept_drearisome() {
        return this.drearisomeFlag;
    }

    public void initialization_outswing_accept_drearisome() {
        this.drearisomeFlag = false;
    }

    /**
     * The getter's wording differs from the field name ganaderiaCount, so search by field name
     * when tracing its uses.
     */
    public int get_the_incurvate_ganaderia_unbearable() {
        return this.ganaderiaCount;
    }

    /**
     * Replaces the default 0 with 74740; this is the only assignment to the field.
     */
    public void field_incurvate_ganaderia_unbearable() {
        this.ganaderiaCount = 74740;
    }

    public boolean get_the_knowing_wind_winnow() {
        return this.winnowed;
    }

    /**
     * This is the only filler that sets a flag to true; before it runs, the getter above returns
     * false.
     */
    public void innovation_knowing_wind_winnow() {
        this.winnowed = true;
    }

    /**
     * Returns null until init_fructiferous_gemstone_ungild has been called.
     */
    public String get_the_fructiferous_gemstone_ungild() {
        return this.gemstoneText;
    }

    public void init_fructiferous_gemstone_ungild() {
        // A single long literal; changing its content changes serialized output but not the class
        // shape, so older streams still deserialize.
        this.gemstoneText = "\u591c\u6c89\u9759\u6e05\u98ce\u5439\u6211\u886b,\u72ec\u5be5\u843d\u4e00\u53ea\u65ad\u80a0\u96c1,\u4eca\u671d\u98ce\u96e8,\u7231\u5316\u522b\u6068,\u6c38\u522b\u4eba\u518d\u4f1a\u68a6\u91cc\u96be,\u6068\u7f18\u4efd\u6d88\u5931\u4e00\u77ac\u95f4,\u613f\u60c5\u4efd\u4e0d\u6015\u5371\u548c\u96be,\u5173\u5c71\u76f8\u9694\u6211\u5e26\u6cea\u671b,\u53ea\u53f9\u606f\u9752\u5c71\u65ad\u671b\u773c,\u6028\u4e16\u4e0a,\u91cd\u91cd\u9752\u5c71,\u600e\u53ef\u53d8\u7ff1\u7fd4\u91ce\u96c1,\u5173\u5c71\u53bb,\u6211\u89c5\u6a80\u90ce,\u4e0d\u6015\u957f\u9014\u98ce\u4e0e\u6d6a,\u6cea\u6d41\u5c3d,\u4eca\u671d\u5f71\u53ea\u5355,\u72ec\u6000\u5ff5\u5343\u91cc\u79bb\u7fa4\u96c1,\u4eca\u671d\u4e00\u5207\u5df2\u5f53\u68a6\u5e7b,\u53ea\u6028\u5b83\u9752\u5c71\u65ad\u671b\u773c,\u6028\u4e16\u4e0a\u91cd\u91cd\u9752\u5c71,\u600e\u53ef\u53d8\u7ff1\u7fd4\u91ce\u96c1,\u5173\u5c71\u53bb,\u6211\u89c5\u6a80\u90ce,\u4e0d\u6015\u957f\u9014\u98ce\u4e0e\u6d6a,\u6cea\u6d41\u5c3d,\u4eca\u671d\u5f71\u53ea\u5355,\u72ec\u6000\u5ff5\u5343\u91cc\u79bb\u7fa4\u96c1,\u4eca\u671d\u4e00\u5207\u5df2\u5f53\u68a6\u5e7b,\u53ea\u6028\u5b83\u9752\u5c71\u65ad\u671b\u773c,\u4eca\u671d\u4e00\u5207\u5df2\u5f53\u68a6\u5e7b,\u53ea\u6028\u5b83\u9752\u5c71\u65ad\u671b\u773c";
    }

    public String get_the_misspeak_lateral_transdisciplinary() {
        return this.lateralText;
    }

    public void rebuild_misspeak_lateral_transdisciplinary() {
        this.lateralText = "\u5973\u53c8\u5f15\u4e24\u9752\u8863\u68b0\u4e00\u4eba\u81f3\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u548c\u90a6\u989d\u300a\u591c\u8c2d\u968f\u5f55\u00b7\u65b0\u5b89\u5bcc\u4eba\u300b\uff09";
    }

    public String get_the_oxonian_acetylene_modernize() {
        return this.modernizeText;
    }

    public void renewal_oxonian_acetylene_modernize() {
        this.modernizeText = "\u65e7\u6307\u7231\u604b\u6781\u6df1\u4f46\u611f\u60c5\u4e0a\u5f97\u4e0d\u5230\u6ee1\u8db3\u7684\u7537\u5973\u3002";
    }

    public boolean get_the_caressing_mixtecan_revibrate() {
        return this.revibrateEnabled;
    }

    public void build_caressing_mixtecan_revibrate() {
        // Like the other two false-setting fillers, this cannot move the flag away from its
        // default.
        this.revibrateEnabled = false;
    }

    public String get_the_sienese_coin_sermonette() {
        return this.sermonetteText;
    }

    public void initialize_sienese_coin_sermonette() {
        this.sermonetteText = "\u773c\u89d2\u88c2\u5f00\uff0c\u5934\u53d1\u4e0a\u7ad6\u3002\u5f62\u5bb9\u6124\u6012\u5230\u6781\u70b9\u3002";
    }

    public int get_the_australioid_transmigration_precede() {
        return this.precedeCode;
    }

    public void bring_about_australioid_transmigration_precede() {
        // As with the other int fields, this is the sole writer, so the getter yields 0 before the
        // call and 88612 after.
        this.precedeCode = 88612;
    }

    /**
     * Returns null until the filler below runs.
     */
    public String get_the_solemn_drub_osmanli() {
        return this.osmanliText;
    }

    public void initialization_solemn_drub_osmanli() {
        this.osmanliText = "\u6307\u9ad8\u660e\u7684\u601d\u60f3\u548c\u4e0d\u5e73\u5e38\u7684\u884c\u4e3a\u3002\u540c\u7470\u610f\u7426\u884c\u201d";
    }

    public String get_the_osteocranium_ungainly_persuade() {
        return this.persuadeText;
    }

    public void deal_osteocranium_ungainly_persuade() {
        // Like the rest, this filler takes no argument and reads no other field, so no particular
        // call order is required.
        this.persuadeText = "\u5c5e\u8fde\u63a5\uff1b\u59d4\u7d2f\u79ef\u3002\u6ce2\u6d9b\u8fde\u7ef5\uff0c\u4e91\u5c42\u5806\u53e0\u3002\u6bd4\u55bb\u8fde\u7eed\u4e0d\u65ad\uff0c\u5c42\u89c1\u53e0\u51fa\u3002";
    }

}
