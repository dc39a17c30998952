/*
 * Binds one ranking row. The displayed rank is the position plus one, followed by the user's
 * avatar, nick name and total from the element at that position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPeelingTussiveBean;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

/**
 * One rank of a ranking list: the rank, the user's avatar and nick name and the total.
 */
public class RTYRoarAshineMunchAdapter extends RecyclerView.ViewHolder {

    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public RTYRoarAshineMunchAdapter(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void maoshuai_chousong_shanxia_qipo_xifu(int position, List<RTYPeelingTussiveBean> data) {
        // The rank depends only on the list order: position 0 shows 1 and position 9 shows 10.
        num_tv.setText("" + (position + 1));
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText("" + data.get(position).getNick_name());
        // The "" prefix turns a numeric or null total into text.
        total_tv.setText("" + data.get(position).getTotal());
    }
}
