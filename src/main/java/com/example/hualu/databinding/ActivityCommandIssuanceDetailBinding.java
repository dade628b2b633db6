/*
 * Binds the views of the activity_command_issuance_detail layout to typed final fields so callers
 * can reach them without their own lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or hands an already inflated root straight to bind.
 * bind looks up every required id under the root in a fixed order and, when each is found, passes
 * all of them to the private constructor. The first absent id stops the process with a
 * NullPointerException that names that id. The root must be a LinearLayout, and one included block
 * is wrapped in its own DefaultPageBinding instead of being stored as a view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Instances never change once built: every field is final and assigned once in the private
 * constructor. The only way to obtain one is bind, called directly or through inflate, so any
 * instance that exists has passed every presence check.
 */
public final class ActivityCommandIssuanceDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as
   * llCommandIssuanceDetailRoot, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout checkCommandChildTypeLl;

  @NonNull
  public final ConstraintLayout checkTaskExecutePerson;

  @NonNull
  public final ConstraintLayout checkTaskVerifyState;

  @NonNull
  public final AppCompatTextView commandChildType;

  @NonNull
  public final AppCompatTextView commandChildTypeTips;

  @NonNull
  public final AppCompatTextView commandChildTypeTitle;

  @NonNull
  public final AppCompatTextView commandPlanEndTime;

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
  public final AppCompatTextView commandType;

  @NonNull
  public final AppCompatTextView commandTypeTips;

  @NonNull
  public final AppCompatTextView commandTypeTitle;

  @NonNull
  public final AppCompatTextView drawUpTime;

  @NonNull
  public final ConstraintLayout drawUpTimeCl;

  @NonNull
  public final AppCompatTextView drawUpTimeTips;

  @NonNull
  public final AppCompatTextView drawUpTimeTitle;

  /**
   * Typed as an editable text view, unlike the neighbouring time and type fields, so reading it
   * through getText yields an Editable rather than a plain CharSequence.
   */
  @NonNull
  public final AppCompatEditText drawUpUser;

  @NonNull
  public final AppCompatTextView drawUpUserTips;

  @NonNull
  public final AppCompatTextView drawUpUserTitle;

  @NonNull
  public final NestedScrollView executeBack;

  @NonNull
  public final AppCompatTextView executePerson;

  @NonNull
  public final NonScrollGridView fujianYulan;

  /**
   * Holds a DefaultPageBinding rather than a View: bind looks up the view with id
   * home_to_do_default and wraps it with DefaultPageBinding.bind before construction.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * Not found by id; bind casts the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llCommandIssuanceDetailRoot;

  /**
   * One of two RecyclerView fields, along with taskFileContent; bind only checks that the view is
   * present, so the caller must give it a layout manager and an adapter before it shows any items.
   */
  @NonNull
  public final RecyclerView lvContent;

  /**
   * Editable like taskCommandName and drawUpUser, so its text can change after binding and should
   * be read when needed rather than cached at bind time.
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

  @NonNull
  public final ConstraintLayout taskCommandTypeCl;

  @NonNull
  public final ConstraintLayout taskExecuteBack;

  @NonNull
  public final AppCompatTextView taskExecuteBackTips;

  @NonNull
  public final AppCompatTextView taskExecuteBackTitle;

  @NonNull
  public final AppCompatTextView taskExecutePersonTips;

  @NonNull
  public final AppCompatTextView taskExecutePersonTitle;

  @NonNull
  public final RecyclerView taskFileContent;

  @NonNull
  public final AppCompatTextView taskVerifyTypeTips;

  @NonNull
  public final AppCompatTextView taskVerifyTypeTitle;

  @NonNull
  public final AppCompatTextView upFileDesc;

  /**
   * Stores each argument unchanged in the field of the same name. It does no null checks of its
   * own and relies on bind having rejected every missing view first.
   */
  private ActivityCommandIssuanceDetailBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ConstraintLayout checkCommandChildTypeLl,
      @NonNull ConstraintLayout checkTaskExecutePerson,
      @NonNull ConstraintLayout checkTaskVerifyState, @NonNull AppCompatTextView commandChildType,
      @NonNull AppCompatTextView commandChildTypeTips,
      @NonNull AppCompatTextView commandChildTypeTitle,
      @NonNull AppCompatTextView commandPlanEndTime,
      @NonNull ConstraintLayout commandPlanEndTimeCl,
      @NonNull AppCompatTextView commandPlanEndTimeTips,
      @NonNull AppCompatTextView commandPlanEndTimeTitle,
      @NonNull AppCompatTextView commandPlanStartTime,
      @NonNull ConstraintLayout commandPlanStartTimeCl,
      @NonNull AppCompatTextView commandPlanStartTimeTips,
      @NonNull AppCompatTextView commandPlanStartTimeTitle, @NonNull AppCompatTextView commandType,
      @NonNull AppCompatTextView commandTypeTips, @NonNull AppCompatTextView commandTypeTitle,
      @NonNull AppCompatTextView drawUpTime, @NonNull ConstraintLayout drawUpTimeCl,
      @NonNull AppCompatTextView drawUpTimeTips, @NonNull AppCompatTextView drawUpTimeTitle,
      @NonNull AppCompatEditText drawUpUser, @NonNull AppCompatTextView drawUpUserTips,
      @NonNull AppCompatTextView drawUpUserTitle, @NonNull NestedScrollView executeBack,
      @NonNull AppCompatTextView executePerson, @NonNull NonScrollGridView fujianYulan,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout llCommandIssuanceDetailRoot,
      @NonNull RecyclerView lvContent, @NonNull AppCompatEditText taskCommandDescription,
      @NonNull AppCompatTextView taskCommandDescriptionTips,
      @NonNull AppCompatTextView taskCommandDescriptionTitle,
      @NonNull AppCompatEditText taskCommandName, @NonNull AppCompatTextView taskCommandNameTips,
      @NonNull AppCompatTextView taskCommandNameTitle,
      @NonNull ConstraintLayout taskCommandTypeCl, @NonNull ConstraintLayout taskExecuteBack,
      @NonNull AppCompatTextView taskExecuteBackTips,
      @NonNull AppCompatTextView taskExecuteBackTitle,
      @NonNull AppCompatTextView taskExecutePersonTips,
      @NonNull AppCompatTextView taskExecutePersonTitle, @NonNull RecyclerView taskFileContent,
      @NonNull AppCompatTextView taskVerifyTypeTips,
      @NonNull AppCompatTextView taskVerifyTypeTitle, @NonNull AppCompatTextView upFileDesc) {
    this.rootView = rootView;
    this.button = button;
    this.checkCommandChildTypeLl = checkCommandChildTypeLl;
    this.checkTaskExecutePerson = checkTaskExecutePerson;
    this.checkTaskVerifyState = checkTaskVerifyState;
    this.commandChildType = commandChildType;
    this.commandChildTypeTips = commandChildTypeTips;
    this.commandChildTypeTitle = commandChildTypeTitle;
    this.commandPlanEndTime = commandPlanEndTime;
    this.commandPlanEndTimeCl = commandPlanEndTimeCl;
    this.commandPlanEndTimeTips = commandPlanEndTimeTips;
    this.commandPlanEndTimeTitle = commandPlanEndTimeTitle;
    this.commandPlanStartTime = commandPlanStartTime;
    this.commandPlanStartTimeCl = commandPlanStartTimeCl;
    this.commandPlanStartTimeTips = commandPlanStartTimeTips;
    this.commandPlanStartTimeTitle = commandPlanStartTimeTitle;
    this.commandType = commandType;
    this.commandTypeTips = commandTypeTips;
    this.commandTypeTitle = commandTypeTitle;
    this.drawUpTime = drawUpTime;
    this.drawUpTimeCl = drawUpTimeCl;
    this.drawUpTimeTips = drawUpTimeTips;
    this.drawUpTimeTitle = drawUpTimeTitle;
    this.drawUpUser = drawUpUser;
    this.drawUpUserTips = drawUpUserTips;
    this.drawUpUserTitle = drawUpUserTitle;
    this.executeBack = executeBack;
    this.executePerson = executePerson;
    this.fujianYulan = fujianYulan;
    this.homeToDoDefault = homeToDoDefault;
    this.llCommandIssuanceDetailRoot = llCommandIssuanceDetailRoot;
    this.lvContent = lvContent;
    this.taskCommandDescription = taskCommandDescription;
    this.taskCommandDescriptionTips = taskCommandDescriptionTips;
    this.taskCommandDescriptionTitle = taskCommandDescriptionTitle;
    this.taskCommandName = taskCommandName;
    this.taskCommandNameTips = taskCommandNameTips;
    this.taskCommandNameTitle = taskCommandNameTitle;
    this.taskCommandTypeCl = taskCommandTypeCl;
    this.taskExecuteBack = taskExecuteBack;
    this.taskExecuteBackTips = taskExecuteBackTips;
    this.taskExecuteBackTitle = taskExecuteBackTitle;
    this.taskExecutePersonTips = taskExecutePersonTips;
    this.taskExecutePersonTitle = taskExecutePersonTitle;
    this.taskFileContent = taskFileContent;
    this.taskVerifyTypeTips = taskVerifyTypeTips;
    this.taskVerifyTypeTitle = taskVerifyTypeTitle;
    this.upFileDesc = upFileDesc;
  }

  /**
   * Returns the top of the inflated hierarchy; every view field is this root or a descendant found
   * beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no container: it gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityCommandIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the container the root will live in, while still finding all views before
   * the root joins any hierarchy unless attachToParent asks for it.
   */
  @NonNull
  public static ActivityCommandIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the returned view is the layout root itself; a non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_command_issuance_detail, parent, false);
    // Adding is done by hand after inflation; with attachToParent true, parent must be non-null,
    // or addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView, the root stays attached to parent even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * Works on any root, whether inflated here or elsewhere. Lookups use findViewById, which
   * searches the root and its descendants and returns the first match, so a duplicated id binds to
   * whichever copy the traversal meets first.
   */
  @NonNull
  public static ActivityCommandIssuanceDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is rewritten before each lookup so that a break still leaves it holding the id that
    // failed. For example, if draw_up_time and up_file_desc were both absent, the exception would
    // name draw_up_time, because its check comes first.
    missingId: {
      id = R.id.button;
      // findViewById is generic, so the cast to Button happens at this assignment; a view of
      // another class under this id throws ClassCastException instead of reaching the missing-id
      // path.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_command_child_type_ll;
      ConstraintLayout checkCommandChildTypeLl = rootView.findViewById(id);
      if (checkCommandChildTypeLl == null) {
        break missingId;
      }

      id = R.id.check_task_execute_person;
      ConstraintLayout checkTaskExecutePerson = rootView.findViewById(id);
      if (checkTaskExecutePerson == null) {
        break missingId;
      }

      id = R.id.check_task_verify_state;
      ConstraintLayout checkTaskVerifyState = rootView.findViewById(id);
      if (checkTaskVerifyState == null) {
        break missingId;
      }

      id = R.id.command_child_type;
      AppCompatTextView commandChildType = rootView.findViewById(id);
      if (commandChildType == null) {
        break missingId;
      }

      id = R.id.command_child_type_tips;
      AppCompatTextView commandChildTypeTips = rootView.findViewById(id);
      if (commandChildTypeTips == null) {
        break missingId;
      }

      id = R.id.command_child_type_title;
      AppCompatTextView commandChildTypeTitle = rootView.findViewById(id);
      if (commandChildTypeTitle == null) {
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

      id = R.id.command_type;
      AppCompatTextView commandType = rootView.findViewById(id);
      if (commandType == null) {
        break missingId;
      }

      id = R.id.command_type_tips;
      AppCompatTextView commandTypeTips = rootView.findViewById(id);
      if (commandTypeTips == null) {
        break missingId;
      }

      id = R.id.command_type_title;
      AppCompatTextView commandTypeTitle = rootView.findViewById(id);
      if (commandTypeTitle == null) {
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

      id = R.id.execute_back;
      NestedScrollView executeBack = rootView.findViewById(id);
      if (executeBack == null) {
        break missingId;
      }

      id = R.id.execute_person;
      AppCompatTextView executePerson = rootView.findViewById(id);
      if (executePerson == null) {
        break missingId;
      }

      id = R.id.fujian_yulan;
      NonScrollGridView fujianYulan = rootView.findViewById(id);
      if (fujianYulan == null) {
        break missingId;
      }

      // Looked up as a plain View because the field's type is the wrapping binding, not a view
      // class.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Created only after the null check, so DefaultPageBinding.bind never receives null from
      // this path.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // No lookup and no null check: the root is taken as the LinearLayout itself. This cast fails
      // with ClassCastException for any other root type before the remaining ids are checked.
      LinearLayout llCommandIssuanceDetailRoot = (LinearLayout) rootView;

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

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

      id = R.id.task_command_type_cl;
      ConstraintLayout taskCommandTypeCl = rootView.findViewById(id);
      if (taskCommandTypeCl == null) {
        break missingId;
      }

      id = R.id.task_execute_back;
      ConstraintLayout taskExecuteBack = rootView.findViewById(id);
      if (taskExecuteBack == null) {
        break missingId;
      }

      id = R.id.task_execute_back_tips;
      AppCompatTextView taskExecuteBackTips = rootView.findViewById(id);
      if (taskExecuteBackTips == null) {
        break missingId;
      }

      id = R.id.task_execute_back_title;
      AppCompatTextView taskExecuteBackTitle = rootView.findViewById(id);
      if (taskExecuteBackTitle == null) {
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

      id = R.id.task_file_content;
      RecyclerView taskFileContent = rootView.findViewById(id);
      if (taskFileContent == null) {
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

      id = R.id.up_file_desc;
      AppCompatTextView upFileDesc = rootView.findViewById(id);
      if (upFileDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; arguments follow the constructor's order, and
      // the root is passed twice, as rootView and as llCommandIssuanceDetailRoot.
      return new ActivityCommandIssuanceDetailBinding((LinearLayout) rootView, button,
          checkCommandChildTypeLl, checkTaskExecutePerson, checkTaskVerifyState, commandChildType,
          commandChildTypeTips, commandChildTypeTitle, commandPlanEndTime, commandPlanEndTimeCl,
          commandPlanEndTimeTips, commandPlanEndTimeTitle, commandPlanStartTime,
          commandPlanStartTimeCl, commandPlanStartTimeTips, commandPlanStartTimeTitle, commandType,
          commandTypeTips, commandTypeTitle, drawUpTime, drawUpTimeCl, drawUpTimeTips,
          drawUpTimeTitle, drawUpUser, drawUpUserTips, drawUpUserTitle, executeBack, executePerson,
          fujianYulan, binding_homeToDoDefault, llCommandIssuanceDetailRoot, lvContent,
          taskCommandDescription, taskCommandDescriptionTips, taskCommandDescriptionTitle,
          taskCommandName, taskCommandNameTips, taskCommandNameTitle, taskCommandTypeCl,
          taskExecuteBack, taskExecuteBackTips, taskExecuteBackTitle, taskExecutePersonTips,
          taskExecutePersonTitle, taskFileContent, taskVerifyTypeTips, taskVerifyTypeTitle, upFileDesc);
    }
    // Turns the numeric id into its resource name so the message is readable; this runs only after
    // a break from missingId, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which callers of inflate also receive,
    // so the layout file and this class must keep the same required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
