/*
 * Binds one label chip: it shows the tag name of the element at the position and reports taps by
 * position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSemiautomaticAcaciaO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One label chip of RTYAshiverPotpourriDismissAdapter.
 */
public class RTYJangleSomasteroidHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTYJangleSomasteroidHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void wangjiao_muguan_luangang_xinglian(int position, List<RTYSemiautomaticAcaciaO> data, RTYEmergeNeurohormonalListener listener) {
        // The "" prefix shows a null tag name as the text "null" instead of failing.
        label_tv.setText("" + data.get(position).getTag_name());
        // Only the position is sent, captured at bind time.
        itemView.setOnClickListener(view -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
