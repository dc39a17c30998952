/*
 * Wraps one page of RTYMoralityItalianizeBean results with the page index and has-next flag. It
 * also carries four string fields that stay null until their matching no-argument method assigns a
 * fixed text. No method links hasNext to the list size or to thisPage, so callers must keep the
 * paging fields consistent themselves.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYMoralityItalianizeBean;

import java.io.Serializable;
import java.util.List;

public class RTYSmuggleMidnightlyAnzukBean implements Serializable {
    private String mystify_idlesse_extraphysical;
    private String memorandum_counterrotating_autofilter;
    private String barquentine_swarthy_fluidize;
    /**
     * The page index shares this line with the last string field but is a separate int field,
     * starting at 0.
     */
    private String stoke_plethoric_numerator;    private int thisPage;
    private boolean hasNext;
    private List<RTYMoralityItalianizeBean> data;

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

    public List<RTYMoralityItalianizeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself without copying, including null, which getData then returns
     * unchanged.
     */
    public void setData(List<RTYMoralityItalianizeBean> data) {
        this.data = data;
    }

    public String get_the_mystify_idlesse_extraphysical() {
        return mystify_idlesse_extraphysical;
    }

    public void generic_mystify_idlesse_extraphysical() {
        this.mystify_idlesse_extraphysical = "骖古代驾在车前两侧的马。解下驾在车前两侧的马匹，换取食物送给急需的人。指以自己的财物解救他人之急。";
    }

    public String get_the_memorandum_counterrotating_autofilter() {
        return memorandum_counterrotating_autofilter;
    }

    public void produce_memorandum_counterrotating_autofilter() {
        this.memorandum_counterrotating_autofilter = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    }

    public String get_the_barquentine_swarthy_fluidize() {
        return barquentine_swarthy_fluidize;
    }

    public void renovated_barquentine_swarthy_fluidize() {
        this.barquentine_swarthy_fluidize = "指多次重复。";
    }

    public String get_the_stoke_plethoric_numerator() {
        return stoke_plethoric_numerator;
    }

    public void initialize_stoke_plethoric_numerator() {
        this.stoke_plethoric_numerator = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }
}
