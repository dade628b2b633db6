/*
 * Holds typed references to the views of the activity_add_check_plan layout, so callers reach them
 * as fields instead of calling findViewById themselves. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and pass its root to bind, or they call bind
 * directly on a root inflated elsewhere. bind looks up each view in a fixed order and stops at the
 * first one missing, throwing an exception that names that id. Only when every lookup succeeds
 * does it call the private constructor, so every field of a returned instance is non-null and the
 * root is a LinearLayout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityAddCheckPlanBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most views come in groups of four sharing a prefix: the value view, its ConstraintLayout
   * container, and two text views with Text and Tips suffixes. Each field is bound from the id
   * with the matching snake_case name, for example beCheckOrganizationTips from
   * be_check_organization_tips.
   */
  @NonNull
  public final AppCompatTextView beCheckOrganization;

  @NonNull
  public final ConstraintLayout beCheckOrganizationConstraint;

  @NonNull
  public final AppCompatTextView beCheckOrganizationText;

  @NonNull
  public final AppCompatTextView beCheckOrganizationTips;

  /**
   * checkAim, checkClaim, checkPlan, checkRange and checkRate are the only AppCompatEditText
   * fields, so only on these does getText return an Editable; the other value views in the groups
   * are AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText checkAim;

  @NonNull
  public final ConstraintLayout checkAimConstraint;

  @NonNull
  public final AppCompatTextView checkAimText;

  @NonNull
  public final AppCompatTextView checkAimTips;

  @NonNull
  public final AppCompatEditText checkClaim;

  @NonNull
  public final ConstraintLayout checkClaimConstraint;

  @NonNull
  public final AppCompatTextView checkClaimText;

  @NonNull
  public final AppCompatTextView checkClaimTips;

  /**
   * checkEndTime has no Constraint, Text or Tips field with its own prefix; the nearby
   * checkTimeEndConstraint, endTimeText and endTimeTips use different names.
   */
  @NonNull
  public final AppCompatTextView checkEndTime;

  @NonNull
  public final AppCompatTextView checkOrganization;

  @NonNull
  public final ConstraintLayout checkOrganizationConstraint;

  @NonNull
  public final AppCompatTextView checkOrganizationText;

  @NonNull
  public final AppCompatTextView checkOrganizationTips;

  @NonNull
  public final AppCompatTextView checkPerson;

  @NonNull
  public final ConstraintLayout checkPersonConstraint;

  @NonNull
  public final AppCompatTextView checkPersonText;

  @NonNull
  public final AppCompatTextView checkPersonTips;

  @NonNull
  public final AppCompatEditText checkPlan;

  @NonNull
  public final ConstraintLayout checkPlanConstraint;

  /**
   * checkPlanSend and checkPlanSubmit are the only button fields; this class attaches no
   * listeners, so click handling must be set by callers.
   */
  @NonNull
  public final AppCompatButton checkPlanSend;

  @NonNull
  public final AppCompatButton checkPlanSubmit;

  @NonNull
  public final AppCompatEditText checkRange;

  @NonNull
  public final ConstraintLayout checkRangeConstraint;

  @NonNull
  public final AppCompatTextView checkRangeText;

  @NonNull
  public final AppCompatTextView checkRangeTips;

  @NonNull
  public final AppCompatEditText checkRate;

  @NonNull
  public final ConstraintLayout checkRateConstraint;

  @NonNull
  public final AppCompatTextView checkRateText;

  @NonNull
  public final AppCompatTextView checkRateTips;

  @NonNull
  public final AppCompatTextView checkTime;

  @NonNull
  public final ConstraintLayout checkTimeConstraint;

  /**
   * Bound from check_time_end_constraint, a second container next to checkTimeConstraint rather
   * than part of an end-time prefix group.
   */
  @NonNull
  public final ConstraintLayout checkTimeEndConstraint;

  @NonNull
  public final AppCompatTextView checkType;

  @NonNull
  public final ConstraintLayout checkTypeConstraint;

  @NonNull
  public final AppCompatTextView endTimeText;

  @NonNull
  public final AppCompatTextView endTimeTips;

  /**
   * The six leave-prefixed text views are looked up exactly like the check-prefixed ones, so
   * renaming one of their ids in the layout also means renaming the lookup in bind.
   */
  @NonNull
  public final AppCompatTextView leaveEndTimeText;

  @NonNull
  public final AppCompatTextView leaveEndTips;

  @NonNull
  public final AppCompatTextView leaveStartTimeText;

  @NonNull
  public final AppCompatTextView leaveStartTips;

  @NonNull
  public final AppCompatTextView leaveTypeText;

  @NonNull
  public final AppCompatTextView leaveTypeTips;

  /**
   * Private so instances come only from bind, which passes each argument only after checking it is
   * non-null; parameters follow the same order as the fields and the lookups.
   */
  private ActivityAddCheckPlanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView beCheckOrganization,
      @NonNull ConstraintLayout beCheckOrganizationConstraint,
      @NonNull AppCompatTextView beCheckOrganizationText,
      @NonNull AppCompatTextView beCheckOrganizationTips, @NonNull AppCompatEditText checkAim,
      @NonNull ConstraintLayout checkAimConstraint, @NonNull AppCompatTextView checkAimText,
      @NonNull AppCompatTextView checkAimTips, @NonNull AppCompatEditText checkClaim,
      @NonNull ConstraintLayout checkClaimConstraint, @NonNull AppCompatTextView checkClaimText,
      @NonNull AppCompatTextView checkClaimTips, @NonNull AppCompatTextView checkEndTime,
      @NonNull AppCompatTextView checkOrganization,
      @NonNull ConstraintLayout checkOrganizationConstraint,
      @NonNull AppCompatTextView checkOrganizationText,
      @NonNull AppCompatTextView checkOrganizationTips, @NonNull AppCompatTextView checkPerson,
      @NonNull ConstraintLayout checkPersonConstraint,
      @NonNull AppCompatTextView checkPersonText, @NonNull AppCompatTextView checkPersonTips,
      @NonNull AppCompatEditText checkPlan, @NonNull ConstraintLayout checkPlanConstraint,
      @NonNull AppCompatButton checkPlanSend, @NonNull AppCompatButton checkPlanSubmit,
      @NonNull AppCompatEditText checkRange, @NonNull ConstraintLayout checkRangeConstraint,
      @NonNull AppCompatTextView checkRangeText, @NonNull AppCompatTextView checkRangeTips,
      @NonNull AppCompatEditText checkRate, @NonNull ConstraintLayout checkRateConstraint,
      @NonNull AppCompatTextView checkRateText, @NonNull AppCompatTextView checkRateTips,
      @NonNull AppCompatTextView checkTime, @NonNull ConstraintLayout checkTimeConstraint,
      @NonNull ConstraintLayout checkTimeEndConstraint, @NonNull AppCompatTextView checkType,
      @NonNull ConstraintLayout checkTypeConstraint, @NonNull AppCompatTextView endTimeText,
      @NonNull AppCompatTextView endTimeTips, @NonNull AppCompatTextView leaveEndTimeText,
      @NonNull AppCompatTextView leaveEndTips, @NonNull AppCompatTextView leaveStartTimeText,
      @NonNull AppCompatTextView leaveStartTips, @NonNull AppCompatTextView leaveTypeText,
      @NonNull AppCompatTextView leaveTypeTips) {
    // Plain field assignments: no view is changed, so building the binding has no effect on the
    // layout itself.
    this.rootView = rootView;
    this.beCheckOrganization = beCheckOrganization;
    this.beCheckOrganizationConstraint = beCheckOrganizationConstraint;
    this.beCheckOrganizationText = beCheckOrganizationText;
    this.beCheckOrganizationTips = beCheckOrganizationTips;
    this.checkAim = checkAim;
    this.checkAimConstraint = checkAimConstraint;
    this.checkAimText = checkAimText;
    this.checkAimTips = checkAimTips;
    this.checkClaim = checkClaim;
    this.checkClaimConstraint = checkClaimConstraint;
    this.checkClaimText = checkClaimText;
    this.checkClaimTips = checkClaimTips;
    this.checkEndTime = checkEndTime;
    this.checkOrganization = checkOrganization;
    this.checkOrganizationConstraint = checkOrganizationConstraint;
    this.checkOrganizationText = checkOrganizationText;
    this.checkOrganizationTips = checkOrganizationTips;
    this.checkPerson = checkPerson;
    this.checkPersonConstraint = checkPersonConstraint;
    this.checkPersonText = checkPersonText;
    this.checkPersonTips = checkPersonTips;
    this.checkPlan = checkPlan;
    this.checkPlanConstraint = checkPlanConstraint;
    this.checkPlanSend = checkPlanSend;
    this.checkPlanSubmit = checkPlanSubmit;
    this.checkRange = checkRange;
    this.checkRangeConstraint = checkRangeConstraint;
    this.checkRangeText = checkRangeText;
    this.checkRangeTips = checkRangeTips;
    this.checkRate = checkRate;
    this.checkRateConstraint = checkRateConstraint;
    this.checkRateText = checkRateText;
    this.checkRateTips = checkRateTips;
    this.checkTime = checkTime;
    this.checkTimeConstraint = checkTimeConstraint;
    this.checkTimeEndConstraint = checkTimeEndConstraint;
    this.checkType = checkType;
    this.checkTypeConstraint = checkTypeConstraint;
    this.endTimeText = endTimeText;
    this.endTimeTips = endTimeTips;
    this.leaveEndTimeText = leaveEndTimeText;
    this.leaveEndTips = leaveEndTips;
    this.leaveStartTimeText = leaveStartTimeText;
    this.leaveStartTips = leaveStartTips;
    this.leaveTypeText = leaveTypeText;
    this.leaveTypeTips = leaveTypeTips;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers need no cast; this is the
   * view usually handed to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater ignores the root's layout_ attributes;
   * suited to an activity that sets the root as its content.
   */
  @NonNull
  public static ActivityAddCheckPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes become matching LayoutParams; attach
    // is left false so inflate returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_add_check_plan, parent, false);
    // Attaching is done by hand instead; with attachToParent true the caller must supply a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any requested attach has already happened, so if bind then throws, the root stays added to
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; each findViewById searches rootView and
   * all its descendants.
   */
  @NonNull
  public static ActivityAddCheckPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block and skips the return, reaching the error path with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported: with check_aim and check_rate both absent, id holds R.id.check_aim at the break
      // and the message names check_aim.
      id = R.id.be_check_organization;
      // A view that has this id but is of another class is not caught by the null check; the
      // implicit cast on assignment throws ClassCastException instead.
      AppCompatTextView beCheckOrganization = rootView.findViewById(id);
      if (beCheckOrganization == null) {
        break missingId;
      }

      id = R.id.be_check_organization_constraint;
      ConstraintLayout beCheckOrganizationConstraint = rootView.findViewById(id);
      if (beCheckOrganizationConstraint == null) {
        break missingId;
      }

      id = R.id.be_check_organization_text;
      AppCompatTextView beCheckOrganizationText = rootView.findViewById(id);
      if (beCheckOrganizationText == null) {
        break missingId;
      }

      id = R.id.be_check_organization_tips;
      AppCompatTextView beCheckOrganizationTips = rootView.findViewById(id);
      if (beCheckOrganizationTips == null) {
        break missingId;
      }

      id = R.id.check_aim;
      AppCompatEditText checkAim = rootView.findViewById(id);
      if (checkAim == null) {
        break missingId;
      }

      id = R.id.check_aim_constraint;
      ConstraintLayout checkAimConstraint = rootView.findViewById(id);
      if (checkAimConstraint == null) {
        break missingId;
      }

      id = R.id.check_aim_text;
      AppCompatTextView checkAimText = rootView.findViewById(id);
      if (checkAimText == null) {
        break missingId;
      }

      id = R.id.check_aim_tips;
      AppCompatTextView checkAimTips = rootView.findViewById(id);
      if (checkAimTips == null) {
        break missingId;
      }

      id = R.id.check_claim;
      AppCompatEditText checkClaim = rootView.findViewById(id);
      if (checkClaim == null) {
        break missingId;
      }

      id = R.id.check_claim_constraint;
      ConstraintLayout checkClaimConstraint = rootView.findViewById(id);
      if (checkClaimConstraint == null) {
        break missingId;
      }

      id = R.id.check_claim_text;
      AppCompatTextView checkClaimText = rootView.findViewById(id);
      if (checkClaimText == null) {
        break missingId;
      }

      id = R.id.check_claim_tips;
      AppCompatTextView checkClaimTips = rootView.findViewById(id);
      if (checkClaimTips == null) {
        break missingId;
      }

      id = R.id.check_end_time;
      AppCompatTextView checkEndTime = rootView.findViewById(id);
      if (checkEndTime == null) {
        break missingId;
      }

      // Each group is checked field by field, so a layout that keeps check_organization but drops
      // check_organization_text still fails here, at the text view's lookup.
      id = R.id.check_organization;
      AppCompatTextView checkOrganization = rootView.findViewById(id);
      if (checkOrganization == null) {
        break missingId;
      }

      id = R.id.check_organization_constraint;
      ConstraintLayout checkOrganizationConstraint = rootView.findViewById(id);
      if (checkOrganizationConstraint == null) {
        break missingId;
      }

      id = R.id.check_organization_text;
      AppCompatTextView checkOrganizationText = rootView.findViewById(id);
      if (checkOrganizationText == null) {
        break missingId;
      }

      id = R.id.check_organization_tips;
      AppCompatTextView checkOrganizationTips = rootView.findViewById(id);
      if (checkOrganizationTips == null) {
        break missingId;
      }

      id = R.id.check_person;
      AppCompatTextView checkPerson = rootView.findViewById(id);
      if (checkPerson == null) {
        break missingId;
      }

      id = R.id.check_person_constraint;
      ConstraintLayout checkPersonConstraint = rootView.findViewById(id);
      if (checkPersonConstraint == null) {
        break missingId;
      }

      id = R.id.check_person_text;
      AppCompatTextView checkPersonText = rootView.findViewById(id);
      if (checkPersonText == null) {
        break missingId;
      }

      id = R.id.check_person_tips;
      AppCompatTextView checkPersonTips = rootView.findViewById(id);
      if (checkPersonTips == null) {
        break missingId;
      }

      id = R.id.check_plan;
      AppCompatEditText checkPlan = rootView.findViewById(id);
      if (checkPlan == null) {
        break missingId;
      }

      id = R.id.check_plan_constraint;
      ConstraintLayout checkPlanConstraint = rootView.findViewById(id);
      if (checkPlanConstraint == null) {
        break missingId;
      }

      // The buttons are checked like every other view: a layout without either one fails binding
      // rather than giving a null button.
      id = R.id.check_plan_send;
      AppCompatButton checkPlanSend = rootView.findViewById(id);
      if (checkPlanSend == null) {
        break missingId;
      }

      id = R.id.check_plan_submit;
      AppCompatButton checkPlanSubmit = rootView.findViewById(id);
      if (checkPlanSubmit == null) {
        break missingId;
      }

      id = R.id.check_range;
      AppCompatEditText checkRange = rootView.findViewById(id);
      if (checkRange == null) {
        break missingId;
      }

      id = R.id.check_range_constraint;
      ConstraintLayout checkRangeConstraint = rootView.findViewById(id);
      if (checkRangeConstraint == null) {
        break missingId;
      }

      id = R.id.check_range_text;
      AppCompatTextView checkRangeText = rootView.findViewById(id);
      if (checkRangeText == null) {
        break missingId;
      }

      id = R.id.check_range_tips;
      AppCompatTextView checkRangeTips = rootView.findViewById(id);
      if (checkRangeTips == null) {
        break missingId;
      }

      id = R.id.check_rate;
      AppCompatEditText checkRate = rootView.findViewById(id);
      if (checkRate == null) {
        break missingId;
      }

      id = R.id.check_rate_constraint;
      ConstraintLayout checkRateConstraint = rootView.findViewById(id);
      if (checkRateConstraint == null) {
        break missingId;
      }

      id = R.id.check_rate_text;
      AppCompatTextView checkRateText = rootView.findViewById(id);
      if (checkRateText == null) {
        break missingId;
      }

      id = R.id.check_rate_tips;
      AppCompatTextView checkRateTips = rootView.findViewById(id);
      if (checkRateTips == null) {
        break missingId;
      }

      id = R.id.check_time;
      AppCompatTextView checkTime = rootView.findViewById(id);
      if (checkTime == null) {
        break missingId;
      }

      id = R.id.check_time_constraint;
      ConstraintLayout checkTimeConstraint = rootView.findViewById(id);
      if (checkTimeConstraint == null) {
        break missingId;
      }

      // This container is looked up between the check_time and check_type groups, matching the
      // constructor's parameter order.
      id = R.id.check_time_end_constraint;
      ConstraintLayout checkTimeEndConstraint = rootView.findViewById(id);
      if (checkTimeEndConstraint == null) {
        break missingId;
      }

      id = R.id.check_type;
      AppCompatTextView checkType = rootView.findViewById(id);
      if (checkType == null) {
        break missingId;
      }

      id = R.id.check_type_constraint;
      ConstraintLayout checkTypeConstraint = rootView.findViewById(id);
      if (checkTypeConstraint == null) {
        break missingId;
      }

      id = R.id.end_time_text;
      AppCompatTextView endTimeText = rootView.findViewById(id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.end_time_tips;
      AppCompatTextView endTimeTips = rootView.findViewById(id);
      if (endTimeTips == null) {
        break missingId;
      }

      id = R.id.leave_end_time_text;
      AppCompatTextView leaveEndTimeText = rootView.findViewById(id);
      if (leaveEndTimeText == null) {
        break missingId;
      }

      id = R.id.leave_end_tips;
      AppCompatTextView leaveEndTips = rootView.findViewById(id);
      if (leaveEndTips == null) {
        break missingId;
      }

      id = R.id.leave_start_time_text;
      AppCompatTextView leaveStartTimeText = rootView.findViewById(id);
      if (leaveStartTimeText == null) {
        break missingId;
      }

      id = R.id.leave_start_tips;
      AppCompatTextView leaveStartTips = rootView.findViewById(id);
      if (leaveStartTips == null) {
        break missingId;
      }

      id = R.id.leave_type_text;
      AppCompatTextView leaveTypeText = rootView.findViewById(id);
      if (leaveTypeText == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all the earlier null checks passed.
      id = R.id.leave_type_tips;
      AppCompatTextView leaveTypeTips = rootView.findViewById(id);
      if (leaveTypeTips == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, after every child lookup has succeeded.
      return new ActivityAddCheckPlanBinding((LinearLayout) rootView, beCheckOrganization,
          beCheckOrganizationConstraint, beCheckOrganizationText, beCheckOrganizationTips,
          checkAim, checkAimConstraint, checkAimText, checkAimTips, checkClaim,
          checkClaimConstraint, checkClaimText, checkClaimTips, checkEndTime, checkOrganization,
          checkOrganizationConstraint, checkOrganizationText, checkOrganizationTips, checkPerson,
          checkPersonConstraint, checkPersonText, checkPersonTips, checkPlan,
          checkPlanConstraint, checkPlanSend, checkPlanSubmit, checkRange,
          checkRangeConstraint, checkRangeText, checkRangeTips, checkRate,
          checkRateConstraint, checkRateText, checkRateTips, checkTime, checkTimeConstraint,
          checkTimeEndConstraint, checkType, checkTypeConstraint, endTimeText, endTimeTips,
          leaveEndTimeText, leaveEndTips, leaveStartTimeText, leaveStartTips, leaveTypeText,
          leaveTypeTips);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example
    // com.example.hualu:id/check_aim, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
