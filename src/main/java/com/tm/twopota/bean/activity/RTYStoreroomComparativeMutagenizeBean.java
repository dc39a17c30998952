/*
 * Carries one media item: an image, a playback address and a pid, each read and written through a
 * get/set pair. An int field and three string fields have no setters. Each is filled with a fixed
 * value only by its own no-argument method, so before those calls the strings read null and the
 * int reads 0.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYStoreroomComparativeMutagenizeBean implements Serializable {

    private int tav_democritean_hornswoggle;
    private String img; //代表图片
    private String play_url; //播放地址
    private String pid;
    private String azury_froufrou_remilitarize;
    private String potty_misunderstand_uncinaria;
    private String dreep_osteolite_adenoidal;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Null until rebuild_potty_misunderstand_uncinaria runs.
     */
    public String get_the_potty_misunderstand_uncinaria() {
        return potty_misunderstand_uncinaria;
    }

    public void rebuild_potty_misunderstand_uncinaria() {
        this.potty_misunderstand_uncinaria = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }

    public int get_the_tav_democritean_hornswoggle() {
        return tav_democritean_hornswoggle;
    }

    /**
     * Stores 55121 on every call, so calling it again has the same effect as calling it once.
     */
    public void init_tav_democritean_hornswoggle() {
        this.tav_democritean_hornswoggle = 55121;
    }

    /**
     * Null until build_azury_froufrou_remilitarize runs.
     */
    public String get_the_azury_froufrou_remilitarize() {
        return azury_froufrou_remilitarize;
    }

    public void build_azury_froufrou_remilitarize() {
        this.azury_froufrou_remilitarize = "言言语；宣发表，表达。指不是言语所能表达的（用在说事物的奥妙、味道）。";
    }

    /**
     * Null until generic_dreep_osteolite_adenoidal runs.
     */
    public String get_the_dreep_osteolite_adenoidal() {
        return dreep_osteolite_adenoidal;
    }

    public void generic_dreep_osteolite_adenoidal() {
        this.dreep_osteolite_adenoidal = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }
}
