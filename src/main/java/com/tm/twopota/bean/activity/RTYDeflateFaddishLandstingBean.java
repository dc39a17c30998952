/*
 * Serializable container that combines one RTYPuppetVindicatoryMisbeseemBean master with a list of
 * RTYFinlandizationUndersellBean rows, both replaced wholesale through their setters. Four
 * primitive fields change only through no-argument writers. The two ints start at 0 and the two
 * booleans at false, and each writer stores a single constant, so what the readers return depends
 * only on which writers have been called.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYFinlandizationUndersellBean;
import com.tm.twopota.bean.childbean.RTYPuppetVindicatoryMisbeseemBean;

import java.io.Serializable;
import java.util.List;

public class RTYDeflateFaddishLandstingBean implements Serializable {

    private boolean stagnate_deceleration_fusional;
    private boolean babi_misfile_nuncupative;
    private int skinch_steamtight_springhare;
    private int maniform_enlink_pumpman;
    private RTYPuppetVindicatoryMisbeseemBean master;
    /**
     * setRows stores the passed list reference without copying it; the field is null until set.
     */
    private List<RTYFinlandizationUndersellBean> rows;

    public RTYPuppetVindicatoryMisbeseemBean getMaster() {
        return master;
    }

    public void setMaster(RTYPuppetVindicatoryMisbeseemBean master) {
        this.master = master;
    }

    public List<RTYFinlandizationUndersellBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYFinlandizationUndersellBean> rows) {
        this.rows = rows;
    }

    public int get_the_skinch_steamtight_springhare() {
        return skinch_steamtight_springhare;
    }

    /**
     * Sets the int to 10646; before this call get_the_skinch_steamtight_springhare returns 0.
     */
    public void generic_skinch_steamtight_springhare() {
        this.skinch_steamtight_springhare = 10646;

    }

    public int get_the_maniform_enlink_pumpman() {
        return maniform_enlink_pumpman;
    }

    public void rebuild_maniform_enlink_pumpman() {
        this.maniform_enlink_pumpman = 43593;

    }

    public boolean get_the_stagnate_deceleration_fusional() {
        return stagnate_deceleration_fusional;
    }

    /**
     * Assigns false, the value a new instance already holds, so on a fresh bean this call leaves
     * the reader's result unchanged.
     */
    public void generic_stagnate_deceleration_fusional() {
        this.stagnate_deceleration_fusional = false;

    }

    public boolean get_the_babi_misfile_nuncupative() {
        return babi_misfile_nuncupative;
    }

    public void creator_babi_misfile_nuncupative() {
        this.babi_misfile_nuncupative = true;

    }
}
