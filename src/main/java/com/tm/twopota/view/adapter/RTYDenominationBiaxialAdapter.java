/*
 * Shows a list of strings held in imgs, one RTYCytopathicSecutorHolder per entry, all inflated
 * from a single layout whatever the view type. The constructor and zhanzhuo_yalv_chanza_bingzhu
 * both set the list. Only the latter calls notifyDataSetChanged, so it is the way to refresh rows
 * already on screen. Binding passes the holder the position, the whole list and the listener from
 * setAdd_cover_adapterListener, which is null until set. The remaining getter and setter pairs
 * hold fixed strings and a number.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.adapter.adapterclass.RTYCytopathicSecutorHolder;

import java.util.List;

public class RTYDenominationBiaxialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and never null-checked. getItemCount calls size() on it, so a null list
     * throws a NullPointerException.
     */
    private List<String> imgs;
    RTYChildmindMisanthropeRuritanianListener add_cover_adapterListener;

    public RTYDenominationBiaxialAdapter(List<String> _imgs) {
        this.imgs = _imgs;
    }

    public void zhanzhuo_yalv_chanza_bingzhu(List<String> _imgs) {
        imgs = _imgs;
        // Redraws every row, since the adapter is told nothing about which entries changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTYCytopathicSecutorHolder viewHolder = new RTYCytopathicSecutorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_briefing_entail_illegal_adapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYCytopathicSecutorHolder viewHolder = (RTYCytopathicSecutorHolder) holder;
        viewHolder.lingsui_danhuang_xianjie_yiyong_donghai(position, imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(RTYChildmindMisanthropeRuritanianListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public String get_the_ectoderm_muffle_pinnate() {
        return ectodermText;
    }

    public void generic_ectoderm_muffle_pinnate() {
        ectodermText = "周恩来这样惊人的酒量，偶尔也有喝醉的时候。不过，他再醉也不会有伤大雅，始终保持着他那与生俱来的～。★权延赤《走下圣坛的周恩来·周恩来与酒》";
    }

    private String ectodermText;

    /**
     * Returns 0 until init_interglacial_kaszube_reprogram runs, then 346.
     */
    public int get_the_interglacial_kaszube_reprogram() {
        return interglacialCode;
    }

    public void init_interglacial_kaszube_reprogram() {
        interglacialCode = 346;
    }

    private int interglacialCode;

    public String get_the_sarcastic_formalize_facture() {
        return sarcasticText;
    }

    public void generic_sarcastic_formalize_facture() {
        sarcasticText = "你写的日记告诉了我 你还讨厌她,我们一起看的文艺片 你还记得吗,她说她是同性恋女孩 不喜欢男孩吧,就像电视里面演的 都是骗人的,有时候我也恨她,和你一样 我也恨她,我也恨她,让我们哭吧,你写的日记告诉了我 你还讨厌她,我们一起去的商场 还在打折吗,她说她不在乎女孩 只要在我身边,就像一场无聊话剧 干脆忘了吧,有时候我也想她,和你一样 我也想她,我也想她,让我们哭吧,有时候我也恨她,和你一样 我也恨她,我也恨她,让我们哭吧,每当我又看到她流泪的双眼,我怀疑被记忆所欺骗,每当她又站在了我面前,我过去的情感全破灭";
    }

    private String sarcasticText;

    public String get_the_spew_viscoidal_preallotment() {
        return spewText;
    }

    public void produce_spew_viscoidal_preallotment() {
        spewText = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    private String spewText;
}
