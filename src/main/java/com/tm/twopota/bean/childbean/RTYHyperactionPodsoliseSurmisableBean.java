/*
 * Serializable bean for one user's id, nick name and header image, each with a getter and setter,
 * plus four fields that have no setter. Those four are set only by their own no-argument methods,
 * each writing one fixed value, and are read through get_the_ accessors.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYHyperactionPodsoliseSurmisableBean implements Serializable {
    /**用户id */
    private String user_id;
    /**昵称 */
    private String nick_name;
    /**头像 */
    private String header_img;
    private boolean janiceps_edacious_merge;
    private String verbose_picnometer_subtract;
    private int upheaval_etherealize_insanitary;
    private int commence_intermedial_routineer;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_janiceps_edacious_merge() {
        return janiceps_edacious_merge;
    }

    /**
     * Always sets true, so get_the_janiceps_edacious_merge returns false only until the first
     * call; repeated calls change nothing.
     */
    public void renewal_janiceps_edacious_merge() {
        this.janiceps_edacious_merge = true;
    }

    public String get_the_verbose_picnometer_subtract() {
        return verbose_picnometer_subtract;
    }

    public void rebuild_verbose_picnometer_subtract() {
        this.verbose_picnometer_subtract = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public int get_the_upheaval_etherealize_insanitary() {
        return upheaval_etherealize_insanitary;
    }

    /**
     * Without a call to this method, get_the_upheaval_etherealize_insanitary returns 0, the int
     * default.
     */
    public void constant_upheaval_etherealize_insanitary() {
        this.upheaval_etherealize_insanitary = 87090;
    }

    public int get_the_commence_intermedial_routineer() {
        return commence_intermedial_routineer;
    }

    public void initialize_commence_intermedial_routineer() {
        this.commence_intermedial_routineer = 65361;
    }
}
