package com.tm.twopota.listener;

/**
 * A tap on the top tip.
 */
public interface RTYRoutingObtrudeUnexcitedListener {

    void AOnclik_AA();
}
