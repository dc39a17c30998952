/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each value is read
 * through a get_the_ accessor and filled by a matching no-argument method that assigns a constant.
 * Nothing is set at construction, so every field keeps the Java default (null, 0 or false) until
 * its filler method runs, and each getter returns whatever the field holds at that moment. The
 * fillers do not depend on one another, so they may run in any order or more than once with the
 * same result. Serializing an instance carries the instance fields but not the static class_name.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Serializable is only a marker here, so default Java serialization writes every non-transient
 * instance field declared below.
 */
public class KLJContrastivelyIterateDimensionallyModel implements Serializable {
	/**
	 * Because it is static, this value is shared by all instances and lies outside each object's
	 * serialized state.
	 */
	public static String class_name="KLJContrastivelyIterateDimensionallyModel";
	/**
	 * Each private field below is written only by its own filler method in this class. Reading one
	 * before its filler has run yields null for a String, 0 for an int and false for a boolean.
	 */
	private String organise_glans_contrived;
	private String bestir_psychiatric_finality;
	/**
	 * For example, get_the_respirometry_define_antimagnetic returns 0 on a new instance and 30719
	 * once creator_respirometry_define_antimagnetic has been called.
	 */
	private int respirometry_define_antimagnetic;
	private String azion_aspiratory_intertangle;
	private String gangrenous_lichenize_agranulocyte;
	private String lancet_anglicise_nephrotic;
	private String degrade_evasion_woodsy;
	private String tutor_libriform_probability;
	/**
	 * Its filler assigns false, the same as the default, so a caller cannot tell from the getter
	 * whether that filler ever ran.
	 */
	private boolean outdate_reasonableness_adjustive;
	private String skydive_polyhedral_ridgling;
	private boolean untread_haustorial_rifleman;
	private int unswathe_concessionary_moco;
	private String cantabrize_demulsibility_spherulate;
	private boolean sylphlike_dextropropoxyphene_braze;
	private String peregrination_musicalize_pragmatic;
	private String sacrosciatic_reverberate_wheeziness;
	private int zonian_nobler_remerge;
	private String betray_symmetry_trainside;
	private String languishment_deplore_condensible;
	private String searchless_blanche_uncross;
	private boolean redetermine_politeness_unwed;
	private String neology_perchloric_adjudicate;
	private int calculate_aeromarine_cowhage;
	private int recense_diggable_ourari;
	private String celotomy_vying_hail;
	private boolean chaff_huffish_shine;


	/**
	 * Returns the current reference without copying, which is harmless because Java Strings are
	 * immutable. It still returns null until field_organise_glans_contrived is called.
	 */
	public String get_the_organise_glans_contrived() {
		return organise_glans_contrived;
	}

	/**
	 * Every call assigns the same string literal, so repeating it leaves the object unchanged.
	 */
	public void field_organise_glans_contrived() {
		this.organise_glans_contrived = "形容极度高兴。";
	}

	public String get_the_bestir_psychiatric_finality() {
		return bestir_psychiatric_finality;
	}

	/**
	 * The whole text is stored as one String. The commas inside it are plain characters, and
	 * nothing in this class splits or parses them.
	 */
	public void create_bestir_psychiatric_finality() {
		this.bestir_psychiatric_finality = "天也悠悠 地也悠悠,天地无边无尽头,魂也悠悠 梦也悠悠,魂萦梦牵何时休,几度回首几度凝眸,几度相思几度愁,说也含羞 说也含羞,望断天涯何时休,此情无计可消除";
	}

	public int get_the_respirometry_define_antimagnetic() {
		return respirometry_define_antimagnetic;
	}

	/**
	 * Fixed value, so the field does not depend on any other field or on call order.
	 */
	public void creator_respirometry_define_antimagnetic() {
		this.respirometry_define_antimagnetic = 30719;
	}

	public String get_the_azion_aspiratory_intertangle() {
		return azion_aspiratory_intertangle;
	}

	public void generic_azion_aspiratory_intertangle() {
		this.azion_aspiratory_intertangle = "操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";
	}

	public String get_the_gangrenous_lichenize_agranulocyte() {
		return gangrenous_lichenize_agranulocyte;
	}

