package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYSnippyPloughingBean;
import com.tm.twopota.bean.childbean.RTYInsessorialVictimizePosts;
import com.tm.twopota.listener.RTYJollifyMaliceListener;

import java.util.List;

/**
 * One post on another user's page: the post card of RTYTrilobalAmuseQianaHolder, with the poster
 * taken from that user's info when it is given. A tap on the like count sends (position, is_up).
 */
public class RTYYoghMoistureproofDistractHolder extends RTYTrilobalAmuseQianaHolder {

    public RTYYoghMoistureproofDistractHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTYInsessorialVictimizePosts> data, RTYSnippyPloughingBean user, String userId, RTYJollifyMaliceListener dzListener) {
        RTYInsessorialVictimizePosts post = data.get(position);
        show(post);
        if (user != null) {
            Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
            name_tv.setText("" + user.getNick_name());
            age_tv.setText(user.getAge() + "");
            age_tv.setBackground(itemView.getResources().getDrawable(user.getSex() == 1 ? R.drawable.boder_all__sex_mnan : R.drawable.boder_all__sex_womnan));
        }
        dz_tv.setOnClickListener(v -> dzListener.zhuomo_tieding_fuku_yinxian(position, post.getIs_up()));
    }
}
