/*
 * Serializable bean holding state, onSuccess and onProgress values set by callers, alongside four
 * fields that only their paired no-argument methods assign. The string fields song, gloss and
 * remark stay null until their fixed-value methods run. The active field is false both by default
 * and after its only assigning method.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYSparsityInduceHateableEvent implements Serializable {
    private String song;
    private String gloss;
    private String remark;
    /**
     * Defaults to 0; setState stores any int as given, with no range check.
     */
    private int state;
    /**
     * Holds a String value that is set and read only through setOnSuccess and getOnSuccess; it is
     * null until set.
     */
    private String onSuccess;
    /**
     * Plain int with no range check in setOnProgress; it defaults to 0, so an unset value and an
     * explicit 0 look the same.
     */
    private int onProgress;
    private boolean active;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_coom_fadge_uneffectual() {
        return remark;
    }

    public void show_coom_fadge_uneffectual() {
        // Overwrites remark with one fixed literal on each call; before the first call,
        // get_the_coom_fadge_uneffectual returns null.
        this.remark = "\u5f85\u5ff5\u5934\u6563\u4e86\uff0c\u5c31\u597d\u53bb\u6536\u4ed6\uff0c\u4e5f\u662f\u4e2a\u2018\uff5e\u2019\u3002\u2605\u6e05\u00b7\u8881\u4e8e\u4ee4\u300a\u897f\u697c\u8bb0\u00b7\u96c6\u8273\u300b";
    }

    public String get_the_whistler_reloan_interlocking() {
        return gloss;
    }

    public void bring_about_whistler_reloan_interlocking() {
        // Overwrites gloss with one fixed literal; get_the_whistler_reloan_interlocking returns
        // null until this runs.
        this.gloss = "\u695a\u8170\u79f0\u5987\u4eba\u7684\u7ec6\u8170\u3002\u5f62\u5bb9\u7f8e\u4eba\u7684\u7ec6\u8170\uff0c\u66f2\u7ebf\u73b2\u73d1\u3002";
    }

    public boolean get_the_spica_symbiotic_nitrify() {
        return active;
    }

    /**
     * Stores false, the value the field already has on a new instance, so on a fresh bean this
     * call leaves get_the_spica_symbiotic_nitrify unchanged.
     */
    public void creator_spica_symbiotic_nitrify() {
        this.active = false;
    }

    public String get_the_surtax_sedimentary_electrogalvanize() {
        return song;
    }

    /**
     * Replaces song with one fixed literal on each call; before the first call,
     * get_the_surtax_sedimentary_electrogalvanize returns null.
     */
    public void produce_surtax_sedimentary_electrogalvanize() {
        this.song = "\u5927\u8e0f\u6b65 \u8df3\u8df3\u821e \u4e3a\u4f60\u5531\u5531\u6211\u65b0\u6b4c,\u529f\u592b\u597d\u4e5f\u8981\u4f60\u770b \u5fc3\u8840\u6362\u6765\u6709\u67f4\u6709\u706b,\u70ed\u70ed\u95f9\u95f9 \u56db\u5904\u78b0\u8fd0\u6c14 \u8981\u4f60\u542c\u6e05\u695a,\u4eca\u5929\u7b49\u5230\u4e86 \u4e00\u5207\u770b\u6211,* \u65b0\u706b\u82b1 \u4e0d\u5fc5\u6025\u4e8e\u8ba1\u7b97\u6211\u529f\u8fc7,\u906d\u9047\u8dcc\u8dcc\u78b0 \u91cd\u8981\u662f\u8fc7\u7a0b \u522b\u7406\u7ed3\u679c,\u70b9\u8d77\u7ef5\u7ef5\u718a\u706b \u5f00\u5fc3\u5531\u6bcf\u4e00\u9996\u6b4c,(\u4e0d\u6015\u6ca1\u67f4\u70e7 \u6211\u6709\u6211\u7684\u706b) *,\u6536\u97f3\u673a \u9694\u534a\u79d2 \u5c31\u4f1a\u542c\u5230\u6709\u65b0\u6b4c,\u8d70\u97f3\u7684\u5413\u6015\u542c\u4f17 \u7529\u62cd\u90fd\u7b97\u4fae\u8fb1\u8033\u6735,\u7ec3\u4e60\u7edd\u6280\u6211\u4fe1\u6211 \u6ca1\u6709\u6127\u5bf9\u6bcf\u9996\u6b4c,\u4eca\u5929\u7b49\u5230\u4e86 \u4e00\u5207\u770b\u6211,Repeat * (*),\u6536\u97f3\u673a AM FM \u4f60\u6211\u4e5f\u8d70\u8fc7,\u65b0\u65e7\u5bf9\u5bf9\u78b0 \u91cd\u8981\u662f\u5185\u5bb9 \u522b\u7406\u592a\u591a,\u7231\u7231\u7231 \u6d41\u884c\u66f2 \u90fd\u8981\u968f\u65f6\u6765\u62cd\u548c,\u5c06\u54aa\u7ed9\u6211\u96c6\u9f50\u4e50\u4eba\u8c37 \u70ed\u60c5\u8fc7\u4eba\u5411\u524d\u51b2,\u505a\u573a\u597d\u620f \u5c3d\u60c5\u70e7\u5341\u4e00\u56e2\u706b";
    }
}
