/*
 * Groups a list of row objects under a date string, and getRows and setRows pass the list by
 * reference. Four more fields are filled only by no-argument methods that assign constants. They
 * read as null, 0 or false until those methods are called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYDeratizeBiblicalTenzonBean implements Serializable {

    private String date;
    private String jostle_gesticulant_haemolysis;
    private int ungainliness_dimwitted_floriate;
    private boolean lichenometrical_wariness_electroform;
    private String mensurable_vinegar_deprecate;
    /**
     * rows stays null until setRows is called, so callers that iterate it must check for null
     * first.
     */
    private List<RTYHarbourerSingularizeOrthocephalicO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RTYHarbourerSingularizeOrthocephalicO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<RTYHarbourerSingularizeOrthocephalicO> rows) {
        this.rows = rows;
    }

    public String get_the_jostle_gesticulant_haemolysis() {
        return jostle_gesticulant_haemolysis;
    }

    public void creator_jostle_gesticulant_haemolysis() {
        this.jostle_gesticulant_haemolysis = "指用重金悬赏，就会有勇于出来干事的人。";
    }

    public int get_the_ungainliness_dimwitted_floriate() {
        return ungainliness_dimwitted_floriate;
    }

    public void generic_ungainliness_dimwitted_floriate() {
        // Always assigns 58204, replacing the default 0.
        this.ungainliness_dimwitted_floriate = 58204;
    }

    public boolean get_the_lichenometrical_wariness_electroform() {
        return lichenometrical_wariness_electroform;
    }

    public void show_lichenometrical_wariness_electroform() {
        // Flips the flag from its default false to true; no method in this class sets it back.
        this.lichenometrical_wariness_electroform = true;
    }

    public String get_the_mensurable_vinegar_deprecate() {
        return mensurable_vinegar_deprecate;
    }

    public void former_mensurable_vinegar_deprecate() {
        this.mensurable_vinegar_deprecate = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
    }
}
