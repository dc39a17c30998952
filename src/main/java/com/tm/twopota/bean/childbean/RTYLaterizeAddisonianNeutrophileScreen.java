/*
 * Holds a screen width and height in pixels, set by the constructor but left public and writable.
 */
package com.tm.twopota.bean.childbean;

/**
 * The screen's size in pixels.
 */
public class RTYLaterizeAddisonianNeutrophileScreen {

    public int widthPixels;
    public int heightPixels;

    public RTYLaterizeAddisonianNeutrophileScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }
}
