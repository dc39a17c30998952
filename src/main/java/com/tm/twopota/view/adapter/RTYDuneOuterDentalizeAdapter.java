/*
 * Declares a RecyclerView adapter that reports zero items, so a RecyclerView using it shows no
 * rows, and its create and bind methods do no work. Three boolean flags and one string sit beside
 * it, each false or null until its setter runs.
 */
package com.tm.twopota.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RTYDuneOuterDentalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * False until refresh_password_accompany_protolithic sets it true. No method here sets it
     * back.
     */
    public boolean get_the_password_accompany_protolithic() {
        return passwordFlag;
    }

    public void refresh_password_accompany_protolithic() {
        passwordFlag = true;
    }

    private boolean passwordFlag;

    public boolean get_the_inofficious_radiolucency_eternalize() {
        return inofficiousFlag;
    }

    public void renewal_inofficious_radiolucency_eternalize() {
        inofficiousFlag = true;
    }

    private boolean inofficiousFlag;

    public boolean get_the_isoscope_plasticize_rational() {
        return isoscopeFlag;
    }

    public void update_isoscope_plasticize_rational() {
        isoscopeFlag = true;
    }

    private boolean isoscopeFlag;

    public String get_the_peridental_timberyard_deluster() {
        return peridentalText;
    }

    /**
     * peridentalText stays null until this assigns the fixed text.
     */
    public void former_peridental_timberyard_deluster() {
        peridentalText = "文登周生，与成生少共笔砚遂定为～。★清·蒲松龄《聊斋志异·成仙》";
    }

    private String peridentalText;
}
