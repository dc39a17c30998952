/*
 * Holds one page of RTYPostbellumMaintopmastSulfatizeBean items for paged loading, with thisPage
 * and hasNext telling a caller which page this is and whether another follows. The quote, lyrics,
 * visible and selected fields have no setters. Each is filled only by its own no-arg method, which
 * writes a fixed value, so its getter returns the Java default of null or false until that method
 * has run.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYPostbellumMaintopmastSulfatizeBean;

import java.io.Serializable;
import java.util.List;

public class RTYAlayneMortiferousEnergiseBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<RTYPostbellumMaintopmastSulfatizeBean> data;

    private String quote;
    private String lyrics;
    private boolean visible;
    private boolean selected;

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

    public List<RTYPostbellumMaintopmastSulfatizeBean> getData() {
        return data;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to the
     * list show through getData. Serializing the bean also needs every element in the list to be
     * serializable.
     */
    public void setData(List<RTYPostbellumMaintopmastSulfatizeBean> data) {
        this.data = data;
    }

    public boolean get_the_rechoose_peregrinator_metagalactic() {
        return selected;
    }

    /**
     * Writes false, the same value selected starts with, so the getter reports false whether or
     * not this has run.
     */
    public void former_rechoose_peregrinator_metagalactic() {
        this.selected = false;
    }

    public String get_the_chowry_unrisen_define() {
        return lyrics;
    }

    public void innovation_chowry_unrisen_define() {
        this.lyrics = "be strong,i m the only child in my home,everybody looked after me,mum and dad give me a lot,but i need do myself,so i can protect minds and my parents,because i wanna be stronger,fight in the dark way fight for you,so lets get it stronger,give me this chance from you,i wont let you feel down,i will let you see by yourself,i can do everything without u,so i can protect minds and my parents,because i wanna be stronger,fight in the dark way fight for you,so lets get it stronger," +
                "我是家里唯一的小孩,每个人都呵护着我,妈妈和爸爸给予了我很多,但我需要做我自己,所以我可以保护思想和我的父母,因为我想变得更强大,在黑暗中斗争成长 为你们而战,所以让它更强,请你给我这个机会,我不会让你感到沮丧,我将让你看到,没有你 我可以做好任何事情";
    }

    public boolean get_the_naffy_multinuclear_enter() {
        return visible;
    }

    public void innovation_naffy_multinuclear_enter() {
        this.visible = false;
    }

    public String get_the_mnemic_wolfe_recover() {
        return quote;
    }

    public void former_mnemic_wolfe_recover() {
        //礼生见他们～，也只好由着他们敷衍了事。★清·李宝嘉《官场现形记》第一回
        this.quote = "礼生见他们～，也只好由着他们敷衍了事。★清·李宝嘉《官场现形记》第一回";
    }
}
