/*
 * Wraps the views of the activity_task_interlocking_operation_add layout as typed final fields and
 * holds one bindable TaskHotWorkDetailBean variable. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base
 * class bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, a subclass must supply
 * setTaskHotWorkBean, while getTaskHotWorkBean only reads the protected field.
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
 * Because the class is abstract, any instance returned by inflate or bind is a subclass that
 * implements setTaskHotWorkBean.
 */
public abstract class ActivityTaskInterlockingOperationAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edOtherSafety;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  @NonNull
  public final RelativeLayout relaBack;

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
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  /**
   * This field starts as null and stays null until a subclass sets it, so getTaskHotWorkBean
   * returns null before then.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  protected ActivityTaskInterlockingOperationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edOtherSafety, ImageView imBaseLeft, LinearLayout linePost,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime, LinearLayout llBasetitleRoot,
      RadioButton radio1, RadioButton radio2, RadioGroup radioGroupHotWorkLevel,
      RelativeLayout relaBack, Button taskHotWorkAdd, Button taskHotWorkSubmit,
      Button taskHotWorkUpdate, Button taskHotWorkUpdateTicket, TextView textBaseBack,
      TextView tvHotWorkLevel, TextView tvPreparedPerson, TextView tvSafetyPerson,
      TextView tvSampler, TextView tvSecurityOfficer, TextView tvShopManager,
      TextView tvWorkEndTime, TextView tvWorkStartTime) {
    // The base class receives the root view and _localFieldCount, the number of local fields it
    // should track, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edOtherSafety = edOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.linePost = linePost;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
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
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSampler = tvSampler;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShopManager = tvShopManager;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
  }

  /**
   * The value read back through getTaskHotWorkBean depends on the implementation storing its
   * argument in mTaskHotWorkBean.
   */
  public abstract void setTaskHotWorkBean(TaskHotWorkDetailBean taskHotWorkBean);

  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskInterlockingOperationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this call is the same as the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskInterlockingOperationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated hierarchy to
    // root. With a null root, the layout params of the top element are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityTaskInterlockingOperationAddBinding>inflateInternal(inflater, R.layout.activity_task_interlocking_operation_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskInterlockingOperationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it delegates with the default component and ends in a call with
    // a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskInterlockingOperationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes the caller responsible for attaching the returned root
    // view.
    return ViewDataBinding.<ActivityTaskInterlockingOperationAddBinding>inflateInternal(inflater, R.layout.activity_task_interlocking_operation_add, null, false, component);
  }

  public static ActivityTaskInterlockingOperationAddBinding bind(@NonNull View view) {
    // This is meant for a view already inflated from this layout, for example one set as content
    // elsewhere, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskInterlockingOperationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this abstract type.
    return (ActivityTaskInterlockingOperationAddBinding)bind(component, view, R.layout.activity_task_interlocking_operation_add);
  }
}
