/*
 * Holds typed references to a fixed set of views in the notice-details layout, so an activity can
 * use them as fields instead of calling findViewById for each one. There are two ways in: callers
 * either inflate the layout with one of the two inflate methods, or pass an already inflated root
 * to bind. Both paths end in bind, which resolves every id in a fixed order and hands the results
 * to the private constructor. Construction is all-or-nothing: a missing id aborts with an
 * exception that names it, so a returned binding never holds a null field. All fields are final
 * and are set once, and getRoot returns the LinearLayout that bind was given.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from the static methods below, because the constructor is private.
 */
public final class ActivityNoticeDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it receives to
   * LinearLayout, so the layout's top element must be a LinearLayout. Otherwise bind throws
   * ClassCastException, and it does so only after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of many value/Tips/Title groups of text views that share a stem, here
   * details_create_time. bind looks up each of the three on its own, so removing any single one
   * from the layout makes bind throw, even if nothing ever reads that field.
   */
  @NonNull
  public final AppCompatTextView detailsCreateTime;

  @NonNull
  public final AppCompatTextView detailsCreateTimeTips;

  @NonNull
  public final AppCompatTextView detailsCreateTimeTitle;

  /**
   * detailsDevice is its own view, separate from detailsDeviceLocation and detailsDeviceNumber.
   * The shared prefix does not nest them, and each is found by its own id.
   */
  @NonNull
  public final AppCompatTextView detailsDevice;

  @NonNull
  public final AppCompatTextView detailsDeviceLocation;

  /**
   * The Describe group has its own Tips and Title. These are separate views from
   * detailsDeviceLocationTips and detailsDeviceLocationTitle below, so the two groups must not be
   * swapped when layout ids change.
   */
  @NonNull
  public final AppCompatTextView detailsDeviceLocationDescribe;

  @NonNull
  public final AppCompatTextView detailsDeviceLocationDescribeTips;

  @NonNull
  public final AppCompatTextView detailsDeviceLocationDescribeTitle;

  @NonNull
  public final AppCompatTextView detailsDeviceLocationTips;

  @NonNull
  public final AppCompatTextView detailsDeviceLocationTitle;

  @NonNull
  public final AppCompatTextView detailsDeviceNumber;

  @NonNull
  public final AppCompatTextView detailsDeviceNumberTips;

  @NonNull
  public final AppCompatTextView detailsDeviceNumberTitle;

  @NonNull
  public final AppCompatTextView detailsDeviceTips;

  @NonNull
  public final AppCompatTextView detailsDeviceTitle;

  /**
   * Another value/Tips/Title group, with the stem details_discover_people. It is resolved in the
   * same all-or-nothing way as the others.
   */
  @NonNull
  public final AppCompatTextView detailsDiscoverPeople;

  @NonNull
  public final AppCompatTextView detailsDiscoverPeopleTips;

  @NonNull
  public final AppCompatTextView detailsDiscoverPeopleTitle;

  @NonNull
  public final AppCompatTextView detailsFaultEffects;

  @NonNull
  public final AppCompatTextView detailsFaultEffectsTips;

  @NonNull
  public final AppCompatTextView detailsFaultEffectsTitle;

  @NonNull
  public final AppCompatTextView detailsFaultEndTime;

  @NonNull
  public final AppCompatTextView detailsFaultEndTimeTips;

  @NonNull
  public final AppCompatTextView detailsFaultEndTimeTitle;

  /**
   * The start-time group is listed after the end-time group because the order here is by name, not
   * by meaning. The constructor and bind keep that same order.
   */
  @NonNull
  public final AppCompatTextView detailsFaultStartTime;

  @NonNull
  public final AppCompatTextView detailsFaultStartTimeTips;

  @NonNull
  public final AppCompatTextView detailsFaultStartTimeTitle;

  @NonNull
  public final AppCompatTextView detailsMaintainFactory;

  @NonNull
  public final AppCompatTextView detailsMaintainFactoryTips;

  @NonNull
  public final AppCompatTextView detailsMaintainFactoryTitle;

  @NonNull
  public final AppCompatTextView detailsPlanFactory;

  @NonNull
  public final AppCompatTextView detailsPlanFactoryTips;

  @NonNull
  public final AppCompatTextView detailsPlanFactoryTitle;

  @NonNull
  public final AppCompatTextView detailsSealLeakage;

  @NonNull
  public final AppCompatTextView detailsSealLeakageTips;

  @NonNull
  public final AppCompatTextView detailsSealLeakageTitle;

  /**
   * detailsShutdown and detailsShutdownTime are separate groups that interleave in this list. The
   * order runs Shutdown, ShutdownTime, ShutdownTimeTips, ShutdownTimeTitle, ShutdownTips,
   * ShutdownTitle. Keep this in mind when matching positional constructor arguments.
   */
  @NonNull
  public final AppCompatTextView detailsShutdown;

  @NonNull
  public final AppCompatTextView detailsShutdownTime;

  @NonNull
  public final AppCompatTextView detailsShutdownTimeTips;

  @NonNull
  public final AppCompatTextView detailsShutdownTimeTitle;

  @NonNull
  public final AppCompatTextView detailsShutdownTips;

  @NonNull
  public final AppCompatTextView detailsShutdownTitle;

  @NonNull
  public final AppCompatTextView detailsStatus;

  @NonNull
  public final AppCompatTextView detailsStatusTips;

  @NonNull
  public final AppCompatTextView detailsStatusTitle;

  /**
   * A value/Tips/Title group with the stem details_work_order_code. Like every text view here, it
   * is typed as AppCompatTextView, so the layout element with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView detailsWorkOrderCode;

  @NonNull
  public final AppCompatTextView detailsWorkOrderCodeTips;

  @NonNull
  public final AppCompatTextView detailsWorkOrderCodeTitle;

  @NonNull
  public final AppCompatTextView detailsWorkshop;

  @NonNull
  public final AppCompatTextView detailsWorkshopTips;

  @NonNull
  public final AppCompatTextView detailsWorkshopTitle;

  /**
   * One of three ConstraintLayout fields; the others are noticeStatusCl and noticeTypeCl. Changing
   * this container to another layout class in the XML makes the typed assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout noticeDescriptionCl;

  @NonNull
  public final AppCompatTextView noticeDescriptionTips;

  @NonNull
  public final AppCompatTextView noticeDescriptionTitle;

  /**
   * The only AppCompatEditText among the fields, so it is the one view here whose text a user can
   * edit. Every other text field is a read-only AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText noticeDetailsDescription;

  /**
   * A value/Tips/Title group under the notice_details_device_num ids. It is separate from
   * detailsDeviceNumber above, which has its own three views.
   */
  @NonNull
  public final AppCompatTextView noticeDetailsDeviceNum;

  @NonNull
  public final AppCompatTextView noticeDetailsDeviceNumTips;

  @NonNull
  public final AppCompatTextView noticeDetailsDeviceNumTitle;

  /**
   * Bound from the id notice__details_num, which has a doubled underscore. Searching the layout
   * for the field name therefore will not find it. It is paired with noticeNumTips and
   * noticeNumTitle rather than having Tips and Title fields of its own.
   */
  @NonNull
  public final AppCompatTextView noticeDetailsNum;

  @NonNull
  public final AppCompatTextView noticeDeviceClass;

  @NonNull
  public final AppCompatTextView noticeDeviceClassTips;

  @NonNull
  public final AppCompatTextView noticeDeviceClassTitle;

  @NonNull
  public final AppCompatTextView noticeDeviceName;

  @NonNull
  public final AppCompatTextView noticeDeviceNameTips;

  @NonNull
  public final AppCompatTextView noticeDeviceNameTitle;

  @NonNull
  public final AppCompatTextView noticeDeviceType;

  @NonNull
  public final AppCompatTextView noticeDeviceTypeTips;

  @NonNull
  public final AppCompatTextView noticeDeviceTypeTitle;

  /**
   * The Tips and Title views for noticeDetailsNum. Their ids drop the "details" part that the
   * value's field name carries.
   */
  @NonNull
  public final AppCompatTextView noticeNumTips;

  @NonNull
  public final AppCompatTextView noticeNumTitle;

  @NonNull
  public final AppCompatTextView noticeStatus;

  /**
   * The container for the status group. noticeStatus, noticeStatusTips and noticeStatusTitle are
   * each bound directly by id, not through this field.
   */
  @NonNull
  public final ConstraintLayout noticeStatusCl;

  @NonNull
  public final AppCompatTextView noticeStatusTips;

  @NonNull
  public final AppCompatTextView noticeStatusTitle;

  @NonNull
  public final AppCompatTextView noticeType;

  /**
   * The container for the type group, bound the same way as noticeStatusCl. Any descendant with an
   * id listed in bind is found from the root, whatever container holds it.
   */
  @NonNull
  public final ConstraintLayout noticeTypeCl;

  @NonNull
  public final AppCompatTextView noticeTypeTips;

  @NonNull
  public final AppCompatTextView noticeTypeTitle;

  /**
   * The only AppCompatImageView field. This class sets no image on it; whoever holds the binding
   * decides what it shows.
   */
  @NonNull
  public final AppCompatImageView statusImage;

  /**
   * This class attaches no listeners to either Button. Click handling belongs to the code that
   * holds the binding.
   */
  @NonNull
  public final Button toWorkOrder;

  /**
   * Typed as Button, so the element with id tvSave must be a Button or a subclass. Otherwise the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvSave;

  /**
   * Private, so the only caller is bind, which has already checked every argument for null. The
   * parameters are positional, and most share the type AppCompatTextView. Adding a view therefore
   * means putting it at the matching position in the field list, in this parameter list and in
   * bind's call. A swap between two text views would still compile and would silently bind the
   * wrong widget.
   */
  private ActivityNoticeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView detailsCreateTime, @NonNull AppCompatTextView detailsCreateTimeTips,
      @NonNull AppCompatTextView detailsCreateTimeTitle, @NonNull AppCompatTextView detailsDevice,
      @NonNull AppCompatTextView detailsDeviceLocation,
      @NonNull AppCompatTextView detailsDeviceLocationDescribe,
      @NonNull AppCompatTextView detailsDeviceLocationDescribeTips,
      @NonNull AppCompatTextView detailsDeviceLocationDescribeTitle,
      @NonNull AppCompatTextView detailsDeviceLocationTips,
      @NonNull AppCompatTextView detailsDeviceLocationTitle,
      @NonNull AppCompatTextView detailsDeviceNumber,
      @NonNull AppCompatTextView detailsDeviceNumberTips,
      @NonNull AppCompatTextView detailsDeviceNumberTitle,
      @NonNull AppCompatTextView detailsDeviceTips, @NonNull AppCompatTextView detailsDeviceTitle,
      @NonNull AppCompatTextView detailsDiscoverPeople,
      @NonNull AppCompatTextView detailsDiscoverPeopleTips,
      @NonNull AppCompatTextView detailsDiscoverPeopleTitle,
      @NonNull AppCompatTextView detailsFaultEffects,
      @NonNull AppCompatTextView detailsFaultEffectsTips,
      @NonNull AppCompatTextView detailsFaultEffectsTitle,
      @NonNull AppCompatTextView detailsFaultEndTime,
      @NonNull AppCompatTextView detailsFaultEndTimeTips,
      @NonNull AppCompatTextView detailsFaultEndTimeTitle,
      @NonNull AppCompatTextView detailsFaultStartTime,
      @NonNull AppCompatTextView detailsFaultStartTimeTips,
      @NonNull AppCompatTextView detailsFaultStartTimeTitle,
      @NonNull AppCompatTextView detailsMaintainFactory,
      @NonNull AppCompatTextView detailsMaintainFactoryTips,
      @NonNull AppCompatTextView detailsMaintainFactoryTitle,
      @NonNull AppCompatTextView detailsPlanFactory,
      @NonNull AppCompatTextView detailsPlanFactoryTips,
      @NonNull AppCompatTextView detailsPlanFactoryTitle,
      @NonNull AppCompatTextView detailsSealLeakage, @NonNull AppCompatTextView detailsSealLeakageTips,
      @NonNull AppCompatTextView detailsSealLeakageTitle, @NonNull AppCompatTextView detailsShutdown,
      @NonNull AppCompatTextView detailsShutdownTime,
      @NonNull AppCompatTextView detailsShutdownTimeTips,
      @NonNull AppCompatTextView detailsShutdownTimeTitle,
      @NonNull AppCompatTextView detailsShutdownTips,
      @NonNull AppCompatTextView detailsShutdownTitle, @NonNull AppCompatTextView detailsStatus,
      @NonNull AppCompatTextView detailsStatusTips, @NonNull AppCompatTextView detailsStatusTitle,
      @NonNull AppCompatTextView detailsWorkOrderCode,
      @NonNull AppCompatTextView detailsWorkOrderCodeTips,
      @NonNull AppCompatTextView detailsWorkOrderCodeTitle,
      @NonNull AppCompatTextView detailsWorkshop, @NonNull AppCompatTextView detailsWorkshopTips,
      @NonNull AppCompatTextView detailsWorkshopTitle,
      @NonNull ConstraintLayout noticeDescriptionCl,
      @NonNull AppCompatTextView noticeDescriptionTips,
      @NonNull AppCompatTextView noticeDescriptionTitle,
      @NonNull AppCompatEditText noticeDetailsDescription,
      @NonNull AppCompatTextView noticeDetailsDeviceNum,
      @NonNull AppCompatTextView noticeDetailsDeviceNumTips,
      @NonNull AppCompatTextView noticeDetailsDeviceNumTitle,
      @NonNull AppCompatTextView noticeDetailsNum, @NonNull AppCompatTextView noticeDeviceClass,
      @NonNull AppCompatTextView noticeDeviceClassTips,
      @NonNull AppCompatTextView noticeDeviceClassTitle,
      @NonNull AppCompatTextView noticeDeviceName,
      @NonNull AppCompatTextView noticeDeviceNameTips,
      @NonNull AppCompatTextView noticeDeviceNameTitle,
      @NonNull AppCompatTextView noticeDeviceType,
      @NonNull AppCompatTextView noticeDeviceTypeTips,
      @NonNull AppCompatTextView noticeDeviceTypeTitle, @NonNull AppCompatTextView noticeNumTips,
      @NonNull AppCompatTextView noticeNumTitle, @NonNull AppCompatTextView noticeStatus,
      @NonNull ConstraintLayout noticeStatusCl, @NonNull AppCompatTextView noticeStatusTips,
      @NonNull AppCompatTextView noticeStatusTitle, @NonNull AppCompatTextView noticeType,
      @NonNull ConstraintLayout noticeTypeCl, @NonNull AppCompatTextView noticeTypeTips,
      @NonNull AppCompatTextView noticeTypeTitle, @NonNull AppCompatImageView statusImage,
      @NonNull Button toWorkOrder, @NonNull Button tvSave) {
    // Plain assignments with no null checks of their own. The non-null guarantee comes entirely
    // from bind, so any other way of constructing would lose it.
    this.rootView = rootView;
    this.detailsCreateTime = detailsCreateTime;
    this.detailsCreateTimeTips = detailsCreateTimeTips;
    this.detailsCreateTimeTitle = detailsCreateTimeTitle;
    this.detailsDevice = detailsDevice;
    this.detailsDeviceLocation = detailsDeviceLocation;
    this.detailsDeviceLocationDescribe = detailsDeviceLocationDescribe;
    this.detailsDeviceLocationDescribeTips = detailsDeviceLocationDescribeTips;
    this.detailsDeviceLocationDescribeTitle = detailsDeviceLocationDescribeTitle;
    this.detailsDeviceLocationTips = detailsDeviceLocationTips;
    this.detailsDeviceLocationTitle = detailsDeviceLocationTitle;
    this.detailsDeviceNumber = detailsDeviceNumber;
    this.detailsDeviceNumberTips = detailsDeviceNumberTips;
    this.detailsDeviceNumberTitle = detailsDeviceNumberTitle;
    this.detailsDeviceTips = detailsDeviceTips;
    this.detailsDeviceTitle = detailsDeviceTitle;
    this.detailsDiscoverPeople = detailsDiscoverPeople;
    this.detailsDiscoverPeopleTips = detailsDiscoverPeopleTips;
    this.detailsDiscoverPeopleTitle = detailsDiscoverPeopleTitle;
    this.detailsFaultEffects = detailsFaultEffects;
    this.detailsFaultEffectsTips = detailsFaultEffectsTips;
    this.detailsFaultEffectsTitle = detailsFaultEffectsTitle;
    this.detailsFaultEndTime = detailsFaultEndTime;
    this.detailsFaultEndTimeTips = detailsFaultEndTimeTips;
    this.detailsFaultEndTimeTitle = detailsFaultEndTimeTitle;
    this.detailsFaultStartTime = detailsFaultStartTime;
    this.detailsFaultStartTimeTips = detailsFaultStartTimeTips;
    this.detailsFaultStartTimeTitle = detailsFaultStartTimeTitle;
    this.detailsMaintainFactory = detailsMaintainFactory;
    this.detailsMaintainFactoryTips = detailsMaintainFactoryTips;
    this.detailsMaintainFactoryTitle = detailsMaintainFactoryTitle;
    this.detailsPlanFactory = detailsPlanFactory;
    this.detailsPlanFactoryTips = detailsPlanFactoryTips;
    this.detailsPlanFactoryTitle = detailsPlanFactoryTitle;
    this.detailsSealLeakage = detailsSealLeakage;
    this.detailsSealLeakageTips = detailsSealLeakageTips;
    this.detailsSealLeakageTitle = detailsSealLeakageTitle;
    this.detailsShutdown = detailsShutdown;
    this.detailsShutdownTime = detailsShutdownTime;
    this.detailsShutdownTimeTips = detailsShutdownTimeTips;
    this.detailsShutdownTimeTitle = detailsShutdownTimeTitle;
    this.detailsShutdownTips = detailsShutdownTips;
    this.detailsShutdownTitle = detailsShutdownTitle;
    this.detailsStatus = detailsStatus;
    this.detailsStatusTips = detailsStatusTips;
    this.detailsStatusTitle = detailsStatusTitle;
    this.detailsWorkOrderCode = detailsWorkOrderCode;
    this.detailsWorkOrderCodeTips = detailsWorkOrderCodeTips;
    this.detailsWorkOrderCodeTitle = detailsWorkOrderCodeTitle;
    this.detailsWorkshop = detailsWorkshop;
    this.detailsWorkshopTips = detailsWorkshopTips;
    this.detailsWorkshopTitle = detailsWorkshopTitle;
    this.noticeDescriptionCl = noticeDescriptionCl;
    this.noticeDescriptionTips = noticeDescriptionTips;
    this.noticeDescriptionTitle = noticeDescriptionTitle;
    this.noticeDetailsDescription = noticeDetailsDescription;
    this.noticeDetailsDeviceNum = noticeDetailsDeviceNum;
    this.noticeDetailsDeviceNumTips = noticeDetailsDeviceNumTips;
    this.noticeDetailsDeviceNumTitle = noticeDetailsDeviceNumTitle;
    this.noticeDetailsNum = noticeDetailsNum;
    this.noticeDeviceClass = noticeDeviceClass;
    this.noticeDeviceClassTips = noticeDeviceClassTips;
    this.noticeDeviceClassTitle = noticeDeviceClassTitle;
    this.noticeDeviceName = noticeDeviceName;
    this.noticeDeviceNameTips = noticeDeviceNameTips;
    this.noticeDeviceNameTitle = noticeDeviceNameTitle;
    this.noticeDeviceType = noticeDeviceType;
    this.noticeDeviceTypeTips = noticeDeviceTypeTips;
    this.noticeDeviceTypeTitle = noticeDeviceTypeTitle;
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
    this.statusImage = statusImage;
    this.toWorkOrder = toWorkOrder;
    // tvSave is the last parameter, matching the last lookup in bind.
    this.tvSave = tvSave;
  }

  /**
   * The covariant return type LinearLayout, narrower than the interface's View, lets callers use
   * LinearLayout methods without a cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent shortcut: it passes a null parent and false. The root therefore receives no
   * layout params from a parent and is attached nowhere, and the caller must place getRoot()
   * itself.
   */
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Passing true with a null parent throws
   * NullPointerException from addView.
   */
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. Per LayoutInflater, a non-null parent is
    // used only to build the root's layout params, so the root view itself, not the parent, comes
    // back and can go to bind.
    View root = inflater.inflate(R.layout.activity_notice_details, parent, false);
    // Attaching happens here explicitly instead of inside inflate. That way root stays the
    // inflated layout's own top view, which bind needs in order to cast it to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception escapes after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose top view is a LinearLayout containing every listed id. It
   * searches rootView and its descendants with findViewById, one id at a time.
   */
  @NonNull
  public static ActivityNoticeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // The labeled block has no loop. Each break jumps straight past the return to the code that
    // builds the error, and id still holds the value that failed.
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and only the first missing
      // id is reported. For example, if both details_status and tvSave are absent, the message
      // names details_status and tvSave is never checked.
      id = R.id.details_create_time;
      // findViewById is generic, so this assignment casts. A view with this id but of another
      // class throws ClassCastException here instead of the missing-view error.
      AppCompatTextView detailsCreateTime = rootView.findViewById(id);
      if (detailsCreateTime == null) {
        break missingId;
      }

      id = R.id.details_create_time_tips;
      AppCompatTextView detailsCreateTimeTips = rootView.findViewById(id);
      if (detailsCreateTimeTips == null) {
        break missingId;
      }

      id = R.id.details_create_time_title;
      AppCompatTextView detailsCreateTimeTitle = rootView.findViewById(id);
      if (detailsCreateTimeTitle == null) {
        break missingId;
      }

      // If an id appears more than once in the tree, findViewById returns the first match it
      // finds, and only that view is bound.
      id = R.id.details_device;
      AppCompatTextView detailsDevice = rootView.findViewById(id);
      if (detailsDevice == null) {
        break missingId;
      }

      id = R.id.details_device_location;
      AppCompatTextView detailsDeviceLocation = rootView.findViewById(id);
      if (detailsDeviceLocation == null) {
        break missingId;
      }

      id = R.id.details_device_location_describe;
      AppCompatTextView detailsDeviceLocationDescribe = rootView.findViewById(id);
      if (detailsDeviceLocationDescribe == null) {
        break missingId;
      }

      id = R.id.details_device_location_describe_tips;
      AppCompatTextView detailsDeviceLocationDescribeTips = rootView.findViewById(id);
      if (detailsDeviceLocationDescribeTips == null) {
        break missingId;
      }

      id = R.id.details_device_location_describe_title;
      AppCompatTextView detailsDeviceLocationDescribeTitle = rootView.findViewById(id);
      if (detailsDeviceLocationDescribeTitle == null) {
        break missingId;
      }

      id = R.id.details_device_location_tips;
      AppCompatTextView detailsDeviceLocationTips = rootView.findViewById(id);
      if (detailsDeviceLocationTips == null) {
        break missingId;
      }

      id = R.id.details_device_location_title;
      AppCompatTextView detailsDeviceLocationTitle = rootView.findViewById(id);
      if (detailsDeviceLocationTitle == null) {
        break missingId;
      }

      id = R.id.details_device_number;
      AppCompatTextView detailsDeviceNumber = rootView.findViewById(id);
      if (detailsDeviceNumber == null) {
        break missingId;
      }

      id = R.id.details_device_number_tips;
      AppCompatTextView detailsDeviceNumberTips = rootView.findViewById(id);
      if (detailsDeviceNumberTips == null) {
        break missingId;
      }

      id = R.id.details_device_number_title;
      AppCompatTextView detailsDeviceNumberTitle = rootView.findViewById(id);
      if (detailsDeviceNumberTitle == null) {
        break missingId;
      }

      id = R.id.details_device_tips;
      AppCompatTextView detailsDeviceTips = rootView.findViewById(id);
      if (detailsDeviceTips == null) {
        break missingId;
      }

      id = R.id.details_device_title;
      AppCompatTextView detailsDeviceTitle = rootView.findViewById(id);
      if (detailsDeviceTitle == null) {
        break missingId;
      }

      id = R.id.details_discover_people;
      AppCompatTextView detailsDiscoverPeople = rootView.findViewById(id);
      if (detailsDiscoverPeople == null) {
        break missingId;
      }

      id = R.id.details_discover_people_tips;
      AppCompatTextView detailsDiscoverPeopleTips = rootView.findViewById(id);
      if (detailsDiscoverPeopleTips == null) {
        break missingId;
      }

      id = R.id.details_discover_people_title;
      AppCompatTextView detailsDiscoverPeopleTitle = rootView.findViewById(id);
      if (detailsDiscoverPeopleTitle == null) {
        break missingId;
      }

      id = R.id.details_fault_effects;
      AppCompatTextView detailsFaultEffects = rootView.findViewById(id);
      if (detailsFaultEffects == null) {
        break missingId;
      }

      id = R.id.details_fault_effects_tips;
      AppCompatTextView detailsFaultEffectsTips = rootView.findViewById(id);
      if (detailsFaultEffectsTips == null) {
        break missingId;
      }

      id = R.id.details_fault_effects_title;
      AppCompatTextView detailsFaultEffectsTitle = rootView.findViewById(id);
      if (detailsFaultEffectsTitle == null) {
        break missingId;
      }

      id = R.id.details_fault_end_time;
      AppCompatTextView detailsFaultEndTime = rootView.findViewById(id);
      if (detailsFaultEndTime == null) {
        break missingId;
      }

      id = R.id.details_fault_end_time_tips;
      AppCompatTextView detailsFaultEndTimeTips = rootView.findViewById(id);
      if (detailsFaultEndTimeTips == null) {
        break missingId;
      }

      id = R.id.details_fault_end_time_title;
      AppCompatTextView detailsFaultEndTimeTitle = rootView.findViewById(id);
      if (detailsFaultEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.details_fault_start_time;
      AppCompatTextView detailsFaultStartTime = rootView.findViewById(id);
      if (detailsFaultStartTime == null) {
        break missingId;
      }

      id = R.id.details_fault_start_time_tips;
      AppCompatTextView detailsFaultStartTimeTips = rootView.findViewById(id);
      if (detailsFaultStartTimeTips == null) {
        break missingId;
      }

      id = R.id.details_fault_start_time_title;
      AppCompatTextView detailsFaultStartTimeTitle = rootView.findViewById(id);
      if (detailsFaultStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.details_maintain_factory;
      AppCompatTextView detailsMaintainFactory = rootView.findViewById(id);
      if (detailsMaintainFactory == null) {
        break missingId;
      }

      id = R.id.details_maintain_factory_tips;
      AppCompatTextView detailsMaintainFactoryTips = rootView.findViewById(id);
      if (detailsMaintainFactoryTips == null) {
        break missingId;
      }

      id = R.id.details_maintain_factory_title;
      AppCompatTextView detailsMaintainFactoryTitle = rootView.findViewById(id);
      if (detailsMaintainFactoryTitle == null) {
        break missingId;
      }

      id = R.id.details_plan_factory;
      AppCompatTextView detailsPlanFactory = rootView.findViewById(id);
      if (detailsPlanFactory == null) {
        break missingId;
      }

      id = R.id.details_plan_factory_tips;
      AppCompatTextView detailsPlanFactoryTips = rootView.findViewById(id);
      if (detailsPlanFactoryTips == null) {
        break missingId;
      }

      id = R.id.details_plan_factory_title;
      AppCompatTextView detailsPlanFactoryTitle = rootView.findViewById(id);
      if (detailsPlanFactoryTitle == null) {
        break missingId;
      }

      id = R.id.details_seal_leakage;
      AppCompatTextView detailsSealLeakage = rootView.findViewById(id);
      if (detailsSealLeakage == null) {
        break missingId;
      }

      id = R.id.details_seal_leakage_tips;
      AppCompatTextView detailsSealLeakageTips = rootView.findViewById(id);
      if (detailsSealLeakageTips == null) {
        break missingId;
      }

      id = R.id.details_seal_leakage_title;
      AppCompatTextView detailsSealLeakageTitle = rootView.findViewById(id);
      if (detailsSealLeakageTitle == null) {
        break missingId;
      }

      id = R.id.details_shutdown;
      AppCompatTextView detailsShutdown = rootView.findViewById(id);
      if (detailsShutdown == null) {
        break missingId;
      }

      id = R.id.details_shutdown_time;
      AppCompatTextView detailsShutdownTime = rootView.findViewById(id);
      if (detailsShutdownTime == null) {
        break missingId;
      }

      id = R.id.details_shutdown_time_tips;
      AppCompatTextView detailsShutdownTimeTips = rootView.findViewById(id);
      if (detailsShutdownTimeTips == null) {
        break missingId;
      }

      id = R.id.details_shutdown_time_title;
      AppCompatTextView detailsShutdownTimeTitle = rootView.findViewById(id);
      if (detailsShutdownTimeTitle == null) {
        break missingId;
      }

      id = R.id.details_shutdown_tips;
      AppCompatTextView detailsShutdownTips = rootView.findViewById(id);
      if (detailsShutdownTips == null) {
        break missingId;
      }

      id = R.id.details_shutdown_title;
      AppCompatTextView detailsShutdownTitle = rootView.findViewById(id);
      if (detailsShutdownTitle == null) {
        break missingId;
      }

      id = R.id.details_status;
      AppCompatTextView detailsStatus = rootView.findViewById(id);
      if (detailsStatus == null) {
        break missingId;
      }

      id = R.id.details_status_tips;
      AppCompatTextView detailsStatusTips = rootView.findViewById(id);
      if (detailsStatusTips == null) {
        break missingId;
      }

      id = R.id.details_status_title;
      AppCompatTextView detailsStatusTitle = rootView.findViewById(id);
      if (detailsStatusTitle == null) {
        break missingId;
      }

      id = R.id.details_work_order_code;
      AppCompatTextView detailsWorkOrderCode = rootView.findViewById(id);
      if (detailsWorkOrderCode == null) {
        break missingId;
      }

      id = R.id.details_work_order_code_tips;
      AppCompatTextView detailsWorkOrderCodeTips = rootView.findViewById(id);
      if (detailsWorkOrderCodeTips == null) {
        break missingId;
      }

      id = R.id.details_work_order_code_title;
      AppCompatTextView detailsWorkOrderCodeTitle = rootView.findViewById(id);
      if (detailsWorkOrderCodeTitle == null) {
        break missingId;
      }

      id = R.id.details_workshop;
      AppCompatTextView detailsWorkshop = rootView.findViewById(id);
      if (detailsWorkshop == null) {
        break missingId;
      }

      id = R.id.details_workshop_tips;
      AppCompatTextView detailsWorkshopTips = rootView.findViewById(id);
      if (detailsWorkshopTips == null) {
        break missingId;
      }

      id = R.id.details_workshop_title;
      AppCompatTextView detailsWorkshopTitle = rootView.findViewById(id);
      if (detailsWorkshopTitle == null) {
        break missingId;
      }

      // Expects a ConstraintLayout. The null check catches only an absent id; a wrong container
      // class fails on the typed assignment before the check is reached.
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

      // The single EditText lookup. Its field type must stay AppCompatEditText for callers to read
      // or change the entered text without a cast.
      id = R.id.notice_details_description;
      AppCompatEditText noticeDetailsDescription = rootView.findViewById(id);
      if (noticeDetailsDescription == null) {
        break missingId;
      }

      id = R.id.notice_details_device_num;
      AppCompatTextView noticeDetailsDeviceNum = rootView.findViewById(id);
      if (noticeDetailsDeviceNum == null) {
        break missingId;
      }

      id = R.id.notice_details_device_num_tips;
      AppCompatTextView noticeDetailsDeviceNumTips = rootView.findViewById(id);
      if (noticeDetailsDeviceNumTips == null) {
        break missingId;
      }

      id = R.id.notice_details_device_num_title;
      AppCompatTextView noticeDetailsDeviceNumTitle = rootView.findViewById(id);
      if (noticeDetailsDeviceNumTitle == null) {
        break missingId;
      }

      // The resource id keeps its doubled underscore. A rename in the layout has to be matched
      // here exactly, or this lookup returns null and bind throws.
      id = R.id.notice__details_num;
      AppCompatTextView noticeDetailsNum = rootView.findViewById(id);
      if (noticeDetailsNum == null) {
        break missingId;
      }

      id = R.id.notice_device_class;
      AppCompatTextView noticeDeviceClass = rootView.findViewById(id);
      if (noticeDeviceClass == null) {
        break missingId;
      }

      id = R.id.notice_device_class_tips;
      AppCompatTextView noticeDeviceClassTips = rootView.findViewById(id);
      if (noticeDeviceClassTips == null) {
        break missingId;
      }

      id = R.id.notice_device_class_title;
      AppCompatTextView noticeDeviceClassTitle = rootView.findViewById(id);
      if (noticeDeviceClassTitle == null) {
        break missingId;
      }

      id = R.id.notice_device_name;
      AppCompatTextView noticeDeviceName = rootView.findViewById(id);
      if (noticeDeviceName == null) {
        break missingId;
      }

      id = R.id.notice_device_name_tips;
      AppCompatTextView noticeDeviceNameTips = rootView.findViewById(id);
      if (noticeDeviceNameTips == null) {
        break missingId;
      }

      id = R.id.notice_device_name_title;
      AppCompatTextView noticeDeviceNameTitle = rootView.findViewById(id);
      if (noticeDeviceNameTitle == null) {
        break missingId;
      }

      id = R.id.notice_device_type;
      AppCompatTextView noticeDeviceType = rootView.findViewById(id);
      if (noticeDeviceType == null) {
        break missingId;
      }

      id = R.id.notice_device_type_tips;
      AppCompatTextView noticeDeviceTypeTips = rootView.findViewById(id);
      if (noticeDeviceTypeTips == null) {
        break missingId;
      }

      id = R.id.notice_device_type_title;
      AppCompatTextView noticeDeviceTypeTitle = rootView.findViewById(id);
      if (noticeDeviceTypeTitle == null) {
        break missingId;
      }

      // noticeNumTips and noticeNumTitle are looked up separately from noticeDetailsNum above.
      // Missing either one still fails the whole bind.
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
      AppCompatTextView noticeStatus = rootView.findViewById(id);
      if (noticeStatus == null) {
        break missingId;
      }

      // The second of the three container lookups. Like the other two, it only proves the
      // container exists, not what is inside it.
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

      // The image view lookup. Its declared type AppCompatImageView accepts only that class or a
      // subclass.
      id = R.id.status_image;
      AppCompatImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      // The two Button lookups come last in this order. When several views are missing, the error
      // will name a button only if every view before it was found.
      id = R.id.to_work_order;
      Button toWorkOrder = rootView.findViewById(id);
      if (toWorkOrder == null) {
        break missingId;
      }

      // The final check. Passing it means all lookups succeeded and the constructor call below can
      // run.
      id = R.id.tvSave;
      Button tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when no check broke out. The (LinearLayout) cast is the last thing that can
      // fail, with ClassCastException rather than the missing-view message, and the arguments must
      // line up one-for-one with the constructor's parameter order.
      return new ActivityNoticeDetailsBinding((LinearLayout) rootView, detailsCreateTime,
          detailsCreateTimeTips, detailsCreateTimeTitle, detailsDevice, detailsDeviceLocation,
          detailsDeviceLocationDescribe, detailsDeviceLocationDescribeTips,
          detailsDeviceLocationDescribeTitle, detailsDeviceLocationTips,
          detailsDeviceLocationTitle, detailsDeviceNumber, detailsDeviceNumberTips,
          detailsDeviceNumberTitle, detailsDeviceTips, detailsDeviceTitle, detailsDiscoverPeople,
          detailsDiscoverPeopleTips, detailsDiscoverPeopleTitle, detailsFaultEffects,
          detailsFaultEffectsTips, detailsFaultEffectsTitle, detailsFaultEndTime,
          detailsFaultEndTimeTips, detailsFaultEndTimeTitle, detailsFaultStartTime,
          detailsFaultStartTimeTips, detailsFaultStartTimeTitle, detailsMaintainFactory,
          detailsMaintainFactoryTips, detailsMaintainFactoryTitle, detailsPlanFactory,
          detailsPlanFactoryTips, detailsPlanFactoryTitle, detailsSealLeakage,
          detailsSealLeakageTips, detailsSealLeakageTitle, detailsShutdown, detailsShutdownTime,
          detailsShutdownTimeTips, detailsShutdownTimeTitle, detailsShutdownTips,
          detailsShutdownTitle, detailsStatus, detailsStatusTips, detailsStatusTitle,
          detailsWorkOrderCode, detailsWorkOrderCodeTips, detailsWorkOrderCodeTitle, detailsWorkshop,
          detailsWorkshopTips, detailsWorkshopTitle, noticeDescriptionCl, noticeDescriptionTips,
          noticeDescriptionTitle, noticeDetailsDescription, noticeDetailsDeviceNum,
          noticeDetailsDeviceNumTips, noticeDetailsDeviceNumTitle, noticeDetailsNum,
          noticeDeviceClass, noticeDeviceClassTips, noticeDeviceClassTitle, noticeDeviceName,
          noticeDeviceNameTips, noticeDeviceNameTitle, noticeDeviceType, noticeDeviceTypeTips,
          noticeDeviceTypeTitle, noticeNumTips, noticeNumTitle, noticeStatus, noticeStatusCl,
          noticeStatusTips, noticeStatusTitle, noticeType, noticeTypeCl, noticeTypeTips,
          noticeTypeTitle, statusImage, toWorkOrder, tvSave);
    }
    // Runs only after a break. getResourceName turns the numeric id left in id into its full name;
    // for example, a missing details_device yields "<package>:id/details_device".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resolved name appended, for example "Missing required
    // view with ID: <package>:id/tvSave". An incomplete layout therefore fails at bind time
    // instead of at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
