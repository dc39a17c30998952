/*
 * Adapts the argument order for the inherited binding: it takes rows before the listener and
 * passes the listener before the rows.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYSanforizeKhiListener;

import java.util.List;

/**
 * The same cell as RTYEutecticFlintifySawnyHolder, for a row of RTYTrotTrinitrocresolO.
 */
public class RTYRotamerPaediatricTwo extends RTYEutecticFlintifySawnyHolder {

    public RTYRotamerPaediatricTwo(View itemView) {
        super(itemView);
    }

    public void chining_linju_huituo_taoshuo(int position, List<RTYTrotTrinitrocresolO> rows, RTYSanforizeKhiListener listener) {
        // This resolves to the three-argument overload in RTYEutecticFlintifySawnyHolder, which
        // does the actual binding.
        chining_linju_huituo_taoshuo(position, listener, rows);
    }
}
