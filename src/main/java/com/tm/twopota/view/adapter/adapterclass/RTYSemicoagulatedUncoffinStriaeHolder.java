/*
 * Binds one order row: the text shows the position plus one, and a tap reports the position to the
 * order-state callback.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDiesIllusionalBean;
import com.tm.twopota.listener.RTYHexagonRejiggerAffableState;

import java.util.List;

/**
 * One order. Its bean holds no members, so the row shows its number; a tap sends the position.
 */
public class RTYSemicoagulatedUncoffinStriaeHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RTYSemicoagulatedUncoffinStriaeHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void qinggui_wanyue_xunyan_qingbin(int position, List<RTYDiesIllusionalBean> data, RTYHexagonRejiggerAffableState orderState) {
        // Position 0 shows 1, so the numbers start at one.
        title_tv.setText("" + (position + 1));
        // The position sent is the one captured when the row was bound.
        itemView.setOnClickListener(v -> orderState.wuyi_kanding_tuoer_cexiao_jiaoming_xiangxiang_yunche(position));
    }
}
