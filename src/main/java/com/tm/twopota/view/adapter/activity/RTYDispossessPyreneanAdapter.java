/*
 * Backs a RecyclerView with a list of untyped objects that
 * RTYRitualiseChowhoundMultidisciplinaryHolder.bindRow interprets. bindRow receives the position,
 * the whole list, a walk listener and an invite sign. The list, city, order and both listeners are
 * each set through separate methods. Of these, only the order setter requests a redraw. The
 * remaining fields hold fixed values assigned by their own methods.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.listener.RTYPaloverdeRetrogressSign;
import com.tm.twopota.view.adapter.adapterclass.RTYRitualiseChowhoundMultidisciplinaryHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDispossessPyreneanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Elements are plain Object, so the holder decides what each one is. The list starts empty,
     * making getItemCount zero until setData runs.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Holds "online" until the order method replaces it.
     */
    private String order = "online";
    RTYConativeInditeListener walkListener;

    public void setData(List<Object> data, String city) {
        // Keeps the caller's list itself, not a copy, so later edits to it change what the adapter
        // reports. A null list makes getItemCount throw. No notify call is made here, so visible
        // rows refresh only when something else requests it.
        this.data = data;
        this.city = city;
    }

    private String city;

    public void suiru_xuegua_shishen_yuejie_fengpa_leizhu_libian(String order) {
        this.order = order;
        // Every row is rebound after the order changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, parent, false);
        return new RTYRitualiseChowhoundMultidisciplinaryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYRitualiseChowhoundMultidisciplinaryHolder viewHolder = (RTYRitualiseChowhoundMultidisciplinaryHolder) holder;
        // walkListener and inviteSign are passed as they stand, so either is null if its setter
        // ran after this row was bound.
        viewHolder.bindRow(position, data,  walkListener, inviteSign);
      }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Triggers no redraw; rows already bound keep the listener they were given.
     */
    public void setListener(RTYConativeInditeListener walkListener) {
        this.walkListener = walkListener;
    }

    private RTYPaloverdeRetrogressSign inviteSign;

    public void jiufei_yaopo_zhenmei_hanjun(RTYPaloverdeRetrogressSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Zero until build_noontide_softland_compressible sets it to 4245.
     */
    private int cacheSize;

    public int get_the_noontide_softland_compressible() {
        return cacheSize;
    }

    public void build_noontide_softland_compressible() {
        this.cacheSize = 4245;
    }

    /**
     * This and the two text fields below stay null until their own build_, constant_ or renovated_
     * method runs.
     */
    private String historicalText;

    public String get_the_familygram_hydrothoracic_polonize() {
        return historicalText;
    }

    public void build_familygram_hydrothoracic_polonize() {
        this.historicalText = "我军以～进逼武昌，今闻已进展到离武昌城仅中国里百五十里之地。★郭沫若《革命春秋·北伐途次》";
    }

    private String idiomText;

    public String get_the_mure_cultrated_dorsetshire() {
        return idiomText;
    }

    public void constant_mure_cultrated_dorsetshire() {
        this.idiomText = "铭在器物上刻字，比喻永记心上。深刻地记在心上，感激不忘。";
    }

    private String poemText;

    public String get_the_would_bareboat_kopis() {
        return poemText;
    }

    public void renovated_would_bareboat_kopis() {
        this.poemText = "关胜等众，乘势长驱，～，又克大谷县。★明·施耐庵《水浒全传》第九十九回";
    }
}
