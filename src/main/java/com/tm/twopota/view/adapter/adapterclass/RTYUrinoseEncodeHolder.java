/*
 * Caches one label view and, on each bind, sets its text from the bean and styles it by the shared
 * static chenck list at the same position. The holder never writes chenck; a tap only reports the
 * position, so a changed mark shows once the row is bound again.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYMisdeemBronzeCanalsideBean;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.view.popwindows.RTYMunitionmentAcclimatisePopwindows;

/**
 * One hobby chip of RTYMunitionmentAcclimatisePopwindows, marked while its entry of chenck is true;
 * a tap reports the position.
 */
public class RTYUrinoseEncodeHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public RTYUrinoseEncodeHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(RTYMisdeemBronzeCanalsideBean bean, int position, RTYInurnMarseInterface listener) {
        label_tv.setText("" + bean.getTag());
        // chenck needs an entry at every position that gets bound. Both branches set text colour
        // and background together, so no style lingers from a row this view showed before.
        if (RTYMunitionmentAcclimatisePopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
