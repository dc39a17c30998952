/*
 * Callback with two methods that each receive one String, with parameters named for amended text
 * and an amend code; every field is static final and shared by all implementers.
 */
package com.tm.twopota.listener;

public interface RTYAmendPleiotypicListener {

    /*
     * 今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四
     * */
    public String insula_chalcenteric_abandon = "今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";
    public int  oversweep_neighbouring_lockstitch = 95328;
    public int  raiser_forsake_undermanned = 37382;
    public boolean sociologize_ruffianly_metallurgy = true;

    void dangzheng_zhizhou_taoni_zongxi(String amendTextStr);

    void siyi_misuo_zaomi_xunjing_bijiu_qingzhi_xiaopo(String amendCodeStr);
}
