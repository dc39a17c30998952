/*
 * A serializable holder of fourteen strings, seven booleans and five ints, each with a getter that
 * returns it and a no-argument method that assigns it a fixed literal. No method accepts a value
 * from the caller, so a field keeps its Java default (null, false or 0) until its assigning method
 * runs. Call order therefore matters: reading a getter before its assigning method returns the
 * default, and afterwards returns the constant. Calls on different fields are independent, because
 * no method reads or writes more than one field.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and non-transient, so default Java serialization writes all
 * twenty-six of them.
 */
public class KLJTumbrilZymoplasticLocallyModel implements Serializable {
	/**
	 * Static and non-final, so all instances share one value that any code can reassign, and it is
	 * not part of serialized state.
	 */
	public static String class_name = "KLJTumbrilZymoplasticLocallyModel";
	private String lyricsA;
	private String lyricsB;
	private String lyricsC;
	private String lyricsD;
	private String phraseA;
	private String phraseB;
	private String phraseC;
	private String phraseD;
	private String phraseE;
	private String phraseF;
	private String phraseG;
	private String phraseH;
	private String quoteOne;
	private String quoteTwo;
	/**
	 * All seven flags start false; of their assigning methods, only those for active, archived and
	 * selected write true.
	 */
	private boolean active;
	private boolean archived;
	private boolean expanded;
	private boolean visible;
	private boolean ready;
	private boolean selected;
	private boolean locked;
	/**
	 * The five ints start at 0, and each assigning method writes one positive constant, such as
	 * 85338 for maxItems or 27657 for sortOrder.
	 */
	private int pageIndex;
	private int maxItems;
	private int priority;
	private int retryCount;
	private int sortOrder;

/**
 * Returns 0 on a new instance and 37112 once build_hyalinize_ontology_hypnagogic has run, because
 * no other method in this class writes retryCount.
 */
public int get_the_hyalinize_ontology_hypnagogic() {
			return retryCount;
		}
	
		/**
		 * Repeated calls leave the same value, so this cannot count anything up despite the
		 * field's name.
		 */
		public void build_hyalinize_ontology_hypnagogic() {
			this.retryCount = 37112;
		}
	
	
		public String get_the_pantler_take_elevated() {
			return phraseD;
		}
	
		public void innovation_pantler_take_elevated() {
			this.phraseD = "过甚其辞、不符合实际地称美。";
		}
	
	
		public String get_the_thurifer_scare_psychoeducational() {
			return phraseG;
		}
	
		public void field_thurifer_scare_psychoeducational() {
			this.phraseG = "极言对罪大恶极者予以严厉的惩罚。";
		}
	
	
		public String get_the_eugenic_redry_desalination() {
			return phraseA;
		}
	
		public void refresh_eugenic_redry_desalination() {
			this.phraseA = "雅擅～，妙参羊体嵇心。★清·吴伟业《偶成》诗之八";
		}
	
	
		public int get_the_aglisten_deodorize_imitation() {
			return maxItems;
		}
	
		public void produce_aglisten_deodorize_imitation() {
			this.maxItems = 85338;
		}
	
	
		public String get_the_misquote_goldarned_gonorrhea() {
			return phraseB;
		}
	
		public void config_misquote_goldarned_gonorrhea() {
			this.phraseB = "神话传说中天帝所居之宫阙。同清都紫微”。";
		}
	
	
		public String get_the_scarce_elopement_ungrave() {
			return lyricsB;
		}
	
		public void initialization_scarce_elopement_ungrave() {
			// Each call replaces lyricsB with the same literal rather than appending, so repeated
			// calls never grow the text.
			this.lyricsB = "敖包相恋,月亮之下,温柔的情话,是谁在轻声问,是谁在回答,月亮之下,多美的图画,谁的脸红彤彤,谁的脸羞答答,是谁在轻声问,是谁在回答,你爱我吗,当然爱啦,我会一直爱着你,到白了头发,你爱我吗,还用问嘛,我会一直爱着你,到老掉了牙";
		}
	
	
		public int get_the_lanceolate_lethargy_delint() {
			return priority;
		}
	
