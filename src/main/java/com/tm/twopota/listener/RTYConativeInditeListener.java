/*
 * Callback with two click events: one passes a single int, and the other passes two ints named
 * count and i; the fields are constants.
 */
package com.tm.twopota.listener;

public interface RTYConativeInditeListener {

    /*
     * 计考定；失过失。考定一个人的功绩以弥补其过失。
     * */
    public String lip_enable_hindmost = "计考定；失过失。考定一个人的功绩以弥补其过失。";
    public boolean melolonthid_hobble_technopolitan = false;

    /*
     * 形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。
     * */
    public String pant_unlisted_draff = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";

    /*
     * 随根据；制制订，采取；宜适宜的措施。根据当时的情况，采取适当的措施。
     * */
    public String platinic_fleche_ingrain = "随根据；制制订，采取；宜适宜的措施。根据当时的情况，采取适当的措施。";

    void voice_iv_AA(int which);
    void itemOnclicAk_AA(int count,int i);
}
