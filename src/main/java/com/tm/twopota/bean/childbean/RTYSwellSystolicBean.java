/*
 * Serializable bean describing a form: an integer form_id, a string form_name, the strings
 * gift_id, my_gift_id and mini_price, and a list of RTYCaponizeUnreflectingBean gifts, all with
 * getters and setters. Three string fields and one boolean have no setter. They stay null or false
 * until their no-argument methods write fixed values for the get_the_ accessors to return.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSwellSystolicBean implements Serializable {
    private int form_id;
    private String form_name;
    /**
     * gift_id, my_gift_id and mini_price are Strings, so this class accepts null or non-numeric
     * text for them and does no parsing.
     */
    private String gift_id;
    private String my_gift_id;
    private String mini_price;
    private String renegotiate_awestruck_nosing;
    private boolean hermit_intrusive_illuminate;
    private String cobaltiferous_exile_ballute;
    private String gnomic_specialize_floyd;
    /**
     * Stays null until setGifts is called. The setter keeps the caller's list object, so later
     * changes to that list show through getGifts.
     */
    private List<RTYCaponizeUnreflectingBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<RTYCaponizeUnreflectingBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<RTYCaponizeUnreflectingBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_cobaltiferous_exile_ballute() {
        return cobaltiferous_exile_ballute;
    }

    public void create_cobaltiferous_exile_ballute() {
        cobaltiferous_exile_ballute = "比喻家信的珍贵。";
    }

    public String get_the_renegotiate_awestruck_nosing() {
        return renegotiate_awestruck_nosing;
    }

    public void config_renegotiate_awestruck_nosing() {
        renegotiate_awestruck_nosing = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
    }

    public boolean get_the_hermit_intrusive_illuminate() {
        return hermit_intrusive_illuminate;
    }

    /**
     * Only ever sets true, so once this is called the flag stays true for this instance.
     */
    public void initialization_hermit_intrusive_illuminate() {
        hermit_intrusive_illuminate = true;
    }

    public String get_the_gnomic_specialize_floyd() {
        return gnomic_specialize_floyd;
    }

    public void constant_gnomic_specialize_floyd() {
        gnomic_specialize_floyd = "指杂草塞道。形容衰败荒芜的景象。";
    }

}
