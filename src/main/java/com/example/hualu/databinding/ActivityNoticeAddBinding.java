/*
 * Binds the views of the notice-add layout resource to typed final fields, so screen code can
 * reach them without doing its own lookups. The root is a LinearLayout, and 91 bound children sit
 * under it: rows, two buttons, four edit fields and one image view. Control flows from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind(root) and finally to the
 * private constructor. bind can also be called on a view inflated elsewhere. bind resolves every
 * id in a fixed order and stops at the first one that is absent, so a returned binding never holds
 * a null view. The object keeps no state besides these references, which never change once set.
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

/**
 * Implements ViewBinding, whose only required method is getRoot; the other methods are static
 * factories. Instances come only from bind, since the constructor is private and nothing else
 * calls it.
 */
public final class ActivityNoticeAddBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind sets it by casting the view it was given,
   * so this field holds the very object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button found under R.id.check_plan_send. It is the first lookup in bind, so a layout that
   * lacks it fails before any other id is checked.
   */
  @NonNull
  public final AppCompatButton checkPlanSend;

  /**
   * Value view of the date-of-notice row. Each row in this class has the same set of fields, each
   * with its own id: the value view, a ConstraintLayout container with the Cl suffix, and Tips and
   * Title text views. The notice-type row also has an icon.
   */
  @NonNull
  public final AppCompatTextView dateOfNotice;

  /**
   * Container of the date-of-notice row. It is declared as ConstraintLayout, so the view carrying
   * date_of_notice_cl must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout dateOfNoticeCl;

  /**
   * Tips text of the date-of-notice row. Every Tips and Title field is typed AppCompatTextView,
   * and bind looks each one up in the same order the fields are declared here.
   */
  @NonNull
  public final AppCompatTextView dateOfNoticeTips;

  /**
   * Title text of the date-of-notice row. If the layout held every other view but this one, bind
   * would report date_of_notice_title, and the views already found for this row would be dropped
   * along with the rest.
   */
  @NonNull
  public final AppCompatTextView dateOfNoticeTitle;

  /**
   * Value view of the device-location row. If that whole row were removed from the layout, bind
   * would report device_location itself, because the value view is looked up before its Cl, Tips
   * and Title.
   */
  @NonNull
  public final AppCompatTextView deviceLocation;

  @NonNull
  public final ConstraintLayout deviceLocationCl;

  @NonNull
  public final AppCompatTextView deviceLocationTips;

  @NonNull
  public final AppCompatTextView deviceLocationTitle;

  /**
   * Value view of the device-number row. It follows the same four-lookup pattern as the rows
   * before it, directly after the device-location title.
   */
  @NonNull
  public final AppCompatTextView deviceNumber;

  @NonNull
  public final ConstraintLayout deviceNumberCl;

  @NonNull
  public final AppCompatTextView deviceNumberTips;

  @NonNull
  public final AppCompatTextView deviceNumberTitle;

  /**
   * Value view of the fault end time row. It is typed as a text view, not an edit field; only four
   * fields in this class are AppCompatEditText, and each of them belongs to a free-text row.
   */
  @NonNull
  public final AppCompatTextView faultEndTime;

  @NonNull
  public final ConstraintLayout faultEndTimeCl;

  @NonNull
  public final AppCompatTextView faultEndTimeTips;

  @NonNull
  public final AppCompatTextView faultEndTimeTitle;

  @NonNull
  public final AppCompatTextView faultImpactOn;

  @NonNull
  public final ConstraintLayout faultImpactOnCl;

  @NonNull
  public final AppCompatTextView faultImpactOnTips;

  @NonNull
  public final AppCompatTextView faultImpactOnTitle;

  /**
   * Value view of the fault repair time row. The four fault rows are looked up one after another,
   * in the order end time, impact on, repair time and start time, following field order rather
   * than any order implied by their meaning.
   */
  @NonNull
  public final AppCompatTextView faultRepairTime;

  @NonNull
  public final ConstraintLayout faultRepairTimeCl;

  @NonNull
  public final AppCompatTextView faultRepairTimeTips;

  @NonNull
  public final AppCompatTextView faultRepairTimeTitle;

  @NonNull
  public final AppCompatTextView faultStartTime;

  @NonNull
  public final ConstraintLayout faultStartTimeCl;

  @NonNull
  public final AppCompatTextView faultStartTimeTips;

  @NonNull
  public final AppCompatTextView faultStartTimeTitle;

  @NonNull
  public final AppCompatTextView maintenanceCenter;

  @NonNull
  public final ConstraintLayout maintenanceCenterCl;

  @NonNull
  public final AppCompatTextView maintenanceCenterTips;

  @NonNull
  public final AppCompatTextView maintenanceCenterTitle;

  /**
   * First of the four AppCompatEditText fields; the others are symptom, symptomDescription and
   * symptomDetailedDescription. Its row still has Cl, Tips and Title views like the text-view
   * rows.
   */
  @NonNull
  public final AppCompatEditText noticeDescription;

  @NonNull
  public final ConstraintLayout noticeDescriptionCl;

  @NonNull
  public final AppCompatTextView noticeDescriptionTips;

  @NonNull
  public final AppCompatTextView noticeDescriptionTitle;

  /**
   * Value view of the notice-number row, a text view. Its container, tips and title follow the
   * same naming, with num in place of the row name.
   */
  @NonNull
  public final AppCompatTextView noticeNum;

  @NonNull
  public final ConstraintLayout noticeNumCl;

  @NonNull
  public final AppCompatTextView noticeNumTips;

  @NonNull
  public final AppCompatTextView noticeNumTitle;

  @NonNull
  public final AppCompatTextView noticePriority;

  @NonNull
  public final ConstraintLayout noticePriorityCl;

  @NonNull
  public final AppCompatTextView noticePriorityTips;

  @NonNull
  public final AppCompatTextView noticePriorityTitle;

  /**
   * Second button, looked up under R.id.notice_repair_submit, between the priority and reporter
   * rows. Because lookups follow field order, its place in bind says nothing about where it sits
   * in the layout.
   */
  @NonNull
  public final AppCompatButton noticeRepairSubmit;

  @NonNull
  public final AppCompatTextView noticeReporter;

  @NonNull
  public final ConstraintLayout noticeReporterCl;

  @NonNull
  public final AppCompatTextView noticeReporterTips;

  @NonNull
  public final AppCompatTextView noticeReporterTitle;

  /**
   * Value view of the notice-status row. Its container, tips and title ids all share the
   * notice_status prefix, and bind checks them in that order.
   */
  @NonNull
  public final AppCompatTextView noticeStatus;

  @NonNull
  public final ConstraintLayout noticeStatusCl;

  @NonNull
  public final AppCompatTextView noticeStatusTips;

  @NonNull
  public final AppCompatTextView noticeStatusTitle;

  @NonNull
  public final AppCompatTextView noticeType;

  /**
   * Container of the notice-type row. This is the only row whose container is followed by an extra
   * field, the icon, before its Tips and Title.
   */
  @NonNull
  public final ConstraintLayout noticeTypeCl;

  /**
   * The only image view bound here, which gives the notice-type row five fields instead of four.
   * It must be an AppCompatImageView or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView noticeTypeIcon;

  @NonNull
  public final AppCompatTextView noticeTypeTips;

  @NonNull
  public final AppCompatTextView noticeTypeTitle;

  @NonNull
  public final AppCompatTextView noticeWorkshop;

  @NonNull
  public final ConstraintLayout noticeWorkshopCl;

  @NonNull
  public final AppCompatTextView noticeWorkshopTips;

  @NonNull
  public final AppCompatTextView noticeWorkshopTitle;

  /**
   * Value view of the person-in-charge row. Its ids use underscores (person_in_charge,
   * person_in_charge_cl), while the field names use camel case.
   */
  @NonNull
  public final AppCompatTextView personInCharge;

  @NonNull
  public final ConstraintLayout personInChargeCl;

  @NonNull
  public final AppCompatTextView personInChargeTips;

  @NonNull
  public final AppCompatTextView personInChargeTitle;

  @NonNull
  public final AppCompatTextView responsibleDepartment;

  @NonNull
  public final ConstraintLayout responsibleDepartmentCl;

  @NonNull
  public final AppCompatTextView responsibleDepartmentTips;

  @NonNull
  public final AppCompatTextView responsibleDepartmentTitle;

  @NonNull
  public final AppCompatTextView sealLeakage;

  @NonNull
  public final ConstraintLayout sealLeakageCl;

  @NonNull
  public final AppCompatTextView sealLeakageTips;

  @NonNull
  public final AppCompatTextView sealLeakageTitle;

  /**
   * Edit field of the symptom row. Its tips and title, symptomTips and symptomTitle, are declared
   * and looked up after both description rows, not next to this field.
   */
  @NonNull
  public final AppCompatEditText symptom;

  /**
   * Container of the symptom row. It comes directly after the symptom edit field in bind, before
   * the symptom-description group starts.
   */
  @NonNull
  public final ConstraintLayout symptomCl;

  /**
   * Edit field of the symptom-description row. It is checked only once the symptom field and its
   * container have been found.
   */
  @NonNull
  public final AppCompatEditText symptomDescription;

  @NonNull
  public final ConstraintLayout symptomDescriptionCl;

  @NonNull
  public final AppCompatTextView symptomDescriptionTips;

  @NonNull
  public final AppCompatTextView symptomDescriptionTitle;

  /**
   * Edit field of the detailed symptom description, the fourth and last AppCompatEditText field.
   * If the class of this view in the layout were not AppCompatEditText or a subclass, bind would
   * throw ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatEditText symptomDetailedDescription;

  @NonNull
  public final ConstraintLayout symptomDetailedDescriptionCl;

  @NonNull
  public final AppCompatTextView symptomDetailedDescriptionTips;

  @NonNull
  public final AppCompatTextView symptomDetailedDescriptionTitle;

  /**
   * Tips text of the symptom row. Its name sorts after symptomDetailedDescription, which is why it
   * sits here, away from the symptom edit field.
   */
  @NonNull
  public final AppCompatTextView symptomTips;

  @NonNull
  public final AppCompatTextView symptomTitle;

  /**
   * Value view of the last row. The lookup of this row's title is the final check in bind, so once
   * it passes, every field is non-null.
   */
  @NonNull
  public final AppCompatTextView tempPlugging;

  @NonNull
  public final ConstraintLayout tempPluggingCl;

  @NonNull
  public final AppCompatTextView tempPluggingTips;

  @NonNull
  public final AppCompatTextView tempPluggingTitle;

  /**
   * Stores the root and all 91 views in the order bind passes them. Long runs of parameters share
   * the type AppCompatTextView, so swapping two of them still compiles but wires the wrong view to
   * a field. Keep this list and the call in bind in the same order.
   */
  private ActivityNoticeAddBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton checkPlanSend, @NonNull AppCompatTextView dateOfNotice,
      @NonNull ConstraintLayout dateOfNoticeCl, @NonNull AppCompatTextView dateOfNoticeTips,
      @NonNull AppCompatTextView dateOfNoticeTitle, @NonNull AppCompatTextView deviceLocation,
      @NonNull ConstraintLayout deviceLocationCl, @NonNull AppCompatTextView deviceLocationTips,
      @NonNull AppCompatTextView deviceLocationTitle, @NonNull AppCompatTextView deviceNumber,
      @NonNull ConstraintLayout deviceNumberCl, @NonNull AppCompatTextView deviceNumberTips,
      @NonNull AppCompatTextView deviceNumberTitle, @NonNull AppCompatTextView faultEndTime,
      @NonNull ConstraintLayout faultEndTimeCl, @NonNull AppCompatTextView faultEndTimeTips,
      @NonNull AppCompatTextView faultEndTimeTitle, @NonNull AppCompatTextView faultImpactOn,
      @NonNull ConstraintLayout faultImpactOnCl, @NonNull AppCompatTextView faultImpactOnTips,
      @NonNull AppCompatTextView faultImpactOnTitle, @NonNull AppCompatTextView faultRepairTime,
      @NonNull ConstraintLayout faultRepairTimeCl, @NonNull AppCompatTextView faultRepairTimeTips,
      @NonNull AppCompatTextView faultRepairTimeTitle, @NonNull AppCompatTextView faultStartTime,
      @NonNull ConstraintLayout faultStartTimeCl, @NonNull AppCompatTextView faultStartTimeTips,
      @NonNull AppCompatTextView faultStartTimeTitle, @NonNull AppCompatTextView maintenanceCenter,
      @NonNull ConstraintLayout maintenanceCenterCl,
      @NonNull AppCompatTextView maintenanceCenterTips,
      @NonNull AppCompatTextView maintenanceCenterTitle,
      @NonNull AppCompatEditText noticeDescription, @NonNull ConstraintLayout noticeDescriptionCl,
      @NonNull AppCompatTextView noticeDescriptionTips,
      @NonNull AppCompatTextView noticeDescriptionTitle, @NonNull AppCompatTextView noticeNum,
      @NonNull ConstraintLayout noticeNumCl, @NonNull AppCompatTextView noticeNumTips,
      @NonNull AppCompatTextView noticeNumTitle, @NonNull AppCompatTextView noticePriority,
      @NonNull ConstraintLayout noticePriorityCl, @NonNull AppCompatTextView noticePriorityTips,
      @NonNull AppCompatTextView noticePriorityTitle,
      @NonNull AppCompatButton noticeRepairSubmit, @NonNull AppCompatTextView noticeReporter,
      @NonNull ConstraintLayout noticeReporterCl, @NonNull AppCompatTextView noticeReporterTips,
      @NonNull AppCompatTextView noticeReporterTitle, @NonNull AppCompatTextView noticeStatus,
      @NonNull ConstraintLayout noticeStatusCl, @NonNull AppCompatTextView noticeStatusTips,
      @NonNull AppCompatTextView noticeStatusTitle, @NonNull AppCompatTextView noticeType,
      @NonNull ConstraintLayout noticeTypeCl, @NonNull AppCompatImageView noticeTypeIcon,
      @NonNull AppCompatTextView noticeTypeTips, @NonNull AppCompatTextView noticeTypeTitle,
      @NonNull AppCompatTextView noticeWorkshop, @NonNull ConstraintLayout noticeWorkshopCl,
      @NonNull AppCompatTextView noticeWorkshopTips,
      @NonNull AppCompatTextView noticeWorkshopTitle, @NonNull AppCompatTextView personInCharge,
      @NonNull ConstraintLayout personInChargeCl, @NonNull AppCompatTextView personInChargeTips,
      @NonNull AppCompatTextView personInChargeTitle,
      @NonNull AppCompatTextView responsibleDepartment,
      @NonNull ConstraintLayout responsibleDepartmentCl,
      @NonNull AppCompatTextView responsibleDepartmentTips,
      @NonNull AppCompatTextView responsibleDepartmentTitle, @NonNull AppCompatTextView sealLeakage,
      @NonNull ConstraintLayout sealLeakageCl, @NonNull AppCompatTextView sealLeakageTips,
      @NonNull AppCompatTextView sealLeakageTitle, @NonNull AppCompatEditText symptom,
      @NonNull ConstraintLayout symptomCl, @NonNull AppCompatEditText symptomDescription,
      @NonNull ConstraintLayout symptomDescriptionCl,
      @NonNull AppCompatTextView symptomDescriptionTips,
      @NonNull AppCompatTextView symptomDescriptionTitle,
      @NonNull AppCompatEditText symptomDetailedDescription,
      @NonNull ConstraintLayout symptomDetailedDescriptionCl,
      @NonNull AppCompatTextView symptomDetailedDescriptionTips,
      @NonNull AppCompatTextView symptomDetailedDescriptionTitle,
      @NonNull AppCompatTextView symptomTips, @NonNull AppCompatTextView symptomTitle,
      @NonNull AppCompatTextView tempPlugging, @NonNull ConstraintLayout tempPluggingCl,
      @NonNull AppCompatTextView tempPluggingTips, @NonNull AppCompatTextView tempPluggingTitle) {
    // These are plain reference assignments with no checks. The @NonNull guarantee comes from
    // bind, which calls this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.checkPlanSend = checkPlanSend;
    this.dateOfNotice = dateOfNotice;
    this.dateOfNoticeCl = dateOfNoticeCl;
    this.dateOfNoticeTips = dateOfNoticeTips;
    this.dateOfNoticeTitle = dateOfNoticeTitle;
    this.deviceLocation = deviceLocation;
    this.deviceLocationCl = deviceLocationCl;
    this.deviceLocationTips = deviceLocationTips;
    this.deviceLocationTitle = deviceLocationTitle;
    this.deviceNumber = deviceNumber;
    this.deviceNumberCl = deviceNumberCl;
    this.deviceNumberTips = deviceNumberTips;
    this.deviceNumberTitle = deviceNumberTitle;
    this.faultEndTime = faultEndTime;
    this.faultEndTimeCl = faultEndTimeCl;
    this.faultEndTimeTips = faultEndTimeTips;
    this.faultEndTimeTitle = faultEndTimeTitle;
    this.faultImpactOn = faultImpactOn;
    this.faultImpactOnCl = faultImpactOnCl;
    this.faultImpactOnTips = faultImpactOnTips;
    this.faultImpactOnTitle = faultImpactOnTitle;
    this.faultRepairTime = faultRepairTime;
    this.faultRepairTimeCl = faultRepairTimeCl;
    this.faultRepairTimeTips = faultRepairTimeTips;
    this.faultRepairTimeTitle = faultRepairTimeTitle;
    this.faultStartTime = faultStartTime;
    this.faultStartTimeCl = faultStartTimeCl;
    this.faultStartTimeTips = faultStartTimeTips;
    this.faultStartTimeTitle = faultStartTimeTitle;
    this.maintenanceCenter = maintenanceCenter;
    this.maintenanceCenterCl = maintenanceCenterCl;
    this.maintenanceCenterTips = maintenanceCenterTips;
    this.maintenanceCenterTitle = maintenanceCenterTitle;
    this.noticeDescription = noticeDescription;
    this.noticeDescriptionCl = noticeDescriptionCl;
    this.noticeDescriptionTips = noticeDescriptionTips;
    this.noticeDescriptionTitle = noticeDescriptionTitle;
    this.noticeNum = noticeNum;
    this.noticeNumCl = noticeNumCl;
    this.noticeNumTips = noticeNumTips;
    this.noticeNumTitle = noticeNumTitle;
    this.noticePriority = noticePriority;
    this.noticePriorityCl = noticePriorityCl;
    this.noticePriorityTips = noticePriorityTips;
    this.noticePriorityTitle = noticePriorityTitle;
    this.noticeRepairSubmit = noticeRepairSubmit;
    this.noticeReporter = noticeReporter;
    this.noticeReporterCl = noticeReporterCl;
    this.noticeReporterTips = noticeReporterTips;
    this.noticeReporterTitle = noticeReporterTitle;
    this.noticeStatus = noticeStatus;
    this.noticeStatusCl = noticeStatusCl;
    this.noticeStatusTips = noticeStatusTips;
    this.noticeStatusTitle = noticeStatusTitle;
    this.noticeType = noticeType;
    this.noticeTypeCl = noticeTypeCl;
    // Only the notice-type row assigns an icon between its container and its tips, matching the
    // parameter order above.
    this.noticeTypeIcon = noticeTypeIcon;
    this.noticeTypeTips = noticeTypeTips;
    this.noticeTypeTitle = noticeTypeTitle;
    this.noticeWorkshop = noticeWorkshop;
    this.noticeWorkshopCl = noticeWorkshopCl;
    this.noticeWorkshopTips = noticeWorkshopTips;
    this.noticeWorkshopTitle = noticeWorkshopTitle;
    this.personInCharge = personInCharge;
    this.personInChargeCl = personInChargeCl;
    this.personInChargeTips = personInChargeTips;
    this.personInChargeTitle = personInChargeTitle;
    this.responsibleDepartment = responsibleDepartment;
    this.responsibleDepartmentCl = responsibleDepartmentCl;
    this.responsibleDepartmentTips = responsibleDepartmentTips;
    this.responsibleDepartmentTitle = responsibleDepartmentTitle;
    this.sealLeakage = sealLeakage;
    this.sealLeakageCl = sealLeakageCl;
    this.sealLeakageTips = sealLeakageTips;
    this.sealLeakageTitle = sealLeakageTitle;
    this.symptom = symptom;
    this.symptomCl = symptomCl;
    this.symptomDescription = symptomDescription;
    this.symptomDescriptionCl = symptomDescriptionCl;
    this.symptomDescriptionTips = symptomDescriptionTips;
    this.symptomDescriptionTitle = symptomDescriptionTitle;
    this.symptomDetailedDescription = symptomDetailedDescription;
    this.symptomDetailedDescriptionCl = symptomDetailedDescriptionCl;
    this.symptomDetailedDescriptionTips = symptomDetailedDescriptionTips;
    this.symptomDetailedDescriptionTitle = symptomDetailedDescriptionTitle;
    this.symptomTips = symptomTips;
    this.symptomTitle = symptomTitle;
    this.tempPlugging = tempPlugging;
    this.tempPluggingCl = tempPluggingCl;
    this.tempPluggingTips = tempPluggingTips;
    // The last assignment. After it, every public field holds the view bind found, and none is
    // assigned again, since all fields are final.
    this.tempPluggingTitle = tempPluggingTitle;
  }

  /**
   * Returns the same root object on every call, typed as LinearLayout so callers need no cast to
   * reach LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is left unattached, and LayoutInflater ignores the
   * root element's layout params when no parent is given.
   */
  @NonNull
  public static ActivityNoticeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent must be false here: with a null parent, true would reach parent.addView on
    // null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_notice_add and binds it. When attachToParent is true, parent must
   * be non-null, because the code calls parent.addView without a null check.
   */
  @NonNull
  public static ActivityNoticeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. A non-null parent still supplies layout
    // params for the root, and the explicit addView below does the attaching. This way root is the
    // layout's own LinearLayout and not the parent, which LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.activity_notice_add, parent, false);
    // The branch runs only on request, so the two-argument defaults leave the root detached for
    // the caller to place.
    if (attachToParent) {
      // Adds the root as the last child of parent. With a null parent this line throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Entry point for a view already inflated elsewhere. rootView must be the LinearLayout root of
   * this layout, and each of the 91 ids must resolve in its subtree to a view of the declared
   * class. If several views share an id, findViewById returns the first one its search reaches.
   */
  @NonNull
  public static ActivityNoticeAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it. Only the
    // fall-through case reaches the return, so no partly built binding can escape.
    missingId: {
      // For example, if the layout lacked check_plan_send, id would still hold that id when the
      // break below runs, and the exception message would end with the name getResourceName gives
      // for it.
      id = R.id.check_plan_send;
      // findViewById is generic, so the cast to AppCompatButton is checked at this assignment. A
      // view of another class under this id throws ClassCastException here instead of being
      // reported as missing.
      AppCompatButton checkPlanSend = rootView.findViewById(id);
      // A null here means no view in rootView's subtree, rootView included, carries this id. The
      // same null check follows every lookup below.
      if (checkPlanSend == null) {
        break missingId;
      }

      id = R.id.date_of_notice;
      AppCompatTextView dateOfNotice = rootView.findViewById(id);
      if (dateOfNotice == null) {
        break missingId;
      }

      id = R.id.date_of_notice_cl;
      ConstraintLayout dateOfNoticeCl = rootView.findViewById(id);
      if (dateOfNoticeCl == null) {
        break missingId;
      }

      id = R.id.date_of_notice_tips;
      AppCompatTextView dateOfNoticeTips = rootView.findViewById(id);
      if (dateOfNoticeTips == null) {
        break missingId;
      }

      id = R.id.date_of_notice_title;
      AppCompatTextView dateOfNoticeTitle = rootView.findViewById(id);
      if (dateOfNoticeTitle == null) {
        break missingId;
      }

      // The device-location row begins here. If this row were missing, the error would name
      // device_location, since the date-of-notice views before it would all have been found.
      id = R.id.device_location;
      AppCompatTextView deviceLocation = rootView.findViewById(id);
      if (deviceLocation == null) {
        break missingId;
      }

      id = R.id.device_location_cl;
      ConstraintLayout deviceLocationCl = rootView.findViewById(id);
      if (deviceLocationCl == null) {
        break missingId;
      }

      id = R.id.device_location_tips;
      AppCompatTextView deviceLocationTips = rootView.findViewById(id);
      if (deviceLocationTips == null) {
        break missingId;
      }

      id = R.id.device_location_title;
      AppCompatTextView deviceLocationTitle = rootView.findViewById(id);
      if (deviceLocationTitle == null) {
        break missingId;
      }

      id = R.id.device_number;
      AppCompatTextView deviceNumber = rootView.findViewById(id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.device_number_cl;
      ConstraintLayout deviceNumberCl = rootView.findViewById(id);
      if (deviceNumberCl == null) {
        break missingId;
      }

      id = R.id.device_number_tips;
      AppCompatTextView deviceNumberTips = rootView.findViewById(id);
      if (deviceNumberTips == null) {
        break missingId;
      }

      id = R.id.device_number_title;
      AppCompatTextView deviceNumberTitle = rootView.findViewById(id);
      if (deviceNumberTitle == null) {
        break missingId;
      }

      // The fault rows begin here. A missing fault_end_time stops bind before any fault_impact_on,
      // fault_repair_time or fault_start_time id is even looked up, so later gaps stay unreported
      // until this one is filled.
      id = R.id.fault_end_time;
      AppCompatTextView faultEndTime = rootView.findViewById(id);
      if (faultEndTime == null) {
        break missingId;
      }

      id = R.id.fault_end_time_cl;
      ConstraintLayout faultEndTimeCl = rootView.findViewById(id);
      if (faultEndTimeCl == null) {
        break missingId;
      }

      id = R.id.fault_end_time_tips;
      AppCompatTextView faultEndTimeTips = rootView.findViewById(id);
      if (faultEndTimeTips == null) {
        break missingId;
      }

      id = R.id.fault_end_time_title;
      AppCompatTextView faultEndTimeTitle = rootView.findViewById(id);
      if (faultEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.fault_impact_on;
      AppCompatTextView faultImpactOn = rootView.findViewById(id);
      if (faultImpactOn == null) {
        break missingId;
      }

      id = R.id.fault_impact_on_cl;
      ConstraintLayout faultImpactOnCl = rootView.findViewById(id);
      if (faultImpactOnCl == null) {
        break missingId;
      }

      id = R.id.fault_impact_on_tips;
      AppCompatTextView faultImpactOnTips = rootView.findViewById(id);
      if (faultImpactOnTips == null) {
        break missingId;
      }

      id = R.id.fault_impact_on_title;
      AppCompatTextView faultImpactOnTitle = rootView.findViewById(id);
      if (faultImpactOnTitle == null) {
        break missingId;
      }

      id = R.id.fault_repair_time;
      AppCompatTextView faultRepairTime = rootView.findViewById(id);
      if (faultRepairTime == null) {
        break missingId;
      }

      id = R.id.fault_repair_time_cl;
      ConstraintLayout faultRepairTimeCl = rootView.findViewById(id);
      if (faultRepairTimeCl == null) {
        break missingId;
      }

      id = R.id.fault_repair_time_tips;
      AppCompatTextView faultRepairTimeTips = rootView.findViewById(id);
      if (faultRepairTimeTips == null) {
        break missingId;
      }

      id = R.id.fault_repair_time_title;
      AppCompatTextView faultRepairTimeTitle = rootView.findViewById(id);
      if (faultRepairTimeTitle == null) {
        break missingId;
      }

      id = R.id.fault_start_time;
      AppCompatTextView faultStartTime = rootView.findViewById(id);
      if (faultStartTime == null) {
        break missingId;
      }

      id = R.id.fault_start_time_cl;
      ConstraintLayout faultStartTimeCl = rootView.findViewById(id);
      if (faultStartTimeCl == null) {
        break missingId;
      }

      id = R.id.fault_start_time_tips;
      AppCompatTextView faultStartTimeTips = rootView.findViewById(id);
      if (faultStartTimeTips == null) {
        break missingId;
      }

      id = R.id.fault_start_time_title;
      AppCompatTextView faultStartTimeTitle = rootView.findViewById(id);
      if (faultStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.maintenance_center;
      AppCompatTextView maintenanceCenter = rootView.findViewById(id);
      if (maintenanceCenter == null) {
        break missingId;
      }

      id = R.id.maintenance_center_cl;
      ConstraintLayout maintenanceCenterCl = rootView.findViewById(id);
      if (maintenanceCenterCl == null) {
        break missingId;
      }

      id = R.id.maintenance_center_tips;
      AppCompatTextView maintenanceCenterTips = rootView.findViewById(id);
      if (maintenanceCenterTips == null) {
        break missingId;
      }

      id = R.id.maintenance_center_title;
      AppCompatTextView maintenanceCenterTitle = rootView.findViewById(id);
      if (maintenanceCenterTitle == null) {
        break missingId;
      }

      // First edit-field lookup. The local is typed AppCompatEditText, so a plain
      // AppCompatTextView under this id would throw ClassCastException, because AppCompatTextView
      // is not a subclass of AppCompatEditText.
      id = R.id.notice_description;
      AppCompatEditText noticeDescription = rootView.findViewById(id);
      if (noticeDescription == null) {
        break missingId;
      }

      id = R.id.notice_description_cl;
      ConstraintLayout noticeDescriptionCl = rootView.findViewById(id);
      if (noticeDescriptionCl == null) {
        break missingId;
      }

      id = R.id.notice_description_tips;
      AppCompatTextView noticeDescriptionTips = rootView.findViewById(id);
      if (noticeDescriptionTips == null) {
        break missingId;
      }

      id = R.id.notice_description_title;
      AppCompatTextView noticeDescriptionTitle = rootView.findViewById(id);
      if (noticeDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.notice_num;
      AppCompatTextView noticeNum = rootView.findViewById(id);
      if (noticeNum == null) {
        break missingId;
      }

      id = R.id.notice_num_cl;
      ConstraintLayout noticeNumCl = rootView.findViewById(id);
      if (noticeNumCl == null) {
        break missingId;
      }

      id = R.id.notice_num_tips;
      AppCompatTextView noticeNumTips = rootView.findViewById(id);
      if (noticeNumTips == null) {
        break missingId;
      }

      id = R.id.notice_num_title;
      AppCompatTextView noticeNumTitle = rootView.findViewById(id);
      if (noticeNumTitle == null) {
        break missingId;
      }

      id = R.id.notice_priority;
      AppCompatTextView noticePriority = rootView.findViewById(id);
      if (noticePriority == null) {
        break missingId;
      }

      id = R.id.notice_priority_cl;
      ConstraintLayout noticePriorityCl = rootView.findViewById(id);
      if (noticePriorityCl == null) {
        break missingId;
      }

      id = R.id.notice_priority_tips;
      AppCompatTextView noticePriorityTips = rootView.findViewById(id);
      if (noticePriorityTips == null) {
        break missingId;
      }

      id = R.id.notice_priority_title;
      AppCompatTextView noticePriorityTitle = rootView.findViewById(id);
      if (noticePriorityTitle == null) {
        break missingId;
      }

      // Buttons are checked in field order, so this one is checked only after all the
      // notice_priority views. A layout missing both buttons would report check_plan_send, the
      // first in order.
      id = R.id.notice_repair_submit;
      AppCompatButton noticeRepairSubmit = rootView.findViewById(id);
      if (noticeRepairSubmit == null) {
        break missingId;
      }

      id = R.id.notice_reporter;
      AppCompatTextView noticeReporter = rootView.findViewById(id);
      if (noticeReporter == null) {
        break missingId;
      }

      id = R.id.notice_reporter_cl;
      ConstraintLayout noticeReporterCl = rootView.findViewById(id);
      if (noticeReporterCl == null) {
        break missingId;
      }

      id = R.id.notice_reporter_tips;
      AppCompatTextView noticeReporterTips = rootView.findViewById(id);
      if (noticeReporterTips == null) {
        break missingId;
      }

      id = R.id.notice_reporter_title;
      AppCompatTextView noticeReporterTitle = rootView.findViewById(id);
      if (noticeReporterTitle == null) {
        break missingId;
      }

      id = R.id.notice_status;
      AppCompatTextView noticeStatus = rootView.findViewById(id);
      if (noticeStatus == null) {
        break missingId;
      }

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
      AppCompatTextView noticeType = rootView.findViewById(id);
      if (noticeType == null) {
        break missingId;
      }

      id = R.id.notice_type_cl;
      ConstraintLayout noticeTypeCl = rootView.findViewById(id);
      if (noticeTypeCl == null) {
        break missingId;
      }

      // If only this id were missing, the error would name notice_type_icon, even though
      // notice_type and notice_type_cl were already found; the throw discards earlier successes.
      id = R.id.notice_type_icon;
      AppCompatImageView noticeTypeIcon = rootView.findViewById(id);
      if (noticeTypeIcon == null) {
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

      id = R.id.notice_workshop;
      AppCompatTextView noticeWorkshop = rootView.findViewById(id);
      if (noticeWorkshop == null) {
        break missingId;
      }

      id = R.id.notice_workshop_cl;
      ConstraintLayout noticeWorkshopCl = rootView.findViewById(id);
      if (noticeWorkshopCl == null) {
        break missingId;
      }

      id = R.id.notice_workshop_tips;
      AppCompatTextView noticeWorkshopTips = rootView.findViewById(id);
      if (noticeWorkshopTips == null) {
        break missingId;
      }

      id = R.id.notice_workshop_title;
      AppCompatTextView noticeWorkshopTitle = rootView.findViewById(id);
      if (noticeWorkshopTitle == null) {
        break missingId;
      }

      id = R.id.person_in_charge;
      AppCompatTextView personInCharge = rootView.findViewById(id);
      if (personInCharge == null) {
        break missingId;
      }

      id = R.id.person_in_charge_cl;
      ConstraintLayout personInChargeCl = rootView.findViewById(id);
      if (personInChargeCl == null) {
        break missingId;
      }

      id = R.id.person_in_charge_tips;
      AppCompatTextView personInChargeTips = rootView.findViewById(id);
      if (personInChargeTips == null) {
        break missingId;
      }

      id = R.id.person_in_charge_title;
      AppCompatTextView personInChargeTitle = rootView.findViewById(id);
      if (personInChargeTitle == null) {
        break missingId;
      }

      id = R.id.responsible_department;
      AppCompatTextView responsibleDepartment = rootView.findViewById(id);
      if (responsibleDepartment == null) {
        break missingId;
      }

      id = R.id.responsible_department_cl;
      ConstraintLayout responsibleDepartmentCl = rootView.findViewById(id);
      if (responsibleDepartmentCl == null) {
        break missingId;
      }

      id = R.id.responsible_department_tips;
      AppCompatTextView responsibleDepartmentTips = rootView.findViewById(id);
      if (responsibleDepartmentTips == null) {
        break missingId;
      }

      id = R.id.responsible_department_title;
      AppCompatTextView responsibleDepartmentTitle = rootView.findViewById(id);
      if (responsibleDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.seal_leakage;
      AppCompatTextView sealLeakage = rootView.findViewById(id);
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

      // Looked up after the seal leakage row. The tips and title of the symptom row are checked
      // only at the end of the symptom group, after both description rows.
      id = R.id.symptom;
      AppCompatEditText symptom = rootView.findViewById(id);
      if (symptom == null) {
        break missingId;
      }

      id = R.id.symptom_cl;
      ConstraintLayout symptomCl = rootView.findViewById(id);
      if (symptomCl == null) {
        break missingId;
      }

      id = R.id.symptom_description;
      AppCompatEditText symptomDescription = rootView.findViewById(id);
      if (symptomDescription == null) {
        break missingId;
      }

      id = R.id.symptom_description_cl;
      ConstraintLayout symptomDescriptionCl = rootView.findViewById(id);
      if (symptomDescriptionCl == null) {
        break missingId;
      }

      id = R.id.symptom_description_tips;
      AppCompatTextView symptomDescriptionTips = rootView.findViewById(id);
      if (symptomDescriptionTips == null) {
        break missingId;
      }

      id = R.id.symptom_description_title;
      AppCompatTextView symptomDescriptionTitle = rootView.findViewById(id);
      if (symptomDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.symptom_detailed_description;
      AppCompatEditText symptomDetailedDescription = rootView.findViewById(id);
      if (symptomDetailedDescription == null) {
        break missingId;
      }

      id = R.id.symptom_detailed_description_cl;
      ConstraintLayout symptomDetailedDescriptionCl = rootView.findViewById(id);
      if (symptomDetailedDescriptionCl == null) {
        break missingId;
      }

      id = R.id.symptom_detailed_description_tips;
      AppCompatTextView symptomDetailedDescriptionTips = rootView.findViewById(id);
      if (symptomDetailedDescriptionTips == null) {
        break missingId;
      }

      id = R.id.symptom_detailed_description_title;
      AppCompatTextView symptomDetailedDescriptionTitle = rootView.findViewById(id);
      if (symptomDetailedDescriptionTitle == null) {
        break missingId;
      }

      // Tips of the symptom row. Because of field order, it is checked after all eight views of
      // the two description rows.
      id = R.id.symptom_tips;
      AppCompatTextView symptomTips = rootView.findViewById(id);
      if (symptomTips == null) {
        break missingId;
      }

      id = R.id.symptom_title;
      AppCompatTextView symptomTitle = rootView.findViewById(id);
      if (symptomTitle == null) {
        break missingId;
      }

      id = R.id.temp_plugging;
      AppCompatTextView tempPlugging = rootView.findViewById(id);
      if (tempPlugging == null) {
        break missingId;
      }

      id = R.id.temp_plugging_cl;
      ConstraintLayout tempPluggingCl = rootView.findViewById(id);
      if (tempPluggingCl == null) {
        break missingId;
      }

      id = R.id.temp_plugging_tips;
      AppCompatTextView tempPluggingTips = rootView.findViewById(id);
      if (tempPluggingTips == null) {
        break missingId;
      }

      // The last lookup. Passing it means all 91 locals are non-null and of their declared
      // classes.
      id = R.id.temp_plugging_title;
      AppCompatTextView tempPluggingTitle = rootView.findViewById(id);
      if (tempPluggingTitle == null) {
        break missingId;
      }

      // Reached only when every check has passed. The cast to LinearLayout is the only type check
      // on rootView itself and runs after all lookups. A wrong root type with all ids present
      // throws ClassCastException here, while a missing id is reported first.
      return new ActivityNoticeAddBinding((LinearLayout) rootView, checkPlanSend, dateOfNotice,
          dateOfNoticeCl, dateOfNoticeTips, dateOfNoticeTitle, deviceLocation, deviceLocationCl,
          deviceLocationTips, deviceLocationTitle, deviceNumber, deviceNumberCl, deviceNumberTips,
          deviceNumberTitle, faultEndTime, faultEndTimeCl, faultEndTimeTips, faultEndTimeTitle,
          faultImpactOn, faultImpactOnCl, faultImpactOnTips, faultImpactOnTitle, faultRepairTime,
          faultRepairTimeCl, faultRepairTimeTips, faultRepairTimeTitle, faultStartTime,
          faultStartTimeCl, faultStartTimeTips, faultStartTimeTitle, maintenanceCenter,
          maintenanceCenterCl, maintenanceCenterTips, maintenanceCenterTitle, noticeDescription,
          noticeDescriptionCl, noticeDescriptionTips, noticeDescriptionTitle, noticeNum,
          noticeNumCl, noticeNumTips, noticeNumTitle, noticePriority, noticePriorityCl,
          noticePriorityTips, noticePriorityTitle, noticeRepairSubmit, noticeReporter,
          noticeReporterCl, noticeReporterTips, noticeReporterTitle, noticeStatus, noticeStatusCl,
          noticeStatusTips, noticeStatusTitle, noticeType, noticeTypeCl, noticeTypeIcon,
          noticeTypeTips, noticeTypeTitle, noticeWorkshop, noticeWorkshopCl, noticeWorkshopTips,
          noticeWorkshopTitle, personInCharge, personInChargeCl, personInChargeTips,
          personInChargeTitle, responsibleDepartment, responsibleDepartmentCl,
          responsibleDepartmentTips, responsibleDepartmentTitle, sealLeakage, sealLeakageCl,
          sealLeakageTips, sealLeakageTitle, symptom, symptomCl, symptomDescription,
          symptomDescriptionCl, symptomDescriptionTips, symptomDescriptionTitle,
          symptomDetailedDescription, symptomDetailedDescriptionCl, symptomDetailedDescriptionTips,
          symptomDetailedDescriptionTitle, symptomTips, symptomTitle, tempPlugging, tempPluggingCl,
          tempPluggingTips, tempPluggingTitle);
    }
    // Reached only by a break, so id holds the id of the first missing view. getResourceName turns
    // that number into the resource name used in the message, looked up through the resources of
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by throwing NullPointerException, never by returning null, which keeps the
    // @NonNull return type true. Callers that want to tolerate a missing view have to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
