/*
 * Gives typed access to every view in the activity_task_hot_work_update layout and carries the
 * TaskHotWorkDetailBean bound to that layout. A caller first gets an instance from one of the
 * static inflate or bind factories, then passes a bean to setTaskHotWorkBean. The factories pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the binding
 * component defaulting to DataBindingUtil.getDefaultComponent(). The protected constructor
 * receives every view, stores each in a final field and hands the root and local field count up to
 * ViewDataBinding. The only mutable state is mTaskHotWorkBean, which a subclass writes through the
 * abstract setter and getTaskHotWorkBean reads back.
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
 * Abstract with a protected constructor, so callers never construct it directly; they obtain the
 * concrete instance through inflate or bind, which resolve it from the layout id.
 */
public abstract class ActivityTaskHotWorkUpdateBinding extends ViewDataBinding {
  /**
   * Eleven hazard-identification CheckBoxes numbered 1 to 11; fields are in lexical name order, so
   * 10 and 11 come before 2. Each box holds its own checked state and is read separately.
   */
  @NonNull
  public final CheckBox checkHazardIdentification1;

  @NonNull
  public final CheckBox checkHazardIdentification10;

  @NonNull
  public final CheckBox checkHazardIdentification11;

  @NonNull
  public final CheckBox checkHazardIdentification2;

  @NonNull
  public final CheckBox checkHazardIdentification3;

  @NonNull
  public final CheckBox checkHazardIdentification4;

  @NonNull
  public final CheckBox checkHazardIdentification5;

  @NonNull
  public final CheckBox checkHazardIdentification6;

  @NonNull
  public final CheckBox checkHazardIdentification7;

  @NonNull
  public final CheckBox checkHazardIdentification8;

  @NonNull
  public final CheckBox checkHazardIdentification9;

  /**
   * Six CheckBoxes numbered 0 to 6 exclusive (checkMode0..checkMode5); as CheckBoxes they can all
   * be checked at once, unlike RadioButtons inside a RadioGroup.
   */
  @NonNull
  public final CheckBox checkMode0;

  @NonNull
  public final CheckBox checkMode1;

  @NonNull
  public final CheckBox checkMode2;

  @NonNull
  public final CheckBox checkMode3;

  @NonNull
  public final CheckBox checkMode4;

  @NonNull
  public final CheckBox checkMode5;

  /**
   * Eight independent CheckBoxes, checkOtherWork1 through checkOtherWork8; any combination,
   * including none, may be checked.
   */
  @NonNull
  public final CheckBox checkOtherWork1;

  @NonNull
  public final CheckBox checkOtherWork2;

  @NonNull
  public final CheckBox checkOtherWork3;

  @NonNull
  public final CheckBox checkOtherWork4;

  @NonNull
  public final CheckBox checkOtherWork5;

  @NonNull
  public final CheckBox checkOtherWork6;

  @NonNull
  public final CheckBox checkOtherWork7;

  @NonNull
  public final CheckBox checkOtherWork8;

  /**
   * EditText fields hold user-editable text; read their current value with getText(), which
   * reflects typing since the bean was set.
   */
  @NonNull
  public final EditText edLocationAndContent;

  @NonNull
  public final EditText edSamplingPoint;

  @NonNull
  public final EditText editAsbestosCloth;

  @NonNull
  public final EditText editBlindPlateNum;

  @NonNull
  public final EditText editExtinguisherNum;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final EditText editPipesNumber;

  @NonNull
  public final EditText editShovelNum;

  @NonNull
  public final EditText editVaporZoneNum;

  @NonNull
  public final EditText emergencyMeasures;

  @NonNull
  public final EditText etOtherWorkModeOptions;

  /**
   * XRecyclerView from the jcodecraeer library is a RecyclerView subclass, so it draws no rows
   * until a layout manager and an adapter are attached to it.
   */
  @NonNull
  public final XRecyclerView hazardIdentificationRecyc;

  /**
   * Typed as ImageView, the narrowest type this field exposes.
   */
  @NonNull
  public final ImageView imBaseLeft;

  /**
   * These row containers are typed only as LinearLayout, so only View and ViewGroup operations
   * such as listeners or visibility are available on them.
   */
  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineExecutorFour;

  @NonNull
  public final LinearLayout lineExecutorOne;

  @NonNull
  public final LinearLayout lineExecutorThree;

