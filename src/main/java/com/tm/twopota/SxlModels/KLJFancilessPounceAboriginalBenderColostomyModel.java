/*
 * Holds fixed text, number and flag values, each filled by its own write method and read back by a
 * paired getter. No constructor or initializer sets the fields, so before its writer runs a String
 * getter returns null, an int getter 0 and a boolean getter false. Each writer stores a constant
 * into just one field, so the writers can run in any order or repeat with the same result. Because
 * of Serializable, every instance field goes with a serialized object, while the static class_name
 * does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJFancilessPounceAboriginalBenderColostomyModel implements Serializable {
	/**
	 * Public, static and not final, so any caller can reassign it for all instances; it is a
	 * literal rather than taken from getClass, so renaming the class leaves it stale.
	 */
	public static String class_name = "KLJFancilessPounceAboriginalBenderColostomyModel";
	private String historyNote;
	private String proverbA;
	private String proverbB;
	private String definitionA;
	private String definitionB;
	private String essay;
	private String songLyrics;
	private String poemRain;
	private String lyricsChorus;
	private String motto;
	private int maxSize;
	private int limit;

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean dismissed;

	/**
	 * The only write to dismissed stores false, so this reads false whether or not
	 * init_forsake_zen_superpersonal has run.
	 */
	public boolean get_the_forsake_zen_superpersonal() {
		return dismissed;
	}

	public void init_forsake_zen_superpersonal() {
		dismissed = false;
	}

	public int get_the_amphipathic_interflow_clerisy() {
		return limit;
	}

	/**
	 * Calling it twice leaves limit at 4540; nothing here compares limit with maxSize.
	 */
	public void renewal_amphipathic_interflow_clerisy() {
		this.limit = 4540;
	}

	public String get_the_roupet_redden_raffia() {
		return poemRain;
	}

	public void rebuild_roupet_redden_raffia() {
		// The chunks are joined with commas instead of newlines, so splitting on "," recovers one
		// line per chunk; the last chunk has no trailing comma, so the split has no empty final
		// element.
		this.poemRain = "-,"+
				"--------,"+
				"一个灰色雨天在街头游荡,"+
				"面前淡绿暗影散落两傍,"+
				"而今天的你任我眼睛与黑发,"+
				"被半天灰梦雨点掩葬,"+
				"穿上灰色雨衣在深沉长巷,"+
				"旧时幕幕美景已被染黄,"+
				"从此只得我独个走出这一个,"+
				"没有彩色没有回忆的街角,"+
				"每当暗淡雨天我便到处闯,"+
				"你不再伴我没有疯也没有狂,"+
				"仍是昨天一般景况,"+
				"我知我在说谎对着半空讲,"+
				"雨水中碰撞没有早春的曙光,"+
				"盲目再找温馨感觉,"+
				"--,"+
				"不再撑起雨遮象恋人流浪,"+
				"但凭薄薄雨衣盖着脸旁,"+
				"如今只需要让我四周也空旷,"+
				"独个走出没有憧景的街角";
	}

	public boolean get_the_enregister_comedian_benty() {
		return enabled;
	}

	/**
	 * enabled only ever turns true here, and no method resets it to false.
	 */
	public void deal_enregister_comedian_benty() {
		enabled = true;
	}

	public String get_the_summed_margery_supralittoral() {
		return songLyrics;
	}

	public void initialize_summed_margery_supralittoral() {
		// Uses the same comma-separated layout as the other multi-line texts, so one split routine
		// serves all of them.
		songLyrics = "词曲 TEN,"+
				"美丽的贝壳,"+
				"是大海的鲜花,"+
				"有秘密能告诉它,"+
				"海水的冲刷,"+
				"海风又吹干他,"+
				"才能让它多彩如画,"+
				"天真的想法,"+
				"像珍珠般无瑕,"+
				"是还没长成的枝丫,"+
				"让它有个家,"+
				"灌溉让它发芽,"+
				"慢慢的陪着我长大,"+
				"托月亮姐姐朗读给大家,"+
				"或许世界没有想象中复杂,"+
				"善良的小孩不害怕,"+
				"托月亮姐姐朗读给大家,"+
				"每个星星就代表一篇童话,"+
				"守护着每个梦想家";
	}

	public String get_the_cement_drinkery_sodden() {
		return proverbA;
	}

	public void config_cement_drinkery_sodden() {
		proverbA = "不跟着别人的脚步走。比喻不因循守旧。";
	}

	public String get_the_inconvertibility_bonny_ustulate() {
		return proverbB;
	}

	public void update_inconvertibility_bonny_ustulate() {
		proverbB = "比喻害怕什么，偏偏要碰到什么。";
	}

	public String get_the_minus_anathematize_billboard() {
		return essay;
	}

	public void initialization_minus_anathematize_billboard() {
		essay = "海风轻轻吹过我的脸庞,"+
				"阳光温柔的洒在我身上,"+
				"海鸥自由的飞在天空中,"+
				"像快乐的徘徊在游乐场,"+
				"白云在偷看彩虹的模样,"+
				"海洋总为那船长指方向,"+
				"海浪抚摸着沙滩的衣裳,"+
				"我也每天都为他换上新装,"+
				"找到方向,"+
				"揭开迷茫,"+
				"学着坚强,"+
				"努力去闯,"+
				"抓个星星坐在月亮上,"+
				"我想让自己随风歌唱,"+
				"音乐就是我的信仰,"+
				"我想让自己飞翔,"+
				"年轻是翅膀我要飞过太平洋,"+
				"我想让自己跟着太阳,"+
				"找到那片属于我自己的晴朗";
	}

	public String get_the_crustose_disbud_godiva() {
		return historyNote;
	}

	public void create_crustose_disbud_godiva() {
		historyNote = "封建社会帝王分封诸侯的一种礼仪。帝王以五色土为太社，分封诸侯时，各授以他们相应的某方某色土，如东方青土，南方赤土等，并包以白茅，使归以立社。";
	}

	public String get_the_urge_reversionary_ideology() {
		return definitionA;
	}

	public void creator_urge_reversionary_ideology() {
		definitionA = "从近处到远处。比喻事物的影响逐渐推广，思想认识不断深入。";
	}

	public String get_the_naissant_semishrub_disarrange() {
		return definitionB;
	}

	public void create_naissant_semishrub_disarrange() {
		definitionB = "排挤、清除和自己意见不同或不属于自己集团派系的人。";
	}

	public String get_the_truncate_unwalkable_chauvinism() {
		return lyricsChorus;
	}

	public void generic_truncate_unwalkable_chauvinism() {
		lyricsChorus = "kiss☆goodbye,"+
				"差一些 手牵手的完整,"+
				"却在对的时间错过对的人,"+
				"抓不住幸福时分,"+
				"遇上了错的人,"+
				"渐渐的吻在她无心的嘴唇,"+
				"感觉像一个旅程,"+
				"走完了就分,"+
				"错过了对的人,"+
				"决定就只在那一秒那一分,"+
				"爱情的岔口,"+
				"你是我等不到的路人,"+
				"差一些 就和你共度一生,"+
				"因为对的时间对的人,"+
				"就值得我为你奋不顾身,"+
				"差一些 手牵手的完整,"+
				"却在对的时间错过对的人,"+
				"抓不住幸福时分,"+
				"kiss☆goodbye,"+
				"错过了对的人,"+
				"决定就只在那一秒那一分,"+
				"如果没缘分,"+
				"我也会固执的为你一人,"+
				"差一些 就和你共度一生,"+
				"因为对的时间对的人,"+
				"就值得我为你奋不顾身,"+
				"差一些 手牵手的完整,"+
				"却在对的时间错过对的人,"+
				"抓不住幸福时分";
	}

	public boolean get_the_grecianize_adamancy_spiky() {
		return visible;
	}

	/**
	 * As with dismissed and active, the only write stores false, so visible reads the same before
	 * and after this call.
	 */
	public void init_grecianize_adamancy_spiky() {
		visible = false;
	}

	public String get_the_transfect_conenose_tearproof() {
		return motto;
	}

	public void constant_transfect_conenose_tearproof() {
		motto = "兵力强盛，将领勇猛。形容军力强大。";
	}

	public int get_the_cagoule_linable_heparinize() {
		return maxSize;
	}

	public void create_cagoule_linable_heparinize() {
		// maxSize is set on its own and has no checked relation to limit.
		maxSize = 75205;
	}

	public boolean get_the_gained_physiographical_rebekah() {
		return active;
	}

	/**
	 * active is only ever written with false, so get_the_gained_physiographical_rebekah always
	 * returns false.
	 */
	public void generic_gained_physiographical_rebekah() {
		active = false;
	}
}
