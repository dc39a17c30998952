/*
 * Serializable data holder that pairs an int end_time and a list of
 * RTYSeismometerSanctuarizeInviolateBean entries, each with a plain getter and setter, with four
 * String fields that have no setter. Each of those four is filled only by its own no-argument
 * method, which writes one fixed text. Its get_the_ reader returns null until that method has run
 * on the instance, and calling the method again rewrites the same text. The two groups share no
 * state, so callers may set and read them in any order.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYSeismometerSanctuarizeInviolateBean;

import java.io.Serializable;
import java.util.List;

public class RTYConfrereAbashIsoelectronicBean  implements Serializable {

    /**
     * Stored as a raw int with no range check; a newly built bean reports 0 until setEnd_time
     * runs.
     */
    private int end_time;
    private String laicise_dissipated_raconteuse;
    private String palladious_interventricular_blatter;
    private String perambulate_teleroentgenography_seignorial;
    private String cran_subuliform_wag;
    /**
     * Holds the caller's list reference itself, because setConfig assigns without copying. Later
     * changes to the passed list therefore show through getConfig, and the field is null until it
     * is set.
     */
    private List<RTYSeismometerSanctuarizeInviolateBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<RTYSeismometerSanctuarizeInviolateBean> getConfig() {
        return config;
    }

    public void setConfig(List<RTYSeismometerSanctuarizeInviolateBean> config) {
        this.config = config;
    }

    public String get_the_laicise_dissipated_raconteuse() {
        return laicise_dissipated_raconteuse;
    }

    /**
     * Takes no input and ignores prior state: it overwrites the field with one constant, so
     * repeated calls leave the same result.
     */
    public void show_laicise_dissipated_raconteuse() {
        this.laicise_dissipated_raconteuse = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";

    }

    public String get_the_palladious_interventricular_blatter() {
        return palladious_interventricular_blatter;
    }

    public void create_palladious_interventricular_blatter() {
        this.palladious_interventricular_blatter = "高兴愉快的样子。";

    }

    public String get_the_perambulate_teleroentgenography_seignorial() {
        return perambulate_teleroentgenography_seignorial;
    }

    /**
     * Assigns one long string literal; Java shares literals from the string pool, so repeated
     * calls point the field at the same object.
     */
    public void config_perambulate_teleroentgenography_seignorial() {
        this.perambulate_teleroentgenography_seignorial = "爱妳在心口难开( I love you ),妳是我选择的等待( I miss you ),花季也为你盛开( I need you ),妳在不在( I want you ),爱妳在心口难开( I love you ),相信妳是我的未来( I miss you ),世界只为你存在( I need you ),我永远都在( I want you ),我在一个无聊的夜晚里,我走进商店里 遇见奇迹的妳,可爱的微笑配上大眼睛,我好想认识妳 想要抱紧妳,拥在怀里 想要告诉妳,妳是我的决定 baby I love you,请妳一定要相信,我会献上全部我的爱,say Hi 嗨我在这里,say No 他在对妳说,say love 他选的不是妳,不要再自做多情,爱妳在心口难开( I love you ),妳是我选择的等待( I miss you ),花季也为你盛开( I need you ),妳在不在( I want you ),爱妳在心口难开( I love you ),相信妳是我的未来( I miss you ),世界只为你存在( I need you ),我永远都在( I want you ),又是一个无力的夜晚里,我走进商店里 遇见传说中的妳,我怀疑 妳的声音就像按摩松开了我的筋,但是当我在昂首阔步 秒针月球漫步,我才恍然大悟 baby I love you,原来这是一见钟情,让我受不了情不自禁,say Hi 嗨我在这里,say No 他在对妳说,say love 他选的不是妳,不要再自做多情,爱妳在心口难开( I love you ),妳是我选择的等待( I miss you ),花季也为你盛开( I need you ),妳在不在( I want you ),爱妳在心口难开( I love you ),相信妳是我的未来( I miss you ),世界只为你存在( I need you ),我永远都在( I want you ),Hey boy come to me,No body alse just you and me,If you wanna be with me,Just say ya just say ya,Say la la la la la la la la la la,别再害羞 别再闪躲,只想听你对我说,You love me,say Hi 嗨我在这里,say No 他在对妳说,say love 他选的不是妳,不要再自做多情,爱妳在心口难开( I love you ),妳是我选择的等待( I miss you ),花季也为你盛开( I need you ),妳在不在( I want you ),爱妳在心口难开( I love you ),相信妳是我的未来( I miss you ),世界只为你存在( I need you ),我永远都在( I want you ),爱妳在心口难开( I love you ),妳是我选择的等待( I miss you ),花季也为你盛开( I need you ),妳在不在( I want you ),爱妳在心口难开( I love you ),相信妳是我的未来( I miss you ),世界只为你存在( I need you ),我永远都在( I want you ),~End~~";

    }

    public String get_the_cran_subuliform_wag() {
        return cran_subuliform_wag;
    }

    /**
     * Like the other fixed-text writers, this is the only code that gives its field a value, so
     * get_the_cran_subuliform_wag depends on it having been called.
     */
    public void produce_cran_subuliform_wag() {
        this.cran_subuliform_wag = "～，是人力所做不到的。★鲁迅《两地书》八三";

    }
}
