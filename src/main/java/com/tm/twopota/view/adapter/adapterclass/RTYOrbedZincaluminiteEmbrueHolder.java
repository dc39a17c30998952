package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

/**
 * One user of RTYMaddenValiseAdapter's invite list: the same row and binding as
 * RTYSandhurstSaccateHolder.
 */
public class RTYOrbedZincaluminiteEmbrueHolder extends RTYSandhurstSaccateHolder {

    public RTYOrbedZincaluminiteEmbrueHolder(View itemView) {
        super(itemView);
    }
}
