package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYListerismOversubscribeBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;

import java.util.List;

/**
 * One post of a topic list. The post bean holds no members, so the row shows only its like
 * button, whose tap sends (position, 0).
 */
public class RTYAromaTrichotomizeHolder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    public RTYAromaTrichotomizeHolder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void qiwu_panhuan_shesai_zhuanxing_duoxin_yanbi_maoman(int position, List<RTYListerismOversubscribeBean> data, RTYChildmindMisanthropeRuritanianListener dzListener) {
        dz_tv.setOnClickListener(v -> dzListener.liyan_duanpao_sanyang_tanji(position, 0));
    }
}
