/*
 * Gives activity code typed handles to the views of the activity_confined_space_add layout, plus
 * four bindable variables that the layout's binding expressions can read. Callers get an instance
 * from one of the static inflate methods, which inflate that layout, or from bind, which wraps a
 * view already inflated from it. Both paths go through ViewDataBinding and the default binding
 * component. Values go in through the abstract setters and come back out through the getters,
 * which only return the protected fields. The view fields are final, so each instance stays tied
 * to the one view tree it was built with.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Abstract, so a concrete subclass must supply the four setters and whatever else ViewDataBinding
 * leaves abstract. This class fixes the public shape that activity code compiles against, so
 * renaming or retyping a field here breaks every caller that reads it.
 */
public abstract class ActivityConfinedSpaceAddBinding extends ViewDataBinding {
  /**
   * Seven checkboxes numbered 81 to 87. Like every view field below, each is public, final and
   * marked non-null, so callers can use it without a null check once the binding exists. No method
   * in this class reads any of them.
   */
  @NonNull
  public final CheckBox check81;

  @NonNull
  public final CheckBox check82;

  @NonNull
  public final CheckBox check83;

  @NonNull
  public final CheckBox check84;

  @NonNull
  public final CheckBox check85;

  @NonNull
  public final CheckBox check86;

  @NonNull
  public final CheckBox check87;

  /**
   * Eight checkboxes, numbered 1 to 8, paired by name with the tvHazardIdentification label and
   * the hazardIdentificationRecyc list declared further down.
   */
  @NonNull
  public final CheckBox checkHazardIdentification1;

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

  /**
   * Nine checkboxes numbered from 0 to 8, unlike the other checkbox sets, which start at 1. Code
   * that builds their ids or indexes them in a loop must allow for the zero base.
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

  @NonNull
  public final CheckBox checkMode6;

  @NonNull
  public final CheckBox checkMode7;

  @NonNull
  public final CheckBox checkMode8;

  /**
   * Eight checkboxes numbered 1 to 8. They share the "OtherWork" stem with the tvOtherWork label.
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
   * Free-text inputs. Because these are EditText fields, callers can read and edit their text
   * directly instead of going through a bound variable.
   */
  @NonNull
  public final EditText edLocationAndContent;

  @NonNull
  public final EditText editBlindPlateNum;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final EditText editPipesNumber;

  @NonNull
  public final EditText emergencyMeasures;

  @NonNull
  public final EditText etExecutorTypeFour;

  @NonNull
  public final EditText etOtherWorkModeOptions;

  /**
   * Typed as the app's own NonScrollGridView rather than a plain GridView, so callers can use its
   * own members. How it sizes itself is defined in that class.
   */
  @NonNull
  public final NonScrollGridView gridSafetyMeasures1;

  /**
   * Typed as XRecyclerView from the jcodecraeer library, not the plain RecyclerView. Adapter and
   * refresh calls must therefore use that library's API.
   */
  @NonNull
  public final XRecyclerView hazardIdentificationRecyc;

  /**
   * Image handle whose stem matches the llBasetitleRoot, relaBack and textBaseBack fields, which
   * also carry "Base" in their names.
   */
  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView imageSafetyMeasures1;

  @NonNull
  public final ImageView imageSafetyMeasures1Sign;

  /**
   * Container layouts. Their Id-suffixed text views, such as tvApplyDeptId and tvDutyPersonID,
   * appear further down.
   */
  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout lineSafetyMeasures1;

  @NonNull
  public final LinearLayout lineSafetyMeasures1Sign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * Two radio buttons named only by index. Neither name says which group holds them.
   */
  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  /**
   * Group for a single choice. RadioGroup lets callers read the checked child id or set it.
   */
  @NonNull
  public final RadioGroup radioGroupHotWorkLevel;

