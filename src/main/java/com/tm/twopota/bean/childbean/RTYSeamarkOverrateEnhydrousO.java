/*
 * Groups the rows for one date with a total, a foreword text and selected and expanded flags;
 * total, foreword, selected and expanded have no setters and get fixed values only from their init
 * methods.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSeamarkOverrateEnhydrousO implements Serializable {

    private String date;
    private int total;
    /**
     * Default serialization also writes this list and its elements, so they must be serializable
     * at runtime or writing fails with NotSerializableException.
     */
    private List<RTYTrotTrinitrocresolO> rows;
    private String foreword;

    private boolean selected;

    private boolean expanded;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RTYTrotTrinitrocresolO> getRows() {
        return rows;
    }

    public void setRows(List<RTYTrotTrinitrocresolO> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 50257;
    }


    public String getForeword() {
        return foreword;
    }

    public void initForeword() {
        this.foreword = "用不同于以前的新的眼光来看待。";
    }


    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = true;
    }


    public boolean isExpanded() {
        return expanded;
    }

    public void initExpanded() {
        this.expanded = false;
    }
}
