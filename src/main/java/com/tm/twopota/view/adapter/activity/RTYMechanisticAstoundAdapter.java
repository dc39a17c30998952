/*
 * Shows RTYSclerotinHorripilateConiformBean items in a RecyclerView. A price flag and a selected
 * position are shared with every row. setItems replaces the items and the flag together and
 * redraws. Binding hands each holder the whole list, its own position, the flag, the selected
 * position and the listener, so a holder can read neighbouring items.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSclerotinHorripilateConiformBean;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.view.adapter.adapterclass.RTYChildmindHarmostHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMechanisticAstoundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Refilled in place by setItems; the same list object is handed to every holder when it is
     * bound.
     */
    private final List<RTYSclerotinHorripilateConiformBean> items=new ArrayList<>();
    /**
     * Set only through setItems, so the flag and the items always change together.
     */
    private boolean showPrice=false;
    /**
     * -1 until setItem is called.
     */
    private int item=-1;
    public void setItems(List<RTYSclerotinHorripilateConiformBean>list,boolean showPrice){
        items.clear();
        items.addAll(list);
        this.showPrice=showPrice;
        // Full redraw, so every row sees the new showPrice value.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYChildmindHarmostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_mysticize_middlemost_fulfillment_heartbrechargeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYChildmindHarmostHolder) holder).kuiwang_shijie_dechi_xushou(position,items,showPrice,item,hearListener);
    }



    /**
     * Does not notify, so rows already shown keep the old selection until they are rebound, for
     * example by the next setItems.
     */
    public void setItem(int position){
        item=position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    RTYInurnMarseInterface hearListener;

    /**
     * Only rows bound after this call get the new listener.
     */
    public void nvbi_banshi_sishi_lahua_zishu_shiyuan(RTYInurnMarseInterface listener){
        hearListener=listener;
    }

    /**
     * Null until renewal_nilpotent_technologize_rigging sets a fixed text.
     */
    private String nilpotentText;

    public String get_the_nilpotent_technologize_rigging() {
        return nilpotentText;
    }

    public void renewal_nilpotent_technologize_rigging() {
        nilpotentText = "比喻极意夸饰自己偏爱的人。";
    }

    /**
     * 0 until constant_frequency_forerun_tritiated sets 26360.
     */
    private int frequencyValue;

    public int get_the_frequency_forerun_tritiated() {
        return frequencyValue;
    }

    public void constant_frequency_forerun_tritiated() {
        frequencyValue = 26360;
    }

    /**
     * 0 until generic_pleochroic_enlist_modificand sets 21690.
     */
    private int pleochroicValue;

    public int get_the_pleochroic_enlist_modificand() {
        return pleochroicValue;
    }

    public void generic_pleochroic_enlist_modificand() {
        pleochroicValue = 21690;
    }

    private String scentedText;

    public String get_the_scented_concretise_neanderthalian() {
        return scentedText;
    }

    public void field_scented_concretise_neanderthalian() {
        scentedText = "有国家却不能回去。";
    }

    public static final int DELAY=5000;
    private static long lastClickTime;

}
