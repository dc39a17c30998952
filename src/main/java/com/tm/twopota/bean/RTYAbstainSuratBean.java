/*
 * Serializable page of RTYVulpicideSquatHistieO items in data. thisPage and hasNext give the page
 * number and whether another page follows. The reason, count, saying and motto fields are set only
 * by their fixed-value methods.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYVulpicideSquatHistieO;

import java.io.Serializable;
import java.util.List;

public class RTYAbstainSuratBean implements Serializable {
    private List<RTYVulpicideSquatHistieO> data;
    private String reason;
    private int count;
    private String saying;
    private String motto;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This is a boxed Integer, so it is null until setThisPage is called. Unboxing it to int
     * before then throws NullPointerException.
     */
    private Integer thisPage;

    /**
     * Returns a boxed Boolean that is null if never set, so check for null before using it in a
     * condition.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    private Boolean hasNext;

    public List<RTYVulpicideSquatHistieO> getData() {
        return data;
    }

    public void setData(List<RTYVulpicideSquatHistieO> data) {
        this.data = data;
    }

    public String getReason() {
        return reason;
    }

    public void initReason() {
        reason = "本性难以改变。";
    }

    public int getCount() {
        return count;
    }

    public void createCount() {
        count = 74288;
    }

    public String getSaying() {
        return saying;
    }

    public void configSaying() {
        saying = "即使～，威振疆场，亦偏将之任，非主公所宜也。★明·罗贯中《三国演义》第五十三回";
    }

    public String getMotto() {
        return motto;
    }

    public void renovateMotto() {
        motto = "处理事情公平正直，不讲情面。同守正不挠”。";
    }
}
