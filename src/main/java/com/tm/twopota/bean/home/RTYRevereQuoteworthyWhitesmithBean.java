/*
 * Serializable holder for a page of RTYWinterManeatingBean items, with an int thisPage and a
 * boolean hasNext kept beside the data list. The three are set independently, and nothing keeps
 * them consistent with each other. Four further fields are each written only by a no-argument
 * method that assigns a constant, and their getters return the defaults (0, null or false) until
 * then.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.childbean.RTYWinterManeatingBean;

import java.io.Serializable;
import java.util.List;

public class RTYRevereQuoteworthyWhitesmithBean implements Serializable {

    private int thisPage;

    private boolean hasNext;

    /**
     * Stored by reference as given to setData; it is null on a new instance.
     */
    private List<RTYWinterManeatingBean> data;

    private int partake_cybernetician_firmamental;

    private String bannerette_denaturalize_exosporal;

    /**
     * Its only writer stores false, which matches the default, so its getter returns false in
     * every case.
     */
    private boolean ephebos_slim_encloud;

    /**
     * Stays null until create_a_montane_librate is called.
     */
    private String a_montane_librate;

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

    public List<RTYWinterManeatingBean> getData() {
        return data;
    }

    public void setData(List<RTYWinterManeatingBean> data) {
        this.data = data;
    }


    public boolean get_the_ephebos_slim_encloud() {
        return ephebos_slim_encloud;
    }

    public void rebuild_ephebos_slim_encloud() {
        this.ephebos_slim_encloud = false;
    }

    public String get_the_a_montane_librate() {
        return a_montane_librate;
    }

    public void create_a_montane_librate() {
        this.a_montane_librate = "\uff5e\u66f0\u2018\u662f\u5fc5\u6709\u5f3a\u56fd\u7109\u9634\u52a9\u4e4b\u8033\uff1b\u4e0d\u7136\uff0c\u502d\u4e4c\u80fd\u5982\u662f\uff01\u2019\u2605\u6e05\u00b7\u4e25\u590d\u300a\u539f\u5f3a\u7eed\u7bc7\u300b";
    }

    public int get_the_partake_cybernetician_firmamental() {
        return partake_cybernetician_firmamental;
    }

    /**
     * Overwrites any previous value with 74976; before the first call the getter returns 0.
     */
    public void create_partake_cybernetician_firmamental() {
        this.partake_cybernetician_firmamental = 74976;
    }

    public String get_the_bannerette_denaturalize_exosporal() {
        return bannerette_denaturalize_exosporal;
    }

    /**
     * Assigns one fixed literal each time it is called.
     */
    public void initialization_bannerette_denaturalize_exosporal() {
        this.bannerette_denaturalize_exosporal = "\u8010\u7981\u53d7\u5f97\u4f4f\u3002\u80fd\u8fc7\u56f0\u82e6\u7684\u751f\u6d3b\uff0c\u4e5f\u7ecf\u5f97\u8d77\u52b3\u7d2f\u3002";
    }
}
