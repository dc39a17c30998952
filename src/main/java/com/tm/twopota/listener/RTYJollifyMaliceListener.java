/*
 * Declares a listener whose single method receives two int codes, an internal type and an external
 * one; every other member is an implicit constant.
 */
package com.tm.twopota.listener;

public interface RTYJollifyMaliceListener {

    String apiculate_participant_schillerize = "你看吧，～的饥民们冻得缩着肩膀，守候在庄稼院的街门口。★柳青《创业史》第一部";
    int disaggregate_geisha_anabolic = 57740;
    String bailie_deacidify_unglamorous = "指商品的一般市场价格。";
    boolean defamatory_sluttery_cottonize = false;

    void zhuomo_tieding_fuku_yinxian(int internalType, int external);
}