  @NonNull
  public final LinearLayout lineExecutorTwo;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineIdentifyind;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineSafetyPerson;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * Three RadioButtons named radio0 to radio2; their checked state is read through isChecked() on
   * each button.
   */
  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  /**
   * A RadioGroup allows at most one checked child; getCheckedRadioButtonId() returns -1 when no
   * child is checked.
   */
  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  /**
   * Despite its name this field is a LinearLayout, not a RadioGroup, so getCheckedRadioButtonId()
   * and check() are not available on it and any child state must be read per view.
   */
  @NonNull
  public final LinearLayout radioGroupHotWorkMode;

  /**
   * Twelve RadioGroups numbered 1 to 12, in lexical order (1, 10, 11, 12, 2, ...); the names pair
   * each with a Yes and a No RadioButton declared further down.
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
   * Twenty-four RadioButtons, a No and a Yes for each number 1 to 12, again in lexical order, so
   * 10, 11 and 12 come before 1.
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

  /**
   * Held as RelativeLayout; like the other containers, only generic View operations apply.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * An EditText, so its content is typed by the user rather than set only from code.
   */
  @NonNull
  public final EditText taskHotWorkBeanAnalysisProject;

  /**
   * Three Buttons; each responds only once a click listener is set on it.
   */
  @NonNull
  public final Button taskHotWorkUpdate;

  @NonNull
  public final Button taskHotWorkUpdateSubmit;

  @NonNull
  public final Button taskHotWorkUpdateTicket;

  /**
   * Text-only label; it accepts setText but not user input.
   */
  @NonNull
  public final TextView textBaseBack;

  /**
   * Nine TextViews sharing the tv2 prefix; they display text and do not accept input.
   */
  @NonNull
  public final TextView tv2EmergencyMeasures;

  @NonNull
  public final TextView tv2WorkCharge;

  @NonNull
  public final TextView tv2WorkContent;

  @NonNull
  public final TextView tv2WorkEndTime;

  @NonNull
  public final TextView tv2WorkPermit;

  @NonNull
  public final TextView tv2WorkPerson;

  @NonNull
  public final TextView tv2WorkRisk;

  @NonNull
  public final TextView tv2WorkStartTime;

  @NonNull
  public final TextView tv2WorkUnit;

  @NonNull
  public final TextView tvAddSampling;

  /**
   * Display text and an Id value sit in two separate TextViews (for example tvApplyDept and
   * tvApplyDeptId), so both must be updated together to stay consistent.
   */
  @NonNull
  public final TextView tvApplyDept;

  @NonNull
  public final TextView tvApplyDeptId;

  @NonNull
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  /**
   * Although prefixed tv, these four fields are EditText and accept user input, unlike the
   * TextView fields around them.
   */
  @NonNull
  public final EditText tvAuxilianFour;

  @NonNull
  public final EditText tvAuxilianOne;

  @NonNull
  public final EditText tvAuxilianThree;

  @NonNull
  public final EditText tvAuxilianTwo;

  /**
   * tvDutyPerson and tvDutyPersonID form another text and Id pair of plain TextViews.
   */
  @NonNull
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvDutyPersonID;

  /**
   * tvExecutorOne to tvExecutorFour are plain TextViews, while the Papers and Type fields beside
   * them are EditTexts.
   */
  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorOne;

  /**
   * Four EditTexts for the four executor slots, ordered Four, One, Three, Two by name.
   */
  @NonNull
  public final EditText tvExecutorPapersFour;

  @NonNull
  public final EditText tvExecutorPapersOne;

  @NonNull
  public final EditText tvExecutorPapersThree;

  @NonNull
  public final EditText tvExecutorPapersTwo;

  @NonNull
  public final TextView tvExecutorThree;

  @NonNull
  public final TextView tvExecutorTwo;

  /**
   * Another set of four EditTexts in the same lexical slot order as the Papers fields.
   */
  @NonNull
  public final EditText tvExecutorTypeFour;

  @NonNull
  public final EditText tvExecutorTypeOne;

  @NonNull
  public final EditText tvExecutorTypeThree;

  @NonNull
  public final EditText tvExecutorTypeTwo;

  /**
   * tvGuardian and tvGuardianID, tvIdentifyindPeople and tvIdentifyindPeopleId, and
   * tvSafetyPersonPeople and tvSafetyPersonId follow the same two-TextView pattern.
   */
  @NonNull
  public final TextView tvGuardian;

  @NonNull
  public final TextView tvGuardianID;

  @NonNull
  public final TextView tvHazardIdentification;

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
  public final TextView tvSafetyPersonId;

