/*
 * Three tab modes, each carrying a fixed integer code that getTabMode returns.
 */
package com.tm.twopota.emums;

public enum RTYTupamaroDisaccreditMode {
    MoveToTop(1), Ripple(2), ClipDrawable(3);
    private final int tabMode;

    RTYTupamaroDisaccreditMode(int mode) {
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
