/*
 * Connects TaskSpecimenActivity's annotated fields to views found under a root view, and forwards
 * taps on the organization row, query and clear views to onViewClicked. The constructor looks up
 * each required view by id and casts it to the field's type. It keeps the three clickable views so
 * that unbind can detach their listeners. unbind works only once: it clears every field and
 * listener and then refuses a second call.
 */
package com.example.hualu.ui.lims;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskSpecimenActivity_ViewBinding implements Unbinder {
  private TaskSpecimenActivity target;

  private View view7f0904b2;

  private View view7f090649;

  private View view7f090186;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout;
   * setContentView must already have run, as it does in onCreate before ButterKnife.bind.
   */
  public TaskSpecimenActivity_ViewBinding(TaskSpecimenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskSpecimenActivity_ViewBinding(TaskSpecimenActivity target, View source) {
    this.target = target;

    View view;
    // These required lookups fail at bind time, naming the quoted field, when the id is absent or
    // the view has a different type.
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.lineName = Utils.findRequiredViewAsType(source, R.id.line_name, "field 'lineName'", LinearLayout.class);
    target.editDesc = Utils.findRequiredViewAsType(source, R.id.edit_desc, "field 'editDesc'", TextView.class);
    // This view is both a field and a click source, so it is also kept in view7f0904b2 for unbind.
    view = Utils.findRequiredView(source, R.id.line_desc, "field 'lineDesc' and method 'onViewClicked'");
    target.lineDesc = Utils.castView(view, R.id.line_desc, "field 'lineDesc'", LinearLayout.class);
    view7f0904b2 = view;
    // DebouncingOnClickListener ignores a tap that comes too soon after a previous one, so a quick
    // double tap runs onViewClicked once; all three listeners route to that method, which switches
    // on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.query, "field 'query' and method 'onViewClicked'");
    target.query = Utils.castView(view, R.id.query, "field 'query'", TextView.class);
    view7f090649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", TextView.class);
    view7f090186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", RecyclerView.class);
    target.iconDefault = Utils.findRequiredViewAsType(source, R.id.icon_default, "field 'iconDefault'", ImageView.class);
    target.textviewDefault = Utils.findRequiredViewAsType(source, R.id.textview_default, "field 'textviewDefault'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.homeToDoDefault = Utils.findRequiredViewAsType(source, R.id.home_to_do_default, "field 'homeToDoDefault'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TaskSpecimenActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.lineName = null;
    target.editDesc = null;
    target.lineDesc = null;
    target.query = null;
    target.clear = null;
    target.lvContent = null;
    target.iconDefault = null;
    target.textviewDefault = null;
    target.llHead = null;
    target.mRefreshLayout = null;
    target.homeToDoDefault = null;

    // Removing the listeners drops the views' references back to the activity held through the
    // anonymous listener classes.
    view7f0904b2.setOnClickListener(null);
    view7f0904b2 = null;
    view7f090649.setOnClickListener(null);
    view7f090649 = null;
    view7f090186.setOnClickListener(null);
    view7f090186 = null;
  }
}
