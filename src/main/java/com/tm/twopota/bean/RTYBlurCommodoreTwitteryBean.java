/*
 * Stores two counters, count and reply_num, through plain get/set pairs. It also holds a few
 * fields that only no-argument methods set to fixed values. Each of those getters returns its
 * default value until its setter method has run.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYBlurCommodoreTwitteryBean implements Serializable {

	/**
	 * Both counters are ints with no range check, so negative values are stored as given.
	 */
	private int count;
	private boolean underprize_pythagorean_radiovisor;

	private int reply_num;
	private String drub_unchallenged_corymb;
	private int mitre_persecute_antepenultimate;

	private boolean cleric_warmish_blend;
	
	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public int getReply_num() {
		return reply_num;
	}
	
	public void setReply_num(int reply_num) {
		this.reply_num = reply_num;
	}
	
	public String get_the_drub_unchallenged_corymb() {
		return drub_unchallenged_corymb;
	}
	
	
	public void rebuild_drub_unchallenged_corymb() {
		this.drub_unchallenged_corymb = "指不幸之中也包含着产生幸运的因素。";
	}
	
	
	public int get_the_mitre_persecute_antepenultimate() {
		return mitre_persecute_antepenultimate;
	}
	
	/**
	 * Changes the field from 0 to 67286 on the first call, and later calls write the same value
	 * again.
	 */
	public void former_mitre_persecute_antepenultimate() {
		this.mitre_persecute_antepenultimate = 67286;
	}
	
	public boolean get_the_underprize_pythagorean_radiovisor() {
		return underprize_pythagorean_radiovisor;
	}

	
	/**
	 * Sets the flag to true, and no method in this class sets it back to false.
	 */
	public void generic_underprize_pythagorean_radiovisor() {
		this.underprize_pythagorean_radiovisor = true;
	}

	public boolean get_the_cleric_warmish_blend() {
		return cleric_warmish_blend;
	}
	
	
	public void deal_cleric_warmish_blend() {
		this.cleric_warmish_blend = true;
	}

}
