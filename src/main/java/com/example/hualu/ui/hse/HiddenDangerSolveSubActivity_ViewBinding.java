/*
 * Wires the views of HiddenDangerSolveSubActivity's layout into the activity's fields, sends
 * clicks on the save and forward buttons to its onViewClicked, and undoes all of this on unbind.
 * The constructor looks up every id under a root view, checks each view's type and writes it
 * straight into the activity, so those fields are only usable once construction has finished. The
 * two clickable views are also kept here, because unbind needs them to detach listeners after the
 * activity's own references have been nulled. unbind works once: it clears the target first, so a
 * second call fails.
 */
package com.example.hualu.ui.hse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public class HiddenDangerSolveSubActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that null also marks the binding
   * as already cleared.
   */
  private HiddenDangerSolveSubActivity target;

  /**
   * Own reference to the save view. unbind nulls target.tvSave before it removes listeners, so it
   * needs this copy to reach the view.
   */
  private View tvSaveView;

  private View tvForwardView;

  /**
   * Constructor for an activity. It uses the window's decor view as the lookup root, so the
   * content view must already be set when this runs.
   */
  public HiddenDangerSolveSubActivity_ViewBinding(HiddenDangerSolveSubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the binding under source. Each lookup throws IllegalStateException if the id is missing
   * or the view has another type, and the description string names the field. A layout that drops
   * or retypes one of these ids therefore fails here, not later with a null field.
   */
  public HiddenDangerSolveSubActivity_ViewBinding(final HiddenDangerSolveSubActivity target,
      View source) {
    this.target = target;

    // Holder reused for the two views that need both a typed field and a click listener.
    View view;
    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", AppCompatTextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.solveTimeStart = Utils.findRequiredViewAsType(source, R.id.solve_time_start, "field 'solveTimeStart'", LinearLayout.class);
    target.startEnd = Utils.findRequiredViewAsType(source, R.id.start_end, "field 'startEnd'", TextView.class);
    target.solveTimeEnd = Utils.findRequiredViewAsType(source, R.id.solve_time_end, "field 'solveTimeEnd'", LinearLayout.class);
    target.checkType = Utils.findRequiredViewAsType(source, R.id.check_type, "field 'checkType'", TextView.class);
    target.checkCount = Utils.findRequiredViewAsType(source, R.id.check_count, "field 'checkCount'", TextView.class);
    target.checkUser = Utils.findRequiredViewAsType(source, R.id.check_user, "field 'checkUser'", TextView.class);
    target.checkOrg = Utils.findRequiredViewAsType(source, R.id.check_org, "field 'checkOrg'", TextView.class);
    target.tvInspectionDeptId = Utils.findRequiredViewAsType(source, R.id.tv_inspectionDeptId, "field 'tvInspectionDeptId'", AppCompatTextView.class);
    target.llWorkshop = Utils.findRequiredViewAsType(source, R.id.llWorkshop, "field 'llWorkshop'", LinearLayout.class);
    target.tvInspectionPost = Utils.findRequiredViewAsType(source, R.id.tv_inspectionPost, "field 'tvInspectionPost'", AppCompatTextView.class);
    target.llPost = Utils.findRequiredViewAsType(source, R.id.llPost, "field 'llPost'", LinearLayout.class);
    target.tvHiddenType = Utils.findRequiredViewAsType(source, R.id.tv_hiddenType, "field 'tvHiddenType'", AppCompatTextView.class);
    target.llTwoType = Utils.findRequiredViewAsType(source, R.id.llTwoType, "field 'llTwoType'", LinearLayout.class);
    target.etHiddenDescribe = Utils.findRequiredViewAsType(source, R.id.et_hiddenDescribe, "field 'etHiddenDescribe'", AppCompatEditText.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.llDesc, "field 'llDesc'", LinearLayout.class);
    target.tvHiddenLevel = Utils.findRequiredViewAsType(source, R.id.tv_hiddenLevel, "field 'tvHiddenLevel'", AppCompatTextView.class);
    target.llLevel = Utils.findRequiredViewAsType(source, R.id.llLevel, "field 'llLevel'", LinearLayout.class);
    target.etCorrectiveAction = Utils.findRequiredViewAsType(source, R.id.et_correctiveAction, "field 'etCorrectiveAction'", AppCompatEditText.class);
    target.tvLimitDate = Utils.findRequiredViewAsType(source, R.id.tv_limitDate, "field 'tvLimitDate'", AppCompatTextView.class);
    target.llEndTime = Utils.findRequiredViewAsType(source, R.id.llEndTime, "field 'llEndTime'", LinearLayout.class);
    target.tvDutyPerson = Utils.findRequiredViewAsType(source, R.id.tv_dutyPerson, "field 'tvDutyPerson'", AppCompatTextView.class);
    target.llDutyUser = Utils.findRequiredViewAsType(source, R.id.llDutyUser, "field 'llDutyUser'", LinearLayout.class);
    target.tvInspectedPerson = Utils.findRequiredViewAsType(source, R.id.tv_inspectedPerson, "field 'tvInspectedPerson'", AppCompatTextView.class);
    target.llInspector = Utils.findRequiredViewAsType(source, R.id.llInspector, "field 'llInspector'", LinearLayout.class);
    target.tvBeforeImg = Utils.findRequiredViewAsType(source, R.id.tvBeforeImg, "field 'tvBeforeImg'", AppCompatTextView.class);
    target.ivBeforeImg = Utils.findRequiredViewAsType(source, R.id.ivBeforeImg, "field 'ivBeforeImg'", AppCompatImageView.class);
    target.gvBeforeImg = Utils.findRequiredViewAsType(source, R.id.gvBeforeImg, "field 'gvBeforeImg'", NonScrollGridView.class);
    target.tvForwarderName = Utils.findRequiredViewAsType(source, R.id.tvForwarderName, "field 'tvForwarderName'", AppCompatTextView.class);
    target.tvregisterDate = Utils.findRequiredViewAsType(source, R.id.tvregisterDate, "field 'tvregisterDate'", AppCompatTextView.class);
    target.etmoney = Utils.findRequiredViewAsType(source, R.id.etmoney, "field 'etmoney'", AppCompatEditText.class);
    target.etConfirmOpinion = Utils.findRequiredViewAsType(source, R.id.et_confirmOpinion, "field 'etConfirmOpinion'", AppCompatEditText.class);
    target.tvAfterImg = Utils.findRequiredViewAsType(source, R.id.tvAfterImg, "field 'tvAfterImg'", AppCompatTextView.class);
    target.ivAfterImg = Utils.findRequiredViewAsType(source, R.id.ivAfterImg, "field 'ivAfterImg'", AppCompatImageView.class);
    target.gvAfterImg = Utils.findRequiredViewAsType(source, R.id.gvAfterImg, "field 'gvAfterImg'", NonScrollGridView.class);
    target.etInspectedOpinion = Utils.findRequiredViewAsType(source, R.id.et_inspectedOpinion, "field 'etInspectedOpinion'", AppCompatEditText.class);
    // Plain lookup first, then castView: the untyped View is still needed to store in tvSaveView
    // and to attach the listener.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a fast double tap on save reaches
    // onViewClicked once. The clicked view is passed on, so the activity can tell save from
    // forward by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etReasonAnalyse = Utils.findRequiredViewAsType(source, R.id.et_reasonAnalyse, "field 'etReasonAnalyse'", AppCompatEditText.class);
    target.tvForwarderIdIns = Utils.findRequiredViewAsType(source, R.id.tvForwarderIdIns, "field 'tvForwarderIdIns'", AppCompatTextView.class);
    target.lineCheck = Utils.findRequiredViewAsType(source, R.id.line_check, "field 'lineCheck'", LinearLayout.class);
    // Same pattern as the save button, and both buttons lead to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tvForward, "field 'tvForward' and method 'onViewClicked'");
    target.tvForward = Utils.castView(view, R.id.tvForward, "field 'tvForward'", TextView.class);
    tvForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing, so a repeated
    // unbind throws instead of clearing twice.
    HiddenDangerSolveSubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity no longer holds views
    // after unbind. A field added to the constructor needs a matching line in this list.
    target.planName = null;
    target.tvName = null;
    target.startTime = null;
    target.solveTimeStart = null;
    target.startEnd = null;
    target.solveTimeEnd = null;
    target.checkType = null;
    target.checkCount = null;
    target.checkUser = null;
    target.checkOrg = null;
    target.tvInspectionDeptId = null;
    target.llWorkshop = null;
    target.tvInspectionPost = null;
    target.llPost = null;
    target.tvHiddenType = null;
    target.llTwoType = null;
    target.etHiddenDescribe = null;
    target.llDesc = null;
    target.tvHiddenLevel = null;
    target.llLevel = null;
    target.etCorrectiveAction = null;
    target.tvLimitDate = null;
    target.llEndTime = null;
    target.tvDutyPerson = null;
    target.llDutyUser = null;
    target.tvInspectedPerson = null;
    target.llInspector = null;
    target.tvBeforeImg = null;
    target.ivBeforeImg = null;
    target.gvBeforeImg = null;
    target.tvForwarderName = null;
    target.tvregisterDate = null;
    target.etmoney = null;
    target.etConfirmOpinion = null;
    target.tvAfterImg = null;
    target.ivAfterImg = null;
    target.gvAfterImg = null;
    target.etInspectedOpinion = null;
    target.tvSave = null;
    target.etReasonAnalyse = null;
    target.tvForwarderIdIns = null;
    target.lineCheck = null;
    target.tvForward = null;

    // Listeners are removed through the saved views, since the activity's references are null by
    // now. This also drops the anonymous listeners that capture target.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvForwardView.setOnClickListener(null);
    tvForwardView = null;
  }
}
