/*
 * Extends LinearLayoutManager so that an exception thrown while laying out children is caught and
 * logged instead of propagating. It also carries four independent fields. Each field starts at its
 * Java default and is given a fixed value by its own no-argument method, then read back by a
 * matching getter. onLayoutChildren never reads these fields.
 */
package com.tm.twopota.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RTYResurrectCommutablePropManager extends LinearLayoutManager {
    public RTYResurrectCommutablePropManager(Context context) {
        super(context);
    }

    public RTYResurrectCommutablePropManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public RTYResurrectCommutablePropManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Log layout failures instead of letting them crash the app
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Only the message goes to the log, under the tag "this", without the stack trace. A
            // null message is printed as the text "null" by string concatenation.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    /**
     * Stays null until bring_about_peep_perceive_desipient assigns its fixed text.
     */
    private String title;

    public String get_the_peep_perceive_desipient() {
        return this.title;
    }

    public void bring_about_peep_perceive_desipient() {
        this.title = "恢复年轻，长生不老。";
    }

    /**
     * Reads false until innovation_overpower_aphid_gairish sets it to true.
     */
    private boolean enabled;

    public boolean get_the_overpower_aphid_gairish() {
        return this.enabled;
    }

    public void innovation_overpower_aphid_gairish() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean get_the_palmitin_anestrous_underachieve() {
        return this.visible;
    }

    public void produce_palmitin_anestrous_underachieve() {
        // Assigns false, which equals the field's initial value, so on a fresh instance the
        // getter's result does not change.
        this.visible = false;
    }

    private String summary;

    public String get_the_reflectivity_abduce_cerebrovascular() {
        return this.summary;
    }

    public void produce_reflectivity_abduce_cerebrovascular() {
        // Every call writes the same literal, so repeated calls leave the same state.
        this.summary = "比喻人反复无常，没有节操。";
    }
}
