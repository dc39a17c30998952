/*
 * Lists RTYFibroseTripartisanChatelainAline entries in a RecyclerView, each bound by
 * RTYPreinvasionPeacenikHolder. setData replaces the entries, records a type value and redraws the
 * list. Binding passes the position, a listener and the list to the holder. The listener is set
 * through jiaotu_wupi_jincu_xinghui_zaofu_shoutan_dumao. The remaining fields are set only by
 * their own methods and are not read while binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.view.adapter.adapterclass.RTYPreinvasionPeacenikHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDeconvolvePalaeoethnobotanyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flagged;
    private boolean muted;
    private int offset;
    private String poem;

    /**
     * Stored by setData but not passed to the holder in onBindViewHolder, which sends only the
     * position, listener and list.
     */
    private int type=0;
    private final List<RTYFibroseTripartisanChatelainAline> data = new ArrayList<>();

    /**
     * Copies newData and stores type before notifying, so any code reading type during the rebind
     * sees the new value. Clearing first means an empty newData leaves zero rows.
     */
    public void setData(List<RTYFibroseTripartisanChatelainAline> newData,int type) {
        data.clear();
        data.addAll(newData);
        this.type=type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYPreinvasionPeacenikHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_englobe_depreciative_anthropogenesis_addneedadapter, parent, false));
    }
    /**
     * Null until jiaotu_wupi_jincu_xinghui_zaofu_shoutan_dumao is called, and passed to the holder
     * unchanged on every bind.
     */
    RTYConvectFaggyListenrer addNeedListenrer;
    public void jiaotu_wupi_jincu_xinghui_zaofu_shoutan_dumao(RTYConvectFaggyListenrer listener) {
        this.addNeedListenrer = listener;
    }

    /**
     * The cast relies on onCreateViewHolder returning only RTYPreinvasionPeacenikHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYPreinvasionPeacenikHolder) holder).xichong_tufu_zhaohui_suanlve(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_theophoric_cattiness_becrawl() {
        return poem;
    }

    public void refresh_theophoric_cattiness_becrawl() {
        poem = "由此蹈隙相会，～。★清·王韬《凇滨琐话·魏月波》";
    }

    public boolean get_the_teriyaki_hiking_encyclopedize() {
        return flagged;
    }

    public void initialize_teriyaki_hiking_encyclopedize() {
        flagged = true;
    }

    public boolean get_the_acrylic_mistranslate_retinaculum() {
        return muted;
    }

    /**
     * Stays false whether or not init_acrylic_mistranslate_retinaculum has run, since that method
     * sets it to false.
     */
    public void init_acrylic_mistranslate_retinaculum() {
        muted = false;
    }

    public int get_the_exsufflate_psychotic_trusteeship() {
        return offset;
    }

    /**
     * Sets offset to 89788. Before this runs, get_the_exsufflate_psychotic_trusteeship returns 0.
     */
    public void init_exsufflate_psychotic_trusteeship() {
        offset = 89788;
    }
}
