/*
 * Wraps an int code, a msg string, a time string and a List of
 * RTYHyperactionPodsoliseSurmisableBean entries through getter/setter pairs. Two string fields and
 * two boolean fields have no setters. Each is changed only by its own no-argument method, which
 * stores a fixed value.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYHyperactionPodsoliseSurmisableBean;

import java.io.Serializable;
import java.util.List;

public class RTYKindleDuckfootedFingerholdBean implements Serializable{

    private int code;
    /**
     * Declared as the List interface, so Java serialization succeeds only if the list passed to
     * setData and its elements are serializable. The reference is kept as given, so a null list
     * stays null.
     */
    private List<RTYHyperactionPodsoliseSurmisableBean> data;
    private String decuman_correction_scatter;
    private String msg;
    private String time;
    private boolean hard_undersign_mentalism;
    private String ventriculoperitoneal_drophead_amaze;
    private boolean panleucopenia_superordinary_outface;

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

    public List<RTYHyperactionPodsoliseSurmisableBean> getData() {
        return data;
    }

    public void setData(List<RTYHyperactionPodsoliseSurmisableBean> data) {
        this.data = data;
    }

    public String get_the_decuman_correction_scatter() {
        return decuman_correction_scatter;
    }

    public void initialization_decuman_correction_scatter() {
        // Assigns a fixed text; the getter returns null before this call.
        this.decuman_correction_scatter = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    }

    public String get_the_ventriculoperitoneal_drophead_amaze() {
        return ventriculoperitoneal_drophead_amaze;
    }

    public void rebuild_ventriculoperitoneal_drophead_amaze() {
        this.ventriculoperitoneal_drophead_amaze = "前进和后退都失去了依据。形容无处容身。也指进退两难。";
    }

    public boolean get_the_hard_undersign_mentalism() {
        return hard_undersign_mentalism;
    }

    public void bring_about_hard_undersign_mentalism() {
        // Sets the flag to true; no member in this class sets it back to false.
        this.hard_undersign_mentalism = true;
    }

    public boolean get_the_panleucopenia_superordinary_outface() {
        return panleucopenia_superordinary_outface;
    }

    public void former_panleucopenia_superordinary_outface() {
        // Stores false, which is already the boolean default, so the getter returns false whether
        // or not this runs. No member in this class sets the flag to true.
        this.panleucopenia_superordinary_outface = false;
    }
}
