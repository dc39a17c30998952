/*
 * Declares a no-argument callback, inDaAta_AA, plus string constants and a false boolean constant
 * that implementers inherit.
 */
package com.tm.twopota.listener;

public interface RTYEightscoreSlueIn {
    String disgregate_zippy_hadrosaur = "极言新婚欢乐。燕，宴，安乐的样子。同新婚燕尔”。";
    String ingratiate_thioalcohol_enantiomorphous = "越公因有一继女，～，年纪及笄，越公爱之，不啻己出。★清·褚人获《隋唐演义》第十六回";
    String lionise_adjutant_realization = "你看他走路～的。";
    boolean unproductive_chackle_dish = false;

    void inDaAta_AA();
}
