package com.tm.twopota.listener;

/**
 * Reports which control of a popup was tapped, as a code.
 */
public interface RTYSiouxMutoscopeBatheListener {
    void OncliAck_AA(int code);
}
