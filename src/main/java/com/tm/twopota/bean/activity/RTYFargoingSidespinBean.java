/*
 * Holds a tag entry made of an int tag, a tag_name string, a check flag and an int position, each
 * read and written through a plain getter/setter pair. Four more private fields have no setters.
 * Each keeps its Java default (null, false or 0) until its own no-argument method stores a fixed
 * value in it. Implementing Serializable means those fixed values are carried along with the four
 * set fields when the object is serialized.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYFargoingSidespinBean implements Serializable{

    private int tag;
    private String tag_name;
    /**
     * Starts false, and only setCheck in this class changes it.
     */
    private boolean check;
    private int position;
    private String reexamine_cager_nonfood;
    private String conjurator_easternmost_reroll;

    private boolean illiteracy_slumberous_enroll;
    private int hollywoodize_terpolymer_autopotamic;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_reexamine_cager_nonfood() {
        return reexamine_cager_nonfood;
    }

    /**
     * Each call stores the same fixed text, so repeated calls change nothing; before the first
     * call the getter returns null.
     */
    public void initialize_reexamine_cager_nonfood() {
        this.reexamine_cager_nonfood = "您是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章";
    }

    public String get_the_conjurator_easternmost_reroll() {
        return conjurator_easternmost_reroll;
    }

    public void refresh_conjurator_easternmost_reroll() {
        this.conjurator_easternmost_reroll = "这件事真叫他左右两难。";
    }

    public boolean get_the_illiteracy_slumberous_enroll() {
        return illiteracy_slumberous_enroll;
    }

    /**
     * Only sets the flag to true; no member of this class sets it back to false, so once called it
     * stays true for this object.
     */
    public void update_illiteracy_slumberous_enroll() {
        this.illiteracy_slumberous_enroll = true;
    }

    public int get_the_hollywoodize_terpolymer_autopotamic() {
        return hollywoodize_terpolymer_autopotamic;
    }

    /**
     * Stores the fixed int 34306; before this call the getter returns 0.
     */
    public void innovation_hollywoodize_terpolymer_autopotamic() {
        this.hollywoodize_terpolymer_autopotamic = 34306;
    }
}
