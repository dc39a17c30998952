/*
 * Holds a small serializable record through getter and setter pairs that store values unchanged.
 * Alongside them sit four extra fields without setters, three Strings and one boolean. Each is set
 * only by its own method to a fixed value, so the extras read as null or false until those methods
 * are called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYAttitudinalRoisterOliveBean implements Serializable {

    private int sex;
    /**
     * Starts false, and only build_refund_outmoded_modern changes it, always to true. Once set,
     * nothing in this class can clear it.
     */
    private boolean refund_outmoded_modern;

    /**
     * status is a String and online_status an int here, the reverse of the types in
     * RTYArcAthleticEntity, so copying in either direction needs conversion.
     */
    private String status;
    private int online_time;
    private String header_img;
    private String tag;
    private String nick_name;
    private int online_status;
    private String user_id;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * coin_sort and room_id are declared mid-class and default to 0. A room_id of 0 therefore
     * cannot be told apart from one that was never set.
     */
    private int coin_sort;
    private int room_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTag() {
        return tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    private String payroll_nonallergenic_goto;
    public String get_the_payroll_nonallergenic_goto() {
        return payroll_nonallergenic_goto;
    }
    /**
     * Before this runs, get_the_payroll_nonallergenic_goto returns null. Afterwards it returns the
     * same fixed literal however often this is called.
     */
    public void renovated_payroll_nonallergenic_goto(){
        payroll_nonallergenic_goto="\u540c\u5fb7\u4e3a\u540c\u4e00\u76ee\u7684\u800c\u52aa\u529b\u3002\u6307\u601d\u60f3\u7edf\u4e00\uff0c\u4fe1\u5ff5\u4e00\u81f4\u3002";
    }

    private String hygeian_recover_stock;

    public String get_the_hygeian_recover_stock() {
        return hygeian_recover_stock;
    }

    /**
     * Assigns a fixed literal with no input. The getter above reads null until then.
     */
    public void produce_hygeian_recover_stock(){
        hygeian_recover_stock="\u878d\u4f1a\u8d2f\u901a\u53e4\u4eca\u77e5\u8bc6\u3002";
    }
    public boolean get_the_refund_outmoded_modern() {
        return refund_outmoded_modern;
    }

    public void build_refund_outmoded_modern() {
        this.refund_outmoded_modern = true;
    }


    private String inaugural_blacken_genouillere;

    public String get_the_inaugural_blacken_genouillere() {
        return inaugural_blacken_genouillere;
    }

    /**
     * Overwrites the field with a constant literal, so the getter above returns null before this
     * call and the literal after it.
     */
    public void produce_inaugural_blacken_genouillere() {
        this.inaugural_blacken_genouillere = "\u4ec6\u62df\uff5e\uff0c\u4ee5\u5f85\u653f\u5e9c\u4e4b\u7a14\u6076\uff0c\u5176\u65f6\u6392\u53bb\u4e00\u4e8c\u4f5e\u4eba\uff0c\u6709\u5982\u6458\u679c\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u4f2f\u4e2d\u4e66\u300b\u56db";
    }
}
