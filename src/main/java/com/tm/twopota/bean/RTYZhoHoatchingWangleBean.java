/*
 * Serializable holder for a response made of an error code and message, a long log id, an int
 * timestamp, a cached counter and a nested result object, each read and written through plain
 * getter and setter pairs. Four more fields have no setter that takes an argument. Each is filled
 * only by its own no-argument init method with a fixed value, so its getter returns null or false
 * until that method has run.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYShantungImpasteAnthropopathicO;

import java.io.Serializable;

public class RTYZhoHoatchingWangleBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Held as a 32-bit int, unlike the long log_id, so a value above Integer.MAX_VALUE cannot be
     * stored here.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any number passed to the setter is kept, not only 0 or 1.
     */
    private int cached;
    private RTYShantungImpasteAnthropopathicO result;
    private String tip;
    private boolean enabled;
    private String description;
    private String remark;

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

    public RTYShantungImpasteAnthropopathicO getResult() {
        return result;
    }

    public void setResult(RTYShantungImpasteAnthropopathicO result) {
        this.result = result;
    }

    public String get_the_portcullis_proctorize_contrapuntal() {
        return tip;
    }

    /**
     * Every call assigns the same fixed Chinese text, so repeating it changes nothing after the
     * first time.
     */
    public void init_portcullis_proctorize_contrapuntal() {
        this.tip = "依靠百姓缴纳的租税生活。";
    }

    public boolean get_the_minibus_ambivalent_slake() {
        return enabled;
    }

    /**
     * Only code path that changes enabled, and it can only set true; nothing here sets it back to
     * false.
     */
    public void init_minibus_ambivalent_slake() {
        this.enabled = true;
    }

    public String get_the_appal_malinowskian_binnacle() {
        return description;
    }

    public void initialize_appal_malinowskian_binnacle() {
        this.description = "大家都在争夺出版处。‘有奶便是娘’，于是便生出了在文化强盗颐使下从事文化运动的滑稽现象。这种滑稽和所谓‘官民合办’其实是～。★郭沫若《从典型说起》";
    }

    public String get_the_statue_radical_indifferentism() {
        return remark;
    }

    public void initialize_statue_radical_indifferentism() {
        this.remark = "大家彼此彼此，没有什么区别。";
    }
}
