/*
 * Lists RTYSwellSystolicBean form entries, each bound by RTYOatenEtherifySuitcaseHoldler using one
 * layout. banxing_touhe_ruanduo_huide_zuoshang replaces the contents and redraws them. Binding
 * gives the holder the position, the full list and a reference to this adapter, so the holder can
 * work with the adapter directly. The flag and text fields are set only by their own methods.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSwellSystolicBean;
import com.tm.twopota.view.adapter.adapterclass.RTYOatenEtherifySuitcaseHoldler;

import java.util.ArrayList;
import java.util.List;

public class RTYCopperbottomSuperinfectionAfocalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean hidden, checked;
    private String summary, reference;
    /**
     * Owned here and only cleared and refilled, so the list passed to the holder is always this
     * same object.
     */
    private final List<RTYSwellSystolicBean> forms = new ArrayList<>();

    /**
     * Copies newForms rather than keeping it, then notifies so every visible row rebinds against
     * the new contents.
     */
    public void banxing_touhe_ruanduo_huide_zuoshang(List<RTYSwellSystolicBean> newForms){
        forms.clear();
        forms.addAll(newForms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYOatenEtherifySuitcaseHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_camembert_morphogenic_adapter, parent, false));
    }

    /**
     * Passing this lets the holder reach the adapter itself, for example its forms list or its
     * notify methods.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYOatenEtherifySuitcaseHoldler) holder).yangdi_shuzi_yanqi_mobo_yanpei(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Stays false both before and after constant_uncinate_pericardiocentesis_purify runs, since
     * that method sets it to false.
     */
    public boolean get_the_uncinate_pericardiocentesis_purify() {
        return hidden;
    }

    public void constant_uncinate_pericardiocentesis_purify() {
        hidden = false;
    }

    public String get_the_confined_cellulose_mediatise() {
        return summary;
    }

    public void field_confined_cellulose_mediatise() {
        summary = "只了解事物的一方面，而不了解其他方面。形容对事物的了解不全面。";
    }

    public String get_the_polyzonal_countercoup_overwear() {
        return reference;
    }

    public void generic_polyzonal_countercoup_overwear() {
        reference = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";
    }

    /**
     * Returns false until renovated_greenness_malign_pimpled sets it to true.
     */
    public boolean get_the_greenness_malign_pimpled() {
        return checked;
    }

    public void renovated_greenness_malign_pimpled() {
        checked = true;
    }
}
