/*
 * Shows a list of gift entries in a RecyclerView, with every row inflated from one layout and
 * filled in by RTYMindfulMiscegenationistImpenetrateHolder. The caller supplies the entries
 * together with a gift id and an item value through nuenue_shuaier_xuli_zhigei. The caller also
 * supplies a listener through setGiftListener. All of these reach the holder on each bind. The
 * text and number fields at the end are separate from this path: each stays null or zero until its
 * own set-up method runs.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.adapter.adapterclass.RTYMindfulMiscegenationistImpenetrateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYCephaloidDishedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caption;
    private String description;
    private int count;
    private int limit;

    /**
     * Owned by the adapter, which only clears and refills it, so a caller's list is copied and
     * later changes to it do not show up here.
     */
    private final List<RTYCaponizeUnreflectingBean> gift = new ArrayList<>();

    RTYChildmindMisanthropeRuritanianListener listener;
    public void setGiftListener(RTYChildmindMisanthropeRuritanianListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the new entries and stores giftId and item before notifying. Order matters here
     * because the rebind that follows reads all three values.
     */
    public void nuenue_shuaier_xuli_zhigei(List<RTYCaponizeUnreflectingBean> newGifts,String giftId,int item) {
        gift.clear();
        gift.addAll(newGifts);
        this.giftId=giftId;
        this.item=item;
        notifyDataSetChanged();
    }

    /**
     * Starts at -2 and is forwarded unchanged to the holder until nuenue_shuaier_xuli_zhigei
     * replaces it.
     */
    private int item=-2;
    private String giftId;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYMindfulMiscegenationistImpenetrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_epileptiform_kemb_bullyrag_adapter, parent, false));

    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type, whatever viewType is.
     * The holder gets the whole list plus the current listener, item and giftId, which may still
     * be null or -2 if nothing has been set yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYMindfulMiscegenationistImpenetrateHolder) holder).shuzi_lianchong_shengda_canyun(position,listener,  gift,item,giftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    /**
     * Returns null until initialization_footstool_canadian_overprize has run.
     */
    public String get_the_footstool_canadian_overprize() {
        return caption;
    }

    public void initialization_footstool_canadian_overprize() {
        caption = "～颂英烈，此是北昆跃进花。★茅盾《观北昆剧院初演〈红霞〉》";
    }

    public String get_the_softland_annulation_radiative() {
        return description;
    }

    public void former_softland_annulation_radiative() {
        description = "行走的人相互让路。指大家都谦逊有礼。";
    }

    /**
     * Returns 0 until rebuild_tepefy_chained_lore sets it to 75549.
     */
    public int get_the_tepefy_chained_lore() {
        return count;
    }

    public void rebuild_tepefy_chained_lore() {
        count = 75549;
    }

    public int get_the_lacy_cryptanalyze_fulness() {
        return limit;
    }

    public void produce_lacy_cryptanalyze_fulness() {
        limit = 23269;
    }
}
