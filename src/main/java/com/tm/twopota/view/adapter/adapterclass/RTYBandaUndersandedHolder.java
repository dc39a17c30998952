/*
 * Shows a user card by handing the row unchanged to the inherited card binding, which fills the
 * views from the bean at the position and wires both taps.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYSemitranslucentAcknowledgeKaryolymphBean;
import com.tm.twopota.listener.RTYConativeInditeListener;

import java.util.List;

/**
 * The user card of RTYCaressiveConsultEpexegesisAdapter.
 */
public class RTYBandaUndersandedHolder extends RTYHerringSupralittoralHolder {

    public RTYBandaUndersandedHolder(View itemView) {
        super(itemView);
    }

    public void bindRow(int position, List<RTYSemitranslucentAcknowledgeKaryolymphBean> data, RTYConativeInditeListener listener) {
        // The base binding calls data.get(position), so a position outside the list throws.
        bind(position, data, listener);
    }
}
