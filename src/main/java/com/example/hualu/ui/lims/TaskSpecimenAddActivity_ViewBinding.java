/*
 * Binds the views of the specimen-add screen to fields of TaskSpecimenAddActivity, wires its
 * submit button, and undoes that binding on request. The constructor looks up each view by id
 * under a root view, casts it to the field's declared type and assigns it straight into the
 * activity. The submit button's click goes to the activity's onViewClicked. unbind() reverses all
 * of this, so the activity's bound fields are usable only between construction and unbind.
 */
package com.example.hualu.ui.lims;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public class TaskSpecimenAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the activity's fields; it becomes null after unbind, which is
   * how a second unbind is detected.
   */
  private TaskSpecimenAddActivity target;

  /**
   * The submit button view, kept so unbind() can detach the click listener set in the constructor.
   */
  private View view7f0900bc;

  /**
   * Uses the window's decor view as root, so every id below must already exist in the inflated
   * content; calling this before setContentView makes the lookups fail.
   */
  public TaskSpecimenAddActivity_ViewBinding(TaskSpecimenAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the id is absent, and the typed
   * variants also throw if the view has another class, so a layout change that drops or retypes
   * any of these views fails here at bind time rather than later on use.
   */
  public TaskSpecimenAddActivity_ViewBinding(final TaskSpecimenAddActivity target, View source) {
    this.target = target;

    View view;
    target.specimenNameTips = Utils.findRequiredViewAsType(source, R.id.specimen_name_tips, "field 'specimenNameTips'", AppCompatTextView.class);
    target.specimenNameTitle = Utils.findRequiredViewAsType(source, R.id.specimen_name_title, "field 'specimenNameTitle'", AppCompatTextView.class);
    target.specimenName = Utils.findRequiredViewAsType(source, R.id.specimen_name, "field 'specimenName'", AppCompatEditText.class);
    target.specimenUpUserTips = Utils.findRequiredViewAsType(source, R.id.specimen_up_user_tips, "field 'specimenUpUserTips'", AppCompatTextView.class);
    target.specimenUpUserTitle = Utils.findRequiredViewAsType(source, R.id.specimen_up_user_title, "field 'specimenUpUserTitle'", AppCompatTextView.class);
    target.taskUpUser = Utils.findRequiredViewAsType(source, R.id.task_up_user, "field 'taskUpUser'", AppCompatTextView.class);
    target.specimenUpUserCl = Utils.findRequiredViewAsType(source, R.id.specimen_up_user_cl, "field 'specimenUpUserCl'", ConstraintLayout.class);
    target.groupTypeTips = Utils.findRequiredViewAsType(source, R.id.group_type_tips, "field 'groupTypeTips'", AppCompatTextView.class);
    target.groupTypeTitle = Utils.findRequiredViewAsType(source, R.id.group_type_title, "field 'groupTypeTitle'", AppCompatTextView.class);
    target.groupType = Utils.findRequiredViewAsType(source, R.id.group_type, "field 'groupType'", AppCompatTextView.class);
    target.taskGroupTypeCl = Utils.findRequiredViewAsType(source, R.id.task_group_type_cl, "field 'taskGroupTypeCl'", ConstraintLayout.class);
    target.taskDeviceNameTips = Utils.findRequiredViewAsType(source, R.id.task_device_name_tips, "field 'taskDeviceNameTips'", AppCompatTextView.class);
    target.taskDeviceNameTitle = Utils.findRequiredViewAsType(source, R.id.task_device_name_title, "field 'taskDeviceNameTitle'", AppCompatTextView.class);
    target.taskDeviceName = Utils.findRequiredViewAsType(source, R.id.task_device_name, "field 'taskDeviceName'", AppCompatTextView.class);
    target.checkTaskDevice = Utils.findRequiredViewAsType(source, R.id.check_task_device, "field 'checkTaskDevice'", ConstraintLayout.class);
    target.taskSamplePointNameTips = Utils.findRequiredViewAsType(source, R.id.task_sample_point_name_tips, "field 'taskSamplePointNameTips'", AppCompatTextView.class);
    target.taskSamplePointNameTitle = Utils.findRequiredViewAsType(source, R.id.task_sample_point_name_title, "field 'taskSamplePointNameTitle'", AppCompatTextView.class);
    target.samplePointName = Utils.findRequiredViewAsType(source, R.id.sample_point_name, "field 'samplePointName'", AppCompatTextView.class);
    target.checkTaskSamplePoint = Utils.findRequiredViewAsType(source, R.id.check_task_sample_point, "field 'checkTaskSamplePoint'", ConstraintLayout.class);
    target.taskVerifyTypeTips = Utils.findRequiredViewAsType(source, R.id.task_verify_type_tips, "field 'taskVerifyTypeTips'", AppCompatTextView.class);
    target.taskVerifyTypeTitle = Utils.findRequiredViewAsType(source, R.id.task_verify_type_title, "field 'taskVerifyTypeTitle'", AppCompatTextView.class);
    target.taskVerifyType = Utils.findRequiredViewAsType(source, R.id.task_verify_type, "field 'taskVerifyType'", AppCompatTextView.class);
    target.checkTaskVerifyState = Utils.findRequiredViewAsType(source, R.id.check_task_verify_state, "field 'checkTaskVerifyState'", ConstraintLayout.class);
    target.taskDescriptionTips = Utils.findRequiredViewAsType(source, R.id.task_description_tips, "field 'taskDescriptionTips'", AppCompatTextView.class);
    target.taskDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.task_description_title, "field 'taskDescriptionTitle'", AppCompatTextView.class);
    target.taskDescription = Utils.findRequiredViewAsType(source, R.id.task_description, "field 'taskDescription'", AppCompatEditText.class);
    // The sample list must be declared in the layout as MyXRecyclerView, not a plain RecyclerView,
    // or this typed lookup throws.
    target.xrecycSample = Utils.findRequiredViewAsType(source, R.id.xrecyc_sample, "field 'xrecycSample'", MyXRecyclerView.class);
    target.btAddSample = Utils.findRequiredViewAsType(source, R.id.btAddSample, "field 'btAddSample'", TextView.class);
    // The button is looked up untyped first so the same view can be cast into btSubmit and also
    // receive a listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    view7f0900bc = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled in the same main-thread pass, so a quick double tap usually triggers onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This target is the constructor parameter, not the field, so the callback still reaches
        // the activity after unbind() nulls this.target; unbind() removes the listener for that
        // reason.
        target.onViewClicked();
      }
    });
    target.llTaskIrregularAddRoot = Utils.findRequiredViewAsType(source, R.id.ll_task_irregular_add_root, "field 'llTaskIrregularAddRoot'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared first, so a second call sees null and throws
    // instead of nulling the fields again.
    TaskSpecimenAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code touching a bound field gets a
    // NullPointerException.
    target.specimenNameTips = null;
    target.specimenNameTitle = null;
    target.specimenName = null;
    target.specimenUpUserTips = null;
    target.specimenUpUserTitle = null;
    target.taskUpUser = null;
    target.specimenUpUserCl = null;
    target.groupTypeTips = null;
    target.groupTypeTitle = null;
    target.groupType = null;
    target.taskGroupTypeCl = null;
    target.taskDeviceNameTips = null;
    target.taskDeviceNameTitle = null;
    target.taskDeviceName = null;
    target.checkTaskDevice = null;
    target.taskSamplePointNameTips = null;
    target.taskSamplePointNameTitle = null;
    target.samplePointName = null;
    target.checkTaskSamplePoint = null;
    target.taskVerifyTypeTips = null;
    target.taskVerifyTypeTitle = null;
    target.taskVerifyType = null;
    target.checkTaskVerifyState = null;
    target.taskDescriptionTips = null;
    target.taskDescriptionTitle = null;
    target.taskDescription = null;
    target.xrecycSample = null;
    target.btAddSample = null;
    target.btSubmit = null;
    target.llTaskIrregularAddRoot = null;

    // Removing the listener stops the anonymous class from keeping the activity reachable through
    // the button; it must happen before view7f0900bc is cleared, which would leave no handle to
    // the button.
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
  }
}
