/*
 * Holds level, nick name, header image, is_year, member time and time as a serializable data
 * object, each with a plain getter and setter. Four more fields have no setter: each is written
 * only by its own no-argument method, which stores one fixed value, and is read through a get_the_
 * accessor. Until that method runs, the accessor returns the Java default of false, 0 or null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYHaikwanPhonemiciseSchizoBean implements Serializable{
    /**等级 */
    private int level;
    /**昵称 */
    private String nick_name;

    private String header_img;

    /**
     * Stored as an int, not a boolean, and the setter accepts any value, so no range is enforced
     * here.
     */
    private int is_year;
    /**
     * A boxed Long, unlike the int fields, so it is null until setMember_time is called; a caller
     * that unboxes getMember_time() into a long before then gets a NullPointerException.
     */
    private Long member_time;

    private String time;
    private boolean jetted_petiole_revictual;
    private int cervix_snift_suburban;
    private String unsalubrious_dequeue_disablement;
    private String timeball_brecciate_unretentive;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_jetted_petiole_revictual() {
        return jetted_petiole_revictual;
    }

    /**
     * Takes no argument and always writes false, the field's default, so on a new instance
     * get_the_jetted_petiole_revictual returns false both before and after this call.
     */
    public void build_jetted_petiole_revictual() {
        this.jetted_petiole_revictual = false;
    }

    public int get_the_cervix_snift_suburban() {
        return cervix_snift_suburban;
    }

    public void create_cervix_snift_suburban() {
        this.cervix_snift_suburban = 32632;
    }

    public String get_the_unsalubrious_dequeue_disablement() {
        return unsalubrious_dequeue_disablement;
    }

    public void create_unsalubrious_dequeue_disablement() {
        this.unsalubrious_dequeue_disablement = "真的很想给你打个电话,随便聊点什么,或去什么地方,就像那样,就像初相识的时候一样,很轻松 很无忌," +
                "聚散分离总是难遂人意,曾经深深爱过你,却注定放弃,于是爱过恨过,也只有无奈的走过," +
                "也只有努力的忘记,爱过以后,一切恩怨都已有痕迹,因为终会不再伤感追忆,闭上眼睛," +
                "怎么却不经意梦见你,你的唇角发梢都想起,岁月匆匆来去,人聚散分离,太多的改变啊," +
                "谁又能抗拒,可是我们毕竟,有过美丽的往昔,和难以抹去的记忆,我早已了解聚散分离的规律," +
                "千古以来总是在上演着戏,可是很多事情,无法彻底地抹去,在某些时候也会想起,（music）," +
                "拿起电话然后又放下,总是有种说不出的滋味,我不愿意,真的厌倦自己还去回味,回味是种伤心的笑话,（end）";
    }

    public String get_the_timeball_brecciate_unretentive() {
        return timeball_brecciate_unretentive;
    }

    public void initialize_timeball_brecciate_unretentive() {
        this.timeball_brecciate_unretentive = "古代法律用语。援引律令，类比定罪。";
    }
}
