/*
 * Keeps a type and a probability through ordinary get/set pairs. level, flag, title and count are
 * set only by no-argument methods that each assign one fixed value, so their readers return 0,
 * false or null until those methods run.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYUntrueMoonshipProcrastinateO implements Serializable{


    private int count;
    private int level;
    private String type;
    private String title;
    private boolean flag;
    private double probability;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 概率
     */
    public double getProbability() {
        return probability;
    }

    /**
     * No range check is made, so values outside 0 to 1, and NaN, are stored as given.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_skeletonize_ethoxyl_salable() {
        return level;
    }

    public void show_skeletonize_ethoxyl_salable() {
        this.level = 17490;
    }

    public boolean get_the_rally_precarious_hostie() {
        return flag;
    }

    public void constant_rally_precarious_hostie() {
        // No method of this class sets flag to true, and false is its default, so for an instance
        // built through these methods the reader returns false whether or not this runs.
        this.flag = false;
    }

    public String get_the_plead_tapioca_agonistic() {
        return title;
    }

    public void update_plead_tapioca_agonistic() {
        this.title = "况他元是鄱阳大盗出身，无甚么～。★元·尚仲贤《气英布》第二折";
    }

    public int get_the_purify_yaws_chlorotic() {
        return count;
    }

    public void rebuild_purify_yaws_chlorotic() {
        this.count = 76427;
    }

}
