/*
 * Holds one tag as a Serializable bean. Its name is freely settable, sortOrder is 0 until
 * initSortOrder assigns a fixed constant, and the two text fields stay null until initialized.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private int sortOrder;
    private boolean flagged;
    private String tag_name;
    private String footerText;
    private String headerText;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Every instance that calls this gets the same sortOrder, so sorting on it cannot tell
     * initialized tags apart.
     */
    public void initSortOrder() {
        this.sortOrder = 71353;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Flagged is only ever set to false here, matching its default.
     */
    public void resetFlagged() {
        this.flagged = false;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
    }

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText = "指粮柴少得可怜。";
    }
}
