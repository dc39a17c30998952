/*
 * Carries one account record, with the account name, account id, status and type all held as
 * strings, in a Serializable bean with pass-through getters and setters. Four more fields have
 * only a reader and a no-argument writer that assigns a fixed value: an int, a boolean set to
 * true, and two string literals. Their readers return 0, false or null until the matching writer
 * is called. None of these four writers accepts outside input, so their values never depend on
 * caller data.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * As in the other Serializable beans here, no serialVersionUID is declared. Changing the field
 * list therefore changes the derived serial id and breaks reading previously serialized instances.
 */
public class RTYAcquaintAppendentPelfBean implements Serializable {

    /**
     * This is a primitive int that stays at the default 0 until
     * produce_superovulate_tomcat_dietetical runs.
     */
    private int superovulate_tomcat_dietetical;
    private String sweltry_enclasp_moonshiner;
    private String account_id;
    private String rapidity_suck_unbuttered;
    private String account;
    /**
     * This defaults to false. Its only writer, produce_wingspread_detain_conformational, sets it
     * to true, and no method here sets it back, so once true it stays true for the object's life.
     */
    private boolean wingspread_detain_conformational;
    /**
     * Status and type are free-form strings. Nothing in this class checks them against a fixed
     * set, so any value, including null or an empty string, is stored exactly as given.
     */
    private String status;
    private String type;

    /**
     * This returns the stored reference as is, with no trimming or defaulting, so null comes back
     * when the setter was never called.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_superovulate_tomcat_dietetical() {
        return superovulate_tomcat_dietetical;
    }

    /**
     * This assigns the constant 93946. Calling it more than once gives the same result, and there
     * is no setter that takes a caller's value.
     */
    public void produce_superovulate_tomcat_dietetical() {
        this.superovulate_tomcat_dietetical = 93946;
    }

    public boolean get_the_wingspread_detain_conformational() {
        return wingspread_detain_conformational;
    }

    /**
     * After this call the getter returns true. There is no counterpart that clears the flag.
     */
    public void produce_wingspread_detain_conformational() {
        this.wingspread_detain_conformational = true;
    }

    public String get_the_sweltry_enclasp_moonshiner() {
        return sweltry_enclasp_moonshiner;
    }

