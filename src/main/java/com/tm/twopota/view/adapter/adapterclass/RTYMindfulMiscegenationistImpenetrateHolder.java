package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;

import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.activity.home.RTYElectricalMoraliseTeledramaActivity;

import java.util.List;

/**
 * The gift cell of RTYIonianPartakePatenHolder for the gift rows of a form (item), whose adapter
 * passes item before giftId. Once the screen holds a pick for the row in gitlist, the frame follows
 * that pick instead of the saved gift id.
 */
public class RTYMindfulMiscegenationistImpenetrateHolder extends RTYIonianPartakePatenHolder {

    public RTYMindfulMiscegenationistImpenetrateHolder(View itemView) {
        super(itemView);
    }

    public void shuzi_lianchong_shengda_canyun(int position, RTYChildmindMisanthropeRuritanianListener listener, List<RTYCaponizeUnreflectingBean> gifts, int item, String giftId) {
        shuzi_lianchong_shengda_canyun(position, listener, gifts, giftId, item);
        int pick = RTYElectricalMoraliseTeledramaActivity.gitlist.get(item);
        if (pick >= 0) {
            itemView.setBackgroundColor(pick == position ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
        }
    }
}
