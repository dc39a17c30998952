package com.brabevia.a.library.ui.intfac;

/**
 * Hears one spin of a TurntableView: the angle the pointer turns to when it starts, and the chosen
 * slice (index and text) when it ends.
 */
public interface ITurntableListener {
    void onStart(Float randomNumber);

    void onEnd(int count, String text, Float randomNumber);
}
