/*
 * Binds one user row with the avatar, nick name and sign. The fill step, tianchong, takes the base
 * user bean, so subclasses in this package reuse it for other lists.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.bean.message.RTYLightwoodUnobservantO;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

/**
 * One followed user: avatar, nick name and sign. The other one-line user rows extend it.
 */
public class RTYRetraceRhochrematicianHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView nick_tv;
    TextView sign_tv;

    public RTYRetraceRhochrematicianHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void juyu_tunbao_zhanzhong_xiangke_shuniao_makou(int position, List<RTYLightwoodUnobservantO> data) {
        // This compiles only because each element can be passed as the RTYOverstepPygmeanBean that
        // tianchong takes.
        tianchong(data.get(position));
    }

    /**
     * tianchong is package-private, so holders in this package, such as RTYLycianPickaxHolder,
     * call it directly.
     */
    void tianchong(RTYOverstepPygmeanBean bean) {
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // The "" prefix shows a null nick as "null", while the sign is passed as is.
        nick_tv.setText("" + bean.getNick_name());
        sign_tv.setText(bean.getSign());
    }
}
