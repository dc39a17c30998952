/*
 * Holds one record as plain state: ids, type and status as ints, and price, city, image,
 * timestamps and text as strings, most with a getter and setter pair. Intro, notice, summary and
 * quote have no setters and are filled only by their init methods, each of which writes a fixed
 * literal. Nothing is checked or converted, so every value comes back exactly as it was stored.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * Default Java serialization applies, since no hooks are defined, so every field is written,
 * including text set by the init methods.
 */
public class RTYRevascularizeEelpotUserneeds implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is a String, so no parsing, rounding or sign check happens here; code that computes
     * with it must parse it itself.
     */
    private String price;
    private String img;
    private String intro;
    private String notice;
    private String city;
    private String explain;
    private String ratio;
    private String spec;
    private String summary;
    private String quote;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * These fields are declared below the spec and ratio accessors; Java resolves field names
     * across the whole class body, so the order has no effect.
     */
    private int form_id;
    private int gift_id;
    private int status;
    private String create_time;
    private String update_time;
    private String skill_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null until initIntro has run, because intro has no setter.
     */
    public String getIntro() {
        return intro;
    }



    /**
     * Each call writes the same fixed text, so repeated calls change nothing; notice, summary and
     * quote follow the same rule through their own init methods.
     */
    public void initIntro() {
        this.intro = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "～”，历史和科学已经给我们提出了铁证。★秦牧《原始公社的影子》";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "三人拣了一家客店住下，一路上～，到了此时，不免早些歇息。★清·吴趼人《痛史》第八回";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "于是宁府中人才知凤姐厉害，自此俱～，不敢偷安。★清·曹雪芹《红楼梦》第十四回";
    }
}
