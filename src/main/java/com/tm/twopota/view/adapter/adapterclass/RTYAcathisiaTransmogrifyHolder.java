/*
 * Binds one room user row. The avatar loads through the shared Glide helper, and the nick name and
 * tag become text. The remove button passes the room id to the remover callback as a string.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAttitudinalRoisterOliveBean;
import com.tm.twopota.listener.RTYRakishCrewmateBefuddleInter;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

/**
 * One user of a room: avatar, nick name and tag; the remove button hands the room id on.
 */
public class RTYAcathisiaTransmogrifyHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView nick_tv;
    TextView tag_tv;
    TextView remove_tv;

    public RTYAcathisiaTransmogrifyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void zuofu_neixi_huanmeng_shizhun_huolve_jilv(RTYAttitudinalRoisterOliveBean bean, RTYRakishCrewmateBefuddleInter removerInter) {
        // Plain load with no crop or rounding, straight from the header image url.
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // Concatenating with "" turns a null nick name into the text "null" rather than failing.
        nick_tv.setText("" + bean.getNick_name());
        tag_tv.setText(bean.getTag());
        // The listener is set again on every bind, so a recycled row reports its current bean's
        // room id and not an earlier one.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick_AA("" + bean.getRoom_id()));
    }
}
