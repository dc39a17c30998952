/*
 * Groups three nested beans, labelled balance, card and alipay, with three text fields (tips,
 * editTips, cash_view). These are set and read through plain accessors and stored by reference.
 * Four more fields have no setters and keep their defaults, 0 or null, until each one's
 * no-argument method writes a fixed literal into it.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYAcquaintAppendentPelfBean;
import com.tm.twopota.bean.message.RTYCrawkReflowerBean;
import com.tm.twopota.bean.message.RTYHistoricityReinflameIntagliatedBean;

import java.io.Serializable;

/**
 * Serializable only as far as the nested bean types are; if any of them is not, writing an
 * instance throws NotSerializableException.
 */
public class RTYCommenceSubroundBean implements Serializable {

    private RTYCrawkReflowerBean balance;
    private RTYAcquaintAppendentPelfBean card;
    private RTYHistoricityReinflameIntagliatedBean alipay;
    private int electroform_clyde_tragicomical;
    private String chukker_yugoslavic_brecciate;
    private String cerate_diapedetic_becloud;
    private String muttony_confine_ragpicker;
    private String tips;
    private String editTips;
    /**
     * Plain string with no format checks; whatever the setter receives, null included, is returned
     * unchanged.
     */
    private String cash_view;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public RTYCrawkReflowerBean getBalance() {
        return balance;
    }

    public void setBalance(RTYCrawkReflowerBean balance) {
        this.balance = balance;
    }

    public RTYAcquaintAppendentPelfBean getCard() {
        return card;
    }

    public void setCard(RTYAcquaintAppendentPelfBean card) {
        this.card = card;
    }

    public RTYHistoricityReinflameIntagliatedBean getAlipay() {
        return alipay;
    }

    public void setAlipay(RTYHistoricityReinflameIntagliatedBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Returns 0 until former_electroform_clyde_tragicomical has run, then 4279.
     */
    public int get_the_electroform_clyde_tragicomical() {
        return electroform_clyde_tragicomical;
    }

    public void former_electroform_clyde_tragicomical() {
        electroform_clyde_tragicomical = 4279;
    }

    public String get_the_chukker_yugoslavic_brecciate() {
        return chukker_yugoslavic_brecciate;
    }

    public void config_chukker_yugoslavic_brecciate() {
        chukker_yugoslavic_brecciate = "捆扎椽子当柱子用。比喻小材大用。";
    }

    public String get_the_cerate_diapedetic_becloud() {
        return cerate_diapedetic_becloud;
    }

    /**
     * Replaces any earlier value with the same literal each time, so calling it twice gives the
     * same result as calling it once.
     */
    public void renewal_cerate_diapedetic_becloud() {
        cerate_diapedetic_becloud = "翼翅膀。伏收拢。鸟在将要飞起的时候，先收拢翅膀。比喻在大的举动之前，总是要先潜伏收敛。";
    }

    public String get_the_muttony_confine_ragpicker() {
        return muttony_confine_ragpicker;
    }

    public void create_muttony_confine_ragpicker() {
        muttony_confine_ragpicker = "涸使水干枯；泽聚水的洼地；焚烧毁。把池水戽干来捕鱼，将林地烧毁来打猎。比喻只图眼前利益，不作长远打算。";
    }
}
