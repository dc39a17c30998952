/*
 * Carries one form entry as a Serializable bean. The id and name are set freely. The checked and
 * hidden flags can only be cleared, and the two text fields stay null until their init methods
 * fill them with fixed literals.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;
    private boolean checked;
    private String creditText;
    private String remarkText;
    private boolean hidden;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Checked, like hidden, starts false and is only ever set to false here, so isChecked returns
     * false for every instance built through this class alone.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Replaces remarkText with a fixed literal; repeated calls give the same value.
     */
    public void initRemarkText() {
        this.remarkText = "稀疏的 亮晶晶,太多光 吃掉他们的身影,就像我 爱上你,隐没在 灯海里,你眼中 只看繁华的夜景,我的爱藏在你的 背影里,想要笑着坚定的恒心,天黑的时候 我远远陪着你,再小的闪烁 也努力放光明,当有天我在夜空里面,偶尔被发现 希望我眨眼,能感动你视线,为你的天空 点缀一些惊奇,即使像流星一闪而过 寂寞也情愿,不求你看见 只想为你发光 永远,孤单的 湿淋淋,你躲在有人陪伴的伞底,就像我 总被你,遗忘在晴空里,月光下 才有机会想念你";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    public String getCreditText() {
        return creditText;
    }

    public void initCreditText() {
        this.creditText = "惟宋苏东坡学士有题秦穆公墓诗，～。★明·冯梦龙《东周列国志》第四十七";
    }
}
