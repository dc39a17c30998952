/*
 * A serializable holder for an appid, four numbered string slots and two view-state flags, plus
 * two text fields filled with fixed literals by their own methods. Each string slot is a plain
 * get/set pair. The flags and the two text fields have no setters and change only through the
 * one-way methods shown.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYMotivateSemicivilizedBean implements Serializable {

    private String appid;
    private String four;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    private String one;
    private String two;
    private String three;
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Both flags start false; select() is the only method that writes selected, and collapse()
     * only ever writes false to expanded.
     */
    private boolean selected;
    private boolean expanded;


    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private String tearsDescription;

    public String getTearsDescription() {
        return tearsDescription;
    }

    public void initTearsDescription() {
        this.tearsDescription = "盈充满；眶眼眶。因感情激动而使眼泪充满了眼眶，形容感动至极或非常悲伤。";
    }

    private String farewellLyrics;

    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    /**
     * farewellLyrics stays null until this runs; each call reassigns the same literal, so repeated
     * calls change nothing further.
     */
    public void updateFarewellLyrics() {
        this.farewellLyrics = "爱情已经走到了尽头,你却半句话都没有,让感情终结在这十字路口,深爱过的人才最难过,你说好了再不回首,让我记得曾经拥有,最后一次握你的手,再无法感受你的温柔,眼眸中模糊的轮廓,仿佛听见你对我说,还可以一起走,只是少了温柔,少了能够亲吻的理由,只是朋友,不能再手牵手,不再彼此拥有,再没有你靠在我肩头,缘分已经走到了尽头,我却已无法说出口,让沉默带走这最后的温柔,伤过的心似复水难收,我说过了不再挽留,放你自由自在的走,让我记得曾经拥有,最后一次握你的手,再无法感受你的温柔,眼眸中模糊的轮廓,还可以一起走,只是少了温柔,少了能够亲吻的理由,只是朋友,不能再手牵手,不再彼此拥有,再没有你靠在我肩头,还可以一起走,只是少了温柔,少了能够亲吻的理由,只是朋友,不能再手牵手,不再彼此拥有,再没有你睡在我胸口,再没有你靠在我肩头";
    }
}
