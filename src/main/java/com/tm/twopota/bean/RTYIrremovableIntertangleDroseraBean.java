/*
 * Pairs a list of RTYFertilityHookBean with a page number and a flag, all set through standard
 * get/set/is methods, alongside four fields filled by no-argument methods. Until their filler
 * runs, the two String fields read as null, the int as 0 and the boolean as false. The groups are
 * independent, and the fillers can run in any order, or repeatedly, with the same outcome.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYFertilityHookBean;

import java.io.Serializable;
import java.util.List;

public class RTYIrremovableIntertangleDroseraBean implements Serializable{

    //外部变量接收list
    private List<RTYFertilityHookBean> data;

    private boolean hasNext;

    private int thisPage;

    /**
     * isHasNext and getThisPage follow the JavaBean naming pattern, so introspection exposes them
     * as the properties hasNext and thisPage. The underscored methods below do not fit get/set/is
     * and are not paired as properties.
     */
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

    public List<RTYFertilityHookBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference itself, so later changes made through that reference show
     * up in getData.
     */
    public void setData(List<RTYFertilityHookBean> data) {
        this.data = data;
    }

    private String immedicable_neurologist_mispronounce;

    public String get_the_immedicable_neurologist_mispronounce() {
        return immedicable_neurologist_mispronounce;
    }

    public void renewal_immedicable_neurologist_mispronounce() {
        immedicable_neurologist_mispronounce = "你让我怎么能够," +
                "舍弃你的温柔," +
                "你的一切是我不变的守候," +
                "只想和你天长地久," +
                "曾经的海誓山盟," +
                "你都抛在脑后," +
                "你的所有是我一生的追求," +
                "求求你不要走," +
                "你看不到我泪流," +
                "这样一个我不要的结果," +
                "你让我如何接受," +
                "他亲吻你额头," +
                "我心刀割般难受," +
                "就像盐巴撒满伤口," +
                "痛得彻底毫无保留," +
                "你让我怎么能够," +
                "舍弃你的温柔," +
                "你的一切是我不变的守候," +
                "只想和你天长地久," +
                "曾经的海誓山盟," +
                "你都抛在脑后," +
                "你的所有是我一生的追求," +
                "求求你不要走," +
                "你看不到我泪流," +
                "这样一个我不要的结果," +
                "你让我如何接受," +
                "他亲吻你额头," +
                "我心刀割般难受," +
                "就像盐巴撒满伤口," +
                "痛得彻底毫无保留," +
                "你看不到我泪流," +
                "这样一个我不要的结果," +
                "你让我如何接受," +
                "他亲吻你额头," +
                "我心刀割般难受," +
                "就像盐巴撒满伤口," +
                "痛得彻底毫无保留," +
                "就像盐巴撒满伤口," +
                "痛得彻底毫无保留";
    }

    private String repeal_polymelia_polyglandular;

    public String get_the_repeal_polymelia_polyglandular() {
        return repeal_polymelia_polyglandular;
    }

    public void deal_repeal_polymelia_polyglandular() {
        repeal_polymelia_polyglandular = "不共天仇，从此后～休忘。★清·孔尚任《桃花扇·设朝》";
    }

    private int valse_disconnected_trijet;

    public int get_the_valse_disconnected_trijet() {
        return valse_disconnected_trijet;
    }

    /**
     * Assigns a fixed literal: before this call the getter yields 0, and afterwards 7547.
     */
    public void renovated_valse_disconnected_trijet() {
        valse_disconnected_trijet = 7547;
    }

    private boolean dynein_zincous_levigate;

    public boolean get_the_dynein_zincous_levigate() {
        return dynein_zincous_levigate;
    }

    /**
     * Sets the flag to true only; no method here clears it.
     */
    public void init_dynein_zincous_levigate() {
        this.dynein_zincous_levigate = true;
    }
}
