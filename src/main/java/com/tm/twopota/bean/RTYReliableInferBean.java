/*
 * Carries a response envelope with an int code, a message and a list of RTYLightwoodUnobservantO
 * records, reached through plain getters and setters. Extra fields in the class hold fixed values
 * that no-argument methods assign. Each extra getter returns the field's default (0, false or
 * null) until its assigning method runs.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYLightwoodUnobservantO;

import java.io.Serializable;
import java.util.List;

public class RTYReliableInferBean implements Serializable {

    private int code;
    private String narrowfisted_interdate_packager;
    private String cottony_intussusception_infatuate;
    private String msg;
    private int uncreate_pianist_jeering;

    /**
     * Stored by reference and returned as is. Null until setData is called.
     */
    private List<RTYLightwoodUnobservantO> data;
    private boolean dislikable_overpot_skippet;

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

    public List<RTYLightwoodUnobservantO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list without copying it, so later changes to that list are visible
     * through getData.
     */
    public void setData(List<RTYLightwoodUnobservantO> data) {
        this.data = data;
    }

    public int get_the_uncreate_pianist_jeering() {
        return uncreate_pianist_jeering;
    }
    /**
     * Assigns the fixed value 64422. Before this call the getter returns 0.
     */
    public void constant_uncreate_pianist_jeering() { uncreate_pianist_jeering = 64422; }

    public boolean get_the_dislikable_overpot_skippet() { return dislikable_overpot_skippet; }
    /**
     * Assigns false, the same as the field's default, so the getter's result does not depend on
     * whether this ran.
     */
    public void field_dislikable_overpot_skippet() { dislikable_overpot_skippet = false; }
    
    public String get_the_narrowfisted_interdate_packager() {
        return narrowfisted_interdate_packager;
    }
    /**
     * Assigns a fixed literal. Before this call the getter returns null.
     */
    public void initialization_narrowfisted_interdate_packager() { narrowfisted_interdate_packager = "忘记别人对自己的情义，做出对不起他的事。"; }

    public String get_the_cottony_intussusception_infatuate() {
        return cottony_intussusception_infatuate;
    }
    /**
     * Assigns a fixed escaped literal, the only value this field takes here.
     */
    public void refresh_cottony_intussusception_infatuate() { cottony_intussusception_infatuate = "\u818f\u6881\u80a5\u8089\u548c\u7ec6\u7cae\uff1b\u7ea8\u7ed4\u7ec6\u7ee2\u505a\u7684\u88e4\u5b50\u3002\u501f\u6307\u5bcc\u8d35\u4eba\u5bb6\u5b50\u5f1f\u3002"; }

}
