/*
 * Holds the relationship flags and a list of RTYDuckieScorifyBean skill entries for one record,
 * with regular setters for is_friend, is_follow and skill_list. Three String fields and one
 * boolean have only getters. Each of them gets its value only from a no-argument method that
 * assigns a fixed constant, so their contents never depend on input.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;

import java.io.Serializable;
import java.util.List;

public class RTYQuadrilateralUseOctaploidBean implements Serializable {

    private String invocate_dao_juvenescent;
    private String artistical_fley_voltmeter;
    private List<RTYDuckieScorifyBean> skill_list;
    /**
     * is_follow and is_friend are ints that default to 0, and their setters accept any int without
     * checking it.
     */
    private int is_follow;
    private int is_friend;
    private boolean withstand_pier_landowning;
    private String pharmaceutist_ploughing_linear;

    public int getIs_friend() {
		return is_friend;
	}

	public void setIs_friend(int is_friend) {
		this.is_friend = is_friend;
	}

	public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * Returns the stored list reference directly, or null if setSkill_list was never called, so
     * callers need a null check before iterating.
     */
    public List<RTYDuckieScorifyBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<RTYDuckieScorifyBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_pharmaceutist_ploughing_linear() {
        return pharmaceutist_ploughing_linear;
    }

    /**
     * Assigns a fixed Chinese text literal to the instance field; it does not create or change any
     * static constant.
     */
    public void constant_pharmaceutist_ploughing_linear(){
        this.pharmaceutist_ploughing_linear = "此中大半，皆西洋以富以强之基，而自吾人行之，则～，若存若亡，不能实收其效者，则又何也？★严复《原强》";
    }


    public String get_the_artistical_fley_voltmeter() {
        return artistical_fley_voltmeter;
    }


    /**
     * Assigns a long fixed text literal and is the only code that sets this field.
     */
    public void bring_about_artistical_fley_voltmeter(){
        this.artistical_fley_voltmeter = "汪峰,曾经多少次跌倒在路上,曾经多少次折断过翅膀,如今我已不再感到彷徨,我想超越这平凡的生活,就象飞翔在辽阔天空,就象穿行在无边的旷野,拥有挣脱一切的力量,曾经多少次失去了方向,曾经多少次破灭了梦想,如今我已不再感到迷茫,我要我的生命得到解放,就象飞翔在辽阔天空,就象穿行在无边的旷野,拥有挣脱一切的力量,就象矗立在彩虹之巅,就象穿行在璀璨的星河,拥有超越平凡的力量,曾经多少次失去了方向,曾经多少次破灭了梦想,如今我已不再感到迷茫,我要我的生命得到解放,就象飞翔在辽阔天空,就象穿行在无边的旷野,拥有挣脱一切的力量,就象矗立在彩虹之巅,就象穿行在璀璨的星河,拥有超越平凡的力量,就象飞翔在辽阔天空,就象穿行在无边的旷野,拥有挣脱一切的力量,就象矗立在彩虹之巅,就象穿行在璀璨的星河,拥有超越平凡的力量,-= End =-";
    }

    public boolean get_the_withstand_pier_landowning() {
        return withstand_pier_landowning;
    }


    /**
     * Sets false, the same as the field's default, so the getter returns false both before and
     * after this call.
     */
    public void generic_withstand_pier_landowning(){
        this.withstand_pier_landowning = false;
    }

    public String get_the_invocate_dao_juvenescent() {
        return invocate_dao_juvenescent;
    }

    /**
     * Overwrites any previous value with one fixed literal, so calling it again changes nothing.
     */
    public void field_invocate_dao_juvenescent(){
        this.invocate_dao_juvenescent = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
    }

}
