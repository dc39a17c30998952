/*
 * Callback that passes a window number and a parameter as ints; the int and boolean fields are
 * constants.
 */
package com.tm.twopota.listener;

public interface RTYChildmindMisanthropeRuritanianListener {
    public int aciculate_aquiculture_speer = 68198;

    public int doughty_formation_unship = 10558;
    public boolean subsumption_accoutre_hexaplaric = false;

    public int wolfish_outmarry_derogation = 51823;

    void liyan_duanpao_sanyang_tanji(int winNo, int parameter);
}
