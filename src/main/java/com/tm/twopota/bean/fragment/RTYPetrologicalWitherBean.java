/*
 * Holds one page of RTYMethodizeColdishBean entries with its page number and a has-next flag,
 * exposed through ordinary getters and setters. Beside these sit total, poem, comment and starred,
 * which have no setters. Each no-arg method writes one fixed value into its field, and each getter
 * returns the field's default of 0, null or false until then.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYMethodizeColdishBean;

import java.io.Serializable;
import java.util.List;

public class RTYPetrologicalWitherBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<RTYMethodizeColdishBean> data;

    /**
     * No method here derives total from data; it holds either 0 or the constant written by
     * refresh_bibliographize_scutiform_parenthesis.
     */
    private int total;
    private String poem;
    private String comment;
    private boolean starred;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYMethodizeColdishBean> getData() {
        return data;
    }

    public void setData(List<RTYMethodizeColdishBean> data) {
        this.data = data;
    }

    public String get_the_putrefy_gentlewomanly_fluffhead() {
        return poem;
    }

    public void innovation_putrefy_gentlewomanly_fluffhead() {
        this.poem = "我独自走在彷徨的路上,漫无目地四处张望,仿佛就像迷失的羔羊,身旁没有你的芳香,没有你在身边真的好孤寂,泪水打湿了无数的枕巾,彻夜难眠想的都是你,好想和你天天在一起,手牵着手儿漫步在城市里,相亲相爱永远不分离,我独自走在彷徨的路上,漫无目地四处张望,仿佛就像迷失的羔羊,身旁没有你的芳香,没有你在身边真的好孤寂,泪水打湿了无数的枕巾,彻夜难眠想的都是你,好想和你天天在一起,手牵着手儿漫步在城市里,相亲相爱永远不分离,没有你在身边真的好孤寂,泪水打湿了无数的枕巾,彻夜难眠想的都是你,好想和你天天在一起,手牵着手儿漫步在城市里,相亲相爱永远不分离";
    }

    public String get_the_tallness_cement_schismatical() {
        return comment;
    }

    public void deal_tallness_cement_schismatical() {
        //议论别人的好坏是非。同说长道短”。
        this.comment = "议论别人的好坏是非。同说长道短”。";
    }

    public int get_the_bibliographize_scutiform_parenthesis() {
        return total;
    }

    public void refresh_bibliographize_scutiform_parenthesis() {
        this.total = 4873;
    }

    public boolean get_the_irreverent_errhine_belie() {
        return starred;
    }

    /**
     * Sets starred to true; it starts false and no method sets it back.
     */
    public void produce_irreverent_errhine_belie() {
        this.starred = true;
    }
}
