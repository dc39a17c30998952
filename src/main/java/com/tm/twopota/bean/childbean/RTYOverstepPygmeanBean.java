/*
 * Large Serializable record that only stores and returns values: every getX/setX pair reads or
 * writes one field directly, with no validation, conversion or copying. Four extra fields have no
 * setter and are filled only by a no-argument method that stores a fixed value. Their get_the_
 * getters return null or false until that method is called. Nested data hangs off the need field
 * and the imgs and gets lists, all of which stay null until their setters run.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The serial version id is derived by the runtime from this class's structure, so any added,
 * removed or renamed field makes previously serialized forms unreadable.
 */
@SuppressWarnings("unused")
public  class RTYOverstepPygmeanBean  implements Serializable{

    /**
     * Primitive int fields such as power, sex, age, level and the is_ flags default to 0, so a
     * getter cannot tell an unset value from an explicit 0.
     */
    private int power;
    private  int sex;
    private  int age;
    private int level;
    private int apply_id;
    private int is_real;
    private int room_id;
    private int coin_sort;
    private int is_lock;
    private int is_year;
    private int views_time;
    private int  is_member;
    /**
     * num, like the other int fields, has no range check in its setter, so negative values are
     * stored unchanged.
     */
    private int num;
    private String status;
    private String explain;
    private String spec;
    private String nick_name;
    /**
     * user_id is a String, not a number, so comparisons must use equals rather than ==.
     */
    private String user_id,create_time;
    private String password;
    private String create_status;
    private String sign;
    private String custom_sign;
    private String header_img,wish_object;
    /**
     * member_time is a boxed Long, so getMember_time returns null when it was never set. Assigning
     * that result to a primitive long throws NullPointerException.
     */
    private Long member_time;
    private String voice;
    private String video;
    private String video_img;
    private String skill_name;
    private String noble_name;
    /**
     * mini_price is text, so sorting by it compares characters, not amounts: as strings "10" sorts
     * before "9" because '1' is lower than '9'.
     */
    private String mini_price;
    private boolean lacunaris_depreciate_chico;
    private int is_pay;
    /**
     * The lists are stored by reference: setImgs and setGets keep the caller's own list, so later
     * changes to it by the caller show through the getters. A null argument makes the getter
     * return null.
     */
    private List<String> imgs;
    private List<String> gets;
    private String redden_heterocaryotic_apothegm;
    private String dilutive_pledgor_tickle;
    /**
     * Of the five names declared here, only cryptogamous_sulfurize_sedimentation lacks a setter;
     * city, qq_number, wx_number and job are ordinary settable strings.
     */
    private String cryptogamous_sulfurize_sedimentation,city,qq_number,wx_number,job;
    private int noble_id;
    private String place;
    private int skill_type;
    /**
     * need stays null until setNeed is called. For the whole object to serialize, a non-null
     * instance held here must itself be serializable, otherwise ObjectOutputStream throws
     * NotSerializableException.
     */
    private RTYPancreatitisEncloseBean need;
    private int online_status;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public RTYPancreatitisEncloseBean getNeed() {
        return need;
    }

    public void setNeed(RTYPancreatitisEncloseBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * status is held as text, so callers must compare it with equals rather than ==.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_redden_heterocaryotic_apothegm() {
        return redden_heterocaryotic_apothegm;
    }

    /**
     * Each call reassigns the same literal, so calling it again after the first time leaves
     * get_the_redden_heterocaryotic_apothegm unchanged.
     */
    public void initialize_redden_heterocaryotic_apothegm() {
        this.redden_heterocaryotic_apothegm = "～，攘袂持杯。★清·张潮《虞初新志·王翠翘传》";
    }

    public String get_the_cryptogamous_sulfurize_sedimentation() {
        return cryptogamous_sulfurize_sedimentation;
    }

    /**
     * Until this method runs, get_the_cryptogamous_sulfurize_sedimentation returns null, because
     * no setter exists for this field.
     */
    public void constant_cryptogamous_sulfurize_sedimentation() {
        this.cryptogamous_sulfurize_sedimentation = "指父母先人的生日。";
    }

    public boolean get_the_lacunaris_depreciate_chico() {
        return lacunaris_depreciate_chico;
    }

    /**
     * The field is false by default, this method stores false again, and no method assigns true,
     * so get_the_lacunaris_depreciate_chico returns false in every case.
     */
    public void renewal_lacunaris_depreciate_chico() {
        this.lacunaris_depreciate_chico = false;
    }

    public String get_the_dilutive_pledgor_tickle() {
        return dilutive_pledgor_tickle;
    }

    public void initialization_dilutive_pledgor_tickle() {
        // Like the other initializers, this takes no argument, so the caller cannot choose the
        // stored text; calling it is the only way to replace the default null.
        this.dilutive_pledgor_tickle = "一句诗文优雅了你的古色,一抹丹霞美丽了你的巍峨,一支革命的队伍壮大了你的脉搏,从此你的故事传遍全中国,照金啊照金不老的传说,日照锦衣遍地金入画写成歌,香山枫叶红滨菊展婀娜,红色的旗帜在这里豪情如昨,照金啊照金不朽的传说,青青牧场赤壁千里天高地也阔,幸福的山泉从这里流过,谱一曲盛世华章天下和,你用古老勾勒你的轮廓,我用清新把今天的你描摹,一座现代的庄园笑迎四方宾客,从此你的名字全世界响彻,照金啊照金不老的传说,日照锦衣遍地金入画写成歌,香山枫叶红滨菊展婀娜,红色的旗帜在这里豪情如昨,照金啊照金不朽的传说,青青牧场赤壁千里天高地也阔,幸福的山泉从这里流过,谱一曲盛世华章天下和,盛世华章天下和";
    }

}
