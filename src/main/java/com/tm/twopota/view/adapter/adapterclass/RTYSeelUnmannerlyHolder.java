/*
 * Reorders lists for the parent tile: it takes them as data, game and fun, and passes game, data
 * and fun to RTYLightwavePictographicHolder.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYDiagrammatizeHorsemeatListener;

import java.util.List;

/**
 * The skill tile of RTYUnscramblePostbellumShaikhAdapter: RTYLightwavePictographicHolder's tile,
 * given its lists in the order (data, game, fun).
 */
public class RTYSeelUnmannerlyHolder extends RTYLightwavePictographicHolder {

    public RTYSeelUnmannerlyHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void jianer_daochuang_muyao_dilan(int position, List<RTYFibroseTripartisanChatelainAline> data, List<RTYFibroseTripartisanChatelainAline> game, List<RTYFibroseTripartisanChatelainAline> fun, RTYDiagrammatizeHorsemeatListener listener) {
        // Swapping the first two lists is the only change, and the position and listener pass
        // through untouched. Calling super rather than the bare method keeps this from recursing
        // into the override.
        super.jianer_daochuang_muyao_dilan(position, game, data, fun, listener);
    }
}
