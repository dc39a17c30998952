/*
 * Serializable bean that carries a list of RTYDiesIllusionalBean items together with thisPage and
 * hasNext values, all set by callers. It also holds four fields that only their matching
 * no-argument methods fill with fixed values. The list and the thisPage and hasNext values are
 * independent of each other: the bean never checks that thisPage or hasNext agree with what data
 * contains.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYDiesIllusionalBean;

import java.io.Serializable;
import java.util.List;

public class RTYSemivowelRevalveDolesomeBean implements Serializable {
    private int number;
    /**
     * Held by reference: setData stores and getData returns the same list object, so changes made
     * through either side show up in the bean. Serializing the bean succeeds only if the list and
     * every element in it are Serializable.
     */
    private List<RTYDiesIllusionalBean> data;
    private String poem;
    private String meaning;
    private String note;

    /**
     * Defaults to 0 and changes only through setThisPage, which accepts any int, negatives
     * included.
     */
    private int thisPage;
    private boolean hasNext;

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

    public List<RTYDiesIllusionalBean> getData() {
        return data;
    }

    public void setData(List<RTYDiesIllusionalBean> data) {
        this.data = data;
    }

    public String get_the_mannered_gaudiness_scoticise() {
        return meaning;
    }

    public void build_mannered_gaudiness_scoticise() {
        // Assigns a fixed literal; get_the_mannered_gaudiness_scoticise returns null until this
        // has run.
        this.meaning = "\u50cf\u5728\u9189\u68a6\u4e2d\u90a3\u6837\u660f\u660f\u6c89\u6c89\u5ea6\u65e5\u3002\u5f62\u5bb9\u751f\u6d3b\u76ee\u7684\u4e0d\u660e\u786e\uff0c\u7cca\u91cc\u7cca\u6d82\u3002";
    }

    public String get_the_tamable_marginalize_vidette() {
        return poem;
    }

    public void renovated_tamable_marginalize_vidette() {
        this.poem = "\u4ecd\u7136\u7cfb\u4e00\u60f3\u8d77\u4eba\u5c31\u5411\u5f80\u795e\u9a70,\u65e0\u89c1\u4f60\u7ecf\u5df2\u6210\u5e74\u4e0d\u518d\u5fc3\u75f4,\u7f18\u4f55\u5728\u6211\u5fc3\u4e2d\u4ecd\u65e7\u8bb0\u90a3\u4e00\u6b21,* \u4e00\u65e9\u90fd\u77e5\u96be\u5171\u4f60\u4e00\u751f\u76f8\u601d,\u4f46\u7cfb\u65e7\u4e8b\u603b\u4f1a\u65e5\u65e5\u8bb0\u8d77,# \u4f60(\u90a3)\u53e5\u53e50\u65e2\u8bf4\u8bdd \u4f60(\u90a3)\u79cd\u79cd,\u771f\u5fc3\u610f \u5f77\u4f5b\u4e0d\u5931\u5f53\u521d\u610f\u4e49,(\u5f77\u4f5b\u4e0d\u5931\u5f53\u521d\u7231\u610f) \u4ecd\u7136\u8bb0\u5f97\u4e2a\u4e00\u6b21,\u5199\u8fc7\u4e00\u9996\u8bd7 \u8a00\u8bcd\u4e0a\u6bcf\u4e2a\u5b57,\u6d0b\u6ea2\u4e86\u6211\u60c5\u8c0a \u65e0\u89c1\u4f60\u7ecf\u5df2\u6210\u5e74,\u4e0d\u518d\u5fc3\u75f4 \u7f18\u4f55\u5728\u6211\u5fc3\u4e2d \u4ecd\u65e7\u8bb0\u90a3\u8bd7\u610f,Repeat * * # #";
    }

    public int get_the_iconostasis_levitative_sandwich() {
        return number;
    }

    /**
     * Stores the fixed value 88282; number stays 0 until this runs.
     */
    public void create_iconostasis_levitative_sandwich() {
        this.number = 88282;
    }

    public String get_the_schedule_potassic_revolving() {
        return note;
    }

    public void field_schedule_potassic_revolving() {
        // Assigns a fixed literal; get_the_schedule_potassic_revolving returns null until this is
        // called.
        this.note = "\u6307\u6700\u5927\u6700\u7f8e\u7684\u58f0\u97f3\u4e43\u65e0\u58f0\u4e4b\u97f3\u3002";
    }
}
