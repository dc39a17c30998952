/*
 * Binds one gift from the bean passed in: its thumbnail through Glide, its name and price as text,
 * and a tap that reports the position. Selection is drawn as a background colour, so the adapter
 * passes the selected position and must rebind the old and new rows when it changes.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

/**
 * One gift of the gift panel (RTYDisemplaneEpiglottalAdapter); the selected gift is framed.
 */
public class RTYCromornaEmblemizeHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_adapter_price_tv;

    public RTYCromornaEmblemizeHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_adapter_price_tv = itemView.findViewById(R.id.gift_adapter_price_tv);
    }

    public void yangshi_lili_youshou_tiyi(RTYDetrimentalImplacabilityBean gift, int position, RTYEmergeNeurohormonalListener listener, int select_position) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        // Concatenating with an empty string turns the value into text, so a null name shows as
        // the word null.
        gift_adapter_name_tv.setText(gift.getGift_name() + "");
        gift_adapter_price_tv.setText(gift.getPrice() + "");
        if (select_position == position) {
            itemView.setBackgroundColor(Color.parseColor("#FFE0B2"));
        } else {
            // Resetting to transparent matters because recycled rows otherwise keep the colour of
            // their last bind.
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
        itemView.setOnClickListener(view -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
