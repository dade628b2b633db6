/*
 * Wraps one inflated activity_check_plan_sub layout in an object whose public final fields point
 * straight at its views, so callers need no repeated findViewById lookups or casts. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each id beneath the root
 * in a fixed order. It then either hands every result to the private constructor or throws for the
 * first id it cannot find. Instances hold nothing but these references, and getRoot returns the
 * same root that bind received.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot without knowing this concrete class.
 */
public final class ActivityCheckPlanSubBinding implements ViewBinding {
  /**
   * Private, so it is reached only through getRoot; typed as ConstraintLayout because bind casts
   * the view it receives to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled by bind from the R.id constant matching its name, e.g.
   * beCheckOrganization from R.id.be_check_organization. bind builds an instance only when every
   * lookup returned non-null, so callers can use these fields without null checks.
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
   * checkAim, checkClaim, checkPlan, checkRange, checkRangeT and checkRate are AppCompatEditText,
   * unlike the text-view fields around them, so only these expose editable text through getText.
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

  @NonNull
  public final AppCompatTextView checkEndTime;

  /**
   * checkOpinion holds a ConstraintLayout, not a text widget, even though its name follows the
   * same pattern as text fields such as checkOrganization.
   */
  @NonNull
  public final ConstraintLayout checkOpinion;

  @NonNull
  public final AppCompatTextView checkOpinionText;

  @NonNull
  public final AppCompatTextView checkOpinionXing;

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
   * checkPlanReject and checkPlanSubmit are buttons, but this class attaches no listeners to them;
   * any click handling must be set by the caller on these fields.
   */
  @NonNull
  public final AppCompatButton checkPlanReject;

  @NonNull
  public final AppCompatButton checkPlanSubmit;

  @NonNull
  public final AppCompatEditText checkRange;

  @NonNull
  public final ConstraintLayout checkRangeConstraint;

