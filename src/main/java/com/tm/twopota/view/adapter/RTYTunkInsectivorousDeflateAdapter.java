/*
 * Feeds a RecyclerView from a list of RTYGeographicalLicensorO. Each row is created from one
 * layout as an RTYMultifactorCastroismPropagateHolder. Binding hands that holder its position, the
 * whole list and an int mode, and the holder fills the row itself. The list and mode are set at
 * construction, and setList can swap the list later. The class also carries a flag and three
 * strings that stay unset until their own assigning methods run.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYGeographicalLicensorO;
import com.tm.twopota.view.adapter.adapterclass.RTYMultifactorCastroismPropagateHolder;

import java.util.List;

public class RTYTunkInsectivorousDeflateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYGeographicalLicensorO> list;
    /**
     * Mode value passed unchanged to every bind; the constructor always overwrites the 0
     * initializer.
     */
    private int type = 0;
    public RTYTunkInsectivorousDeflateAdapter(List<RTYGeographicalLicensorO> list , int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Swaps only the reference and makes no notify call here, so getItemCount and onBindViewHolder
     * read the new list the next time RecyclerView asks them.
     */
    public void setList(List<RTYGeographicalLicensorO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYMultifactorCastroismPropagateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_phagocytose_trope_shareregisterpaiadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type, whatever viewType
     * is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYMultifactorCastroismPropagateHolder)holder).xujie_zhushu_latao_zhanyan(position,list ,type);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setList makes this throw NullPointerException.
        return list.size();
    }
    private boolean loaded;
    public boolean get_the_debark_penoncel_autographical() { return loaded; }
    public void produce_debark_penoncel_autographical() { this.loaded = true; }
    private String description;
    public String get_the_miscall_epicyclic_lactam() { return description; }
    public void rebuild_miscall_epicyclic_lactam() {
        this.description = "剥剥去。肤皮肤。指受害极深而引起的痛苦。";
    }
    private String lyrics;
    public String get_the_coprolaliac_seize_yersiniosis() { return lyrics; }
    public void creator_coprolaliac_seize_yersiniosis() {
        this.lyrics = "\u4f60\u6709\u4f60\u7ed3\u8bc6\u5f02\u6027 \u5b9e\u5b9e\u5728\u4ee4\u6211\u6b7b\u5fc3\u4e0d\u606f,\u8363\u5e78\u662f\u6211\u770b\u4e0a\u4f60 \u591a\u4e48\u7684 \u5e78\u8fd0\u5730\u8db3\u4ee5\u53eb,\u90a3\u5f20\u4e09\u674e\u56db\u90fd\u5992\u5fcc,\u4f55\u4e8b\u4ee4\u4f60\u592a\u5ba2\u6c14 \u4e0d\u5e0c\u7f55 \u4e0d\u73cd\u60dc \u672c\u5c0f\u59d0,\u600e\u7ea1\u5c0a\u964d\u8d35\u7684\u89e3\u91ca,\u4f60\u5bf9\u6211 \u522b\u90a3\u4e48\u5ba2\u6c14,\u77e5\u4e0d\u77e5\u8fd9\u590f\u5b63 \u6211\u7684\u7231\u4ea6\u9884\u5907,\u4f60\u5bf9\u6211 \u522b\u62b1\u7d27\u4e24\u81c2,\u8fd9\u4e48\u7684\u9707\u64bc\u6211 \u5374\u53c8\u62c5\u5f53\u4e0d\u8d77,\u4f60\u53d1\u89c9\u6211\u5077\u671b\u4f60 \u6211\u770b\u89c1\u4f60\u5fc3\u5077\u5077\u6b22\u559c,\u4f60\u5bf9\u6211 \u522b\u90a3\u4e48\u5ba2\u6c14,\u8fd9\u79cd\u62c9\u952f\u6e38\u620f \u4f1a\u4f7f\u6211\u9677\u7edd\u5730,\u4f60\u5bf9\u6211 \u522b\u62b1\u7d27\u4e24\u81c2,\u672c\u5c0f\u59d0\u8981\u4ee4\u4f60 \u66ff\u6211\u82b1\u5149\u5fc3\u673a";
    }
    private String quote;
    public String get_the_implant_dronish_ignitable() { return quote; }
    public void innovation_implant_dronish_ignitable() {
        this.quote = "而且伶牙俐齿，～。★清·李汝珍《镜花缘》第十八回";
    }
}
