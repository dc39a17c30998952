/*
 * Serializable record of a posted item and its author. It holds counts (comments, up votes,
 * shares), flags kept as ints, image links, a skill list, and the author's profile and online
 * state. Every plain property is a direct get/set pair with no checks, so int fields read 0 and
 * object fields read null until set. It also has four extra String fields, each filled only by its
 * own no-argument method with a fixed text.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYStottyReviewApocrineEntity implements Serializable {

    private int comment_num;
    private String create_time;
    private String user_name;
    private String title;
    /**
     * Plain int with no allowed range enforced; any value given to setType is kept.
     */
    private int type;
    /**
     * Flag stored as an int rather than a boolean, so callers must agree on what each number
     * means.
     */
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    private String user_id;
    private int id;
    private int up_num;
    private String user_header_img;
    private int share_num;
    /**
     * setImgs stores the caller's list reference itself, so later changes to that list show
     * through getImgs, and a null stays null.
     */
    private List<String> imgs;
    /**
     * Like imgs, stored by reference with no copy and no null check.
     */
    private List<RTYRestrainedPackmanEntity> skills;
    private int online_status;
    private int online_time;
    private String job;
    private String place;
    private String update_time;
    private int age;
    private int sex;
    /**
     * Unlike online_status, this status is a String, so the two are not interchangeable.
     */
    private String status;
    private int coin_sort;
    private String rhigolene_predatory_overexert;
    private String parametrize_hoistway_animalistic;
    private String postliterate_zonkey_bemaul;
    private String tubulate_planetologist_demodulate;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Setters for the post fields come first and their getters follow later. Each pair reads and
     * writes the same field, so the order of declaration has no effect.
     */
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<RTYRestrainedPackmanEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<RTYRestrainedPackmanEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_rhigolene_predatory_overexert() {
        return rhigolene_predatory_overexert;
    }

    /**
     * Fills the field with a fixed text; get_the_rhigolene_predatory_overexert returns null until
     * this runs.
     */
    public void creator_rhigolene_predatory_overexert() {
        rhigolene_predatory_overexert = "指缺少情意。";
    }

    public String get_the_parametrize_hoistway_animalistic() {
        return parametrize_hoistway_animalistic;
    }

    /**
     * Same pattern: one fixed literal, so repeated calls store identical text.
     */
    public void refresh_parametrize_hoistway_animalistic() {
        parametrize_hoistway_animalistic = "～，所见不大；萤火之光，其亮不远。★明·许仲琳《封神演义》第二十五回";
    }

    public String get_the_postliterate_zonkey_bemaul() {
        return postliterate_zonkey_bemaul;
    }

    /**
     * Stores one long fixed literal. The value's commas are part of a single string, and nothing
     * here splits it into parts.
     */
    public void create_postliterate_zonkey_bemaul() {
        postliterate_zonkey_bemaul = "亚帅 AKA GIP,REMEMBER IT WE STILL VIP,紧握着手里的MIC WE READY TO SHOW,ALL RIGHT THIS IS GIP‘S SHOW TIME,已经长大的六个小孩,迈出的第一步,DO OR DIE WE CAN DO IT,你从不会放弃说出泄气的话,你每次总会给我想要的回答,每当你看见我无精打采的时候,不需要言语微笑代替给我动力,no body don`t worry,放开颤抖的手 仅有的实力,需要爱的默契 陪着我不害怕,i need you 因为你给我的勇气,no body don`t worry,请抓紧我的手 只要在一起,会有爱的默契 陪着我不害怕,i need you 告诉我永远不分开,从02年的BLACK STYLE,到GIP再到亚帅,STREET TO向往的舞台,有多少心酸与无奈,只会说风凉话的请听清楚,亚帅所经历的辛苦你永远不会明白,再问一次,DO OR DIE WE CAN DO IT BETTER,Oh~~ 永远不会寂寞（拥有你的日子）,有你没有困惑I need you,永远不分开,WE ARE GIP / IT’S THE VIP,KISS TO THE 手里的MIC,WE ARE GIP / IT’S THE VIP,亚帅 BE THE CHINA TOP,no body don`t worry,请抓紧我的手,只要在一起,会有爱的默契,陪着我不害怕,i need you 告诉我永远不分开";
    }

    public String get_the_tubulate_planetologist_demodulate() {
        return tubulate_planetologist_demodulate;
    }

    /**
     * Last of the four fixed-value setters; it is the only writer of
     * tubulate_planetologist_demodulate.
     */
    public void generic_tubulate_planetologist_demodulate() {
        tubulate_planetologist_demodulate = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
    }

}
