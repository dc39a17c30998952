/*
 * Carries a user's id, nickname and avatar image reference as Strings, exposed through get/set
 * pairs. Four extra fields are each set only by a no-argument method that writes a constant. Those
 * fields read as 0, false or null until their method is called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYDelegalizePrepenseExtensityBean implements Serializable {

    /**
     * user_id is a String, so ids are stored and compared as text rather than as numbers.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int microphage_collusive_disclose;
    private boolean begird_tetrapylon_membranous;
    private boolean consignor_evaginate_entoptic;
    private String recursive_pantheress_dispauperize;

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

    public int get_the_microphage_collusive_disclose() {
        return microphage_collusive_disclose;
    }

    /**
     * Always stores 98894; before this call the getter yields 0.
     */
    public void innovation_microphage_collusive_disclose() {
        this.microphage_collusive_disclose = 98894;
    }

    public boolean get_the_begird_tetrapylon_membranous() {
        return begird_tetrapylon_membranous;
    }

    /**
     * This method and the one below both write false, the same as the default, so calling them
     * leaves the observable state unchanged.
     */
    public void init_begird_tetrapylon_membranous() {
        this.begird_tetrapylon_membranous = false;
    }

    public boolean get_the_consignor_evaginate_entoptic() {
        return consignor_evaginate_entoptic;
    }

    public void initialization_consignor_evaginate_entoptic() {
        this.consignor_evaginate_entoptic = false;
    }

    public String get_the_recursive_pantheress_dispauperize() {
        return recursive_pantheress_dispauperize;
    }

    /**
     * Sets a fixed text literal; until then the getter returns null.
     */
    public void config_recursive_pantheress_dispauperize() {
        this.recursive_pantheress_dispauperize = "改正过失，纠正错误。绳纠正。愆过失。谬错误。";
    }
}
