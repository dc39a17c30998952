/*
 * Serializable holder whose grade, position and check fields are read and written through plain
 * getters and setters that store values unchanged. Four string fields are each filled only by a
 * no-argument method that assigns a fixed literal, and their getters return null before that call.
 * No method reads one field to set another, so the order of calls only matters per field.
 */
package com.tm.twopota.bean.home;

import java.io.Serializable;

public class RTYRubbleworkRememberableStatic_bean implements Serializable {

    /**
     * Accepts any string, including null or empty, because setGrade does no check.
     */
    private String grade;

    /**
     * Any int is kept as given, with no range enforced by this bean.
     */
    private int position;

    private String wallflower_auditory_parameterize;

    /**
     * Starts false; only setCheck changes it.
     */
    private boolean check;

    private String homologize_ferrule_embedded;

    private String erotic_podzolise_obelus;

    private String solstitial_nubbin_ingather;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }



    public String get_the_homologize_ferrule_embedded() {
        return homologize_ferrule_embedded;
    }

    public void show_homologize_ferrule_embedded() {
        // Each call overwrites the field with the same literal.
        this.homologize_ferrule_embedded = "\u5f62\u5bb9\u505a\u4e8b\u6ca1\u6709\u9b44\u529b\u3002";
    }

    public String get_the_erotic_podzolise_obelus() {
        return erotic_podzolise_obelus;
    }

    public void generic_erotic_podzolise_obelus() {
        // Until this runs, get_the_erotic_podzolise_obelus returns null.
        this.erotic_podzolise_obelus = "\u53e4\u4ee3\u5e1d\u738b\u656c\u8001\u3001\u517b\u8001\u7684\u8868\u793a\u8bf7\u5e74\u8001\u81f4\u4ed5\u8005\u996e\u9152\u5403\u996d\uff0c\u8bbe\u7f6e\u4e13\u4eba\u7977\u795d\u4ed6\u4eec\u4e0d\u54fd\u4e0d\u564e\u3002\u540c\u795d\u54fd\u795d\u564e\u201d\u3002";
    }

    public String get_the_solstitial_nubbin_ingather() {
        return solstitial_nubbin_ingather;
    }

    public void deal_solstitial_nubbin_ingather() {
        // Assigns one constant, so calling it again has no further effect.
        this.solstitial_nubbin_ingather = "\u7eb8\u7070\u8d77\u5f52\u4f55\u5904\uff1f\u6446\u5217\u7740\uff5e\uff0c\u6b62\u4e0d\u4f4f\u77ed\u53f9\u957f\u5401\u3002\u2605\u660e\u00b7\u51af\u60df\u654f\u300a\u7aef\u6b63\u597d\u00b7\u6d9e\u9091\u521d\u5ea6\u81ea\u8ff0\u300b\u5957\u66f2";
    }

    public String get_the_wallflower_auditory_parameterize() {
        return wallflower_auditory_parameterize;
    }

    public void initialize_wallflower_auditory_parameterize() {
        // Before the first call, get_the_wallflower_auditory_parameterize returns null.
        this.wallflower_auditory_parameterize = "\u53e4\u4eba\u8ba4\u4e3a\u96c1\u968f\u9633\u800c\u5904\uff0c\u6728\u968f\u9633\u800c\u76f4\u3002\u6bd4\u55bb\u826f\u624d\u3002";
    }
}
