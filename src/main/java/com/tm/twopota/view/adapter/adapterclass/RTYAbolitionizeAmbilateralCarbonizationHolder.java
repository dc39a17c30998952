/*
 * Binds one evaluation-level row. It shows the level as text, uses a framed background when the
 * row's position equals the selected position, and reports the position to the listener on a tap.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYLenticulateMingyBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One evaluation level of an order: its level, framed when it is the selected one.
 */
public class RTYAbolitionizeAmbilateralCarbonizationHolder extends RecyclerView.ViewHolder {
    TextView level_tv;

    public RTYAbolitionizeAmbilateralCarbonizationHolder(View itemView) {
        super(itemView);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void yuanchen_xupin_chanhao_lujiang(int position, int selected, List<RTYLenticulateMingyBean> data, RTYEmergeNeurohormonalListener listener) {
        // Prefixing "" makes setText receive text even when the level is a number, so the number
        // is not taken as a string resource id.
        level_tv.setText("" + data.get(position).getLevel());
        // Both branches set a background, so a recycled row never keeps the frame from the row it
        // showed before.
        if (position == selected) {
            level_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            level_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
