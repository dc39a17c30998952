/*
 * Butter Knife binding for a gift holder: the constructor resolves the gift image, name and count
 * views by id and stores them in the holder, and unbind sets the same three fields back to null.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

/**
 * Fills the holder's three view fields from the row view, and unbind clears them again.
 */
public class RTYResentfulUndervalueDegreeHolder_ViewBinding implements Unbinder {
	private RTYResentfulUndervalueDegreeHolder target;

	public RTYResentfulUndervalueDegreeHolder_ViewBinding(RTYResentfulUndervalueDegreeHolder target, View source) {
		this.target = target;

		// The quoted field names go into the exception thrown when a required view is missing or
		// has another type.
		target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
		target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
		target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
	}

	@Override
	public void unbind() {
		RTYResentfulUndervalueDegreeHolder target = this.target;
		// Calling unbind twice throws here, because the first call cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.giftIv = null;
		target.giftAdapterNameTv = null;
		target.giftNumTv = null;
	}
}
