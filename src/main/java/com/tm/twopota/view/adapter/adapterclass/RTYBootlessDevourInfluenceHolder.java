package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.activity.newActivity.adapter.RTYInterpageLimyAdapter;

import java.util.List;

/**
 * One user of RTYInterpageLimyAdapter, whose rows are users kept as Objects: avatar, nick name and
 * sign; a tap reports the position.
 */
public class RTYBootlessDevourInfluenceHolder extends RTYRetraceRhochrematicianHolder {

    public RTYBootlessDevourInfluenceHolder(View itemView) {
        super(itemView);
    }

    public void wangzan_niaotao_shouzhi_leixing_painian_wangqiao(int position, RTYEmergeNeurohormonalListener listener, List<Object> data, RTYInterpageLimyAdapter adapter) {
        tianchong((RTYOverstepPygmeanBean) data.get(position));
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
