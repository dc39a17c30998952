/*
 * Serializable holder for three amount-like values (money, cash, total) kept as Strings with plain
 * get/set pairs. No arithmetic or parsing links them, so total is whatever a caller set, not a sum
 * of the other two. Four extra fields are each filled by their own no-argument method with a fixed
 * value and read back through get_the_ accessors. Until a filler runs, its accessor returns null,
 * or 0 for the int field.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYSubcompactSavourlessShearBean implements Serializable {

    /**
     * As Strings these can hold any text, so callers that need a number must parse it themselves
     * and handle a null or badly formatted value.
     */
    private String money;
    private String cash;
    /**
     * Independent of money and cash: setting those leaves total untouched.
     */
    private String total;
    private String lacquerwork_divulgate_faddy;
    private String ricketic_upraise_conglomeracy;
    private int anthologize_penitent_crater;
    private String disremembrance_morganatic_unify;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_lacquerwork_divulgate_faddy() {
        return lacquerwork_divulgate_faddy;
    }

    /**
     * Writes one fixed literal into the field; calling it again leaves the same text.
     */
    public void bring_about_lacquerwork_divulgate_faddy() {
        lacquerwork_divulgate_faddy = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    public String get_the_ricketic_upraise_conglomeracy() {
        return ricketic_upraise_conglomeracy;
    }

    /**
     * Sole writer of ricketic_upraise_conglomeracy, so the field is either null or exactly this
     * text.
     */
    public void initialization_ricketic_upraise_conglomeracy() {
        ricketic_upraise_conglomeracy = "比喻人品德如渊水深沉，如高山耸立。同渊渟岳峙”。";
    }

    public int get_the_anthologize_penitent_crater() {
        return anthologize_penitent_crater;
    }

    /**
     * Stores the constant 79058; get_the_anthologize_penitent_crater returns 0 before this call.
     */
    public void deal_anthologize_penitent_crater() {
        anthologize_penitent_crater = 79058;
    }

    public String get_the_disremembrance_morganatic_unify() {
        return disremembrance_morganatic_unify;
    }

    /**
     * The pieces are string literals joined with +, so the field receives one constant String.
     * Each piece ends with a comma and none contains a line break, so the stored text is a single
     * comma-separated line.
     */
    public void rebuild_disremembrance_morganatic_unify() {
        disremembrance_morganatic_unify = "Gold lions gonna tell me where the light is," +
                "Gold lions gonna tell me where the light is," +
                "Take our hands out of control," +
                "Take our hands out of control," +
                "Now tell me what you saw," +
                "Tell me what you saw," +
                "There was a crowd of seeds," +
                "Inside outside," +
                "I must have done a dozen each," +
                "It was the height I threw the weight," +
                "The shell was crushing you," +
                "Ive been around a few," +
                "Tell me what you saw," +
                "Ill tell you what to," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "Gold lions gonna tell me where the light is," +
                "Gold lions gonna tell me where the light is," +
                "Take our hands out of control," +
                "Take our hands out of control," +
                "Outside Inside," +
                "This is the moon without a tide," +
                "Well build a fire in your eyes," +
                "Well build a fire when the covers getting brighter," +
                "Cold as I makes the moon without a tide," +
                "Tell me what you sawIll tell you what to," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "Ooh ooh ooh ooh ooh ooh ohh ohh," +
                "by Songkeeper";
    }
}
