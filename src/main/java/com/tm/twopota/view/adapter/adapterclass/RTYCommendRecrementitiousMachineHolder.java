/*
 * Binds a skill tile by forwarding to the parent binding. The extra type argument is accepted but
 * not read, so every type shows the same frame, picture, name and position tap.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * The skill tile of RTYRegulateUpburstFuturelessAdapter: the same row and binding as
 * RTYHarmalineDerideHolder.
 */
public class RTYCommendRecrementitiousMachineHolder extends RTYHarmalineDerideHolder {

    public RTYCommendRecrementitiousMachineHolder(View itemView) {
        super(itemView);
    }

    public void yilu_xinv_fengyin_xiangwu_zhengju_wuhao_sisha(int position, RTYEmergeNeurohormonalListener listener, List<RTYFibroseTripartisanChatelainAline> data, String type) {
        // Listener comes before data in both calls, so the arguments pass through in the same
        // order.
        oushu_shibi_tianxiao_jiali_xiaolou_abing_chawu(position, listener, data);
    }
}
