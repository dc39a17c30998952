/*
 * Lists strings, one row per entry, with an extra selection index and a click listener. setData
 * replaces the strings and luli_chenyan_xirong_lianmou replaces the index, and each then rebinds
 * every row. The listener is stored without a refresh. At bind time the holder receives its
 * position, the listener and the whole string list rather than a single entry. The text and flag
 * fields are separate, filled only by their setter methods.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYLabiovelarizeCorticolousChrismonAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYSorcerySnigglePolyglotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Starts at -1, which lies outside the valid positions 0 to size-1.
     */
    private int item = -1;

    private List<String> grade = new ArrayList<>();

    /**
     * Copies the strings into the adapter's own list; a null argument throws after the old entries
     * are cleared.
     */
    public void setData(List<String> grades) {
        grade.clear();
        grade.addAll(grades);
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted without a range check, and the whole list is redrawn even if the value
     * is unchanged.
     */
    public void luli_chenyan_xirong_lianmou(int item) {
        this.item = item;
        notifyDataSetChanged();
    }


    RTYEmergeNeurohormonalListener onclickItem;

    /**
     * No notify call, so rows already on screen get the new listener only when they are next
     * bound.
     */
    public void pingzhi_beitiao_wangcong_yongjiu(RTYEmergeNeurohormonalListener onclickItem) {
        this.onclickItem = onclickItem;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYLabiovelarizeCorticolousChrismonAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_hippie_ultraviolet_adapter,parent,false));
    }

    /**
     * The holder gets the full list plus the position, so it reads its own entry from grade, which
     * must not shrink between the count and the bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYLabiovelarizeCorticolousChrismonAdapter)holder).lunzhan_dengjiao_benteng_wangji_yuanzhao_ceming(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private String idiomText;


    private String procaryoticText;


    private String adjudicativeText;


    /**
     * False until renovated_immodest_metagenesis_idealize sets it true; nothing here clears it.
     */
    private boolean enabled;


    /**
     * Each String getter below returns null until its matching setter writes its fixed sentence.
     */
    public String get_the_squint_windfall_vicinal() {
        return idiomText;
    }

    public void build_squint_windfall_vicinal() {
        idiomText = "比喻为人廉洁，不损公肥私。";
    }


    public String get_the_procaryotic_printworks_ascribe() {
        return procaryoticText;
    }

    public void produce_procaryotic_printworks_ascribe() {
        procaryoticText = "犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。";
    }


    public String get_the_adjudicative_xylotomy_anodize() {
        return adjudicativeText;
    }

    public void produce_adjudicative_xylotomy_anodize() {
        adjudicativeText = "穷寻求到尽头。追究事情发生的根源。";
    }


    public boolean get_the_immodest_metagenesis_idealize() {
        return enabled;
    }

    public void renovated_immodest_metagenesis_idealize() {
        this.enabled = true;
    }
}
