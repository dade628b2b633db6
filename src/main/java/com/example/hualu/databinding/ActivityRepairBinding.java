/*
 * Inflates the activity_repair layout and holds typed references to twenty-five of its views, so
 * callers reach them as fields rather than by id. Both inflate overloads end in bind, which looks
 * each view up by id under the root in a fixed order and calls the private constructor only when
 * every one is found. A binding therefore never exists with a null field; a layout lacking any
 * listed id makes bind throw instead. getRoot returns the root, which bind requires to be a
 * LinearLayout.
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

/**
 * Instances do not change: every field is final and assigned once in the private constructor, and
 * only bind creates one.
 */
public final class ActivityRepairBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to LinearLayout, so the layout's outermost element must
   * be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view whose id is the field name in snake case, e.g. addSubmit from
   * R.id.add_submit, and is never null once the binding exists.
   */
  @NonNull
  public final AppCompatButton addSubmit;

  @NonNull
  public final AppCompatButton checkPlanSend;

  @NonNull
  public final AppCompatTextView deviceLocationTips;

  @NonNull
  public final AppCompatTextView noticeDescriptionTips;

  @NonNull
  public final AppCompatTextView noticeNumTips;

  /**
   * One of four AppCompatEditText fields, with noticeType, repairPerson and sealLeakage;
   * repairName and repairTime, by contrast, are bound as AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText noticeStatus;

  /**
   * The five ConstraintLayout fields ending in Cl are required as well: bind fails if any of them
   * is missing, just as for an input or label.
   */
  @NonNull
  public final ConstraintLayout noticeStatusCl;

  @NonNull
  public final AppCompatTextView noticeStatusTips;

  @NonNull
  public final AppCompatTextView noticeStatusTitle;

  @NonNull
  public final AppCompatEditText noticeType;

  @NonNull
  public final ConstraintLayout noticeTypeCl;

  @NonNull
  public final AppCompatTextView noticeTypeTips;

  @NonNull
  public final AppCompatTextView noticeTypeTitle;

  @NonNull
  public final AppCompatTextView repairName;

  @NonNull
  public final AppCompatTextView repairNameTitle;

  @NonNull
  public final AppCompatEditText repairPerson;

  @NonNull
  public final ConstraintLayout repairPersonCl;

  @NonNull
  public final AppCompatTextView repairPersonTitle;

  @NonNull
  public final AppCompatTextView repairTime;

  @NonNull
  public final ConstraintLayout repairTimeCl;

  @NonNull
  public final AppCompatTextView repairTimeTitle;

  @NonNull
  public final AppCompatEditText sealLeakage;

  @NonNull
  public final ConstraintLayout sealLeakageCl;

  @NonNull
  public final AppCompatTextView sealLeakageTips;

  @NonNull
  public final AppCompatTextView sealLeakageTitle;

  /**
   * Private, so bind is the only way to build a binding; arguments are stored without checks
   * because bind has already rejected nulls.
   */
  private ActivityRepairBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton addSubmit,
      @NonNull AppCompatButton checkPlanSend, @NonNull AppCompatTextView deviceLocationTips,
      @NonNull AppCompatTextView noticeDescriptionTips, @NonNull AppCompatTextView noticeNumTips,
      @NonNull AppCompatEditText noticeStatus, @NonNull ConstraintLayout noticeStatusCl,
      @NonNull AppCompatTextView noticeStatusTips, @NonNull AppCompatTextView noticeStatusTitle,
      @NonNull AppCompatEditText noticeType, @NonNull ConstraintLayout noticeTypeCl,
      @NonNull AppCompatTextView noticeTypeTips, @NonNull AppCompatTextView noticeTypeTitle,
      @NonNull AppCompatTextView repairName, @NonNull AppCompatTextView repairNameTitle,
      @NonNull AppCompatEditText repairPerson, @NonNull ConstraintLayout repairPersonCl,
      @NonNull AppCompatTextView repairPersonTitle, @NonNull AppCompatTextView repairTime,
      @NonNull ConstraintLayout repairTimeCl, @NonNull AppCompatTextView repairTimeTitle,
      @NonNull AppCompatEditText sealLeakage, @NonNull ConstraintLayout sealLeakageCl,
      @NonNull AppCompatTextView sealLeakageTips, @NonNull AppCompatTextView sealLeakageTitle) {
    this.rootView = rootView;
    this.addSubmit = addSubmit;
    this.checkPlanSend = checkPlanSend;
    this.deviceLocationTips = deviceLocationTips;
    this.noticeDescriptionTips = noticeDescriptionTips;
    this.noticeNumTips = noticeNumTips;
    this.noticeStatus = noticeStatus;
    this.noticeStatusCl = noticeStatusCl;
    this.noticeStatusTips = noticeStatusTips;
    this.noticeStatusTitle = noticeStatusTitle;
    this.noticeType = noticeType;
    this.noticeTypeCl = noticeTypeCl;
    this.noticeTypeTips = noticeTypeTips;
    this.noticeTypeTitle = noticeTypeTitle;
    this.repairName = repairName;
    this.repairNameTitle = repairNameTitle;
    this.repairPerson = repairPerson;
    this.repairPersonCl = repairPersonCl;
    this.repairPersonTitle = repairPersonTitle;
    this.repairTime = repairTime;
    this.repairTimeCl = repairTimeCl;
    this.repairTimeTitle = repairTimeTitle;
    this.sealLeakage = sealLeakage;
    this.sealLeakageCl = sealLeakageCl;
    this.sealLeakageTips = sealLeakageTips;
    this.sealLeakageTitle = sealLeakageTitle;
  }

  /**
   * Returns the exact root that bind received, typed as LinearLayout rather than the plain View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * attaches it.
   */
  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and stops at the first missing one, so only one id is reported
   * even when several are absent.
   */
  @NonNull
  public static ActivityRepairBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The block is left without returning only through a break, so the code after it always
    // handles a missing view.
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed; e.g. if
      // add_submit is found but check_plan_send is not, the message names check_plan_send.
      id = R.id.add_submit;
      AppCompatButton addSubmit = rootView.findViewById(id);
      if (addSubmit == null) {
        break missingId;
      }

      id = R.id.check_plan_send;
      AppCompatButton checkPlanSend = rootView.findViewById(id);
      if (checkPlanSend == null) {
        break missingId;
      }

      id = R.id.device_location_tips;
      AppCompatTextView deviceLocationTips = rootView.findViewById(id);
      if (deviceLocationTips == null) {
        break missingId;
      }

      id = R.id.notice_description_tips;
      AppCompatTextView noticeDescriptionTips = rootView.findViewById(id);
      if (noticeDescriptionTips == null) {
        break missingId;
      }

      id = R.id.notice_num_tips;
      AppCompatTextView noticeNumTips = rootView.findViewById(id);
      if (noticeNumTips == null) {
        break missingId;
      }

      id = R.id.notice_status;
      AppCompatEditText noticeStatus = rootView.findViewById(id);
      if (noticeStatus == null) {
        break missingId;
      }

      // Lookups match by id only; a view with the right id but an incompatible class fails here
      // with ClassCastException on assignment, not with the missing-view message.
      id = R.id.notice_status_cl;
      ConstraintLayout noticeStatusCl = rootView.findViewById(id);
      if (noticeStatusCl == null) {
        break missingId;
      }

      id = R.id.notice_status_tips;
      AppCompatTextView noticeStatusTips = rootView.findViewById(id);
      if (noticeStatusTips == null) {
        break missingId;
      }

      id = R.id.notice_status_title;
      AppCompatTextView noticeStatusTitle = rootView.findViewById(id);
      if (noticeStatusTitle == null) {
        break missingId;
      }

      id = R.id.notice_type;
      AppCompatEditText noticeType = rootView.findViewById(id);
      if (noticeType == null) {
        break missingId;
      }

      id = R.id.notice_type_cl;
      ConstraintLayout noticeTypeCl = rootView.findViewById(id);
      if (noticeTypeCl == null) {
        break missingId;
      }

      id = R.id.notice_type_tips;
      AppCompatTextView noticeTypeTips = rootView.findViewById(id);
      if (noticeTypeTips == null) {
        break missingId;
      }

      id = R.id.notice_type_title;
      AppCompatTextView noticeTypeTitle = rootView.findViewById(id);
      if (noticeTypeTitle == null) {
        break missingId;
      }

      id = R.id.repair_name;
      AppCompatTextView repairName = rootView.findViewById(id);
      if (repairName == null) {
        break missingId;
      }

      id = R.id.repair_name_title;
      AppCompatTextView repairNameTitle = rootView.findViewById(id);
      if (repairNameTitle == null) {
        break missingId;
      }

      id = R.id.repair_person;
      AppCompatEditText repairPerson = rootView.findViewById(id);
      if (repairPerson == null) {
        break missingId;
      }

      id = R.id.repair_person_cl;
      ConstraintLayout repairPersonCl = rootView.findViewById(id);
      if (repairPersonCl == null) {
        break missingId;
      }

      id = R.id.repair_person_title;
      AppCompatTextView repairPersonTitle = rootView.findViewById(id);
      if (repairPersonTitle == null) {
        break missingId;
      }

      id = R.id.repair_time;
      AppCompatTextView repairTime = rootView.findViewById(id);
      if (repairTime == null) {
        break missingId;
      }

      id = R.id.repair_time_cl;
      ConstraintLayout repairTimeCl = rootView.findViewById(id);
      if (repairTimeCl == null) {
        break missingId;
      }

      id = R.id.repair_time_title;
      AppCompatTextView repairTimeTitle = rootView.findViewById(id);
      if (repairTimeTitle == null) {
        break missingId;
      }

      id = R.id.seal_leakage;
      AppCompatEditText sealLeakage = rootView.findViewById(id);
      if (sealLeakage == null) {
        break missingId;
      }

      id = R.id.seal_leakage_cl;
      ConstraintLayout sealLeakageCl = rootView.findViewById(id);
      if (sealLeakageCl == null) {
        break missingId;
      }

      id = R.id.seal_leakage_tips;
      AppCompatTextView sealLeakageTips = rootView.findViewById(id);
      if (sealLeakageTips == null) {
        break missingId;
      }

      id = R.id.seal_leakage_title;
      AppCompatTextView sealLeakageTitle = rootView.findViewById(id);
      if (sealLeakageTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twenty-five lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view exception.
      return new ActivityRepairBinding((LinearLayout) rootView, addSubmit, checkPlanSend,
          deviceLocationTips, noticeDescriptionTips, noticeNumTips, noticeStatus, noticeStatusCl,
          noticeStatusTips, noticeStatusTitle, noticeType, noticeTypeCl, noticeTypeTips,
          noticeTypeTitle, repairName, repairNameTitle, repairPerson, repairPersonCl,
          repairPersonTitle, repairTime, repairTimeCl, repairTimeTitle, sealLeakage, sealLeakageCl,
          sealLeakageTips, sealLeakageTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise; callers see the failure at
    // inflate or bind time, not on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
