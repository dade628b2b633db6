/*
 * Declares typed handles for the views of R.layout.activity_blind_plate_add and four bindable
 * variables: a hot-work detail bean, a gas-analysis entry of that bean's nested type, a
 * ticket-number bean and a TaskHotWorkAddAboutModel. Callers get an instance only through inflate
 * or bind, which pass the layout id to the data binding library; the library creates a concrete
 * subclass that fills the final view fields through the protected constructor. The variables are
 * read through plain getters but written only through abstract setters, so storing a value and
 * refreshing the layout are left to that subclass. The overloads without a component argument use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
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
import com.example.hualu.domain.TicketNumBean;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;

/**
 * Abstract because the four variable setters have no body here, so an instance never comes from
 * new but always from the library through inflate or bind.
 */
public abstract class ActivityBlindPlateAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText analysisProject;

  @NonNull
  public final CheckBox checkMode0;

  @NonNull
  public final CheckBox checkMode1;

  @NonNull
  public final CheckBox checkMode2;

  @NonNull
  public final CheckBox checkOtherWork1;

  @NonNull
  public final CheckBox checkOtherWork2;

  @NonNull
  public final EditText editOtherSafety13;

  @NonNull
  public final EditText etExecutorPapersOne;

  @NonNull
  public final EditText etHotWorkMode;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView imageAnalysisPerson;

  @NonNull
  public final LinearLayout lineAnalysisPerson;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineIdentifyind;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineSafetyPerson;

  @NonNull
  public final LinearLayout lineSamplingAnalysis;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final LinearLayout other;

  @NonNull
  public final CheckBox otherotherotherotherothersssMode2;

  @NonNull
  public final TextView preparedPerson;

  @NonNull
  public final TextView preparedPersonId;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  /**
   * These two buttons are declared apart from radioGroupExecutorTypeOne; which group a button
   * belongs to is set by the layout, not by this class.
   */
  @NonNull
  public final RadioButton radioExecutorTypeOneKpa;

  @NonNull
  public final RadioButton radioExecutorTypeOneMpa;

  @NonNull
  public final RadioGroup radioGroupExecutorTypeOne;

  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  /**
   * Despite its name this field is a LinearLayout, not a RadioGroup, so it has no single checked
   * id; the CheckBoxes checkMode0, checkMode1 and checkMode2 can each be ticked on their own.
   */
  @NonNull
  public final LinearLayout radioGroupHotWorkMode;

  /**
   * Twelve RadioGroup fields numbered 1 to 12 follow in text order, so 10, 11 and 12 sit between 1
   * and 2; find a field by its name, not by its position.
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
   * Each numbered group has a No and a Yes button, 24 in all, listed in the same text order as the
   * groups.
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
   * Nothing in this class sets a listener on these four buttons; callers must attach any click
   * handling themselves.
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
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvDutyPersonId;

  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorFourID;

  @NonNull
  public final TextView tvExecutorOne;

  /**
   * tvExecutorOneID here is a TextView, while tvExecutorOneId below is an EditText; the two names
   * differ only in letter case and are different views.
   */
  @NonNull
  public final TextView tvExecutorOneID;

  @NonNull
  public final EditText tvExecutorOneId;

  @NonNull
  public final EditText tvExecutorPapersThree;

  @NonNull
  public final EditText tvExecutorPapersTwo;

  @NonNull
  public final TextView tvExecutorThree;

  @NonNull
  public final TextView tvExecutorThreeId;

  @NonNull
  public final TextView tvExecutorThreeTime;

  /**
   * The tv prefix does not fix the type: tvExecutorTwo and several fields near it are EditText,
   * and tvFujian is a Button, so check the declared type before calling text or click methods.
   */
  @NonNull
  public final EditText tvExecutorTwo;

  @NonNull
  public final EditText tvExecutorTwoId;

  @NonNull
  public final TextView tvExecutorTypeOne;

  @NonNull
  public final EditText tvExecutorTypeThree;

  @NonNull
  public final EditText tvExecutorTypeTwo;

  @NonNull
  public final Button tvFujian;

  @NonNull
  public final TextView tvGuardian;

  /**
   * tvGuardianID, like tvExecutorFourID, ends in an upper-case ID while most id fields end in Id;
   * match the exact spelling when referring to them.
   */
  @NonNull
  public final TextView tvGuardianID;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final TextView tvHotWorkMode;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvOtherWork;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final EditText tvWorkEndTime;

  @NonNull
  public final EditText tvWorkStartTime;

  @NonNull
  public final NonScrollGridView workContentFujian;

  /**
   * The four variable fields are protected so that the concrete subclass can store into them;
   * other code reads them only through the getters below, which return null until the matching
   * setter has stored a value.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  @Bindable
  protected TaskHotWorkDetailBean.TaskGasAnalysesBean mGasAnalysesBean;

  @Bindable
  protected TicketNumBean mTicketNumBean;

  @Bindable
  protected TaskHotWorkAddAboutModel mTaskHotWorkAddAboutModel;

  /**
   * The parameters after _localFieldCount are positional and follow the field list; swapping two
   * views of the same type in a call still compiles but ties each field to the wrong view.
   */
  protected ActivityBlindPlateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText analysisProject, CheckBox checkMode0, CheckBox checkMode1, CheckBox checkMode2,
      CheckBox checkOtherWork1, CheckBox checkOtherWork2, EditText editOtherSafety13,
      EditText etExecutorPapersOne, EditText etHotWorkMode, ImageView imBaseLeft,
      ImageView imageAnalysisPerson, LinearLayout lineAnalysisPerson, LinearLayout lineDep,
      LinearLayout lineDutyPerson, LinearLayout lineGuardian, LinearLayout lineIdentifyind,
      LinearLayout linePost, LinearLayout lineSafetyPerson, LinearLayout lineSamplingAnalysis,
      LinearLayout llBasetitleRoot, LinearLayout other, CheckBox otherotherotherotherothersssMode2,
      TextView preparedPerson, TextView preparedPersonId, RadioButton radio0, RadioButton radio1,
      RadioButton radioExecutorTypeOneKpa, RadioButton radioExecutorTypeOneMpa,
      RadioGroup radioGroupExecutorTypeOne, RadioGroup radioGroupHotWorkLevel,
      LinearLayout radioGroupHotWorkMode, RadioGroup radioGroupSafetyMeasures1,
      RadioGroup radioGroupSafetyMeasures10, RadioGroup radioGroupSafetyMeasures11,
      RadioGroup radioGroupSafetyMeasures12, RadioGroup radioGroupSafetyMeasures2,
      RadioGroup radioGroupSafetyMeasures3, RadioGroup radioGroupSafetyMeasures4,
      RadioGroup radioGroupSafetyMeasures5, RadioGroup radioGroupSafetyMeasures6,
      RadioGroup radioGroupSafetyMeasures7, RadioGroup radioGroupSafetyMeasures8,
      RadioGroup radioGroupSafetyMeasures9, RadioButton radioSafetyMeasures10No,
      RadioButton radioSafetyMeasures10Yes, RadioButton radioSafetyMeasures11No,
      RadioButton radioSafetyMeasures11Yes, RadioButton radioSafetyMeasures12No,
      RadioButton radioSafetyMeasures12Yes, RadioButton radioSafetyMeasures1No,
      RadioButton radioSafetyMeasures1Yes, RadioButton radioSafetyMeasures2No,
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
      TextView tvApplyPostId, TextView tvDutyPerson, TextView tvDutyPersonId,
      TextView tvExecutorFour, TextView tvExecutorFourID, TextView tvExecutorOne,
      TextView tvExecutorOneID, EditText tvExecutorOneId, EditText tvExecutorPapersThree,
      EditText tvExecutorPapersTwo, TextView tvExecutorThree, TextView tvExecutorThreeId,
      TextView tvExecutorThreeTime, EditText tvExecutorTwo, EditText tvExecutorTwoId,
      TextView tvExecutorTypeOne, EditText tvExecutorTypeThree, EditText tvExecutorTypeTwo,
      Button tvFujian, TextView tvGuardian, TextView tvGuardianID, TextView tvHotWorkLevel,
      TextView tvHotWorkMode, TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvOtherWork, TextView tvTicketCode, TextView tvTicketNum, EditText tvWorkEndTime,
      EditText tvWorkStartTime, NonScrollGridView workContentFujian) {
    // The base constructor must run first; it receives the binding component, the root view and
    // the local field count, which it uses to size its tracking of observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references; no view is looked up, set up or checked for null
    // here, so the caller must pass views that are already resolved.
    this.analysisProject = analysisProject;
    this.checkMode0 = checkMode0;
    this.checkMode1 = checkMode1;
    this.checkMode2 = checkMode2;
    this.checkOtherWork1 = checkOtherWork1;
    this.checkOtherWork2 = checkOtherWork2;
    this.editOtherSafety13 = editOtherSafety13;
    this.etExecutorPapersOne = etExecutorPapersOne;
    this.etHotWorkMode = etHotWorkMode;
    this.imBaseLeft = imBaseLeft;
    this.imageAnalysisPerson = imageAnalysisPerson;
    this.lineAnalysisPerson = lineAnalysisPerson;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineGuardian = lineGuardian;
    this.lineIdentifyind = lineIdentifyind;
    this.linePost = linePost;
    this.lineSafetyPerson = lineSafetyPerson;
    this.lineSamplingAnalysis = lineSamplingAnalysis;
    this.llBasetitleRoot = llBasetitleRoot;
    this.other = other;
    this.otherotherotherotherothersssMode2 = otherotherotherotherothersssMode2;
    this.preparedPerson = preparedPerson;
    this.preparedPersonId = preparedPersonId;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radioExecutorTypeOneKpa = radioExecutorTypeOneKpa;
    this.radioExecutorTypeOneMpa = radioExecutorTypeOneMpa;
    this.radioGroupExecutorTypeOne = radioGroupExecutorTypeOne;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    this.radioGroupHotWorkMode = radioGroupHotWorkMode;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures10 = radioGroupSafetyMeasures10;
    this.radioGroupSafetyMeasures11 = radioGroupSafetyMeasures11;
    this.radioGroupSafetyMeasures12 = radioGroupSafetyMeasures12;
    this.radioGroupSafetyMeasures2 = radioGroupSafetyMeasures2;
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
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyPersonId = tvDutyPersonId;
    this.tvExecutorFour = tvExecutorFour;
    this.tvExecutorFourID = tvExecutorFourID;
    this.tvExecutorOne = tvExecutorOne;
    this.tvExecutorOneID = tvExecutorOneID;
    this.tvExecutorOneId = tvExecutorOneId;
    this.tvExecutorPapersThree = tvExecutorPapersThree;
    this.tvExecutorPapersTwo = tvExecutorPapersTwo;
    this.tvExecutorThree = tvExecutorThree;
    this.tvExecutorThreeId = tvExecutorThreeId;
    this.tvExecutorThreeTime = tvExecutorThreeTime;
    this.tvExecutorTwo = tvExecutorTwo;
    this.tvExecutorTwoId = tvExecutorTwoId;
    this.tvExecutorTypeOne = tvExecutorTypeOne;
    this.tvExecutorTypeThree = tvExecutorTypeThree;
    this.tvExecutorTypeTwo = tvExecutorTypeTwo;
    this.tvFujian = tvFujian;
    this.tvGuardian = tvGuardian;
    this.tvGuardianID = tvGuardianID;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvHotWorkMode = tvHotWorkMode;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvOtherWork = tvOtherWork;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.workContentFujian = workContentFujian;
  }

  /**
   * Abstract, so the concrete subclass decides what a set stores and whether the layout is
   * refreshed; this class only reads mTaskHotWorkBean back.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Takes the nested TaskGasAnalysesBean type rather than the outer detail bean, and is held in a
   * separate variable from it.
   */
  public abstract void setGasAnalysesBean(
      @Nullable TaskHotWorkDetailBean.TaskGasAnalysesBean gasAnalysesBean);

  @Nullable
  public TaskHotWorkDetailBean.TaskGasAnalysesBean getGasAnalysesBean() {
    return mGasAnalysesBean;
  }

  public abstract void setTicketNumBean(@Nullable TicketNumBean ticketNumBean);

  @Nullable
  public TicketNumBean getTicketNumBean() {
    return mTicketNumBean;
  }

  public abstract void setTaskHotWorkAddAboutModel(
      @Nullable TaskHotWorkAddAboutModel taskHotWorkAddAboutModel);

  @Nullable
  public TaskHotWorkAddAboutModel getTaskHotWorkAddAboutModel() {
    return mTaskHotWorkAddAboutModel;
  }

  /**
   * Uses the library's default component so callers need not pass one; with attachToRoot true, the
   * inflated root is added to the given parent.
   */
  @NonNull
  public static ActivityBlindPlateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindPlateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_blind_plate_add and returns the binding the
    // library maps to that layout id; the explicit type argument lets the result be returned
    // without a cast.
    return ViewDataBinding.<ActivityBlindPlateAddBinding>inflateInternal(inflater, R.layout.activity_blind_plate_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindPlateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must place it, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindPlateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout parameters from XML are not resolved
    // against any parent during inflation.
    return ViewDataBinding.<ActivityBlindPlateAddBinding>inflateInternal(inflater, R.layout.activity_blind_plate_add, null, false, component);
  }

  @NonNull
  public static ActivityBlindPlateAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component just as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindPlateAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the component, the view and the layout id; the cast
    // relies on that layout id selecting this class.
    return (ActivityBlindPlateAddBinding)bind(component, view, R.layout.activity_blind_plate_add);
  }
}
