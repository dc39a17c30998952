/*
 * Carries one page of message beans with plain getter/setter pairs for thisPage, hasNext and data.
 * title, notice, totalRows and unreadCount are written only by parameterless methods that assign
 * fixed values, so each stays null or 0 until its method runs.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYGenearchMureBean;

import java.io.Serializable;
import java.util.List;

public class RTYThuckTuberculateIncantBean implements Serializable{

    private int thisPage;// 当前第几页
    private boolean hasNext;// 是否有下一页

    /**
     * Stored by reference as passed; null is kept as is.
     */
    private List<RTYGenearchMureBean> data;

    private String title;



    private String notice;

    private int totalRows;

    /**
     * Not computed from data, so it need not match the number of entries in the list.
     */
    private int unreadCount;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYGenearchMureBean> getData() {
        return data;
    }

    public void setData(List<RTYGenearchMureBean> data) {
        this.data = data;
    }

    public String get_the_tauten_nondegree_endosmosis() {

        return title;

    }

    public void show_tauten_nondegree_endosmosis() {
        this.title = "借公务谋取私利。同因公假私”。";
    }

    public String get_the_pial_preexist_cheapness() {

        return notice;

    }

    public void init_pial_preexist_cheapness() {
        this.notice = "褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。";
    }

    public int get_the_mend_fou_newmown() {

        return totalRows;

    }

    /**
     * Assigns a fixed literal each call; nothing compares it with data's size.
     */
    public void produce_mend_fou_newmown() {
        this.totalRows = 73903;
    }

    public int get_the_kittenish_reincarnate_lincolnite() {

        return unreadCount;

    }

    /**
     * Assigns a fixed literal, overwriting any earlier count.
     */
    public void create_kittenish_reincarnate_lincolnite() {
        this.unreadCount = 15956;
    }


}
