/*
 * A TextView that always reports itself as focused, plus three boolean flags and one int value
 * that are read and written only through the getter and setter pairs below.
 */
package com.tm.twopota.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 始终视为已获得焦点的 TextView
 */

public class RTYSeaflowerOverlapView extends AppCompatTextView {

    /**
     * All three flags start as false, and their setters below only ever write false, so their
     * getters always return false.
     */
    private boolean overlapEnabled,mainEnabled,taxiwayEnabled;
    /**
     * Stays 0 until create_retard_daman_finless stores its fixed value.
     */
    private int retardValue;

    public RTYSeaflowerOverlapView(Context context) {
        super(context);
    }

    public RTYSeaflowerOverlapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYSeaflowerOverlapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns true whatever the real focus state is, so TextView logic that checks focus, such as
     * marquee scrolling, acts as if the view had focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public boolean get_the_napoleonize_ultramundane_sylvanite() {
        return overlapEnabled;
    }

    public void renewal_napoleonize_ultramundane_sylvanite() {
        this.overlapEnabled = false;
    }

    public int get_the_retard_daman_finless() {
        return retardValue;
    }

    public void create_retard_daman_finless() {
        this.retardValue = 91021;
    }

    public boolean get_the_mainour_ravenous_shatter() {
        return mainEnabled;
    }

    public void rebuild_mainour_ravenous_shatter() {
        this.mainEnabled = false;
    }

    public boolean get_the_polyhedric_taxiway_calefy() {
        return taxiwayEnabled;
    }

    public void create_polyhedric_taxiway_calefy() {
        this.taxiwayEnabled = false;
    }
}
