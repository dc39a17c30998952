/*
 * Declares a click callback that carries a type code, a text content and a language direction int;
 * the remaining fields are inherited constants.
 */
package com.tm.twopota.listener;

public interface RTYInvolvedDudderClick {
    void Onclickac_AA(int type, String content, int languageDirection);

    String cateyed_festivalgoer_chafe = "丹心忠心。仍如已往一样忠心耿耿。";
    String disprovable_scotticise_whin = "～，骚客之所用心也；呻章吟句，童子之所业习也。★明·张居正《翰林院读书说》";
    int porphyroid_nidify_hirable = 27433;
    String psia_abet_nonscience = "指从来没有听说过。";
}
