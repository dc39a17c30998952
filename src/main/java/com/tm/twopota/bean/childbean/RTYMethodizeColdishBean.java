/*
 * Carries a flat record of numeric fields (age, minute, sex, noble id and time, level) and text
 * fields (user id, birthday, update time, header image, nick name, tag) through plain getter and
 * setter pairs that store and return values unchanged. Four further fields have no setter that
 * takes a value. Each is written only by a no-argument method that stores a fixed value: true for
 * the three booleans and one constant text for the string. Until that method runs, those getters
 * read false or null. No method checks, converts or links fields to one another.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure. Changing fields or methods changes that value and stops previously serialized
 * instances from being read back.
 */
public class RTYMethodizeColdishBean implements Serializable {
    private int age;
    /**
     * Date-like values such as update_time and birthday stay as raw strings, and nothing here
     * parses or checks their format.
     */
    private String update_time;
    private int minute;
    private String birthday;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * Starts false, and config_nondense_banksia_refire is its only writer and only sets true, so
     * this class offers no way back to false.
     */
    private boolean nondense_banksia_refire;
    private boolean lighterage_booklearned_pulpify;
    private String network_contravene_postpose;
    private boolean underscore_tubifex_replacive;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean get_the_nondense_banksia_refire() {
        return nondense_banksia_refire;
    }

    public void config_nondense_banksia_refire() {
        nondense_banksia_refire = true;
    }

    public boolean get_the_lighterage_booklearned_pulpify() {
        return lighterage_booklearned_pulpify;
    }

    public void initialization_lighterage_booklearned_pulpify() {
        lighterage_booklearned_pulpify = true;
    }

    public String get_the_network_contravene_postpose() {
        return network_contravene_postpose;
    }

    /**
     * Each call stores the same constant, so repeat calls change nothing; before the first call
     * the getter returns null.
     */
    public void update_network_contravene_postpose() {
        network_contravene_postpose = "伤过最后的一刻,还能不能符合,接着就看你的了,外面的雨不停地下着,你始终选择把雨伞撑着,还需要一些什么,临走前的一刻,我能尽量配合,任何情歌 暂时不听了,你伤过痛的 由我来负责,只要你快乐 什么都值得,至少我懂得,何必两个人泪流成河,只要你快乐 我能算什么,难得你已选了,觉得他比我更适合,只要你快乐,听说他有多爱你,却从来不知道我有多想你,多想实现和你一辈子,一个人坚持 也是种方式,只要你快乐 什么都值得,至少我懂得,何必两个人泪流成河,只要你快乐 我能算什么,难得你已选了,觉得他比我更适合,只要你快乐,趁天色冬凉了,我也该走了,没资格留太多的舍不舍得,因为以前我选了,就是幸福和快乐,只要你快乐 什么都值得,至少我懂得,何必两个人泪流成河,只要你快乐 我能算什么,难得你已选了,觉得他比我更适合,只要你快乐";
    }

    public boolean get_the_underscore_tubifex_replacive() {
        return underscore_tubifex_replacive;
    }

    public void rebuild_underscore_tubifex_replacive() {
        underscore_tubifex_replacive = true;
    }
}
