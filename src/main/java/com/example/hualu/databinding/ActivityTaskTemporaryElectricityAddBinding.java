/*
 * Holds typed references to the views of the activity_task_temporary_electricity_add layout, plus
 * one bindable TaskHotWorkDetailBean variable, on top of the data binding library's
 * ViewDataBinding. The class is abstract. Its static inflate and bind methods pass the layout id
 * to ViewDataBinding.inflateInternal or to the inherited bind, and the library's mapper returns
 * the concrete implementation registered for that id, which fills these fields and implements
 * setTaskHotWorkBean. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(), so every inflate path ends in the four-argument inflate
 * and every bind path ends in the two-argument bind. Callers store the bean through
 * setTaskHotWorkBean and read it back with getTaskHotWorkBean.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * All view fields are public, final and set once in the constructor, so screen code can reach any
 * view directly without its own findViewById calls.
 */
public abstract class ActivityTaskTemporaryElectricityAddBinding extends ViewDataBinding {
  /**
   * The three hazard-identification checkboxes are separate fields with no group, so any
   * combination of them can be checked at once.
   */
  @NonNull
  public final CheckBox checkHazardIdentification1;

  @NonNull
  public final CheckBox checkHazardIdentification2;

  @NonNull
  public final CheckBox checkHazardIdentification3;

  /**
   * Although the name starts with ed, this field is declared as a TextView and not an EditText, so
   * it displays text and takes no typed input.
   */
  @NonNull
  public final TextView edExecutorTwo;

  /**
   * editOtherSafety is the only EditText among these fields; it is the one free-text input in the
   * form.
   */
  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imageSafetyMeasuresSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineProposer;

  @NonNull
  public final LinearLayout lineProposerDept;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * The nine safety-measure radio groups follow one numbering. Group n holds
   * radioSafetyMeasuresnYes and radioSafetyMeasuresnNo, so adding a tenth measure means adding a
   * group and both of its buttons in the same pattern.
   */
  @NonNull
  public final RadioGroup radioGroupSafetyMeasures1;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures2;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures3;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures4;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures5;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures6;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures7;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures8;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures9;

  /**
   * Each Yes and No pair shares a RadioGroup, so checking one button clears the other within that
   * group.
   */
  @NonNull
  public final RadioButton radioSafetyMeasures1No;

  @NonNull
  public final RadioButton radioSafetyMeasures1Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures2No;

  @NonNull
  public final RadioButton radioSafetyMeasures2Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures3No;

  @NonNull
  public final RadioButton radioSafetyMeasures3Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures4No;

  @NonNull
  public final RadioButton radioSafetyMeasures4Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures5No;

  @NonNull
  public final RadioButton radioSafetyMeasures5Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures6No;

  @NonNull
  public final RadioButton radioSafetyMeasures6Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures7No;

  @NonNull
  public final RadioButton radioSafetyMeasures7Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures8No;

  @NonNull
  public final RadioButton radioSafetyMeasures8Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures9No;

  @NonNull
  public final RadioButton radioSafetyMeasures9Yes;

  @NonNull
  public final RelativeLayout relaBack;

  /**
   * There are four action buttons: add, submit, update and update ticket. Their click handling is
   * set by whoever uses this binding.
   */
  @NonNull
  public final Button taskHotWorkAdd;

  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final Button taskHotWorkUpdate;

  @NonNull
  public final Button taskHotWorkUpdateTicket;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tvApplyDept;

  @NonNull
  public final TextView tvApplyDeptId;

  @NonNull
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  @NonNull
  public final TextView tvExecutorTwoId;

  @NonNull
  public final TextView tvGuardian;

  @NonNull
  public final TextView tvGuardianID;

  @NonNull
  public final TextView tvHazardIdentification;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvPreparedPersonID;

  @NonNull
  public final TextView tvProposer;

  @NonNull
  public final TextView tvProposerDept;

  @NonNull
  public final TextView tvProposerDeptId;

  @NonNull
  public final TextView tvProposerId;

