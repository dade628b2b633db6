/*
 * Connects the detail activity's annotated view fields to views in a layout and releases them
 * again. ButterKnife.bind(activity) builds this binder, which fills each field by looking up its
 * resource id under a root view and checking the view's type. unbind reverses that by nulling
 * every field. A binder holds its target until unbind, and unbind can succeed only once.
 */
package com.example.hualu.ui.mes;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;

public class InstructDistributeDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set; unbind clears it, and that is how a second unbind call is
   * detected.
   */
  private InstructDistributeDetailActivity target;

  @UiThread
  public InstructDistributeDetailActivity_ViewBinding(InstructDistributeDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstructDistributeDetailActivity_ViewBinding(InstructDistributeDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class;
    // the quoted field name goes into that error message so a failure names the field that could
    // not be bound.
    target.tvEquipSname = Utils.findRequiredViewAsType(source, R.id.tv_EquipSname, "field 'tvEquipSname'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", AppCompatTextView.class);
    target.tvScheduInstructClassName = Utils.findRequiredViewAsType(source, R.id.tv_ScheduInstructClassName, "field 'tvScheduInstructClassName'", AppCompatTextView.class);
    target.tvStatusShow = Utils.findRequiredViewAsType(source, R.id.tv_StatusShow, "field 'tvStatusShow'", AppCompatTextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_StartTime, "field 'tvStartTime'", AppCompatTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", AppCompatTextView.class);
    target.tvParentId = Utils.findRequiredViewAsType(source, R.id.tvParentId, "field 'tvParentId'", AppCompatTextView.class);
    target.tvProdProblemName = Utils.findRequiredViewAsType(source, R.id.tvProdProblemName, "field 'tvProdProblemName'", AppCompatTextView.class);
    target.tvInstructCont = Utils.findRequiredViewAsType(source, R.id.tv_InstructCont, "field 'tvInstructCont'", AppCompatTextView.class);
    target.tvHazardsRisks = Utils.findRequiredViewAsType(source, R.id.tvHazardsRisks, "field 'tvHazardsRisks'", AppCompatTextView.class);
    target.tvHSEMatNedAtnGrtMse = Utils.findRequiredViewAsType(source, R.id.tvHSEMatNedAtnGrtMse, "field 'tvHSEMatNedAtnGrtMse'", AppCompatTextView.class);
    target.tvVRFDate = Utils.findRequiredViewAsType(source, R.id.tvVRFDate, "field 'tvVRFDate'", AppCompatTextView.class);
    target.tvVRFUserName = Utils.findRequiredViewAsType(source, R.id.tvVRFUserName, "field 'tvVRFUserName'", AppCompatTextView.class);
    target.tvCompleteDate = Utils.findRequiredViewAsType(source, R.id.tvCompleteDate, "field 'tvCompleteDate'", AppCompatTextView.class);
    target.tvCompleteUserName = Utils.findRequiredViewAsType(source, R.id.tvCompleteUserName, "field 'tvCompleteUserName'", AppCompatTextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", AppCompatTextView.class);
    // The two container views are looked up as LinearLayout and ConstraintLayout rather than text
    // views; a change to their type in the layout must be matched here and in the activity's field
    // declarations.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstructDistributeDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the binder no longer keeps the activity reachable while
    // the fields below are reset.
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object outlives its
    // layout.
    target.tvEquipSname = null;
    target.tvName = null;
    target.tvScheduInstructClassName = null;
    target.tvStatusShow = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvParentId = null;
    target.tvProdProblemName = null;
    target.tvInstructCont = null;
    target.tvHazardsRisks = null;
    target.tvHSEMatNedAtnGrtMse = null;
    target.tvVRFDate = null;
    target.tvVRFUserName = null;
    target.tvCompleteDate = null;
    target.tvCompleteUserName = null;
    target.tvDes = null;
    target.llContent = null;
    target.parent = null;
  }
}
