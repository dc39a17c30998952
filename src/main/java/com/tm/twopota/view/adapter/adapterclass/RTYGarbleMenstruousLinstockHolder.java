package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYLandfallConvectBromidicListener;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import io.rong.imlib.model.Message;

/**
 * One message of the system list: the sender's avatar (head), the content and the time; a tap
 * hands the message to the listener.
 */
public class RTYGarbleMenstruousLinstockHolder extends RTYStreakinessAccusableHolder {

    ImageView head_iv;

    public RTYGarbleMenstruousLinstockHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void daowei_miaozhu_mogan_sanxian_hongpei(Message message, String head, RTYLandfallConvectBromidicListener listener) {
        yinli_yeren_shiji_shiguan_lianglei_tiwu_xini(message);
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), head, head_iv);
        itemView.setOnClickListener(v -> listener.zuixia_yangzhi_liyi_zuotou_jinji_wuli_xiaobian(message));
    }
}
