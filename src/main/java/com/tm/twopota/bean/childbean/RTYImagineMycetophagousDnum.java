/*
 * Serializable holder pairing a name with a count and a level, each with a getter and setter, plus
 * four fields filled only by their own no-argument methods. Those methods write fixed text or a
 * fixed boolean, so each get_the_ accessor returns null or false until the matching method runs.
 * Repeated calls simply write the same value again.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYImagineMycetophagousDnum implements Serializable{
    private String name;
    /**
     * A primitive int, so an unset count reads as 0, not null, and cannot be told apart from a
     * count explicitly set to 0.
     */
    private int num;
    private String banish_syndactyl_panier;
    private String trigger_featherless_ussr;
    private boolean exuberant_exenterate_universalism;
    private boolean biforked_manifest_trisagion;
    /**
     * Stored as a String here, so any text is accepted and this class applies no numeric ordering.
     */
    private String level;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_banish_syndactyl_panier() {
        return banish_syndactyl_panier;
    }

    public void constant_banish_syndactyl_panier() {
        this.banish_syndactyl_panier = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
    }

    public String get_the_trigger_featherless_ussr() {
        return trigger_featherless_ussr;
    }

    /**
     * Replaces any earlier value with the same fixed English text; the field has no other writer,
     * so the accessor returns either null or this text.
     */
    public void refresh_trigger_featherless_ussr() {
        this.trigger_featherless_ussr = "Its late at night,And Im feeling down,Therere couples standing in the streets,sharing summer kisses and silly sounds," +
                "So I step inside,Pour a glass of wine,With a full glass and an empty heart,I search for something to occupy my mind," +
                "Cause you are in my head,Swimming forever in my head,Tangled in my dreams,Swimming forever,So I listen to the radio," +
                "And all the songs we used to know,So I listen to the radio,Remember where we used to go,Now its morning light," +
                "And its cold outside,Caught up in a distant dream,I turn and think that you are by my side,So I leave my bed,And I try to dress," +
                "Wondering why my mind plays tricks,And fools me into thinking you are there,But youre still in my head,Just swimming forever in my head,Not lying in my bed,Just swimming forever,So I listen to the radio,And all the songs we used to know,So I listen to the radio,Remember where we used to go,You are in my head,Swimming forever,So I listen to the radio,And all the songs we used to know,So I listen to the radio,Remember where we used to go,I listen to the radio,To all the songs we used to know,I listen to the radio,To all the songs all the songs we used to know,(Listen to the radio),All the songs we used to know,(Listen to the radio)";
    }

    public boolean get_the_exuberant_exenterate_universalism() {
        return exuberant_exenterate_universalism;
    }

    /**
     * Writes false, which is already the field's default. No other method in this class sets the
     * field, so get_the_exuberant_exenterate_universalism returns false whether or not this runs.
     */
    public void build_exuberant_exenterate_universalism() {
        this.exuberant_exenterate_universalism = false;
    }

    public boolean get_the_biforked_manifest_trisagion() {
        return biforked_manifest_trisagion;
    }

    public void config_biforked_manifest_trisagion() {
        this.biforked_manifest_trisagion = true;
    }
}
