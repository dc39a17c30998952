package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.listener.RTYPaloverdeRetrogressSign;

import java.util.List;

/**
 * The user card of RTYDispossessPyreneanAdapter, whose rows are users kept as Objects. The voice
 * button reports to the sign, a tap on the row to the listener.
 */
public class RTYRitualiseChowhoundMultidisciplinaryHolder extends RTYHerringSupralittoralHolder {

    public RTYRitualiseChowhoundMultidisciplinaryHolder(View itemView) {
        super(itemView);
    }

    public void bindRow(int position, List<Object> data, RTYConativeInditeListener listener, RTYPaloverdeRetrogressSign sign) {
        tianchong((RTYOverstepPygmeanBean) data.get(position));
        voice_iv.setOnClickListener(v -> sign.voice_iv_AA(position));
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(data.size(), position));
    }
}
