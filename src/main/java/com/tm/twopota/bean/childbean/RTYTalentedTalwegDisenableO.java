/*
 * Holds a serializable record with an id, a user id, a name and a linked RTYExigentCrimeX, all set
 * through setters. Three more fields have no setter and are filled only by calling their
 * no-argument methods, each of which stores a fixed value. Until those methods run, the two codes
 * and the count read as 0 and the lyrics read as null.
 */
package com.tm.twopota.bean.childbean;

import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

import java.io.Serializable;

public class RTYTalentedTalwegDisenableO implements Serializable {
    private Integer id;

    private String userId;

    private String name;

    private RTYExigentCrimeX user;

    private int impledgeCode;

    private int pivotalCode;

    private String lyrics;

    private int batterCount;

    /**
     * Returns an empty string instead of the stored name whenever the static check in
     * RTYHappiInvolantaryTuberculizeTools returns true for it, so the result can differ from what
     * setName stored.
     */
    public String getName() {
        return RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(name) ? "": name ;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RTYExigentCrimeX getUser() {
        return user;
    }

    public void setUser(RTYExigentCrimeX user) {
        this.user = user;
    }

    public int getImpledgeCode() {
        return impledgeCode;
    }

    public void resetImpledgeCode() {
        this.impledgeCode = 86202;
    }

    public int getPivotalCode() {
        return pivotalCode;
    }

    public void initPivotalCode() {
        this.pivotalCode = 56890;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "作词∶山野,作曲∶山野,编曲∶姚雷,一步一步我们走的好辛苦,你说这是我们自己选的路,一次一次我们摔倒在旅途,还好有彼此的搀扶,一天一天我们快接近幸福,我们微笑着回头看来时的路,忽然之间你停住了脚步,消失在我们的旅途,我怎么找也找不到你,只剩下眼泪往下滴,一天一天我们快接近幸福,我们微笑着回头看来时的路,忽然之间你停住了脚步,消失在我们的旅途,我怎么找也找不到你,只剩下眼泪往下滴,我怎么找也找不到你,只剩下眼泪往下滴,爱词酷5ndCom";
    }

    public int getBatterCount() {
        return batterCount;
    }

    public void createBatterCount() {
        this.batterCount = 48871;
    }
}
