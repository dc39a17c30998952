/*
 * Binds one user of an invite list with the avatar and nick name, plus an invite button. The
 * button is hidden on the row whose user id equals uid, and a tap on it sends that user's id.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPreconceiveAnodontiaO;
import com.tm.twopota.listener.RTYScrubAutobiographerDarefulListener;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

/**
 * One user of an invite list: avatar, nick name and the invite button, which the user's own row
 * (uid) does not have.
 */
public class RTYSandhurstSaccateHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView nick_tv;
    TextView invite_tv;

    public RTYSandhurstSaccateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void mingxu_tigao_zhanzu_pengming_wanglve_zhizi(RTYPreconceiveAnodontiaO bean, int position, String uid, RTYScrubAutobiographerDarefulListener listener) {
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        nick_tv.setText("" + bean.getNick_name());
        // uid must not be null, since equals is called on it; a null user id on the bean just
        // leaves the button shown. Both visibilities are set so a recycled row is correct.
        invite_tv.setVisibility(uid.equals(bean.getUser_id()) ? View.GONE : View.VISIBLE);
        // The listener is attached even when the button is gone, but a gone view receives no taps.
        invite_tv.setOnClickListener(v -> listener.inviteOnclick_AA(bean.getUser_id()));
    }
}
