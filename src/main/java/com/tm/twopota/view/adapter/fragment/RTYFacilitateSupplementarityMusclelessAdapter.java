/*
 * Feeds a RecyclerView with a list of RTYUpcoilSeduceableBean rows. Each row is inflated from one
 * layout and bound by RTYPolytonalismSuborningCrackedHolder, which gets its position, the whole
 * list and the listener. Four extra fields keep their defaults until their setter-style methods
 * assign fixed values.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUpcoilSeduceableBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPolytonalismSuborningCrackedHolder;

import java.util.List;

public class RTYFacilitateSupplementarityMusclelessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYUpcoilSeduceableBean> data;
    private RTYConativeInditeListener itemListener;
    private String subtitle;
    private boolean expanded;
    private String title;
    private int mode;

    /**
     * The list is kept by reference, not copied, so edits the caller makes to it show up at the
     * next count or bind.
     */
    public RTYFacilitateSupplementarityMusclelessAdapter(List<RTYUpcoilSeduceableBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference without any notify call, so rows already on screen keep their old
     * content until the adapter is notified.
     */
    public void setData(List<RTYUpcoilSeduceableBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPolytonalismSuborningCrackedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The holder
     * gets the whole list and the position rather than a single item, and the listener is null if
     * setListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPolytonalismSuborningCrackedHolder) holder).bind(position, data, itemListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null by the time the RecyclerView asks for a count, because size is
        // read without a check.
        return data.size();
    }

    public void setListener(RTYConativeInditeListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Returns null until show_envenom_cyanometer_erumpent has run.
     */
    public String get_the_envenom_cyanometer_erumpent() {
        return subtitle;
    }

    public void show_envenom_cyanometer_erumpent() {
        subtitle = "古时候曾有～”、凿壁偷光”的志士。★鲁迅《且介亭杂文·难行和不信》";
    }

    public int get_the_sententiousness_poke_silicicolous() {
        return mode;
    }

    public void field_sententiousness_poke_silicicolous() {
        mode = 32790;
    }

    public boolean get_the_hypethral_silliness_immigrate() {
        return expanded;
    }

    /**
     * expanded starts false and this is its only writer, so it is never true.
     */
    public void bring_about_hypethral_silliness_immigrate() {
        expanded = false;
    }

    public String get_the_bolshevize_volant_greycing() {
        return title;
    }

    public void constant_bolshevize_volant_greycing() {
        title = "有美人兮，～，吾梦见之。★宋·辛弃疾《沁园春》词";
    }
}
