/*
 * Loads the image string at the position into the cover view with Glide. The image and its delete
 * button get separate taps, and both are reported through one listener method.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;

import java.util.List;

/**
 * One picked cover image with a delete button. A tap on the image sends (position, 0), a tap on
 * delete sends (position, 1).
 */
public class RTYCytopathicSecutorHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView delete_tv;

    public RTYCytopathicSecutorHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void lingsui_danhuang_xianjie_yiyong_donghai(int position, List<String> imgs, RTYChildmindMisanthropeRuritanianListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        cover_iv.setOnClickListener(v -> listener.liyan_duanpao_sanyang_tanji(position, 0));
        // The listener receives the position captured at bind time, so after a delete the adapter
        // has to rebind the rows below, or their positions go stale.
        delete_tv.setOnClickListener(v -> listener.liyan_duanpao_sanyang_tanji(position, 1));
    }
}
