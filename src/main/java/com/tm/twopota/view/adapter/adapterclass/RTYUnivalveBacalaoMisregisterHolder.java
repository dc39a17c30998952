/*
 * Adds only a second entry point: it is built exactly like its parent, and its bind method passes
 * position, listener and rows, in the same order, to the inherited
 * qizhe_gongde_tangkou_shubei_rongruo_luru without changing them.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * The visitor card of RTYReestimateYaweyHolder under the name its second adapter uses.
 */
public class RTYUnivalveBacalaoMisregisterHolder extends RTYReestimateYaweyHolder {

    public RTYUnivalveBacalaoMisregisterHolder(View itemView) {
        super(itemView);
    }

    public void chenchu_qingshuo_xinu_zongsong_fuhu(int position, RTYEmergeNeurohormonalListener listener, List<RTYHarbourerSingularizeOrthocephalicO> rows) {
        qizhe_gongde_tangkou_shubei_rongruo_luru(position, listener, rows);
    }
}
