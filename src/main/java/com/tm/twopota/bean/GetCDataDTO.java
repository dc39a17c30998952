/*
 * Serializable per-entry record, held in the data list of GetConfigBean. It carries an id, a
 * selection flag, a description, an expire integer and a money string, each with a plain getter
 * and setter. The weight, sortOrder, tip and hint fields have no setters. They stay 0 or null
 * until the matching init method writes a fixed value, so callers must run those methods before
 * reading them.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private int id;
    /**
     * Because the field is named isSelect, its accessors are isSelect and setSelect rather than
     * getIsSelect.
     */
    private boolean isSelect;
    private String desc;
    private int expire;
    private String money;
    private int weight;
    private int sortOrder;
    private String tip;
    private String hint;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        weight = 37110;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 82505;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指遍及各地。同连州跨郡”。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }
}
