package com.tm.twopota.listener;

/**
 * A tap on the invite button of a user row.
 */
public interface RTYScrubAutobiographerDarefulListener {

    void inviteOnclick_AA(String userId);
}
