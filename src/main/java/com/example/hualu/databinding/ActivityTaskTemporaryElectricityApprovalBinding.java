/*
 * Holds typed references to the views of the temporary-electricity approval layout, plus one
 * bindable detail bean, so an activity can read and fill the form without calling findViewById.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind, always
 * with the same layout resource. The class is abstract, so the object returned is always a
 * subclass, and that subclass must call the single protected constructor. The constructor stores
 * each view once in a public final field, so the references stay fixed for the life of the
 * binding. The bean is written only through the abstract setter and read back through the getter.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Extends ViewDataBinding, which supplies the inflateInternal and bind helpers used by the static
 * methods below. It also supplies the property machinery that the Bindable field plugs into.
 */
public abstract class ActivityTaskTemporaryElectricityApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add2;

  @NonNull
  public final CheckBox checkHazardIdentification1;

  @NonNull
  public final CheckBox checkHazardIdentification2;

  @NonNull
  public final CheckBox checkHazardIdentification3;

  @NonNull
  public final TextView edExecutorTwo;

  @NonNull
  public final EditText edExecutorTypeTwo;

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

  /**
   * The LinearLayout fields prefixed "line" are held only as references. Showing or hiding any of
   * them is done by whoever holds the binding, since nothing in this class changes visibility.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineHazardIdentification;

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
  public final LinearLayout lineSafetyMeasuresSign;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * There are nine RadioGroup fields numbered 1 to 9. The RadioButton fields that follow come in
   * No/Yes pairs with the same numbers, so adding a tenth item means adding one group field and
   * two button fields, plus three constructor parameters and assignments.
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
   * For each number the buttons are stored No before Yes, the same order as in the constructor's
   * parameter list. All eighteen share the RadioButton type, so swapping two arguments would still
   * compile but would bind the wrong view.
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

  /**
   * The header views (relaBack, textBaseBack, imBaseLeft, llBasetitleRoot) are plain references
   * like the rest. Any click handling on them is attached outside this class.
   */
  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final Button taskHotWorkSubmit;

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
  public final TextView tvClassMonitorSignName;

  @NonNull
  public final TextView tvClassMonitorSignTime;

  @NonNull
  public final TextView tvExecutorTwoId;

  @NonNull
  public final TextView tvGuardian;

  @NonNull
  public final TextView tvGuardianID;

  @NonNull
  public final TextView tvHazardIdentification;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvImplementDeptSignName;

  @NonNull
  public final TextView tvImplementDeptSignTime;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerSignName;

  @NonNull
  public final TextView tvManagerSignTime;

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
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyMeasuresSign;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvStarClassMonitorSign;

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

  @NonNull
  public final TextView tvWorkshopSignName;

  @NonNull
  public final TextView tvWorkshopSignTime;

  /**
   * Both XRecyclerView fields come from the com.jcodecraeer library. The binding only assigns the
   * references, so an adapter and layout manager have to be attached elsewhere before any rows
   * appear.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * There is one parameter per view field, with the same name and in the same order as the
   * declarations. _localFieldCount is handed unchanged to ViewDataBinding, which uses it as the
   * number of observable local fields it tracks for this binding.
   */
  protected ActivityTaskTemporaryElectricityApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add2, CheckBox checkHazardIdentification1,
      CheckBox checkHazardIdentification2, CheckBox checkHazardIdentification3,
      TextView edExecutorTwo, EditText edExecutorTypeTwo, EditText editOtherSafety,
      ImageView imBaseLeft, ImageView imageClassMonitorSign, ImageView imageImplementDeptSign,
      ImageView imageManagerSign, ImageView imageSafetyMeasuresSign, ImageView imageWorkshopSign,
      LinearLayout lineAcceptTeachPerson, LinearLayout lineAuditOpinion,
      LinearLayout lineClassMonitorSign, LinearLayout lineDep, LinearLayout lineGuardian,
      LinearLayout lineHazardIdentification, LinearLayout lineImplementDeptSign,
      LinearLayout lineManagerSign, LinearLayout linePost, LinearLayout lineProposer,
      LinearLayout lineProposerDept, LinearLayout lineSafetyMeasuresSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineWorkEndTime,
      LinearLayout lineWorkStartTime, LinearLayout lineWorkshopSign, LinearLayout llBasetitleRoot,
      RadioGroup radioGroupSafetyMeasures1, RadioGroup radioGroupSafetyMeasures2,
      RadioGroup radioGroupSafetyMeasures3, RadioGroup radioGroupSafetyMeasures4,
      RadioGroup radioGroupSafetyMeasures5, RadioGroup radioGroupSafetyMeasures6,
      RadioGroup radioGroupSafetyMeasures7, RadioGroup radioGroupSafetyMeasures8,
      RadioGroup radioGroupSafetyMeasures9, RadioButton radioSafetyMeasures1No,
      RadioButton radioSafetyMeasures1Yes, RadioButton radioSafetyMeasures2No,
      RadioButton radioSafetyMeasures2Yes, RadioButton radioSafetyMeasures3No,
      RadioButton radioSafetyMeasures3Yes, RadioButton radioSafetyMeasures4No,
      RadioButton radioSafetyMeasures4Yes, RadioButton radioSafetyMeasures5No,
      RadioButton radioSafetyMeasures5Yes, RadioButton radioSafetyMeasures6No,
      RadioButton radioSafetyMeasures6Yes, RadioButton radioSafetyMeasures7No,
      RadioButton radioSafetyMeasures7Yes, RadioButton radioSafetyMeasures8No,
      RadioButton radioSafetyMeasures8Yes, RadioButton radioSafetyMeasures9No,
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost,
      TextView tvApplyPostId, TextView tvClassMonitorSignName, TextView tvClassMonitorSignTime,
      TextView tvExecutorTwoId, TextView tvGuardian, TextView tvGuardianID,
      TextView tvHazardIdentification, TextView tvIdentifyindPeopleId,
      TextView tvImplementDeptSignName, TextView tvImplementDeptSignTime, TextView tvManager,
      TextView tvManagerSignName, TextView tvManagerSignTime, TextView tvPreparedPerson,
      TextView tvPreparedPersonID, TextView tvProposer, TextView tvProposerDept,
      TextView tvProposerDeptId, TextView tvProposerId, Button tvRevoke,
      TextView tvSafetyMeasuresSign, TextView tvSampler, TextView tvSamplerId,
      TextView tvSecurityOfficer, TextView tvShiftSupervisor, TextView tvShopManager,
      TextView tvStarClassMonitorSign, TextView tvStarManagerSign, TextView tvStarWorkshopSign,
      TextView tvTicketCode, TextView tvTicketNum, TextView tvWorkEndTime,
      TextView tvWorkStartTime, TextView tvWorkshopSignName, TextView tvWorkshopSignTime,
      XRecyclerView xrecycAcceptTeachPersonSign, XRecyclerView xrecycSafetyTeachPersonSign) {
    // Java requires the super call to come first, so none of the view fields are assigned while
    // ViewDataBinding's constructor runs. Code there cannot read them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the field of the same name. Fields and parameters must
    // stay one-to-one when the layout gains or loses a view, or a final field is left unassigned
    // and the class no longer compiles.
    this.add2 = add2;
    this.checkHazardIdentification1 = checkHazardIdentification1;
    this.checkHazardIdentification2 = checkHazardIdentification2;
    this.checkHazardIdentification3 = checkHazardIdentification3;
    this.edExecutorTwo = edExecutorTwo;
    this.edExecutorTypeTwo = edExecutorTypeTwo;
    this.editOtherSafety = editOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagerSign = imageManagerSign;
    this.imageSafetyMeasuresSign = imageSafetyMeasuresSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineDep = lineDep;
    this.lineGuardian = lineGuardian;
    this.lineHazardIdentification = lineHazardIdentification;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagerSign = lineManagerSign;
    this.linePost = linePost;
    this.lineProposer = lineProposer;
    this.lineProposerDept = lineProposerDept;
    this.lineSafetyMeasuresSign = lineSafetyMeasuresSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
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
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvClassMonitorSignName = tvClassMonitorSignName;
    this.tvClassMonitorSignTime = tvClassMonitorSignTime;
    this.tvExecutorTwoId = tvExecutorTwoId;
    this.tvGuardian = tvGuardian;
    this.tvGuardianID = tvGuardianID;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvImplementDeptSignName = tvImplementDeptSignName;
    this.tvImplementDeptSignTime = tvImplementDeptSignTime;
    this.tvManager = tvManager;
    this.tvManagerSignName = tvManagerSignName;
    this.tvManagerSignTime = tvManagerSignTime;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvProposer = tvProposer;
    this.tvProposerDept = tvProposerDept;
    this.tvProposerDeptId = tvProposerDeptId;
    this.tvProposerId = tvProposerId;
    this.tvRevoke = tvRevoke;
    this.tvSafetyMeasuresSign = tvSafetyMeasuresSign;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopSignName = tvWorkshopSignName;
    this.tvWorkshopSignTime = tvWorkshopSignTime;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
  }

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated four-argument
   * overload, so the process-wide default component is used. With a non-null root and attachToRoot
   * true, the inflated view is added to that root.
   */
  @NonNull
  public static ActivityTaskTemporaryElectricityApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. It hands the layout resource, parent, attach
   * flag and component to inflateInternal, which inflates the layout and returns the binding for
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskTemporaryElectricityApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskTemporaryElectricityApprovalBinding>inflateInternal(inflater, R.layout.activity_task_temporary_electricity_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must place getRoot() itself, for
   * example via setContentView, before the views are on screen.
   */
  @NonNull
  public static ActivityTaskTemporaryElectricityApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false as attach flag directly to inflateInternal. Layout parameters
   * from the XML root therefore have no parent to resolve against at inflation time.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskTemporaryElectricityApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskTemporaryElectricityApprovalBinding>inflateInternal(inflater, R.layout.activity_task_temporary_electricity_approval, null, false, component);
  }

  /**
   * Used when the view tree was already inflated from this layout by other means. It forwards with
   * the default component, like the short inflate overloads.
   */
  public static ActivityTaskTemporaryElectricityApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskTemporaryElectricityApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. The layout resource passed
    // alongside the view tells it which binding class to create for that tree.
    return (ActivityTaskTemporaryElectricityApprovalBinding)bind(component, view, R.layout.activity_task_temporary_electricity_approval);
  }
}
