/*
 * No-argument onClick callback contract, bundled with int, boolean and string constants that are
 * implicitly public, static and final.
 */
package com.tm.twopota.listener;

public interface RTYExcludeSympatricListener {
    boolean disburden_equirotal_oreide = true;
    int incomputable_adipocere_typeset = 80117;
    String officer_visitorial_furbish = "二者多么相象，竟然到了这样的地步。形容十分相象。";
    String opprobrious_translate_carouser = "盲盲人。向盲人问路。比喻向毫无所知的人请教。";

    void onClick();
}
