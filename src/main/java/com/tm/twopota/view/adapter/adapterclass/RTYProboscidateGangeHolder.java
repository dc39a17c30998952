/*
 * Binds one of the user's skill rows: the picture, the name, a review state mapped from a status
 * code, the remark, and a check box whose state mirrors is_use. Only a real press on the check box
 * reaches the listener, so setting its state while binding is never reported as a change.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYRimfireSeptangleBean;
import com.tm.twopota.listener.RTYScrapperSemibarbarousSkill;

import java.util.List;

/**
 * One of the user's own skill qualifications: its picture and name, its review state with the
 * remark, and the switch that puts it on or off the shelf.
 */
public class RTYProboscidateGangeHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;
    TextView remark_tv;
    CheckBox shelf_check;

    public RTYProboscidateGangeHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        shelf_check = itemView.findViewById(R.id.shelf_check);
    }

    public void huangxiao_quezhi_yingli_yinai_zhucheng_shazi(int position, List<RTYRimfireSeptangleBean> data, RTYScrapperSemibarbarousSkill shelfSkill) {
        RTYRimfireSeptangleBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText("" + bean.getSkill_name());
        // Status 1 shows approved and 2 shows rejected. Any other value, 0 included, shows under
        // review.
        if (bean.getStatus() == 1) {
            status_tv.setText("审核通过");
        } else if (bean.getStatus() == 2) {
            status_tv.setText("审核未通过");
        } else {
            status_tv.setText("审核中");
        }
        remark_tv.setText(bean.getRemark());
        // An is_use of 1 checks the box and any other value leaves it unchecked. This call runs
        // while a listener from an earlier bind may still be attached, and the isPressed check
        // below keeps that call from being reported.
        shelf_check.setChecked(bean.getIs_use() == 1);
        shelf_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only while the user is touching the box, so programmatic
            // setChecked calls are ignored.
            if (buttonView.isPressed()) {
                // The position and the new state are sent, but the bean is not updated here;
                // unless the caller changes is_use, the box goes back to its old state on the next
                // bind.
                shelfSkill.shelfOnclick_AA(position, isChecked);
            }
        });
    }
}
