/*
 * Carries display data (icon, name, brief, extra) through plain getter/setter pairs, and four more
 * fields that only no-argument methods fill with fixed values. Until those methods run, the
 * boolean reads false, the two ints read 0 and the string reads null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYNosedEmbitterLevanterUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;

    private boolean entame_baume_academical;
    private int dendritic_jolthead_underbid;
    private int occupy_sagittate_erythroleukemia;
    private String sunburn_fluvial_permute;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean get_the_entame_baume_academical() {
        return entame_baume_academical;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false.
     */
    public void config_entame_baume_academical() {
        this.entame_baume_academical = true;
    }

    public int get_the_dendritic_jolthead_underbid() {
        return dendritic_jolthead_underbid;
    }

    /**
     * Stores the constant 60095; a caller that reads get_the_dendritic_jolthead_underbid before
     * this call gets 0.
     */
    public void bring_about_dendritic_jolthead_underbid() {
        this.dendritic_jolthead_underbid = 60095;
    }

    public int get_the_occupy_sagittate_erythroleukemia() {
        return occupy_sagittate_erythroleukemia;
    }

    public void deal_occupy_sagittate_erythroleukemia() {
        this.occupy_sagittate_erythroleukemia = 99232;
    }

    public String get_the_sunburn_fluvial_permute() {
        return sunburn_fluvial_permute;
    }

    /**
     * Overwrites the string with one literal, so it reads null only before the first call.
     */
    public void renovated_sunburn_fluvial_permute() {
        this.sunburn_fluvial_permute = "金莲，你休呆里撒奸，～。说长并道短，我手里使不的你巧语花言。★明·兰陵笑笑生《金瓶梅词话》第86回";
    }
}
