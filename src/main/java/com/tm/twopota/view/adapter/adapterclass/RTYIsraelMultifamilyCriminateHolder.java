/*
 * Binds one recharge option: the amount and the price become text, and the border drawable depends
 * on whether the row's position equals the selected position the adapter passes in.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverpowerMacramePalsiedBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

/**
 * One recharge option: the coins and the price. The selected option has the blue border; a tap
 * reports the position.
 */
public class RTYIsraelMultifamilyCriminateHolder extends RecyclerView.ViewHolder {

    TextView money_tv;
    TextView price_tv;

    public RTYIsraelMultifamilyCriminateHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void yixi_peixi_yucha_zhenqiong(RTYOverpowerMacramePalsiedBean bean, int position, RTYEmergeNeurohormonalListener listener, int selectedPosition) {
        // For a money value of 60 the text reads 60钻, and a price of 6 reads ￥6元.
        money_tv.setText(bean.getMoney() + "钻");
        price_tv.setText("￥" + bean.getPrice() + "元");
        if (position == selectedPosition) {
            // Both branches set a drawable, so a recycled row drops a stale selection border.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        // The holder never changes the border itself; it moves only when the row is bound again
        // with a new selectedPosition.
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
