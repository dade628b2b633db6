/*
 * Binds the views of the check-plan submission screen onto fields of CheckPlanSubActivity, and
 * wires a debounced click on the submit button to the activity's onViewClicked. The one-argument
 * constructor searches the activity's whole window, through its decor view, and hands that view to
 * the two-argument constructor, which does all the binding. Every lookup goes through
 * ButterKnife's Utils, which throws if a required id is missing or has another view type, quoting
 * the given description in the message. unbind undoes all of it and may run only once per binding
 * object.
 */
package com.example.hualu.ui.hse;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;

/**
 * The activity must declare every field set here with a matching or wider type, or the assignments
 * below fail to compile.
 */
public class CheckPlanSubActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind nulls it, and a second unbind detects that and
   * throws.
   */
  private CheckPlanSubActivity target;

  /**
   * Holds the submit button only so that unbind can detach the click listener set on it.
   */
  private View view7f090141;

  /**
   * The decor view contains the content view, so this works only after the activity's layout has
   * been set; before that, the first required lookup throws.
   */
  public CheckPlanSubActivity_ViewBinding(CheckPlanSubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the fields from source one by one, in order, so a missing id stops the constructor at
   * that field and leaves the later fields unset.
   */
  public CheckPlanSubActivity_ViewBinding(final CheckPlanSubActivity target, View source) {
    this.target = target;

    // Reused for the submit button, which needs both a typed field and a listener from the same
    // lookup.
    View view;
    target.leaveTypeTips = Utils.findRequiredViewAsType(source, R.id.leave_type_tips, "field 'leaveTypeTips'", AppCompatTextView.class);
    target.leaveTypeText = Utils.findRequiredViewAsType(source, R.id.leave_type_text, "field 'leaveTypeText'", AppCompatTextView.class);
    target.checkTime = Utils.findRequiredViewAsType(source, R.id.check_time, "field 'checkTime'", AppCompatTextView.class);
    target.checkTimeConstraint = Utils.findRequiredViewAsType(source, R.id.check_time_constraint, "field 'checkTimeConstraint'", ConstraintLayout.class);
    target.endTimeTips = Utils.findRequiredViewAsType(source, R.id.end_time_tips, "field 'endTimeTips'", AppCompatTextView.class);
    target.endTimeText = Utils.findRequiredViewAsType(source, R.id.end_time_text, "field 'endTimeText'", AppCompatTextView.class);
    target.checkEndTime = Utils.findRequiredViewAsType(source, R.id.check_end_time, "field 'checkEndTime'", AppCompatTextView.class);
    target.checkTimeEndConstraint = Utils.findRequiredViewAsType(source, R.id.check_time_end_constraint, "field 'checkTimeEndConstraint'", ConstraintLayout.class);
    target.leaveStartTips = Utils.findRequiredViewAsType(source, R.id.leave_start_tips, "field 'leaveStartTips'", AppCompatTextView.class);
    target.leaveStartTimeText = Utils.findRequiredViewAsType(source, R.id.leave_start_time_text, "field 'leaveStartTimeText'", AppCompatTextView.class);
    // checkPlan, checkRate, checkAim, checkClaim, checkRange and checkRangeT are editable text
    // fields; the other value views in this screen are plain text views.
    target.checkPlan = Utils.findRequiredViewAsType(source, R.id.check_plan, "field 'checkPlan'", AppCompatEditText.class);
    target.checkPlanConstraint = Utils.findRequiredViewAsType(source, R.id.check_plan_constraint, "field 'checkPlanConstraint'", ConstraintLayout.class);
    target.leaveEndTips = Utils.findRequiredViewAsType(source, R.id.leave_end_tips, "field 'leaveEndTips'", AppCompatTextView.class);
    target.leaveEndTimeText = Utils.findRequiredViewAsType(source, R.id.leave_end_time_text, "field 'leaveEndTimeText'", AppCompatTextView.class);
    target.checkType = Utils.findRequiredViewAsType(source, R.id.check_type, "field 'checkType'", AppCompatTextView.class);
    target.checkTypeConstraint = Utils.findRequiredViewAsType(source, R.id.check_type_constraint, "field 'checkTypeConstraint'", ConstraintLayout.class);
    target.checkRateTips = Utils.findRequiredViewAsType(source, R.id.check_rate_tips, "field 'checkRateTips'", AppCompatTextView.class);
    target.checkRateText = Utils.findRequiredViewAsType(source, R.id.check_rate_text, "field 'checkRateText'", AppCompatTextView.class);
    target.checkRate = Utils.findRequiredViewAsType(source, R.id.check_rate, "field 'checkRate'", AppCompatEditText.class);
    target.checkRateConstraint = Utils.findRequiredViewAsType(source, R.id.check_rate_constraint, "field 'checkRateConstraint'", ConstraintLayout.class);
    target.checkAimTips = Utils.findRequiredViewAsType(source, R.id.check_aim_tips, "field 'checkAimTips'", AppCompatTextView.class);
    target.checkAimText = Utils.findRequiredViewAsType(source, R.id.check_aim_text, "field 'checkAimText'", AppCompatTextView.class);
    target.checkAim = Utils.findRequiredViewAsType(source, R.id.check_aim, "field 'checkAim'", AppCompatEditText.class);
    target.checkAimConstraint = Utils.findRequiredViewAsType(source, R.id.check_aim_constraint, "field 'checkAimConstraint'", ConstraintLayout.class);
    target.checkClaimTips = Utils.findRequiredViewAsType(source, R.id.check_claim_tips, "field 'checkClaimTips'", AppCompatTextView.class);
    target.checkClaimText = Utils.findRequiredViewAsType(source, R.id.check_claim_text, "field 'checkClaimText'", AppCompatTextView.class);
    target.checkClaim = Utils.findRequiredViewAsType(source, R.id.check_claim, "field 'checkClaim'", AppCompatEditText.class);
    target.checkClaimConstraint = Utils.findRequiredViewAsType(source, R.id.check_claim_constraint, "field 'checkClaimConstraint'", ConstraintLayout.class);
    target.checkRangeTips = Utils.findRequiredViewAsType(source, R.id.check_range_tips, "field 'checkRangeTips'", AppCompatTextView.class);
    target.checkRangeText = Utils.findRequiredViewAsType(source, R.id.check_range_text, "field 'checkRangeText'", AppCompatTextView.class);
    target.checkRange = Utils.findRequiredViewAsType(source, R.id.check_range, "field 'checkRange'", AppCompatEditText.class);
    target.checkRangeConstraint = Utils.findRequiredViewAsType(source, R.id.check_range_constraint, "field 'checkRangeConstraint'", ConstraintLayout.class);
    target.checkPersonTips = Utils.findRequiredViewAsType(source, R.id.check_person_tips, "field 'checkPersonTips'", AppCompatTextView.class);
    target.checkPersonText = Utils.findRequiredViewAsType(source, R.id.check_person_text, "field 'checkPersonText'", AppCompatTextView.class);
    target.checkPerson = Utils.findRequiredViewAsType(source, R.id.check_person, "field 'checkPerson'", AppCompatTextView.class);
    target.checkPersonConstraint = Utils.findRequiredViewAsType(source, R.id.check_person_constraint, "field 'checkPersonConstraint'", ConstraintLayout.class);
    target.checkOrganizationTips = Utils.findRequiredViewAsType(source, R.id.check_organization_tips, "field 'checkOrganizationTips'", AppCompatTextView.class);
    target.checkOrganizationText = Utils.findRequiredViewAsType(source, R.id.check_organization_text, "field 'checkOrganizationText'", AppCompatTextView.class);
    target.checkOrganization = Utils.findRequiredViewAsType(source, R.id.check_organization, "field 'checkOrganization'", AppCompatTextView.class);
    target.checkOrganizationConstraint = Utils.findRequiredViewAsType(source, R.id.check_organization_constraint, "field 'checkOrganizationConstraint'", ConstraintLayout.class);
    target.beCheckOrganizationTips = Utils.findRequiredViewAsType(source, R.id.be_check_organization_tips, "field 'beCheckOrganizationTips'", AppCompatTextView.class);
    target.beCheckOrganizationText = Utils.findRequiredViewAsType(source, R.id.be_check_organization_text, "field 'beCheckOrganizationText'", AppCompatTextView.class);
    target.beCheckOrganization = Utils.findRequiredViewAsType(source, R.id.be_check_organization, "field 'beCheckOrganization'", AppCompatTextView.class);
    target.beCheckOrganizationConstraint = Utils.findRequiredViewAsType(source, R.id.be_check_organization_constraint, "field 'beCheckOrganizationConstraint'", ConstraintLayout.class);
    target.checkOpinionXing = Utils.findRequiredViewAsType(source, R.id.check_opinion_xing, "field 'checkOpinionXing'", AppCompatTextView.class);
    target.checkOpinionText = Utils.findRequiredViewAsType(source, R.id.check_opinion_text, "field 'checkOpinionText'", AppCompatTextView.class);
    target.checkRangeT = Utils.findRequiredViewAsType(source, R.id.check_range_t, "field 'checkRangeT'", AppCompatEditText.class);
    target.checkOpinion = Utils.findRequiredViewAsType(source, R.id.check_opinion, "field 'checkOpinion'", ConstraintLayout.class);
    // Looked up untyped first because the same view also takes a listener; the description names
    // the field and the method, so an error message points to both.
    view = Utils.findRequiredView(source, R.id.check_plan_submit, "field 'checkPlanSubmit' and method 'onViewClicked'");
    // castView checks the view found above against AppCompatButton and throws with this
    // description if it is another type.
    target.checkPlanSubmit = Utils.castView(view, R.id.check_plan_submit, "field 'checkPlanSubmit'", AppCompatButton.class);
    view7f090141 = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter, not this.target, so clearing this.target
        // in unbind does not affect it; removing the listener in unbind is what stops the calls.
        target.onViewClicked();
      }
    });
    // The reject button is only bound as a field, with no listener set here, so any click handling
    // for it has to be attached by the activity itself.
    target.checkPlanReject = Utils.findRequiredViewAsType(source, R.id.check_plan_reject, "field 'checkPlanReject'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    CheckPlanSubActivity target = this.target;
    // Guards against a second unbind, which would otherwise clear an already cleared activity and
    // call setOnClickListener on the null button field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a call that fails later in this method still marks the binding as used.
    this.target = null;

    // Each field is nulled so the activity no longer holds the views; activity code that reads
    // them after unbind gets null.
    target.leaveTypeTips = null;
    target.leaveTypeText = null;
    target.checkTime = null;
    target.checkTimeConstraint = null;
    target.endTimeTips = null;
    target.endTimeText = null;
    target.checkEndTime = null;
    target.checkTimeEndConstraint = null;
    target.leaveStartTips = null;
    target.leaveStartTimeText = null;
    target.checkPlan = null;
    target.checkPlanConstraint = null;
    target.leaveEndTips = null;
    target.leaveEndTimeText = null;
    target.checkType = null;
    target.checkTypeConstraint = null;
    target.checkRateTips = null;
    target.checkRateText = null;
    target.checkRate = null;
    target.checkRateConstraint = null;
    target.checkAimTips = null;
    target.checkAimText = null;
    target.checkAim = null;
    target.checkAimConstraint = null;
    target.checkClaimTips = null;
    target.checkClaimText = null;
    target.checkClaim = null;
    target.checkClaimConstraint = null;
    target.checkRangeTips = null;
    target.checkRangeText = null;
    target.checkRange = null;
    target.checkRangeConstraint = null;
    target.checkPersonTips = null;
    target.checkPersonText = null;
    target.checkPerson = null;
    target.checkPersonConstraint = null;
    target.checkOrganizationTips = null;
    target.checkOrganizationText = null;
    target.checkOrganization = null;
    target.checkOrganizationConstraint = null;
    target.beCheckOrganizationTips = null;
    target.beCheckOrganizationText = null;
    target.beCheckOrganization = null;
    target.beCheckOrganizationConstraint = null;
    target.checkOpinionXing = null;
    target.checkOpinionText = null;
    target.checkRangeT = null;
    target.checkOpinion = null;
    target.checkPlanSubmit = null;
    target.checkPlanReject = null;

    // Detaching the listener drops the anonymous class that captures the activity, so the button
    // no longer keeps a path to it.
    view7f090141.setOnClickListener(null);
    view7f090141 = null;
  }
}
