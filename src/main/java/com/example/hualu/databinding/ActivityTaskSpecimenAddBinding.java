/*
 * Binds the activity_task_specimen_add layout, whose ConstraintLayout root holds twenty-nine
 * ID-bound children, to public final fields. They are nineteen AppCompatTextViews, five
 * ConstraintLayout containers, two editable AppCompatEditText fields, one TextView, one Button and
 * one MyXRecyclerView. inflate creates the tree from that layout, optionally attaches it and
 * passes the root to bind. bind resolves every child by ID in a fixed order, also stores the root
 * itself under a second field, and constructs the binding only when all lookups succeed; otherwise
 * it throws with the first missing ID's resource name.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public final class ActivityTaskSpecimenAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; the same instance is also stored in
   * llTaskIrregularAddRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, not a Button, so this reference offers only TextView and View
   * behaviour without a cast.
   */
  @NonNull
  public final TextView btAddSample;

  /**
   * The only Button in this binding; bind throws ClassCastException if the view with ID bt_submit
   * is not a Button.
   */
  @NonNull
  public final Button btSubmit;

  /**
   * Three ConstraintLayout containers (device, sample point, verify state) are looked up under
   * their check_task_* IDs and must exist for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout checkTaskDevice;

  @NonNull
  public final ConstraintLayout checkTaskSamplePoint;

  @NonNull
  public final ConstraintLayout checkTaskVerifyState;

  @NonNull
  public final AppCompatTextView groupType;

  @NonNull
  public final AppCompatTextView groupTypeTips;

  @NonNull
  public final AppCompatTextView groupTypeTitle;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llTaskIrregularAddRoot;

  @NonNull
  public final AppCompatTextView samplePointName;

  /**
   * One of the two editable fields in this binding, the other being taskDescription; both are
   * AppCompatEditText, so their current text comes from getText.
   */
  @NonNull
  public final AppCompatEditText specimenName;

  @NonNull
  public final AppCompatTextView specimenNameTips;

  @NonNull
  public final AppCompatTextView specimenNameTitle;

  /**
   * Like taskGroupTypeCl, this is a ConstraintLayout container found by its own ID, separate from
   * the three check_task_* containers.
   */
  @NonNull
  public final ConstraintLayout specimenUpUserCl;

  @NonNull
  public final AppCompatTextView specimenUpUserTips;

  @NonNull
  public final AppCompatTextView specimenUpUserTitle;

  /**
   * Second editable field; it must be an AppCompatEditText in the layout, otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText taskDescription;

  @NonNull
  public final AppCompatTextView taskDescriptionTips;

  @NonNull
  public final AppCompatTextView taskDescriptionTitle;

  @NonNull
  public final AppCompatTextView taskDeviceName;

  @NonNull
  public final AppCompatTextView taskDeviceNameTips;

  @NonNull
  public final AppCompatTextView taskDeviceNameTitle;

  @NonNull
  public final ConstraintLayout taskGroupTypeCl;

  @NonNull
  public final AppCompatTextView taskSamplePointNameTips;

  @NonNull
  public final AppCompatTextView taskSamplePointNameTitle;

  @NonNull
  public final AppCompatTextView taskUpUser;

  @NonNull
  public final AppCompatTextView taskVerifyType;

  @NonNull
  public final AppCompatTextView taskVerifyTypeTips;

  @NonNull
  public final AppCompatTextView taskVerifyTypeTitle;

  /**
   * Typed as MyXRecyclerView, so the view with ID xrecyc_sample must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final MyXRecyclerView xrecycSample;

  /**
   * Private, so the only way to obtain an instance is bind, which has already confirmed that all
   * twenty-nine looked-up views are non-null; each argument goes unchanged into the matching final
   * field.
   */
  private ActivityTaskSpecimenAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btAddSample, @NonNull Button btSubmit,
      @NonNull ConstraintLayout checkTaskDevice, @NonNull ConstraintLayout checkTaskSamplePoint,
      @NonNull ConstraintLayout checkTaskVerifyState, @NonNull AppCompatTextView groupType,
      @NonNull AppCompatTextView groupTypeTips, @NonNull AppCompatTextView groupTypeTitle,
      @NonNull ConstraintLayout llTaskIrregularAddRoot,
      @NonNull AppCompatTextView samplePointName, @NonNull AppCompatEditText specimenName,
      @NonNull AppCompatTextView specimenNameTips, @NonNull AppCompatTextView specimenNameTitle,
      @NonNull ConstraintLayout specimenUpUserCl, @NonNull AppCompatTextView specimenUpUserTips,
      @NonNull AppCompatTextView specimenUpUserTitle,
      @NonNull AppCompatEditText taskDescription,
      @NonNull AppCompatTextView taskDescriptionTips,
      @NonNull AppCompatTextView taskDescriptionTitle, @NonNull AppCompatTextView taskDeviceName,
      @NonNull AppCompatTextView taskDeviceNameTips,
      @NonNull AppCompatTextView taskDeviceNameTitle, @NonNull ConstraintLayout taskGroupTypeCl,
      @NonNull AppCompatTextView taskSamplePointNameTips,
      @NonNull AppCompatTextView taskSamplePointNameTitle, @NonNull AppCompatTextView taskUpUser,
      @NonNull AppCompatTextView taskVerifyType,
      @NonNull AppCompatTextView taskVerifyTypeTips,
      @NonNull AppCompatTextView taskVerifyTypeTitle,
      @NonNull MyXRecyclerView xrecycSample) {
    this.rootView = rootView;
    this.btAddSample = btAddSample;
    this.btSubmit = btSubmit;
    this.checkTaskDevice = checkTaskDevice;
    this.checkTaskSamplePoint = checkTaskSamplePoint;
    this.checkTaskVerifyState = checkTaskVerifyState;
    this.groupType = groupType;
    this.groupTypeTips = groupTypeTips;
    this.groupTypeTitle = groupTypeTitle;
    this.llTaskIrregularAddRoot = llTaskIrregularAddRoot;
    this.samplePointName = samplePointName;
    this.specimenName = specimenName;
    this.specimenNameTips = specimenNameTips;
    this.specimenNameTitle = specimenNameTitle;
    this.specimenUpUserCl = specimenUpUserCl;
    this.specimenUpUserTips = specimenUpUserTips;
    this.specimenUpUserTitle = specimenUpUserTitle;
    this.taskDescription = taskDescription;
    this.taskDescriptionTips = taskDescriptionTips;
    this.taskDescriptionTitle = taskDescriptionTitle;
    this.taskDeviceName = taskDeviceName;
    this.taskDeviceNameTips = taskDeviceNameTips;
    this.taskDeviceNameTitle = taskDeviceNameTitle;
    this.taskGroupTypeCl = taskGroupTypeCl;
    this.taskSamplePointNameTips = taskSamplePointNameTips;
    this.taskSamplePointNameTitle = taskSamplePointNameTitle;
    this.taskUpUser = taskUpUser;
    this.taskVerifyType = taskVerifyType;
    this.taskVerifyTypeTips = taskVerifyTypeTips;
    this.taskVerifyTypeTitle = taskVerifyTypeTitle;
    this.xrecycSample = xrecycSample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskSpecimenAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root's layout_ attributes are ignored until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskSpecimenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives parent-based layout parameters
    // but returns the root itself. Attaching happens separately and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_task_specimen_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskSpecimenAddBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so whichever break leaves the labelled block, id still
    // holds the ID of the view that was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order starting here. If several views are absent, only the first
      // one in this order is reported; for example, a layout missing both bt_submit and
      // xrecyc_sample fails on bt_submit.
      id = R.id.btAddSample;
      TextView btAddSample = rootView.findViewById(id);
      if (btAddSample == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.check_task_device;
      // The check_task_* containers are fetched one after another; each must be a ConstraintLayout
      // or the implicit cast on assignment throws before the null check.
      ConstraintLayout checkTaskDevice = rootView.findViewById(id);
      if (checkTaskDevice == null) {
        break missingId;
      }

      id = R.id.check_task_sample_point;
      ConstraintLayout checkTaskSamplePoint = rootView.findViewById(id);
      if (checkTaskSamplePoint == null) {
        break missingId;
      }

      id = R.id.check_task_verify_state;
      ConstraintLayout checkTaskVerifyState = rootView.findViewById(id);
      if (checkTaskVerifyState == null) {
        break missingId;
      }

      id = R.id.group_type;
      // The group_type view and its tips and title views are three separate required lookups; a
      // missing tips view alone is enough to abort bind.
      AppCompatTextView groupType = rootView.findViewById(id);
      if (groupType == null) {
        break missingId;
      }

      id = R.id.group_type_tips;
      AppCompatTextView groupTypeTips = rootView.findViewById(id);
      if (groupTypeTips == null) {
        break missingId;
      }

      id = R.id.group_type_title;
      AppCompatTextView groupTypeTitle = rootView.findViewById(id);
      if (groupTypeTitle == null) {
        break missingId;
      }

      // The root serves as this field, so no ID is set and no null check is needed. id still holds
      // group_type_title here, which is harmless because the next lookup overwrites it before any
      // break can occur.
      ConstraintLayout llTaskIrregularAddRoot = (ConstraintLayout) rootView;

      id = R.id.sample_point_name;
      AppCompatTextView samplePointName = rootView.findViewById(id);
      if (samplePointName == null) {
        break missingId;
      }

      id = R.id.specimen_name;
      // findViewById casts to the declared type on assignment, so a view with this ID that is not
      // an AppCompatEditText throws ClassCastException here instead of taking the missing-ID path.
      AppCompatEditText specimenName = rootView.findViewById(id);
      if (specimenName == null) {
        break missingId;
      }

      id = R.id.specimen_name_tips;
      AppCompatTextView specimenNameTips = rootView.findViewById(id);
      if (specimenNameTips == null) {
        break missingId;
      }

      id = R.id.specimen_name_title;
      AppCompatTextView specimenNameTitle = rootView.findViewById(id);
      if (specimenNameTitle == null) {
        break missingId;
      }

      id = R.id.specimen_up_user_cl;
      // specimen_up_user_cl is a container lookup; it is checked alongside, and independently of,
      // the tips and title text views that follow.
      ConstraintLayout specimenUpUserCl = rootView.findViewById(id);
      if (specimenUpUserCl == null) {
        break missingId;
      }

      id = R.id.specimen_up_user_tips;
      AppCompatTextView specimenUpUserTips = rootView.findViewById(id);
      if (specimenUpUserTips == null) {
        break missingId;
      }

      id = R.id.specimen_up_user_title;
      AppCompatTextView specimenUpUserTitle = rootView.findViewById(id);
      if (specimenUpUserTitle == null) {
        break missingId;
      }

      id = R.id.task_description;
      AppCompatEditText taskDescription = rootView.findViewById(id);
      if (taskDescription == null) {
        break missingId;
      }

      id = R.id.task_description_tips;
      AppCompatTextView taskDescriptionTips = rootView.findViewById(id);
      if (taskDescriptionTips == null) {
        break missingId;
      }

      id = R.id.task_description_title;
      AppCompatTextView taskDescriptionTitle = rootView.findViewById(id);
      if (taskDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.task_device_name;
      // task_device_name is the value view of the device trio; its tips and title views are looked
      // up next, each with its own null check.
      AppCompatTextView taskDeviceName = rootView.findViewById(id);
      if (taskDeviceName == null) {
        break missingId;
      }

      id = R.id.task_device_name_tips;
      AppCompatTextView taskDeviceNameTips = rootView.findViewById(id);
      if (taskDeviceNameTips == null) {
        break missingId;
      }

      id = R.id.task_device_name_title;
      AppCompatTextView taskDeviceNameTitle = rootView.findViewById(id);
      if (taskDeviceNameTitle == null) {
        break missingId;
      }

      id = R.id.task_group_type_cl;
      // task_group_type_cl is the last ConstraintLayout lookup; after it only text views and the
      // sample list remain.
      ConstraintLayout taskGroupTypeCl = rootView.findViewById(id);
      if (taskGroupTypeCl == null) {
        break missingId;
      }

      id = R.id.task_sample_point_name_tips;
      AppCompatTextView taskSamplePointNameTips = rootView.findViewById(id);
      if (taskSamplePointNameTips == null) {
        break missingId;
      }

      id = R.id.task_sample_point_name_title;
      AppCompatTextView taskSamplePointNameTitle = rootView.findViewById(id);
      if (taskSamplePointNameTitle == null) {
        break missingId;
      }

      id = R.id.task_up_user;
      // task_up_user is looked up separately from the specimen_up_user_* views, with its own null
      // check.
      AppCompatTextView taskUpUser = rootView.findViewById(id);
      if (taskUpUser == null) {
        break missingId;
      }

      id = R.id.task_verify_type;
      AppCompatTextView taskVerifyType = rootView.findViewById(id);
      if (taskVerifyType == null) {
        break missingId;
      }

      id = R.id.task_verify_type_tips;
      AppCompatTextView taskVerifyTypeTips = rootView.findViewById(id);
      if (taskVerifyTypeTips == null) {
        break missingId;
      }

      id = R.id.task_verify_type_title;
      AppCompatTextView taskVerifyTypeTitle = rootView.findViewById(id);
      if (taskVerifyTypeTitle == null) {
        break missingId;
      }

      id = R.id.xrecyc_sample;
      // Last lookup; a failure here still reports xrecyc_sample, because id was set on the line
      // above.
      MyXRecyclerView xrecycSample = rootView.findViewById(id);
      if (xrecycSample == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null. The root is cast for the root
      // field, and the same object is passed again as llTaskIrregularAddRoot; a root that is not a
      // ConstraintLayout throws ClassCastException at the earlier cast.
      return new ActivityTaskSpecimenAddBinding((ConstraintLayout) rootView, btAddSample, btSubmit,
          checkTaskDevice, checkTaskSamplePoint, checkTaskVerifyState, groupType, groupTypeTips,
          groupTypeTitle, llTaskIrregularAddRoot, samplePointName, specimenName, specimenNameTips,
          specimenNameTitle, specimenUpUserCl, specimenUpUserTips, specimenUpUserTitle,
          taskDescription, taskDescriptionTips, taskDescriptionTitle, taskDeviceName,
          taskDeviceNameTips, taskDeviceNameTitle, taskGroupTypeCl, taskSamplePointNameTips,
          taskSamplePointNameTitle, taskUpUser, taskVerifyType, taskVerifyTypeTips,
          taskVerifyTypeTitle, xrecycSample);
    }
    // getResourceName converts the numeric ID into its package:type/entry form, so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
