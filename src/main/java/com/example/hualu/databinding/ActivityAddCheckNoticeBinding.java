/*
 * Holds typed references to the views of the activity_add_check_notice layout so callers can reach
 * them without doing their own lookups. The inflate methods build the view tree and hand its root
 * to bind, which finds each required child by id in a fixed order and passes them all to the
 * private constructor. An instance keeps no state beyond these final references, and getRoot
 * returns the LinearLayout at the top of the tree. If a lookup finds nothing, binding stops and
 * throws, so a layout that drops one of these ids fails at bind time rather than at first use.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityAddCheckNoticeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several ids share a prefix and come as a group: a ConstraintLayout, a label ending in Text, a
   * view ending in Tips and a value view. The value view's declared type (AppCompatEditText or
   * AppCompatTextView) is the only thing here that tells which ones accept typing.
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
  public final AppCompatTextView checkClaim;

  @NonNull
  public final ConstraintLayout checkClaimConstraint;

  @NonNull
  public final AppCompatTextView checkClaimText;

  @NonNull
  public final AppCompatTextView checkClaimTips;

  /**
   * The two buttons are only referenced here; this class attaches no listeners to them or to any
   * other view.
   */
  @NonNull
  public final AppCompatButton checkPlanSend;

  @NonNull
  public final AppCompatButton checkPlanSubmit;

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
  public final AppCompatTextView checkType;

  @NonNull
  public final ConstraintLayout checkTypeConstraint;

  /**
   * Declared as the project's NonScrollGridView, so the view under R.id.fujian_yulan in the layout
   * must be of that class for the typed assignment in bind to succeed.
   */
  @NonNull
  public final NonScrollGridView fujianYulan;

  @NonNull
  public final ConstraintLayout leaveEnclosure;

  @NonNull
  public final AppCompatImageView leaveEnclosureButton;

  @NonNull
  public final AppCompatTextView leaveEnclosureText;

  @NonNull
  public final AppCompatTextView leaveEnclosureTips;

  @NonNull
  public final AppCompatTextView leaveEndTimeText;

  @NonNull
  public final AppCompatTextView leaveEndTips;

  @NonNull
  public final AppCompatTextView leaveTypeText;

  @NonNull
  public final AppCompatTextView leaveTypeTips;

  @NonNull
  public final ConstraintLayout noticeNameConstraint;

  @NonNull
  public final AppCompatTextView noticeNameText;

  /**
   * Despite the Time suffix, this is bound as an AppCompatEditText and is the one editable view
   * among the notice_name ids; go by its type, not its name.
   */
  @NonNull
  public final AppCompatEditText noticeNameTime;

  @NonNull
  public final AppCompatTextView noticeNameTips;

  @NonNull
  public final AppCompatTextView noticeOrganization;

  @NonNull
  public final ConstraintLayout noticeOrganizationConstraint;

  @NonNull
  public final AppCompatTextView noticeOrganizationText;

  @NonNull
  public final AppCompatTextView noticeOrganizationTips;

  @NonNull
  public final AppCompatEditText noticeRange;

  @NonNull
  public final ConstraintLayout noticeRangeConstraint;

  @NonNull
  public final AppCompatTextView noticeRangeText;

  @NonNull
  public final AppCompatTextView noticeRangeTips;

  @NonNull
  public final AppCompatTextView noticeRecord;

  @NonNull
  public final ConstraintLayout noticeRecordConstraint;

  @NonNull
  public final AppCompatTextView noticeRecordText;

  @NonNull
  public final AppCompatTextView noticeRecordTips;

  /**
   * Only bind calls this constructor. Many parameters share the type AppCompatTextView, so the
   * argument order in bind must match this list exactly. Swapping two of them would still compile
   * but would silently bind each field to the other's view.
   */
  private ActivityAddCheckNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText checkAim, @NonNull ConstraintLayout checkAimConstraint,
      @NonNull AppCompatTextView checkAimText, @NonNull AppCompatTextView checkAimTips,
      @NonNull AppCompatTextView checkClaim, @NonNull ConstraintLayout checkClaimConstraint,
      @NonNull AppCompatTextView checkClaimText, @NonNull AppCompatTextView checkClaimTips,
      @NonNull AppCompatButton checkPlanSend, @NonNull AppCompatButton checkPlanSubmit,
      @NonNull AppCompatEditText checkRate, @NonNull ConstraintLayout checkRateConstraint,
      @NonNull AppCompatTextView checkRateText, @NonNull AppCompatTextView checkRateTips,
      @NonNull AppCompatTextView checkTime, @NonNull ConstraintLayout checkTimeConstraint,
      @NonNull AppCompatTextView checkType, @NonNull ConstraintLayout checkTypeConstraint,
      @NonNull NonScrollGridView fujianYulan, @NonNull ConstraintLayout leaveEnclosure,
      @NonNull AppCompatImageView leaveEnclosureButton,
      @NonNull AppCompatTextView leaveEnclosureText,
      @NonNull AppCompatTextView leaveEnclosureTips,
      @NonNull AppCompatTextView leaveEndTimeText, @NonNull AppCompatTextView leaveEndTips,
      @NonNull AppCompatTextView leaveTypeText, @NonNull AppCompatTextView leaveTypeTips,
      @NonNull ConstraintLayout noticeNameConstraint, @NonNull AppCompatTextView noticeNameText,
      @NonNull AppCompatEditText noticeNameTime, @NonNull AppCompatTextView noticeNameTips,
      @NonNull AppCompatTextView noticeOrganization,
      @NonNull ConstraintLayout noticeOrganizationConstraint,
      @NonNull AppCompatTextView noticeOrganizationText,
      @NonNull AppCompatTextView noticeOrganizationTips, @NonNull AppCompatEditText noticeRange,
      @NonNull ConstraintLayout noticeRangeConstraint,
      @NonNull AppCompatTextView noticeRangeText, @NonNull AppCompatTextView noticeRangeTips,
      @NonNull AppCompatTextView noticeRecord, @NonNull ConstraintLayout noticeRecordConstraint,
      @NonNull AppCompatTextView noticeRecordText, @NonNull AppCompatTextView noticeRecordTips) {
    this.rootView = rootView;
    this.checkAim = checkAim;
    this.checkAimConstraint = checkAimConstraint;
    this.checkAimText = checkAimText;
    this.checkAimTips = checkAimTips;
    this.checkClaim = checkClaim;
    this.checkClaimConstraint = checkClaimConstraint;
    this.checkClaimText = checkClaimText;
    this.checkClaimTips = checkClaimTips;
    this.checkPlanSend = checkPlanSend;
    this.checkPlanSubmit = checkPlanSubmit;
    this.checkRate = checkRate;
    this.checkRateConstraint = checkRateConstraint;
    this.checkRateText = checkRateText;
    this.checkRateTips = checkRateTips;
    this.checkTime = checkTime;
    this.checkTimeConstraint = checkTimeConstraint;
    this.checkType = checkType;
    this.checkTypeConstraint = checkTypeConstraint;
    this.fujianYulan = fujianYulan;
    this.leaveEnclosure = leaveEnclosure;
    this.leaveEnclosureButton = leaveEnclosureButton;
    this.leaveEnclosureText = leaveEnclosureText;
    this.leaveEnclosureTips = leaveEnclosureTips;
    this.leaveEndTimeText = leaveEndTimeText;
    this.leaveEndTips = leaveEndTips;
    this.leaveTypeText = leaveTypeText;
    this.leaveTypeTips = leaveTypeTips;
    this.noticeNameConstraint = noticeNameConstraint;
    this.noticeNameText = noticeNameText;
    this.noticeNameTime = noticeNameTime;
    this.noticeNameTips = noticeNameTips;
    this.noticeOrganization = noticeOrganization;
    this.noticeOrganizationConstraint = noticeOrganizationConstraint;
    this.noticeOrganizationText = noticeOrganizationText;
    this.noticeOrganizationTips = noticeOrganizationTips;
    this.noticeRange = noticeRange;
    this.noticeRangeConstraint = noticeRangeConstraint;
    this.noticeRangeText = noticeRangeText;
    this.noticeRangeTips = noticeRangeTips;
    this.noticeRecord = noticeRecord;
    this.noticeRecordConstraint = noticeRecordConstraint;
    this.noticeRecordText = noticeRecordText;
    this.noticeRecordTips = noticeRecordTips;
  }

  /**
   * Returns the same view that was passed to bind, the top of the tree. Repeated calls return that
   * one instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated tree is not attached anywhere and its root gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityAddCheckNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   * Otherwise parent may be null.
   */
  @NonNull
  public static ActivityAddCheckNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater returns the parent rather than the new root when it attaches, and bind needs
    // the layout's own root. Passing parent still lets the inflater build layout params suited to
    // that container.
    View root = inflater.inflate(R.layout.activity_add_check_notice, parent, false);
    if (attachToParent) {
      // Attaching by hand here gives the same result as attaching during inflation, while root
      // still points at the layout's top view.
      parent.addView(root);
    }
    // Any missing id surfaces from bind, after the tree has already been added to parent if
    // attaching was requested.
    return bind(root);
  }

  /**
   * Can also be used on a tree inflated elsewhere, as long as it contains these ids. Each call
   * searches rootView's subtree again and returns a new binding object.
   */
  @NonNull
  public static ActivityAddCheckNoticeBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // The labeled block only runs to its end through a break. A successful run leaves the method
    // by the return inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, when a break fires, it still holds the id that
      // failed. For example, if check_aim is found but check_aim_constraint is not, id equals
      // R.id.check_aim_constraint at the break and the error names that id.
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
      AppCompatTextView checkClaim = rootView.findViewById(id);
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

      // The button lookups follow the same pattern. If the view under this id is not an
      // AppCompatButton, the typed assignment throws ClassCastException here rather than the
      // missing-view error.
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

      // A null check covers only absence. A view of the wrong class under this id fails on the
      // assignment instead.
      id = R.id.fujian_yulan;
      NonScrollGridView fujianYulan = rootView.findViewById(id);
      if (fujianYulan == null) {
        break missingId;
      }

      id = R.id.leave_enclosure;
      ConstraintLayout leaveEnclosure = rootView.findViewById(id);
      if (leaveEnclosure == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_button;
      AppCompatImageView leaveEnclosureButton = rootView.findViewById(id);
      if (leaveEnclosureButton == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_text;
      AppCompatTextView leaveEnclosureText = rootView.findViewById(id);
      if (leaveEnclosureText == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_tips;
      AppCompatTextView leaveEnclosureTips = rootView.findViewById(id);
      if (leaveEnclosureTips == null) {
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

      id = R.id.notice_name_constraint;
      ConstraintLayout noticeNameConstraint = rootView.findViewById(id);
      if (noticeNameConstraint == null) {
        break missingId;
      }

      id = R.id.notice_name_text;
      AppCompatTextView noticeNameText = rootView.findViewById(id);
      if (noticeNameText == null) {
        break missingId;
      }

      // The lookups run in the same order as the constructor's parameters. Keeping them aligned
      // makes it easier to see that the final argument list matches.
      id = R.id.notice_name_time;
      AppCompatEditText noticeNameTime = rootView.findViewById(id);
      if (noticeNameTime == null) {
        break missingId;
      }

      id = R.id.notice_name_tips;
      AppCompatTextView noticeNameTips = rootView.findViewById(id);
      if (noticeNameTips == null) {
        break missingId;
      }

      id = R.id.notice_organization;
      AppCompatTextView noticeOrganization = rootView.findViewById(id);
      if (noticeOrganization == null) {
        break missingId;
      }

      id = R.id.notice_organization_constraint;
      ConstraintLayout noticeOrganizationConstraint = rootView.findViewById(id);
      if (noticeOrganizationConstraint == null) {
        break missingId;
      }

      id = R.id.notice_organization_text;
      AppCompatTextView noticeOrganizationText = rootView.findViewById(id);
      if (noticeOrganizationText == null) {
        break missingId;
      }

      id = R.id.notice_organization_tips;
      AppCompatTextView noticeOrganizationTips = rootView.findViewById(id);
      if (noticeOrganizationTips == null) {
        break missingId;
      }

      id = R.id.notice_range;
      AppCompatEditText noticeRange = rootView.findViewById(id);
      if (noticeRange == null) {
        break missingId;
      }

      id = R.id.notice_range_constraint;
      ConstraintLayout noticeRangeConstraint = rootView.findViewById(id);
      if (noticeRangeConstraint == null) {
        break missingId;
      }

      id = R.id.notice_range_text;
      AppCompatTextView noticeRangeText = rootView.findViewById(id);
      if (noticeRangeText == null) {
        break missingId;
      }

      id = R.id.notice_range_tips;
      AppCompatTextView noticeRangeTips = rootView.findViewById(id);
      if (noticeRangeTips == null) {
        break missingId;
      }

      id = R.id.notice_record;
      AppCompatTextView noticeRecord = rootView.findViewById(id);
      if (noticeRecord == null) {
        break missingId;
      }

      id = R.id.notice_record_constraint;
      ConstraintLayout noticeRecordConstraint = rootView.findViewById(id);
      if (noticeRecordConstraint == null) {
        break missingId;
      }

      id = R.id.notice_record_text;
      AppCompatTextView noticeRecordText = rootView.findViewById(id);
      if (noticeRecordText == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every view in the list
      // was found.
      id = R.id.notice_record_tips;
      AppCompatTextView noticeRecordTips = rootView.findViewById(id);
      if (noticeRecordTips == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException rather than
      // the missing-view error. The arguments follow the constructor's parameter order one for
      // one.
      return new ActivityAddCheckNoticeBinding((LinearLayout) rootView, checkAim,
          checkAimConstraint, checkAimText, checkAimTips, checkClaim, checkClaimConstraint,
          checkClaimText, checkClaimTips, checkPlanSend, checkPlanSubmit, checkRate,
          checkRateConstraint, checkRateText, checkRateTips, checkTime, checkTimeConstraint,
          checkType, checkTypeConstraint, fujianYulan, leaveEnclosure, leaveEnclosureButton,
          leaveEnclosureText, leaveEnclosureTips, leaveEndTimeText, leaveEndTips, leaveTypeText,
          leaveTypeTips, noticeNameConstraint, noticeNameText, noticeNameTime, noticeNameTips,
          noticeOrganization, noticeOrganizationConstraint, noticeOrganizationText,
          noticeOrganizationTips, noticeRange, noticeRangeConstraint, noticeRangeText,
          noticeRangeTips, noticeRecord, noticeRecordConstraint, noticeRecordText,
          noticeRecordTips);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, for example
    // com.example.hualu:id/check_rate. This makes the message show which layout entry is absent
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException at bind time means callers never receive a binding with a null
    // field, even though each field is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
