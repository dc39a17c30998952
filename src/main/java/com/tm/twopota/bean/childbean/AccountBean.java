/*
 * Holds one account entry as a Serializable value object. Amount, total and relation_user have
 * plain getters and setters. The two int codes and the two flags start at Java defaults (0, false)
 * and change only through their init, enable or select methods.
 */
package com.tm.twopota.bean.childbean;

import com.tm.twopota.bean.message.RTYFirmerExergueO;

import java.io.Serializable;

public class AccountBean implements Serializable {
    private int typeCode;
    private int statusCode;
    /**
     * Amount and total are kept as strings exactly as set; nothing here parses them or derives one
     * from the other.
     */
    private String amount;
    private String total;
    private boolean enabled;
    private RTYFirmerExergueO relation_user;
    private boolean selected;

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

    public RTYFirmerExergueO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RTYFirmerExergueO relation_user) {
        this.relation_user = relation_user;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Until this runs, getStatusCode returns 0; afterwards it returns the fixed constant, and no
     * method changes it again.
     */
    public void initStatusCode() {
        this.statusCode = 46457;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enabled, like selected below, can only be switched on; no method here sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void initTypeCode() {
        this.typeCode = 13613;
    }
}
