/*
 * Binds SetingActivity's four view fields by id and clears them again on unbind; a binding that is
 * missing or of the wrong type fails during construction.
 */
package com.example.hualu.ui.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;

public class SetingActivity_ViewBinding implements Unbinder {
  private SetingActivity target;

  public SetingActivity_ViewBinding(SetingActivity target) {
    // With no source view given, the window's decor view serves as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public SetingActivity_ViewBinding(SetingActivity target, View source) {
    this.target = target;

    target.cache = Utils.findRequiredViewAsType(source, R.id.cache, "field 'cache'", TextView.class);
    target.lineDataClean = Utils.findRequiredViewAsType(source, R.id.line_DataClean, "field 'lineDataClean'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.lineVersion = Utils.findRequiredViewAsType(source, R.id.line_version, "field 'lineVersion'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetingActivity target = this.target;
    // The target is set to null before the fields are cleared, so a second unbind throws instead
    // of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cache = null;
    target.lineDataClean = null;
    target.tvVersion = null;
    target.lineVersion = null;
  }
}
