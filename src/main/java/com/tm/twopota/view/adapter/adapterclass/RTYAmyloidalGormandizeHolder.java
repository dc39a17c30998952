/*
 * Binds one red-packet row: name, total amount, count and creation time as text, plus a state
 * line. A tap reports the position to the listener, which does the opening.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYTribuneshipDiscommodeO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One red packet: its name, amount, count, time and whether it was grabbed, has expired or is
 * still open. A tap opens it.
 */
public class RTYAmyloidalGormandizeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView money_tv;
    TextView num_tv;
    TextView time_tv;
    TextView state_tv;

    public RTYAmyloidalGormandizeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void xunguo_shancun_wanhu_rulin(int position, RTYEmergeNeurohormonalListener listener, List<RTYTribuneshipDiscommodeO> data, int sex, String uid) {
        RTYTribuneshipDiscommodeO packet = data.get(position);
        name_tv.setText("" + packet.getName());
        // The amount sits between currency signs. For example, a total of 10 shows as "￥10元".
        money_tv.setText("￥" + packet.getTotal_amount() + "元");
        num_tv.setText(packet.getNum() + "个");
        time_tv.setText("" + packet.getCreate_time());
        // The checks run in order, so a grabbed packet shows its grabbed amount even if it has
        // also expired. The remaining count shows only when neither flag is 1.
        if (packet.getIs_get() == 1) {
            state_tv.setText("已领取" + packet.getGet_money() + "元");
        } else if (packet.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else {
            state_tv.setText("剩余" + packet.getRemaining_packet() + "个");
        }
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
