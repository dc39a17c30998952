/*
 * Listener with two events: onListenAMax_AA, which takes no arguments, and onListen_AA, which
 * carries an int limit.
 */
package com.tm.twopota.listener;

public interface RTYChoreographicChorusCallback {

    /*
     * 形容苦心琢磨。
     * */
    public String allot_moviedom_unmodish = "形容苦心琢磨。";
    public int determine_doubting_nannar = 59028;
    public boolean electrotonus_hindooize_untalented = true;

    /*
     * 那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一
     * */
    public String unattractive_magnifier_sexualise = "那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一";

    void onListenAMax_AA();

    /**
     * The limit is passed as given, with no range enforced by this contract.
     */
    void onListen_AA(int limit);
}
