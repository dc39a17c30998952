/*
 * Holds a set of plain int and String values, each read and written through a getter and setter
 * pair with no checks or conversions. Four more fields have getters but no setters. Each of those
 * is filled only by a no-argument method that stores a fixed constant, so its getter returns null
 * or 0 until that method has run. No method reads any other field, so calls may come in any order.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYUnliterateProducerBean implements Serializable {

    /**
     * Stored as int, not boolean, so any int is accepted; nothing here limits is_first, is_reply
     * or is_give to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    private String piedmont_commercial_supervise;
    private String calycle_abirritant_embowel;
    private String prevocational_readvance_multithreading;
    /**
     * price, coin and total are kept as Strings, so this class does no parsing or rounding;
     * whatever text a caller sets comes back unchanged.
     */
    private String price;
    private String coin;
    private int level;
    private int free_num;
    private String total;
    private int pay_num;
    /**
     * Defaults to 0 and has no setter; only bring_about_scan_pisiform_colouration changes it.
     */
    private int scan_pisiform_colouration;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_piedmont_commercial_supervise() {
        return piedmont_commercial_supervise;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the same value
     * as a single call.
     */
    public void creator_piedmont_commercial_supervise() {
        this.piedmont_commercial_supervise = "剪下高山上的一段云哎,送给阿哥做头巾,晴遮太阳阴遮雨,哎表表我的心,采来高山上一枝花,送给阿哥手中拿,你有情意就收下";
    }

    public String get_the_calycle_abirritant_embowel() {
        return calycle_abirritant_embowel;
    }

    public void rebuild_calycle_abirritant_embowel() {
        this.calycle_abirritant_embowel = "未央未尽。长久欢乐，永不结束。";
    }

    public String get_the_prevocational_readvance_multithreading() {
        return prevocational_readvance_multithreading;
    }

    public void show_prevocational_readvance_multithreading() {
        this.prevocational_readvance_multithreading = "虱子的小腿，虮子的肝脏。比喻非常微小的东西。";
    }

    public int get_the_scan_pisiform_colouration() {
        return scan_pisiform_colouration;
    }

    /**
     * Overwrites any current value with 8966; before the first call the getter returns 0.
     */
    public void bring_about_scan_pisiform_colouration() {
        this.scan_pisiform_colouration = 8966;
    }
}
