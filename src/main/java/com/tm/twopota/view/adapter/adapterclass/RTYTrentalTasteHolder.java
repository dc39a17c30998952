package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.bean.message.RTYGenearchMureBean;
import com.tm.twopota.listener.RTYExcludeSympatricListener;

import java.util.List;

/**
 * One notice. Its bean holds no members, so the row has nothing to show; a tap goes to the
 * listener.
 */
public class RTYTrentalTasteHolder extends RecyclerView.ViewHolder {

    public RTYTrentalTasteHolder(View itemView) {
        super(itemView);
    }

    public void dianfu_tihuai_benji_xiuxiang(int position, List<RTYGenearchMureBean> data, RTYExcludeSympatricListener listener) {
        itemView.setOnClickListener(v -> listener.onClick());
    }
}
