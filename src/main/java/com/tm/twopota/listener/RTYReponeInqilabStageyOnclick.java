package com.tm.twopota.listener;

/**
 * A tap on a gift of the gift list.
 */
public interface RTYReponeInqilabStageyOnclick {

    void giftOnclick_AA(int position);
}
