/*
 * Connects RTYGeoelectricBattleplaneRebreatheHolder's four text fields to views found by id under
 * the source view. unbind nulls them again and accepts only one call.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

public class RTYGeoelectricBattleplaneRebreatheHolder_ViewBinding implements Unbinder {
	private RTYGeoelectricBattleplaneRebreatheHolder target;

	public RTYGeoelectricBattleplaneRebreatheHolder_ViewBinding(RTYGeoelectricBattleplaneRebreatheHolder target, View source) {
		this.target = target;

		// Throws if the id is absent or the view is not a TextView. The field name in the message
		// identifies which lookup failed.
		target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
		target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
		target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
		target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
	}

	@Override
	public void unbind() {
		RTYGeoelectricBattleplaneRebreatheHolder target = this.target;
		// A second unbind finds target already null and throws instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.contentTv = null;
		target.timeTv = null;
		target.priceNameTv = null;
		target.wiht_tv = null;
	}
}
