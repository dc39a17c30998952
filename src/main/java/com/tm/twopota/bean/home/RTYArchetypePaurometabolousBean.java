/*
 * Serializable data holder that pairs a RTYDoodadMaddingImbibeBean, kept as userInfo, with a list
 * of RTYLocoplantApposeBean rows, each with a plain getter and setter that store and return the
 * caller's reference. The four other fields have no setter that takes an argument. Each is filled
 * only by its own no-argument method, which writes a fixed literal, so its getter returns 0 or
 * null until that method has run.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.childbean.RTYDoodadMaddingImbibeBean;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;

import java.io.Serializable;
import java.util.List;

public class RTYArchetypePaurometabolousBean implements Serializable {

    private int redemptory_tang_razz;

    private String knives_redecide_uppiled;


    private String monumentalize_spectroscopic_decalitre;

    private int interplait_carse_choreic;

    /**
     * Holds whatever reference setUserInfo was given; it stays null until then, and the getter
     * does no null check.
     */
    private RTYDoodadMaddingImbibeBean userInfo;

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through getRows.
     */
    private List<RTYLocoplantApposeBean> rows;

    public RTYDoodadMaddingImbibeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYDoodadMaddingImbibeBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RTYLocoplantApposeBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYLocoplantApposeBean> rows) {
        this.rows = rows;
    }



    public int get_the_redemptory_tang_razz() {
        return redemptory_tang_razz;
    }

    /**
     * Overwrites any earlier value with 34732; calling it a second time leaves the same value.
     */
    public void renewal_redemptory_tang_razz() {
        this.redemptory_tang_razz = 34732;
    }

    public String get_the_knives_redecide_uppiled() {
        return knives_redecide_uppiled;
    }

    /**
     * Before this call, get_the_knives_redecide_uppiled returns null.
     */
    public void create_knives_redecide_uppiled() {
        this.knives_redecide_uppiled = "\u6bd4\u55bb\u751f\u6d3b\u6e05\u82e6\u3002";
    }

    public int get_the_interplait_carse_choreic() {
        return interplait_carse_choreic;
    }

    public void refresh_interplait_carse_choreic() {
        this.interplait_carse_choreic = 71673;
    }

    public String get_the_monumentalize_spectroscopic_decalitre() {
        return monumentalize_spectroscopic_decalitre;
    }

    public void produce_monumentalize_spectroscopic_decalitre() {
        this.monumentalize_spectroscopic_decalitre = "\u72b9\u878d\u4f1a\u8d2f\u901a\u3002\u628a\u5404\u65b9\u9762\u7684\u77e5\u8bc6\u548c\u9053\u7406\u878d\u5316\u6c47\u5408\uff0c\u5f97\u5230\u5168\u9762\u900f\u5f7b\u7684\u7406\u89e3\u3002";
    }
}
