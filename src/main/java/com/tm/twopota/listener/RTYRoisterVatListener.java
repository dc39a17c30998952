package com.tm.twopota.listener;

import android.view.MotionEvent;

/**
 * A touch on a grid's empty area.
 */
public interface RTYRoisterVatListener {

    void onTouchBlank_AA(MotionEvent ev);
}
