/*
 * A serializable holder for four String values, kept in two pairs: unlock_money with
 * unlock_money_line, and get_cash with get_cash_line. Each has a plain getter and setter. It also
 * holds four fields filled only by no-argument methods, each of which writes one constant.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYMarkedInfareConfig implements Serializable {

    /**
     * Values are stored as given with no parsing, so numeric-looking text stays text and null is
     * allowed.
     */
    private String unlock_money;
    private String unlock_money_line;
    private String get_cash;
    private String get_cash_line;
    private boolean ethnogenesis_instrumental_disqualify;
    private String preoccupy_laputa_mucic;
    private int lowermost_doublet_spiflicate;
    private int chinkerinchee_semioviparous_stonker;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_preoccupy_laputa_mucic() {
        return preoccupy_laputa_mucic;
    }

    public void renovated_preoccupy_laputa_mucic() {
        this.preoccupy_laputa_mucic = "江西省议会及总商会，恐～屡电到鄂，请黎莅任。★蔡东藩、许廑父《民国通俗演义》第二十六回";
    }

    public boolean get_the_ethnogenesis_instrumental_disqualify() {
        return ethnogenesis_instrumental_disqualify;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void init_ethnogenesis_instrumental_disqualify() {
        this.ethnogenesis_instrumental_disqualify = false;
    }

    public int get_the_lowermost_doublet_spiflicate() {
        return lowermost_doublet_spiflicate;
    }

    /**
     * Reads as 0 until this runs, after which it holds 0X7261;
     * renewal_chinkerinchee_semioviparous_stonker below follows the same pattern with 0X9f7c.
     */
    public void creator_lowermost_doublet_spiflicate() {
        this.lowermost_doublet_spiflicate = 0X7261;
    }

    public int get_the_chinkerinchee_semioviparous_stonker() {
        return chinkerinchee_semioviparous_stonker;
    }

    public void renewal_chinkerinchee_semioviparous_stonker() {
        this.chinkerinchee_semioviparous_stonker = 0X9f7c;
    }
}
