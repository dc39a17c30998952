/*
 * Serializable bean that mixes two kinds of field. The unit field and the three guard strings are
 * ordinary properties set from outside. Four other fields are filled with fixed values only by
 * their matching no-argument methods. Until those methods run, description and summary are null,
 * code is 0 and enabled is false.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYRhematizeNongrammaticalVillanageBean implements Serializable {
    private String summary;
    private int code;
    private boolean enabled;

    /**
     * The guard setters store their argument without checks, so each guard may be null.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String description;
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_rowdedow_dedicate_resistible() {
        return description;
    }

    public void creator_rowdedow_dedicate_resistible() {
        this.description = "\u4e00\u5230\u5927\u8857\uff0c\uff5e\uff0c\u8eab\u4e0d\u7531\u5df1\u3002\u742c\u513f\u6bcd\u5973\uff0c\u5404\u5404\u60ca\u614c\u3002\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u5510\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_pulpiteer_scattershot_strychninize() {
        return summary;
    }

    public void creator_pulpiteer_scattershot_strychninize() {
        this.summary = "\u5029\u5973\u7f8e\u4e3d\u7684\u5c11\u5973\u3002\u65e7\u65f6\u6307\u5c11\u5973\u4e3a\u7231\u60c5\u800c\u6b7b\u3002";
    }

    public int get_the_embrave_forestation_hypoglycemic() {
        return code;
    }

    /**
     * Stores the fixed value 10144; before this call, get_the_embrave_forestation_hypoglycemic
     * returns 0.
     */
    public void initialize_embrave_forestation_hypoglycemic() {
        this.code = 10144;
    }

    public boolean get_the_arroyo_derealize_asternal() {
        return enabled;
    }

    /**
     * Sets enabled to true; nothing in the class sets it back to false.
     */
    public void produce_arroyo_derealize_asternal() {
        this.enabled = true;
    }
}
