/*
 * Holds typed references to the views of the activity_task_hot_work_add layout plus three bindable
 * model slots, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_task_hot_work_add; the overloads without a
 * component argument first fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed variants. The protected constructor receives every view positionally and
 * stores it in a final field, so the view references are fixed for the life of the binding. The
 * task bean, gas analysis bean and TaskHotWorkAddAboutModel are written through abstract setters
 * and read back through plain getters of protected fields.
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
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Abstract, so it can only be obtained through the static inflate and bind factories below or a
 * concrete subclass; callers should type their variable as this class and not depend on the
 * subclass.
 */
public abstract class ActivityTaskHotWorkAddBinding extends ViewDataBinding {
  /**
   * Hazard identification check boxes numbered 1 to 11; they are declared in string order (1, 10,
   * 11, 2 … 9), so code that iterates them should list them by number explicitly rather than
   * relying on declaration order.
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
   * Six check boxes checkMode0 to checkMode5, numbered from zero unlike the other check box
   * series, which start at one.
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
   * Eight check boxes checkOtherWork1 to checkOtherWork8; their checked states are independent, so
   * any number of them, including none, can be selected at once.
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
   * Free text inputs for the hot-work details; as EditText their getText() is read directly by
   * callers, so empty input arrives as an empty Editable rather than null.
   */
  @NonNull
  public final EditText edLocationAndContent;

  @NonNull
  public final EditText edSamplingPoint;

  /**
   * Several edit fields (asbestos cloth, blind plates, extinguishers, pipes, shovels, vapour
   * zones) hold counts, but as EditText they carry text; any numeric parsing and its failure on
   * empty or non-digit input happen in the caller.
   */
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

  /**
   * Text entry that accompanies the mode check boxes; it is a separate view, so its content is
   * kept even when no mode box is checked.
   */
  @NonNull
  public final EditText etOtherWorkModeOptions;

  /**
   * XRecyclerView, a third-party RecyclerView subclass from the jcodecraeer library; its adapter
   * and layout manager are not set here and must be supplied by the screen before it shows items.
   */
  @NonNull
  public final XRecyclerView hazardIdentificationRecyc;

  /**
   * Left image of the shared title bar; together with relaBack, textBaseBack and llBasetitleRoot
   * it forms the back/title strip of the screen.
   */
  @NonNull
  public final ImageView imBaseLeft;

  /**
   * Row containers for selectable people, department, post and times; they are typed LinearLayout,
   * so click handling and visibility toggling are done on these rows while the values sit in the
   * matching tv fields.
   */
  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  /**
   * The BaseThree and BaseFour rows pair with tvShowLineExecutorBaseThree and
   * tvShowLineExecutorBaseFour further down, which are separate TextView references.
   */
  @NonNull
  public final LinearLayout lineExecutorBaseFour;

  @NonNull
  public final LinearLayout lineExecutorBaseThree;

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

  /**
   * Root of the title bar block reused by the layout.
   */
  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * Three radio buttons named by index only; which group they belong to is fixed by the layout,
   * not by this class.
   */
  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  /**
   * Group whose checked id can be read with getCheckedRadioButtonId(), which returns -1 while
   * nothing is checked.
   */
  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  /**
   * Declared as LinearLayout despite its name, so only LinearLayout and ViewGroup methods are
   * available on it; checked state must be read from the checkMode boxes individually.
   */
  @NonNull
  public final LinearLayout radioGroupHotWorkMode;

  /**
   * Twelve RadioGroup fields for safety measures, again declared in string order (1, 10, 11, 12, 2
   * … 9); each has a Yes and a No RadioButton below with the same number.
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
   * Yes/No buttons for the twelve safety measure groups; within one RadioGroup checking one clears
   * the other, and getCheckedRadioButtonId() on the group tells which of the pair is chosen, or -1
   * if neither.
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
   * Clickable back area of the title bar.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * Edit field whose name ties it to the task bean's analysis project value; whether it is filled
   * from mTaskHotWorkBean depends on the binding expressions in the layout.
   */
  @NonNull
  public final EditText taskHotWorkBeanAnalysisProject;

  /**
   * Submit button for the form; its click listener is attached by the owning screen, not by this
   * class.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  /**
   * The tv2 series are separate TextView references from the similarly named tv series, so
   * updating one does not change the other.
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

  /**
   * Text view used as the add action for the sampling list shown in xrecycSampling.
   */
  @NonNull
  public final TextView tvAddSampling;

