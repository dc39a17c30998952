/*
 * Binds one gift of a picker from the bean at its position, loading the thumbnail with Glide and
 * showing its name and price as text. The caller passes the chosen position as item. The matching
 * row gets one red frame drawable and all others another, and a tap only reports the position, so
 * the adapter keeps the choice and rebinds the rows.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One gift to pick: picture, name and price, framed when it is the selected one.
 */
public class RTYEntombPhraseCheeselikeHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView price_tv;

    public RTYEntombPhraseCheeselikeHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void daixi_liushi_neiqin_zhentiao_tunzhou_xihuo(int position, int item, RTYEmergeNeurohormonalListener listener, List<RTYCaponizeUnreflectingBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(gift_iv);
        gift_name_tv.setText("" + data.get(position).getGift_name());
        // Concatenating with an empty string turns numbers into text, and a null shows as the word
        // null.
        price_tv.setText("" + data.get(position).getPrice());
        // Both branches set a background, so a recycled row never keeps the frame of the gift it
        // showed before.
        if (position == item) {
            gift_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            gift_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
