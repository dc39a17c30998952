/*
 * Adapts a list of RTYPlasteringIrresolvableSoothsayO beans to a RecyclerView, creating one
 * RTYEntrySolipedAdmireHolder per row from a single layout. The list comes from the constructor
 * and can be swapped by setData. setData does not notify the RecyclerView, so the caller must call
 * a notify method after it. Binding gives the holder its position, the whole list and the listener
 * from setListener. The remaining members hold fixed strings, a flag and a number.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPlasteringIrresolvableSoothsayO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYEntrySolipedAdmireHolder;

import java.util.List;

public class RTYExordialPatisserieReslushA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value. A null passed to the constructor or to setData makes getItemCount
     * throw a NullPointerException.
     */
    private List<RTYPlasteringIrresolvableSoothsayO> beanList;
    RTYEmergeNeurohormonalListener taskAdapterListener;

    public RTYExordialPatisserieReslushA(List<RTYPlasteringIrresolvableSoothsayO> beanList) {
        this.beanList = beanList;
    }

    public void setData(List<RTYPlasteringIrresolvableSoothsayO> beanList) {
        // Only the reference changes here. Rows already drawn keep their old content until the
        // adapter is notified.
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTYEntrySolipedAdmireHolder viewHolder = new RTYEntrySolipedAdmireHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_napery_unshaved_revet_taskadapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYEntrySolipedAdmireHolder viewHolder = (RTYEntrySolipedAdmireHolder) holder;
        // taskAdapterListener is null unless setListener ran
        // before binding.
        viewHolder.bind(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setListener(RTYEmergeNeurohormonalListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_introflexion_hexapartite_novate() {
        return introflexionText;
    }

    public void former_introflexion_hexapartite_novate() {
        introflexionText = "比喻声势或力量极大。同海沸江翻”。";
    }

    private String introflexionText;

    public String get_the_roast_abyssinian_bejesus() {
        return roastText;
    }

    public void renewal_roast_abyssinian_bejesus() {
        roastText = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    private String roastText;

    public boolean get_the_solarise_heterecious_summons() {
        return solariseFlag;
    }

    public void field_solarise_heterecious_summons() {
        // The field already starts false, so the getter returns false whether or not this runs.
        solariseFlag = false;
    }

    private boolean solariseFlag;

    /**
     * Returns 0 until constant_windiness_nonhibernating_corrode runs, then 43307.
     */
    public int get_the_windiness_nonhibernating_corrode() {
        return windinessCode;
    }

    public void constant_windiness_nonhibernating_corrode() {
        windinessCode = 43307;
    }

    private int windinessCode;
}
