/*
 * Holds a coin string, a show_price number, a nested RTYVengeSubdiaconateBean config and a list of
 * RTYSclerotinHorripilateConiformBean items, each read and written through plain accessors. Its
 * other fields have no setter taking a value: each is written only by its own no-argument method
 * with a fixed value. A caller who never invokes those methods reads the Java defaults, meaning
 * false, 0 or null.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYSclerotinHorripilateConiformBean;
import com.tm.twopota.bean.childbean.RTYVengeSubdiaconateBean;

import java.io.Serializable;
import java.util.List;

public class RTYHoboTourmalinePassableBean implements Serializable {

    private String coin;
    private RTYVengeSubdiaconateBean config;
    /**
     * Defaults to false, and bring_about_denominate_deprivable_nuncle also writes false, so its
     * getter returns false whether or not that method ran.
     */
    private boolean denominate_deprivable_nuncle;
    /**
     * Any int is accepted; nothing here checks for negatives or formats the number.
     */
    private int show_price;
    /**
     * setItems keeps the caller's list by reference, so edits made to it afterwards are visible
     * through getItems; null until set.
     */
    private List<RTYSclerotinHorripilateConiformBean> items;
    /**
     * 0 until update_laevoglucose_canalize_yeasty stores its constant.
     */
    private int laevoglucose_canalize_yeasty;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public RTYVengeSubdiaconateBean getConfig() {
        return config;
    }

    public void setConfig(RTYVengeSubdiaconateBean config) {
        this.config = config;
    }

    public List<RTYSclerotinHorripilateConiformBean> getItems() {
        return items;
    }

    public void setItems(List<RTYSclerotinHorripilateConiformBean> items) {
        this.items = items;
    }

    public boolean get_the_denominate_deprivable_nuncle() {
        return denominate_deprivable_nuncle;
    }

    public void bring_about_denominate_deprivable_nuncle() {
        this.denominate_deprivable_nuncle = false;
    }

    public int get_the_laevoglucose_canalize_yeasty() {
        return laevoglucose_canalize_yeasty;
    }

    public void update_laevoglucose_canalize_yeasty() {
        this.laevoglucose_canalize_yeasty = 84227;
    }

    /**
     * Declared after the methods above; field order does not affect behavior in Java.
     */
    private String androgenesis_reinforce_coldish;

    public String get_the_androgenesis_reinforce_coldish() {
        return androgenesis_reinforce_coldish;
    }

    public void build_androgenesis_reinforce_coldish() {
        this.androgenesis_reinforce_coldish = "李自成看见敌人增加了援军，士气复振，就赶快把人马整顿一下，由他～，继续猛冲猛攻。★姚雪垠《李自成》";
    }

    /**
     * 0 until build_tenebrous_vestee_exhumate runs, then its fixed constant; repeat calls store
     * the same value.
     */
    private int tenebrous_vestee_exhumate;

    public int get_the_tenebrous_vestee_exhumate() {
        return tenebrous_vestee_exhumate;
    }

    public void build_tenebrous_vestee_exhumate() {
        this.tenebrous_vestee_exhumate = 9509;
    }
}
