/*
 * Fills a skill row from the bean at its position, loading the picture with Glide and writing the
 * name as text, then wires a tap on the whole row.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;
import com.tm.twopota.listener.RTYEnsnarlFarandoleMilitantOnclick;

import java.util.List;

/**
 * One skill of the chat partner: its picture and name; a tap reports to the listener.
 */
public class RTYFunneledParvisInseminateHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;

    public RTYFunneledParvisInseminateHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void tianxing_tengxian_zhaoli_lvye_quanyang(int position, List<RTYDuckieScorifyBean> data, RTYEnsnarlFarandoleMilitantOnclick listener, String targetId) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        // The empty-string concatenation makes a null name show as the word null.
        skill_name_tv.setText("" + data.get(position).getSkill_name());
        // The callback takes no arguments, so every row's tap reaches the listener the same way,
        // and neither position nor targetId travels with it.
        itemView.setOnClickListener(v -> listener.OnclickSe_AA());
    }
}
