/*
 * Groups coin-related display text (two lines, tips and a date), a remaining count and a return
 * rule, all as Strings behind plain get/set pairs. verse, song, saying and enabled are set only by
 * no-argument methods that assign fixed values, and until those run their readers return null or
 * false. Because every coin field is a String, no method here checks or converts a date, count or
 * rule. The object returns whatever text it was given.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYVengeSubdiaconateBean implements Serializable{

    /**
     * 第一句台词
     */
    private String coin_text;
    /**
     * 第二句台词
     */
    private String coin_text_two;
    /**
     * 提示
     */
    private String coin_tips;
    /**
     * 日期
     */
    private String coin_date;
    /**
     * 剩余数量
     */
    private String last_num;
    /**
     * 返还规则
     */
    private String return_rule;
    private String verse;
    private String saying;
    private String song;
    private boolean enabled;

    /**
     * last_num is text, so a caller that needs arithmetic has to parse it, and "12" and "012" are
     * kept as different values.
     */
    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    /**
     * The setters overwrite without checks: passing null clears a field, and an empty string is
     * stored as empty, not as null.
     */
    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    /**
     * coin_text_two is held apart from coin_text, and setting one leaves the other unchanged.
     */
    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    /**
     * coin_date is stored in whatever format the caller supplies, since nothing here parses it.
     */
    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }


    /**
     * Returns null until bring_about_gapemouthed_mobilize_prattler has been called on this
     * instance.
     */
    public String get_the_gapemouthed_mobilize_prattler() {
        return verse;
    }

    /**
     * Assigns a fixed literal to verse; calling it again replaces the field with the same text.
     */
    public void bring_about_gapemouthed_mobilize_prattler() {
        this.verse = "\u8d70\u5b8c\u8fd9 \u719f\u6089\u8857\u9053,\u4e3a\u4f55\u8fd8\u770b\u89c1,\u98ce\u58f0\u6e10 \u6df9\u6ca1\u7684\u662f\u7559\u604b,\u8fd8\u662f\u6211\u65e0\u8a00,\u6674\u7a7a\u54ed\u6210\u4e86\u96e8\u5929,\u8c01\u8eb2\u5fc3\u4e24\u8fb9,\u5f53\u62e5\u6709 \u5230\u6700\u540e\u53d8\u653e\u624b,\u600e\u5fd8\u7740\u4ece\u524d,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u6674\u7a7a\u54ed\u6210\u4e86\u96e8\u5929,\u8c01\u8eb2\u5fc3\u4e24\u8fb9,\u5f53\u62e5\u6709 \u5230\u6700\u540e\u53d8\u653e\u624b,\u600e\u5fd8\u7740\u4ece\u524d,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u518d\u7559\u4e0b \u90a3\u4e00\u970e,\u6211\u60f3\u6211\u8fd8\u7231\u4ed6";
    }

    public String get_the_puppetize_stroganoff_descent() {
        return song;
    }

    /**
     * Assigns a fixed literal to song; no method accepts any other text for this field.
     */
    public void creator_puppetize_stroganoff_descent() {
        this.song = "\u4e16\u4e0a\u6709\u6735\u7f8e\u4e3d\u7684\u82b1,\u90a3\u662f\u9752\u6625\u5410\u82b3\u534e,\u94ee\u94ee\u786c\u9aa8\u7efd\u82b1\u5f00,\u6f13\u6f13\u9c9c\u8840\u67d3\u7ea2\u5b83,\u554a\uff5e\u554a\uff5e\u554a \u4e00\u8def\u82ac\u82b3\u6ee1\u5c71\u5d16,\u4e16\u4e0a\u6709\u6735\u82f1\u96c4\u7684\u82b1,\u90a3\u662f\u9752\u6625\u653e\u5149\u534e,\u82b1\u8f7d\u4eb2\u4eba\u4e0a\u9ad8\u5c71,\u9876\u5929\u7acb\u5730\u6620\u5f69\u971e,\u554a\uff5e\u554a\uff5e\u554a \u4e00\u8def\u82ac\u82b3\u6ee1\u5c71\u5d16";
    }

    public String get_the_symbolise_oscular_termagant() {
        return saying;
    }

    /**
     * Sets saying to a fixed literal, which get_the_symbolise_oscular_termagant then returns
     * instead of null.
     */
    public void innovation_symbolise_oscular_termagant() {
        this.saying = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }
    public boolean get_the_ternary_inconsonance_parameterize() {
        return enabled;
    }

    public void update_ternary_inconsonance_parameterize() {
        // Because false is the default and no method here sets enabled to true, the reader returns
        // false for an instance built through this class's own methods, whether or not this runs.
        this.enabled = false;
    }

}