  /**
   * Despite its RadioGroup-style name, this field is typed LinearLayout. RadioGroup methods such
   * as getCheckedRadioButtonId are not available on it, and any exclusive choice among its
   * children has to be handled by calling code.
   */
  @NonNull
  public final LinearLayout radioGroupHotWorkMode;

  /**
   * Thirteen groups, one per numbered safety measure. They are declared in string order (1, 10,
   * 11, 12, 13, 2, …, 9), not numeric order. The same order is kept in the constructor's parameter
   * list.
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
   * Each numbered group has a Yes and a No button. These are also declared in string order, 10 to
   * 13 first and then 1 to 9. To record a measure's answer, a caller checks the Yes or No button
   * of the same number or reads that group's checked id.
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
   * Back control of the title bar, next to textBaseBack and imBaseLeft.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * Four action buttons whose names start with taskHotWork, even though the layout is the
   * confined-space one. Callers attach their own listeners because no method here does.
   */
  @NonNull
  public final Button taskHotWorkAdd;

  /**
   * Editable field despite its Bean-style name. It is a view handle, not a data object.
   */
  @NonNull
  public final EditText taskHotWorkBeanAnalysisProject;

  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final Button taskHotWorkUpdate;

  @NonNull
  public final Button taskHotWorkUpdateTicket;

  @NonNull
  public final TextView textBaseBack;

  /**
   * Text views prefixed tv2, one per work attribute such as content, times, person and risk.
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

  /**
   * The tv prefix is misleading: this is an EditText, so a caller that casts it to a plain
   * TextView and calls setText still compiles, but users can also edit it.
   */
  @NonNull
  public final EditText tv2WorkUnit;

  @NonNull
  public final TextView tvAddSampling;

  /**
   * Name and Id text views come in pairs: department, post, duty person, guardian, identifying
   * person and prepared person. Code that fills the visible name must usually fill the matching Id
   * view as well to keep them consistent.
   */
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
  public final TextView tvDutyPersonID;

  /**
   * Another tv-prefixed field that is really an EditText.
   */
  @NonNull
  public final EditText tvExecutorOne;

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
  public final TextView tvSafetyMeasures1Sign;

  @NonNull
  public final TextView tvSafetyMeasures6;

  /**
   * Also an EditText despite the tv prefix. It sits with tvAddSampling and the xrecycSampling
   * list.
   */
  @NonNull
  public final EditText tvSamplingPoint;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkPermit;

  /**
   * Editable counterpart to the tvWorkPermit and tv2WorkPermit text views above.
   */
  @NonNull
  public final EditText workPermit;

  @NonNull
  public final XRecyclerView xrecycSampling;

  /**
   * Bindable variables that layout expressions read. They start null and change only through the
   * abstract setters as implemented by the subclass. They are protected, so that subclass can
   * write them directly.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Nested bean type taken from TaskHotWorkDetailBean, held separately from the full detail bean.
   */
  @Bindable
  protected TaskHotWorkDetailBean.TaskGasAnalysesBean mGasAnalysesBean;

  @Bindable
  protected TicketNumBean mTicketNumBean;

  /**
   * View model of type TaskHotWorkAddAboutModel, exposed to the layout alongside the three data
   * beans.
   */
  @Bindable
  protected TaskHotWorkAddAboutModel mTaskHotWorkAddAboutModel;

