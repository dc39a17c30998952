/*
 * Serializable bean for one skill: image, name, id and status each have a getter and setter. Four
 * more fields are filled only by no-argument methods, each storing one fixed value, and their
 * get_the_ accessors return 0 or null until the matching method is called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYImperceptiveTerramycinBean implements Serializable {
    /*技能图标*/
    private String img;
    /*技能名称*/
    private String skill_name;

    /*技能id*/
    private int skill_id;

    //状态
    private int status;
    private String amateurism_vouchsafe_phenician;
    /**
     * Reads as 0 through get_the_disobey_expectability_battlesome until
     * update_disobey_expectability_battlesome runs; no other method writes it.
     */
    private int disobey_expectability_battlesome;
    private String hussar_sarcomatous_trigger;
    private String monochrome_made_comprehensivize;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int unchanged; this class checks no set of allowed status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_disobey_expectability_battlesome() {
        return disobey_expectability_battlesome;
    }

    public void update_disobey_expectability_battlesome() {
        this.disobey_expectability_battlesome = 46683;
    }

    public String get_the_monochrome_made_comprehensivize() {
        return monochrome_made_comprehensivize;
    }

    /**
     * Each call overwrites the field with the same fixed Chinese text, so the method gives the
     * same result however many times it is called.
     */
    public void field_monochrome_made_comprehensivize() {
        this.monochrome_made_comprehensivize = "听 静止不动的风景,风 绕过了森林,而我 目送着蒲公英,一路很安静,轻 湖面上点着 蜻蜓,我 耐心等雨停,你却 延溪流如浮萍,向东去旅行,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,情 像被轻敲的 风铃,我 痛的很小心,你是我过往的回音,一整段曾经,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,烛火摇曳下剪影 徒劳无功的感情,空了花瓶 空了心,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,如风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,哭红了眼睛";
    }

    public String get_the_amateurism_vouchsafe_phenician() {
        return amateurism_vouchsafe_phenician;
    }

    public void initialization_amateurism_vouchsafe_phenician() {
        this.amateurism_vouchsafe_phenician = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }

    public String get_the_hussar_sarcomatous_trigger() {
        return hussar_sarcomatous_trigger;
    }

    public void initialize_hussar_sarcomatous_trigger() {
        this.hussar_sarcomatous_trigger = "处事顺应形势和情况的变化；待人随和而不固执。同随方就圆”。";
    }
}
