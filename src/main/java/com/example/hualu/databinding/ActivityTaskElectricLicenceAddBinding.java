/*
 * Declares the data-binding contract for the electric licence add layout: final references to its
 * edit texts, radio controls, two XRecyclerView lists, buttons, labels and containers, plus one
 * bindable TaskHotWorkDetailBean variable. The class is abstract, and setTaskHotWorkBean has no
 * body here, so any instance is a subclass that implements it. getTaskHotWorkBean only reads the
 * protected field. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_task_electric_licence_add layout id. The plain overloads supply DataBindingUtil's
 * default component, and the deprecated ones take a component from the caller.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Extends ViewDataBinding rather than ViewBinding, so besides holding view references it carries a
 * layout variable and the base class's binding machinery.
 */
public abstract class ActivityTaskElectricLicenceAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edExecutorTwo;

  /**
   * Lists come from the XRecyclerView library rather than the platform RecyclerView, so they carry
   * that library's own API.
   */
  @NonNull
  public final XRecyclerView hazardIdentificationRecyc;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineWorkPerson;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final EditText otherSafety;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  /**
   * Kept as its own field beside radio1 to radio4, so a caller can read or react to the group's
   * checked state without touching each button.
   */
  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final XRecyclerView safetyMeasuresRecyc;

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
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvExecutorTypeThree;

  @NonNull
  public final TextView tvHazardIdentification;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvIsQuality;

  @NonNull
  public final TextView tvSafetyMeasures;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecondSample;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvWorkPerson;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final EditText workPermit;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Protected because the class is abstract. The views arrive already found and are stored exactly
   * as given, with no lookup or null check here.
   */
  protected ActivityTaskElectricLicenceAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edExecutorTwo, XRecyclerView hazardIdentificationRecyc,
      ImageView imBaseLeft, LinearLayout lineDutyPerson, LinearLayout linePost,
      LinearLayout lineWorkPerson, LinearLayout lineWorkStartTime, LinearLayout llBasetitleRoot,
      EditText otherSafety, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioButton radio4, RadioGroup radioGroupHotWorkLevel, RelativeLayout relaBack,
      XRecyclerView safetyMeasuresRecyc, Button taskHotWorkAdd, Button taskHotWorkSubmit,
      Button taskHotWorkUpdate, Button taskHotWorkUpdateTicket, TextView textBaseBack,
      TextView tvApplyPost, TextView tvApplyPostId, TextView tvDutyPerson,
      TextView tvExecutorTypeThree, TextView tvHazardIdentification, TextView tvHotWorkLevel,
      TextView tvIdentifyindPeopleId, TextView tvIsQuality, TextView tvSafetyMeasures,
      TextView tvSampler, TextView tvSamplerId, TextView tvSecondSample, TextView tvSecurityOfficer,
      TextView tvShiftSupervisor, TextView tvShopManager, TextView tvWorkPerson,
      TextView tvWorkStartTime, EditText workPermit) {
    // Hands the component, the root and the count of locally observed fields to ViewDataBinding,
    // which sizes its field-listener storage by that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.edExecutorTwo = edExecutorTwo;
    this.hazardIdentificationRecyc = hazardIdentificationRecyc;
    this.imBaseLeft = imBaseLeft;
    this.lineDutyPerson = lineDutyPerson;
    this.linePost = linePost;
    this.lineWorkPerson = lineWorkPerson;
    this.lineWorkStartTime = lineWorkStartTime;
    this.llBasetitleRoot = llBasetitleRoot;
    this.otherSafety = otherSafety;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    this.relaBack = relaBack;
    this.safetyMeasuresRecyc = safetyMeasuresRecyc;
    this.taskHotWorkAdd = taskHotWorkAdd;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
    this.taskHotWorkUpdateTicket = taskHotWorkUpdateTicket;
    this.textBaseBack = textBaseBack;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvDutyPerson = tvDutyPerson;
    this.tvExecutorTypeThree = tvExecutorTypeThree;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvIsQuality = tvIsQuality;
    this.tvSafetyMeasures = tvSafetyMeasures;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
    this.tvSecondSample = tvSecondSample;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvWorkPerson = tvWorkPerson;
    this.tvWorkStartTime = tvWorkStartTime;
    this.workPermit = workPermit;
  }

  /**
   * Has no body here. An implementing subclass decides how a new bean, or null, is stored and
   * reflected in the views.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // Returns the stored field as is. The result is null whenever no bean has been stored, which
    // the @Nullable marks.
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskElectricLicenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one. The deprecated
    // overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskElectricLicenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given root, attaching it if asked, and returns
    // the binding typed by the generic argument.
    return ViewDataBinding.<ActivityTaskElectricLicenceAddBinding>inflateInternal(inflater, R.layout.activity_task_electric_licence_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskElectricLicenceAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attach, reached through the
    // one-component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskElectricLicenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and no layout params from a
    // container.
    return ViewDataBinding.<ActivityTaskElectricLicenceAddBinding>inflateInternal(inflater, R.layout.activity_task_electric_licence_add, null, false, component);
  }

  @NonNull
  public static ActivityTaskElectricLicenceAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskElectricLicenceAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, and the cast
    // narrows it to this class.
    return (ActivityTaskElectricLicenceAddBinding)bind(component, view, R.layout.activity_task_electric_licence_add);
  }
}
