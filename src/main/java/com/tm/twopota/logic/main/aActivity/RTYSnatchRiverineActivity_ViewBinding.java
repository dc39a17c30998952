/*
 * Binds two views of RTYSnatchRiverineActivity, in the ButterKnife style: the constructor finds
 * the main_content RelativeLayout and the main_tabHost XFragmentTabHost under a root view and
 * assigns them to the activity's fields. unbind clears them, and it may run only once.
 */
package com.tm.twopota.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;
import com.tm.twopota.view.custom.tabhost.XFragmentTabHost;

public class RTYSnatchRiverineActivity_ViewBinding implements Unbinder {
  private RTYSnatchRiverineActivity target;

  public RTYSnatchRiverineActivity_ViewBinding(RTYSnatchRiverineActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RTYSnatchRiverineActivity_ViewBinding(RTYSnatchRiverineActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    RTYSnatchRiverineActivity target = this.target;
    // Since target is nulled below, a second unbind call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
