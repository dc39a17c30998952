/*
 * Serializable bean that pairs a list of RTYTribuneshipDiscommodeO records with cd, cash and total
 * values through plain getters and setters, plus three fields set only by no-argument methods that
 * write fixed values.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;
import java.util.List;

public class RTYUnbelievableVideAcinusO implements Serializable {
    private boolean cancrizans_dentition_uncap;
    private int cd;
    /**
     * Cash and total are stored as strings without parsing and are null until set.
     */
    private String cash;
    private String total;
    private int supercrat_tailored_reassign;
    private boolean arabica_astringe_accessable;
    private String pepsinate_areopagitic_isophylly;
    /**
     * Starts null rather than empty; setRows stores the caller's list reference as given.
     */
    private List<RTYTribuneshipDiscommodeO> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RTYTribuneshipDiscommodeO> getRows() {
        return rows;
    }

    public void setRows(List<RTYTribuneshipDiscommodeO> rows) {
        this.rows = rows;
    }

    public boolean get_the_cancrizans_dentition_uncap() {
        return cancrizans_dentition_uncap;
    }

    /**
     * Sets true; before the first call the getter returns the default false.
     */
    public void bring_about_cancrizans_dentition_uncap() {
        this.cancrizans_dentition_uncap = true;
    }

    public int get_the_supercrat_tailored_reassign() {
        return supercrat_tailored_reassign;
    }

    /**
     * Writes the fixed int 15694; until then the getter returns 0.
     */
    public void creator_supercrat_tailored_reassign() {
        this.supercrat_tailored_reassign = 15694;
    }

    public boolean get_the_arabica_astringe_accessable() {
        return arabica_astringe_accessable;
    }

    /**
     * Assigns false, matching the default, so the getter's result is false either way.
     */
    public void creator_arabica_astringe_accessable() {
        this.arabica_astringe_accessable = false;
    }

    public String get_the_pepsinate_areopagitic_isophylly() {
        return pepsinate_areopagitic_isophylly;
    }

    public void show_pepsinate_areopagitic_isophylly() {
        this.pepsinate_areopagitic_isophylly = "\u4e5f\u4e8f\u4ed6\u81f3\u8700\u4e2d\u8d5a\u4f60\u56de\u6765\uff0c\u4f7f\u6211\u6bcd\u5b50\u76f8\u4f1a\uff0c\uff5e\uff0c\u83ab\u6028\u4ed6\u7f62\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516d";
    }


}
