/*
 * Binds one voice message row: its creation time as text and a play button. A tap hands the
 * message's voice url to the listener, which does the playing.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFinlandizationUndersellBean;
import com.tm.twopota.listener.RTYDetrainLamaiteShelleyesqueListener;

/**
 * One voice message with its time; a tap on the play button hands its url to the listener.
 */
public class RTYAcaudateRenationalizeHlder extends RecyclerView.ViewHolder {

    ImageView play_iv;
    TextView time_tv;

    public RTYAcaudateRenationalizeHlder(View itemView) {
        super(itemView);
        play_iv = itemView.findViewById(R.id.play_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void fubi_jushi_qizhan_xieqi_shibi_xuanyun(RTYFinlandizationUndersellBean bean, RTYDetrainLamaiteShelleyesqueListener listener) {
        time_tv.setText("" + bean.getCreate_time());
        // The lambda captures this bind's bean, so a recycled row plays its current message rather
        // than an older one.
        play_iv.setOnClickListener(v -> listener.quman_zhanyi_xiurun_qinjian_tangjiang_congzhi_yingu(bean.getVoice()));
    }
}
