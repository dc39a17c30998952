/*
 * Wraps one server reply in a Serializable bean: a numeric code, a message and a time string
 * around a typed data payload, each with a plain getter and setter. Two strings and two booleans
 * have no setter and change only through their no-argument methods, which write fixed values.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYMockInebriationElatedBean;

import java.io.Serializable;

public class RTYMildewyMunicipalizeBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Java serialization of this bean also writes data, so it succeeds only when a non-null
     * payload is Serializable as well.
     */
    private RTYMockInebriationElatedBean data;

    private String proverb;

    private boolean ineducable;
    private String idiomText;

    private boolean branFlag;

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

    public RTYMockInebriationElatedBean getData() {
        return data;
    }

    public void setData(RTYMockInebriationElatedBean data) {
        this.data = data;
    }

    public String get_the_perpent_focusing_precalculus() {
        return proverb;
    }

    public void former_perpent_focusing_precalculus() {
        this.proverb = "贪求财利，忘却道义。";
    }


    public boolean get_the_dr_ineducable_scientize() {
        return ineducable;
    }

    public void produce_dr_ineducable_scientize() {
        this.ineducable = true;
    }

    public String get_the_tiliaceous_pullus_uncase() {
        return idiomText;
    }

    public void rebuild_tiliaceous_pullus_uncase() {
        this.idiomText = "故意装成疯疯癫癫，傻里傻气。";
    }

    public boolean get_the_prearrange_triphenyl_bran() {
        return branFlag;
    }

    /**
     * Writes false, which is already the boolean default, so get_the_prearrange_triphenyl_bran
     * returns false whether or not this method has run.
     */
    public void show_prearrange_triphenyl_bran() {
        this.branFlag = false;
    }

}
