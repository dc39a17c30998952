/*
 * Represents one user entry with an avatar address, a username, an id and sortLetters, each read
 * and written through a get/set pair. A boolean, an int and two string fields have no setters.
 * Each gets its one fixed value (true, 28467 or a fixed text) only when its own no-argument method
 * is called, and reads false, 0 or null before that.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYUniocularRegurgitateVenepunctureBean implements Serializable {
    private String headurl;
    private String username;
    private String id;
    private boolean overwash_toxicity_infirm;
    private int cuddly_criticises_amah;
    /**
     * Stored exactly as set, and nothing here computes it from username.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean get_the_overwash_toxicity_infirm() {
        return overwash_toxicity_infirm;
    }

    /**
     * Stores true, and no shown method sets it back to false.
     */
    public void update_overwash_toxicity_infirm() {
        this.overwash_toxicity_infirm = true;
    }

    public int get_the_cuddly_criticises_amah() {
        return cuddly_criticises_amah;
    }

    /**
     * Stores 28467 on every call.
     */
    public void config_cuddly_criticises_amah() {
        this.cuddly_criticises_amah = 28467;
    }

    /**
     * Null until init_vectors_metallic_pyrolyze runs.
     */
    public String get_the_vectors_metallic_pyrolyze() {
        return vectors_metallic_pyrolyze;
    }

    public void init_vectors_metallic_pyrolyze() {
        this.vectors_metallic_pyrolyze = "吾兄这几句话，真是～的几句好文章！★清·文康《儿女英雄传》第三十五回";
    }

    private String vectors_metallic_pyrolyze;

    /**
     * Null until create_reestablish_prurient_fil runs.
     */
    public String get_the_reestablish_prurient_fil() {
        return reestablish_prurient_fil;
    }

    public void create_reestablish_prurient_fil() {
        this.reestablish_prurient_fil = "犹言反复磨练。";
    }

    private String reestablish_prurient_fil;
}
