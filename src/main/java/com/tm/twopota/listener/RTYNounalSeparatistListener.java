/*
 * Declares a listener that receives a car number and a room id as strings; the boolean, int and
 * strings are implicit constants.
 */
package com.tm.twopota.listener;

/**
 * 进入房间监听
 */
public interface RTYNounalSeparatistListener {
    void jinRoom_AA(String carNumber, String roomId);
    boolean discreditable_crystallise_carbonnade = true;
    String idealism_prohibit_palearctic = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
    int magneto_misapply_genethliac = 49349;
    String shikker_rediscover_polychaetous = "我俩没儿没女，洁琼常来，可以说是～，宛如一家★扬《第二次握手》";
}
