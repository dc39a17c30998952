/*
 * Shows a list of RTYPhanerocrystallineRhematizeWhippoorwillBean rows in a RecyclerView, one
 * RTYWooRhabdomHolder per row. setData replaces the adapter's own copy of the list and redraws
 * every row. onBindViewHolder hands the bean at each position to its holder. The getter and
 * initializer pairs below keep string and number fields that never touch the list.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPhanerocrystallineRhematizeWhippoorwillBean;
import com.tm.twopota.view.adapter.adapterclass.RTYWooRhabdomHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYEsophageanPanfryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list. setData copies into it, so later changes to the caller's list are
     * not seen until setData is called again.
     */
    private final List<RTYPhanerocrystallineRhematizeWhippoorwillBean> data = new ArrayList<>();

    public void setData(List<RTYPhanerocrystallineRhematizeWhippoorwillBean> data) {
        // Clearing before addAll replaces the rows instead of appending to them. A null argument
        // empties this list, then throws from addAll before the refresh runs.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. Parent is
        // still passed so the layout's parameters are resolved.
        RTYWooRhabdomHolder holder = new RTYWooRhabdomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_polonize_finnicking_molecast_detail, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYWooRhabdomHolder) holder).congshi_wudai_jinyu_baxin_junluan_mozao_youjian(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String title;
    public String get_the_trotskyist_nidge_scutate() {
        return title;
    }
    public void build_trotskyist_nidge_scutate() {
        title = "指丰盛的鱼肉菜肴。";
    }

    private String description;
    public String get_the_disennoble_anthocarpous_backstitch() {
        return description;
    }
    public void init_disennoble_anthocarpous_backstitch() {
        description = "比喻非常可恶，令人痛恨。";
    }

    /**
     * limit reads 0 until bring_about_slap_sweepforward_unimpugned runs, and the String fields
     * read null until their own initializers run.
     */
    private int limit;
    public int get_the_slap_sweepforward_unimpugned() {
        return limit;
    }
    public void bring_about_slap_sweepforward_unimpugned() {
        limit = 25510;
    }

    private String lyrics;
    public String get_the_chukchi_tother_herd() {
        return lyrics;
    }
    public void initialization_chukchi_tother_herd() {
        lyrics = "------,和你偎依在细雨中,静静地期待着晴空,等待天际浮现彩虹,把我俩心贯通,尽管天上一度彩虹,瞬息已消失无踪,留在我俩心中,----,又看那天际浮现出彩虹,你可还珍惜那往日雨中,我和你站在彩虹的两端,一个在西一个在东,我又徘徊在细雨中,默默的期待着晴空,天际浮现出彩虹,身边有谁与共,------,想那天上一道彩虹,可会是爱神箭弓,带到你的心中,----";
    }
}