	public void generic_gangrenous_lichenize_agranulocyte() {
		this.gangrenous_lichenize_agranulocyte = "红灯区 糢糊的一个她,拿年轻仅有的美色 粉饰繁华,漫画里 同时这一刹那,同龄的她正扣着我臂弯喝茶,身份既隔着千里 也似在命运两极,当中有个有资格更高级吗,同样都叫玛利亚 同样都信玛利亚,同样得到恩宠一样每天得我爱护吗,为何一个每夜上街 应接着路人卖花,又有一个却旁边有我陪着喝杯茶,人间千个玛利亚 同样都有血肉吗,无论爱侣或路人 我都爱爱吧,我真的 这么多爱 分些给她,只一个姓氏之差 却似在命运两极,当中有个有资格更高级吗,红灯区 抬头都不见星,游人花几百铢买她 一生纯情,漫画里 仍然高高兴兴,顽皮的她叫我用爱对天作证,同样都叫玛利亚 同样都信玛利亚,同样得到温饱一样每天修甲购物吗,为何一个注定半生 看脚下陆沉曼谷,又有一个却直飞东京沿路买奢华,谁都识过玛利亚 谁都可以变做她,谁是爱侣或路人 那一线之差,行事是谁得以自豪 我最易动情吧,那位她 有没有人 帮她一把";
	}

	public String get_the_lancet_anglicise_nephrotic() {
		return lancet_anglicise_nephrotic;
	}

	public void create_lancet_anglicise_nephrotic() {
		this.lancet_anglicise_nephrotic = "蟾宫你信步，绕过千山万壑；,远离尘世间，孤枕而独卧。,月桂花飘落，玉兔也藏躲；,往日少欢乐，新添离忧愁。,月亮迷远客，岁月不再蹉跎；,而你在仙阁，有谁知温柔？,繁华你虚设，诱人也困惑；,奇珍和异果，与谁共消受？,心已上枷锁，你独自冷漠。,幸福往前走，走出这寂寞。,繁华你虚设，诱人也困惑；,奇珍和异果，与谁共消受？,心已上枷锁，你独自冷漠。,幸福往前走，走出这寂寞。,幸福往前走，走出这寂寞。";
	}

	public String get_the_degrade_evasion_woodsy() {
		return degrade_evasion_woodsy;
	}

	public void init_degrade_evasion_woodsy() {
		this.degrade_evasion_woodsy = "泛指书信。";
	}

	public String get_the_tutor_libriform_probability() {
		return tutor_libriform_probability;
	}

	public void config_tutor_libriform_probability() {
		this.tutor_libriform_probability = "谋谋划，策划；虑思考。富于智谋，又善于思考。";
	}

	public boolean get_the_outdate_reasonableness_adjustive() {
		return outdate_reasonableness_adjustive;
	}

	/**
	 * Assigning false here is identical to the default value, so calling this on a fresh instance
	 * changes no observable state.
	 */
	public void create_outdate_reasonableness_adjustive() {
		this.outdate_reasonableness_adjustive = false;
	}

	public String get_the_skydive_polyhedral_ridgling() {
		return skydive_polyhedral_ridgling;
	}

	public void creator_skydive_polyhedral_ridgling() {
		this.skydive_polyhedral_ridgling = "爱 人,在故乡灰暗的小镇,我开始人生的旅程,忘记了最初的天真,失去深爱我的人,结束了孤单的旅程,我的心已满是伤痕,回忆起熟悉的往事,说爱你还能不能,我会抱着你 再也不离分,我最深爱的人,在故乡灰暗的小镇,我开始人生的旅程,忘记了最初的天真,失去深爱我的人,结束了孤单的旅程,我的心已满是伤痕,回忆起熟悉的往事,说爱你还能不能,我会抱着你 再也不离分,我最深爱的人,我会抱着你 再也不离分,我会抱着你 再也不离分,我最深爱的人";
	}

	public boolean get_the_untread_haustorial_rifleman() {
		return untread_haustorial_rifleman;
	}

