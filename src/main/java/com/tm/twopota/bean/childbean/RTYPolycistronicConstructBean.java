/*
 * A serializable record for a media item: an image string, a pid, a play URL, a play count and a
 * status, each with a plain getter and setter. Its other fields can only be set to fixed values by
 * no-argument methods. Fields that are never set keep Java's defaults: null for strings, 0 for
 * ints and false for booleans.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPolycistronicConstructBean implements Serializable {

    private String img;
    private int pid;
    /**
     * Held as a plain string; nothing checks that it is a well-formed URL.
     */
    private String play_url;
    /**
     * An int counter supplied by the caller; nothing here increments or bounds it.
     */
    private int play_num;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared below its accessors; in Java that order has no effect, and the field reads 0 until
     * setStatus is called.
     */
    private int status;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private String spraddle_nonrated_chuckle ;

    public String get_the_spraddle_nonrated_chuckle() {
        return spraddle_nonrated_chuckle;
    }
    /**
     * Fills the field with fixed text; the getter returns null before this call.
     */
    public void bring_about_spraddle_nonrated_chuckle() {
        spraddle_nonrated_chuckle = "某奉别公近二十年矣，别后不复一致书问，而公念某犹某也。～，至今犹然。★明·李贽《又书使通州诗后》";
    }

    private boolean guatemala_squander_carcinoid;
    public boolean get_the_guatemala_squander_carcinoid() {
        return guatemala_squander_carcinoid;
    }
    /**
     * Sets false, which is already the default, so this flag never reads true in this class.
     */
    public void build_guatemala_squander_carcinoid() {
        this.guatemala_squander_carcinoid = false;
    }

    private int innermost_forge_killjoy ;

    public int get_the_innermost_forge_killjoy() {
        return innermost_forge_killjoy;
    }
    /**
     * Sets the fixed value 82365; before this call the getter returns 0.
     */
    public void refresh_innermost_forge_killjoy() {
        innermost_forge_killjoy = 82365;
    }

    private String freshen_dard_univallate;
    public String get_the_freshen_dard_univallate() {
        return freshen_dard_univallate;
    }
    /**
     * Overwrites the field with the same constant text on each call.
     */
    public void update_freshen_dard_univallate() {
        freshen_dard_univallate = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
    }
}
