/*
 * Caches seven views once, then each bind copies one listing's fields into them, loads the avatar
 * with Glide, picks the age badge from sex and sets a row click that reports the bound position to
 * the listener.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYArcAthleticEntity;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One nationwide listing: the user (avatar, nickname, age on a male or female badge), the skill
 * with its price, the city and distance, and when it was published. A tap goes to the listener.
 */
public class RTYYenPeriphericHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView distance_tv;
    TextView time_tv;

    public RTYYenPeriphericHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        distance_tv = itemView.findViewById(R.id.distance_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * position indexes data directly; the row click listener is replaced on every bind, so a
     * recycled row reports the position it now shows.
     */
    public void yinlv_zhanlu_yidao_yuanlv_tuanzhi_siyi_liaozu(int position, RTYEmergeNeurohormonalListener listener, List<RTYArcAthleticEntity> data, String from, int sex) {
        RTYArcAthleticEntity entity = data.get(position);
        Glide.with(itemView.getContext()).load(entity.getHeader_img()).into(head_iv);
        name_tv.setText("" + entity.getNick_name());
        age_tv.setText(entity.getAge() + "");
        // Only a sex of exactly 1 takes the first badge drawable; any other value falls to the
        // second.
        if (entity.getSex() == 1) {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        skill_tv.setText("" + entity.getSkill_name());
        // Price and spec are joined by a slash: a price of 30 with a spec of h shows as 30/h.
        price_tv.setText(entity.getPrice() + "/" + entity.getSpec());
        // City and distance are joined by a single space, with no unit added to the distance.
        distance_tv.setText(entity.getCity() + " " + entity.getDistance());
        time_tv.setText("" + entity.getPublish_time());
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