  /**
   * Department and post appear as name/id pairs (tvApplyDept with tvApplyDeptId, tvApplyPost with
   * tvApplyPostId); keeping each pair in step is up to the code that fills them.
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
   * Despite the tv prefix these four are EditText, so users can type into them, unlike the
   * TextView executor names.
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
   * Person fields follow the same name/ID pairing as the department fields, for example
   * tvDutyPerson with tvDutyPersonID and tvGuardian with tvGuardianID.
   */
  @NonNull
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvDutyPersonID;

  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorOne;

  /**
   * Four EditText inputs for executor papers, one per executor slot One to Four, matched by suffix
   * with tvExecutorOne … tvExecutorFour and tvExecutorTypeOne … tvExecutorTypeFour.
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

  @NonNull
  public final TextView tvExecutorTypeFour;

  @NonNull
  public final TextView tvExecutorTypeOne;

  @NonNull
  public final TextView tvExecutorTypeThree;

  @NonNull
  public final TextView tvExecutorTypeTwo;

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

  /**
   * Identifying person name/id pair, shown inside the lineIdentifyind row.
   */
  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvOtherWork;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvPreparedPersonID;

  @NonNull
  public final TextView tvSafetyPersonId;

  @NonNull
  public final TextView tvSafetyPersonPeople;

  @NonNull
  public final TextView tvShowLineExecutorBaseFour;

  @NonNull
  public final TextView tvShowLineExecutorBaseThree;

  /**
   * Ticket code and number are distinct TextView references; both are plain text holders.
   */
  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkPermit;

  @NonNull
  public final TextView tvWorkStartTime;

  /**
   * EditText named workPermit is different from the TextView tvWorkPermit and tv2WorkPermit; code
   * that reads user input must use this one.
   */
  @NonNull
  public final EditText workPermit;

  /**
   * Second XRecyclerView, for sampling entries; it needs its own adapter, separate from
   * hazardIdentificationRecyc.
   */
  @NonNull
  public final XRecyclerView xrecycSampling;

  /**
   * Bindable field backing the taskHotWorkBean layout variable; it is null until
   * setTaskHotWorkBean is called with a value.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Bindable field for the gas analysis item, typed as the nested TaskGasAnalysesBean of
   * TaskHotWorkDetailBean; null until set.
   */
  @Bindable
  protected TaskHotWorkDetailBean.TaskGasAnalysesBean mGasAnalysesBean;

  /**
   * Bindable field for the view model variable; null until setTaskHotWorkAddAboutModel is called.
   */
  @Bindable
  protected TaskHotWorkAddAboutModel mTaskHotWorkAddAboutModel;

  /**
   * Receives the data binding component, the root view, the count of local observable fields, and
   * then every view in a fixed order; many parameters share a type, so passing views in a
   * different order would silently store, for example, one CheckBox in another CheckBox's field
   * with no compile error.
   */
  protected ActivityTaskHotWorkAddBinding(Object _bindingComponent, View _root,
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
      EditText etOtherWorkModeOptions, XRecyclerView hazardIdentificationRecyc,
      ImageView imBaseLeft, LinearLayout lineDep, LinearLayout lineDutyPerson,
      LinearLayout lineExecutorBaseFour, LinearLayout lineExecutorBaseThree,
      LinearLayout lineExecutorFour, LinearLayout lineExecutorOne,
      LinearLayout lineExecutorThree, LinearLayout lineExecutorTwo,
      LinearLayout lineGuardian, LinearLayout lineIdentifyind, LinearLayout linePost,
      LinearLayout lineSafetyPerson, LinearLayout lineWorkEndTime,
      LinearLayout lineWorkStartTime, LinearLayout llBasetitleRoot, RadioButton radio0,
      RadioButton radio1, RadioButton radio2, RadioGroup radioGroupHotWorkLevel,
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
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack,
      EditText taskHotWorkBeanAnalysisProject, Button taskHotWorkSubmit, TextView textBaseBack,
      TextView tv2EmergencyMeasures, TextView tv2WorkCharge, TextView tv2WorkContent,
      TextView tv2WorkEndTime, TextView tv2WorkPermit, TextView tv2WorkPerson,
      TextView tv2WorkRisk, TextView tv2WorkStartTime, TextView tv2WorkUnit,
      TextView tvAddSampling, TextView tvApplyDept, TextView tvApplyDeptId,
      TextView tvApplyPost, TextView tvApplyPostId, EditText tvAuxilianFour,
      EditText tvAuxilianOne, EditText tvAuxilianThree, EditText tvAuxilianTwo,
      TextView tvDutyPerson, TextView tvDutyPersonID, TextView tvExecutorFour,
      TextView tvExecutorOne, EditText tvExecutorPapersFour, EditText tvExecutorPapersOne,
      EditText tvExecutorPapersThree, EditText tvExecutorPapersTwo, TextView tvExecutorThree,
      TextView tvExecutorTwo, TextView tvExecutorTypeFour, TextView tvExecutorTypeOne,
      TextView tvExecutorTypeThree, TextView tvExecutorTypeTwo, TextView tvGuardian,
      TextView tvGuardianID, TextView tvHazardIdentification, TextView tvHotWorkLevel,
      TextView tvHotWorkMode, TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvOtherWork, TextView tvPreparedPerson, TextView tvPreparedPersonID,
      TextView tvSafetyPersonId, TextView tvSafetyPersonPeople,
      TextView tvShowLineExecutorBaseFour, TextView tvShowLineExecutorBaseThree,
      TextView tvTicketCode, TextView tvTicketNum, TextView tvWorkEndTime,
      TextView tvWorkPermit, TextView tvWorkStartTime, EditText workPermit,
      XRecyclerView xrecycSampling) {
    // The superclass must be set up first, since Java requires super(...) before any other
    // statement; it records the component, root and observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field; being final, these
    // fields can only be assigned here, once per instance.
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
    this.hazardIdentificationRecyc = hazardIdentificationRecyc;
    this.imBaseLeft = imBaseLeft;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineExecutorBaseFour = lineExecutorBaseFour;
    this.lineExecutorBaseThree = lineExecutorBaseThree;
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
    this.taskHotWorkBeanAnalysisProject = taskHotWorkBeanAnalysisProject;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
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
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvSafetyPersonId = tvSafetyPersonId;
    this.tvSafetyPersonPeople = tvSafetyPersonPeople;
    this.tvShowLineExecutorBaseFour = tvShowLineExecutorBaseFour;
    this.tvShowLineExecutorBaseThree = tvShowLineExecutorBaseThree;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkPermit = tvWorkPermit;
    this.tvWorkStartTime = tvWorkStartTime;
    this.workPermit = workPermit;
    // Last of the view assignments; after this the binding holds all view references and the model
    // fields are still null.
    this.xrecycSampling = xrecycSampling;
  }

