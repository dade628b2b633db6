/*
 * Binds EmergencyResourcesSelectActivity's xrecyc field to the XRecyclerView with id xrecyc, using
 * the window's decor view as root by default. unbind clears the field and throws if called a
 * second time.
 */
package com.example.hualu.ui.hse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class EmergencyResourcesSelectActivity_ViewBinding implements Unbinder {
  private EmergencyResourcesSelectActivity target;

  public EmergencyResourcesSelectActivity_ViewBinding(EmergencyResourcesSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyResourcesSelectActivity_ViewBinding(EmergencyResourcesSelectActivity target,
      View source) {
    this.target = target;

    // Throws at bind time if the layout lacks a view with this id or that view is not an
    // XRecyclerView.
    target.xrecyc = Utils.findRequiredViewAsType(source, R.id.xrecyc, "field 'xrecyc'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    EmergencyResourcesSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xrecyc = null;
  }
}
