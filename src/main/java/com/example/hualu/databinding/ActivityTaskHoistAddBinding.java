/*
 * Holds a direct reference to each view in the activity_task_hoist_add layout, along with one
 * bindable TaskHotWorkDetailBean, so that a screen can read and fill the form without repeated
 * findViewById calls. The static inflate methods build the view tree from that layout. The bind
 * methods wrap a tree that is already inflated. Both paths go through ViewDataBinding, which
 * creates the concrete binding instance and hands each view to the protected constructor. The only
 * changing state is mTaskHotWorkBean: the abstract setter writes it and the getter reads it back.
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
 * The class is abstract because the view fields are fixed here while the body of
 * setTaskHotWorkBean is left to a subclass. Since the constructor is protected, instances come
 * from the inflate and bind methods rather than from direct construction.
 */
public abstract class ActivityTaskHoistAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edExecutorTypeOne;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final LinearLayout lineDep;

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
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  /**
   * There are 22 safety-measure groups, numbered 1 to 22, listed in string order (1, 10, 11 … 19,
   * 2, 20, 21, 22, 3 … 9) rather than numeric order. The constructor parameters use the same
   * order, and callers pass views by position. A new group must therefore take the same slot in
   * the parameter list as in every call, or views land in the wrong fields.
   */
  @NonNull
  public final RadioGroup radioGroupSafetyMeasures1;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures10;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures11;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures12;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures13;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures14;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures15;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures16;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures17;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures18;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures19;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures2;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures20;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures21;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures22;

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
   * Each measure N has a radioSafetyMeasuresNNo and a radioSafetyMeasuresNYes button, listed No
   * first, in the same string order as the groups above. For example, measure 2 comes after
   * measure 19 and before measure 20.
   */
  @NonNull
  public final RadioButton radioSafetyMeasures10No;

  @NonNull
  public final RadioButton radioSafetyMeasures10Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures11No;

  @NonNull
  public final RadioButton radioSafetyMeasures11Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures12No;

  @NonNull
  public final RadioButton radioSafetyMeasures12Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures13No;

  @NonNull
  public final RadioButton radioSafetyMeasures13Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures14No;

  @NonNull
  public final RadioButton radioSafetyMeasures14Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures15No;

  @NonNull
  public final RadioButton radioSafetyMeasures15Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures16No;

  @NonNull
  public final RadioButton radioSafetyMeasures16Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures17No;

  @NonNull
  public final RadioButton radioSafetyMeasures17Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures18No;

  @NonNull
  public final RadioButton radioSafetyMeasures18Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures19No;

  @NonNull
  public final RadioButton radioSafetyMeasures19Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures1No;

  @NonNull
  public final RadioButton radioSafetyMeasures1Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures20No;

  @NonNull
  public final RadioButton radioSafetyMeasures20Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures21No;

  @NonNull
  public final RadioButton radioSafetyMeasures21Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures22No;

  @NonNull
  public final RadioButton radioSafetyMeasures22Yes;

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

  /**
   * tvHazardIdentification and tvHotWorkMode are typed EditText despite their tv prefix, so they
   * accept typed input. The other tv fields are plain TextView.
   */
  @NonNull
  public final EditText tvHazardIdentification;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final EditText tvHotWorkMode;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvPreparedPersonID;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Receives views that the caller has already looked up and stores them unchanged.
   * _localFieldCount is handed straight to the ViewDataBinding constructor, which uses it for its
   * bookkeeping of observed fields.
   */
  protected ActivityTaskHoistAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edExecutorTypeOne, EditText editOtherSafety, ImageView imBaseLeft,
      LinearLayout lineDep, LinearLayout linePost, LinearLayout lineWorkEndTime,
      LinearLayout lineWorkStartTime, LinearLayout llBasetitleRoot, RadioButton radio1,
      RadioButton radio2, RadioButton radio3, RadioButton radio4,
      RadioGroup radioGroupHotWorkLevel, RadioGroup radioGroupSafetyMeasures1,
      RadioGroup radioGroupSafetyMeasures10, RadioGroup radioGroupSafetyMeasures11,
      RadioGroup radioGroupSafetyMeasures12, RadioGroup radioGroupSafetyMeasures13,
      RadioGroup radioGroupSafetyMeasures14, RadioGroup radioGroupSafetyMeasures15,
      RadioGroup radioGroupSafetyMeasures16, RadioGroup radioGroupSafetyMeasures17,
      RadioGroup radioGroupSafetyMeasures18, RadioGroup radioGroupSafetyMeasures19,
      RadioGroup radioGroupSafetyMeasures2, RadioGroup radioGroupSafetyMeasures20,
      RadioGroup radioGroupSafetyMeasures21, RadioGroup radioGroupSafetyMeasures22,
      RadioGroup radioGroupSafetyMeasures3, RadioGroup radioGroupSafetyMeasures4,
      RadioGroup radioGroupSafetyMeasures5, RadioGroup radioGroupSafetyMeasures6,
      RadioGroup radioGroupSafetyMeasures7, RadioGroup radioGroupSafetyMeasures8,
      RadioGroup radioGroupSafetyMeasures9, RadioButton radioSafetyMeasures10No,
      RadioButton radioSafetyMeasures10Yes, RadioButton radioSafetyMeasures11No,
      RadioButton radioSafetyMeasures11Yes, RadioButton radioSafetyMeasures12No,
      RadioButton radioSafetyMeasures12Yes, RadioButton radioSafetyMeasures13No,
      RadioButton radioSafetyMeasures13Yes, RadioButton radioSafetyMeasures14No,
      RadioButton radioSafetyMeasures14Yes, RadioButton radioSafetyMeasures15No,
      RadioButton radioSafetyMeasures15Yes, RadioButton radioSafetyMeasures16No,
      RadioButton radioSafetyMeasures16Yes, RadioButton radioSafetyMeasures17No,
      RadioButton radioSafetyMeasures17Yes, RadioButton radioSafetyMeasures18No,
      RadioButton radioSafetyMeasures18Yes, RadioButton radioSafetyMeasures19No,
      RadioButton radioSafetyMeasures19Yes, RadioButton radioSafetyMeasures1No,
      RadioButton radioSafetyMeasures1Yes, RadioButton radioSafetyMeasures20No,
      RadioButton radioSafetyMeasures20Yes, RadioButton radioSafetyMeasures21No,
      RadioButton radioSafetyMeasures21Yes, RadioButton radioSafetyMeasures22No,
      RadioButton radioSafetyMeasures22Yes, RadioButton radioSafetyMeasures2No,
      RadioButton radioSafetyMeasures2Yes, RadioButton radioSafetyMeasures3No,
      RadioButton radioSafetyMeasures3Yes, RadioButton radioSafetyMeasures4No,
      RadioButton radioSafetyMeasures4Yes, RadioButton radioSafetyMeasures5No,
      RadioButton radioSafetyMeasures5Yes, RadioButton radioSafetyMeasures6No,
      RadioButton radioSafetyMeasures6Yes, RadioButton radioSafetyMeasures7No,
      RadioButton radioSafetyMeasures7Yes, RadioButton radioSafetyMeasures8No,
      RadioButton radioSafetyMeasures8Yes, RadioButton radioSafetyMeasures9No,
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkAdd,
      Button taskHotWorkSubmit, Button taskHotWorkUpdate, Button taskHotWorkUpdateTicket,
      TextView textBaseBack, TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost,
      TextView tvApplyPostId, EditText tvHazardIdentification, TextView tvHotWorkLevel,
      EditText tvHotWorkMode, TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvPreparedPerson, TextView tvPreparedPersonID, TextView tvTicketCode,
      TextView tvTicketNum, TextView tvWorkEndTime, TextView tvWorkStartTime) {
    // Java requires super to run first. It sets up the root view and binding component before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain one-to-one copies with no null check, so a null passed by the caller is
    // stored as is despite the @NonNull annotation.
    this.edExecutorTypeOne = edExecutorTypeOne;
    this.editOtherSafety = editOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.lineDep = lineDep;
    this.linePost = linePost;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.llBasetitleRoot = llBasetitleRoot;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures10 = radioGroupSafetyMeasures10;
    this.radioGroupSafetyMeasures11 = radioGroupSafetyMeasures11;
    this.radioGroupSafetyMeasures12 = radioGroupSafetyMeasures12;
    this.radioGroupSafetyMeasures13 = radioGroupSafetyMeasures13;
    this.radioGroupSafetyMeasures14 = radioGroupSafetyMeasures14;
    this.radioGroupSafetyMeasures15 = radioGroupSafetyMeasures15;
    this.radioGroupSafetyMeasures16 = radioGroupSafetyMeasures16;
    this.radioGroupSafetyMeasures17 = radioGroupSafetyMeasures17;
    this.radioGroupSafetyMeasures18 = radioGroupSafetyMeasures18;
    this.radioGroupSafetyMeasures19 = radioGroupSafetyMeasures19;
    this.radioGroupSafetyMeasures2 = radioGroupSafetyMeasures2;
    this.radioGroupSafetyMeasures20 = radioGroupSafetyMeasures20;
    this.radioGroupSafetyMeasures21 = radioGroupSafetyMeasures21;
    this.radioGroupSafetyMeasures22 = radioGroupSafetyMeasures22;
    this.radioGroupSafetyMeasures3 = radioGroupSafetyMeasures3;
    this.radioGroupSafetyMeasures4 = radioGroupSafetyMeasures4;
    this.radioGroupSafetyMeasures5 = radioGroupSafetyMeasures5;
    this.radioGroupSafetyMeasures6 = radioGroupSafetyMeasures6;
    this.radioGroupSafetyMeasures7 = radioGroupSafetyMeasures7;
    this.radioGroupSafetyMeasures8 = radioGroupSafetyMeasures8;
    this.radioGroupSafetyMeasures9 = radioGroupSafetyMeasures9;
    this.radioSafetyMeasures10No = radioSafetyMeasures10No;
    this.radioSafetyMeasures10Yes = radioSafetyMeasures10Yes;
    this.radioSafetyMeasures11No = radioSafetyMeasures11No;
    this.radioSafetyMeasures11Yes = radioSafetyMeasures11Yes;
    this.radioSafetyMeasures12No = radioSafetyMeasures12No;
    this.radioSafetyMeasures12Yes = radioSafetyMeasures12Yes;
    this.radioSafetyMeasures13No = radioSafetyMeasures13No;
    this.radioSafetyMeasures13Yes = radioSafetyMeasures13Yes;
    this.radioSafetyMeasures14No = radioSafetyMeasures14No;
    this.radioSafetyMeasures14Yes = radioSafetyMeasures14Yes;
    this.radioSafetyMeasures15No = radioSafetyMeasures15No;
    this.radioSafetyMeasures15Yes = radioSafetyMeasures15Yes;
    this.radioSafetyMeasures16No = radioSafetyMeasures16No;
    this.radioSafetyMeasures16Yes = radioSafetyMeasures16Yes;
    this.radioSafetyMeasures17No = radioSafetyMeasures17No;
    this.radioSafetyMeasures17Yes = radioSafetyMeasures17Yes;
    this.radioSafetyMeasures18No = radioSafetyMeasures18No;
    this.radioSafetyMeasures18Yes = radioSafetyMeasures18Yes;
    this.radioSafetyMeasures19No = radioSafetyMeasures19No;
    this.radioSafetyMeasures19Yes = radioSafetyMeasures19Yes;
    this.radioSafetyMeasures1No = radioSafetyMeasures1No;
    this.radioSafetyMeasures1Yes = radioSafetyMeasures1Yes;
    this.radioSafetyMeasures20No = radioSafetyMeasures20No;
    this.radioSafetyMeasures20Yes = radioSafetyMeasures20Yes;
    this.radioSafetyMeasures21No = radioSafetyMeasures21No;
    this.radioSafetyMeasures21Yes = radioSafetyMeasures21Yes;
    this.radioSafetyMeasures22No = radioSafetyMeasures22No;
    this.radioSafetyMeasures22Yes = radioSafetyMeasures22Yes;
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
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvHotWorkMode = tvHotWorkMode;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
  }

  /**
   * Declared here so that callers can set the bean through this type, while the body lives in a
   * subclass. Null is accepted by the annotation. getTaskHotWorkBean returns whatever ends up in
   * mTaskHotWorkBean.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns the field directly with no copying or default, so the result is null before any bean
   * has been set.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Fills in DataBindingUtil's default binding component and then defers to the four-argument
   * form. For example, inflate(inflater, parent, false) builds the tree using parent's layout
   * parameters but does not attach it, so the caller adds it later.
   */
  @NonNull
  public static ActivityTaskHoistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload above reaches the same code with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskHoistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_task_hoist_add under the given root and returns
    // the binding for the resulting tree, typed here as this class.
    return ViewDataBinding.<ActivityTaskHoistAddBinding>inflateInternal(inflater, R.layout.activity_task_hoist_add, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, which suits a tree the caller will install itself, such as
   * an activity's content view.
   */
  @NonNull
  public static ActivityTaskHoistAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHoistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater cannot resolve the top-level view's XML layout parameters
    // against a parent, so those parameters are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityTaskHoistAddBinding>inflateInternal(inflater, R.layout.activity_task_hoist_add, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_task_hoist_add, using the default
   * component. The view should be the root of that layout.
   */
  public static ActivityTaskHoistAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHoistAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind helper takes the layout id and returns the general ViewDataBinding
    // type. The cast narrows it to this class.
    return (ActivityTaskHoistAddBinding)bind(component, view, R.layout.activity_task_hoist_add);
  }
}