  /**
   * Takes every view handle as its own argument, in the same order as the fields are declared, and
   * stores each one unchanged. _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  protected ActivityConfinedSpaceAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check81, CheckBox check82, CheckBox check83, CheckBox check84,
      CheckBox check85, CheckBox check86, CheckBox check87, CheckBox checkHazardIdentification1,
      CheckBox checkHazardIdentification2, CheckBox checkHazardIdentification3,
      CheckBox checkHazardIdentification4, CheckBox checkHazardIdentification5,
      CheckBox checkHazardIdentification6, CheckBox checkHazardIdentification7,
      CheckBox checkHazardIdentification8, CheckBox checkMode0, CheckBox checkMode1,
      CheckBox checkMode2, CheckBox checkMode3, CheckBox checkMode4, CheckBox checkMode5,
      CheckBox checkMode6, CheckBox checkMode7, CheckBox checkMode8, CheckBox checkOtherWork1,
      CheckBox checkOtherWork2, CheckBox checkOtherWork3, CheckBox checkOtherWork4,
      CheckBox checkOtherWork5, CheckBox checkOtherWork6, CheckBox checkOtherWork7,
      CheckBox checkOtherWork8, EditText edLocationAndContent, EditText editBlindPlateNum,
      EditText editOtherSafety, EditText editPipesNumber, EditText emergencyMeasures,
      EditText etExecutorTypeFour, EditText etOtherWorkModeOptions,
      NonScrollGridView gridSafetyMeasures1, XRecyclerView hazardIdentificationRecyc,
      ImageView imBaseLeft, ImageView imageSafetyMeasures1, ImageView imageSafetyMeasures1Sign,
      LinearLayout lineDep, LinearLayout lineDutyPerson, LinearLayout lineGuardian,
      LinearLayout linePost, LinearLayout lineSafetyMeasures1,
      LinearLayout lineSafetyMeasures1Sign, LinearLayout llBasetitleRoot, RadioButton radio0,
      RadioButton radio1, RadioGroup radioGroupHotWorkLevel, LinearLayout radioGroupHotWorkMode,
      RadioGroup radioGroupSafetyMeasures1, RadioGroup radioGroupSafetyMeasures10,
      RadioGroup radioGroupSafetyMeasures11, RadioGroup radioGroupSafetyMeasures12,
      RadioGroup radioGroupSafetyMeasures13, RadioGroup radioGroupSafetyMeasures2,
      RadioGroup radioGroupSafetyMeasures3, RadioGroup radioGroupSafetyMeasures4,
      RadioGroup radioGroupSafetyMeasures5, RadioGroup radioGroupSafetyMeasures6,
      RadioGroup radioGroupSafetyMeasures7, RadioGroup radioGroupSafetyMeasures8,
      RadioGroup radioGroupSafetyMeasures9, RadioButton radioSafetyMeasures10No,
      RadioButton radioSafetyMeasures10Yes, RadioButton radioSafetyMeasures11No,
      RadioButton radioSafetyMeasures11Yes, RadioButton radioSafetyMeasures12No,
      RadioButton radioSafetyMeasures12Yes, RadioButton radioSafetyMeasures13No,
      RadioButton radioSafetyMeasures13Yes, RadioButton radioSafetyMeasures1No,
      RadioButton radioSafetyMeasures1Yes, RadioButton radioSafetyMeasures2No,
      RadioButton radioSafetyMeasures2Yes, RadioButton radioSafetyMeasures3No,
      RadioButton radioSafetyMeasures3Yes, RadioButton radioSafetyMeasures4No,
      RadioButton radioSafetyMeasures4Yes, RadioButton radioSafetyMeasures5No,
      RadioButton radioSafetyMeasures5Yes, RadioButton radioSafetyMeasures6No,
      RadioButton radioSafetyMeasures6Yes, RadioButton radioSafetyMeasures7No,
      RadioButton radioSafetyMeasures7Yes, RadioButton radioSafetyMeasures8No,
      RadioButton radioSafetyMeasures8Yes, RadioButton radioSafetyMeasures9No,
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkAdd,
      EditText taskHotWorkBeanAnalysisProject, Button taskHotWorkSubmit, Button taskHotWorkUpdate,
      Button taskHotWorkUpdateTicket, TextView textBaseBack, TextView tv2EmergencyMeasures,
      TextView tv2WorkCharge, TextView tv2WorkContent, TextView tv2WorkEndTime,
      TextView tv2WorkPermit, TextView tv2WorkPerson, TextView tv2WorkRisk,
      TextView tv2WorkStartTime, EditText tv2WorkUnit, TextView tvAddSampling,
      TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost, TextView tvApplyPostId,
      TextView tvDutyPerson, TextView tvDutyPersonID, EditText tvExecutorOne,
      TextView tvExecutorTypeTwo, TextView tvGuardian, TextView tvGuardianID,
      TextView tvHazardIdentification, TextView tvHotWorkLevel, TextView tvHotWorkMode,
      TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId, TextView tvOtherWork,
      TextView tvPreparedPerson, TextView tvPreparedPersonID, TextView tvSafetyMeasures1Sign,
      TextView tvSafetyMeasures6, EditText tvSamplingPoint, TextView tvTicketCode,
      TextView tvTicketNum, TextView tvWorkPermit, EditText workPermit,
      XRecyclerView xrecycSampling) {
    // Java requires the super call to come first. It hands the root view and binding component to
    // ViewDataBinding before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies. Swapping two arguments of the same type, such as two CheckBoxes,
    // would still compile but wire a field to the wrong view. The caller's argument order must
    // therefore match this list exactly.
    this.check81 = check81;
    this.check82 = check82;
    this.check83 = check83;
    this.check84 = check84;
    this.check85 = check85;
    this.check86 = check86;
    this.check87 = check87;
    this.checkHazardIdentification1 = checkHazardIdentification1;
    this.checkHazardIdentification2 = checkHazardIdentification2;
    this.checkHazardIdentification3 = checkHazardIdentification3;
    this.checkHazardIdentification4 = checkHazardIdentification4;
    this.checkHazardIdentification5 = checkHazardIdentification5;
    this.checkHazardIdentification6 = checkHazardIdentification6;
    this.checkHazardIdentification7 = checkHazardIdentification7;
    this.checkHazardIdentification8 = checkHazardIdentification8;
    this.checkMode0 = checkMode0;
    this.checkMode1 = checkMode1;
    this.checkMode2 = checkMode2;
    this.checkMode3 = checkMode3;
    this.checkMode4 = checkMode4;
    this.checkMode5 = checkMode5;
    this.checkMode6 = checkMode6;
    this.checkMode7 = checkMode7;
    this.checkMode8 = checkMode8;
    this.checkOtherWork1 = checkOtherWork1;
    this.checkOtherWork2 = checkOtherWork2;
    this.checkOtherWork3 = checkOtherWork3;
    this.checkOtherWork4 = checkOtherWork4;
    this.checkOtherWork5 = checkOtherWork5;
    this.checkOtherWork6 = checkOtherWork6;
    this.checkOtherWork7 = checkOtherWork7;
    this.checkOtherWork8 = checkOtherWork8;
    this.edLocationAndContent = edLocationAndContent;
    this.editBlindPlateNum = editBlindPlateNum;
    this.editOtherSafety = editOtherSafety;
    this.editPipesNumber = editPipesNumber;
    this.emergencyMeasures = emergencyMeasures;
    this.etExecutorTypeFour = etExecutorTypeFour;
    this.etOtherWorkModeOptions = etOtherWorkModeOptions;
    this.gridSafetyMeasures1 = gridSafetyMeasures1;
    this.hazardIdentificationRecyc = hazardIdentificationRecyc;
    this.imBaseLeft = imBaseLeft;
    this.imageSafetyMeasures1 = imageSafetyMeasures1;
    this.imageSafetyMeasures1Sign = imageSafetyMeasures1Sign;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineGuardian = lineGuardian;
    this.linePost = linePost;
    this.lineSafetyMeasures1 = lineSafetyMeasures1;
    this.lineSafetyMeasures1Sign = lineSafetyMeasures1Sign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radioGroupHotWorkLevel = radioGroupHotWorkLevel;
    this.radioGroupHotWorkMode = radioGroupHotWorkMode;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures10 = radioGroupSafetyMeasures10;
    this.radioGroupSafetyMeasures11 = radioGroupSafetyMeasures11;
    this.radioGroupSafetyMeasures12 = radioGroupSafetyMeasures12;
    this.radioGroupSafetyMeasures13 = radioGroupSafetyMeasures13;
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
    this.radioSafetyMeasures13No = radioSafetyMeasures13No;
    this.radioSafetyMeasures13Yes = radioSafetyMeasures13Yes;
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
    this.taskHotWorkBeanAnalysisProject = taskHotWorkBeanAnalysisProject;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.taskHotWorkUpdate = taskHotWorkUpdate;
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
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyPersonID = tvDutyPersonID;
    this.tvExecutorOne = tvExecutorOne;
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
    this.tvSafetyMeasures1Sign = tvSafetyMeasures1Sign;
    this.tvSafetyMeasures6 = tvSafetyMeasures6;
    this.tvSamplingPoint = tvSamplingPoint;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkPermit = tvWorkPermit;
    this.workPermit = workPermit;
    this.xrecycSampling = xrecycSampling;
  }

  /**
   * Implemented by the concrete subclass. Null is permitted. The getter below reads
   * mTaskHotWorkBean, so it reflects this call only if the implementation writes that field.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns the last value stored in the field, or null if nothing has been stored yet.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Setter for the nested gas-analyses bean. It is separate from setTaskHotWorkBean, so a caller
   * may set one without the other.
   */
  public abstract void setGasAnalysesBean(@Nullable TaskHotWorkDetailBean.TaskGasAnalysesBean gasAnalysesBean);

