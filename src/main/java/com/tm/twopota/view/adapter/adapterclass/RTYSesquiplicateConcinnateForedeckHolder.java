package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

/**
 * The user card of RTYRowdedowdyEmploymentDebeakAdapter: the same row and binding as
 * RTYHerringSupralittoralHolder.
 */
public class RTYSesquiplicateConcinnateForedeckHolder extends RTYHerringSupralittoralHolder {

    public RTYSesquiplicateConcinnateForedeckHolder(View itemView) {
        super(itemView);
    }
}
