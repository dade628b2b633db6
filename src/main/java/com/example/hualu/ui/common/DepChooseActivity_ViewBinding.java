/*
 * Binds DepChooseActivity's recycleView field to the view with id R.id.recycleView found under the
 * activity's decor view, or under a supplied root view, and clears that field again on unbind.
 */
package com.example.hualu.ui.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class DepChooseActivity_ViewBinding implements Unbinder {
  private DepChooseActivity target;

  @UiThread
  public DepChooseActivity_ViewBinding(DepChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepChooseActivity_ViewBinding(DepChooseActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepChooseActivity target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
