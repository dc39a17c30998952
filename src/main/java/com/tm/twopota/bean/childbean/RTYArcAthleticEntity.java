/*
 * Holds one record's data as a mutable, serializable value object. About thirty plain fields are
 * each read and written through a matching getter and setter that only store or return the value,
 * with no checks or conversion. Four more String fields have no setter. Each is filled only by
 * calling its own no-argument method, which assigns a fixed literal, and its get_the_ accessor
 * returns null until that method has run on the same instance.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * non-static, non-transient field here. That includes the four literal-backed fields, whether or
 * not they were ever filled.
 */
public class RTYArcAthleticEntity implements Serializable {

    /**
     * Every String field starts as null and every int field as 0 until its setter runs. No
     * constructor or initializer sets other defaults, so a caller reading an unset value gets null
     * or 0 rather than an error.
     */
    private String job;

    private String explain;
    private String birthday;
    private String skill_img;
    private String create_time;
    private String city;
    /**
     * online_status is held as a String here, while the field of the same name is an int in
     * RTYAttitudinalRoisterOliveBean, so values cannot be copied between the two classes without
     * conversion.
     */
    private String online_status;
    /**
     * sex and a_sex are separate int fields with separate accessors, so setting one leaves the
     * other unchanged.
     */
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    private String user_id;
    private int a_sex;
    private int coin_sort;
    /**
     * distance is stored as a String, so any numeric ordering needs parsing by the caller:
     * compared as text, "10" sorts before "9".
     */
    private String distance;
    /**
     * price is a plain int with no range check, so zero and negative values are stored exactly as
     * given.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    private int age;
    /**
     * ratio is also a String, so the same text-versus-number caution as for distance applies.
     */
    private String ratio;
    private String wish_object;
    /**
     * status is an int here but a String in RTYAttitudinalRoisterOliveBean, so mapping between the
     * two needs an explicit conversion.
     */
    private int status;

