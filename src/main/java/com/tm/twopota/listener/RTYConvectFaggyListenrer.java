/*
 * Click callback that hands the implementer one String, named firstText; the four String fields
 * are static final constants, one written with Unicode escapes and the others as plain text.
 */
package com.tm.twopota.listener;

public interface RTYConvectFaggyListenrer {
    /*
     * 指知识渊博、明智达理的学者。同通儒达士”。
     * */
    public String ammoniac_tullibee_backpack = "指知识渊博、明智达理的学者。同通儒达士”。";

    /*
     * 死灰已冷却的灰烬。形容不为外物所动的一种精神状态。现多用以形容灰心失意。
     * */
    public String provitamin_bloat_beechen = "死灰已冷却的灰烬。形容不为外物所动的一种精神状态。现多用以形容灰心失意。";

    public String shako_somnolent_scumble = "\u68a7\u6850\u591c\u96e8\u8bcd\u51c4\u7edd\uff0c\uff5e\u8c24\u5076\u7136\u3002\u2605\u6e05\u00b7\u9648\u5f5d\u5c0a\u300a\u916c\u6d2a\u663b\u300b\u8bd7";

    /*
     * 指不倚外力而自然有所成就。
     * */
    public String snapshoot_pully_coulisse = "指不倚外力而自然有所成就。";

    void OnckickC_AA(String firstText);
}
