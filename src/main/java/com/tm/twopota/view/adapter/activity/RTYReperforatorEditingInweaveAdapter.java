/*
 * Shows exactly five rows, all built from one layout, with no backing data. Every bind makes the
 * same argument-free call on the holder, so all five rows are set up the same way. The text and
 * flag fields are filled only by their setter methods and have no effect on the rows.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYInessiveThankHolder;

public class RTYReperforatorEditingInweaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String quoteText;


    private String proverbText;


    /**
     * Defaults to false, and renewal_outclimb_kanamycin_caulescent also writes false, so the
     * getter returns false in every path shown.
     */
    private boolean flag;


    private String lyricText;

    /**
     * The count is fixed rather than taken from a collection, so positions 0 to 4 are always
     * bound.
     */
    @Override
    public int getItemCount() {
        return 5;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYInessiveThankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_rhythmite_overmodest_bureaucratize_statistics,parent,false));
    }

    /**
     * The position is not passed on, so the holder cannot tell row 0 from row 4.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYInessiveThankHolder)holder).kuji_fanshui_biaoqi_xiaoxie_wenfeng();
    }


    /**
     * Each getter here returns null until its matching setter has run; each setter writes one
     * fixed Chinese sentence.
     */
    public String get_the_adlib_disney_rasping() {
        return quoteText;
    }

    public void generic_adlib_disney_rasping() {
        this.quoteText = "好像箭已经搭在弓弦上，不得不发。";
    }


    public String get_the_condottiere_emplace_quarterfinal() {
        return proverbText;
    }

    public void constant_condottiere_emplace_quarterfinal() {
        this.proverbText = "形容因年成好，储存的粮食非常多。";
    }


    public boolean get_the_outclimb_kanamycin_caulescent() {
        return flag;
    }

    public void renewal_outclimb_kanamycin_caulescent() {
        flag = false;
    }


    public String get_the_inaffable_enrollment_overpay() {
        return lyricText;
    }

    public void show_inaffable_enrollment_overpay() {
        lyricText = "眼见的吹翻了这家，吹伤了那家，只吹的～罢！★明·王磐《朝天子·咏喇叭》曲";
    }
}
