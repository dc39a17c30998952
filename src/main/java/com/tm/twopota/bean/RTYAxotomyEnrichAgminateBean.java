/*
 * Holds one item's title and city title, an int state and an amount kept as a string, with plain
 * get/set pairs that apply no checks. The remaining fields are set only by no-argument methods
 * that each write one fixed value. Before those methods run, their getters return null or false.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYAxotomyEnrichAgminateBean implements Serializable {

    // 小类标题
    private String ttl, city_ttl;
    // 状态
    private int state;
    // 金额
    private String amount;
    /**
     * Null until config_tomback_grisly_discern writes its fixed literal.
     */
    private String tomback_grisly_discern;

	private String carnify_phyllotactical_gheld;
	/**
	 * False by default, and field_prussianism_patricentric_sociologise also writes false, so this
	 * class never sets it to true.
	 */
	private boolean prussianism_patricentric_sociologise;

	private String unscathed_cytochimera_convey;
	
	public String getTtl() {
		return ttl;
	}



	public void setTtl(String ttl) {
		this.ttl = ttl;
	}



	public String getCity_ttl() {
		return city_ttl;
	}



	public void setCity_ttl(String city_ttl) {
		this.city_ttl = city_ttl;
	}



	public int getState() {
		return state;
	}



	public void setState(int state) {
		this.state = state;
	}



	public String getAmount() {
		return amount;
	}



	public void setAmount(String amount) {
		this.amount = amount;
	}

	
	public String get_the_tomback_grisly_discern() {
		return tomback_grisly_discern;
	}

	
	public void config_tomback_grisly_discern() {
		this.tomback_grisly_discern = "（鲁迅先生）说话时态度镇静，亲切而又从容，使听的人心情舒畅，真个有～”的感觉。★唐弢《琐忆》";
	}
	
	public String get_the_carnify_phyllotactical_gheld() {
		return carnify_phyllotactical_gheld;
	}
	
	/**
	 * Overwrites the field with the same long literal each time, so repeated calls have no further
	 * effect.
	 */
	public void update_carnify_phyllotactical_gheld() {
		this.carnify_phyllotactical_gheld = "この国に生まれ,何不自由なく暮らしてきた,モノはすべて溢れ,その価値さえ见失っていった,でもこの心は そんな柔じゃないから,もてあそばれても,优しく包み返せばいい,実は単纯なことなのに 难しく考えるから,わかるはずの答えさえも闻けずに,だから今 Love あなたに伝えたい 明日へ,つなげていく命の Seed 咲き夸れ,Love あなたを信じたい 未来は,苦しみ悲しみこそが力に変わると,この世界の果て,遥かな大地を踏みしめよう,少年の笑颜を 决して无驮にしないように,生まれてくる场所は 谁にも选べない,突っ走ってる道が,望み通りのものじゃなくても,実は手を伸ばせば届く,たいした距离じゃないのに,见えるものに目を伏せてきた,この臆病に,だから今 Love あなたに届けたい 明日へ,一人じゃない誓いの Beam 光り出せ,Love あなたを信じてる 未来は,嬉しさ楽しさこそが力に変わると,Piece Of Mine Peace Of Africa,草卧れてて疲れて倒れても,その日まで仆も生き抜こう,Love あなたを伝えたい 明日へ,つなげていく命の Seed 咲き夸れ,Love あなたに届くだろう 未来の,苦しみ抜いたあなたからの誉れのメッセージ,〖 LRC By 吴天宇卍地狱门歌词组 〗,【 おわり 】";
	}
	
	public boolean get_the_prussianism_patricentric_sociologise() {
		return prussianism_patricentric_sociologise;
	}
	
	public void field_prussianism_patricentric_sociologise() {
		this.prussianism_patricentric_sociologise = false;
	}
	
	public String get_the_unscathed_cytochimera_convey() {
		return unscathed_cytochimera_convey;
	}
	
	/**
	 * Despite the name, this method writes the field and does not display anything.
	 */
	public void show_unscathed_cytochimera_convey() {
		this.unscathed_cytochimera_convey = "比喻触犯强暴有力的人。";
	}
	
	

}
