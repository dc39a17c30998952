/*
 * Butter Knife binding for a holder: the constructor looks up the title text, the gift list and
 * the check box in the row view and writes them into the holder's fields, and unbind sets them
 * back to null.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

/**
 * Fills the holder's three view fields from the row view, and unbind clears them again.
 */
public class RTYOatenEtherifySuitcaseHoldler_ViewBinding implements Unbinder {
	private RTYOatenEtherifySuitcaseHoldler target;

	public RTYOatenEtherifySuitcaseHoldler_ViewBinding(RTYOatenEtherifySuitcaseHoldler target, View source) {
		this.target = target;

		// findRequiredViewAsType throws an exception that names the field if the id is missing
		// from the row or the view has another type.
		target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
		target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
		target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
	}

	@Override
	public void unbind() {
		RTYOatenEtherifySuitcaseHoldler target = this.target;
		// Once target has been cleared, a second unbind call throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the fields are nulled, so a later call fails at the check
		// above.
		this.target = null;

		target.qualificationChildTitleCtv = null;
		target.gift_rv = null;
		target.check_bok = null;
	}
}
