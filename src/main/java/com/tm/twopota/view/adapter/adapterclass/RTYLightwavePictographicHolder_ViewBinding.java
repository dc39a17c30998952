/*
 * ButterKnife view binding for RTYLightwavePictographicHolder: the constructor looks up each
 * annotated id in the source view and assigns it to the holder's matching field. unbind clears
 * those fields and the target reference, and may be called only once.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

public class RTYLightwavePictographicHolder_ViewBinding implements Unbinder {
  private RTYLightwavePictographicHolder target;

  public RTYLightwavePictographicHolder_ViewBinding(RTYLightwavePictographicHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // field description appears in the error message.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTYLightwavePictographicHolder target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a later unbind fails even though the
    // local copy is still in use here.
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.changgejuxing = null;
    target.classChildeNameTv = null;
  }
}
