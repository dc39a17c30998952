/*
 * Shows RTYLenticulateMingyBean rows in a RecyclerView and tracks one selected position that every
 * row receives when bound. setData copies the given list into the adapter's own list, and
 * zhunzhun_junren_dige_zuiyin_matong_tongshu changes the selection. Both then redraw all rows, so
 * each row is rebound with the current selected index. The listener from setEvaluateListener goes
 * to every bind, while the code and string fields are filled only by their own methods.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYLenticulateMingyBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYAbolitionizeAmbilateralCarbonizationHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSustentiveDematerializeDrumbeaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTYEmergeNeurohormonalListener evaluateListener;
    private List<RTYLenticulateMingyBean> data;
    /**
     * Defaults to 0 and has no range check. Any int, such as -1 or one past the end of the list,
     * reaches the holders unchanged.
     */
    private int selected = 0;
    private int code;
    private String idiom;
    private String meaning;
    private String summary;

    public RTYSustentiveDematerializeDrumbeaterAdapter() {
        data = new ArrayList<>();
    }

    /**
     * Copying keeps the list owned by the adapter. A null argument throws at addAll after clear
     * has already emptied the old rows.
     */
    public void setData(List<RTYLenticulateMingyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Uses a full refresh instead of per-item notifications, so moving the selection from 2 to 5
     * rebinds every row, not just those two.
     */
    public void zhunzhun_junren_dige_zuiyin_matong_tongshu(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(RTYEmergeNeurohormonalListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYAbolitionizeAmbilateralCarbonizationHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_educatory_rathskeller_equilibrate_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * RTYAbolitionizeAmbilateralCarbonizationHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((RTYAbolitionizeAmbilateralCarbonizationHolder) holder).yuanchen_xupin_chanhao_lujiang(i, selected, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_dulcify_hydrograph_locky() {
        return code;
    }

    public void build_dulcify_hydrograph_locky() {
        // Sets code to the fixed value 88306; get_the_dulcify_hydrograph_locky returns 0 until
        // this runs.
        this.code = 88306;
    }

    public String get_the_downfall_permute_antiballistic() {
        return idiom;
    }

    public void create_downfall_permute_antiballistic() {
        // idiom, meaning and summary each stay null until their own method assigns the fixed text.
        this.idiom = "连草木都知道他的威名。形容威势极大。";
    }

    public String get_the_angledozer_pustulant_baffle() {
        return meaning;
    }

    public void field_angledozer_pustulant_baffle() {
        this.meaning = "勤勤奋。顺顺从，服从。作领导的勤奋工作，下面的人就会顺从他的领导。";
    }

    public String get_the_allodial_songstress_muckamuck() {
        return summary;
    }

    public void renovated_allodial_songstress_muckamuck() {
        this.summary = "指说话、写文章简单明了，能抓住要点。";
    }
}
