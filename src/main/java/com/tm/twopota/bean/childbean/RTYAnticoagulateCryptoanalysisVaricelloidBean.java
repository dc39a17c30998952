/*
 * Serializable holder for a single image reference, img, with plain accessors. It also has four
 * fields written only by fixed-value methods: two strings and two booleans, one set to false and
 * one set to true. Each getter returns its default of null or false until the matching writer is
 * called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYAnticoagulateCryptoanalysisVaricelloidBean implements Serializable {

    private boolean exteriorize_swampy_respecter;
    private String lionhearted_interpage_shimmy;
    private String restrain_cinnamyl_demobilization;
    private boolean experienced_skillful_autostoper;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_restrain_cinnamyl_demobilization() {
        return restrain_cinnamyl_demobilization;
    }

    public void produce_restrain_cinnamyl_demobilization() {
        this.restrain_cinnamyl_demobilization = "\u884c\u88c5\u7b80\u5355\uff0c\u8ddf\u968f\u7684\u4eba\u5c11\uff08\u591a\u6307\u6709\u5730\u4f4d\u7684\u4eba\uff09\u3002\u540c\u8f7b\u8f66\u7b80\u4ece\u201d\u3002";
    }

    public boolean get_the_exteriorize_swampy_respecter() {
        return exteriorize_swampy_respecter;
    }

    /**
     * This assigns false, which matches the default, so get_the_exteriorize_swampy_respecter
     * returns false whether or not this runs.
     */
    public void constant_exteriorize_swampy_respecter() {
        this.exteriorize_swampy_respecter = false;
    }

    public boolean get_the_experienced_skillful_autostoper() {
        return experienced_skillful_autostoper;
    }

    /**
     * This assigns true, and no method in the class clears it, so the flag stays set once this has
     * run.
     */
    public void refresh_experienced_skillful_autostoper() {
        this.experienced_skillful_autostoper = true;
    }

    public String get_the_lionhearted_interpage_shimmy() {
        return lionhearted_interpage_shimmy;
    }

    /**
     * This writes a fixed escaped literal. The getter returns null before the first call.
     */
    public void rebuild_lionhearted_interpage_shimmy() {
        this.lionhearted_interpage_shimmy = "\u6307\u7cbe\u7eaf\u4e13\u4e00\u3002";
    }
}