  @NonNull
  public final TextView tvSafetyMeasuresSign;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  /**
   * This is the layout variable behind the bindable property taskHotWorkBean. It is protected so
   * that the concrete subclass can write it, and it is null until a bean is stored.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * The parameters come in the same order as the fields. _localFieldCount is passed to
   * ViewDataBinding, which uses it to size its tracking of observable local fields.
   */
  protected ActivityTaskTemporaryElectricityAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkHazardIdentification1, CheckBox checkHazardIdentification2,
      CheckBox checkHazardIdentification3, TextView edExecutorTwo, EditText editOtherSafety,
      ImageView imBaseLeft, ImageView imageClassMonitorSign, ImageView imageImplementDeptSign,
      ImageView imageManagerSign, ImageView imageSafetyMeasuresSign, ImageView imageWorkshopSign,
      LinearLayout lineAuditOpinion, LinearLayout lineClassMonitorSign, LinearLayout lineDep,
      LinearLayout lineGuardian, LinearLayout lineImplementDeptSign, LinearLayout lineManagerSign,
      LinearLayout linePost, LinearLayout lineProposer, LinearLayout lineProposerDept,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime, LinearLayout lineWorkshopSign,
      LinearLayout llBasetitleRoot, RadioGroup radioGroupSafetyMeasures1,
      RadioGroup radioGroupSafetyMeasures2, RadioGroup radioGroupSafetyMeasures3,
      RadioGroup radioGroupSafetyMeasures4, RadioGroup radioGroupSafetyMeasures5,
      RadioGroup radioGroupSafetyMeasures6, RadioGroup radioGroupSafetyMeasures7,
      RadioGroup radioGroupSafetyMeasures8, RadioGroup radioGroupSafetyMeasures9,
      RadioButton radioSafetyMeasures1No, RadioButton radioSafetyMeasures1Yes,
      RadioButton radioSafetyMeasures2No, RadioButton radioSafetyMeasures2Yes,
      RadioButton radioSafetyMeasures3No, RadioButton radioSafetyMeasures3Yes,
      RadioButton radioSafetyMeasures4No, RadioButton radioSafetyMeasures4Yes,
      RadioButton radioSafetyMeasures5No, RadioButton radioSafetyMeasures5Yes,
      RadioButton radioSafetyMeasures6No, RadioButton radioSafetyMeasures6Yes,
      RadioButton radioSafetyMeasures7No, RadioButton radioSafetyMeasures7Yes,
      RadioButton radioSafetyMeasures8No, RadioButton radioSafetyMeasures8Yes,
      RadioButton radioSafetyMeasures9No, RadioButton radioSafetyMeasures9Yes,
      RelativeLayout relaBack, Button taskHotWorkAdd, Button taskHotWorkSubmit,
      Button taskHotWorkUpdate, Button taskHotWorkUpdateTicket, TextView textBaseBack,
      TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost, TextView tvApplyPostId,
      TextView tvExecutorTwoId, TextView tvGuardian, TextView tvGuardianID,
      TextView tvHazardIdentification, TextView tvManager, TextView tvPreparedPerson,
      TextView tvPreparedPersonID, TextView tvProposer, TextView tvProposerDept,
      TextView tvProposerDeptId, TextView tvProposerId, TextView tvSafetyMeasuresSign,
      TextView tvSecurityOfficer, TextView tvShiftSupervisor, TextView tvShopManager,
      TextView tvStarClassMonitorSign, TextView tvStarImplementDeptSign,
      TextView tvStarManagerSign, TextView tvStarWorkshopSign, TextView tvTicketCode,
      TextView tvTicketNum, TextView tvWorkEndTime, TextView tvWorkStartTime) {
    // Java requires the superclass constructor to run first; it records the root and the component
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkHazardIdentification1 = checkHazardIdentification1;
    this.checkHazardIdentification2 = checkHazardIdentification2;
    this.checkHazardIdentification3 = checkHazardIdentification3;
    this.edExecutorTwo = edExecutorTwo;
    this.editOtherSafety = editOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagerSign = imageManagerSign;
    this.imageSafetyMeasuresSign = imageSafetyMeasuresSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineDep = lineDep;
    this.lineGuardian = lineGuardian;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagerSign = lineManagerSign;
    this.linePost = linePost;
    this.lineProposer = lineProposer;
    this.lineProposerDept = lineProposerDept;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopSign = lineWorkshopSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures2 = radioGroupSafetyMeasures2;
    this.radioGroupSafetyMeasures3 = radioGroupSafetyMeasures3;
    this.radioGroupSafetyMeasures4 = radioGroupSafetyMeasures4;
    this.radioGroupSafetyMeasures5 = radioGroupSafetyMeasures5;
    this.radioGroupSafetyMeasures6 = radioGroupSafetyMeasures6;
    this.radioGroupSafetyMeasures7 = radioGroupSafetyMeasures7;
    this.radioGroupSafetyMeasures8 = radioGroupSafetyMeasures8;
    this.radioGroupSafetyMeasures9 = radioGroupSafetyMeasures9;
    this.radioSafetyMeasures1No = radioSafetyMeasures1No;
    this.radioSafetyMeasures1Yes = radioSafetyMeasures1Yes;
    this.radioSafetyMeasures2No = radioSafetyMeasures2No;
    this.radioSafetyMeasures2Yes = radioSafetyMeasures2Yes;
    this.radioSafetyMeasures3No = radioSafetyMeasures3No;
    this.radioSafetyMeasures3Yes = radioSafetyMeasures3Yes;
    this.radioSafetyMeasures4No = radioSafetyMeasures4No;
    this.radioSafetyMeasures4Yes = radioSafetyMeasures4Yes;
    this.radioSafetyMeasures5No = radioSafetyMeasures5No;
    this.radioSafetyMeasures5Yes = radioSafetyMeasures5Yes;
    this.radioSafetyMeasures6No = radioSafetyMeasures6No;
    this.radioSafetyMeasures6Yes = radioSafetyMeasures6Yes;
    this.radioSafetyMeasures7No = radioSafetyMeasures7No;
    this.radioSafetyMeasures7Yes = radioSafetyMeasures7Yes;
    this.radioSafetyMeasures8No = radioSafetyMeasures8No;
    this.radioSafetyMeasures8Yes = radioSafetyMeasures8Yes;
    this.radioSafetyMeasures9No = radioSafetyMeasures9No;
    this.radioSafetyMeasures9Yes = radioSafetyMeasures9Yes;
    this.relaBack = relaBack;
    this.taskHotWorkAdd = taskHotWorkAdd;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
    this.taskHotWorkUpdateTicket = taskHotWorkUpdateTicket;
    this.textBaseBack = textBaseBack;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvExecutorTwoId = tvExecutorTwoId;
    this.tvGuardian = tvGuardian;
    this.tvGuardianID = tvGuardianID;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvManager = tvManager;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvProposer = tvProposer;
    this.tvProposerDept = tvProposerDept;
    this.tvProposerDeptId = tvProposerDeptId;
    this.tvProposerId = tvProposerId;
    this.tvSafetyMeasuresSign = tvSafetyMeasuresSign;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
  }

  /**
   * This setter is abstract here and implemented by the concrete subclass chosen for the layout;
   * getTaskHotWorkBean only reads the field, so it reflects whatever that setter stored.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // Returns the field as it stands, with no copy, so it is null before any bean is set.
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes on with the default component. The two-argument overload then uses a null root and
    // attach set to false, so the view is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for a parent such as a list or fragment container; only the
    // component is filled in, and root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The @Deprecated mark only flags the explicit component parameter. The non-deprecated
    // overloads above still route here, with the layout id telling inflateInternal which binding
    // to create.
    return ViewDataBinding.<ActivityTaskTemporaryElectricityAddBinding>inflateInternal(inflater, R.layout.activity_task_temporary_electricity_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attach set to false mean the inflated view gets no layout params from a
    // parent; the caller is expected to use getRoot, for example as an activity's content view.
    return ViewDataBinding.<ActivityTaskTemporaryElectricityAddBinding>inflateInternal(inflater, R.layout.activity_task_temporary_electricity_add, null, false, component);
  }

  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding bind(@NonNull View view) {
    // Takes an already inflated view from this layout; binding a view from another layout does not
    // yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskTemporaryElectricityAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the layout id. The cast holds only while that
    // id maps to an implementation of this class; a view from another layout would break it.
    return (ActivityTaskTemporaryElectricityAddBinding)bind(component, view, R.layout.activity_task_temporary_electricity_add);
  }
}