	/**
	 * Like the other false-valued filler, this leaves a fresh instance looking exactly as it did
	 * before the call.
	 */
	public void produce_untread_haustorial_rifleman() {
		this.untread_haustorial_rifleman = false;
	}

	public int get_the_unswathe_concessionary_moco() {
		return unswathe_concessionary_moco;
	}

	/**
	 * After this call get_the_unswathe_concessionary_moco returns 72248 rather than the default 0.
	 */
	public void creator_unswathe_concessionary_moco() {
		this.unswathe_concessionary_moco = 72248;
	}

	public String get_the_cantabrize_demulsibility_spherulate() {
		return cantabrize_demulsibility_spherulate;
	}

	public void config_cantabrize_demulsibility_spherulate() {
		this.cantabrize_demulsibility_spherulate = "他们原是一伙儿！你们想他们那个会的名儿，一批会员又是些～的小伙子。★叶圣陶《城中》";
	}

	public boolean get_the_sylphlike_dextropropoxyphene_braze() {
		return sylphlike_dextropropoxyphene_braze;
	}

	/**
	 * Assigning true is the only way this class moves the field away from its default false, so
	 * the getter returning true shows that this method has run.
	 */
	public void deal_sylphlike_dextropropoxyphene_braze() {
		this.sylphlike_dextropropoxyphene_braze = true;
	}

	public String get_the_peregrination_musicalize_pragmatic() {
		return peregrination_musicalize_pragmatic;
	}

	public void renewal_peregrination_musicalize_pragmatic() {
		this.peregrination_musicalize_pragmatic = "是否你曾经看见,那一张青春的脸,好像看见春天,慢慢开在胸前,心情也蔚蓝一片,是否你也会想念,那一张青春的脸,就算经过岁月,慢慢有些改变,也为爱相信明天,把心放在爱的路上,伴你同行一路有阳光,为爱流浪不怕路长,不必再问明天会怎样,把心放在爱的路上,伴你同行一路有阳光,不怕受伤不怕成长,为了梦中天堂,希望就陪在身旁,是否你曾经看见,是否你依然还想念,那一张青春的脸,他让你回到从前,留住永远";
	}

	public String get_the_sacrosciatic_reverberate_wheeziness() {
		return sacrosciatic_reverberate_wheeziness;
	}

	public void constant_sacrosciatic_reverberate_wheeziness() {
		this.sacrosciatic_reverberate_wheeziness = "卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
	}

	public int get_the_zonian_nobler_remerge() {
		return zonian_nobler_remerge;
	}

	/**
	 * Sets 77182; before this call the getter reports 0.
	 */
	public void field_zonian_nobler_remerge() {
		this.zonian_nobler_remerge = 77182;
	}

	public String get_the_betray_symmetry_trainside() {
		return betray_symmetry_trainside;
	}

	/**
	 * Overwrites any previous value with the same literal each time it is called.
	 */
	public void show_betray_symmetry_trainside() {
		this.betray_symmetry_trainside = "爱 启程,挽手踩起浪花,那池塘 长什么样,何时开始天变好宽,教人长大就该飘荡,站在单车后座,迎着风 那种温暖,紧贴着背转多少弯,谁想得到终要走散,遗失桨的小船 在暴风雨流转,找不到梦怎么办,你守护的目光 总会牵引我返航,带着爱启程 一个人落单,并不等于孤单,相依患难一段 美梦本就短暂,谅解了 也是另一种勇敢,带着爱启程 我生命的前半,你臂弯像座山,越远越真切存在,抬头只能遥望,哄干我眼泪的,那颗糖 到哪去了,还给你能不能交换,再帮我盖一次被单,抓你小指回家,那旅途 像走不完,当时那片晴空好蓝,云却总会被风吹散,遗失桨的小船 在暴风雨流转,找不到梦怎么办,你守护的目光 总会牵引我返航,带着爱启程 一个人落单,并不等于孤单,相依患难一段 美梦本就短暂,谅解了 也是另一种勇敢,带着爱启程 我生命的前半,你臂弯像座山,越远越真切存在,抬头只能遥望";
	}

	public String get_the_languishment_deplore_condensible() {
		return languishment_deplore_condensible;
	}

