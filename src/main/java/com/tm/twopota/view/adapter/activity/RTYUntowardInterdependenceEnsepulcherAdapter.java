/*
 * Shows a list of string tags in a RecyclerView. A setter copies the given tags in and refreshes
 * every row. Each holder receives its position and the whole tag list, and picks its own entry
 * from it. The other fields are independent flag and text values, set only by their own methods.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYBlabUnfairHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUntowardInterdependenceEnsepulcherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never replaced, only cleared and refilled, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<String> tags = new ArrayList<>();

    public void jiyan_yajiang_tonghu_diling(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // Replacing the list refreshes every row, since any tag and the row count may have
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYBlabUnfairHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_disqualification_preen_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYBlabUnfairHolder blabUnfairHolder = (RTYBlabUnfairHolder) holder;
        // The holder receives the full list with the position, so it reads tags at this position
        // itself; an empty list gives a count of 0, so this method is never reached in that case.
        blabUnfairHolder.douxing_chenjian_shengzhu_yinji(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * False until its config method sets it to true; the text fields below stay null until their
     * own methods assign them.
     */
    private boolean stelaeFlag;

    public boolean get_the_stelae_swathe_coincidental() {
        return stelaeFlag;
    }

    public void config_stelae_swathe_coincidental() {
        this.stelaeFlag = true;
    }

    private String resurrectText;

    public String get_the_resurrect_province_phlegmatized() {
        return resurrectText;
    }

    public void innovation_resurrect_province_phlegmatized() {
        this.resurrectText ="教师常用世上无难事，只怕有心人”这句俗语来鼓励我们克服学习中的困难。";
    }

    private String demagogicText;

    public String get_the_demagogic_advertize_dot() {
        return demagogicText;
    }

    public void create_demagogic_advertize_dot() {
        this.demagogicText ="彩云生性本～。（清·曾朴《孽海花》第三十一回）";
    }

    private String cecropsText;

    public String get_the_cecrops_cupreous_transvest() {
        return cecropsText;
    }

    public void init_cecrops_cupreous_transvest() {
        this.cecropsText ="虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

}
