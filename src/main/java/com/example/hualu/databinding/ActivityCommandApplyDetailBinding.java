/*
 * Holds typed references to the views of the activity_command_apply_detail layout, so callers can
 * skip findViewById. inflate builds the tree and calls bind, which looks up 29 views by id in a
 * fixed order. bind then passes them, with the root cast to LinearLayout, to the private
 * constructor, and it can also be used on a tree inflated elsewhere. Most fields come in groups
 * that share a prefix: a Title view, a Tips view and a value view, and for the three time groups
 * also a ConstraintLayout whose name ends in Cl. Every field is final and set once per tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * 指令签发
 */
public final class ActivityCommandApplyDetailBinding implements ViewBinding {
  /**
   * Same object as llCommandIssuanceDetailRoot, because bind uses the passed root for both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Typed as a ConstraintLayout, so callers get a container here; the text view of this group is
   * held separately in executePerson.
   */
  @NonNull
  public final ConstraintLayout checkTaskExecutePerson;

  /**
   * The three time values (plan end, plan start, draw-up time) are AppCompatTextView and not edit
   * texts, so they are set with setText rather than typed into.
   */
  @NonNull
  public final AppCompatTextView commandPlanEndTime;

  /**
   * Each time group also carries a ConstraintLayout ending in Cl; the unit, user, description and
   * name groups have no such field in this binding.
   */
  @NonNull
  public final ConstraintLayout commandPlanEndTimeCl;

  @NonNull
  public final AppCompatTextView commandPlanEndTimeTips;

  @NonNull
  public final AppCompatTextView commandPlanEndTimeTitle;

  @NonNull
  public final AppCompatTextView commandPlanStartTime;

  @NonNull
  public final ConstraintLayout commandPlanStartTimeCl;

  @NonNull
  public final AppCompatTextView commandPlanStartTimeTips;

  @NonNull
  public final AppCompatTextView commandPlanStartTimeTitle;

  @NonNull
  public final AppCompatTextView drawUpTime;

  @NonNull
  public final ConstraintLayout drawUpTimeCl;

  @NonNull
  public final AppCompatTextView drawUpTimeTips;

  @NonNull
  public final AppCompatTextView drawUpTimeTitle;

  /**
   * An AppCompatEditText, unlike the Tips and Title views beside it, so its getText returns an
   * Editable that holds what the user typed.
   */
  @NonNull
  public final AppCompatEditText drawUpUnit;

  @NonNull
  public final AppCompatTextView drawUpUnitTips;

  @NonNull
  public final AppCompatTextView drawUpUnitTitle;

  /**
   * Editable in the same way as drawUpUnit; its Tips and Title fields are plain text views.
   */
  @NonNull
  public final AppCompatEditText drawUpUser;

  @NonNull
  public final AppCompatTextView drawUpUserTips;

  @NonNull
  public final AppCompatTextView drawUpUserTitle;

  /**
   * A text view, not an edit text, although the description and name values below are edit texts.
   */
  @NonNull
  public final AppCompatTextView executePerson;

  /**
   * Not found by id: bind casts the root view itself to fill this field, so it is the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llCommandIssuanceDetailRoot;

  /**
   * The two remaining editable values, description and name, each come with their own Tips and
   * Title views.
   */
  @NonNull
  public final AppCompatEditText taskCommandDescription;

  @NonNull
  public final AppCompatTextView taskCommandDescriptionTips;

  @NonNull
  public final AppCompatTextView taskCommandDescriptionTitle;

  @NonNull
  public final AppCompatEditText taskCommandName;

  @NonNull
  public final AppCompatTextView taskCommandNameTips;

  @NonNull
  public final AppCompatTextView taskCommandNameTitle;

  /**
   * This group has Tips and Title fields here, while its value and container are held in
   * executePerson and checkTaskExecutePerson.
   */
  @NonNull
  public final AppCompatTextView taskExecutePersonTips;

  @NonNull
  public final AppCompatTextView taskExecutePersonTitle;

  private ActivityCommandApplyDetailBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ConstraintLayout checkTaskExecutePerson,
      @NonNull AppCompatTextView commandPlanEndTime,
      @NonNull ConstraintLayout commandPlanEndTimeCl,
      @NonNull AppCompatTextView commandPlanEndTimeTips,
      @NonNull AppCompatTextView commandPlanEndTimeTitle,
      @NonNull AppCompatTextView commandPlanStartTime,
      @NonNull ConstraintLayout commandPlanStartTimeCl,
      @NonNull AppCompatTextView commandPlanStartTimeTips,
      @NonNull AppCompatTextView commandPlanStartTimeTitle,
      @NonNull AppCompatTextView drawUpTime, @NonNull ConstraintLayout drawUpTimeCl,
      @NonNull AppCompatTextView drawUpTimeTips, @NonNull AppCompatTextView drawUpTimeTitle,
      @NonNull AppCompatEditText drawUpUnit, @NonNull AppCompatTextView drawUpUnitTips,
      @NonNull AppCompatTextView drawUpUnitTitle, @NonNull AppCompatEditText drawUpUser,
      @NonNull AppCompatTextView drawUpUserTips, @NonNull AppCompatTextView drawUpUserTitle,
      @NonNull AppCompatTextView executePerson, @NonNull LinearLayout llCommandIssuanceDetailRoot,
      @NonNull AppCompatEditText taskCommandDescription,
      @NonNull AppCompatTextView taskCommandDescriptionTips,
      @NonNull AppCompatTextView taskCommandDescriptionTitle,
      @NonNull AppCompatEditText taskCommandName, @NonNull AppCompatTextView taskCommandNameTips,
      @NonNull AppCompatTextView taskCommandNameTitle,
      @NonNull AppCompatTextView taskExecutePersonTips,
      @NonNull AppCompatTextView taskExecutePersonTitle) {
    this.rootView = rootView;
    this.button = button;
    this.checkTaskExecutePerson = checkTaskExecutePerson;
    this.commandPlanEndTime = commandPlanEndTime;
    this.commandPlanEndTimeCl = commandPlanEndTimeCl;
    this.commandPlanEndTimeTips = commandPlanEndTimeTips;
    this.commandPlanEndTimeTitle = commandPlanEndTimeTitle;
    this.commandPlanStartTime = commandPlanStartTime;
    this.commandPlanStartTimeCl = commandPlanStartTimeCl;
    this.commandPlanStartTimeTips = commandPlanStartTimeTips;
    this.commandPlanStartTimeTitle = commandPlanStartTimeTitle;
    this.drawUpTime = drawUpTime;
    this.drawUpTimeCl = drawUpTimeCl;
    this.drawUpTimeTips = drawUpTimeTips;
    this.drawUpTimeTitle = drawUpTimeTitle;
    this.drawUpUnit = drawUpUnit;
    this.drawUpUnitTips = drawUpUnitTips;
    this.drawUpUnitTitle = drawUpUnitTitle;
    this.drawUpUser = drawUpUser;
    this.drawUpUserTips = drawUpUserTips;
    this.drawUpUserTitle = drawUpUserTitle;
    this.executePerson = executePerson;
    this.llCommandIssuanceDetailRoot = llCommandIssuanceDetailRoot;
    this.taskCommandDescription = taskCommandDescription;
    this.taskCommandDescriptionTips = taskCommandDescriptionTips;
    this.taskCommandDescriptionTitle = taskCommandDescriptionTitle;
    this.taskCommandName = taskCommandName;
    this.taskCommandNameTips = taskCommandNameTips;
    this.taskCommandNameTitle = taskCommandNameTitle;
    this.taskExecutePersonTips = taskExecutePersonTips;
    this.taskExecutePersonTitle = taskExecutePersonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root; the parent is
    // only used to build its layout params.
    View root = inflater.inflate(R.layout.activity_command_apply_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandApplyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id sits outside the labelled block so the code after it can read the last id tried, which is
    // the one whose lookup returned null.
    missingId: {
      // Lookups run in the alphabetical order of the field names, so when several views are
      // missing, only the earliest is reported: with both draw_up_user and task_command_name
      // absent, the message names draw_up_user.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_task_execute_person;
      ConstraintLayout checkTaskExecutePerson = rootView.findViewById(id);
      if (checkTaskExecutePerson == null) {
        break missingId;
      }

      id = R.id.command_plan_end_time;
      AppCompatTextView commandPlanEndTime = rootView.findViewById(id);
      if (commandPlanEndTime == null) {
        break missingId;
      }

      id = R.id.command_plan_end_time_cl;
      ConstraintLayout commandPlanEndTimeCl = rootView.findViewById(id);
      if (commandPlanEndTimeCl == null) {
        break missingId;
      }

      id = R.id.command_plan_end_time_tips;
      AppCompatTextView commandPlanEndTimeTips = rootView.findViewById(id);
      if (commandPlanEndTimeTips == null) {
        break missingId;
      }

      id = R.id.command_plan_end_time_title;
      AppCompatTextView commandPlanEndTimeTitle = rootView.findViewById(id);
      if (commandPlanEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.command_plan_start_time;
      AppCompatTextView commandPlanStartTime = rootView.findViewById(id);
      if (commandPlanStartTime == null) {
        break missingId;
      }

      id = R.id.command_plan_start_time_cl;
      ConstraintLayout commandPlanStartTimeCl = rootView.findViewById(id);
      if (commandPlanStartTimeCl == null) {
        break missingId;
      }

      id = R.id.command_plan_start_time_tips;
      AppCompatTextView commandPlanStartTimeTips = rootView.findViewById(id);
      if (commandPlanStartTimeTips == null) {
        break missingId;
      }

      id = R.id.command_plan_start_time_title;
      AppCompatTextView commandPlanStartTimeTitle = rootView.findViewById(id);
      if (commandPlanStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.draw_up_time;
      AppCompatTextView drawUpTime = rootView.findViewById(id);
      if (drawUpTime == null) {
        break missingId;
      }

      id = R.id.draw_up_time_cl;
      ConstraintLayout drawUpTimeCl = rootView.findViewById(id);
      if (drawUpTimeCl == null) {
        break missingId;
      }

      id = R.id.draw_up_time_tips;
      AppCompatTextView drawUpTimeTips = rootView.findViewById(id);
      if (drawUpTimeTips == null) {
        break missingId;
      }

      id = R.id.draw_up_time_title;
      AppCompatTextView drawUpTimeTitle = rootView.findViewById(id);
      if (drawUpTimeTitle == null) {
        break missingId;
      }

      id = R.id.draw_up_unit;
      AppCompatEditText drawUpUnit = rootView.findViewById(id);
      if (drawUpUnit == null) {
        break missingId;
      }

      id = R.id.draw_up_unit_tips;
      AppCompatTextView drawUpUnitTips = rootView.findViewById(id);
      if (drawUpUnitTips == null) {
        break missingId;
      }

      id = R.id.draw_up_unit_title;
      AppCompatTextView drawUpUnitTitle = rootView.findViewById(id);
      if (drawUpUnitTitle == null) {
        break missingId;
      }

      id = R.id.draw_up_user;
      AppCompatEditText drawUpUser = rootView.findViewById(id);
      if (drawUpUser == null) {
        break missingId;
      }

      id = R.id.draw_up_user_tips;
      AppCompatTextView drawUpUserTips = rootView.findViewById(id);
      if (drawUpUserTips == null) {
        break missingId;
      }

      id = R.id.draw_up_user_title;
      AppCompatTextView drawUpUserTitle = rootView.findViewById(id);
      if (drawUpUserTitle == null) {
        break missingId;
      }

      id = R.id.execute_person;
      AppCompatTextView executePerson = rootView.findViewById(id);
      if (executePerson == null) {
        break missingId;
      }

      // The root needs no lookup; a root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-view exception.
      LinearLayout llCommandIssuanceDetailRoot = (LinearLayout) rootView;

      // The lookups go on after the cast, so a missing task_command view is still caught even
      // though the root itself was accepted.
      id = R.id.task_command_description;
      AppCompatEditText taskCommandDescription = rootView.findViewById(id);
      if (taskCommandDescription == null) {
        break missingId;
      }

      id = R.id.task_command_description_tips;
      AppCompatTextView taskCommandDescriptionTips = rootView.findViewById(id);
      if (taskCommandDescriptionTips == null) {
        break missingId;
      }

      id = R.id.task_command_description_title;
      AppCompatTextView taskCommandDescriptionTitle = rootView.findViewById(id);
      if (taskCommandDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.task_command_name;
      AppCompatEditText taskCommandName = rootView.findViewById(id);
      if (taskCommandName == null) {
        break missingId;
      }

      id = R.id.task_command_name_tips;
      AppCompatTextView taskCommandNameTips = rootView.findViewById(id);
      if (taskCommandNameTips == null) {
        break missingId;
      }

      id = R.id.task_command_name_title;
      AppCompatTextView taskCommandNameTitle = rootView.findViewById(id);
      if (taskCommandNameTitle == null) {
        break missingId;
      }

      id = R.id.task_execute_person_tips;
      AppCompatTextView taskExecutePersonTips = rootView.findViewById(id);
      if (taskExecutePersonTips == null) {
        break missingId;
      }

      id = R.id.task_execute_person_title;
      AppCompatTextView taskExecutePersonTitle = rootView.findViewById(id);
      if (taskExecutePersonTitle == null) {
        break missingId;
      }

      // Reached only when every check passed; rootView appears twice, as the private root and as
      // llCommandIssuanceDetailRoot.
      return new ActivityCommandApplyDetailBinding((LinearLayout) rootView, button,
          checkTaskExecutePerson, commandPlanEndTime, commandPlanEndTimeCl, commandPlanEndTimeTips,
          commandPlanEndTimeTitle, commandPlanStartTime, commandPlanStartTimeCl,
          commandPlanStartTimeTips, commandPlanStartTimeTitle, drawUpTime, drawUpTimeCl,
          drawUpTimeTips, drawUpTimeTitle, drawUpUnit, drawUpUnitTips, drawUpUnitTitle, drawUpUser,
          drawUpUserTips, drawUpUserTitle, executePerson, llCommandIssuanceDetailRoot,
          taskCommandDescription, taskCommandDescriptionTips, taskCommandDescriptionTitle,
          taskCommandName, taskCommandNameTips, taskCommandNameTitle, taskExecutePersonTips,
          taskExecutePersonTitle);
    }
    // Converts the id left over from the failed lookup into its full resource name, such as
    // package:id/entry, so the message says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so no caller can
    // get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
