/*
 * Holds one record of id, end-time values, price and type values through plain get/set pairs, plus
 * four text fields that have no setter taking a value. Each of those four (poem, quote, lyrics and
 * note) is filled only by its own no-argument method, which assigns a fixed literal. Its get_the_
 * reader returns null until that method has run on the same object. The class implements
 * Serializable, and none of its eleven fields is transient, so all of them are written with a
 * serialized instance, including the literal-filled ones.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYUnnotchedGuanayLogiciseBean implements Serializable{

    private int id;
    /**
     * end_time, end_time_num and end_time_text are stored separately, and setting one never
     * updates the others, so a caller that changes the time must set each of them it relies on.
     */
    private int end_time;
    private int end_time_num;
    /**
     * Price is kept as a String, so the getter returns exactly the text that was set, with no
     * parsing or rounding; an unset price reads as null.
     */
    private String price;
    private String end_time_text;
    /**
     * type and type_text are also independent: setType(2) leaves type_text at whatever it held
     * before, which is null on a new object.
     */
    private int type;
    private String type_text;
    private String poem;
    private String note;
    private String lyrics;
    private String quote;
    /**
     * The accessors below only read or write the matching field with no checks; the int fields
     * read 0 before their setter is called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }


    /**
     * Returns null until constant_desexualize_driftage_opposed has been called on this instance.
     */
    public String get_the_desexualize_driftage_opposed() {
        return poem;
    }

    /**
     * Overwrites poem with the same fixed literal on each call, so calling it twice gives the same
     * result as calling it once.
     */
    public void constant_desexualize_driftage_opposed() {
        this.poem = "\u6714\u98ce\u4e07\u91cc\u53bb,\u9752\u51a2\u501a\u6708\u5f52,\u79bb\u79bb\u539f\u4e0a\u5fd8\u5fe7\u8349,\u53ef\u542c\u89c1 \u6e56\u7554\u7435\u7436\u53bb\u672a\u4e86 \u5316\u4f5c\u5f69\u4e91\u8ffd,\u751f\u6765\u5929\u4ed9\u914d,\u60ca\u4e16\u6c49\u5bb6\u5973,\u5c81\u5c81\u67af\u8363\u671b\u6625\u98ce,\u53ef\u66fe\u89c1 \u708a\u70df\u7f15\u7f15\u7ed5\u6be1\u623f \u76f8\u601d\u957f\u6d41\u6c34,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u751f\u6765\u5929\u4ed9\u914d,\u60ca\u4e16\u6c49\u5bb6\u5973,\u5c81\u5c81\u67af\u8363\u671b\u6625\u98ce,\u53ef\u66fe\u89c1 \u708a\u70df\u7f15\u7f15\u7ed5\u6be1\u623f \u76f8\u601d\u957f\u6d41\u6c34,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f";
    }

    public String get_the_arsenious_enring_levoglucose() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal; get_the_arsenious_enring_levoglucose reads null before this
     * runs.
     */
    public void rebuild_arsenious_enring_levoglucose() {
        this.quote = "比喻德行和才华。";
    }

    public String get_the_steer_laryngic_jemmy() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed literal; no method of the class can store any other text in this
     * field.
     */
    public void refresh_steer_laryngic_jemmy() {
        this.lyrics = "year year year year,year year year year,I think I did it again,I made you believe were morethst just friends,Oh Baby,It might seem like a crush,but t dosent mean that Im serious,Cause to lose all my senses,That is just so typically me,Oh baby baby,I played with your heart,got lost in the game,Oh baby baby,That Im sent from above,Im not that innocent,You see my problem is this,Im dream away,Wishing that heroes they truly exist,I cry watching the days,Cant you see Im fool,in so may ways,But to lost all my senses,That is just so typically me,Baby Oh!,I played with your heart,got lost in the game,Oh Baby,That Im sent from above,Im not that innocent,year year year year,to your heart,got lost in this game Oh baby,Im not that innocent,I played with your heart,got lost in the game,Oh baby baby,That Im sent from above,Im not that innocent,I played with your heart,got lost in the game,Oh baby baby,That Im sent from above,Im not that innocent";
    }

    public String get_the_firmness_catholicise_cephalopodous() {
        return note;
    }

    /**
     * Sets note to a fixed literal; as with the other three fields, a repeat call replaces the
     * value rather than appending to it.
     */
    public void renewal_firmness_catholicise_cephalopodous() {
        this.note = "不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）";
    }

}
