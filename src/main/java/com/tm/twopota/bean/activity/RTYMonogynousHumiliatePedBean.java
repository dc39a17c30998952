/*
 * Carries one user's public profile as a Serializable bean: status and sex as ints, and id,
 * avatar, nickname, two contact numbers and a wish text as strings, all through plain getters and
 * setters with no validation. Three text fields and one int have no setter. Each keeps its default
 * (null or 0) until its no-argument method stores a fixed value.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYMonogynousHumiliatePedBean implements Serializable {
    private int status;
    private int sex;
    private String user_id;
    private String header_img;
    private String nick_name;
    private String wx_number;
    private String qq_number;
    private String wish_object;



    /**
     * Stays 0 until creator_disembodiment_earthly_meditate runs, because no setter writes it.
     */
    private int meditateValue;

    private String pheneText;
    private String abuttingText;
    private String qualificatoryText;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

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

    /**
     * Each text getter in this class returns null until its paired method stores that field's
     * fixed text. The paired methods take no input, so repeated calls store the same value again.
     */
    public String get_the_enthronize_airfreight_qualificatory() {
        return qualificatoryText;
    }

    public void innovation_enthronize_airfreight_qualificatory() {
        this.qualificatoryText = "初意却不过贪图少写一个字，并非有什么～。★鲁迅《热风·反对含泪”的批评家》";
    }

    public String get_the_epitaph_denervate_abutting() {
        return abuttingText;
    }

    public void create_epitaph_denervate_abutting() {
        this.abuttingText = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_encyst_cingular_phene() {
        return pheneText;
    }

    public void generic_encyst_cingular_phene() {
        this.pheneText = "比喻世事变幻。";
    }

    public int get_the_disembodiment_earthly_meditate() {
        return meditateValue;
    }

    /**
     * Writes the same constant on every call, so get_the_disembodiment_earthly_meditate can only
     * return 0 before the first call or 95061 after it.
     */
    public void creator_disembodiment_earthly_meditate() {
        this.meditateValue = 95061;
    }
}
