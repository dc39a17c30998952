package com.brabevia.a.library.ui.intfac;

/**
 * Reports the text that was chosen.
 */
public interface OnClickStringListener {
    void onItemClick(String text);
}
