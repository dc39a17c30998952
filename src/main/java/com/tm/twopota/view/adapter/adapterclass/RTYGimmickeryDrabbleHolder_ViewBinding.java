/*
 * Connects RTYGimmickeryDrabbleHolder's three text fields to views found by id under the source
 * view. unbind clears both the fields and its own target reference.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

public class RTYGimmickeryDrabbleHolder_ViewBinding implements Unbinder {
	private RTYGimmickeryDrabbleHolder target;

	public RTYGimmickeryDrabbleHolder_ViewBinding(RTYGimmickeryDrabbleHolder target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing or the view is not a TextView.
		target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
		target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
		target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
	}

	@Override
	public void unbind() {
		RTYGimmickeryDrabbleHolder target = this.target;
		// The null check makes a repeated unbind fail loudly rather than silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.contentTv = null;
		target.timeTv = null;
		target.priceNameTv = null;
	}
}
