/*
 * Holds typed references to every view of the activity_task_interlocking_operation_approval
 * layout, plus one bindable TaskHotWorkDetailBean, on top of the androidx ViewDataBinding base.
 * Callers get an instance from the static inflate or bind factories. These pass the layout
 * resource id and a binding component (the default one unless a caller supplies one) to
 * ViewDataBinding's inflateInternal or bind. The protected constructor receives each view already
 * resolved and stores it in a final field, so a binding's view references never change after
 * construction. The bean lives in a protected field that getTaskHotWorkBean reads, while writes go
 * through the abstract setTaskHotWorkBean that a concrete subclass implements.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract because setTaskHotWorkBean has no body here, and the constructor is protected, so code
 * outside this package and its subclasses obtains instances only through the static inflate and
 * bind methods. Every view field is public and final; callers may call methods on the views but
 * cannot swap them for others.
 */
public abstract class ActivityTaskInterlockingOperationApprovalBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmergencyMeasures;

  @NonNull
  public final EditText edMeasures;

  /**
   * Declared as a TextView, unlike the EditText fields beside it, so through this reference
   * callers get only the TextView API.
   */
  @NonNull
  public final TextView edOtherSafety;

  @NonNull
  public final EditText edWorkPermit;

  /**
   * The single ImageView here outside the sixteen per-row image fields below.
   */
  @NonNull
  public final ImageView imBaseLeft;

  /**
   * Each of the sixteen image* fields from here on has a matching line* container, a tv*Name and
   * tv*Time text pair and a tvStar* text with the same suffix. For example, ClassMonitorSign has
   * imageClassMonitorSign, lineClassMonitorSign, tvClassMonitorSignName, tvClassMonitorSignTime
   * and tvStarClassMonitorSign. Changing one row means touching all five of its fields, the
   * constructor and the layout together.
   */
  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageExecutorFour;

  @NonNull
  public final ImageView imageExecutorFourId;

  @NonNull
  public final ImageView imageExecutorPapersFour;

  @NonNull
  public final ImageView imageExecutorPapersThree;

  @NonNull
  public final ImageView imageExecutorThree;

  @NonNull
  public final ImageView imageExecutorThreeId;

  @NonNull
  public final ImageView imageExecutorTypeFour;

  @NonNull
  public final ImageView imageExecutorTypeThree;

  @NonNull
  public final ImageView imageGuardian;

  @NonNull
  public final ImageView imageGuardianId;

  @NonNull
  public final ImageView imageManagementPersonSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  /**
   * Its name uses a lowercase "safety", unlike its row partners lineSafetyOfficerSign and
   * tvSafetyOfficerSignName. Code that builds or searches field names from a common suffix must
   * allow for this one.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * lineAuditOpinion, linePost, lineWorkStartTime, lineWorkEndTime and llBasetitleRoot have no
   * image or tvStar partners. They are the LinearLayouts outside the sixteen rows.
   */
  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineExecutorFour;

  @NonNull
  public final LinearLayout lineExecutorFourId;

  @NonNull
  public final LinearLayout lineExecutorPapersFour;

  @NonNull
  public final LinearLayout lineExecutorPapersThree;

  @NonNull
  public final LinearLayout lineExecutorThree;

  @NonNull
  public final LinearLayout lineExecutorThreeId;

  @NonNull
  public final LinearLayout lineExecutorTypeFour;

  @NonNull
  public final LinearLayout lineExecutorTypeThree;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineGuardianId;

  @NonNull
  public final LinearLayout lineManagementPersonSign;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * The only RelativeLayout reference in this binding.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * One of two Button fields. The other, tvRevoke, is also a Button despite its tv prefix.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tvClassMonitorSignName;

  @NonNull
  public final TextView tvClassMonitorSignTime;

  @NonNull
  public final TextView tvExecutorFourIdName;

  @NonNull
  public final TextView tvExecutorFourIdTime;

  @NonNull
  public final TextView tvExecutorFourName;

  @NonNull
  public final TextView tvExecutorFourTime;

  @NonNull
  public final TextView tvExecutorPapersFourName;

  @NonNull
  public final TextView tvExecutorPapersFourTime;

  @NonNull
  public final TextView tvExecutorPapersThreeName;

  @NonNull
  public final TextView tvExecutorPapersThreeTime;

  @NonNull
  public final TextView tvExecutorThreeIdName;

  @NonNull
  public final TextView tvExecutorThreeIdTime;

  @NonNull
  public final TextView tvExecutorThreeName;

  @NonNull
  public final TextView tvExecutorThreeTime;

  @NonNull
  public final TextView tvExecutorTypeFourName;

  @NonNull
  public final TextView tvExecutorTypeFourTime;

  @NonNull
  public final TextView tvExecutorTypeThreeName;

  @NonNull
  public final TextView tvExecutorTypeThreeTime;

  @NonNull
  public final TextView tvGuardianIdName;

  @NonNull
  public final TextView tvGuardianIdTime;

  @NonNull
  public final TextView tvGuardianName;

  @NonNull
  public final TextView tvGuardianTime;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvManagementPersonSignName;

  @NonNull
  public final TextView tvManagementPersonSignTime;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvPreparedPerson;

  /**
   * Typed as Button, not TextView, even though it shares the tv prefix with the text fields around
   * it.
   */
  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvSecuritySignName;

  @NonNull
  public final TextView tvSecuritySignTime;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  /**
   * tvStar* fields run alphabetically by row suffix, the same order as the image* and line*
   * groups, which helps when matching a row's five views by eye.
   */
  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarExecutorFour;

  @NonNull
  public final TextView tvStarExecutorFourId;

  @NonNull
  public final TextView tvStarExecutorPapersFour;

  @NonNull
  public final TextView tvStarExecutorPapersThree;

  @NonNull
  public final TextView tvStarExecutorThree;

  @NonNull
  public final TextView tvStarExecutorThreeId;

  @NonNull
  public final TextView tvStarExecutorTypeFour;

  @NonNull
  public final TextView tvStarExecutorTypeThree;

  @NonNull
  public final TextView tvStarGuardian;

  @NonNull
  public final TextView tvStarGuardianId;

  @NonNull
  public final TextView tvStarManagementPersonSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and each is stored into the
   * field of the same name. Adding or reordering a view means updating this signature, the
   * assignments and every caller that constructs the binding, or references will land in the wrong
   * fields or fail to compile on a type mismatch. _localFieldCount is handed to the base class,
   * which uses it to size its tracking of observable local variables.
   */
  protected ActivityTaskInterlockingOperationApprovalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText edEmergencyMeasures, EditText edMeasures,
      TextView edOtherSafety, EditText edWorkPermit, ImageView imBaseLeft,
      ImageView imageClassMonitorSign, ImageView imageExecutorFour, ImageView imageExecutorFourId,
      ImageView imageExecutorPapersFour, ImageView imageExecutorPapersThree,
      ImageView imageExecutorThree, ImageView imageExecutorThreeId,
      ImageView imageExecutorTypeFour, ImageView imageExecutorTypeThree, ImageView imageGuardian,
      ImageView imageGuardianId, ImageView imageManagementPersonSign,
      ImageView imagePostLeaderSign, ImageView imageSecuritySign,
      ImageView imageWorkshopHeaderSign, ImageView imagesafetyOfficerSign,
      LinearLayout lineAuditOpinion, LinearLayout lineClassMonitorSign,
      LinearLayout lineExecutorFour, LinearLayout lineExecutorFourId,
      LinearLayout lineExecutorPapersFour, LinearLayout lineExecutorPapersThree,
      LinearLayout lineExecutorThree, LinearLayout lineExecutorThreeId,
      LinearLayout lineExecutorTypeFour, LinearLayout lineExecutorTypeThree,
      LinearLayout lineGuardian, LinearLayout lineGuardianId,
      LinearLayout lineManagementPersonSign, LinearLayout linePost, LinearLayout linePostLeaderSign,
      LinearLayout lineSafetyOfficerSign, LinearLayout lineSecuritySign,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout llBasetitleRoot, RelativeLayout relaBack,
      Button taskHotWorkSubmit, TextView textBaseBack, TextView tvClassMonitorSignName,
      TextView tvClassMonitorSignTime, TextView tvExecutorFourIdName,
      TextView tvExecutorFourIdTime, TextView tvExecutorFourName, TextView tvExecutorFourTime,
      TextView tvExecutorPapersFourName, TextView tvExecutorPapersFourTime,
      TextView tvExecutorPapersThreeName, TextView tvExecutorPapersThreeTime,
      TextView tvExecutorThreeIdName, TextView tvExecutorThreeIdTime, TextView tvExecutorThreeName,
      TextView tvExecutorThreeTime, TextView tvExecutorTypeFourName,
      TextView tvExecutorTypeFourTime, TextView tvExecutorTypeThreeName,
      TextView tvExecutorTypeThreeTime, TextView tvGuardianIdName, TextView tvGuardianIdTime,
      TextView tvGuardianName, TextView tvGuardianTime, TextView tvHotWorkLevel,
      TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvManagementPersonSignName, TextView tvManagementPersonSignTime, TextView tvManager,
      TextView tvPostLeaderSignName, TextView tvPostLeaderSignTime, TextView tvPreparedPerson,
      Button tvRevoke, TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime,
      TextView tvSafetyPerson, TextView tvSampler, TextView tvSecurityOfficer,
      TextView tvSecuritySignName, TextView tvSecuritySignTime, TextView tvShiftSupervisor,
      TextView tvShopManager, TextView tvStarClassMonitorSign, TextView tvStarExecutorFour,
      TextView tvStarExecutorFourId, TextView tvStarExecutorPapersFour,
      TextView tvStarExecutorPapersThree, TextView tvStarExecutorThree,
      TextView tvStarExecutorThreeId, TextView tvStarExecutorTypeFour,
      TextView tvStarExecutorTypeThree, TextView tvStarGuardian, TextView tvStarGuardianId,
      TextView tvStarManagementPersonSign, TextView tvStarPostLeaderSign,
      TextView tvStarSafetyOfficerSign, TextView tvStarSecuritySign,
      TextView tvStarWorkshopHeaderSign, TextView tvWorkEndTime, TextView tvWorkStartTime,
      TextView tvWorkshopHeaderSignName, TextView tvWorkshopHeaderSignTime) {
    // Java requires the superclass constructor to run first. It wires the root view and binding
    // component before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies follow, one per view, with no lookups, null checks or listeners added
    // here.
    this.edEmergencyMeasures = edEmergencyMeasures;
    this.edMeasures = edMeasures;
    this.edOtherSafety = edOtherSafety;
    this.edWorkPermit = edWorkPermit;
    this.imBaseLeft = imBaseLeft;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageExecutorFour = imageExecutorFour;
    this.imageExecutorFourId = imageExecutorFourId;
    this.imageExecutorPapersFour = imageExecutorPapersFour;
    this.imageExecutorPapersThree = imageExecutorPapersThree;
    this.imageExecutorThree = imageExecutorThree;
    this.imageExecutorThreeId = imageExecutorThreeId;
    this.imageExecutorTypeFour = imageExecutorTypeFour;
    this.imageExecutorTypeThree = imageExecutorTypeThree;
    this.imageGuardian = imageGuardian;
    this.imageGuardianId = imageGuardianId;
    this.imageManagementPersonSign = imageManagementPersonSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineExecutorFour = lineExecutorFour;
    this.lineExecutorFourId = lineExecutorFourId;
    this.lineExecutorPapersFour = lineExecutorPapersFour;
    this.lineExecutorPapersThree = lineExecutorPapersThree;
    this.lineExecutorThree = lineExecutorThree;
    this.lineExecutorThreeId = lineExecutorThreeId;
    this.lineExecutorTypeFour = lineExecutorTypeFour;
    this.lineExecutorTypeThree = lineExecutorTypeThree;
    this.lineGuardian = lineGuardian;
    this.lineGuardianId = lineGuardianId;
    this.lineManagementPersonSign = lineManagementPersonSign;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.relaBack = relaBack;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tvClassMonitorSignName = tvClassMonitorSignName;
    this.tvClassMonitorSignTime = tvClassMonitorSignTime;
    this.tvExecutorFourIdName = tvExecutorFourIdName;
    this.tvExecutorFourIdTime = tvExecutorFourIdTime;
    this.tvExecutorFourName = tvExecutorFourName;
    this.tvExecutorFourTime = tvExecutorFourTime;
    this.tvExecutorPapersFourName = tvExecutorPapersFourName;
    this.tvExecutorPapersFourTime = tvExecutorPapersFourTime;
    this.tvExecutorPapersThreeName = tvExecutorPapersThreeName;
    this.tvExecutorPapersThreeTime = tvExecutorPapersThreeTime;
    this.tvExecutorThreeIdName = tvExecutorThreeIdName;
    this.tvExecutorThreeIdTime = tvExecutorThreeIdTime;
    this.tvExecutorThreeName = tvExecutorThreeName;
    this.tvExecutorThreeTime = tvExecutorThreeTime;
    this.tvExecutorTypeFourName = tvExecutorTypeFourName;
    this.tvExecutorTypeFourTime = tvExecutorTypeFourTime;
    this.tvExecutorTypeThreeName = tvExecutorTypeThreeName;
    this.tvExecutorTypeThreeTime = tvExecutorTypeThreeTime;
    this.tvGuardianIdName = tvGuardianIdName;
    this.tvGuardianIdTime = tvGuardianIdTime;
    this.tvGuardianName = tvGuardianName;
    this.tvGuardianTime = tvGuardianTime;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvManagementPersonSignName = tvManagementPersonSignName;
    this.tvManagementPersonSignTime = tvManagementPersonSignTime;
    this.tvManager = tvManager;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvRevoke = tvRevoke;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSampler = tvSampler;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarExecutorFour = tvStarExecutorFour;
    this.tvStarExecutorFourId = tvStarExecutorFourId;
    this.tvStarExecutorPapersFour = tvStarExecutorPapersFour;
    this.tvStarExecutorPapersThree = tvStarExecutorPapersThree;
    this.tvStarExecutorThree = tvStarExecutorThree;
    this.tvStarExecutorThreeId = tvStarExecutorThreeId;
    this.tvStarExecutorTypeFour = tvStarExecutorTypeFour;
    this.tvStarExecutorTypeThree = tvStarExecutorTypeThree;
    this.tvStarGuardian = tvStarGuardian;
    this.tvStarGuardianId = tvStarGuardianId;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
  }

  /**
   * Accepts null, which clears the bean. The concrete subclass stores the value into
   * mTaskHotWorkBean and is expected to request a rebind so bound views reflect it.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns whatever was last stored in mTaskHotWorkBean, or null if nothing has been set yet or
   * null was set.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Convenience overload that supplies the framework's default binding component and delegates to
   * the four-argument inflate below.
   */
  @NonNull
  public static ActivityTaskInterlockingOperationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component registered globally, so bindings
    // made here share it with other bindings created with the defaults.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument version reaches it
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskInterlockingOperationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding cast to this type. With
    // attachToRoot true the new view tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return ViewDataBinding.<ActivityTaskInterlockingOperationApprovalBinding>inflateInternal(inflater, R.layout.activity_task_interlocking_operation_approval, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: it delegates to the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityTaskInterlockingOperationApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing the default component keeps this path identical to the deprecated two-argument
    // overload apart from who chooses the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant: it always inflates with no root and never attaches.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskInterlockingOperationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so LayoutInflater applies no parent layout
    // parameters to the top view. The caller must add the returned binding's root to a container,
    // or set it as content, before it is shown.
    return ViewDataBinding.<ActivityTaskInterlockingOperationApprovalBinding>inflateInternal(inflater, R.layout.activity_task_interlocking_operation_approval, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default component. The view
   * passed in should be the top view of this same layout.
   */
  public static ActivityTaskInterlockingOperationApprovalBinding bind(@NonNull View view) {
    // Delegates so that the default-component path and the explicit-component path share the
    // single cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit component.
   */
  @Deprecated
  public static ActivityTaskInterlockingOperationApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it can build the binding for this layout, and
    // the cast narrows its general ViewDataBinding return to this class for typed field access.
    return (ActivityTaskInterlockingOperationApprovalBinding)bind(component, view, R.layout.activity_task_interlocking_operation_approval);
  }
}
