/*
 * Gives typed, non-null access to the views of the activity_devices_add layout, so a screen can
 * read and fill its form without repeated lookups. The inflate overloads build the view tree from
 * that layout and hand it to bind. bind finds each required view by ID in a fixed order and builds
 * an instance only when every one is present. getRoot then returns the top LinearLayout for the
 * caller to show, for example as an activity's content view. Most fields come in sets that share a
 * name prefix: a ConstraintLayout ending in Cl, a Title and a Tips text view, and a view holding
 * the value, plus two buttons.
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

public final class ActivityDevicesAddBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout. It is private and exposed only
   * through getRoot, so callers cannot swap the root after binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding always points at the
   * views of the tree it was built from. Inflating the layout again needs a new binding.
   */
  @NonNull
  public final AppCompatButton addSubmit;

  @NonNull
  public final AppCompatButton checkPlanSend;

  /**
   * Declared as AppCompatTextView rather than AppCompatEditText, unlike value fields such as
   * maintenanceCenter. Its getText therefore returns a CharSequence, not an Editable, and code
   * that treats it as an input field will not compile against this type.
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
   * Like deviceLocation, this value view is a plain AppCompatTextView. A layout change that turns
   * it into an EditText would still bind, because an EditText is a TextView, but code here would
   * keep the narrower type.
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
   * The first value view typed as AppCompatEditText. Callers can read what the user typed through
   * getText, which returns an Editable for this type.
   */
  @NonNull
  public final AppCompatEditText maintenanceCenter;

  @NonNull
  public final ConstraintLayout maintenanceCenterCl;

  @NonNull
  public final AppCompatTextView maintenanceCenterTips;

  @NonNull
  public final AppCompatTextView maintenanceCenterTitle;

  @NonNull
  public final AppCompatEditText noticeDescription;

  @NonNull
  public final ConstraintLayout noticeDescriptionCl;

  @NonNull
  public final AppCompatTextView noticeDescriptionTips;

  @NonNull
  public final AppCompatTextView noticeDescriptionTitle;

  @NonNull
  public final AppCompatEditText noticeNum;

  @NonNull
  public final ConstraintLayout noticeNumCl;

  @NonNull
  public final AppCompatTextView noticeNumTips;

  @NonNull
  public final AppCompatTextView noticeNumTitle;

  @NonNull
  public final AppCompatEditText noticeStatus;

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

  /**
   * The third value view typed as AppCompatTextView instead of an edit text. The other groups from
   * maintenanceCenter to tempPlugging use AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView noticeWorkshop;

  @NonNull
  public final ConstraintLayout noticeWorkshopCl;

  @NonNull
  public final AppCompatTextView noticeWorkshopTips;

  @NonNull
  public final AppCompatTextView noticeWorkshopTitle;

  @NonNull
  public final AppCompatEditText personInCharge;

  @NonNull
  public final ConstraintLayout personInChargeCl;

  @NonNull
  public final AppCompatTextView personInChargeTips;

  @NonNull
  public final AppCompatTextView personInChargeTitle;

  @NonNull
  public final AppCompatEditText responsibleDepartment;

  @NonNull
  public final ConstraintLayout responsibleDepartmentCl;

  @NonNull
  public final AppCompatTextView responsibleDepartmentTips;

  @NonNull
  public final AppCompatTextView responsibleDepartmentTitle;

  @NonNull
  public final AppCompatEditText sealLeakage;

  @NonNull
  public final ConstraintLayout sealLeakageCl;

  @NonNull
  public final AppCompatTextView sealLeakageTips;

  @NonNull
  public final AppCompatTextView sealLeakageTitle;

  @NonNull
  public final AppCompatEditText symptom;

  @NonNull
  public final ConstraintLayout symptomCl;

  @NonNull
  public final AppCompatTextView symptomTips;

  @NonNull
  public final AppCompatTextView symptomTitle;

  @NonNull
  public final AppCompatEditText tempPlugging;

  @NonNull
  public final ConstraintLayout tempPluggingCl;

  @NonNull
  public final AppCompatTextView tempPluggingTips;

  @NonNull
  public final AppCompatTextView tempPluggingTitle;

  /**
   * Stores each argument into the field of the same name and does nothing else. The arguments are
   * positional, and many share a type. If bind passes two same-typed views in swapped order, the
   * code still compiles but the fields point at the wrong widgets, so the parameter order here
   * must match the argument order in bind.
   */
  private ActivityDevicesAddBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton addSubmit,
      @NonNull AppCompatButton checkPlanSend, @NonNull AppCompatTextView deviceLocation,
      @NonNull ConstraintLayout deviceLocationCl, @NonNull AppCompatTextView deviceLocationTips,
      @NonNull AppCompatTextView deviceLocationTitle, @NonNull AppCompatTextView deviceNumber,
      @NonNull ConstraintLayout deviceNumberCl, @NonNull AppCompatTextView deviceNumberTips,
      @NonNull AppCompatTextView deviceNumberTitle, @NonNull AppCompatEditText maintenanceCenter,
      @NonNull ConstraintLayout maintenanceCenterCl, @NonNull AppCompatTextView maintenanceCenterTips,
      @NonNull AppCompatTextView maintenanceCenterTitle, @NonNull AppCompatEditText noticeDescription,
      @NonNull ConstraintLayout noticeDescriptionCl, @NonNull AppCompatTextView noticeDescriptionTips,
      @NonNull AppCompatTextView noticeDescriptionTitle, @NonNull AppCompatEditText noticeNum,
      @NonNull ConstraintLayout noticeNumCl, @NonNull AppCompatTextView noticeNumTips,
      @NonNull AppCompatTextView noticeNumTitle, @NonNull AppCompatEditText noticeStatus,
      @NonNull ConstraintLayout noticeStatusCl, @NonNull AppCompatTextView noticeStatusTips,
      @NonNull AppCompatTextView noticeStatusTitle, @NonNull AppCompatEditText noticeType,
      @NonNull ConstraintLayout noticeTypeCl, @NonNull AppCompatTextView noticeTypeTips,
      @NonNull AppCompatTextView noticeTypeTitle, @NonNull AppCompatTextView noticeWorkshop,
      @NonNull ConstraintLayout noticeWorkshopCl, @NonNull AppCompatTextView noticeWorkshopTips,
      @NonNull AppCompatTextView noticeWorkshopTitle, @NonNull AppCompatEditText personInCharge,
      @NonNull ConstraintLayout personInChargeCl, @NonNull AppCompatTextView personInChargeTips,
      @NonNull AppCompatTextView personInChargeTitle, @NonNull AppCompatEditText responsibleDepartment,
      @NonNull ConstraintLayout responsibleDepartmentCl, @NonNull AppCompatTextView responsibleDepartmentTips,
      @NonNull AppCompatTextView responsibleDepartmentTitle, @NonNull AppCompatEditText sealLeakage,
      @NonNull ConstraintLayout sealLeakageCl, @NonNull AppCompatTextView sealLeakageTips,
      @NonNull AppCompatTextView sealLeakageTitle, @NonNull AppCompatEditText symptom,
      @NonNull ConstraintLayout symptomCl, @NonNull AppCompatTextView symptomTips,
      @NonNull AppCompatTextView symptomTitle, @NonNull AppCompatEditText tempPlugging,
      @NonNull ConstraintLayout tempPluggingCl, @NonNull AppCompatTextView tempPluggingTips,
      @NonNull AppCompatTextView tempPluggingTitle) {
    this.rootView = rootView;
    this.addSubmit = addSubmit;
    this.checkPlanSend = checkPlanSend;
    this.deviceLocation = deviceLocation;
    this.deviceLocationCl = deviceLocationCl;
    this.deviceLocationTips = deviceLocationTips;
    this.deviceLocationTitle = deviceLocationTitle;
    this.deviceNumber = deviceNumber;
    this.deviceNumberCl = deviceNumberCl;
    this.deviceNumberTips = deviceNumberTips;
    this.deviceNumberTitle = deviceNumberTitle;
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
    this.noticeStatus = noticeStatus;
    this.noticeStatusCl = noticeStatusCl;
    this.noticeStatusTips = noticeStatusTips;
    this.noticeStatusTitle = noticeStatusTitle;
    this.noticeType = noticeType;
    this.noticeTypeCl = noticeTypeCl;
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
    this.symptomTips = symptomTips;
    this.symptomTitle = symptomTitle;
    this.tempPlugging = tempPlugging;
    this.tempPluggingCl = tempPluggingCl;
    this.tempPluggingTips = tempPluggingTips;
    this.tempPluggingTitle = tempPluggingTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout. Callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, LayoutInflater cannot resolve the root's
   * layout_ attributes against a container, so the root gets default layout parameters. That suits
   * setContentView, which supplies its own.
   */
  @NonNull
  public static ActivityDevicesAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added to it
   * directly.
   */
  @NonNull
  public static ActivityDevicesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. Passing parent
    // still lets the inflater build layout parameters of the parent's type from the XML. Attaching
    // manually afterwards keeps root as the inflated layout itself; with attachToRoot true,
    // inflate would return the parent instead, and bind would then run on the wrong tree.
    View root = inflater.inflate(R.layout.activity_devices_add, parent, false);
    // Attaches only on request. A null parent together with attachToParent true throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is the same whether or not the view was attached, because lookups search below root
    // only.
    return bind(root);
  }

  /**
   * Looks up all 55 child views in the same order as the fields are declared. It stops at the
   * first one that is missing, so a layout missing several IDs reports only the earliest one in
   * this order.
   */
  @NonNull
  public static ActivityDevicesAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the code after the block turns into a name.
    int id;
    // A break jumps to the first statement after this block. The block's only normal exit is the
    // return, so the throw after it is reached only when some lookup returned null.
    missingId: {
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared type when assigned, so a view with this ID but an unrelated class causes a
      // ClassCastException rather than a break.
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

      // deviceLocation and deviceNumber are looked up as AppCompatTextView, matching their fields.
      // The edit-text groups start at maintenance_center.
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

      // From here each group follows the pattern value view, then Cl, Tips and Title. Every one of
      // the four must exist, or binding fails with that ID.
      id = R.id.maintenance_center;
      AppCompatEditText maintenanceCenter = rootView.findViewById(id);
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
      AppCompatEditText noticeNum = rootView.findViewById(id);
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

      id = R.id.notice_status;
      AppCompatEditText noticeStatus = rootView.findViewById(id);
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

      // The workshop value is looked up as a text view. If the layout has an edit text here
      // instead, the cast still succeeds, because AppCompatEditText extends AppCompatTextView.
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
      AppCompatEditText personInCharge = rootView.findViewById(id);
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
      AppCompatEditText responsibleDepartment = rootView.findViewById(id);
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
      AppCompatEditText tempPlugging = rootView.findViewById(id);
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

      // This is the last required lookup. Reaching the return below means all 55 views were found.
      id = R.id.temp_plugging_title;
      AppCompatTextView tempPluggingTitle = rootView.findViewById(id);
      if (tempPluggingTitle == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so bind on a view whose top element is another type
      // throws a ClassCastException even though every child was found. The arguments repeat the
      // constructor's order.
      return new ActivityDevicesAddBinding((LinearLayout) rootView, addSubmit, checkPlanSend,
          deviceLocation, deviceLocationCl, deviceLocationTips, deviceLocationTitle, deviceNumber,
          deviceNumberCl, deviceNumberTips, deviceNumberTitle, maintenanceCenter,
          maintenanceCenterCl, maintenanceCenterTips, maintenanceCenterTitle, noticeDescription,
          noticeDescriptionCl, noticeDescriptionTips, noticeDescriptionTitle, noticeNum,
          noticeNumCl, noticeNumTips, noticeNumTitle, noticeStatus, noticeStatusCl,
          noticeStatusTips, noticeStatusTitle, noticeType, noticeTypeCl, noticeTypeTips,
          noticeTypeTitle, noticeWorkshop, noticeWorkshopCl, noticeWorkshopTips,
          noticeWorkshopTitle, personInCharge, personInChargeCl, personInChargeTips,
          personInChargeTitle, responsibleDepartment, responsibleDepartmentCl,
          responsibleDepartmentTips, responsibleDepartmentTitle, sealLeakage, sealLeakageCl,
          sealLeakageTips, sealLeakageTitle, symptom, symptomCl, symptomTips, symptomTitle,
          tempPlugging, tempPluggingCl, tempPluggingTips, tempPluggingTitle);
    }
    // getResourceName turns the failing int ID into its package:type/entry form. For example, a
    // missing notice_type_tips gives a name ending in id/notice_type_tips, which is easier to find
    // in the XML than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException rather than returning null, so a broken layout fails at bind time
    // instead of later, when a field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
