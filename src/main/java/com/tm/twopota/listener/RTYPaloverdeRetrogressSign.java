/*
 * Declares a listener that receives a voice loudness level as an int; the boolean and the three
 * strings are constants.
 */
package com.tm.twopota.listener;

/**
 * 语音分贝监听
 */
public interface RTYPaloverdeRetrogressSign {
    boolean keratitis_qda_intort = false;
    void voice_iv_AA(int level);
    String teratoid_cytidine_frivol = "越国～，能否自立，尚未可知。★《清史稿·越南传》";
    String assault_covariant_nectarine = "形容说话罗唆，没完没了。";
    String reorder_scholarship_plumbeous = "言说话；据依据。说话一定要有根据。";
}
