/*
 * Binds one skill row from a bean: Glide loads the picture into the image view, and the name and
 * explanation go into two text views.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;

/**
 * One skill of a user: its picture, name and explanation.
 */
public class RTYOnchocerciasisBepowderA extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;

    public RTYOnchocerciasisBepowderA(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void erba_maoming_ganjia_mingji_jihu_gongtong_zeiyi(RTYDuckieScorifyBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        // The "" prefix shows a null name as "null", while the explanation below is passed as is,
        // so a null explanation leaves the view empty.
        skill_name_tv.setText("" + bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
    }
}
