/*
 * Fills the inherited avatar, nick name and sign through tianchong from the user at the position,
 * then sets the title line.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;

import java.util.List;

/**
 * One user of a topic: avatar, nick name, sign and the topic's title.
 */
public class RTYLycianPickaxHolder extends RTYRetraceRhochrematicianHolder {

    TextView title_tv;

    public RTYLycianPickaxHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void jianpeng_jiankun_chongchu_zhuzhuan(int position, List<RTYOverstepPygmeanBean> data, String title) {
        tianchong(data.get(position));
        // The same title string is shown on every row bound with it.
        title_tv.setText(title);
    }
}
