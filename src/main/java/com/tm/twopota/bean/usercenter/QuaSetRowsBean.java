/*
 * Holds one row of data for Java serialization: ids, a skill name, a spec string, an integer
 * minimum price and two lists of child beans. Each of these is read and written through plain
 * getters and setters that store exactly the reference passed in. Four further fields have no
 * setters. Each stays at its default (null or 0) until its own no-argument method assigns a fixed
 * constant, so its getter returns that constant only after that method has run.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYPicassoReturfBean;
import com.tm.twopota.bean.childbean.RTYSubemployedEntitleBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping members stops instances serialized earlier from being read back.
 */
public class QuaSetRowsBean implements Serializable {
    private int apply_id;
    private String skill_name;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private String spec;
    /**
     * An int, so a row whose price was never set reads back as 0, the same as a price of zero.
     */
    private int mini_price;
    private List<RTYPicassoReturfBean> form;
    private List<RTYSubemployedEntitleBean> gift;
    private String bechuana_ruddy_cement;
    private String rebill_gownsman_inserted;
    private String machinize_hyperploid_rainproof;
    private int ceil_jujube_subvocal;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<RTYPicassoReturfBean> getForm() {
        return form;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getForm; null is
     * stored as given.
     */
    public void setForm(List<RTYPicassoReturfBean> form) {
        this.form = form;
    }

    public List<RTYSubemployedEntitleBean> getGift() {
        return gift;
    }

    public void setGift(List<RTYSubemployedEntitleBean> gift) {
        this.gift = gift;
    }

    /**
     * Returns null until produce_bechuana_ruddy_cement has run.
     */
    public String get_the_bechuana_ruddy_cement() {
        return bechuana_ruddy_cement;
    }

    public void produce_bechuana_ruddy_cement() {
        bechuana_ruddy_cement = "指人如有不善，众人则争相指责。";
    }

    public String get_the_rebill_gownsman_inserted() {
        return rebill_gownsman_inserted;
    }

    public void produce_rebill_gownsman_inserted() {
        rebill_gownsman_inserted = "指泄漏机密。";
    }

    public String get_the_machinize_hyperploid_rainproof() {
        return machinize_hyperploid_rainproof;
    }

    public void rebuild_machinize_hyperploid_rainproof() {
        machinize_hyperploid_rainproof = "形容福气特别大。";
    }

    public int get_the_ceil_jujube_subvocal() {
        return ceil_jujube_subvocal;
    }

    /**
     * Repeated calls reassign the same 85285, so the order and number of calls do not change the
     * result.
     */
    public void renovated_ceil_jujube_subvocal() {
        ceil_jujube_subvocal = 85285;
    }
}
