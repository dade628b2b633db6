/*
 * Binds three fields of SelectDepAndUserTreeActivity by id: the search EditText, the tree
 * XRecyclerView and a Button. The views are looked up under the activity's decor view or a
 * supplied root view, and all three fields are set back to null on unbind.
 */
package com.example.hualu.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SelectDepAndUserTreeActivity_ViewBinding implements Unbinder {
  private SelectDepAndUserTreeActivity target;

  @UiThread
  public SelectDepAndUserTreeActivity_ViewBinding(SelectDepAndUserTreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDepAndUserTreeActivity_ViewBinding(SelectDepAndUserTreeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view is of a different type.
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.userTreeRecyc = Utils.findRequiredViewAsType(source, R.id.user_tree_recyc, "field 'userTreeRecyc'", XRecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDepAndUserTreeActivity target = this.target;
    // Unbinding twice throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.userTreeRecyc = null;
    target.button = null;
  }
}
