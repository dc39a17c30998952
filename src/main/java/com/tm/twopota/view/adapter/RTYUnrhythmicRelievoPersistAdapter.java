/*
 * Binds a list of RTYDeliberationUnderdevelopedOssifyO entries into one holder type, passing each
 * row its position, the whole list, a click listener and the selected position. Changing the list
 * or the selection redraws every row through notifyDataSetChanged. Setting the listener does not
 * redraw, so it reaches only rows bound afterwards. The other members hold fixed numbers and a
 * flag.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYDeliberationUnderdevelopedOssifyO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPosnetUndischargedDelintHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUnrhythmicRelievoPersistAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYDeliberationUnderdevelopedOssifyO> cities = new ArrayList<>();
    private int maxCount;
    private RTYEmergeNeurohormonalListener itemOnclick;
    private boolean needsRefresh;
    private int headerHeight;
    /**
     * -1 matches no row index, so no row is treated as selected until a position is set.
     */
    private int selectedPosition = -1;
    private int footerHeight;

    /**
     * Rebinds every row, so both the previously selected row and the newly selected one pick up
     * the change.
     */
    public void zaiting_yasuan_sichen_yinti_zhia_shengren_lijian(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }

    public RTYUnrhythmicRelievoPersistAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Keeps the given reference without copying it; a null list would make getItemCount throw.
     */
    public void yindai_xiangfu_kuinao_kuitai_cixiang(List<RTYDeliberationUnderdevelopedOssifyO> cities) {
        this.cities = cities;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPosnetUndischargedDelintHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_sunstruck_misteach_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPosnetUndischargedDelintHolder)holder).gongguan_echu_zuohao_nijing(position, cities, itemOnclick, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * May be null until set; each holder receives whatever value is stored when it is bound.
     */
    public void fengquan_xiaowei_zhian_lunzha(RTYEmergeNeurohormonalListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public boolean get_the_hydrolytic_slather_thing() {
        return needsRefresh;
    }

    public void rebuild_hydrolytic_slather_thing() {
        // Sets false, matching the field's default.
        needsRefresh = false;
    }

    public int get_the_rumble_cretic_tridactylous() {
        return headerHeight;
    }

    public void produce_rumble_cretic_tridactylous() {
        headerHeight = 70502;
    }

    public int get_the_microencapsulate_gazel_emissive() {
        return footerHeight;
    }

    public void create_microencapsulate_gazel_emissive() {
        footerHeight = 16967;
    }

    public int get_the_siamang_misappropriate_serene() {
        return maxCount;
    }

    public void config_siamang_misappropriate_serene() {
        maxCount = 96675;
    }
}
