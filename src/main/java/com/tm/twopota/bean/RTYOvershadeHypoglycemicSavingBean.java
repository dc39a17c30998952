/*
 * A serializable page of RTYStottyReviewApocrineEntity items together with its page number and a
 * has-next flag, all set by callers. It also carries a checked flag that check() can only turn on,
 * and three fields filled with constants by their init methods.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYStottyReviewApocrineEntity;

import java.io.Serializable;
import java.util.List;

public class RTYOvershadeHypoglycemicSavingBean implements Serializable {

    private List<RTYStottyReviewApocrineEntity> data;

    private boolean checked;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through getData.
     */
    public void setData(List<RTYStottyReviewApocrineEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYStottyReviewApocrineEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean isChecked() {
        return checked;
    }

    public void check() {
        this.checked = true;
    }

    private String title;

    private int code;

    private String subtitle;

    private int thisPage;

    private boolean hasNext;


    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "琼美玉。封建时代称皇家后裔。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns the fixed value 71819; getCode returns 0 until this is called.
     */
    public void initCode() {
        this.code = 71819;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "形容生动逼真，像真的一样。";
    }
}
