/*
 * Carries a code, a message, a time string and a list of Integer values through plain getters and
 * setters. Alongside them, one int and three String fields can be filled only by no-argument
 * methods that store fixed values. The getters compute nothing: each returns the last stored
 * value, or the type's default if nothing was stored.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTYPillboxAspirateMythogenicBean implements Serializable {

    private int code;
    /**
     * Starts at 0 and changes only through show_composite_generatrix_autotomize, which sets it to
     * 30760; nothing in this class resets it afterwards.
     */
    private int composite_generatrix_autotomize;
    private String msg;
    private String malimprinted_fantasise_skylab;
    private String time;
    /**
     * A list of boxed Integer, so an entry can be null, and unboxing such an entry into an int
     * throws NullPointerException; the list itself is null until setData runs.
     */
    private List<Integer> data;
    private String legalize_pultaceous_liberalization;
    private String rosinous_avoirdupois_click;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<Integer> getData() {
		return data;
	}

	public void setData(List<Integer> data) {
		// Stores the caller's list without copying it, so later edits to that list are seen
		// through getData.
		this.data = data;
	}

	public int get_the_composite_generatrix_autotomize() {
		return composite_generatrix_autotomize;
	}


	public void show_composite_generatrix_autotomize(){
		this.composite_generatrix_autotomize = 30760;
	}

	public String get_the_malimprinted_fantasise_skylab() {
		return malimprinted_fantasise_skylab;
	}


	public void refresh_malimprinted_fantasise_skylab(){
		// Stores a long fixed Chinese text literal; repeated calls assign the same constant, so
		// the result does not depend on how often or in what order the writers run.
		this.malimprinted_fantasise_skylab = "也许这是天的旨意,茫茫人海与你相遇,缠缠绵绵相偎又相依,爱情路上不离不弃,也许爱上你这是天意,爱你的话语放在心底,眼神传达爱你的情意,点点滴滴都是甜蜜,卿卿我我 我爱你,今生今世不再分离,爱上我生命有意义,卿卿我我 我爱你,下辈子也要 也要在一起,疼你是我爱你的主题";
	}

	public String get_the_legalize_pultaceous_liberalization() {
		return legalize_pultaceous_liberalization;
	}


	public void refresh_legalize_pultaceous_liberalization(){
		this.legalize_pultaceous_liberalization = "残留的时间 没能够留下,残留的温柔,开始的冲动 换来你给我,无尽的等候,你说过的话 像树叶落下,随着秋已走,要怎样的话 才不会太假,才不会让自己难受,总在秋去冬来 城市边界,流下伤心的泪,而你若即若离 反反复复,模糊的热烈,就算冬去春来 百花盛开,依旧让它枯萎,你若不能厮守 就忘却所有,爱也不再美,录音:付威（机器人录音室）,混音:阿KEN 伴唱:喜波,出品人:赵小兵,北京明业嘉辉文化发展有限公司出品,残留的时间 没能够留下,残留的温柔,开始的冲动 换来你给我,无尽的等候,你说过的话 像树叶落下,随着秋已走,要怎样的话 才不会太假,才不会让自己难受,总在秋去冬来 城市边界,流下伤心的泪,而你若即若离 反反复复,模糊的热烈,就算冬去春来 百花盛开,依旧让它枯萎,你若不能厮守 就忘却所有,爱也不再美,有一天看到你疲惫而归,也许你说无所谓,你让我该如何痴心面对,相信爱不被摧毁,总在秋去冬来 城市边界,流下伤心的泪,而你若即若离 反反复复,模糊的热烈,就算冬去春来 百花盛开,依旧让它枯萎,你若不能厮守 就忘却所有,爱也不再美,总在秋去冬来 城市边界,流下伤心的泪,而你若即若离 反反复复,模糊的热烈,就算冬去春来 百花盛开,依旧让它枯萎,你若不能厮守 就忘却所有,爱也不再美,你若不能厮守 就忘却所有,爱也不再美";
	}

	public String get_the_rosinous_avoirdupois_click() {
		return rosinous_avoirdupois_click;
	}

	public void generic_rosinous_avoirdupois_click(){
		// Takes no input, like the other fixed-value writers, and leaves every other field
		// untouched.
		this.rosinous_avoirdupois_click = "再聪明的人，也不应该骄傲，因为～。";
	}

}
