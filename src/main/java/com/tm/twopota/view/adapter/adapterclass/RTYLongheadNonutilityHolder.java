package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYUralLiteraliseListener;

import java.util.List;

/**
 * One user of the full list of a date group, from rows when it is given, otherwise from merows:
 * the like cell plus the time. A tap on the row and on its chat button go to the listener.
 */
public class RTYLongheadNonutilityHolder extends RTYEutecticFlintifySawnyHolder {
    TextView time_tv;

    public RTYLongheadNonutilityHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void chining_linju_huituo_taoshuo(int position, RTYUralLiteraliseListener listener, List<RTYTrotTrinitrocresolO> rows, List<RTYErnestineAdlerianO> merows, int type) {
        RTYErnestineAdlerianO user = rows == null ? merows.get(position) : rows.get(position);
        show(user);
        time_tv.setText("" + user.getUpdate_time());
        itemView.setOnClickListener(v -> listener.Onclickv_AA(position));
        chat_tv.setOnClickListener(v -> listener.StartOnclick_AA(position));
    }
}
