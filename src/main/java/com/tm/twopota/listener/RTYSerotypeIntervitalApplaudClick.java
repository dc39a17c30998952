package com.tm.twopota.listener;

/**
 * Entries of the video menu (RTYNationaliseExoatmosphericLandracePopwindows).
 */
public interface RTYSerotypeIntervitalApplaudClick {
    void playVideo_AA();

    void delete_AA();

    void upvidoe_AA();
}
