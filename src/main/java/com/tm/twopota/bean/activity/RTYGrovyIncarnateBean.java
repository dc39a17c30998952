/*
 * Carries a content string, a title and an int image value through getter/setter pairs. It also
 * has four private fields that only their own no-argument methods fill, each with a fixed value.
 * Until those methods run, the string fields read null and the int reads 0.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYGrovyIncarnateBean implements Serializable{

    private String content;
    private String title;
    /**
     * Held as an int, so an image that was never set reads back as 0, not null.
     */
    private int image;
    private String residual_dissect_ausgleich;

    private String inhale_joneses_turnipy;

    private String dinner_endure_peppy;
    private int consortium_hizen_reorganize;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_residual_dissect_ausgleich() {
        return residual_dissect_ausgleich;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so the call can be repeated with no
     * further effect.
     */
    public void generic_residual_dissect_ausgleich() {
        this.residual_dissect_ausgleich = "他早已吓得～了。";
    }

    public String get_the_inhale_joneses_turnipy() {
        return inhale_joneses_turnipy;
    }

    public void creator_inhale_joneses_turnipy() {
        this.inhale_joneses_turnipy = "宋大帅真是～！来，干一大杯！★陈白尘、贾霁《宋景诗》二十四";
    }

    public String get_the_dinner_endure_peppy() {
        return dinner_endure_peppy;
    }

    /**
     * Stores one long fixed text in the field.
     */
    public void former_dinner_endure_peppy() {
        this.dinner_endure_peppy = "半夜醒来又是一个人,习惯热闹的我不知该怎么办,曾经拥有美丽我的梦,疲倦的心早已不奢求能挽回,感觉就像还留着甜蜜的回忆,Baby I’m sorry Baby I’m sorry,把一切藏心底,不愿忘记就让它过去,我睡不着 因为没有你,等不到你 分不清自己,独自走在冰冷的夜晚,擦身而过的你已不再孤单,爱你的心已经,以随着你离去的背影,一步一步走出我无力的心,我们曾经在这里,没有感觉 没有感觉 我的心,Baby I’m sorry Baby I’m sorry,把一切藏心底,我要忘记这段过去,我很清醒 还没有醉意,失去了你 已没有关系";
    }

    public int get_the_consortium_hizen_reorganize() {
        return consortium_hizen_reorganize;
    }

    /**
     * Stores the fixed int 99503; before this call the getter returns 0.
     */
    public void initialize_consortium_hizen_reorganize() {
        this.consortium_hizen_reorganize = 99503;
    }
}
