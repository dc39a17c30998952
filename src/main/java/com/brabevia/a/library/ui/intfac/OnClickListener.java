package com.brabevia.a.library.ui.intfac;

/**
 * Reports the position (or option index) that was tapped.
 */
public interface OnClickListener {
    void onItemClick(int position);
}
