/*
 * A serializable holder for a form id and name, set and read through ordinary accessors. It also
 * has three boolean flags and one int, none of which has a setter. Each is changed only by a
 * no-argument method that writes a fixed value, so a new instance reads false for the flags and 0
 * for the int.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPicassoReturfBean implements Serializable {

    private int form_id;

    private String form_name;

    private boolean crystalliferous_regionalize_eigenvalue;


    private boolean extramusical_dredlock_sailing;


    private boolean sweep_protomartyr_diplex;

    /**
     * Reads 0 until initialization_succose_katharsis_percuss runs, then 22319 on every call after
     * that.
     */
    private int succose_katharsis_percuss;

    public int get_the_succose_katharsis_percuss() {
        return succose_katharsis_percuss;
    }

    public void initialization_succose_katharsis_percuss() {
        succose_katharsis_percuss = 22319;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_crystalliferous_regionalize_eigenvalue() {
        return crystalliferous_regionalize_eigenvalue;
    }

    /**
     * Only sets true; after this call, get_the_crystalliferous_regionalize_eigenvalue returns
     * true.
     */
    public void field_crystalliferous_regionalize_eigenvalue() {
        this.crystalliferous_regionalize_eigenvalue = true;
    }

    public boolean get_the_extramusical_dredlock_sailing() {
        return extramusical_dredlock_sailing;
    }

    /**
     * Writes false, the same value the field starts with, so this flag never reads true in this
     * class.
     */
    public void config_extramusical_dredlock_sailing() {
        this.extramusical_dredlock_sailing = false;
    }

    public boolean get_the_sweep_protomartyr_diplex() {
        return sweep_protomartyr_diplex;
    }

    public void rebuild_sweep_protomartyr_diplex() {
        this.sweep_protomartyr_diplex = true;
    }

}
