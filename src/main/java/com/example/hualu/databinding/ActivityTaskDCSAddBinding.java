/*
 * Gives typed access to the views of the activity_task_d_c_s_add layout and holds one data-binding
 * variable of type TaskHotWorkDetailBean. The static inflate and bind methods go through
 * ViewDataBinding, which yields an instance of a concrete subclass. That subclass passes the views
 * to the protected constructor, which stores them in public final fields. Activity code then uses
 * the fields for input, buttons, radio choices and row visibility, and passes a bean to
 * setTaskHotWorkBean so layout expressions can read it.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Abstract because the bean setter is left to a subclass, so only the static factories produce
 * usable instances.
 */
public abstract class ActivityTaskDCSAddBinding extends ViewDataBinding {
  /**
   * edExecutorTwo is the only EditText field; every other text field here is a TextView, so typed
   * input in this binding comes through this one view.
   */
  @NonNull
  public final EditText edExecutorTwo;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * radio1 and radio2 are exposed separately from radioGroupHotWorkLevel, so code can read or set
   * each button's checked state directly as well as through the group.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  @NonNull
  public final RelativeLayout relaBack;

  /**
   * All four action buttons (add, submit, update, update ticket) are non-null at once, so the
   * caller decides which of them to show.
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
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  @NonNull
  public final TextView tvConfirmer;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShopManager;

  /**
   * The tvStar-prefixed TextViews are separate views from the line-prefixed rows, so each can have
   * its visibility changed independently.
   */
  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  /**
   * Nothing in this class assigns this field; it stays null until subclass code does, and
   * getTaskHotWorkBean returns it unchanged.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Stores the views it receives and nothing else. Same-typed parameters sit next to each other,
   * so passing them in the wrong order would compile but bind the wrong views.
   */
  protected ActivityTaskDCSAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edExecutorTwo, ImageView imBaseLeft,
      ImageView imageClassMonitorSign, ImageView imageImplementDeptSign,
      ImageView imageManagerSign, ImageView imageWorkshopSign, LinearLayout lineAuditOpinion,
      LinearLayout lineClassMonitorSign, LinearLayout lineImplementDeptSign,
      LinearLayout lineManagerSign, LinearLayout linePost, LinearLayout lineWorkEndTime,
      LinearLayout lineWorkStartTime, LinearLayout lineWorkshopSign, LinearLayout llBasetitleRoot,
      RadioButton radio1, RadioButton radio2, RadioGroup radioGroupHotWorkLevel,
      RelativeLayout relaBack, Button taskHotWorkAdd, Button taskHotWorkSubmit,
      Button taskHotWorkUpdate, Button taskHotWorkUpdateTicket, TextView textBaseBack,
      TextView tvApplyPost, TextView tvApplyPostId, TextView tvConfirmer, TextView tvHotWorkLevel,
      TextView tvIdentifyindPeopleId, TextView tvSampler, TextView tvSecurityOfficer,
      TextView tvShopManager, TextView tvStarClassMonitorSign, TextView tvStarImplementDeptSign,
      TextView tvStarManagerSign, TextView tvStarWorkshopSign, TextView tvWorkEndTime,
      TextView tvWorkStartTime) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable variables. The base class
    // also keeps _root and returns it from getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.edExecutorTwo = edExecutorTwo;
    this.imBaseLeft = imBaseLeft;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagerSign = imageManagerSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagerSign = lineManagerSign;
    this.linePost = linePost;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopSign = lineWorkshopSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    this.relaBack = relaBack;
    this.taskHotWorkAdd = taskHotWorkAdd;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
    this.taskHotWorkUpdateTicket = taskHotWorkUpdateTicket;
    this.textBaseBack = textBaseBack;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvConfirmer = tvConfirmer;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvSampler = tvSampler;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
  }

  /**
   * Has no body here; the annotation permits null, and each subclass decides how the layout reacts
   * to the bean.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Non-deprecated form; it delegates with DataBindingUtil.getDefaultComponent(), which may be
   * null.
   */
  @NonNull
  public static ActivityTaskDCSAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDCSAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_task_d_c_s_add. A non-null root supplies the layout params, and
    // attachToRoot true also adds the inflated tree to root.
    return ViewDataBinding.<ActivityTaskDCSAddBinding>inflateInternal(inflater, R.layout.activity_task_d_c_s_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDCSAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDCSAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached and the caller must attach it.
    return ViewDataBinding.<ActivityTaskDCSAddBinding>inflateInternal(inflater, R.layout.activity_task_d_c_s_add, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_task_d_c_s_add, using the default component.
   */
  public static ActivityTaskDCSAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDCSAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityTaskDCSAddBinding)bind(component, view, R.layout.activity_task_d_c_s_add);
  }
}
