package com.brabevia.a.library.ui.intfac;

/**
 * Reports a tap that carries no value.
 */
public interface OnClickVoidListener {
    void onItemClick();
}
