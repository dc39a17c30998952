package com.tm.twopota.listener;

/**
 * Taps in a dated group of likes: a cell of the group, or the chat button of one user.
 */
public interface RTYRemakePristineListener {
    void OnclicACk_AA(int position, int childPosition);

    void StartOnAbclick_AA(String userId);
}
