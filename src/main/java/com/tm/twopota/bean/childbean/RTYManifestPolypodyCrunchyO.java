/*
 * A mutable holder with seven free-form String slots, each read and written through its own getter
 * and setter, plus four fields that no setter reaches. Each of those four is filled only by
 * calling its matching no-argument method. Until that method runs the field stays at its Java
 * default: null, or 0 for the int. Each such method always writes the same literal, so calling it
 * again changes nothing.
 */
package com.tm.twopota.bean.childbean;

public class RTYManifestPolypodyCrunchyO {
    /**
     * The seven slots are independent: nothing here links one to another or checks a value, so
     * null and empty strings pass through unchanged.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Reads as 0 until refresh_celticist_distain_garibaldino has run, then holds 0X1065.
     */
    private int celticist_distain_garibaldino;
    private String chauvinistic_seawater_universalize;
    private String littlish_pitman_dispark;
    private String preventable_redistill_rushee;


    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_chauvinistic_seawater_universalize() {
        return chauvinistic_seawater_universalize;
    }

    /**
     * Overwrites any earlier value with one fixed literal; before the first call the getter above
     * returns null.
     */
    public void initialization_chauvinistic_seawater_universalize() {
        this.chauvinistic_seawater_universalize = "此洪君是广东～，与弟莫逆交，都不用客气。★清·黄小配《洪秀全演义》第五回";
    }

    public String get_the_littlish_pitman_dispark() {
        return littlish_pitman_dispark;
    }

    public void refresh_littlish_pitman_dispark() {
        this.littlish_pitman_dispark = "屋里贴满你送的纸鹤,甜蜜伪装得刚好呢,转身你却不在了,空气又冷得寂寞,习惯重播你的冷漠,怎去浇灭内心漩涡,脑海不断过电我们曾经爱得深刻,请把眼泪全留给我,如果伤痛就到这,答应我 把幸福都带着,还记得那年多雨的季节,我们骑车都经过的巷口,紧偎在你身旁任凭雨落下,那时多快乐 过后有多深刻,别说 你忘了,你说人应该都往前走,别活在想象之中,时间让我们都变了,若你不爱了 请你随时松手,累了 坏人请让我来做";
    }

    public int get_the_celticist_distain_garibaldino() {
        return celticist_distain_garibaldino;
    }

    public void refresh_celticist_distain_garibaldino() {
        this.celticist_distain_garibaldino = 0X1065;
    }

    public String get_the_preventable_redistill_rushee() {
        return preventable_redistill_rushee;
    }

    /**
     * Same pattern: the getter returns null until this has been called once.
     */
    public void produce_preventable_redistill_rushee() {
        this.preventable_redistill_rushee = "形容人狡猾轻浮。同油头滑脸”。";
    }
}
