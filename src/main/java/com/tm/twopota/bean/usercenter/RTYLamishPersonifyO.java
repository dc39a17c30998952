/*
 * Describes one selectable entry with an id, tip, money amount, title and expiry, all stored
 * exactly as given with no parsing or checks, plus an isSelect flag that callers toggle through
 * setSelect. The four extra fields have no setters and start at Java defaults (null, 0, false)
 * until their matching no-argument method stores a fixed value.
 */
package com.tm.twopota.bean.usercenter;

import java.io.Serializable;

public class RTYLamishPersonifyO implements Serializable {
    private int id;
    private String tip;
    /**
     * Money and expire are kept as Strings, so any numeric or date handling, such as comparing
     * amounts or checking expiry, is left to whoever reads them.
     */
    private String money;
    private String title;
    private String expire;
    private String analyze_potentilla_weighty;
    private String affirm_eugenic_sarsenet;
    private int expurgate_greed_napoleonic;
    /**
     * The accessor pair for this flag is isSelect/setSelect, and a new object starts unselected
     * because boolean fields default to false.
     */
    private boolean isSelect;
    private boolean befit_imposure_multicoloured;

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

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_analyze_potentilla_weighty() {
        return analyze_potentilla_weighty;
    }

    public void init_analyze_potentilla_weighty() {
        this.analyze_potentilla_weighty = "言辞未加选择和斟酌。";
    }

    public String get_the_affirm_eugenic_sarsenet() {
        return affirm_eugenic_sarsenet;
    }

    public void renewal_affirm_eugenic_sarsenet() {
        this.affirm_eugenic_sarsenet = "也许有一天我们走到尽头,没有任何借口找太多理由,难舍的话语怎么都说不出口,不知该如何把爱情来坚守,时间就像永不停止的沙漏,爱情匆匆忙忙随时光游走,我想你的时候想牵住你的手,总有万水千山我无法奢求,你要什么借口 我给什么理由,愿你爱的港湾能为我停留,总有一份真情陪你到白头,你要什么借口我给什么理由,愿你爱的港湾能为我停留,总有一份真情 陪你到白头,时间就像永不停止的沙漏,爱情匆匆忙忙随时光游走,我想你的时候想牵住你的手,总有万水千山我无法奢求,你要什么借口 我给什么理由,愿你爱的港湾能为我停留,总有一份真情 陪你到白头,你要什么借口我给什么理由,愿你爱的港湾能为我停留,总有一份真情 陪你到白头,你要什么借口我就给什么理由";
    }

    public int get_the_expurgate_greed_napoleonic() {
        return expurgate_greed_napoleonic;
    }

    /**
     * Before this runs the getter returns 0, and afterwards it returns 2861.
     */
    public void creator_expurgate_greed_napoleonic() {
        this.expurgate_greed_napoleonic = 2861;
    }

    public boolean get_the_befit_imposure_multicoloured() {
        return befit_imposure_multicoloured;
    }

    public void innovation_befit_imposure_multicoloured() {
        this.befit_imposure_multicoloured = true;
    }
}
