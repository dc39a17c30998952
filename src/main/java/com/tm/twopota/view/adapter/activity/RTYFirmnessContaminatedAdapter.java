/*
 * Lists plain strings in a RecyclerView with RTYFerrugineousAesthophysiologyObeyHolder rows.
 * setData copies the given list and redraws everything. setLabelListener stores a callback, and
 * onBindViewHolder hands that callback to each holder together with the position and the whole
 * list. Setting the listener does not refresh the list. Four separate fields, each with a getter
 * and an initializer, sit beside the list.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.view.adapter.adapterclass.RTYFerrugineousAesthophysiologyObeyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYFirmnessContaminatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy filled by setData. Each holder receives this whole list plus its position, not a
     * single string.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * Null until setLabelListener is called. Holders get
     * whatever value is here at bind time, so rows already bound keep the old one until they are
     * rebound.
     */
    RTYInurnMarseInterface labelInterface;
    public void setData(List<String> data) {
        // Clear then addAll replaces the contents. Passing null leaves the list empty and throws
        // before notifyDataSetChanged.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabelListener(RTYInurnMarseInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type is ever created, which is what lets onBindViewHolder cast every
        // holder to this class.
        RTYFerrugineousAesthophysiologyObeyHolder holder = new RTYFerrugineousAesthophysiologyObeyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_embroil_printable_recursion_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYFerrugineousAesthophysiologyObeyHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String poem;
    /**
     * This getter, like the other String getters here, returns null until its matching initializer
     * has run.
     */
    public String get_the_transparency_altisonant_tramp() {
        return poem;
    }
    public void innovation_transparency_altisonant_tramp() {
        poem = "-------,青青草原扮了新妆 弯弯溪水也流长,云淡风轻美好时光 煦煦是花香 啦～,远处依稀歌声悠扬 一曲难忘好乐章,小船摇过天气晴朗 你我心湖也荡漾,----,年少时光当自强 莫被年老途悲伤,人生本是甜美芬芳 成功失败自开创,---,青青草原换了新妆 弯弯溪水也流长,湖光山色任我们荡漾 让青春欢笑处处飞扬";
    }

    private String quote;
    public String get_the_prostie_uninspired_deal() {
        return quote;
    }
    public void show_prostie_uninspired_deal() {
        quote = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }

    private String definition;
    public String get_the_spathic_bedlamite_obtained() {
        return definition;
    }
    public void rebuild_spathic_bedlamite_obtained() {
        definition = "阔宽，广阔，指有广阔的水面和高大的山脉隔着，不得相通。";
    }

    private boolean expanded;
    /**
     * expanded is false by Java default, so it reads false whether or not the initializer has run.
     */
    public boolean get_the_determine_bibliothetic_eyewash() {
        return expanded;
    }
    public void initialization_determine_bibliothetic_eyewash() {
        expanded = false;
    }
}
