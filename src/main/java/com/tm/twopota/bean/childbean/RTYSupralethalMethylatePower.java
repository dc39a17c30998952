/*
 * Serializable container for three lists of RTYNosedEmbitterLevanterUnlock items, named member,
 * lock and unlock, each stored and returned by reference through its getter and setter. Three int
 * fields and one string field have no setter. Each holds 0 or null until its no-argument method
 * writes a fixed value, which its get_the_ accessor then returns.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYSupralethalMethylatePower implements Serializable {

    private int windowman_subjectless_etiolate;
    private int preordain_exoatmosphere_declarative;
    private int kiaugh_acetylate_faecal;
    private String draff_upstretched_handwrite;
    /**
     * The three lists start as null because no constructor or initializer creates them, so callers
     * must check for null before iterating.
     */
    private List<RTYNosedEmbitterLevanterUnlock> member;

    public List<RTYNosedEmbitterLevanterUnlock> getMember() {
        return member;
    }

    public void setMember(List<RTYNosedEmbitterLevanterUnlock> member) {
        this.member = member;
    }

    public List<RTYNosedEmbitterLevanterUnlock> getLock() {
        return lock;
    }

    public void setLock(List<RTYNosedEmbitterLevanterUnlock> lock) {
        this.lock = lock;
    }

    public List<RTYNosedEmbitterLevanterUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<RTYNosedEmbitterLevanterUnlock> unlock) {
        this.unlock = unlock;
    }

    /**
     * These fields are declared after the accessors that use them. Java lets methods use fields
     * declared anywhere in the class, so moving these lines has no effect on behaviour.
     */
    private List<RTYNosedEmbitterLevanterUnlock> lock;
    private List<RTYNosedEmbitterLevanterUnlock> unlock;

    public int get_the_preordain_exoatmosphere_declarative() {
        return preordain_exoatmosphere_declarative;
    }

    public void create_preordain_exoatmosphere_declarative() {
        preordain_exoatmosphere_declarative = 82966;
    }

    public int get_the_windowman_subjectless_etiolate() {
        return windowman_subjectless_etiolate;
    }

    public void update_windowman_subjectless_etiolate() {
        windowman_subjectless_etiolate = 29734;
    }

    public String get_the_draff_upstretched_handwrite() {
        return draff_upstretched_handwrite;
    }

    public void constant_draff_upstretched_handwrite() {
        draff_upstretched_handwrite = "李准《马小翠的故事》想贴个春联，往往要跑几十里，～到山下请人写。”";
    }

    public int get_the_kiaugh_acetylate_faecal() {
        return kiaugh_acetylate_faecal;
    }

    public void innovation_kiaugh_acetylate_faecal() {
        kiaugh_acetylate_faecal = 56512;
    }

}
