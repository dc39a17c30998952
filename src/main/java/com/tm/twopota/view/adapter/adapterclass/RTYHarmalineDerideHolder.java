/*
 * Binds a skill tile from the bean at its position: the frame image from a local file whose path
 * ZipUtils gives for the key juxing, the skill picture from the bean's image through Glide, and
 * the name as text. RTYCommendRecrementitiousMachineHolder reuses this binding unchanged.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * One skill tile: its picture and name on the skin's frame; a tap reports the position.
 */
public class RTYHarmalineDerideHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    public RTYHarmalineDerideHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void oushu_shibi_tianxiao_jiali_xiaolou_abing_chawu(int position, RTYEmergeNeurohormonalListener listener, List<RTYFibroseTripartisanChatelainAline> data) {
        // The same frame file is loaded for every tile, whatever its position.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText("" + data.get(position).getSkill_name());
        // The lambda keeps the position of this bind, so the adapter must rebind after the list
        // shifts.
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
