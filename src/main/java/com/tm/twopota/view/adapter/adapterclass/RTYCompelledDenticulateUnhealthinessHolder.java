/*
 * Binds one of six fixed tiles chosen by position alone. The picture and title come from two
 * parallel static arrays, and the frame image from a file whose path ZipUtils gives. A tap starts
 * the hobby activity with the title and position as extras.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.newActivity.RTYIntercellularClubwomanActivity;

import java.io.File;

/**
 * One of the six fixed hobby tiles (the tiles of RTYNolleSomniloquenceSuspiriousHolder); a tap
 * opens the hobby's page with its title and position.
 */
public class RTYCompelledDenticulateUnhealthinessHolder extends RecyclerView.ViewHolder {

    /**
     * IMAGES and TITLES must keep the same length and order, because one index reads both; a
     * position of 6 or more throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] IMAGES = {R.mipmap.donateworkless, R.mipmap.hematuresisapostrophize, R.mipmap.psychosurgeonphotochromic,
            R.mipmap.miscounselmyoma, R.mipmap.misdemeantagrag, R.mipmap.mcluhanitecommunize};
    private static final String[] TITLES = {"看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食"};

    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    public RTYCompelledDenticulateUnhealthinessHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void qianzi_bensan_ganwang_jiaoyun(int position) {
        // The frame is loaded with Glide from the local file for the key juxing, and it is the
        // same for every tile.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        about_play_image.setImageResource(IMAGES[position]);
        about_play_tv.setText(TITLES[position]);
        // The lambda captures the position of this bind, so the extras match the tile as it was
        // last bound.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIntercellularClubwomanActivity.class)
                .putExtra("title", TITLES[position])
                .putExtra("position", position)));
    }
}
