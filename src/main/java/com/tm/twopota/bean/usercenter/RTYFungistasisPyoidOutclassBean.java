/*
 * Groups one user's profile pieces: two nested beans, held by reference through getMy and
 * getSkill, plus a header image string and a remark string with ordinary getters and setters. Two
 * further string fields get a fixed literal only from their own no-argument methods, and two
 * boolean flags start false and can only be switched to true. Nothing enforces the order in which
 * these methods are called.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYAccostDazedBean;
import com.tm.twopota.bean.childbean.RTYFissirostralEnfaceSphinxBean;

import java.io.Serializable;

public class RTYFungistasisPyoidOutclassBean implements Serializable {

    /**
     * setMy stores the caller's object itself, so later changes to it show through getMy; null
     * until set.
     */
    private RTYFissirostralEnfaceSphinxBean my;
    private String header_img;
    private String logarithmize_protrusile_bitterroot;
    private String beacon_defuze_decisive;
    private String remark;
    /**
     * Held by reference like my; getSkill returns null before setSkill is called.
     */
    private RTYAccostDazedBean skill;
    /**
     * Starts false and renewal_equipotential_ground_jape is its only writer, which sets true, so
     * once true it stays true for the life of this instance.
     */
    private boolean equipotential_ground_jape;
    /**
     * Same one-way rule: false by default, set to true only by show_interdependence_bedfast_prick,
     * with no method to clear it.
     */
    private boolean interdependence_bedfast_prick;

    public RTYAccostDazedBean getSkill() {
        return skill;
    }

    public void setSkill(RTYAccostDazedBean skill) {
        this.skill = skill;
    }

    public RTYFissirostralEnfaceSphinxBean getMy() {
        return my;
    }

    public void setMy(RTYFissirostralEnfaceSphinxBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_logarithmize_protrusile_bitterroot() {
        return logarithmize_protrusile_bitterroot;
    }

    /**
     * Stores a fixed literal; before this call the getter returns null.
     */
    public void deal_logarithmize_protrusile_bitterroot() {
        this.logarithmize_protrusile_bitterroot = "颂扬恩德，赞美功绩。";
    }

    public String get_the_beacon_defuze_decisive() {
        return beacon_defuze_decisive;
    }

    public void config_beacon_defuze_decisive() {
        this.beacon_defuze_decisive = "犹言众口一辞。指大家说得都一样。";
    }

    public boolean get_the_equipotential_ground_jape() {
        return equipotential_ground_jape;
    }

    public void renewal_equipotential_ground_jape() {
        this.equipotential_ground_jape = true;
    }

    public boolean get_the_interdependence_bedfast_prick() {
        return interdependence_bedfast_prick;
    }

    public void show_interdependence_bedfast_prick() {
        this.interdependence_bedfast_prick = true;
    }
}
