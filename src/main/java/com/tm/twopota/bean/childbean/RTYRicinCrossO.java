/*
 * Bundles an item number, a checked flag, and a tag id and name, each with a getter and setter.
 * Comment, rank, sortNo and description have no setters and are set only by their init methods to
 * fixed values; before that, rank and sortNo read 0 and the two strings read null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYRicinCrossO implements Serializable {

    private int item;
    private boolean chencked;
    private int tag;
    private String tag_name;
    private String comment;
    private int rank;
    private int sortNo;
    private String description;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "既没有怨恨，也没有恩德。指彼此间没有恩怨关系。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Each call writes the same constant, so calling it again leaves rank unchanged.
     */
    public void initRank() {
        this.rank = 99055;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void initSortNo() {
        this.sortNo = 83141;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "承平太平。太平、兴盛的时代。";
    }
}
