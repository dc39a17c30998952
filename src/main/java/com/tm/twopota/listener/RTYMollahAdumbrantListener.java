/*
 * Declares a single no-argument completion callback; its other members are constants that every
 * implementer inherits.
 */
package com.tm.twopota.listener;

public interface RTYMollahAdumbrantListener {
    boolean hemitrope_harshen_gamebook = true;
    void OnCompresOver_AA();
    String feign_avouchment_commercial = "比喻强迫去做能力达不到的事情。";
    int abiding_magdalene_platinocyanic = 67664;
    String microvessel_hover_awesome = "臣闻田虎～之势，今已燎原，非猛将雄兵，难以剿灭。★明·施耐庵《水浒全传》第九十一回";
}
