/*
 * Serializable holder for a list of strings in data. The note, remark and version fields stay at
 * their defaults (null or 0) until initNote, initRemark or updateVersion assigns a fixed value.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {
    private List<String> data;
    private String note;

    /**
     * Cleared by resetDirty and read by isDirty.
     */
    private boolean dirty;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "端的是天晴日晓，更堪那～。★明·无名氏《紫微宫》第二折";
    }

    public boolean isDirty() {
        return dirty;
    }

    public void resetDirty() {
        dirty = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "内忧外患澄清日，～定约君。★朱德《和郭沫若同志〈登尔雅台怀人〉》诗";
    }

    private String remark;
    private int version;

    public int getVersion()  {
        return version;
    }

    public void updateVersion() {
        version = 59676;
    }
}
