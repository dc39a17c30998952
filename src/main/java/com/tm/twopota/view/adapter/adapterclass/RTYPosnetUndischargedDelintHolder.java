/*
 * Binds one red packet option from the element at the position. It shows the give amount and the
 * count, and it sets a border on the inner layout that marks whether this row is the selected
 * position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYDeliberationUnderdevelopedOssifyO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One red packet amount option, as in RTYDemoticGoldbeaterSugarcoatHolder: amount and count,
 * framed when it is the selected one.
 */
public class RTYPosnetUndischargedDelintHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;

    public RTYPosnetUndischargedDelintHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    public void gongguan_echu_zuohao_nijing(int position, List<RTYDeliberationUnderdevelopedOssifyO> data, RTYEmergeNeurohormonalListener listener, int selectedPosition) {
        tv2.setText(data.get(position).getGive_amount());
        // A num of 5 is shown as 5个.
        num_tv.setText(data.get(position).getNum() + "个");
        // Both branches set a drawable, so a recycled row loses a frame that was left over from a
        // previous selection.
        if (selectedPosition == position) {
            // The border goes on red_layout rather than on the whole row view.
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        // Only the position is reported; the frame moves only after the adapter binds again with a
        // new selectedPosition.
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
