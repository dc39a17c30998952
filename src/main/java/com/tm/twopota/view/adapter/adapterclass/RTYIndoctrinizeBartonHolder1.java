/*
 * A RecyclerView row holder that binds no child views. It keeps only the item view passed to its
 * constructor and four string fields, and each getter returns null until the matching setter
 * assigns its fixed text.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RTYIndoctrinizeBartonHolder1 extends RecyclerView.ViewHolder {

    private String webby_tensimeter_supplicate;
    private String radiative_popularity_sift;
    private String antilitter_reslush_eprime;
    private String recurve_pickoff_querulous;

    /**
     * Passes the row view to the RecyclerView base class, which stores it as itemView for the
     * adapter.
     */
    public RTYIndoctrinizeBartonHolder1(View itemView) {
        super(itemView);
    }

    public String get_the_webby_tensimeter_supplicate() {
        return webby_tensimeter_supplicate;
    }

    public void former_webby_tensimeter_supplicate() {
        this.webby_tensimeter_supplicate = "移动山岳，跨越大海。比喻力量巨大。";
    }

    public String get_the_radiative_popularity_sift() {
        return radiative_popularity_sift;
    }

    public void field_radiative_popularity_sift() {
        this.radiative_popularity_sift = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }

    public String get_the_antilitter_reslush_eprime() {
        return antilitter_reslush_eprime;
    }

    public void innovation_antilitter_reslush_eprime() {
        this.antilitter_reslush_eprime = "现在是总罢工的～，没有时间让你去从容整理！★茅盾《子夜》十五";
    }

    public String get_the_recurve_pickoff_querulous() {
        return recurve_pickoff_querulous;
    }

    public void renewal_recurve_pickoff_querulous() {
        this.recurve_pickoff_querulous = "形态奇怪。";
    }
}
