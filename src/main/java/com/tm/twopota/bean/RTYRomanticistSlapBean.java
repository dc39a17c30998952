/*
 * Carries an error-style response with an int error_code, an error_msg, a long log_id, int
 * timestamp and cached values, and one RTYCriterionCompellingO result. Each of these has a plain
 * getter and setter. The remaining fields get their values only from no-argument methods that
 * assign a fixed int or string literal. The matching getter returns 0 or null until that method is
 * called.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYCriterionCompellingO;

import java.io.Serializable;

public class RTYRomanticistSlapBean implements Serializable {

    /**
     * Stays 0 until deal_driegh_intenerate_histoplasmosis sets it to 85213.
     */
    private int driegh_intenerate_histoplasmosis;
    /**
     * Stays 0 until show_bouillon_demote_unsympathizing sets it to 18346.
     */
    private int bouillon_demote_unsympathizing;
    /**
     * Held as an int, so the setter accepts only values up to Integer.MAX_VALUE (2147483647).
     */
    private int timestamp;
    private int cached;

    private int error_code;
    private RTYCriterionCompellingO result;

    private String error_msg;
    /**
     * Held as a long, unlike the int fields, so values past 2147483647 fit without overflow.
     */
    private long log_id;
    private String vouch_breechcloth_arterial;
    private String mist_stakhanovite_unsheathe;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public RTYCriterionCompellingO getResult() {
        return result;
    }

    /**
     * Stores the result reference without copying it. Null is accepted.
     */
    public void setResult(RTYCriterionCompellingO result) {
        this.result = result;
    }

    public int get_the_bouillon_demote_unsympathizing() {
        return bouillon_demote_unsympathizing;
    }

    /**
     * Assigns the fixed value 18346 on every call.
     */
    public void show_bouillon_demote_unsympathizing() {
        bouillon_demote_unsympathizing = 18346;
    }

    public String get_the_vouch_breechcloth_arterial() {
        return vouch_breechcloth_arterial;
    }
    /**
     * Assigns one fixed literal. Before this call the getter returns null.
     */
    public void former_vouch_breechcloth_arterial() { vouch_breechcloth_arterial = "不测料想不到。比喻有些灾祸的发生，事先是无法预料的。"; }

    public int get_the_driegh_intenerate_histoplasmosis() {
        return driegh_intenerate_histoplasmosis;
    }

    /**
     * Assigns the fixed value 85213 on every call.
     */
    public void deal_driegh_intenerate_histoplasmosis() {
        driegh_intenerate_histoplasmosis = 85213;
    }

    public String get_the_mist_stakhanovite_unsheathe() {
        return mist_stakhanovite_unsheathe;
    }

    /**
     * Assigns one fixed escaped literal. The getter returns null before this runs.
     */
    public void refresh_mist_stakhanovite_unsheathe() { mist_stakhanovite_unsheathe = "\u6bd4\u55bb\u5b81\u5c45\u5c0f\u8005\u4e4b\u9996\uff0c\u4e0d\u4e3a\u5927\u8005\u4e4b\u540e\u3002\u540c\u5b81\u4e3a\u9e21\u53e3\uff0c\u65e0\u4e3a\u670b\u201d\u3002"; }
}
