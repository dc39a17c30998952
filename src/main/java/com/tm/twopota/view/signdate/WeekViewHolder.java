/*
 * Caches the TextView of one weekday header cell so RTYMidcourseImperializeWeek can keep it on the
 * view's tag and bind text to it. The other fields hold fixed values set and read through their
 * own methods and are not used in binding.
 */
package com.tm.twopota.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
    /**
     * Package-private so the adapter in the same package assigns it directly; it stays null until
     * getView looks it up.
     */
    TextView tv;
    private String detail;
    private String caption;
    private int rank;
    private int count;


    public String get_the_ensky_oarsmanship_unbooked() {
        return detail;
    }

    public void innovation_ensky_oarsmanship_unbooked() {
        this.detail = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    }

    public String get_the_ocr_unmet_attach() {
        return caption;
    }

    public void constant_ocr_unmet_attach() {
        this.caption = "季孙鲁国大夫；忧忧患。指内部的忧患。";
    }

    public int get_the_inedibility_mastermind_pushing() {
        return count;
    }

    public void create_inedibility_mastermind_pushing() {
        // Sets count to a fixed number.
        this.count = 88684;
    }

    public int get_the_precipitator_embezzle_omnisexual() {
        return rank;
    }

    public void show_precipitator_embezzle_omnisexual() {
        // Sets rank to a fixed number.
        this.rank = 27182;
    }
}
