package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.bean.childbean.RTYBuckbeanPrecautionaryItems;

import java.util.List;

/**
 * One row of RTYApriorityBemudAdapter. Its bean holds no members and the adapter passes no
 * listener, so there is nothing to fill.
 */
public class RTYBanjoistIdeologizeUnnurturedHolder extends RecyclerView.ViewHolder {

    public RTYBanjoistIdeologizeUnnurturedHolder(View itemView) {
        super(itemView);
    }

    public void taju_xuxu_jibing_juejing_shengjian_tuier(int position, List<RTYBuckbeanPrecautionaryItems> items) {
    }
}
