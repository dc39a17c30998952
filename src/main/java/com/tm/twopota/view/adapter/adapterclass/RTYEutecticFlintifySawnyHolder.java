package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.listener.RTYSanforizeKhiListener;

import java.util.List;

/**
 * One user of a like grid: avatar, nickname and age on a male or female badge. A tap on the cell
 * and a tap on its chat button go to the listener with the cell's position.
 */
public class RTYEutecticFlintifySawnyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView chat_tv;

    public RTYEutecticFlintifySawnyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    void show(RTYErnestineAdlerianO user) {
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText("" + user.getNick_name());
        age_tv.setText(user.getAge() + "");
        if (user.getSex() == 1) {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
    }

    public void chining_linju_huituo_taoshuo(int position, RTYSanforizeKhiListener listener, List<? extends RTYErnestineAdlerianO> rows) {
        show(rows.get(position));
        itemView.setOnClickListener(v -> listener.OnAclick_AA(position));
        chat_tv.setOnClickListener(v -> listener.StartOncliccck_AA(position));
    }
}
