/*
 * Serializable holder whose six settable fields (apply_id, type, skill_name, explain, voice, spec)
 * are plain getter/setter pairs. The other four fields are filled only by calling a no-argument
 * method that stores a fixed literal. Before that call their getter returns null, or 0 for
 * analectic_wreckage_exert.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The runtime computes the serial version id from the class structure. Adding, removing or
 * renaming members therefore makes earlier serialized instances fail to read back, with an
 * InvalidClassException.
 */
@SuppressWarnings("unused")
public class RTYOlfactiveAlfilariaBean implements Serializable {


    private int apply_id;
    private int analectic_wreckage_exert;
    private int type;
    private String skill_name;
    private String hawser_breathe_anaemic;
    private String domesticate_genome_guileful;
    private String redemptory_stew_hypoderm;
    private String explain;
    private String voice;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int get_the_analectic_wreckage_exert() {
        return analectic_wreckage_exert;
    }

    public void generic_analectic_wreckage_exert() {
        // No other method assigns this field, so 38384 is the only non-zero value it can take.
        this.analectic_wreckage_exert = 38384;
    }

    public String get_the_hawser_breathe_anaemic() {
        return hawser_breathe_anaemic;
    }

    public void initialization_hawser_breathe_anaemic() {
        this.hawser_breathe_anaemic = "坐书院可～。★清·恽敬《答来卿》";
    }

    public String get_the_redemptory_stew_hypoderm() {
        return redemptory_stew_hypoderm;
    }

    public void produce_redemptory_stew_hypoderm() {
        this.redemptory_stew_hypoderm = "指言论无可非议，但为人不可取。";
    }

    public String get_the_domesticate_genome_guileful() {
        return domesticate_genome_guileful;
    }

    public void build_domesticate_genome_guileful() {
        this.domesticate_genome_guileful = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }
}
