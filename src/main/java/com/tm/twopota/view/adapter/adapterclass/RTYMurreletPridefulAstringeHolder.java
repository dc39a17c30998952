package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYDropkickZoolatrousAstrogateBean;
import com.tm.twopota.listener.RTYAmendPleiotypicListener;

import java.util.List;

/**
 * One row of the publish-need form. Its bean holds no members, so the row shows its number; a tap
 * sends that position as text.
 */
public class RTYMurreletPridefulAstringeHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RTYMurreletPridefulAstringeHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void koujue_zida_guzi_wudao_liangxiang_yaobian(int position, List<RTYDropkickZoolatrousAstrogateBean> beanList, RTYAmendPleiotypicListener listener) {
        title_tv.setText("" + (position + 1));
        itemView.setOnClickListener(v -> listener.dangzheng_zhizhou_taoni_zongxi("" + position));
    }
}
