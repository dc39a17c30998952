/*
 * Holds one entry with an id, a title, amount and total strings, an integer ratio and two nested
 * user objects, and exposes them through pass-through accessors. Amount and total are kept as text
 * and ratio as an int, and no code here computes one from another. Keeping them consistent
 * therefore rests with whoever fills the bean. Three string fields and one boolean are set only by
 * no-argument methods that write fixed values.
 */
package com.tm.twopota.bean.childbean;

import com.tm.twopota.bean.message.RTYFirmerExergueO;

import java.io.Serializable;

public class RTYAgitationRangeGlanderedO implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are never parsed or compared here, so a non-numeric or empty string is
     * stored without error.
     */
    private String amount;
    private String total;
    private int ratio;
    /**
     * Both nested objects are held by reference and are null until set, so readers must check them
     * before dereferencing. For default serialization to succeed, each object stored here must
     * itself be serializable.
     */
    private RTYNicrosilalZapXenotropicO user;
    private RTYFirmerExergueO relation_user;
    private String pungent_wonton_unhat;
    private boolean thrustful_quantification_ted;
    private String signify_underwater_zygapophysis;
    private String hangtag_californicate_vermiform;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public RTYNicrosilalZapXenotropicO getUser() {
        return user;
    }

    public void setUser(RTYNicrosilalZapXenotropicO user) {
        this.user = user;
    }

    public RTYFirmerExergueO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RTYFirmerExergueO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_hangtag_californicate_vermiform() {
        return hangtag_californicate_vermiform;
    }

    public void show_hangtag_californicate_vermiform() {
        this.hangtag_californicate_vermiform = "\u6bdb\u53d1\u7ad6\u8d77\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u6781\u5ea6\u6124\u6012\u3002\u540c\u53d1\u4e0a\u51b2\u51a0\u201d\u3002";
    }

    public boolean get_the_thrustful_quantification_ted() {
        return thrustful_quantification_ted;
    }

    /**
     * This sets the flag to false, which is also the field's default. No method here sets it to
     * true, so the getter returns false for any instance built through these methods.
     */
    public void renovated_thrustful_quantification_ted() {
        this.thrustful_quantification_ted = false;
    }

    public String get_the_signify_underwater_zygapophysis() {
        return signify_underwater_zygapophysis;
    }

    public void deal_signify_underwater_zygapophysis() {
        this.signify_underwater_zygapophysis = "\u72b9\u8a00\u6000\u5b9d\u8ff7\u90a6\u3002\u65e7\u6307\u6709\u624d\u5fb7\u800c\u4e0d\u51fa\u6765\u4e3a\u56fd\u5bb6\u6548\u529b\u3002";
    }

    public String get_the_pungent_wonton_unhat() {
        return pungent_wonton_unhat;
    }

    public void build_pungent_wonton_unhat() {
        this.pungent_wonton_unhat = "\u72b9\u65e0\u5730\u81ea\u5bb9\u3002\u5f62\u5bb9\u975e\u5e38\u7f9e\u6127\u3002";
    }
}
