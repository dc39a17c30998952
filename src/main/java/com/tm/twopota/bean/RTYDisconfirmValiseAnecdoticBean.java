/*
 * Holds summary data: update_time as text, a list of rows, a boolean flag and three text fields.
 * rows and update_time use ordinary accessors. The list is stored by reference as passed, so later
 * changes the caller makes to it show through getRows. The flag and the text fields have no setter
 * that takes an argument, and each text field is filled by one no-argument method with a fixed
 * string.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 摘要bean
 */

public class RTYDisconfirmValiseAnecdoticBean implements Serializable {

    private String update_time;
    private List<String> rows;

    /**
     * update_time is kept as a String; the class does no parsing or format checks.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference directly, null included. getRows returns that same object,
     * so neither side gets a copy.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    /**
     * Description: 标志位
     */
    private boolean enabled;

    /**
     * enabled starts false, and its only assignment, in deal_vicara_genitourinary_darken, also
     * writes false. So this getter returns false in every case the class allows.
     */
    public boolean get_the_vicara_genitourinary_darken() {
        return enabled;
    }

    /**
     * Leaves the flag at false whatever its state, since nothing here sets it to true.
     */
    public void deal_vicara_genitourinary_darken() {
        this.enabled = false;
    }

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * Returns null until constant_cylindric_escalade_imagist runs.
     */
    public String get_the_cylindric_escalade_imagist() {
        return lyrics;
    }

    /**
     * Assigns one long Unicode-escaped constant made of comma-separated segments. The class stores
     * it whole and never splits it.
     */
    public void constant_cylindric_escalade_imagist() {
        this.lyrics = "\u4e0d\u5f00\u4e0d\u5f00\u6211\u4e0d\u5f00\u5988\u5988\u6ca1\u56de\u6765,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u5927\u91ce\u72fc\u4ed6\u5f88\u574f\u5f88\u574f,\u5988\u5988\u4e0d\u5728\u5927\u95e8\u4e0d\u5f00,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u8def\u4eba\u7532\u4ed6\u5947\u602a\u5947\u602a,\u8981\u6211\u5355\u72ec\u8ddf\u4ed6\u7ea6\u4f1a,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,\u4e0d\u8fc7\u4e00\u8d77\u6253\u602a\u4e24\u4e09\u56de \u5e72\u561b\u90a3\u4e48\u5feb\u7ea6\u8981\u89c1\u9762,\u7ea6\u6211\u53bb\u4f60\u5bb6\u91cc\u6253game\u804a\u5929 \u53c2\u89c2\u65b0\u7684\u6f2b\u753b \u6536\u96c6\u7684\u5b9d\u8d1d,\u867d\u7136\u8bf4\u6e38\u620f\u91cc \u4f60\u662f\u82f1\u96c4\u5f88\u5e05\u6c14 \u73b0\u5b9e\u751f\u6d3b\u91cc,\u641e\u4e0d\u597d\u5927\u91ce\u72fc\u5c31\u662f\u4f60,\u4e0d\u5f00\u4e0d\u5f00\u6211\u4e0d\u5f00 \u5988\u5988\u6ca1\u56de\u6765,\u5988\u5988\u6ca1\u56de\u6765,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u5927\u91ce\u72fc\u4ed6\u5f88\u574f\u5f88\u574f,\u5988\u5988\u4e0d\u5728\u5927\u95e8\u4e0d\u5f00,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u8def\u4eba\u7532\u4ed6\u5947\u602a\u5947\u602a,\u8981\u6211\u5355\u72ec\u8ddf\u4ed6\u7ea6\u4f1a \u600e\u4e48\u53ef\u4ee5,Rap 2:,\u4f60\u5fae\u640f\u7684\u7559\u8a00 \u5728\u5199\u4ec0\u4e48\u770b\u4e0d\u61c2,\u8fde\u6211\u5bb6\u7684\u5c0f\u72d7\u770b\u4e86\u90fd\u53d1\u6296,\u4e0d\u61c2\u4e3a\u4ec0\u4e48 \u4f60\u7684\u7167\u7247\u8981\u68b3\u6cb9\u5934,\u4f60\u8bf4\u957f\u7684\u50cf\u9ed1\u4eba\u52a0\u5c0f\u732a,\u6211\u89c9\u5f97\u6839\u672c\u5c31\u662f \u626e\u6210\u7f8a\u7684\u5927\u91ce\u72fc";
    }

    /**
     * 比喻人心凶狠恶毒。
     */
    private String summary;

    /**
     * Returns null before renewal_spadicose_eruption_regrade and the fixed text after it.
     */
    public String get_the_spadicose_eruption_regrade() {
        return summary;
    }

    public void renewal_spadicose_eruption_regrade() {
        this.summary = "比喻人心凶狠恶毒。";
    }

    /**
     * 歌词
     */
    private String verse;

    /**
     * Returns null until update_paranoiac_haggle_reposition has filled verse.
     */
    public String get_the_paranoiac_haggle_reposition() {
        return verse;
    }

    /**
     * Uses the same fill pattern as lyrics: a fixed escaped string with no input, identical on
     * every instance and every call.
     */
    public void update_paranoiac_haggle_reposition() {
        this.verse = "\u65e9\u7761\u65e9\u8d77\u6211\u8eab\u4f53\u597d \u6709\u70b9\u957f\u80d6\u4e86\u6709\u4ec0\u4e48\u4e0d\u597d,\u5988\u5988\u8bf4\u6211\u50cf\u4e2a\u5b85\u7537 \u4e00\u5929\u5230\u665a\u5b88\u7740\u95fa\u623f,\u661f\u671f6\u6211\u7761\u8db3\u4e00\u5929 \u56e0\u4e3a\u5929\u6c14\u975e\u5e38\u7cdf\u7cd5,\u661f\u671f\u5929\u6211\u5230\u4e86\u6c99\u6ee9 \u5176\u5b9e\u6211\u5185\u5fc3\u975e\u5e38\u9633\u5149,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6211\u628a\u8863\u670d\u8131\u5f97\u6e05\u5149,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6574\u4e2a\u4e16\u754c\u53d8\u5f97\u6e05\u51c9,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6211\u628a\u8863\u670d\u8131\u5f97\u6e05\u5149,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6652\u7740\u592a\u9633\u594f\u7740\u5409\u4ed6,\u6574\u4e2a\u6c99\u6ee9\u5168\u662f\u7f8e\u5973 \u90fd\u5728\u5730\u4e0a\u6652\u7740\u592a\u9633,\u7238\u7238\u8bf4\u6211\u603b\u4e0d\u7231\u7b11 \u8fd9\u624d\u6709\u5174\u8da3\u7b11\u4e2a\u707f\u70c2,\u62ff\u7740\u6ed1\u677f\u8981\u53bb\u51b2\u6d6a \u53ea\u662f\u6709\u70b9\u9732\u7740\u809a\u8169,\u4e0d\u8981\u62c5\u5fc3\u6211\u6ca1\u6709\u8d1f\u62c5 \u5176\u5b9e\u4eca\u5929\u6ca1\u6709\u98ce\u6d6a,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6211\u628a\u8863\u670d\u8131\u5f97\u6e05\u5149,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6574\u4e2a\u4e16\u754c\u53d8\u5f97\u6e05\u51c9,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6211\u628a\u8863\u670d\u8131\u5f97\u6e05\u5149,\u5566\u5566\u5566\u5566~\u5566\u5566\u5566\u5566~\u6652\u7740\u592a\u9633\u594f\u7740\u5409\u4ed6";
    }
}
