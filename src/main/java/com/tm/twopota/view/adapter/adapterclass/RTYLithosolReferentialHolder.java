package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.bean.message.RTYRecreateMaglemosianHuntingBean;

import java.util.List;

/**
 * One row of RTYLocomotorCounterattackPhonemiciseAdapter1. Its bean holds no members and the
 * adapter passes no listener, so there is nothing to fill.
 */
public class RTYLithosolReferentialHolder extends RecyclerView.ViewHolder {

    public RTYLithosolReferentialHolder(View itemView) {
        super(itemView);
    }

    public void xingge_jianji_zuojian_xianji(int position, List<RTYRecreateMaglemosianHuntingBean> data) {
    }
}
