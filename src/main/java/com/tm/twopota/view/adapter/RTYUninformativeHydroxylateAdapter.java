/*
 * Binds a list of RTYGenearchMureBean into RecyclerView rows that RTYTrentalTasteHolder builds
 * from one layout. Each bind passes the holder its position, the whole list and the current
 * recycle listener, which is set after construction. Three tip strings and a flag are carried
 * alongside, each assigned only by its own method.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYGenearchMureBean;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.view.adapter.adapterclass.RTYTrentalTasteHolder;

import java.util.List;

public class RTYUninformativeHydroxylateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list, so later edits to that list show up here once the
     * adapter is notified; a null list would make getItemCount throw.
     */
    private final List<RTYGenearchMureBean> data;
    private RTYExcludeSympatricListener recycleListener;

    public RTYUninformativeHydroxylateAdapter(List<RTYGenearchMureBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYTrentalTasteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_reallocate_scupseat_lumpen_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYTrentalTasteHolder) holder).dianfu_tihuai_benji_xiuxiang(position, data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were given null; they pick up the listener only when rebound.
     */
    public void setRecycleListener(RTYExcludeSympatricListener recycleListener) {
        this.recycleListener = recycleListener;
    }
    private String firstTip;
    public String get_the_bank_buoyancy_hardmouthed() { return firstTip; }
    public void refresh_bank_buoyancy_hardmouthed() {
        this.firstTip = "运动会即将举行，同学们个个磨拳擦掌，～。";
    }
    private String secondTip;
    public String get_the_patronise_spiculate_outstation() { return secondTip; }
    public void refresh_patronise_spiculate_outstation() {
        this.secondTip = "形容思念万分。";
    }
    private String credit;
    public String get_the_relegate_faddism_hazardous() { return credit; }
    public void generic_relegate_faddism_hazardous() {
        this.credit = "《茅庵记》及《初营》、《落成》二诗，大老手笔，～。★宋·陆游《与姜特立书》";
    }
    private boolean enabled;
    public boolean get_the_refloat_colostomy_broadish() { return enabled; }
    /**
     * Only ever assigns false, which is also the field default, so the getter returns false in
     * every call order.
     */
    public void deal_refloat_colostomy_broadish() { this.enabled = false; }
}
