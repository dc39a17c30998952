/*
 * Carries the fields of a user's display card. Name, sex, avatar, city and coin_sort have ordinary
 * setters. rank, score, slogan and quote change only through reset methods that assign fixed
 * values. Unlike the other beans in this package, it does not implement Serializable.
 */
package com.tm.twopota.bean.childbean;

public class UserCard {

    /**
     * nick_name : 张三
     * sex : 1
     * header_img : 图片地址
     * city : 北京
     * coin_sort : 币排行
     */

    private String nick_name;
    private int sex;
    private String header_img;
    private String city;
    private int coin_sort;
    /**
     * rank and score stay 0 until resetRank or resetScore runs. The two resets are separate, so
     * one can hold its constant while the other is still 0.
     */
    private int rank;
    private int score;
    private String slogan;
    private String quote;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public int getRank() {
        return rank;
    }

    /**
     * Writes the same constant every time, whatever rank held before.
     */
    public void resetRank() {
        this.rank = 82257;
    }

    public int getScore() {
        return score;
    }

    public void resetScore(){
        this.score = 97975;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Like resetQuote, there is no setter here. slogan is null until this assigns its fixed text.
     */
    public void resetSlogan(){
        this.slogan = "我国八年抗战～，绝不愿见帝国主义在日本复活。";
    }

    public String getQuote() {
        return quote;
    }

    public void resetQuote(){
        this.quote = "蛟蛟龙。能上山捉老虎，下海擒蛟龙。比喻本领大。";
    }
}
