/*
 * Holds one page of results: a page number and a list of RTYEpigastricFlockBean entries, both
 * filled through plain setters and read back through the matching getters. The four remaining
 * String fields have no setters, and each stays null until its own no-argument method assigns a
 * fixed text, after which its getter returns that text.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;

import java.io.Serializable;
import java.util.List;

public class RTYKinaestheticRollwayUnfoldBean implements Serializable{
    private int thisPage;
    /**
     * The getter and setter pass this list reference straight through without copying, so changes
     * a caller makes to the returned list also show up in this bean.
     */
    private List<RTYEpigastricFlockBean> data;
    private String annoit_algometric_thurible;
    private String bazar_copious_universalize;
    private String silage_genialize_reeligible;
    private String perform_radiopaque_chemosphere;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<RTYEpigastricFlockBean> getData() {
        return data;
    }

    public void setData(List<RTYEpigastricFlockBean> data) {
        this.data = data;
    }

    public String get_the_annoit_algometric_thurible() {
        return annoit_algometric_thurible;
    }

    /**
     * A second call reassigns the same literal, so calling these text-assigning methods more than
     * once leaves the state unchanged.
     */
    public void build_annoit_algometric_thurible() {
        this.annoit_algometric_thurible = "宝钗道‘你既说赤子之心”，古圣贤原以忠孝为赤子之心，并不是～无关无系为赤子之心。’★《红楼梦》第一一八回";
    }

    public String get_the_bazar_copious_universalize() {
        return bazar_copious_universalize;
    }

    public void renewal_bazar_copious_universalize() {
        this.bazar_copious_universalize = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_silage_genialize_reeligible() {
        return silage_genialize_reeligible;
    }

    public void creator_silage_genialize_reeligible() {
        this.silage_genialize_reeligible = "人在世上飘,真心最重要,六岁才说话,八月就会跑,儿时常吃药,可是记性好,闭目走千里,家门忘不掉,人在江湖走,酒肉逃不掉,你千杯不倒,我胆万丈高,从小嗓门高,张驰却又道,酒香陈年造,一鸣天下晓,我心浪涛涛,粗犷豪迈的线条,全世界都知道,除非你怀抱,大叔也有柔情处,今生爱你最自豪,人在江湖走,酒肉逃不掉,你千杯不倒,我胆万丈高,从小嗓门高,张驰却又道,酒香陈年造,一鸣天下晓,我心浪涛涛,粗犷豪迈的线条,全世界都知道,除非你怀抱,大叔也有柔情处,今生爱你最自豪,我心浪涛涛,粗犷豪迈的线条,全世界都知道,除非你怀抱,大叔也有柔情处,今生爱你最自豪,大叔也有柔情处,今生爱你最自豪";
    }

    public String get_the_perform_radiopaque_chemosphere() {
        return perform_radiopaque_chemosphere;
    }

    public void init_perform_radiopaque_chemosphere() {
        this.perform_radiopaque_chemosphere = "众人～地叫着罚！罚！”★巴金《家》十三";
    }
}
