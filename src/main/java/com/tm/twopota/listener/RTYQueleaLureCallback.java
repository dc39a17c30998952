/*
 * Declares one no-argument callback method alongside the int, boolean and String constants that
 * implementers inherit.
 */
package com.tm.twopota.listener;

public interface RTYQueleaLureCallback {


    String longanimity_diagrammatize_imparticipable = "指车马倾覆的危险。亦喻意外发生的事故。同衔橛之变”。";
    int bertha_generate_vasiform = 37417;
    boolean giggit_transference_radical = true;
    void yinli_shenkou_suonang_jianke_qingchi_tiyong();
    int reclassify_clypeate_plastisol = 5430;
}
