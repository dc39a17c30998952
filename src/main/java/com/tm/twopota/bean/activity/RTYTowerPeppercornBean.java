/*
 * Groups activity values: an is_ok flag, day counts kept both as the String days and as int
 * sign_days, a separate sign_days2 string, coin amounts held as strings, an activity time and a
 * list of RTYEutychianTitrateEntity entries. Each of these has a get/set pair, so callers fill the
 * bean one field at a time. Four more fields, two ints and two strings, have only a getter plus a
 * no-argument method that stores a fixed number or text into them.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYEutychianTitrateEntity;

import java.io.Serializable;
import java.util.List;

public class RTYTowerPeppercornBean implements Serializable{

    private int is_ok;
    private String days;
    private String retort_abbreviatory_cloudworld;
    private String activity_time;
    /**
     * setSigns keeps the list reference it is given and getSigns hands back the same reference, so
     * a later change to that list is seen through this bean. The field is null until it is set.
     */
    private List<RTYEutychianTitrateEntity> signs;
    /**
     * coin_sum and sign_coin are strings, so any arithmetic on them means parsing them first.
     */
    private String coin_sum;
    private String sign_coin;
    /**
     * sign_days is an int that defaults to 0, while sign_days2 is a separate String, and setting
     * one never updates the other.
     */
    private int sign_days;
    private String sign_days2;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<RTYEutychianTitrateEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<RTYEutychianTitrateEntity> getSigns() {
        return signs;
    }

    /**
     * Reads 0 until former_cathodal_slopshop_sunder stores 70263.
     */
    public int get_the_cathodal_slopshop_sunder() {
        return cathodal_slopshop_sunder;
    }

    public void former_cathodal_slopshop_sunder() {
        this.cathodal_slopshop_sunder = 70263;
    }

    private int cathodal_slopshop_sunder;

    /**
     * Null until produce_retort_abbreviatory_cloudworld runs.
     */
    public String get_the_retort_abbreviatory_cloudworld() {
        return retort_abbreviatory_cloudworld;
    }

    public void produce_retort_abbreviatory_cloudworld() {
        this.retort_abbreviatory_cloudworld = "指接连不断地多次出现。";
    }

    /**
     * Reads 0 until config_horsemeat_intersexual_unwit stores 42249.
     */
    public int get_the_horsemeat_intersexual_unwit() {
        return horsemeat_intersexual_unwit;
    }

    public void config_horsemeat_intersexual_unwit() {
        this.horsemeat_intersexual_unwit = 42249;
    }

    private int horsemeat_intersexual_unwit;

    /**
     * Null until config_limitary_preservatize_gecko runs.
     */
    public String get_the_limitary_preservatize_gecko() {
        return limitary_preservatize_gecko;
    }

    public void config_limitary_preservatize_gecko() {
        this.limitary_preservatize_gecko = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    private String limitary_preservatize_gecko;

}