  @NonNull
  public final TextView tvSafetyPersonPeople;

  /**
   * Plain TextView; its text is set from code, not typed by the user.
   */
  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkPermit;

  @NonNull
  public final TextView tvWorkStartTime;

  /**
   * workPermit is an EditText, while tvWorkPermit above is a TextView; the two are distinct views.
   */
  @NonNull
  public final EditText workPermit;

  /**
   * Second XRecyclerView; it too needs its own layout manager and adapter before showing rows.
   */
  @NonNull
  public final XRecyclerView xrecycSampling;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Arguments arrive in the same order as the field declarations, so adding or removing a view
   * means changing the parameter list, the field and the assignment together.
   */
  protected ActivityTaskHotWorkUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkHazardIdentification1, CheckBox checkHazardIdentification10,
      CheckBox checkHazardIdentification11, CheckBox checkHazardIdentification2,
      CheckBox checkHazardIdentification3, CheckBox checkHazardIdentification4,
      CheckBox checkHazardIdentification5, CheckBox checkHazardIdentification6,
      CheckBox checkHazardIdentification7, CheckBox checkHazardIdentification8,
      CheckBox checkHazardIdentification9, CheckBox checkMode0, CheckBox checkMode1,
      CheckBox checkMode2, CheckBox checkMode3, CheckBox checkMode4, CheckBox checkMode5,
      CheckBox checkOtherWork1, CheckBox checkOtherWork2, CheckBox checkOtherWork3,
      CheckBox checkOtherWork4, CheckBox checkOtherWork5, CheckBox checkOtherWork6,
      CheckBox checkOtherWork7, CheckBox checkOtherWork8, EditText edLocationAndContent,
      EditText edSamplingPoint, EditText editAsbestosCloth, EditText editBlindPlateNum,
      EditText editExtinguisherNum, EditText editOtherSafety, EditText editPipesNumber,
      EditText editShovelNum, EditText editVaporZoneNum, EditText emergencyMeasures,
      EditText etOtherWorkModeOptions, XRecyclerView hazardIdentificationRecyc, ImageView imBaseLeft,
      LinearLayout lineDep, LinearLayout lineDutyPerson, LinearLayout lineExecutorFour,
      LinearLayout lineExecutorOne, LinearLayout lineExecutorThree, LinearLayout lineExecutorTwo,
      LinearLayout lineGuardian, LinearLayout lineIdentifyind, LinearLayout linePost,
      LinearLayout lineSafetyPerson, LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime,
      LinearLayout llBasetitleRoot, RadioButton radio0, RadioButton radio1, RadioButton radio2,
      RadioGroup radioGroupHotWorkLevel, LinearLayout radioGroupHotWorkMode,
      RadioGroup radioGroupSafetyMeasures1, RadioGroup radioGroupSafetyMeasures10,
      RadioGroup radioGroupSafetyMeasures11, RadioGroup radioGroupSafetyMeasures12,
      RadioGroup radioGroupSafetyMeasures2, RadioGroup radioGroupSafetyMeasures3,
      RadioGroup radioGroupSafetyMeasures4, RadioGroup radioGroupSafetyMeasures5,
      RadioGroup radioGroupSafetyMeasures6, RadioGroup radioGroupSafetyMeasures7,
      RadioGroup radioGroupSafetyMeasures8, RadioGroup radioGroupSafetyMeasures9,
      RadioButton radioSafetyMeasures10No, RadioButton radioSafetyMeasures10Yes,
      RadioButton radioSafetyMeasures11No, RadioButton radioSafetyMeasures11Yes,
      RadioButton radioSafetyMeasures12No, RadioButton radioSafetyMeasures12Yes,
      RadioButton radioSafetyMeasures1No, RadioButton radioSafetyMeasures1Yes,
      RadioButton radioSafetyMeasures2No, RadioButton radioSafetyMeasures2Yes,
      RadioButton radioSafetyMeasures3No, RadioButton radioSafetyMeasures3Yes,
      RadioButton radioSafetyMeasures4No, RadioButton radioSafetyMeasures4Yes,
      RadioButton radioSafetyMeasures5No, RadioButton radioSafetyMeasures5Yes,
      RadioButton radioSafetyMeasures6No, RadioButton radioSafetyMeasures6Yes,
      RadioButton radioSafetyMeasures7No, RadioButton radioSafetyMeasures7Yes,
      RadioButton radioSafetyMeasures8No, RadioButton radioSafetyMeasures8Yes,
      RadioButton radioSafetyMeasures9No, RadioButton radioSafetyMeasures9Yes,
      RelativeLayout relaBack, EditText taskHotWorkBeanAnalysisProject, Button taskHotWorkUpdate,
      Button taskHotWorkUpdateSubmit, Button taskHotWorkUpdateTicket, TextView textBaseBack,
      TextView tv2EmergencyMeasures, TextView tv2WorkCharge, TextView tv2WorkContent,
      TextView tv2WorkEndTime, TextView tv2WorkPermit, TextView tv2WorkPerson,
      TextView tv2WorkRisk, TextView tv2WorkStartTime, TextView tv2WorkUnit,
      TextView tvAddSampling, TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost,
      TextView tvApplyPostId, EditText tvAuxilianFour, EditText tvAuxilianOne,
      EditText tvAuxilianThree, EditText tvAuxilianTwo, TextView tvDutyPerson,
      TextView tvDutyPersonID, TextView tvExecutorFour, TextView tvExecutorOne,
      EditText tvExecutorPapersFour, EditText tvExecutorPapersOne, EditText tvExecutorPapersThree,
      EditText tvExecutorPapersTwo, TextView tvExecutorThree, TextView tvExecutorTwo,
      EditText tvExecutorTypeFour, EditText tvExecutorTypeOne, EditText tvExecutorTypeThree,
      EditText tvExecutorTypeTwo, TextView tvGuardian, TextView tvGuardianID,
      TextView tvHazardIdentification, TextView tvHotWorkLevel, TextView tvHotWorkMode,
      TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId, TextView tvOtherWork,
      TextView tvSafetyPersonId, TextView tvSafetyPersonPeople, TextView tvTicketNum,
      TextView tvWorkEndTime, TextView tvWorkPermit, TextView tvWorkStartTime,
      EditText workPermit, XRecyclerView xrecycSampling) {
    // Must run first; ViewDataBinding receives the binding component, the root view and
    // _localFieldCount, the number of observable local fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null checks: each final field is assigned exactly once here, and the
    // @NonNull annotations state a contract the constructor does not enforce.
    this.checkHazardIdentification1 = checkHazardIdentification1;
    this.checkHazardIdentification10 = checkHazardIdentification10;
    this.checkHazardIdentification11 = checkHazardIdentification11;
    this.checkHazardIdentification2 = checkHazardIdentification2;
    this.checkHazardIdentification3 = checkHazardIdentification3;
    this.checkHazardIdentification4 = checkHazardIdentification4;
    this.checkHazardIdentification5 = checkHazardIdentification5;
    this.checkHazardIdentification6 = checkHazardIdentification6;
    this.checkHazardIdentification7 = checkHazardIdentification7;
    this.checkHazardIdentification8 = checkHazardIdentification8;
    this.checkHazardIdentification9 = checkHazardIdentification9;
    this.checkMode0 = checkMode0;
    this.checkMode1 = checkMode1;
    this.checkMode2 = checkMode2;
    this.checkMode3 = checkMode3;
    this.checkMode4 = checkMode4;
    this.checkMode5 = checkMode5;
    this.checkOtherWork1 = checkOtherWork1;
    this.checkOtherWork2 = checkOtherWork2;
    this.checkOtherWork3 = checkOtherWork3;
    this.checkOtherWork4 = checkOtherWork4;
    this.checkOtherWork5 = checkOtherWork5;
    this.checkOtherWork6 = checkOtherWork6;
    this.checkOtherWork7 = checkOtherWork7;
    this.checkOtherWork8 = checkOtherWork8;
    this.edLocationAndContent = edLocationAndContent;
    this.edSamplingPoint = edSamplingPoint;
    this.editAsbestosCloth = editAsbestosCloth;
    this.editBlindPlateNum = editBlindPlateNum;
    this.editExtinguisherNum = editExtinguisherNum;
    this.editOtherSafety = editOtherSafety;
    this.editPipesNumber = editPipesNumber;
    this.editShovelNum = editShovelNum;
    this.editVaporZoneNum = editVaporZoneNum;
    this.emergencyMeasures = emergencyMeasures;
    this.etOtherWorkModeOptions = etOtherWorkModeOptions;
    // XRecyclerView instances are stored the same way as plain views; the caller configures them
    // afterwards.
    this.hazardIdentificationRecyc = hazardIdentificationRecyc;
    this.imBaseLeft = imBaseLeft;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineExecutorFour = lineExecutorFour;
    this.lineExecutorOne = lineExecutorOne;
    this.lineExecutorThree = lineExecutorThree;
    this.lineExecutorTwo = lineExecutorTwo;
    this.lineGuardian = lineGuardian;
    this.lineIdentifyind = lineIdentifyind;
    this.linePost = linePost;
    this.lineSafetyPerson = lineSafetyPerson;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.llBasetitleRoot = llBasetitleRoot;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    // Stored as a LinearLayout, matching its declared field type.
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
    // Yes and No buttons are assigned in the same lexical order as their declarations.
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
    // The remaining views, from the back container through the buttons and labels, are assigned in
    // declaration order.
    this.taskHotWorkBeanAnalysisProject = taskHotWorkBeanAnalysisProject;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
    this.taskHotWorkUpdateSubmit = taskHotWorkUpdateSubmit;
    this.taskHotWorkUpdateTicket = taskHotWorkUpdateTicket;
    this.textBaseBack = textBaseBack;
    this.tv2EmergencyMeasures = tv2EmergencyMeasures;
    this.tv2WorkCharge = tv2WorkCharge;
    this.tv2WorkContent = tv2WorkContent;
    this.tv2WorkEndTime = tv2WorkEndTime;
    this.tv2WorkPermit = tv2WorkPermit;
    this.tv2WorkPerson = tv2WorkPerson;
    this.tv2WorkRisk = tv2WorkRisk;
    this.tv2WorkStartTime = tv2WorkStartTime;
    this.tv2WorkUnit = tv2WorkUnit;
    this.tvAddSampling = tvAddSampling;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    // EditText and TextView fields mix in this run; each keeps the exact type its parameter
    // declares.
    this.tvAuxilianFour = tvAuxilianFour;
    this.tvAuxilianOne = tvAuxilianOne;
    this.tvAuxilianThree = tvAuxilianThree;
    this.tvAuxilianTwo = tvAuxilianTwo;
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyPersonID = tvDutyPersonID;
    this.tvExecutorFour = tvExecutorFour;
    this.tvExecutorOne = tvExecutorOne;
    this.tvExecutorPapersFour = tvExecutorPapersFour;
    this.tvExecutorPapersOne = tvExecutorPapersOne;
    this.tvExecutorPapersThree = tvExecutorPapersThree;
    this.tvExecutorPapersTwo = tvExecutorPapersTwo;
    this.tvExecutorThree = tvExecutorThree;
    this.tvExecutorTwo = tvExecutorTwo;
    this.tvExecutorTypeFour = tvExecutorTypeFour;
    this.tvExecutorTypeOne = tvExecutorTypeOne;
    this.tvExecutorTypeThree = tvExecutorTypeThree;
    this.tvExecutorTypeTwo = tvExecutorTypeTwo;
    this.tvGuardian = tvGuardian;
    this.tvGuardianID = tvGuardianID;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvHotWorkMode = tvHotWorkMode;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvOtherWork = tvOtherWork;
    this.tvSafetyPersonId = tvSafetyPersonId;
    this.tvSafetyPersonPeople = tvSafetyPersonPeople;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkPermit = tvWorkPermit;
    this.tvWorkStartTime = tvWorkStartTime;
    // The last two assignments finish the set, and no further initialisation happens in this
    // constructor.
    this.workPermit = workPermit;
    this.xrecycSampling = xrecycSampling;
  }

  /**
   * Abstract; the concrete subclass stores the bean into mTaskHotWorkBean and decides how the
   * views reflect it. Passing null is allowed by the annotation.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns whatever the subclass setter last stored, or null if the setter has not yet been
   * called.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Three-argument inflate that forwards to the four-argument overload with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ActivityTaskHotWorkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_task_hot_work_update through inflateInternal. As with
   * LayoutInflater, attachToRoot only takes effect when root is non-null; with a null root the
   * view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskHotWorkUpdateBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into the
   * view tree itself, for example with setContentView.
   */
  @NonNull
  public static ActivityTaskHotWorkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the inflated root never joins a hierarchy
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskHotWorkUpdateBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_update, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component instead of inflating a new one.
   */
  public static ActivityTaskHotWorkUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from R.layout.activity_task_hot_work_update; the layout id
   * is passed so ViewDataBinding can resolve the matching binding type.
   */
  @Deprecated
  public static ActivityTaskHotWorkUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskHotWorkUpdateBinding)bind(component, view, R.layout.activity_task_hot_work_update);
  }
}
