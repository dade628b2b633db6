/*
 * Binds MyDataBaseTreeActivity's single recycler view field by id under a root view, which is the
 * window's decor view by default, and clears it again in unbind. findRequiredViewAsType throws if
 * the id is absent or the view is not an XRecyclerView. A second unbind throws because target is
 * already null.
 */
package com.example.hualu.ui.mes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class MyDataBaseTreeActivity_ViewBinding implements Unbinder {
  private MyDataBaseTreeActivity target;

  @UiThread
  public MyDataBaseTreeActivity_ViewBinding(MyDataBaseTreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDataBaseTreeActivity_ViewBinding(MyDataBaseTreeActivity target, View source) {
    this.target = target;

    target.userTreeRecyc = Utils.findRequiredViewAsType(source, R.id.user_tree_recyc, "field 'userTreeRecyc'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDataBaseTreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userTreeRecyc = null;
  }
}
