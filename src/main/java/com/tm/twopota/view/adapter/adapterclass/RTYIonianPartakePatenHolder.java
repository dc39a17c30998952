/*
 * Binds one gift cell in a recycler list: Glide loads the thumbnail, the name and price are shown
 * as text, and the row is tinted when its gift id equals the id passed in. Each bind resets both
 * the background and the click listener, so a recycled view never keeps an earlier row's tint or
 * callback.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;

import java.util.List;

/**
 * One gift of RTYEpitomizeUnshirkableAdapter; the gift whose id is giftId is framed.
 */
public class RTYIonianPartakePatenHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_adapter_price_tv;

    public RTYIonianPartakePatenHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_adapter_price_tv = itemView.findViewById(R.id.gift_adapter_price_tv);
    }

    /**
     * A tap sends the gift's position and item, the number the adapter was given.
     */
    public void shuzi_lianchong_shengda_canyun(int position, RTYChildmindMisanthropeRuritanianListener listener, List<RTYCaponizeUnreflectingBean> gifts, String giftId, int item) {
        RTYCaponizeUnreflectingBean gift = gifts.get(position);
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        // Concatenating with "" turns a null name or price into the text "null" instead of
        // throwing.
        gift_adapter_name_tv.setText(gift.getGift_name() + "");
        gift_adapter_price_tv.setText(gift.getPrice() + "");
        // The gift's id is checked for null first, so a gift without an id is never tinted; a null
        // giftId matches nothing.
        if (gift.getGift_id() != null && gift.getGift_id().equals(giftId)) {
            itemView.setBackgroundColor(Color.parseColor("#FFE0B2"));
        } else {
            // This branch clears a tint that a recycled view may still carry from an earlier row.
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
        // The position and item are captured when the row is bound, and item is passed on
        // unchanged.
        itemView.setOnClickListener(view -> listener.liyan_duanpao_sanyang_tanji(position, item));
    }
}