    /**
     * These four fields have no setters. Each is written only by its own no-argument method
     * further down and read through a get_the_ accessor, so no setter-based population can fill
     * them.
     */
    private String parcelgilt_dressiness_liberate;
    private String optics_misunderstand_gamey;
    private String encoffin_sapid_trichi;
    private String wheedle_summary_candor;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * spec is declared between accessors rather than with the other fields. Its position in the
     * source has no effect on behavior, defaults or serialization.
     */
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters assign the argument as given. They accept null for Strings and any int value, with
     * no validation, copying or notification.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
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

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters return the stored value directly. For String fields that is the same reference the
     * setter received.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }


    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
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

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns null until generic_parcelgilt_dressiness_liberate has been called on this instance.
     */
    public String get_the_parcelgilt_dressiness_liberate() {
        return parcelgilt_dressiness_liberate;
    }

    /**
     * Overwrites the field with one fixed literal that depends on no other field. A repeat call
     * stores an equal value, so it changes nothing.
     */
    public void generic_parcelgilt_dressiness_liberate(){
        parcelgilt_dressiness_liberate="\u515a\u554a\u4eb2\u7231\u7684\u5988\u5988,\u5988\u5988\u54df\u5988\u5988\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u7528\u90a3\u7518\u751c\u7684\u4e73\u6c41\u628a\u6211\u5582\u517b\u5927,\u6276\u6211\u5b66\u8d70\u8def \u6559\u6211\u5b66\u8bf4\u8bdd,\u5531\u7740\u591c\u66f2\u4f34\u6211\u5165\u7720,\u5fc3\u4e2d\u65f6\u5e38\u628a\u6211\u7275\u6302,\u5988\u5988\u54df\u5988\u5988\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u7684\u54c1\u5fb7\u591a\u4e48\u6734\u5b9e\u65e0\u534e,\u5988\u5988\u54df\u5988\u5988\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u6fc0\u52b1\u6211\u8d70\u4e0a\u9769\u547d\u751f\u6daf,\u4eb2\u7231\u7684\u5988\u5988,\u515a\u554a\u515a\u554a\u4eb2\u7231\u7684\u515a\u554a,\u4f60\u5c31\u8c61\u5988\u5988\u4e00\u6837\u628a\u6211\u57f9\u517b\u5927,\u6559\u80b2\u6211\u7231\u7956\u56fd\u9f13\u52b1\u6211\u5b66\u6587\u5316,\u5e78\u798f\u7684\u660e\u5929\u5411\u6211\u62db\u624b,\u56db\u5316\u7f8e\u666f\u4f60\u63cf\u753b,\u515a\u554a\u515a\u554a\u4eb2\u7231\u7684\u515a\u554a,\u4f60\u7684\u5f62\u8c61\u591a\u4e48\u5d07\u9ad8\u4f1f\u5927,\u515a\u554a\u515a\u554a\u4eb2\u7231\u7684\u515a\u554a,\u4f60\u5c31\u662f\u6211\u6700\u4eb2\u7231\u7684\u5988\u5988,\u4eb2\u7231\u7684\u5988\u5988\u4eb2\u7231\u7684\u5988\u5988";
    }

    /**
     * Returns null until constant_optics_misunderstand_gamey has been called on this instance.
     */
    public String get_the_optics_misunderstand_gamey() {
        return optics_misunderstand_gamey;
    }

    /**
     * Assigns a constant string literal. Java interns literals, so every instance that calls this
     * ends up holding the same String object.
     */
    public void constant_optics_misunderstand_gamey(){
        optics_misunderstand_gamey="\u6211\u53ea\u80fd\u591f\u4e70\u5f97\u8d77\u73ab\u7470\u82b1,\u4e5f\u8bb8\u4f60\u4f1a\u89c9\u5f97\u8001\u6389\u7259,\u53ef\u662f\u73b0\u5728\u7684\u6211\u53ea\u80fd\u8fd9\u6837,\u966a\u7740\u4f60\u5728\u82b1\u524d\u6708\u4e0b,\u76f4\u5230\u60c5\u611f\u6162\u6162\u5728\u589e\u52a0,\u6211\u5df2\u8ddf\u4e0a\u4e86\u4f60\u7684\u6b65\u4f10,\u5728\u6fc0\u60c5\u71c3\u70e7\u7684\u4e00\u5239\u90a3,\u6211\u8fd8\u662f\u95ee\u4e86\u4f60\u90a3\u4e00\u53e5\u8bdd,\u8fd9\u6837\u7684\u95ee\u9898\u4f60\u662f\u5426\u5f88\u96be\u56de\u7b54,\u4eba\u5f80\u9ad8\u5904\u8d70 \u6c34\u5f80\u4f4e\u5904\u6ed1,\u8c01\u90fd\u4e0d\u60f3\u4ee5\u540e\u8bf4\u81ea\u5df1\u592a\u50bb,\u8fd9\u6837\u7684\u95ee\u9898\u4f60\u662f\u5426\u5f88\u96be\u56de\u7b54,\u4e16\u754c\u5343\u53d8\u4e07\u5316 \u4f60\u600e\u4e48\u8868\u8fbe,\u6211\u8fd8\u662f\u5f88\u60f3\u542c\u4f60\u8bf4\u8bf4\u5fc3\u91cc\u8bdd";
    }

    /**
     * Returns null until renovated_encoffin_sapid_trichi has run on this instance.
     */
    public String get_the_encoffin_sapid_trichi() {
        return encoffin_sapid_trichi;
    }

    /**
     * Replaces whatever the field held with a fixed literal. Within this class, only
     * get_the_encoffin_sapid_trichi reads the field.
     */
    public void renovated_encoffin_sapid_trichi(){
        encoffin_sapid_trichi="Music\u2026\u2026,\u4e0d\u77e5\u9053\u4ece\u90a3\u5929\u8d77,\u6211\u7684\u4e16\u754c\u5df2\u4e0d\u80fd\u6ca1\u6709\u4f60,\u867d\u7136\u4f60\u4e5f\u4f1a\u6574\u5929\u628a\u6211\u60e6\u8bb0,\u4f46\u662f\u6211\u77e5\u9053 \u6211\u77e5\u9053,\u6211\u59cb\u7ec8\u6ca1\u6709\u59cb\u7ec8\u6ca1\u6709\u771f\u6b63\u8d70\u5165\u4f60\u5fc3\u91cc,\u542c\u670b\u53cb\u4eec\u8c08\u8d77\u4f60,\u77e5\u9053\u4e86\u4e00\u4e9b\u5173\u4e8e\u4f60\u7684\u5176\u5b83\u4e8b\u60c5,\u4e3a\u4f55\u544a\u8bc9\u6211\u7684\u6c38\u8fdc\u4e0d\u4f1a\u662f\u4f60,\u5230\u5e95\u662f\u4e0d\u662f \u662f\u4e0d\u662f,\u5728\u4f60\u5fc3\u91cc \u5728\u4f60\u5fc3\u91cc,\u6709\u7740\u548c\u6211\u540c\u6837\u7684\u79d8\u5bc6,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc \u6211\u4eec\u5c06\u4f1a\u7ee7\u7eed,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u628a\u6240\u6709\u95ee\u9898\u8fd8\u662f\u7559\u7ed9\u6211\u81ea\u5df1,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc,\u6211\u771f\u7684\u4e0d\u613f\u5931\u53bb\u4f60,\u542c\u670b\u53cb\u4eec\u8c08\u8d77\u4f60,\u77e5\u9053\u4e86\u4e00\u4e9b\u5173\u4e8e\u4f60\u7684\u5176\u5b83\u4e8b\u60c5,\u4e3a\u4f55\u544a\u8bc9\u6211\u7684\u6c38\u8fdc\u4e0d\u4f1a\u662f\u4f60,\u5230\u5e95\u662f\u4e0d\u662f \u662f\u4e0d\u662f,\u5728\u4f60\u5fc3\u91cc \u5728\u4f60\u5fc3\u91cc,\u6709\u7740\u548c\u6211\u540c\u6837\u7684\u79d8\u5bc6,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc \u6211\u4eec\u5c06\u4f1a\u7ee7\u7eed,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u628a\u6240\u6709\u95ee\u9898\u8fd8\u662f\u7559\u7ed9\u6211\u81ea\u5df1,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc,\u6211\u771f\u7684\u4e0d\u613f\u5931\u53bb\u4f60,Music\u2026\u2026,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc \u6211\u4eec\u5c06\u4f1a\u7ee7\u7eed,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u628a\u6240\u6709\u95ee\u9898\u8fd8\u662f\u7559\u7ed9\u6211\u81ea\u5df1,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc,\u6211\u771f\u7684\u4e0d\u613f\u5931\u53bb\u4f60,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc \u6211\u4eec\u5c06\u4f1a\u7ee7\u7eed,\u7b97\u4e86\u5427 \u7b97\u4e86\u5427,\u628a\u6240\u6709\u95ee\u9898\u8fd8\u662f\u7559\u7ed9\u6211\u81ea\u5df1,\u5728\u672a\u6765\u672a\u77e5\u7684\u65e5\u5b50\u91cc,\u6211\u771f\u7684\u4e0d\u613f\u5931\u53bb\u4f60,\u7f16\u8f91:\u5c0f\u6797";
    }

    /**
     * Returns null until creator_wheedle_summary_candor has been called on this instance.
     */
    public String get_the_wheedle_summary_candor() {
        return wheedle_summary_candor;
    }

    /**
     * Sets the field to a fixed literal. Like the other three literal-backed methods, it takes no
     * input and has no other side effect.
     */
    public void creator_wheedle_summary_candor(){
        wheedle_summary_candor="\uff5e\u4f11\u62c8\uff0c\u8d62\u5f97\u8eab\u5b89\u5fc3\u81ea\u7136\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u00b7\u4efb\u5b5d\u5b50\u70c8\u6027\u4e3a\u795e\u300b";
    }
}
