/*
 * Serializable record of a user entry: an id, avatar image, nickname, target user, creation time
 * and total, all kept as Strings with plain get/set pairs. It also has four extra fields, each
 * filled by its own no-argument method with a fixed value and read back through a get_the_
 * accessor. Nothing is parsed or checked, so every String getter returns null until its setter is
 * called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYStintDecidedJactationBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Kept as a String, so any number format, or none, passes through unchanged.
     */
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * Stored as given and never parsed as a date or compared here.
     */
    private String create_time;
    private int uprush_discohere_okeydoke;
    private int pliofilm_reexpel_fisted;
    private boolean jostler_unperishing_comminate;
    private String coadjutor_counterplead_gadgety;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int get_the_uprush_discohere_okeydoke() {
        return uprush_discohere_okeydoke;
    }

    /**
     * Writes the constant 39645; before this call the getter above returns 0.
     */
    public void field_uprush_discohere_okeydoke() {
        uprush_discohere_okeydoke = 39645;
    }

    public int get_the_pliofilm_reexpel_fisted() {
        return pliofilm_reexpel_fisted;
    }

    /**
     * Writes the constant 39463; before this call the getter above returns 0.
     */
    public void field_pliofilm_reexpel_fisted() {
        pliofilm_reexpel_fisted = 39463;
    }

    public boolean get_the_jostler_unperishing_comminate() {
        return jostler_unperishing_comminate;
    }

    /**
     * Stores false, which is already the default for a new object, so on a fresh instance the
     * getter returns false whether or not this runs.
     */
    public void create_jostler_unperishing_comminate() {
        jostler_unperishing_comminate = false;
    }

    public String get_the_coadjutor_counterplead_gadgety() {
        return coadjutor_counterplead_gadgety;
    }

    /**
     * Sets the field to a fixed text; until then get_the_coadjutor_counterplead_gadgety returns
     * null.
     */
    public void creator_coadjutor_counterplead_gadgety() {
        coadjutor_counterplead_gadgety = "形容称雄于一代。";
    }
}
