/*
 * Holds typed references to the views of the layout R.layout.activity_task_d_c_s_approval, plus
 * one bindable TaskHotWorkDetailBean variable for that layout's expressions. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated view with bind. Each public overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which calls
 * ViewDataBinding. The bean is written through the abstract setter, which a concrete subclass
 * supplies, and read back through getTaskHotWorkBean.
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
 * The class is abstract because setTaskHotWorkBean has no body here, so instances always come from
 * a concrete subclass reached through inflate or bind rather than from direct construction.
 */
public abstract class ActivityTaskDCSApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView edExecutorTwo;

  @NonNull
  public final EditText edOtherSafety;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView imageExecutorFour;

  @NonNull
  public final ImageView imageGuardian;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  @NonNull
  public final ImageView imagesafetyOfficerSign;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineExecutorFour;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout linePost;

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
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final RelativeLayout relaBack;

  /**
   * Only two views here are typed Button, this one and tvRevoke, so code that needs
   * Button-specific behaviour should use those two fields.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  @NonNull
  public final TextView tvConfirmer;

  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorFourTime;

  @NonNull
  public final TextView tvGuardianName;

  @NonNull
  public final TextView tvGuardianSignTime;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvPreparedPerson;

  /**
   * Despite its tv prefix this field is declared as a Button, and the constructor parameter of the
   * same name has the same type.
   */
  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecuritySignName;

  @NonNull
  public final TextView tvSecuritySignTime;

  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView tvWorkshopSignName;

  @NonNull
  public final TextView tvWorkshopSignTime;

  /**
   * Backing field for the bindable bean; it is protected so the subclass setter can store the new
   * value, and it is null until something assigns it.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * The subclass passes the three ViewDataBinding arguments first, then one view per field in the
   * order of the field declarations, so adding or removing a view means changing both this
   * signature and the matching call.
   */
  protected ActivityTaskDCSApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edExecutorTwo, EditText edOtherSafety, ImageView imBaseLeft,
      ImageView imageExecutorFour, ImageView imageGuardian, ImageView imageSecuritySign,
      ImageView imageWorkshopHeaderSign, ImageView imageWorkshopSign,
      ImageView imagesafetyOfficerSign, LinearLayout lineAuditOpinion, LinearLayout lineExecutorFour,
      LinearLayout lineGuardian, LinearLayout linePost, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSecuritySign, LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineWorkshopSign,
      LinearLayout llBasetitleRoot, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tvApplyPost, TextView tvApplyPostId, TextView tvConfirmer,
      TextView tvExecutorFour, TextView tvExecutorFourTime, TextView tvGuardianName,
      TextView tvGuardianSignTime, TextView tvHotWorkLevel, TextView tvPreparedPerson,
      Button tvRevoke, TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime,
      TextView tvSamplerId, TextView tvSecuritySignName, TextView tvSecuritySignTime,
      TextView tvStarClassMonitorSign, TextView tvStarManagerSign, TextView tvStarSafetyOfficerSign,
      TextView tvStarSecuritySign, TextView tvStarWorkshopHeaderSign, TextView tvStarWorkshopSign,
      TextView tvWorkEndTime, TextView tvWorkStartTime, TextView tvWorkshopHeaderSignName,
      TextView tvWorkshopHeaderSignTime, TextView tvWorkshopSignName, TextView tvWorkshopSignTime) {
    // Java requires the superclass constructor to run before any field assignment, and
    // ViewDataBinding keeps the root view and local field count that later binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.edExecutorTwo = edExecutorTwo;
    this.edOtherSafety = edOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.imageExecutorFour = imageExecutorFour;
    this.imageGuardian = imageGuardian;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineExecutorFour = lineExecutorFour;
    this.lineGuardian = lineGuardian;
    this.linePost = linePost;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.relaBack = relaBack;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvConfirmer = tvConfirmer;
    this.tvExecutorFour = tvExecutorFour;
    this.tvExecutorFourTime = tvExecutorFourTime;
    this.tvGuardianName = tvGuardianName;
    this.tvGuardianSignTime = tvGuardianSignTime;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvRevoke = tvRevoke;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSamplerId = tvSamplerId;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.tvWorkshopSignName = tvWorkshopSignName;
    this.tvWorkshopSignTime = tvWorkshopSignTime;
  }

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // Returns the stored reference as is, so a caller sees null before the first set or after
    // setting null.
    return mTaskHotWorkBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityTaskDCSApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDCSApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding typed as this class; changing the
    // layout resource name means changing this id and the ones in the other overloads.
    return ViewDataBinding.<ActivityTaskDCSApprovalBinding>inflateInternal(inflater, R.layout.activity_task_d_c_s_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDCSApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it delegates with the default component, and the overload it calls
    // passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDCSApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view gets no layout parameters from a parent, which suits
    // activity content views set directly.
    return ViewDataBinding.<ActivityTaskDCSApprovalBinding>inflateInternal(inflater, R.layout.activity_task_d_c_s_approval, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityTaskDCSApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDCSApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is given the same layout id, and its result is cast to this class,
    // so the view passed in is expected to come from activity_task_d_c_s_approval.
    return (ActivityTaskDCSApprovalBinding)bind(component, view, R.layout.activity_task_d_c_s_approval);
  }
}
