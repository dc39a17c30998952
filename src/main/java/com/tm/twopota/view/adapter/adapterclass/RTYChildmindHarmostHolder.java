/*
 * Fills one recharge option from the bean at its position: the coin amount, the gift text, the
 * price when the caller asks for it, and the first-recharge badge when is_first is 1. The row
 * whose position equals the caller's selected position gets the blue frame and every other row the
 * plain one. The adapter must therefore rebind rows after the selection changes, because a tap
 * only reports the position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSclerotinHorripilateConiformBean;
import com.tm.twopota.listener.RTYInurnMarseInterface;

import java.util.List;

/**
 * One recharge option: the coins, the gift on top, the price where it is shown and the badge of a
 * first recharge. The selected option has the blue border.
 */
public class RTYChildmindHarmostHolder extends RecyclerView.ViewHolder {

    RelativeLayout recharge_layout;
    TextView money_tv;
    TextView give_tv;
    TextView price_tv;
    TextView first_tv;

    public RTYChildmindHarmostHolder(View itemView) {
        super(itemView);
        recharge_layout = itemView.findViewById(R.id.recharge_layout);
        money_tv = itemView.findViewById(R.id.money_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        first_tv = itemView.findViewById(R.id.first_tv);
    }

    public void kuiwang_shijie_dechi_xushou(int position, List<RTYSclerotinHorripilateConiformBean> data, boolean showPrice, int selectedPosition, RTYInurnMarseInterface listener) {
        RTYSclerotinHorripilateConiformBean bean = data.get(position);
        money_tv.setText(bean.getMoney() + "钻");
        give_tv.setText(bean.getGive());
        // The price is hidden with GONE rather than INVISIBLE, so the option takes no space for it
        // when prices are off.
        if (showPrice) {
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText("￥" + bean.getPrice() + "元");
        } else {
            price_tv.setVisibility(View.GONE);
        }
        // Any is_first value other than 1 hides the badge; for example, 0 gives GONE.
        first_tv.setVisibility(bean.getIs_first() == 1 ? View.VISIBLE : View.GONE);
        // Both branches set a background, so a recycled row never keeps the frame of its previous
        // option.
        if (position == selectedPosition) {
            recharge_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            recharge_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
