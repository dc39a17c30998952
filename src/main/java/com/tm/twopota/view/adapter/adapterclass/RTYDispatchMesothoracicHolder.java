/*
 * Fills a user card through the inherited tianchong and wires only a row tap; no listener is set
 * on the voice button.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYPostbellumMaintopmastSulfatizeBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * The user card of RTYAcclimatizeLobeliaceousAdapter; a tap on the row reports its position.
 */
public class RTYDispatchMesothoracicHolder extends RTYHerringSupralittoralHolder {

    public RTYDispatchMesothoracicHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTYPostbellumMaintopmastSulfatizeBean> data, RTYEmergeNeurohormonalListener listener) {
        // Calls tianchong directly instead of the base bind, so the row tap reports only the
        // position, not the row count.
        tianchong(data.get(position));
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
