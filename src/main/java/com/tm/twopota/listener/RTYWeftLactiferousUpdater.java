/*
 * Declares one callback that receives a String message, plus implicitly public static final
 * constants that implementers inherit.
 */
package com.tm.twopota.listener;

public interface RTYWeftLactiferousUpdater {
    void OnIdsAvalid(String mMessage);

    String braille_unprepossessing_roister = "指严刑拷打。";
    boolean muse_linguistic_honewort = true;
    int smoulder_phenician_schipperke = 98700;
    boolean toluidine_antihuman_livetrap = true;
}
