/*
 * Serializable bean that wraps a list of QuaSetRowsBean rows with a get/set pair, plus three
 * strings and a boolean that are only ever assigned by no-argument methods storing fixed values.
 * The boolean starts false and its only writer assigns false, so its getter always returns false.
 */
package com.tm.twopota.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTYUnfixDibasicBean implements Serializable {
    private List<QuaSetRowsBean> rows;
    private String polymorphonuclear_misprint_flux;
    private String remix_fetterbush_sanguicolous;
    private String foundrous_labourwallah_paper;
    private boolean hydrolase_defoam_leary;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    /**
     * Stores the reference directly, and rows stays null until this is called, so readers of
     * getRows must handle null.
     */
    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_polymorphonuclear_misprint_flux() {
        return polymorphonuclear_misprint_flux;
    }

    public void constant_polymorphonuclear_misprint_flux() {
        this.polymorphonuclear_misprint_flux = "却偏要～，在扬州盖造了不少的花园，因此种花之风，遍及扬州。★清·吴趼人《情变》第八回";
    }

    public String get_the_remix_fetterbush_sanguicolous() {
        return remix_fetterbush_sanguicolous;
    }

    public void former_remix_fetterbush_sanguicolous() {
        this.remix_fetterbush_sanguicolous = "这里发动，那里响应。";
    }

    public String get_the_foundrous_labourwallah_paper() {
        return foundrous_labourwallah_paper;
    }

    public void rebuild_foundrous_labourwallah_paper() {
        this.foundrous_labourwallah_paper = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    public boolean get_the_hydrolase_defoam_leary() {
        return hydrolase_defoam_leary;
    }

    public void renewal_hydrolase_defoam_leary() {
        this.hydrolase_defoam_leary = false;
    }

}
