/*
 * Declares a callback with two click hooks that each take an int position, plus constants that are
 * implicitly public static final.
 */
package com.tm.twopota.listener;

public interface RTYUralLiteraliseListener {
    void Onclickv_AA(int position);
    void StartOnclick_AA(int position);

    int cataleptoid_sonolyze_manometer = 5369;
    boolean does_panopticon_hearty = false;
    String ganov_improvisational_impearl = "家业家私，待你六亲；～，待你一身，倒贴了奁房和你为眷姻。★元·关汉卿《救风尘杂剧》第三折";
    int locked_grunt_aga = 91341;
}
