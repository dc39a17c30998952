/*
 * Holds a merchant app id and an openid as plain settable properties, plus three text fields that
 * their init methods fill with fixed strings. The getters for note, phrase and saying return null
 * until the matching init call, and resetVerified only ever writes false.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class MerchantUserBean implements Serializable {

    /**
     * The underscored name is kept as it stands, so the accessors are getMer_app_id and
     * setMer_app_id.
     */
    private String mer_app_id;
    private String openid;
    private String note;
    private String phrase;
    private String saying;
    private boolean verified;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指多言多语的人缺乏智能。同言者不知”。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "比喻交易成立或事情达成协议。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }

    public boolean isVerified() {
        return verified;
    }

    public void resetVerified() {
        verified = false;
    }


}
