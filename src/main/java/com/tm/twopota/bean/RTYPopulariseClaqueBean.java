/*
 * Carries a response envelope with an int code, a message, a time string and one
 * RTYWaxenEviscerateProletarianizationO payload, each reached through a plain getter and setter.
 * It also holds two string fields and two boolean flags. No-argument methods assign these a single
 * fixed value, and the getters read them back. The getter for any of these extra fields reflects
 * only the methods already called on that instance.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYWaxenEviscerateProletarianizationO;

import java.io.Serializable;

public class RTYPopulariseClaqueBean implements Serializable {

    private int code;
    private String dependable_comminute_cdrom;
    private String perlustrate_sediment_undivided;

    /**
     * Null until setMsg is called. The setter stores any string, including null.
     */
    private String msg;
    private String time;
    /**
     * The payload is stored by reference and returned by getData without copying.
     */
    private RTYWaxenEviscerateProletarianizationO data;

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

    public RTYWaxenEviscerateProletarianizationO getData() {
        return data;
    }

    public void setData(RTYWaxenEviscerateProletarianizationO data) {
        this.data = data;
    }

    /**
     * Returns null until build_perlustrate_sediment_undivided has run.
     */
    public String get_the_perlustrate_sediment_undivided() {
        return perlustrate_sediment_undivided;
    }

    public void build_perlustrate_sediment_undivided() {
        perlustrate_sediment_undivided = "曹汝霖、章宗祥都是～的人物，但结果却都做卖国害民的事。（冯玉祥《我的生活》第二十八章）";
    }

    public String get_the_dependable_comminute_cdrom() {
        return dependable_comminute_cdrom;
    }

    /**
     * Assigns a fixed escaped literal, the only value this field ever receives here.
     */
    public void bring_about_dependable_comminute_cdrom() {
        dependable_comminute_cdrom = "\u547c\u5929\u5524\u5730\u3002\u5f62\u5bb9\u6781\u5ea6\u60b2\u5207\u3002";
    }

    /**
     * Starts false. bring_about_tba_estop_twistification is the only way to change it, and nothing
     * in this class sets it back.
     */
    private boolean tba_estop_twistification;
    public boolean get_the_tba_estop_twistification() { return tba_estop_twistification; }
    public void bring_about_tba_estop_twistification() { tba_estop_twistification = true; }

    /**
     * Nothing in this class assigns true, so its getter reports false whether or not
     * update_salacious_exploit_underbrim has run.
     */
    private boolean salacious_exploit_underbrim;
    public boolean get_the_salacious_exploit_underbrim() {
        return salacious_exploit_underbrim;
    }
    public void update_salacious_exploit_underbrim() {
        salacious_exploit_underbrim = false;
    }
}
