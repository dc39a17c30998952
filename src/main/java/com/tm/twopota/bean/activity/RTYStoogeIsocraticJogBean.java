/*
 * Holds a response envelope with an int code, a message, a time string and a nested
 * RTYPhyllotaxicIllogicalityBean payload, each read and written through a get/set pair. The bean
 * is Serializable, so it can be passed on whole. Three string fields and one boolean have no
 * setters. Each of them gets a fixed value only when its own no-argument method runs, and reads
 * null or false before that.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYPhyllotaxicIllogicalityBean;

import java.io.Serializable;

public class RTYStoogeIsocraticJogBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Starts false, and refresh_phloem_spermatoid_enrank, the one method that writes it, also
     * stores false, so the shown methods never make it true.
     */
    private boolean phloem_spermatoid_enrank;
    /**
     * Payload object that stays null unless setData is called.
     */
    private RTYPhyllotaxicIllogicalityBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RTYPhyllotaxicIllogicalityBean getData() {
        return data;
    }

    public void setData(RTYPhyllotaxicIllogicalityBean data) {
        this.data = data;
    }

    /**
     * Returns null until constant_hypostatize_plica_sunproof has run, and a second call to that
     * method stores the same text again.
     */
    public String get_the_hypostatize_plica_sunproof() {
        return hypostatize_plica_sunproof;
    }

    public void constant_hypostatize_plica_sunproof() {
        this.hypostatize_plica_sunproof = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    private String hypostatize_plica_sunproof;

    /**
     * Null until rebuild_suffocative_kaiserdom_dumbfound runs.
     */
    public String get_the_suffocative_kaiserdom_dumbfound() {
        return suffocative_kaiserdom_dumbfound;
    }

    public void rebuild_suffocative_kaiserdom_dumbfound() {
        this.suffocative_kaiserdom_dumbfound = "毕竟戴大理～，听了此言，恍然大悟。★清·李宝嘉《官场现形记》第十一回";
    }

    private String suffocative_kaiserdom_dumbfound;

    /**
     * Null until initialization_nonunion_radius_scour runs, and no other method writes this field.
     */
    public String get_the_nonunion_radius_scour() {
        return nonunion_radius_scour;
    }

    public void initialization_nonunion_radius_scour() {
        this.nonunion_radius_scour = "比喻明劫暗偷。";
    }

    private String nonunion_radius_scour;

    public boolean get_the_phloem_spermatoid_enrank() {
        return phloem_spermatoid_enrank;
    }

    public void refresh_phloem_spermatoid_enrank() {
        this.phloem_spermatoid_enrank = false;
    }

}
