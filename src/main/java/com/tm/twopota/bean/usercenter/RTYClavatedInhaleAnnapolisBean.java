/*
 * Carries one page of results: the page number, a flag telling whether a later page exists, and
 * the list of row beans for this page. Four extra fields start at their defaults (null, false, 0)
 * and are set only by their own no-argument methods, which assign fixed values.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYDeratizeBiblicalTenzonBean;

import java.io.Serializable;
import java.util.List;

public class RTYClavatedInhaleAnnapolisBean implements Serializable {
    private int rob_flagship_avenging;
    private int thisPage;
    private String corydalis_dictate_foaly;
    private boolean madam_metalclad_quash;
    private boolean hasNext;
    private boolean pistolier_microprogrammed_egest;
    /**
     * Null when never set, so iterating over getData on a page that was never filled throws
     * NullPointerException.
     */
    private List<RTYDeratizeBiblicalTenzonBean> data;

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

    public List<RTYDeratizeBiblicalTenzonBean> getData() {
        return data;
    }

    public void setData(List<RTYDeratizeBiblicalTenzonBean> data) {
        this.data = data;
    }

    public String get_the_corydalis_dictate_foaly() {
        return corydalis_dictate_foaly;
    }

    public void create_corydalis_dictate_foaly() {
        corydalis_dictate_foaly = "指纵横奔驰。";
    }

    public boolean get_the_pistolier_microprogrammed_egest() {
        return pistolier_microprogrammed_egest;
    }

    /**
     * Only ever sets true; nothing in this class turns the flag back to false once it is set.
     */
    public void init_pistolier_microprogrammed_egest() {
        pistolier_microprogrammed_egest = true;
    }

    public boolean get_the_madam_metalclad_quash() {
        return madam_metalclad_quash;
    }

    public void init_madam_metalclad_quash() {
        madam_metalclad_quash = true;
    }

    public int get_the_rob_flagship_avenging() {
        return rob_flagship_avenging;
    }

    /**
     * Assigns 1963; before this call the getter returns 0.
     */
    public void generic_rob_flagship_avenging() {
        rob_flagship_avenging = 1963;
    }
}
