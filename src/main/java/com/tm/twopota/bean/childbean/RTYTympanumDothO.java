/*
 * Describes a serializable record whose id, user id and header image come through setters, while
 * the summary and the three flags are set only by fixed-value methods. The flags start false by
 * Java default, so clearLocked and clearDeleted leave them false, and only initActive turns active
 * to true.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYTympanumDothO implements Serializable {
    private int id;

    private String user_id;

    private String summary;

    private String header_img;

    private boolean locked;

    private boolean active;

    private boolean deleted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean getLocked() {
        return locked;
    }

    public void clearLocked() {
        this.locked = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "枝长叶连。比喻有条理、有系统。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Nothing in this class sets active back to false once this has run.
     */
    public void initActive() {
        this.active = true;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void clearDeleted() {
        this.deleted = false;
    }
}
