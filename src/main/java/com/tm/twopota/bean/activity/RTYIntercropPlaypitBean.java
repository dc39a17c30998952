/*
 * Holds a list of RTYSpellboundDostJesuitBean items together with an int thisPage and a boolean
 * hasNext, all set and read through getter/setter pairs. Four private string fields have no
 * setters. Each stays null until its own no-argument method assigns it a fixed text.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYSpellboundDostJesuitBean;

import java.io.Serializable;
import java.util.List;

public class RTYIntercropPlaypitBean implements Serializable{

    private String ratracer_faciocervical_hallow;
    private String citral_overstaff_vorticose;
    private String phytane_scare_justiciary;
    /**
     * A newly built object reads thisPage as 0 and hasNext as false until the setters run.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the given list reference as is, with no copy and no null check. Serialization
     * then needs both the runtime List and its elements to be serializable.
     */
    private List<RTYSpellboundDostJesuitBean> data;
    private String emptysis_skintight_stride;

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

    public List<RTYSpellboundDostJesuitBean> getData() {
        return data;
    }

    public void setData(List<RTYSpellboundDostJesuitBean> data) {
        this.data = data;
    }

    public String get_the_ratracer_faciocervical_hallow() {
        return ratracer_faciocervical_hallow;
    }

    /**
     * Stores one long fixed text in the field; repeated calls leave the same value.
     */
    public void creator_ratracer_faciocervical_hallow() {
        this.ratracer_faciocervical_hallow = "拥抱的时候心情有点痛,也去提早感受到寂寞,离开的时候只听见沉默,除了沉默我还能怎么做选择,别对我抱歉别总觉得对我亏欠,现在他在你的身边就对他好一点,不要再让你们的爱败给了时间,既然遇见了永远就不要说再见,不要再让你们的爱输给了永远,我们经过那么多考验,总有那一天相遇的瞬间,确定那些冷漠的从前已走远,别对我抱歉别总觉得对我亏欠,现在谁在你的身边就对谁好一点,我应该就走开就算感情还在,我应该就放开对他不再依赖,忘了曾有过的片段,这是属于你们的未来,不要看到你们的爱败给了时间,我能愿选择离别没有一句怨言,直到你能若无其事聊起了从前,我才发现彼此都了解,默契是最宝贵的语言";
    }

    public String get_the_citral_overstaff_vorticose() {
        return citral_overstaff_vorticose;
    }

    public void refresh_citral_overstaff_vorticose() {
        this.citral_overstaff_vorticose = "第四笑，乡闾辈，更谁将古道説，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }

    public String get_the_phytane_scare_justiciary() {
        return phytane_scare_justiciary;
    }

    public void create_phytane_scare_justiciary() {
        // Assigns a fixed text, replacing the default null.
        this.phytane_scare_justiciary = "指劝善归过，提出兴革的建议。同献可替否”。";
    }

    public String get_the_emptysis_skintight_stride() {
        return emptysis_skintight_stride;
    }

    public void update_emptysis_skintight_stride() {
        // Assigns a fixed text, replacing the default null.
        this.emptysis_skintight_stride = "刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }
}
