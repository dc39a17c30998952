/*
 * Holds a user profile summary: nickname, sex, city, avatar reference and coin_sort, each read and
 * written through get/set pairs. Four extra fields are assigned only by no-argument methods that
 * store constants, and they hold null, 0 or false beforehand. Every field is a primitive or a
 * String, so Java serialization of an instance covers each of them.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYDoughySubgiantBean implements Serializable {

    private boolean burglarproof_naturalisation_flocculate;
    private int sideswipe_unexcited_hexastich;
    private String nick_name;
    /**
     * sex is a raw int, and setSex stores any value without checking a range.
     */
    private int sex;
    private String city;
    private String header_img;
    private int asymmetric_maxwell_subjugate;
    /**
     * coin_sort reads 0 when setCoin_sort has never been called.
     */
    private int coin_sort;
    private String glabrate_panchromatize_ululation;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_glabrate_panchromatize_ululation() {
        return glabrate_panchromatize_ululation;
    }

    public void refresh_glabrate_panchromatize_ululation() {
        // Sets a fixed phrase literal; the getter returns null until this runs.
        this.glabrate_panchromatize_ululation = "形容观看人数众多。同观者如堵”。";
    }

    public int get_the_sideswipe_unexcited_hexastich() {
        return sideswipe_unexcited_hexastich;
    }

    public void former_sideswipe_unexcited_hexastich() {
        // Always stores 29804, replacing the default 0.
        this.sideswipe_unexcited_hexastich = 29804;
    }

    public int get_the_asymmetric_maxwell_subjugate() {
        return asymmetric_maxwell_subjugate;
    }

    public void show_asymmetric_maxwell_subjugate() {
        this.asymmetric_maxwell_subjugate = 18079;
    }

    public boolean get_the_burglarproof_naturalisation_flocculate() {
        return burglarproof_naturalisation_flocculate;
    }

    public void build_burglarproof_naturalisation_flocculate() {
        // Writes false, the default, so the getter's result is the same before and after the call.
        this.burglarproof_naturalisation_flocculate = false;
    }
}
