package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

/**
 * The user card of RTYFacilitateSupplementarityMusclelessAdapter: the same row and binding as
 * RTYHerringSupralittoralHolder.
 */
public class RTYPolytonalismSuborningCrackedHolder extends RTYHerringSupralittoralHolder {

    public RTYPolytonalismSuborningCrackedHolder(View itemView) {
        super(itemView);
    }
}
