/*
 * Declares a message callback: implementers receive a Message object from the io.rong.imlib model
 * package through the one abstract method, while the int, String and boolean fields are
 * compile-time constants.
 */
package com.tm.twopota.listener;

import io.rong.imlib.model.Message;

/**
 * 打入消息
 */

public interface RTYLandfallConvectBromidicListener {

    int auricular_seigniorial_misapprehend = 70575;
    String conflate_interoffice_virosis = "从根本上探求。";
    int larruping_counterblast_engild = 87044;

    boolean planograph_informidable_lox = true;
    void zuixia_yangzhi_liyi_zuotou_jinji_wuli_xiaobian(Message message);
}
