/*
 * A serializable record with plain setter/getter pairs for ids, type, status, price, times, place
 * and text fields, and two nested entities: RTYZootomistBasipetalEntity for userInfo and
 * RTYParalogismSanitizeLactaryEntity for skill. Setters store whatever they are given without
 * checks. Four more fields, serial, lyrics, source and proverb, have no setters and get fixed
 * values only from their init methods, so they read 0 or null until those run.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYParalogismSanitizeLactaryEntity;
import com.tm.twopota.bean.message.RTYZootomistBasipetalEntity;

import java.io.Serializable;

public class RTYOversweepSyeniteBewitchingBean  implements Serializable {

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Stores the entity reference as given, so the bean and the caller share the same object
	 * afterwards.
	 */
	public void setUserInfo(RTYZootomistBasipetalEntity userInfo) {
		this.userInfo = userInfo;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Int fields such as gift_id, form_id, price and skill_id default to 0 when never set, so a 0
	 * read back cannot tell an unset field from one set to 0.
	 */
	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setSkill(RTYParalogismSanitizeLactaryEntity skill) {
		this.skill = skill;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	/**
	 * give_coin and ratio are kept as strings, so any numeric parsing or formatting is left to
	 * whoever reads them.
	 */
	public void setGive_coin(String give_coin) {
		this.give_coin = give_coin;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public void setIs_xd(int is_xd) {
		this.is_xd = is_xd;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public String getExplain() {
		return explain;
	}

	public String getTo_user() {
		return to_user;
	}

	public String getReason() {
		return reason;
	}

	public RTYZootomistBasipetalEntity getUserInfo() {
		return userInfo;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getCity() {
		return city;
	}

	public int getGift_id() {
		return gift_id;
	}

	public int getForm_id() {
		return form_id;
	}

	public String getRemark() {
		return remark;
	}

	public int getType() {
		return type;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public int getPrice() {
		return price;
	}

	public RTYParalogismSanitizeLactaryEntity getSkill() {
		return skill;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public String getGive_coin() {
		return give_coin;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public int getId() {
		return id;
	}

	public String getPlace() {
		return place;
	}

	public int getIs_xd() {
		return is_xd;
	}

	public int getStatus() {
		return status;
	}

	public String getRatio() {
		return ratio;
	}

	private int serial;


	private String lyrics;

	public int getSerial() {
		return serial;
	}

	/**
	 * Assigns the fixed value 82653 each time it is called; no other method changes serial.
	 */
	public void initSerial() {
		this.serial = 82653;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "我们不是说好了吗,相依为命走到天涯,不管未来多少风吹雨打,谁也不能把谁丢下,难道他比我对你好吗,让你轻而易举的变了卦,其实一个人也过的很好,只是对你还是放心不下,还能给我一个拥抱吗,失去了你我还有什么,我也心甘情愿做你的傻瓜,你还舍得为我哭泣吗,就这样简单的一句话,我还等着你的回答,给我的回答";
	}

	private String source;

	/**
	 * Unlike source and proverb beside it, explain has a public setter and is not filled by any
	 * init method.
	 */
	private String explain;

	private String proverb;

	public String getSource() {
		return source;
	}

	/**
	 * initSource and initProverb each overwrite only their own field with one constant string, so
	 * calling one does not affect the other.
	 */
	public void initSource() {
		this.source = "大家听了他，都说他是个痴子，这些话岂可在～的地方说的。★清·李宝嘉《官场现形记》第三十五回";
	}

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
		this.proverb = "上司来时，干我甚事？我自回去，～嬉他娘。★明·高明《琵琶记·义仓赈济》";
	}

	private String to_user;


	private String reason;


	private RTYZootomistBasipetalEntity userInfo;


	/**
	 * create_time and update_time are stored as free-form strings; nothing here parses them or
	 * checks their format or order.
	 */
	private String create_time;


	private String city;


	private int gift_id;


	private int form_id;


	private String remark;


	private int type;


	private String update_time;


	private String user_id;

	private int price;

	private RTYParalogismSanitizeLactaryEntity skill;

	private int skill_type;


	private String give_coin;


	private int skill_id;


	private int id;


	private String place;


	private int is_xd;


	private int status;


	private String ratio;
}
