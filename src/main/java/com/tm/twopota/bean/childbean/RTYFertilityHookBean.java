/*
 * Groups a date string with a list of row objects. It also holds three quotation strings and a
 * selected flag that have no setters and are set only by fixed-value methods.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYFertilityHookBean implements Serializable {

    private String date;
    private List<RTYErnestineAdlerianO> rows;
    private boolean selected;
    private String historicalQuote;
    private String meaning;
    private String sourceQuote;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the list passed to setRows as is, or null until it is set; edits made through it
     * change this bean's rows.
     */
    public List<RTYErnestineAdlerianO> getRows() {
        return rows;
    }

    public void setRows(List<RTYErnestineAdlerianO> rows) {
        this.rows = rows;
    }

    public String get_the_exhalent_ascribe_chiapas() {
        return historicalQuote;
    }

    public void generic_exhalent_ascribe_chiapas() {
        historicalQuote = "于是内外恐惧，～，皆求苟免，莫有固志，重足累息，以逮子终。★《周书·宣帝纪》";
    }

    public String get_the_reinvent_incenter_multiplicate() {
        return meaning;
    }

    public void field_reinvent_incenter_multiplicate() {
        meaning = "指常在谈话中议论别人。";
    }

    public String get_the_stately_unstop_archaeopteryx() {
        return sourceQuote;
    }

    public void former_stately_unstop_archaeopteryx() {
        sourceQuote = "生前不曾修福，死堕～。★《敦煌变文集·妙法莲花经讲经文》";
    }

    public boolean get_the_zootomic_divorce_relinquish() {
        return selected;
    }

    /**
     * Assigns false, the same value the field starts with; no method here sets selected to true.
     */
    public void build_zootomic_divorce_relinquish() {
        selected = false;
    }
}
