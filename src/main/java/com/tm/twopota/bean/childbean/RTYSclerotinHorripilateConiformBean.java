/*
 * Holds one priced entry: id, price, money, first price and gift texts, an is_first flag as an
 * int, a remark, and a nested list named power, all with getters and setters. Citation, phrase,
 * verse and song have no setters and are set only by their init methods to fixed text, reading
 * null until then.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSclerotinHorripilateConiformBean implements Serializable{
    private int id;

    /**
     * Amounts are kept as strings, so this class does no parsing, rounding or sign checks on them.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain;

    private String give;
    private String give_explain2;
    private int is_first;
    private String remark;
    private String citation; //引用
    /**
     * The setter keeps the caller's list object itself, so later changes to that outer list or its
     * inner lists show through getPower.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "襄公欲以举闻于诸侯，故意用此极刑，～也。★《东周列国志》第十三回";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "指光阴易逝。";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "呀呀呀辅助的，锦江山一统丰饶，～。★明·无名氏《庆千秋》第二折";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "※谨将此歌送给心爱的晓雯※,-----------★★★★------------,世上有朵美丽的花那是青春吐芳华,铮铮硬骨绽花开滴滴鲜血染红它,-------------Music-------------,世上有朵英雄的花那是青春放光华,花载亲人上高山顶天立地迎彩霞,满山崖满山崖,--------------End--------------";
    }

    /**
     * Java allows a field to be declared after the methods that read and write it, so placing
     * phrase, verse and song here is legal and has no runtime effect.
     */
    private String phrase;

    private String verse;

    private String song;
}
