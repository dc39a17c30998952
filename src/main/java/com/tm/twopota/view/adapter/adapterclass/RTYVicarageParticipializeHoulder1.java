/*
 * Caches one image view and on each bind has Glide load the header_img of the entry at position
 * into it.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYTympanumDothO;

import java.util.List;

/**
 * The avatar of one user of a topic, in the rows after the header row.
 */
public class RTYVicarageParticipializeHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public RTYVicarageParticipializeHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void liejie_yingjiao_jianji_yuyan_shuyu_xiche_chucheng(int position, List<RTYTympanumDothO> data) {
        // Glide ties the request to the view, so loading into a recycled holder replaces the
        // request of the row it showed before; position is used as the index exactly as given.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
    }
}
