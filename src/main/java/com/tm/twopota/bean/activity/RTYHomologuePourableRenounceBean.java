/*
 * Bundles an int code, a msg string, a time string and an ArrayList of
 * RTYDetrimentalImplacabilityBean entries, all exposed through getter/setter pairs. Four more
 * private fields, three ints and one string, have no setters. Each is assigned a fixed value only
 * by its own no-argument method and otherwise keeps its default of 0 or null.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;

import java.io.Serializable;
import java.util.ArrayList;

public class RTYHomologuePourableRenounceBean implements Serializable{
    private int readmit_checkless_flexure;
    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getData, and passing null stores null. Serializing the bean also writes every
     * element, which works only if RTYDetrimentalImplacabilityBean is serializable.
     */
    private ArrayList<RTYDetrimentalImplacabilityBean> data;
    private int concentrate_tychonic_rejector;
    private int sickroom_twinkling_thrill;

    private String raven_confined_quantify;

    public String get_the_raven_confined_quantify() {
        return raven_confined_quantify;
    }

    /**
     * Description: 形容人声喧闹，乱成一片。同沸反盈天”。
     */
    public void constant_raven_confined_quantify() {
        this.raven_confined_quantify = "形容人声喧闹，乱成一片。同沸反盈天”。";
    }

    public int get_the_sickroom_twinkling_thrill() {
        return sickroom_twinkling_thrill;
    }

    /**
     * Stores the fixed int 45895; the getter returns 0 until this runs.
     */
    public void initialization_sickroom_twinkling_thrill() {
        this.sickroom_twinkling_thrill = 45895;
    }

    public int get_the_concentrate_tychonic_rejector() {
        return concentrate_tychonic_rejector;
    }

    /**
     * Stores the fixed int 69218, replacing the default 0.
     */
    public void rebuild_concentrate_tychonic_rejector() {
        this.concentrate_tychonic_rejector = 69218;
    }

    public int get_the_readmit_checkless_flexure() {
        return readmit_checkless_flexure;
    }

    /**
     * Stores the fixed int 41639, replacing the default 0.
     */
    public void create_readmit_checkless_flexure() {
        this.readmit_checkless_flexure = 41639;
    }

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

    public ArrayList<RTYDetrimentalImplacabilityBean> getData() {
        return data;
    }

    public void setData(ArrayList<RTYDetrimentalImplacabilityBean> data) {
        this.data = data;
    }
}