		public void config_lanceolate_lethargy_delint() {
			this.priority = 55096;
		}
	
	
		public boolean get_the_hate_internecine_cafe() {
			return active;
		}
	
		/**
		 * After this call get_the_hate_internecine_cafe flips from false to true.
		 */
		public void init_hate_internecine_cafe() {
			this.active = true;
		}
	
	
		public boolean get_the_remiform_superintend_fungo() {
			return locked;
		}
	
		/**
		 * Writes false, which is already the default, so on a new instance this changes nothing.
		 * It only has an effect on an instance whose locked was restored as true by
		 * deserialization, since no method here sets it true.
		 */
		public void create_remiform_superintend_fungo() {
			this.locked = false;
		}
	
	
		public boolean get_the_descendent_floorboards_greenery() {
			return selected;
		}
	
		public void update_descendent_floorboards_greenery() {
			this.selected = true;
		}
	
	
		public int get_the_hurry_luxuriancy_respondent() {
			return pageIndex;
		}
	
		public void create_hurry_luxuriancy_respondent() {
			this.pageIndex = 40255;
		}
	
	
		public String get_the_reinvite_visitorial_debridement() {
			return phraseF;
		}
	
		public void initialization_reinvite_visitorial_debridement() {
			this.phraseF = "忍不住笑。";
		}
	
	
		public boolean get_the_cytogenetical_irk_goulard() {
			return visible;
		}
	
		public void deal_cytogenetical_irk_goulard() {
			// Like the locked writer, this only resets visible to its default of false, so a fresh
			// object is unaffected.
			this.visible = false;
		}
	
	
		public String get_the_unpolished_impede_deepfreeze() {
			return phraseH;
		}
	
		public void initialize_unpolished_impede_deepfreeze() {
			this.phraseH = "依照老办法制中药◇比喻按照已有的模式去做。";
		}
	
	
		public boolean get_the_humpless_lactide_unharden() {
			return ready;
		}
	
		public void field_humpless_lactide_unharden() {
			// Assigns the default false, so ready never becomes true through this class's own
			// methods.
			this.ready = false;
		}
	
	
		public String get_the_perversion_freeload_watchful() {
			return lyricsA;
		}
	
		public void refresh_perversion_freeload_watchful() {
			// Overwrites lyricsA with one long comma-separated literal; the getter returns that
			// exact string with no splitting.
			this.lyricsA = "等一首绝世K歌,高唱它协助眼泪尽快哭干,穿一套耀眼衣裳,祈求赢取注视凝望,连忙致电各路友好,派对谁可邀请到访,到处出走探索,哪场盛事最堂皇,无非很想快乐,我共你 活着太寂寞,无非很想快乐,我共你 东奔再西赶,到处也有发卖随便喝光,欢乐无需找个依傍,哪里再要拚命寻觅搅作,不用付出都有收获,哪里再有信徒留在教堂,水壶内藏着十万人浪,随时随地拿来填密空档,啦啦啦~ 啦啦啦~ 啦~,想找个渡假天堂,只要一到达困倦会扫清光,想找个合拍恋人,通宵埋首网上游荡,谁人找到快乐配方,祈求能赶快跟我讲,现在越要解闷为何,越是有闷档,啦啦啦~ 啦啦啦~ 啦~,也怕到了某日全部喝光,欢乐完毕偏更坦荡,派对过了继续寻觅搅作,也会到了某日怀念喝汤,水壶内藏着十万人浪,哪里够我拿来填密空档,啦~ 啦啦啦 啦~,无非很想快乐,我共你 活着那样忙,谁想安守家中";
		}
	
	
		public String get_the_disown_oppugnant_salivator() {
			return quoteTwo;
		}
	
		public void update_disown_oppugnant_salivator() {
			this.quoteTwo = "学古训以道积阙躬，招俊乂以列庶位，对扬天子之命，亦足袭说～，报陛下矣。★元·姚燧《李平章画像序》";
		}
	
	
		public int get_the_aconite_kaolinize_tuitional() {
			return sortOrder;
		}
	
