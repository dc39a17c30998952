/*
 * Binds one user entry to a list row: the avatar URL is loaded into the image view through Glide,
 * the nickname and a sex label are set as text, and a tap anywhere on the row passes the position
 * given at bind time to the supplied listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Frag1Holder extends RecyclerView.ViewHolder {
    ImageView fra_iv;
    TextView nametv;
    TextView sex_tv;

    public Frag1Holder(View itemView) {
        super(itemView);
        fra_iv = itemView.findViewById(R.id.fra_iv);
        nametv = itemView.findViewById(R.id.nametv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    public void showFrag1AdapterHolder(UserInfoBean dataBean, OnClickListener mOnClickListener, int position)
    {
        Glide.with(itemView.getContext()).load((dataBean.getHeader_img())).into(fra_iv);
        nametv.setText(dataBean.getNick_name());
        // A sex value of exactly "1" shows 男; any other string, an empty one included, shows 女.
        sex_tv.setText(dataBean.getSex().equals("1")?"男":"女");

        itemView.setOnClickListener(v -> {
            mOnClickListener.onItemClick(position);
        });
    }

}
