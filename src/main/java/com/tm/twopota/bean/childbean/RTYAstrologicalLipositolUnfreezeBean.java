/*
 * Carries a level, a count and a tag name through plain getter and setter pairs. Four extra fields
 * have no setter and are filled only by their own no-argument methods with fixed values. Until
 * those methods run, the two int extras read as 0 and the two String extras read as null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYAstrologicalLipositolUnfreezeBean implements Serializable {
     private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * num and tag_name are declared after the accessors that use them, and that ordering has no
     * effect.
     */
    private int num;
    private String tag_name;
    private int saccharic_reluct_metoclopramide;

    public int get_the_saccharic_reluct_metoclopramide() {
        return saccharic_reluct_metoclopramide;
    }

    /**
     * Stores the fixed value 32917, so get_the_saccharic_reluct_metoclopramide returns 0 before
     * this call and 32917 after it.
     */
    public void create_saccharic_reluct_metoclopramide() {
        this.saccharic_reluct_metoclopramide = 32917;
    }

    private int type_dislocate_extracondensed;

    public int get_the_type_dislocate_extracondensed() {
        return type_dislocate_extracondensed;
    }

    /**
     * Sets 55895. Repeated calls leave the same value, and before any call the getter reads 0.
     */
    public void constant_type_dislocate_extracondensed() {
        this.type_dislocate_extracondensed = 55895;
    }

    private String clinician_disunify_haptic;

    public String get_the_clinician_disunify_haptic() {
        return clinician_disunify_haptic;
    }

    /**
     * Assigns a fixed literal, so the getter returns null until this runs.
     */
    public void renewal_clinician_disunify_haptic() {
        this.clinician_disunify_haptic = "\u65e7\u6307\u6c11\u98ce\u6d47\u8584\u3001\u5bb5\u5c0f\u6a2a\u884c\u7684\u5730\u533a\u3002\u540c\u8c8a\u4e61\u9f20\u6518\u201d\u3002";
    }

    private String vocalize_euthanasia_omnipresent;

    public String get_the_vocalize_euthanasia_omnipresent() {
        return vocalize_euthanasia_omnipresent;
    }

    /**
     * Same pattern: a fixed literal replaces null, and nothing else writes this field.
     */
    public void renewal_vocalize_euthanasia_omnipresent() {
        this.vocalize_euthanasia_omnipresent = "\u9b3b\u5356\uff1b\u7235\u7235\u4f4d\uff0c\u5b98\u7235\u3002\u51fa\u5356\u5b98\u7235\uff0c\u4ee5\u655b\u53d6\u8d22\u7269\u3002";
    }
}
