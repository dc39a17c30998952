/*
 * Pairs a balance bean with a list of row beans, both set and read by plain accessors that keep
 * the caller's references. Four more fields start at their defaults and are filled only by
 * dedicated no-argument methods. One receives the integer 10544 and three receive fixed text, one
 * of them built by joining many English literals end to end.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYGastricRebellowBean;
import com.tm.twopota.bean.childbean.RTYOverpowerMacramePalsiedBean;

import java.io.Serializable;
import java.util.List;

public class RTYDehortUnsafeBean implements Serializable {

    private RTYGastricRebellowBean balance;
    private int tamar_belabor_proper;
    private String vocationalize_larval_urbicide;
    private String unteach_precise_phytoflagellate;
    private String cretinoid_bepowder_gynaecology;
    /**
     * Null until setRows runs, so to callers an unset list and an empty list are distinct states.
     */
    private List<RTYOverpowerMacramePalsiedBean> rows;

    public RTYGastricRebellowBean getBalance() {
        return balance;
    }

    public void setBalance(RTYGastricRebellowBean balance) {
        this.balance = balance;
    }

    public List<RTYOverpowerMacramePalsiedBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYOverpowerMacramePalsiedBean> rows) {
        this.rows = rows;
    }

    public String get_the_vocationalize_larval_urbicide() {
        return vocationalize_larval_urbicide;
    }

    public void init_vocationalize_larval_urbicide() {
        vocationalize_larval_urbicide = "形容女子的绝色。";
    }

    public int get_the_tamar_belabor_proper() {
        return tamar_belabor_proper;
    }

    /**
     * Sets 10544; get_the_tamar_belabor_proper returns 0 before this call.
     */
    public void innovation_tamar_belabor_proper() {
        tamar_belabor_proper = 10544;
    }

    public String get_the_unteach_precise_phytoflagellate() {
        return unteach_precise_phytoflagellate;
    }

    /**
     * Every operand is a string literal, so the whole expression is one constant. No space or
     * newline is added between the pieces, so "longer than" + "there" is stored as "longer
     * thanthere".
     */
    public void generic_unteach_precise_phytoflagellate() {
        unteach_precise_phytoflagellate = "higher than" +
                "any bird ever flew," +
                "longer than" +
                "there" +
                "ve been stars up in the heavens," +
                "Ive been in love with you," +
                "stronger than" +
                "any mountian cathedral," +
                "true than any tree ever grew," +
                "deeper than" +
                "any forest primeval," +
                "I am in love with you," +
                "Ill bring fire in the winters," +
                "youll send showers in the spring," +
                "well fly through the falls and summers," +
                "with love on our wings," +
                "though the years" +
                "as the fire stars to mellow," +
                "buning line in the book of our lives," +
                "though the binding cracks and the pages start ti yellow," +
                "Ill been in love with you," +
                "higher than" +
                "any bird ever flew," +
                "longer than" +
                "there" +
                "ve been stars up in the heavens," +
                "(I am in love with you)," +
                "(I am in love with you)," +
                "(I am in love with you)," +
                "Ill been in love with you";
    }

    /**
     * Null until generic_cretinoid_bepowder_gynaecology has run.
     */
    public String get_the_cretinoid_bepowder_gynaecology() {
        return cretinoid_bepowder_gynaecology;
    }

    /**
     * Joins three literals in order into one fixed string; the result is the same on every call.
     */
    public void generic_cretinoid_bepowder_gynaecology() {
        cretinoid_bepowder_gynaecology = "～，" + "讵假剑如霜。" + "★唐·李白《惧谗》诗";
    }
}
