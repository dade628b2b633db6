/*
 * Declares the data-binding type for the activity_task_break_add layout: an abstract
 * ViewDataBinding holding typed references to its edit fields, person, department and time text
 * views, attachment grids and action buttons, plus one bindable TaskHotWorkDetailBean variable.
 * The class cannot be instantiated itself; inflate and bind pass the layout id to ViewDataBinding,
 * and since the type is abstract any instance they return is of a concrete subclass that calls the
 * protected constructor. The bean setter is abstract, so pushing a bean into the views is that
 * subclass's job, while the getter here only reads the stored field. Overloads without a component
 * fall back to DataBindingUtil's default component.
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
import com.example.hualu.view.NonScrollGridView;

public abstract class ActivityTaskBreakAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final ImageView fujian;

  @NonNull
  public final NonScrollGridView gridFuJian;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineProposer;

  @NonNull
  public final LinearLayout lineSafetyMeasures12;

  @NonNull
  public final LinearLayout llBasetitleRoot;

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
  public final TextView tvApplyDept;

  @NonNull
  public final TextView tvApplyDeptId;

  @NonNull
  public final EditText tvApplyPost;

  @NonNull
  public final Button tvBreakFujian;

  @NonNull
  public final TextView tvExecutorThree;

  @NonNull
  public final TextView tvExecutorThreeTime;

  @NonNull
  public final TextView tvExecutorTypeTwo;

  @NonNull
  public final Button tvFujian;

  @NonNull
  public final EditText tvHazardIdentification;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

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
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final NonScrollGridView workContentBreakFujian;

  @NonNull
  public final NonScrollGridView workContentFujian;

  /**
   * Backing field for the bindable variable; the getter returns it as is, and it may be null, as
   * the getter's annotation allows.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Called by the concrete subclass: the binding component, root and _localFieldCount go to
   * ViewDataBinding, and each view argument is stored unchanged, so the argument order must match
   * the parameter list exactly or views land in the wrong fields.
   */
  protected ActivityTaskBreakAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editOtherSafety, ImageView fujian, NonScrollGridView gridFuJian,
      ImageView imBaseLeft, LinearLayout lineDep, LinearLayout linePost, LinearLayout lineProposer,
      LinearLayout lineSafetyMeasures12, LinearLayout llBasetitleRoot, RelativeLayout relaBack,
      Button taskHotWorkAdd, Button taskHotWorkSubmit, Button taskHotWorkUpdate,
      Button taskHotWorkUpdateTicket, TextView textBaseBack, TextView tvApplyDept,
      TextView tvApplyDeptId, EditText tvApplyPost, Button tvBreakFujian,
      TextView tvExecutorThree, TextView tvExecutorThreeTime, TextView tvExecutorTypeTwo,
      Button tvFujian, EditText tvHazardIdentification, TextView tvIdentifyindPeople,
      TextView tvIdentifyindPeopleId, TextView tvManager, TextView tvPreparedPerson,
      TextView tvPreparedPersonID, TextView tvProposer, TextView tvProposerDept,
      TextView tvProposerDeptId, TextView tvProposerId, TextView tvSecurityOfficer,
      TextView tvShiftSupervisor, TextView tvShopManager, TextView tvTicketCode,
      TextView tvTicketNum, TextView tvWorkEndTime, TextView tvWorkStartTime,
      NonScrollGridView workContentBreakFujian, NonScrollGridView workContentFujian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOtherSafety = editOtherSafety;
    this.fujian = fujian;
    this.gridFuJian = gridFuJian;
    this.imBaseLeft = imBaseLeft;
    this.lineDep = lineDep;
    this.linePost = linePost;
    this.lineProposer = lineProposer;
    this.lineSafetyMeasures12 = lineSafetyMeasures12;
    this.llBasetitleRoot = llBasetitleRoot;
    this.relaBack = relaBack;
    this.taskHotWorkAdd = taskHotWorkAdd;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
    this.taskHotWorkUpdateTicket = taskHotWorkUpdateTicket;
    this.textBaseBack = textBaseBack;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvBreakFujian = tvBreakFujian;
    this.tvExecutorThree = tvExecutorThree;
    this.tvExecutorThreeTime = tvExecutorThreeTime;
    this.tvExecutorTypeTwo = tvExecutorTypeTwo;
    this.tvFujian = tvFujian;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvManager = tvManager;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvProposer = tvProposer;
    this.tvProposerDept = tvProposerDept;
    this.tvProposerDeptId = tvProposerDeptId;
    this.tvProposerId = tvProposerId;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.workContentBreakFujian = workContentBreakFujian;
    this.workContentFujian = workContentFujian;
  }

  /**
   * Left to the subclass; getTaskHotWorkBean reads mTaskHotWorkBean, so it reflects a bean passed
   * here only if the implementation stores it in that field.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskBreakAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent supplied for the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskBreakAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for that layout, typed by the
    // explicit type argument; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityTaskBreakAddBinding>inflateInternal(inflater, R.layout.activity_task_break_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBreakAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskBreakAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout params and the
    // caller must attach it.
    return ViewDataBinding.<ActivityTaskBreakAddBinding>inflateInternal(inflater, R.layout.activity_task_break_add, null, false, component);
  }

  @NonNull
  public static ActivityTaskBreakAddBinding bind(@NonNull View view) {
    // Adopts an already inflated view instead of inflating, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityTaskBreakAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and this layout id to the static ViewDataBinding.bind, then casts
    // the result to this type.
    return (ActivityTaskBreakAddBinding)bind(component, view, R.layout.activity_task_break_add);
  }
}
