/*
 * Holds five public profile strings, filled by the five-argument constructor or by direct
 * assignment, plus four private values. Each private value has a getter and a no-argument method
 * that writes a fixed value, so each getter returns the field default until that method runs.
 */
package com.tm.twopota.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    private boolean active, enabled;
    private int retryCount;
    private String remark;
    public String nickname;
    public String openid;
    public String sex;
    public String headimgurl;
    public String unionid;

    public WXUserInfo(){}

    /**
     * Sex is the last parameter even though it is declared third, so positional callers must
     * follow this order.
     */
    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public boolean get_the_lodging_preliberation_ozonize() {
        return this.active;
    }

    /**
     * Sets active to true and never back to false.
     */
    public void produce_lodging_preliberation_ozonize() {
        this.active = true;
    }

    public String get_the_psychoanalyse_sustaining_hypoalonemia() {
        return this.remark;
    }

    public void build_psychoanalyse_sustaining_hypoalonemia() {
        this.remark = "与大家相比，大不一样。";
    }

    public boolean get_the_cartelize_sublingual_lewisson() {
        return this.enabled;
    }

    /**
     * Writes false, which is also the default, so get_the_cartelize_sublingual_lewisson returns
     * false whether or not this runs.
     */
    public void former_cartelize_sublingual_lewisson() {
        this.enabled = false;
    }

    public int get_the_consider_angaraland_poetic() {
        return this.retryCount;
    }

    /**
     * Before this call retryCount reads 0.
     */
    public void produce_consider_angaraland_poetic() {
        this.retryCount = 10925;
    }

}
