/*
 * Holds one user's profile as a serializable data holder, with get/set pairs for nickname, avatar,
 * update time, online state and time, tag, user id, status, type, sex, birthday, age and three int
 * flags. Each setter only stores its argument, so fields never derive from or check one another.
 * Four extra fields have no setter: a no-argument method writes a fixed value into each, and until
 * it runs the getter returns 0 or null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYErnestineAdlerianO implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * The update time is kept as a raw String and is never parsed here, so its format is whatever
     * the caller supplies.
     */
    private String update_time;
    private int online_status;
    private int online_time;
    private String tag;
    private String user_id;
    /**
     * status is a String while online_status is an int, so callers must compare the two with
     * different checks.
     */
    private String status;
    private String rereward_transcalent_debar;
    private int varisized_hagride_ceremonial;
    private String juicy_variegation_unmerge;
    private String coronetted_unlash_combat;
    private int type;
    private int sex;
    /**
     * The birthday is stored as text, and age is set separately, so the two can disagree; nothing
     * here computes age from birthday.
     */
    private String birthday;
    private int is_real;
    /**
     * These ints default to 0 until set; no range is enforced, so any int is accepted.
     */
    private int is_pay;
    private int coin_sort;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Declared after its accessors, which changes nothing at runtime; like every int field here it
     * starts at 0.
     */
    private int age;


    public int get_the_varisized_hagride_ceremonial() {
        return varisized_hagride_ceremonial;
    }

    /**
     * Writes the constant 80032; before this call the getter returns 0, the int default.
     */
    public void build_varisized_hagride_ceremonial() {
        this.varisized_hagride_ceremonial = 80032;
    }

    public String get_the_juicy_variegation_unmerge() {
        return juicy_variegation_unmerge;
    }

    /**
     * Stores a fixed long text; repeated calls write the same value again.
     */
    public void generic_juicy_variegation_unmerge() {
        this.juicy_variegation_unmerge = "若你愿耐心等多一天,定会令历史因此改编,情人或许不必光阴虚渡,漫漫长又三年,又见面万千说话尽怀念,但只字未讲瑟缩嘴唇边,柔情蜜意一到分开之后,留下来更多凄怨,又相见 还心愿,痴恋生生世世难断,更痛失再续前缘,让你甜蜜的倚于身边,让美丽回忆于今天重演,遗留下了一些开心的片段,离别时加添温暖,又见面万千说话尽怀念,但只字未讲瑟缩嘴唇边,柔情蜜意一到分开之后,留下来更多凄怨,又相见 还心愿,痴恋生生世世难断,更痛失再续前缘,让你甜蜜的倚于身边,让美丽回忆于今天重演,遗留下了一些开心的片段,离别时加添温暖";
    }

    public String get_the_rereward_transcalent_debar() {
        return rereward_transcalent_debar;
    }

    /**
     * Fills the field with constant text; the getter returns null before this runs.
     */
    public void former_rereward_transcalent_debar() {
        this.rereward_transcalent_debar = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    public String get_the_coronetted_unlash_combat() {
        return coronetted_unlash_combat;
    }

    /**
     * Another fixed-text writer; since it takes no input, the result is the same on every call.
     */
    public void show_coronetted_unlash_combat() {
        this.coronetted_unlash_combat = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
    }
}
