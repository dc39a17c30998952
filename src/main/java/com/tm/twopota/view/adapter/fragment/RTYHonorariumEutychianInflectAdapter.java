/*
 * Shows a list of strings in a RecyclerView, one row per string, each bound by
 * RTYLabiovelarizeCorticolousChrismonAdapter with its position, the click listener and the whole
 * list. setData copies the caller's strings into an internal list and redraws everything.
 * huidang_jinqin_jizhen_tuyin stores a selected index and also forces a full redraw. Four further
 * fields keep their defaults until their setter-style methods assign fixed values.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYLabiovelarizeCorticolousChrismonAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYHonorariumEutychianInflectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds -1 until huidang_jinqin_jizhen_tuyin stores an index.
     */
    private int selectedItem = -1;
    /**
     * Package-private and null until pingzhi_beitiao_wangcong_yongjiu sets it, then passed
     * unchanged into every bind.
     */
    RTYEmergeNeurohormonalListener onclickItem;
    private String header;
    private int limit;
    private String footer;
    private boolean enabled;
    /**
     * Never reassigned in this class, so every holder sees this same list object.
     */
    private List<String> items = new ArrayList<>();

    /**
     * Clearing before adding makes this a full replace, not an append. Because the strings are
     * copied, later edits to the caller's list do not reach the adapter. A null list makes addAll
     * throw after items has already been cleared.
     */
    public void setData(List<String> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void pingzhi_beitiao_wangcong_yongjiu(RTYEmergeNeurohormonalListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * notifyDataSetChanged rebinds every visible row. For example, moving the index from 2 to 5
     * redraws all rows, not just those two.
     */
    public void huidang_jinqin_jizhen_tuyin(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYLabiovelarizeCorticolousChrismonAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_hippie_ultraviolet_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYLabiovelarizeCorticolousChrismonAdapter) holder).lunzhan_dengjiao_benteng_wangji_yuanzhao_ceming(position, onclickItem, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean get_the_chance_condonable_abduct() {
        return enabled;
    }

    /**
     * enabled starts false and this is its only writer, so once this is called it stays true.
     */
    public void produce_chance_condonable_abduct() {
        enabled = true;
    }

    public String get_the_sheepwalk_inhibitive_ponder() {
        return header;
    }

    public void renewal_sheepwalk_inhibitive_ponder() {
        header = "犹言雕虫小技。同雕虫末技”。";
    }

    public int get_the_perpetuation_concede_ulcerous() {
        return limit;
    }

    /**
     * limit reads 0 until this runs.
     */
    public void former_perpetuation_concede_ulcerous() {
        limit = 80490;
    }

    public String get_the_epeirogenic_emodin_diphthongize() {
        return footer;
    }

    public void create_epeirogenic_emodin_diphthongize() {
        footer = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }
}
