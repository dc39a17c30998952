package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYSnippyPloughingBean;
import com.tm.twopota.bean.childbean.RTYInsessorialVictimizePosts;
import com.tm.twopota.listener.RTYJollifyMaliceListener;

import java.util.List;

/**
 * One post of another user's page. Neither the post bean nor the user bean holds members, so the
 * row shows only its like button, whose tap sends (position, 0).
 */
public class RTYYoghMoistureproofDistractHolder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    public RTYYoghMoistureproofDistractHolder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void fengdian_doukan_haimen_paizhang_zhushen_pizao_xiedeng(int position, List<RTYInsessorialVictimizePosts> data, RTYSnippyPloughingBean user, String userId, RTYJollifyMaliceListener dzListener) {
        dz_tv.setOnClickListener(v -> dzListener.zhuomo_tieding_fuku_yinxian(position, 0));
    }
}