    /**
     * This assigns a long fixed escaped literal that contains comma characters. The whole string
     * is stored as one value, and nothing in this class splits or parses it.
     */
    public void init_sweltry_enclasp_moonshiner() {
        this.sweltry_enclasp_moonshiner = "\u884c\u304f\u3088\uff1f,\u300cQA \u30ea\u30b5\u30a4\u30bf\u30eb!\u300d,\u4f5c\u8bcd\u2236\u7530\u6e0a\u667a\u4e5f,\u4f5c\u66f2\u2236\u7530\u6e0a\u667a\u4e5f,\u7f16\u66f2\u2236\u53e4\u5ddd\u8d35\u6d69,\u4eca\u65e5\u3082\u3053\u306e\u80f8\u306f,\u5f20\u308a\u8bd8\u3081\u305f\u307e\u307e,\u653e\u8bfe\u540e\u306b\u5305\u307e\u308c\u3066,\u541b\u3092\u89c1\u3066\u308b ladyready?,\u305a\u3063\u3068\u8db3\u5e76\u307f\u306f,\u63c3\u308f\u306a\u3044\u307e\u307e,\u7d9a\u304f\u304b\u3089 \u30ca\u30a4\u30b7\u30e7\u3060\u3088,\u5c11\u3057\u305a\u3064\u306d ladyready?,\u77e5\u308a\u3059\u304e\u3066\u77e5\u3089\u306a\u3044\u304b\u3089,\u95fb\u3053\u3048\u306a\u3044\u30d5\u30ea\u304c\u4e0a\u624b\u306b\u306a\u3063\u3066,\u306d\u3048\u6df1\u547c\u5438\u4e00\u3064\u3057\u305f\u3089\u76ee\u3092\u5f00\u3051\u3066,\u81ea\u95ee\u81ea\u7b54\u3084\u3081\u3066\u4f55\u6c17\u306a\u304f,\u304a\u306f\u3088\u3046\u3063\u3066\u8a00\u3063\u3061\u3083\u3063\u3066\u308b,\u9971\u304d\u308b\u304f\u3089\u3044\u5168\u90e8,\u541b\u304c\u6b32\u3057\u3044\u3088,\u30cf\u30fc\u30c8\u306f\u6d99\u3067\u3044\u3063\u3071\u3044,\u604b\u306e\u3044\u308d\u306f\u3068\u304b\u307e\u3060,\u308f\u304b\u3063\u3066\u306a\u3044\u3093\u3060,\u4f55\u5ea6\u3082\u7f32\u308a\u8fd4\u3059\u3051\u3069,\u5bf8\u524d\u3067\u307e\u305f\u6b21\u56de\u3078,sweet\u306a\u4e59\u5973\u5fc3\u306f,\u3042\u3044\u306b\u304f\u53d6\u308a,\u6271\u3063\u3066\u306a\u3044\u306e\u3067\u3059,\u306d\u3048\u3001\u3053\u308c\u304c I love you?,\u3084\u3063\u3068\u624b\u306b\u5165\u308c\u305f,\u306f\u305a\u306e\u30d1\u30ce\u30e9\u30de,2\u6b69\u8fdb\u307f2\u6b69\u4e0b\u304c\u308b,\u306a\u3093\u3067\uff1f\u3060\u3051\u3069 ladyready?,\u30b4\u30fc\u30eb\u3067\u304d\u306a\u304f\u3061\u3083,\u6b62\u307e\u308c\u306a\u3044\u304b\u3089,\u308f\u304b\u3089\u306a\u3044\u307e\u307e\u3067\u3082\u306d,\u3044\u3044\u3088\u3001\u3060\u304b\u3089 ladyready?,\u6628\u65e5\u306e\u7b54\u3048\u306a\u3093\u3066\u3055,\u4eca\u65e5\u306e\u7b54\u3048\u306e\u524d\u3067\u306f \u307b\u3089\u306d,\u3082\u3046\u96a0\u305b\u305d\u3046\u3082\u306a\u3044\u304f\u3089\u3044\u597d\u304d\u3060\u304b\u3089,\u77e5\u3089\u306a\u3044\u4e8b\u306f\u3044\u3064\u304b,\u77e5\u308c\u305f\u3089\u3044\u3044\u304b\u306a\u3063\u3066,\u8a00\u3063\u3061\u3083\u304a\u3046\u304b\u306a,\u3068\u308a\u3068\u3081\u306a\u3044\u30b7\u30fc\u30f3\u3067\u3082,\u5927\u4e8b\u3060\u304b\u3089\u306d,\u30a2\u30f3\u30c0\u30fc\u30e9\u30a4\u30f3\u3092\u5f15\u3044\u3066,\u604b\u306e\u8bd5\u9a13\u79d1\u76ee\u306b,\u52a0\u3048\u3066\u304a\u3044\u3066\u3088,\u65f6\u306b\u541b\u306e\u5fc3\u306b,\u4f55\u767e\u30de\u30a4\u30eb\u306edistance?,\u306a\u3093\u3066\u306d\u6c17\u306b\u3057\u3059\u304e\u304b\u306a,\u3060\u3051\u3069\u305d\u308c\u304c\u672c\u5fc3\u306a\u306e\u3067\u3059,\u3053\u3093\u306a\u3001\u3042\u3093\u306a\u65f6\u306f\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u60ef\u308c\u305f\u30e1\u30ed\u30c7\u30a3\u3092\u53e3\u305a\u3055\u3080\u3088\u3046\u306b,\u541b\u306e\u4e2d\u306e\u79c1\u306f\u3069\u3053\u306b\u3044\u308b\u306e?,\u3050\u308b\u3050\u308b\u56de\u3063\u3066\u56db\u516d\u65f6\u4e2d\u3001\u30ea\u30b5\u30a4\u30bf\u30eb!,(\u3082\u3046\u4e00\u56de!),(\u3088\u304f\u3067\u304d\u307e\u3057\u305f!),TV\u30c6\u30ec\u30d3\u30a2\u30cb\u30e1\u300c\u3068\u306a\u308a\u306e\u602a\u7269\u304f\u3093\u300dOP\u30c6\u30fc\u30de,Someday I really really,send it precious for you!,Someday I really really send it,\u3044\u3064\u304b\u305d\u306e\u65e5\u304c\u6765\u305f\u3089,\u5927\u5207\u306a\u58f0\u3092\u95fb\u3044\u3066,\u604b\u306b\u4e88\u7ea6\u5f55\u753b\u306f,\u3042\u308a\u3048\u306a\u3044\u304b\u3089,\u9003\u304c\u3055\u306a\u3044\u3067,\u9971\u304d\u308b\u304f\u3089\u3044\u5168\u90e8,\u541b\u304c\u597d\u304d\u3060\u3088,\u30cf\u30fc\u30c8\u306f\u7b11\u989c\u3067\u3044\u3063\u3071\u3044,\u604b\u306e\u3044\u308d\u306f\u3082\u5c11\u3057,\u308f\u304b\u308a\u305f\u3044\u3093\u3060,\u4f55\u5ea6\u3082\u7f32\u308a\u8fd4\u3059\u3051\u3069,\u5bf8\u524d\u3067\u307e\u305f\u6b21\u56de\u3078,sweet\u306a\u4e59\u5973\u5fc3\u306f\u4f9d\u7136,\u53d6\u308a\u6271\u3063\u3066\u306a\u3044\u306e\u3067\u3059,\u306d\u3048\u3001\u3053\u308c\u304c I love you?,Someday I really really,send it precious for you!";
    }

    public String get_the_rapidity_suck_unbuttered() {
        return rapidity_suck_unbuttered;
    }

    /**
     * This assigns a fixed escaped literal. The getter returns null before the first call and the
     * same constant after it.
     */
    public void bring_about_rapidity_suck_unbuttered() {
        this.rapidity_suck_unbuttered = "\u516c\u5b50\u4fa7\u4f1a\u5176\u610f\uff0c\u4e00\u5438\u800c\u5c3d\uff0c\u89c9\u7518\u9999\u5feb\u55d3\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }
}
