/*
 * Serializable holder for three separate lists of RTYFibroseTripartisanChatelainAline (underline,
 * online and online2), each read and written by reference through its own getter and setter. Two
 * boolean fields and two string fields, two of them declared after the accessors, have no
 * argument-taking setters. Each is set by a no-argument method to a constant. Because one of those
 * methods assigns false, which is already the default, that boolean reads false whether or not its
 * method has been called.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;

import java.io.Serializable;
import java.util.List;

public class RTYReincarnateShammerBean implements Serializable {

    private boolean compaginate_amenities_requisite;

    private boolean absence_digitize_exoerythrocytic;

    /**
     * All three lists share one element type but are stored independently; setting one never
     * touches the others.
     */
    private List<RTYFibroseTripartisanChatelainAline> underline;

    private List<RTYFibroseTripartisanChatelainAline> online;

    private List<RTYFibroseTripartisanChatelainAline> online2;

    /**
     * Returns the stored reference, or null if setUnderline was never called.
     */
    public List<RTYFibroseTripartisanChatelainAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<RTYFibroseTripartisanChatelainAline> underline) {
        this.underline = underline;
    }

    /**
     * Returns the stored reference directly, so edits made through it change the list this bean
     * holds.
     */
    public List<RTYFibroseTripartisanChatelainAline> getOnline() {
        return online;
    }

    public void setOnline(List<RTYFibroseTripartisanChatelainAline> online) {
        this.online = online;
    }

    /**
     * Works the same way as getOnline, but for the separate online2 field.
     */
    public List<RTYFibroseTripartisanChatelainAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<RTYFibroseTripartisanChatelainAline> online2) {
        this.online2 = online2;
    }

    /**
     * Java allows field declarations after methods; these two behave like the fields above and
     * start out null.
     */
    private String liken_technologic_purger;

    private String frazzle_temerarious_lamprophyre;


    public String get_the_liken_technologic_purger() {
        return liken_technologic_purger;
    }

    /**
     * Replaces any earlier value with one fixed literal, so the result is the same no matter how
     * often it is called.
     */
    public void create_liken_technologic_purger() {
        this.liken_technologic_purger = "\u9ec4\u8272\u7684\u76ae\u80a4 \u9ec4\u8272\u7684\u8138\u5e9e,\u8138\u4e0a\u8361\u6f3e\u7740\u9ec4\u6cb3\u7684\u6ce2\u6d6a,\u9ed1\u8272\u7684\u5934\u53d1 \u9ed1\u8272\u7684\u773c\u955c,\u773c\u91cc\u6d41\u6dcc\u8fc7\u957f\u6c5f\u7684\u6df1\u60c5,\u8fbd\u9614\u7684\u5927\u5730 \u8fbd\u9614\u7684\u5bb6\u56ed,\u5bb6\u91cc\u7efd\u653e\u7740\u795e\u5dde\u7684\u6625\u5929,\u5343\u53e4\u7684\u8bed\u8a00 \u5343\u53e4\u7684\u8bd7\u7bc7,\u8bd7\u7bc7\u707f\u70c2\u4e86\u513f\u5973\u7684\u6e0a\u6e90,\u7f8e\u4e3d\u534e\u590f\u5b55\u80b2\u6211\u7684\u6839,\u4f1f\u5927\u708e\u9ec4\u5c31\u662f\u6211\u7956\u5148,\u7f8e\u4e3d\u534e\u590f\u5b55\u80b2\u6211\u7684\u6839,\u4f1f\u5927\u708e\u9ec4\u5c31\u662f\u6211\u7956\u5148,lama,Chinese Forever l love,China Forever,\u70ed\u8840\u4e3a\u4f60\u800c\u6cb8\u817e,\u6b4c\u58f0\u56e0\u4f60\u4e8c\u8654\u8bda,\u4e3a\u4f60\u800c\u6c38\u6052,\u9ec4\u8272\u7684\u76ae\u80a4 \u9ec4\u8272\u7684\u8138\u5e9e,\u8138\u4e0a\u8361\u6f3e\u7740\u9ec4\u6cb3\u7684\u6ce2\u6d6a,\u9ed1\u8272\u7684\u5934\u53d1 \u9ed1\u8272\u7684\u773c\u955c,\u773c\u91cc\u6d41\u6dcc\u8fc7\u957f\u6c5f\u7684\u6df1\u60c5,\u8fbd\u9614\u7684\u5927\u5730 \u8fbd\u9614\u7684\u5bb6\u56ed,\u5bb6\u91cc\u7efd\u653e\u7740\u795e\u5dde\u7684\u6625\u5929,\u5343\u53e4\u7684\u8bed\u8a00 \u5343\u53e4\u7684\u8bd7\u7bc7,\u8bd7\u7bc7\u707f\u70c2\u4e86\u513f\u5973\u7684\u6e0a\u6e90,\u7f8e\u4e3d\u534e\u590f\u5b55\u80b2\u6211\u7684\u6839,\u4f1f\u5927\u708e\u9ec4\u5c31\u662f\u6211\u7956\u5148,\u7f8e\u4e3d\u534e\u590f\u5b55\u80b2\u6211\u7684\u6839,\u4f1f\u5927\u708e\u9ec4\u5c31\u662f\u6211\u7956\u5148,lama,Chinese Forever l love,China Forever,\u70ed\u8840\u4e3a\u4f60\u800c\u6cb8\u817e,\u6b4c\u58f0\u56e0\u4f60\u4e8c\u8654\u8bda,\u4e3a\u4f60\u800c\u6c38\u6052";
    }

    public boolean get_the_absence_digitize_exoerythrocytic() {
        return absence_digitize_exoerythrocytic;
    }

    /**
     * Assigns false, the same as the field's default, so calling it leaves
     * get_the_absence_digitize_exoerythrocytic returning false either way.
     */
    public void former_absence_digitize_exoerythrocytic() {
        this.absence_digitize_exoerythrocytic = false;
    }

    public String get_the_frazzle_temerarious_lamprophyre() {
        return frazzle_temerarious_lamprophyre;
    }

    /**
     * Until this runs, get_the_frazzle_temerarious_lamprophyre returns null.
     */
    public void renovated_frazzle_temerarious_lamprophyre() {
        this.frazzle_temerarious_lamprophyre = "\u9069\u539a\uff1b\u83ab\u8584\u3002\u5bf9\u4eba\u6ca1\u6709\u4ec0\u4e48\u4eb2\u758f\u539a\u8584\u3002";
    }

    public boolean get_the_compaginate_amenities_requisite() {
        return compaginate_amenities_requisite;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void init_compaginate_amenities_requisite() {
        this.compaginate_amenities_requisite = true;
    }
}
