/*
 * Holds typed references to the views of the activity_task_electric_licence_approval layout, plus
 * one bindable TaskHotWorkDetailBean variable, so an activity can fill and read the form without
 * calling findViewById. Every static inflate and bind factory routes through ViewDataBinding and
 * passes either an explicit binding component or DataBindingUtil's default one. Because this class
 * is abstract, each object those factories return is a concrete subclass. That subclass hands each
 * view to the protected constructor here, and its setTaskHotWorkBean body decides how the bean
 * reaches the views. Callers set the bean after inflating and read it back through
 * getTaskHotWorkBean.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Being abstract, this type cannot be instantiated directly; callers obtain it only through
 * inflate or bind and then work with the public view fields and the bean accessors.
 */
public abstract class ActivityTaskElectricLicenceApprovalBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and assigned once in the constructor, so it cannot be
   * swapped later; the declared type is what callers can use without a cast.
   */
  @NonNull
  public final EditText edExecutorThreeId;

  /**
   * This field is declared as TextView, while its neighbours with the same prefix are EditText, so
   * only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView edExecutorTwo;

  @NonNull
  public final EditText edExecutorTwoId;

  @NonNull
  public final EditText edExecutorTypeTwo;

  @NonNull
  public final EditText edWorkRisk;

  /**
   * These lists and the two other XRecyclerView fields, hazardIdentificationRecyc and
   * safetyMeasuresRecyc, show no rows until the caller gives them an adapter.
   */
  @NonNull
  public final XRecyclerView executorPapersFourRecyc;

  @NonNull
  public final EditText executorTypeFour;

  @NonNull
  public final XRecyclerView hazardIdentificationRecyc;

  @NonNull
  public final ImageView imBaseLeft;

  /**
   * The sign-off views share name stems across groups; for a stem such as ManagerSign there is a
   * line container, an image, Name and Time text views and a tvStar label. Adding a new sign-off
   * step therefore means a field in each group, a constructor parameter and an assignment.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageExecutorPapersTwo;

  @NonNull
  public final ImageView imageExecutorThree;

  @NonNull
  public final ImageView imageExecutorTwo;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagementPersonSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  @NonNull
  public final ImageView imageSafetyOfficerSign;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  /**
   * These LinearLayouts let a whole row be shown or hidden at once; GONE hides the children and
   * frees the space, while INVISIBLE keeps the space.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineExecutorThreeId;

  @NonNull
  public final LinearLayout lineExecutorTwo;

  @NonNull
  public final LinearLayout lineExecutorTypeTwo;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagementPersonSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkPerson;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final TextView otherSafety;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final XRecyclerView safetyMeasuresRecyc;

  /**
   * Both action fields are Button; tvRevoke keeps a tv prefix but has the same type as
   * taskHotWorkSubmit, so click listeners attach to it the same way.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tvAcceptTeachPersonName;

  @NonNull
  public final TextView tvAcceptTeachPersonTime;

  @NonNull
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  @NonNull
  public final TextView tvAuxilianOne;

  @NonNull
  public final TextView tvAuxilianTwo;

  @NonNull
  public final TextView tvClassMonitorSignName;

  @NonNull
  public final TextView tvClassMonitorSignTime;

  @NonNull
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorFourId;

  @NonNull
  public final TextView tvExecutorPapersFour;

  @NonNull
  public final TextView tvExecutorPapersThree;

  @NonNull
  public final TextView tvExecutorThreeIdName;

  @NonNull
  public final TextView tvExecutorThreeIdTime;

  @NonNull
  public final TextView tvExecutorTwoName;

  @NonNull
  public final TextView tvExecutorTwoTime;

  @NonNull
  public final TextView tvExecutorTypeThree;

  @NonNull
  public final TextView tvExecutorTypeTwoName;

  @NonNull
  public final TextView tvExecutorTypeTwoTime;

  @NonNull
  public final TextView tvHazardIdentification;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvImplementDeptSignName;

  @NonNull
  public final TextView tvImplementDeptSignTime;

  @NonNull
  public final TextView tvManagementPersonSignName;

  @NonNull
  public final TextView tvManagementPersonSignTime;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerSignName;

  @NonNull
  public final TextView tvManagerSignTime;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyMeasures;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSafetyTeachPersonName;

  @NonNull
  public final TextView tvSafetyTeachPersonTime;

  @NonNull
  public final TextView tvSecuritySignName;

  @NonNull
  public final TextView tvSecuritySignTime;

  @NonNull
  public final TextView tvStarAcceptTeachPerson;

  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarManagementPersonSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvWorkPerson;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView workPermit;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * The constructor receives the binding component, the root view and every view in one call. Its
   * parameters follow the same alphabetical order as the fields, so positional arguments must keep
   * that order; where two neighbours share a type, such as two TextViews, a swap would compile and
   * silently bind the wrong view.
   */
  protected ActivityTaskElectricLicenceApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edExecutorThreeId, TextView edExecutorTwo,
      EditText edExecutorTwoId, EditText edExecutorTypeTwo, EditText edWorkRisk,
      XRecyclerView executorPapersFourRecyc, EditText executorTypeFour,
      XRecyclerView hazardIdentificationRecyc, ImageView imBaseLeft, ImageView imageAcceptTeachPerson,
      ImageView imageClassMonitorSign, ImageView imageExecutorPapersTwo,
      ImageView imageExecutorThree, ImageView imageExecutorTwo, ImageView imageImplementDeptSign,
      ImageView imageManagementPersonSign, ImageView imageManagerSign,
      ImageView imagePostLeaderSign, ImageView imageSafetyOfficerSign,
      ImageView imageSafetyTeachPerson, ImageView imageSecuritySign,
      ImageView imageWorkshopHeaderSign, LinearLayout lineAcceptTeachPerson,
      LinearLayout lineAuditOpinion, LinearLayout lineClassMonitorSign,
      LinearLayout lineDutyPerson, LinearLayout lineExecutorThreeId, LinearLayout lineExecutorTwo,
      LinearLayout lineExecutorTypeTwo, LinearLayout lineImplementDeptSign,
      LinearLayout lineManagementPersonSign, LinearLayout lineManagerSign, LinearLayout linePost,
      LinearLayout linePostLeaderSign, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineSecuritySign,
      LinearLayout lineWorkPerson, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout llBasetitleRoot, TextView otherSafety,
      RelativeLayout relaBack, XRecyclerView safetyMeasuresRecyc, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tvAcceptTeachPersonName, TextView tvAcceptTeachPersonTime,
      TextView tvApplyPost, TextView tvApplyPostId, TextView tvAuxilianOne, TextView tvAuxilianTwo,
      TextView tvClassMonitorSignName, TextView tvClassMonitorSignTime, TextView tvDutyPerson,
      TextView tvExecutorFour, TextView tvExecutorFourId, TextView tvExecutorPapersFour,
      TextView tvExecutorPapersThree, TextView tvExecutorThreeIdName,
      TextView tvExecutorThreeIdTime, TextView tvExecutorTwoName, TextView tvExecutorTwoTime,
      TextView tvExecutorTypeThree, TextView tvExecutorTypeTwoName,
      TextView tvExecutorTypeTwoTime, TextView tvHazardIdentification, TextView tvHotWorkLevel,
      TextView tvIdentifyindPeople, TextView tvImplementDeptSignName,
      TextView tvImplementDeptSignTime, TextView tvManagementPersonSignName,
      TextView tvManagementPersonSignTime, TextView tvManager, TextView tvManagerSignName,
      TextView tvManagerSignTime, TextView tvPostLeaderSignName, TextView tvPostLeaderSignTime,
      TextView tvPreparedPerson, Button tvRevoke, TextView tvSafetyMeasures,
      TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime, TextView tvSafetyPerson,
      TextView tvSafetyTeachPersonName, TextView tvSafetyTeachPersonTime,
      TextView tvSecuritySignName, TextView tvSecuritySignTime, TextView tvStarAcceptTeachPerson,
      TextView tvStarClassMonitorSign, TextView tvStarImplementDeptSign,
      TextView tvStarManagementPersonSign, TextView tvStarManagerSign,
      TextView tvStarPostLeaderSign, TextView tvStarSafetyOfficerSign,
      TextView tvStarSafetyTeachPerson, TextView tvStarSecuritySign,
      TextView tvStarWorkshopHeaderSign, TextView tvWorkPerson, TextView tvWorkStartTime,
      TextView tvWorkshopHeaderSignName, TextView tvWorkshopHeaderSignTime, TextView workPermit) {
    // _localFieldCount is passed straight through to ViewDataBinding. Java requires this super
    // call to come before the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.edExecutorThreeId = edExecutorThreeId;
    this.edExecutorTwo = edExecutorTwo;
    this.edExecutorTwoId = edExecutorTwoId;
    this.edExecutorTypeTwo = edExecutorTypeTwo;
    this.edWorkRisk = edWorkRisk;
    this.executorPapersFourRecyc = executorPapersFourRecyc;
    this.executorTypeFour = executorTypeFour;
    this.hazardIdentificationRecyc = hazardIdentificationRecyc;
    this.imBaseLeft = imBaseLeft;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageExecutorPapersTwo = imageExecutorPapersTwo;
    this.imageExecutorThree = imageExecutorThree;
    this.imageExecutorTwo = imageExecutorTwo;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagementPersonSign = imageManagementPersonSign;
    this.imageManagerSign = imageManagerSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyOfficerSign = imageSafetyOfficerSign;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineDutyPerson = lineDutyPerson;
    this.lineExecutorThreeId = lineExecutorThreeId;
    this.lineExecutorTwo = lineExecutorTwo;
    this.lineExecutorTypeTwo = lineExecutorTypeTwo;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagementPersonSign = lineManagementPersonSign;
    this.lineManagerSign = lineManagerSign;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkPerson = lineWorkPerson;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.otherSafety = otherSafety;
    this.relaBack = relaBack;
    this.safetyMeasuresRecyc = safetyMeasuresRecyc;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tvAcceptTeachPersonName = tvAcceptTeachPersonName;
    this.tvAcceptTeachPersonTime = tvAcceptTeachPersonTime;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvAuxilianOne = tvAuxilianOne;
    this.tvAuxilianTwo = tvAuxilianTwo;
    this.tvClassMonitorSignName = tvClassMonitorSignName;
    this.tvClassMonitorSignTime = tvClassMonitorSignTime;
    this.tvDutyPerson = tvDutyPerson;
    this.tvExecutorFour = tvExecutorFour;
    this.tvExecutorFourId = tvExecutorFourId;
    this.tvExecutorPapersFour = tvExecutorPapersFour;
    this.tvExecutorPapersThree = tvExecutorPapersThree;
    this.tvExecutorThreeIdName = tvExecutorThreeIdName;
    this.tvExecutorThreeIdTime = tvExecutorThreeIdTime;
    this.tvExecutorTwoName = tvExecutorTwoName;
    this.tvExecutorTwoTime = tvExecutorTwoTime;
    this.tvExecutorTypeThree = tvExecutorTypeThree;
    this.tvExecutorTypeTwoName = tvExecutorTypeTwoName;
    this.tvExecutorTypeTwoTime = tvExecutorTypeTwoTime;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvImplementDeptSignName = tvImplementDeptSignName;
    this.tvImplementDeptSignTime = tvImplementDeptSignTime;
    this.tvManagementPersonSignName = tvManagementPersonSignName;
    this.tvManagementPersonSignTime = tvManagementPersonSignTime;
    this.tvManager = tvManager;
    this.tvManagerSignName = tvManagerSignName;
    this.tvManagerSignTime = tvManagerSignTime;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvRevoke = tvRevoke;
    this.tvSafetyMeasures = tvSafetyMeasures;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSafetyTeachPersonName = tvSafetyTeachPersonName;
    this.tvSafetyTeachPersonTime = tvSafetyTeachPersonTime;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvWorkPerson = tvWorkPerson;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.workPermit = workPermit;
  }

  /**
   * The concrete subclass supplies the body, and null is permitted by the annotation. The getter
   * reflects the value only if that body writes mTaskHotWorkBean.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // This returns the field as it stands, so a caller sees the same bean object that was stored,
    // or null while none is stored.
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskElectricLicenceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component. A non-null root also supplies layout
    // params to the inflated tree even when attachToRoot is false, and with attachToRoot true the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskElectricLicenceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit component and pass the fixed layout id, so the
    // binding always describes activity_task_electric_licence_approval whatever the caller passes.
    return ViewDataBinding.<ActivityTaskElectricLicenceApprovalBinding>inflateInternal(inflater, R.layout.activity_task_electric_licence_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskElectricLicenceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload with the default component, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskElectricLicenceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root gets no layout params from a parent
    // and is not placed anywhere. The caller must place it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityTaskElectricLicenceApprovalBinding>inflateInternal(inflater, R.layout.activity_task_electric_licence_approval, null, false, component);
  }

  public static ActivityTaskElectricLicenceApprovalBinding bind(@NonNull View view) {
    // This wraps a view tree that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskElectricLicenceApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, hence the cast. The layout id is fixed, so the
    // view passed in must come from that same layout.
    return (ActivityTaskElectricLicenceApprovalBinding)bind(component, view, R.layout.activity_task_electric_licence_approval);
  }
}
