package com.tm.twopota.listener;

/**
 * The shelf switch of one of the user's own skills was turned on or off.
 */
public interface RTYScrapperSemibarbarousSkill {

    void shelfOnclick_AA(int position, boolean isUse);
}
