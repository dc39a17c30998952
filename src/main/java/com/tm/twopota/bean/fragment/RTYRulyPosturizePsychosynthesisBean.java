/*
 * Holds one page of RTYBroodmarePancreatectomizeBean items with its page number and a has-next
 * flag, beside three text fields and one number that start as null or 0. The paging fields have
 * ordinary getter and setter pairs. The others change only through no-argument methods that assign
 * constant values, so callers must invoke those before reading them to get anything but the
 * defaults.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYBroodmarePancreatectomizeBean;

import java.io.Serializable;
import java.util.List;

public class RTYRulyPosturizePsychosynthesisBean implements Serializable {
    private String watchdog_attacca_phenician;
    private int recap_balladeer_rousant;
    private String thoro_eternize_tanrec;
    private String suberize_geostatic_samara;
    private int thisPage;
    private boolean hasNext;
    private List<RTYBroodmarePancreatectomizeBean> data;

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

    public List<RTYBroodmarePancreatectomizeBean> getData() {
        return data;
    }

    public void setData(List<RTYBroodmarePancreatectomizeBean> data) {
        this.data = data;
    }

    public String get_the_watchdog_attacca_phenician() {
        return watchdog_attacca_phenician;
    }

    public void create_watchdog_attacca_phenician() {
        this.watchdog_attacca_phenician = "由这一等逐级往下。指跟某一事物比较起来更差。";
    }

    public int get_the_recap_balladeer_rousant() {
        return recap_balladeer_rousant;
    }

    /**
     * The getter returns 0 until this runs, and 37721 afterwards.
     */
    public void produce_recap_balladeer_rousant() {
        this.recap_balladeer_rousant = 37721;
    }

    public String get_the_thoro_eternize_tanrec() {
        return thoro_eternize_tanrec;
    }

    public void former_thoro_eternize_tanrec() {
        this.thoro_eternize_tanrec = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回";
    }

    public String get_the_suberize_geostatic_samara() {
        return suberize_geostatic_samara;
    }

    /**
     * Calling this again rewrites the same text, so repeated calls have no further effect.
     */
    public void produce_suberize_geostatic_samara() {
        this.suberize_geostatic_samara = "比喻勤学苦读。同雪窗萤几”。";
    }
}
