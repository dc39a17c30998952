/*
 * Binds one entry of a three-level region picker. The name comes from the province list if it has
 * entries, otherwise from the city list, otherwise from the area strings. The entry at itemClick
 * is colored as chosen.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.JsonBean;
import com.tm.twopota.bean.childbean.RTYAnorthicAvoidBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One province, city or district of RTYChondruleOpencastUnchokeAdapter, named from the first list
 * that is not empty; the chosen one is highlighted.
 */
public class RTYPostposeFolkieGelatinizeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public RTYPostposeFolkieGelatinizeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void shubing_fantiao_liyuan_zixuan(int position, int itemClick, List<JsonBean> list, List<RTYAnorthicAvoidBean> city, List<String> area, RTYEmergeNeurohormonalListener listener) {
        // Only the list sizes decide the level. While provinces are present, the city and area
        // lists are never read, so the caller must empty a higher list to show a lower one. Any
        // list that is reached must not be null.
        if (list.size() > 0) {
            name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            name_tv.setText(city.get(position).getName());
        } else {
            name_tv.setText(area.get(position));
        }
        // Both colors are set on every bind so a recycled row does not keep the highlight. An
        // itemClick that matches no position, such as -1, highlights nothing.
        if (itemClick == position) {
            name_tv.setTextColor(Color.parseColor("#FF9727"));
        } else {
            name_tv.setTextColor(Color.parseColor("#333333"));
        }
        itemView.setOnClickListener(view -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
