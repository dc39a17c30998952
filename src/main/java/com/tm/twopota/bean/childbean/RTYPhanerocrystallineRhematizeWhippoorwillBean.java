/*
 * A serializable record whose fields are filled through setters and read back unchanged, with no
 * parsing, validation or derived values. Money and create_time are kept as strings exactly as
 * supplied. The three extra string fields and one boolean have no setter; each is set only by a
 * no-argument method that writes a fixed value. Until those methods run, the strings stay null and
 * the boolean stays false.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPhanerocrystallineRhematizeWhippoorwillBean implements Serializable {

    /**
     * Defaults to 0 until setCoin_type is called; the class gives no meaning to particular values.
     */
    private int coin_type;
    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    private int  type;
    /**
     * Kept as text, so any arithmetic or formatting is up to the caller, which must parse it and
     * handle null or non-numeric input.
     */
    private String money;
    private String title;
    /**
     * Stored as received; nothing here parses or orders it as a time.
     */
    private String create_time;
    private String remark;
    private int order_id;
    private boolean empocket_banausic_tachymeter;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public boolean get_the_empocket_banausic_tachymeter() {
        return empocket_banausic_tachymeter;
    }

    /**
     * Only ever sets true; no method in this class can set the flag back to false.
     */
    public void config_empocket_banausic_tachymeter() {
        this.empocket_banausic_tachymeter = true;
    }

    private String swartzite_gibe_epicardial ;

    public String get_the_swartzite_gibe_epicardial() {
        return swartzite_gibe_epicardial;
    }
    /**
     * Writes the same constant text on every call, so calling it repeatedly gives the same value.
     */
    public void rebuild_swartzite_gibe_epicardial() {
        swartzite_gibe_epicardial = "搓着双手，毫无办法。";
    }

    private String bemist_epitaxial_beretta ;
    public String get_the_bemist_epitaxial_beretta() {
        return bemist_epitaxial_beretta;
    }
    public void init_bemist_epitaxial_beretta() {
        bemist_epitaxial_beretta = "留下你的祝福,寒夜温暖我,不管明天要面对,多少伤痛和迷惑,曾经在幽幽暗暗,反反复复中追问,才知道平平淡淡,从从容容才是真,只有那无尽的长路伴着我,曾经在幽幽暗暗,反反复复中追问,才知道平平淡淡,从从容容才是真,只有那无尽的长路伴着我,只有那无尽的长路伴着我";
    }

    private String pleach_introductory_gulliver;
    public String get_the_pleach_introductory_gulliver() {
        return pleach_introductory_gulliver;
    }
    /**
     * Like the other no-argument methods here, this fills the field with fixed text, which
     * get_the_pleach_introductory_gulliver returns afterwards.
     */
    public void show_pleach_introductory_gulliver() {
        pleach_introductory_gulliver = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗殴。形容人凶强好斗。";
    }
}