  /**
   * Null until a gas-analyses bean has been stored.
   */
  @Nullable
  public TaskHotWorkDetailBean.TaskGasAnalysesBean getGasAnalysesBean() {
    return mGasAnalysesBean;
  }

  /**
   * Implemented by the subclass. Null is permitted.
   */
  public abstract void setTicketNumBean(@Nullable TicketNumBean ticketNumBean);

  /**
   * Reads mTicketNumBean as is. It does no lookup or copying.
   */
  @Nullable
  public TicketNumBean getTicketNumBean() {
    return mTicketNumBean;
  }

  /**
   * Implemented by the subclass. The argument is the view model the layout reads.
   */
  public abstract void setTaskHotWorkAddAboutModel(@Nullable TaskHotWorkAddAboutModel taskHotWorkAddAboutModel);

  /**
   * Null until the view model has been set.
   */
  @Nullable
  public TaskHotWorkAddAboutModel getTaskHotWorkAddAboutModel() {
    return mTaskHotWorkAddAboutModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, so callers do not
   * need to supply one. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityConfinedSpaceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Callers should prefer the overload above, which fills in the default
   * component for them.
   */
  @NonNull
  @Deprecated
  public static ActivityConfinedSpaceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_confined_space_add through ViewDataBinding. The explicit type
    // argument makes the generic result come back as this binding type.
    return ViewDataBinding.<ActivityConfinedSpaceAddBinding>inflateInternal(inflater, R.layout.activity_confined_space_add, root, attachToRoot, component);
  }

  /**
   * Single-argument form for when there is no parent, such as a content view the activity sets
   * itself. It delegates with the default component.
   */
  @NonNull
  public static ActivityConfinedSpaceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pass a component but always inflates with no parent and
   * no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityConfinedSpaceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent from which to generate layout params. Any
    // layout_ attributes on the layout's root are therefore ignored until the view is added to a
    // container.
    return ViewDataBinding.<ActivityConfinedSpaceAddBinding>inflateInternal(inflater, R.layout.activity_confined_space_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. It
   * delegates with the default component.
   */
  public static ActivityConfinedSpaceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit component.
   */
  @Deprecated
  public static ActivityConfinedSpaceAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the layout id. The cast is needed because that method is
    // declared to return ViewDataBinding, not this subtype.
    return (ActivityConfinedSpaceAddBinding)bind(component, view, R.layout.activity_confined_space_add);
  }
}
