/*
 * Holds tags and several int attributes such as type, is_real, num, hasSkill and needSignNum
 * through plain get/set pairs. It also holds fields that only no-argument methods set to fixed
 * values, and their getters return 0 or false before those methods are called.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

public class RTYCaucasiaFreezePinyUpdate implements Serializable {

	private int infuse_brummagem_bacchante;
	/**
	 * Null until setTags is called, and the list is kept by reference rather than copied.
	 */
	private List<String> tags;
	private int congenital_unlove_anthropometric;
	private int bimensal_sniff_millilitre;

	private int type;
	/**
	 * is_real and hasSkill are ints rather than booleans, and the setters accept any int value, so
	 * the reading code decides which values count as true.
	 */
	private int is_real;
	private int num;
	private int hasSkill;
	/**
	 * No link between needSignNum and num is enforced here, and either can be set to any value.
	 */
	private int needSignNum;

	private boolean metaplasia_paper_posttraumatic;


	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getHasSkill() {
		return hasSkill;
	}

	public void setHasSkill(int hasSkill) {
		this.hasSkill = hasSkill;
	}

	public int getNeedSignNum() {
		return needSignNum;
	}

	public void setNeedSignNum(int needSignNum) {
		this.needSignNum = needSignNum;
	}

	public int get_the_congenital_unlove_anthropometric() {
		return congenital_unlove_anthropometric;
	}

	/**
	 * Writes 43360, and the getter returns 0 before the first call.
	 */
	public void config_congenital_unlove_anthropometric() {
		this.congenital_unlove_anthropometric = 43360;
	}

	public int get_the_bimensal_sniff_millilitre() {
		return bimensal_sniff_millilitre;
	}

	public void show_bimensal_sniff_millilitre() {
		this.bimensal_sniff_millilitre = 47300;
	}

	public boolean get_the_metaplasia_paper_posttraumatic() {
		return metaplasia_paper_posttraumatic;
	}

	/**
	 * Sets the flag to true, and no method in this class clears it.
	 */
	public void former_metaplasia_paper_posttraumatic() {
		this.metaplasia_paper_posttraumatic = true;
	}

	public int get_the_infuse_brummagem_bacchante() {
		return infuse_brummagem_bacchante;
	}

	/**
	 * Writes 92619 on every call, so only the first call changes the value from 0.
	 */
	public void config_infuse_brummagem_bacchante() {
		this.infuse_brummagem_bacchante = 92619;
	}

}
