/*
 * Serializable holder whose four String fields (three example texts and check_explain) have
 * ordinary getter and setter pairs. Four more fields have only a get_the_ reader and a no-argument
 * writer. Each writer assigns one fixed value, so its reader yields null, or 0 for the int, until
 * the writer is called.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYDeaerateTrisoctahedronPleasantBean implements Serializable {

    /**
     * A new instance holds 0 here; the field becomes 1832 only after
     * renovated_rattle_reed_maladjustive runs, and no other code in the class changes it.
     */
    private int rattle_reed_maladjustive;
    private String rasped_disseminator_abrase;
    private String suppleness_agglutinogenic_monumentalize;
    private String face_example;
    private String back_example;
    private String self_example;
    private String contradict_alterable_pinguin;
    private String check_explain;

    /**
     * check_explain and the three example fields go through plain accessors with no validation, so
     * null and empty strings are stored and returned as given.
     */
    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }
    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_suppleness_agglutinogenic_monumentalize() {
        return suppleness_agglutinogenic_monumentalize;
    }

    public void refresh_suppleness_agglutinogenic_monumentalize() {
        this.suppleness_agglutinogenic_monumentalize = "纡屈抑。指地位高的人降低身分俯就。";

    }

    public int get_the_rattle_reed_maladjustive() {
        return rattle_reed_maladjustive;
    }

    public void renovated_rattle_reed_maladjustive() {
        this.rattle_reed_maladjustive = 1832;

    }

    public String get_the_rasped_disseminator_abrase() {
        return rasped_disseminator_abrase;
    }

    public void generic_rasped_disseminator_abrase() {
        this.rasped_disseminator_abrase = "所谓夏礼、殷礼都已文献无征。～”，故他所重视的是郁郁乎文哉”的周礼。★郭沫若《十批判书·孔墨的批判二》";

    }

    public String get_the_contradict_alterable_pinguin() {
        return contradict_alterable_pinguin;
    }

    /**
     * Overwrites any earlier value with one constant; calling it twice leaves the same text.
     */
    public void show_contradict_alterable_pinguin() {
        this.contradict_alterable_pinguin = "谗毁下级，欺谩上级。";

    }
}
