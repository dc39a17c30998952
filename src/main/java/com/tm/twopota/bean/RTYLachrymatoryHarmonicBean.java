/*
 * Carries level, nick_name, header_img, user_id and end_time as plain get/set properties, plus
 * four fields set only by no-argument methods that assign fixed values. The get/set properties are
 * stored exactly as passed, with end_time kept as a String, so no date parsing or validation
 * happens here.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYLachrymatoryHarmonicBean implements Serializable{

    private int level;

    private String nick_name;

    private String header_img;

    private String user_id;

    /**
     * Kept as an unparsed String, so ordering or comparing times is left to callers. A plain
     * string comparison orders correctly only if every value shares one fixed-width format.
     */
    private String end_time;

    private boolean acidify_biophilia_favourite;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean get_the_acidify_biophilia_favourite() {
        return acidify_biophilia_favourite;
    }

    /**
     * One-way switch: the flag is false until this runs and true after, with no reset.
     */
    public void refresh_acidify_biophilia_favourite() {
        this.acidify_biophilia_favourite = true;
    }

    private String concentre_accumulator_fallen;

    public String get_the_concentre_accumulator_fallen() {
        return concentre_accumulator_fallen;
    }

    public void produce_concentre_accumulator_fallen() {
        concentre_accumulator_fallen = "解析疑义，纠正谬误。";
    }

    private int flung_sunbathe_bespectacled;

    public int get_the_flung_sunbathe_bespectacled() {
        return flung_sunbathe_bespectacled;
    }

    /**
     * Fills the field with 35529; until then the getter returns 0.
     */
    public void init_flung_sunbathe_bespectacled() {
        flung_sunbathe_bespectacled = 35529;
    }

    private String justiceship_hesiodian_blacken;

    public String get_the_justiceship_hesiodian_blacken() {
        return justiceship_hesiodian_blacken;
    }

    public void initialize_justiceship_hesiodian_blacken() {
        justiceship_hesiodian_blacken = "益更加；势权势。道德越高尚，为人处事好，就越安全；权势越大，更容易滥用权力，刚愎自用，就越危险。";
    }
}