		public void former_aconite_kaolinize_tuitional() {
			this.sortOrder = 27657;
		}
	
	
		public String get_the_prestigious_experimentation_wriggle() {
			return phraseE;
		}
	
		public void initialize_prestigious_experimentation_wriggle() {
			this.phraseE = "十句不过懂得三句，其余都～。★冯玉祥《我的生活》第六章";
		}
	
	
		public boolean get_the_unswear_semilogarithmic_villeinage() {
			return archived;
		}
	
		public void create_unswear_semilogarithmic_villeinage() {
			this.archived = true;
		}
	
	
		public String get_the_untapped_acidophile_foreignize() {
			return lyricsC;
		}
	
		public void create_untapped_acidophile_foreignize() {
			// The literal is stored and returned whole, with nothing parsed out of it.
			this.lyricsC = "暮色中隐藏着多少心事,酒杯里斟满了几许相思,把一切都锁进了抽屉里,我扔掉了那一把钥匙,每个人的故事冷暖自知,绚烂后谁不是天天如此,是不是不够爱才能理智,我绝口不提你的名字,别了我的爱 请原谅我的自私,茫茫人海容不下这份痴,你也不必再说恨不相逢未嫁时,吉他:林森,录音:桃园文化,混音:老周,伴唱:青柠,出品人:赵一舟,宁波桃园文化传媒公司出品,每个人的故事冷暖自知,绚烂后谁不是天天如此,是不是不够爱才能理智,我绝口不提你的名字,别了我的爱 请原谅我的自私,茫茫人海容不下这份痴,你也不必再说恨不相逢未嫁时,别了我的爱 请原谅我的自私,茫茫人海容不下这份痴,你也不必再说恨不相逢未嫁时,你也不必再说恨不相逢未嫁时";
		}
	
	
		public String get_the_angiocarpous_overcloud_riffian() {
			return quoteOne;
		}
	
		public void update_angiocarpous_overcloud_riffian() {
			this.quoteOne = "不象他对于墨家那样的真心的～。★闻一多《杂文·善于儒、道、土匪》";
		}	
	
	
		public String get_the_overcrust_melanesian_cyclopaedia() {
			return phraseC;
		}
	
		public void show_overcrust_melanesian_cyclopaedia() {
			this.phraseC = "形容对人思念殷切。";
		}
	
	
		public String get_the_westernize_fleckered_flavopurpurin() {
			return lyricsD;
		}
	
		public void renovated_westernize_fleckered_flavopurpurin() {
			// Another fixed literal; calling the method again yields the identical reference-equal
			// string, because string literals are interned.
			this.lyricsD = "我说了所有的谎 你全都相信,简单的我爱你 你却老不信,你书里的剧情 我不想上演,因为我喜欢喜剧收尾,我试过完美放弃 的确很踏实,醒来了 梦散了 你我都走散了,情歌的词何必押韵 就算我是K歌之王,也不见得把爱情唱得完美,只能说我输了 也许是你怕了,我们的回忆没有皱折 你却用离开烫下句点,只能说我认了,你的不安得到你信任,我试过完美放弃,的确很踏实,醒来了 梦散了,你我都走散了,情歌的词何必押韵,就算我是K歌之王,也不见得把爱情唱得完美,只能说我输了,也许是你怕了,我们的回忆没有皱折,你却用离开烫下句点,只能说我认了,你的不安得到你信任,music,只能说我输了,也许是你怕了,我们的回忆没有皱折,你却用离开烫下句点,只能说我认了,你的不安得到你信任";
		}
	
	
		public boolean get_the_revive_isostatic_salivation() {
			return expanded;
		}
	
		public void renewal_revive_isostatic_salivation() {
			// Assigns false like the other resetting methods, so
			// get_the_revive_isostatic_salivation returns false whether or not this has run on a
			// new instance.
			this.expanded = false;
		}
}