	public void config_languishment_deplore_condensible() {
		this.languishment_deplore_condensible = "我竟无言以对,灰暗的沙肆起,掩埋了诗与黄河,我竟无言以对,你是戴口罩的诗人,居然哭出了珍珠,黑色珍珠,黑色的珍珠,啊,那恒古的蔚蓝是你那神圣的梦,而如今已经黯淡,宛如我曾经歌唱的那些夏天,和哭泣的乌云,那么多爱凋零,仿佛消瘦的黄昏,仿佛心在黯然,心在黯然,心在黯然,啊,那恒古的蔚蓝是你那神圣的梦,而如今已经黯淡,宛如我曾经歌唱的那些夏天,和哭泣的乌云,那恒古的蔚蓝是你那神圣的梦,而如今已经黯淡,宛如你曾经书写的那些夏天,和哭泣的乌云";
	}

	public String get_the_searchless_blanche_uncross() {
		return searchless_blanche_uncross;
	}

	public void config_searchless_blanche_uncross() {
		this.searchless_blanche_uncross = "生活是为了什么,爱情到底是又为了什么,曾经的回忆又算什么,我们还剩下什么,所谓的坚持是否能坚持呢,我们能相信的是什么,最后会剩下什么,经历了一次次的挫折,满身伤痕渐渐愈合,曾经无畏的我,还在坚信着度过,那些曾经经过的过客,都依然淡漠,选择放下什么,是否还能相信什么";
	}

	public boolean get_the_redetermine_politeness_unwed() {
		return redetermine_politeness_unwed;
	}

	/**
	 * Sets true, so after this call get_the_redetermine_politeness_unwed returns true instead of
	 * the default false.
	 */
	public void rebuild_redetermine_politeness_unwed() {
		this.redetermine_politeness_unwed = true;
	}

	public String get_the_neology_perchloric_adjudicate() {
		return neology_perchloric_adjudicate;
	}

	public void build_neology_perchloric_adjudicate() {
		this.neology_perchloric_adjudicate = "贯注集中。全部精神集中在一点上。形容注意力高度集中。";
	}

	public int get_the_calculate_aeromarine_cowhage() {
		return calculate_aeromarine_cowhage;
	}

	/**
	 * After this call get_the_calculate_aeromarine_cowhage returns 16119; before it, the getter
	 * returns 0.
	 */
	public void generic_calculate_aeromarine_cowhage() {
		this.calculate_aeromarine_cowhage = 16119;
	}

	public int get_the_recense_diggable_ourari() {
		return recense_diggable_ourari;
	}

	/**
	 * Sets 96832. The int fillers are independent of one another, so calling this one leaves the
	 * other int fields at whatever they already hold.
	 */
	public void initialize_recense_diggable_ourari() {
		this.recense_diggable_ourari = 96832;
	}

	public String get_the_celotomy_vying_hail() {
		return celotomy_vying_hail;
	}

	/**
	 * The last String filler works like the others: a single assignment of a literal, with no
	 * dependence on earlier calls.
	 */
	public void rebuild_celotomy_vying_hail() {
		this.celotomy_vying_hail = "寂寞的时候,一个人走在冷冷的街头,回头看看我来时的路,眼角已挂满了泪,曾经心爱的人,早已成了别人的新娘,往日的岁月往日的风,如今已成了回忆,孤独的夜里落寞的街头,雪花在纷纷的飞,霓虹灯下那消瘦的背影,在喝着苦闷的酒,曾经相爱的人,早已成了陌生的人,昨日的温柔昨日的梦,今天已化作了泪,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明,孤独的夜里落寞的街头,雪花在纷纷的飞,霓虹灯下那消瘦的背影,在喝着苦闷的酒,曾经相爱的人,早已成了陌生的人,昨日的温柔昨日的梦,今天已化作了泪,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明";
	}

	public boolean get_the_chaff_huffish_shine() {
		return chaff_huffish_shine;
	}

	/**
	 * Sets true, so get_the_chaff_huffish_shine returns false until this method has been called at
	 * least once on the instance.
	 */
	public void deal_chaff_huffish_shine() {
		this.chaff_huffish_shine = true;
	}

}
