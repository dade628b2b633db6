/*
 * Wires ContractorPeopleActivity's annotated fields and click handler to the inflated layout, in
 * the form ButterKnife.bind locates for that activity. The constructor looks up each required view
 * by id, casts it, stores it on the activity, and attaches debouncing click listeners that all
 * call onViewClicked; unbind later clears those fields and listeners.
 */
package com.example.hualu.ui.jobticket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ContractorPeopleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ContractorPeopleActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View tvInputClickView;
  private View submitClickView;
  private View tvPutAwayClickView;

  public ContractorPeopleActivity_ViewBinding(ContractorPeopleActivity target) {
    // Binding against an activity searches from its window's decor view, so every id in its
    // content layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public ContractorPeopleActivity_ViewBinding(final ContractorPeopleActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from the layout or the view has the wrong
    // type; the description string names the field or method for that error.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", XRecyclerView.class);
    target.editSearch =
        Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvInput, "field 'tvInput' and method 'onViewClicked'");
    target.tvInput = Utils.castView(view, R.id.tvInput, "field 'tvInput'", TextView.class);
    tvInputClickView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPersonName =
        Utils.findRequiredViewAsType(source, R.id.edPersonName, "field 'edPersonName'", EditText.class);
    target.edBusinessName =
        Utils.findRequiredViewAsType(source, R.id.edBusinessName, "field 'edBusinessName'", EditText.class);
    target.edBusinessNo =
        Utils.findRequiredViewAsType(source, R.id.edBusinessNo, "field 'edBusinessNo'", EditText.class);
    target.edContractorName =
        Utils.findRequiredViewAsType(source, R.id.edContractorName, "field 'edContractorName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.task_hot_work_submit, "field 'taskHotWorkSubmit' and method 'onViewClicked'");
    target.taskHotWorkSubmit = Utils.castView(view, R.id.task_hot_work_submit, "field 'taskHotWorkSubmit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPutAway, "field 'tvPutAway' and method 'onViewClicked'");
    target.tvPutAway = Utils.castView(view, R.id.tvPutAway, "field 'tvPutAway'", TextView.class);
    tvPutAwayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineInput = Utils.findRequiredViewAsType(source, R.id.lineInput, "field 'lineInput'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ContractorPeopleActivity target = this.target;
    // Unbinding twice fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.editSearch = null;
    target.tvInput = null;
    target.edPersonName = null;
    target.edBusinessName = null;
    target.edBusinessNo = null;
    target.edContractorName = null;
    target.taskHotWorkSubmit = null;
    target.tvPutAway = null;
    target.lineInput = null;

    // Listeners are detached so the views no longer hold the anonymous listeners, which reference
    // the activity.
    tvInputClickView.setOnClickListener(null);
    tvInputClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    tvPutAwayClickView.setOnClickListener(null);
    tvPutAwayClickView = null;
  }
}
