/*
 * Binds the four view fields of RTYDaydreamTheologiseSicklyHolder by resource id when constructed,
 * and clears them again in unbind, following the ButterKnife Unbinder contract.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

public class RTYDaydreamTheologiseSicklyHolder_ViewBinding implements Unbinder {
    private RTYDaydreamTheologiseSicklyHolder target;

    public RTYDaydreamTheologiseSicklyHolder_ViewBinding(RTYDaydreamTheologiseSicklyHolder target, View source) {
        this.target = target;

        // Each lookup throws, quoting the description string, if the id is missing from source or
        // the view is not of the given class.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        RTYDaydreamTheologiseSicklyHolder target = this.target;
        // Nulling this.target below makes a second unbind call throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dszTv = null;
        target.time_tv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
