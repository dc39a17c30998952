package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

/**
 * One skill of RTYSubletOccupationalAdapter1: the same binding as RTYOnchocerciasisBepowderA.
 */
public class RTYEunomianAdfreezeHolder extends RTYOnchocerciasisBepowderA {

    public RTYEunomianAdfreezeHolder(View itemView) {
        super(itemView);
    }
}
