package com.tm.twopota.listener;

/**
 * Taps in one cell of a like grid: the cell itself, or its chat button.
 */
public interface RTYSanforizeKhiListener {
    void OnAclick_AA(int position);

    void StartOncliccck_AA(int position);
}
