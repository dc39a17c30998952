/*
 * Binds one video tile: the cover loads with rounded corners through the shared image utility, the
 * play count is shown, and a tap hands the play URL to the system so an app that views video can
 * open it.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPolycistronicConstructBean;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.ArrayList;

/**
 * One video: its cover and how often it was played; a tap plays it.
 */
public class RTYMetallographySmatteryHolder extends RecyclerView.ViewHolder {

    ImageView cover_iv;
    TextView play_num_tv;

    public RTYMetallographySmatteryHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void sulv_yigui_qibing_tianquan_sisun(RTYPolycistronicConstructBean bean, int position, ArrayList<RTYPolycistronicConstructBean> data) {
        // The 6 is the corner radius passed to the shared loader.
        RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), bean.getImg(), cover_iv, 6);
        play_num_tv.setText("" + bean.getPlay_num());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(bean.getPlay_url()), "video/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