  @NonNull
  public final AppCompatEditText checkRangeT;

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
   * Private, so instances come only from bind, which has already proved that every argument was
   * found; the constructor performs no lookups or checks of its own.
   */
  private ActivityCheckPlanSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView beCheckOrganization,
      @NonNull ConstraintLayout beCheckOrganizationConstraint,
      @NonNull AppCompatTextView beCheckOrganizationText,
      @NonNull AppCompatTextView beCheckOrganizationTips, @NonNull AppCompatEditText checkAim,
      @NonNull ConstraintLayout checkAimConstraint, @NonNull AppCompatTextView checkAimText,
      @NonNull AppCompatTextView checkAimTips, @NonNull AppCompatEditText checkClaim,
      @NonNull ConstraintLayout checkClaimConstraint, @NonNull AppCompatTextView checkClaimText,
      @NonNull AppCompatTextView checkClaimTips, @NonNull AppCompatTextView checkEndTime,
      @NonNull ConstraintLayout checkOpinion, @NonNull AppCompatTextView checkOpinionText,
      @NonNull AppCompatTextView checkOpinionXing, @NonNull AppCompatTextView checkOrganization,
      @NonNull ConstraintLayout checkOrganizationConstraint,
      @NonNull AppCompatTextView checkOrganizationText,
      @NonNull AppCompatTextView checkOrganizationTips, @NonNull AppCompatTextView checkPerson,
      @NonNull ConstraintLayout checkPersonConstraint,
      @NonNull AppCompatTextView checkPersonText, @NonNull AppCompatTextView checkPersonTips,
      @NonNull AppCompatEditText checkPlan, @NonNull ConstraintLayout checkPlanConstraint,
      @NonNull AppCompatButton checkPlanReject, @NonNull AppCompatButton checkPlanSubmit,
      @NonNull AppCompatEditText checkRange, @NonNull ConstraintLayout checkRangeConstraint,
      @NonNull AppCompatEditText checkRangeT, @NonNull AppCompatTextView checkRangeText,
      @NonNull AppCompatTextView checkRangeTips, @NonNull AppCompatEditText checkRate,
      @NonNull ConstraintLayout checkRateConstraint, @NonNull AppCompatTextView checkRateText,
      @NonNull AppCompatTextView checkRateTips, @NonNull AppCompatTextView checkTime,
      @NonNull ConstraintLayout checkTimeConstraint,
      @NonNull ConstraintLayout checkTimeEndConstraint, @NonNull AppCompatTextView checkType,
      @NonNull ConstraintLayout checkTypeConstraint, @NonNull AppCompatTextView endTimeText,
      @NonNull AppCompatTextView endTimeTips, @NonNull AppCompatTextView leaveEndTimeText,
      @NonNull AppCompatTextView leaveEndTips, @NonNull AppCompatTextView leaveStartTimeText,
      @NonNull AppCompatTextView leaveStartTips, @NonNull AppCompatTextView leaveTypeText,
      @NonNull AppCompatTextView leaveTypeTips) {
    // Parameters share the field names, so the this. prefix is required: without it each line
    // would assign a parameter to itself and leave the final field unset, which the compiler
    // rejects.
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
    this.checkOpinion = checkOpinion;
    this.checkOpinionText = checkOpinionText;
    this.checkOpinionXing = checkOpinionXing;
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
    this.checkPlanReject = checkPlanReject;
    this.checkPlanSubmit = checkPlanSubmit;
    this.checkRange = checkRange;
    this.checkRangeConstraint = checkRangeConstraint;
    this.checkRangeT = checkRangeT;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object passed to bind, not a copy, so adding or removing it from a parent
    // changes the live hierarchy that all the fields belong to.
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached and gets no LayoutParams from
   * a container, so the caller must place getRoot somewhere itself.
   */
  @NonNull
  public static ActivityCheckPlanSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPlanSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent instead of the
    // inflated view when it attaches, and bind needs the layout's own root. Passing the parent
    // still lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_check_plan_sub, parent, false);
    // addView(root) reuses the LayoutParams set during inflation and appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only inflate's result. findViewById searches rootView
   * and all its descendants, so ids nested inside the row containers are found too.
   */
  @NonNull
  public static ActivityCheckPlanSubBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed; each step assigns it just before its lookup.
    int id;
    // The labelled block serves as a forward jump: any break skips the constructor call and lands
    // on the single error path below, so all lookups share one throw site.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several ids are absent
      // only the earliest one in this sequence is reported. A view with the right id but an
      // incompatible class makes the implicit cast in the assignment throw ClassCastException
      // instead.
      id = R.id.be_check_organization;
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

      id = R.id.check_opinion;
      ConstraintLayout checkOpinion = rootView.findViewById(id);
      if (checkOpinion == null) {
        break missingId;
      }

      id = R.id.check_opinion_text;
      AppCompatTextView checkOpinionText = rootView.findViewById(id);
      if (checkOpinionText == null) {
        break missingId;
      }

      id = R.id.check_opinion_xing;
      AppCompatTextView checkOpinionXing = rootView.findViewById(id);
      if (checkOpinionXing == null) {
        break missingId;
      }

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

      id = R.id.check_plan_reject;
      AppCompatButton checkPlanReject = rootView.findViewById(id);
      if (checkPlanReject == null) {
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

      id = R.id.check_range_t;
      AppCompatEditText checkRangeT = rootView.findViewById(id);
      if (checkRangeT == null) {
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

      id = R.id.leave_type_tips;
      AppCompatTextView leaveTypeTips = rootView.findViewById(id);
      if (leaveTypeTips == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast here requires the layout's top element
      // to be a ConstraintLayout, so a different root class throws ClassCastException even if all
      // children were found.
      return new ActivityCheckPlanSubBinding((ConstraintLayout) rootView, beCheckOrganization,
          beCheckOrganizationConstraint, beCheckOrganizationText, beCheckOrganizationTips, checkAim,
          checkAimConstraint, checkAimText, checkAimTips, checkClaim, checkClaimConstraint,
          checkClaimText, checkClaimTips, checkEndTime, checkOpinion, checkOpinionText,
          checkOpinionXing, checkOrganization, checkOrganizationConstraint, checkOrganizationText,
          checkOrganizationTips, checkPerson, checkPersonConstraint, checkPersonText,
          checkPersonTips, checkPlan, checkPlanConstraint, checkPlanReject, checkPlanSubmit,
          checkRange, checkRangeConstraint, checkRangeT, checkRangeText, checkRangeTips, checkRate,
          checkRateConstraint, checkRateText, checkRateTips, checkTime, checkTimeConstraint,
          checkTimeEndConstraint, checkType, checkTypeConstraint, endTimeText, endTimeTips,
          leaveEndTimeText, leaveEndTips, leaveStartTimeText, leaveStartTips, leaveTypeText,
          leaveTypeTips);
    }
    // getResourceName turns the int id into a readable package:type/entry name, e.g.
    // com.example.hualu:id/check_aim if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: callers never receive a half-filled
    // binding or null, only this exception with the failing resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
