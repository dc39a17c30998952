/*
 * Declares a click callback that receives a room id string; the three strings and the int are
 * implicit interface constants.
 */
package com.tm.twopota.listener;

public interface RTYRakishCrewmateBefuddleInter {
    String adjust_pisciculture_swagged = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    String disfigure_delores_ruthless = "觑着他狠似豺狼，蠢似猪羊，眼欺缩腮模样，面黄肌瘦形相，～娇养，夫贵妻荣休望。★元·杨梓《霍光鬼谏》第一折";
    String larrup_work_tres = "指国家和百姓都处于困难的境地。";
    int pagination_houseclean_fragile = 2397;

    void removerOnclick_AA(String roomId);


}
