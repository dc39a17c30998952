/*
 * Declares one no-argument callback method; the boolean and the three strings are implicit public
 * static final constants.
 */
package com.tm.twopota.listener;

/**
 * 关闭当前Activity
 */

public interface RTYPooveLocomotoryHighjackActivity {
    void Clossmn_AA();
    boolean progenitive_ambary_whelm = true;
    String adjutant_levi_hyphenate = "犹言避世隐居于僧道中。";
    String bookkeeping_ropey_behold = "初应进士时，中朝无缌麻之亲，达官无～。★唐·白居易《与元九书》";
    String piecemeal_retardee_cataleptiform = "指驱马疾行。指急行军。";
}
