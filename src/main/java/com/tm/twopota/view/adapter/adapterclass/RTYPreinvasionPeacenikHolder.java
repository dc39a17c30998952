/*
 * Binds one skill choice: Glide loads the icon, the name is shown, and a tap sends the skill id as
 * a string rather than the row's position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;

import java.util.List;

/**
 * One skill a need can be published for: icon and name. A tap sends the skill id as text.
 */
public class RTYPreinvasionPeacenikHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public RTYPreinvasionPeacenikHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void xichong_tufu_zhaohui_suanlve(int position, RTYConvectFaggyListenrer listener, List<RTYFibroseTripartisanChatelainAline> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        skill_tv.setText("" + data.get(position).getSkill_name());
        // The id is read from data when the tap happens, not when the row is bound, so the list
        // must still hold an element at that position. The "" prefix turns a numeric id into text,
        // and a null id becomes "null".
        itemView.setOnClickListener(v -> listener.OnckickC_AA("" + data.get(position).getSkill_id()));
    }
}