  /**
   * Abstract; the getter below only reads mTaskHotWorkBean, so what it returns depends on the
   * implementing class storing its argument in that field. A null argument is allowed by the
   * annotation.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns the stored task bean directly, or null if none has been set.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Abstract setter for the gas analysis item; like the other setters it accepts null.
   */
  public abstract void setGasAnalysesBean(@Nullable TaskHotWorkDetailBean.TaskGasAnalysesBean gasAnalysesBean);

  /**
   * Returns mGasAnalysesBean as stored, with no copy and no default.
   */
  @Nullable
  public TaskHotWorkDetailBean.TaskGasAnalysesBean getGasAnalysesBean() {
    return mGasAnalysesBean;
  }

  /**
   * Abstract setter for the view model; accepts null, which clears the variable as seen by the
   * getter if the implementation stores it.
   */
  public abstract void setTaskHotWorkAddAboutModel(@Nullable TaskHotWorkAddAboutModel taskHotWorkAddAboutModel);

  /**
   * Returns the stored view model, or null before any value has been set.
   */
  @Nullable
  public TaskHotWorkAddAboutModel getTaskHotWorkAddAboutModel() {
    return mTaskHotWorkAddAboutModel;
  }

  /**
   * Inflates the layout with the default component, which DataBindingUtil.getDefaultComponent()
   * returns and which is null unless one was registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityTaskHotWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityTaskHotWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_task_hot_work_add through ViewDataBinding.inflateInternal; root
    // supplies layout parameters, and when attachToRoot is true the new view is also added to
    // root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTaskHotWorkAddBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_add, root, attachToRoot, component);
  }

  /**
   * Short form for a detached inflation, for example when the result is passed to
   * Activity.setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityTaskHotWorkAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and continues in the two-argument overload, which fixes root to
    // null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityTaskHotWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the inflated view gets no parent and no layout
    // parameters from a container, so the caller must add it to one.
    return ViewDataBinding.<ActivityTaskHotWorkAddBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_add, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating; the view must be the root of a hierarchy
   * inflated from activity_task_hot_work_add for the cast in the two-argument overload to succeed.
   */
  public static ActivityTaskHotWorkAddBinding bind(@NonNull View view) {
    // Supplies the default component, which may be null, and delegates to the component-taking
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityTaskHotWorkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout id and casts the result; if the view does not
    // belong to this layout, the lookup fails or the cast throws ClassCastException.
    return (ActivityTaskHotWorkAddBinding)bind(component, view, R.layout.activity_task_hot_work_add);
  }
}
