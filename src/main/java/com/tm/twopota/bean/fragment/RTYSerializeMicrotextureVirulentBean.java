/*
 * Carries a page of RTYCuriteMagnifyZenithalBean items, the current page number and whether a
 * further page exists, set and read through plain accessor pairs. Alongside sit an int, a boolean
 * and two strings that cannot be given arbitrary values. Each has a getter and one no-argument
 * method that stores a constant. Until those methods run, the getters yield 0, false and null.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYCuriteMagnifyZenithalBean;

import java.io.Serializable;
import java.util.List;

public class RTYSerializeMicrotextureVirulentBean implements Serializable {
    private int writhen_normanize_phyllome;
    private int thisPage;
    private boolean eucyclic_neuropathy_support;
    private boolean hasNext;
    private String distend_skellum_slushy;
    private String iota_arthrodial_administer;
    private List<RTYCuriteMagnifyZenithalBean> data;

    /**
     * Reports whatever number the caller set; nothing here checks its range or whether it counts
     * from zero.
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

    public List<RTYCuriteMagnifyZenithalBean> getData() {
        return data;
    }

    public void setData(List<RTYCuriteMagnifyZenithalBean> data) {
        this.data = data;
    }

    public int get_the_writhen_normanize_phyllome() {
        return writhen_normanize_phyllome;
    }

    public void renewal_writhen_normanize_phyllome() {
        this.writhen_normanize_phyllome = 36329;
    }

    public boolean get_the_eucyclic_neuropathy_support() {
        return eucyclic_neuropathy_support;
    }

    /**
     * Writes false, the value the field already has at construction, so the getter returns false
     * whether or not this is called.
     */
    public void refresh_eucyclic_neuropathy_support() {
        this.eucyclic_neuropathy_support = false;
    }

    public String get_the_distend_skellum_slushy() {
        return distend_skellum_slushy;
    }

    public void update_distend_skellum_slushy() {
        this.distend_skellum_slushy = "天上一个月亮 水里一个月亮,天上的月亮在水里,水里的月亮在天上,天上一个月亮 水里一个月亮,天上的月亮在水里,水里的月亮在天上,低头看水里 抬头看天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,低头看水里 抬头看天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上,看月亮思故乡,一个在水里 一个在天上";
    }

    public String get_the_iota_arthrodial_administer() {
        return iota_arthrodial_administer;
    }

    /**
     * Replaces any earlier value with the same constant, so later calls change nothing.
     */
    public void constant_iota_arthrodial_administer() {
        this.iota_arthrodial_administer = "(不能不想你),(不能不想你),可以 可以不再看你,不能 不能不再想你,多一次承诺,多一次欺骗,欺骗自己,可以 可以不再想你,不能 不能不再爱你,多一次承诺,多一次违背,违背心意,曾经不停地问我自己,是否该忘了你,忘了你视线万变,梦里呼唤你,曾经不停地问过自己,是否该离开你,忘了你视线万变,梦里祝福你,(不能不想你),(不能不想你),可以 可以不再看你,不能 不能不再想你,多一次承诺,多一次欺骗,欺骗自己,可以 可以不再想你,不能 不能不再爱你,多一次承诺,多一次违背,违背心意,曾经不停地问我自己,是否该忘了你,忘了你视线万变,梦里呼唤你,曾经不停地问过自己,是否该离开你,忘了你视线万变,默默地祝福你,(想你想你),(想你想你),(想你想你),(想你)";
    }
}
