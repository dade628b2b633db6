/*
 * Holds typed references to the views of the activity_blind_plate_approval layout, plus one
 * bindable variable of type TaskHotWorkDetailBean. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and these hand
 * back an instance whose final view fields were filled once by the constructor. Callers first
 * obtain an instance through one of those factories, then read views through the public fields and
 * supply data through setTaskHotWorkBean. getTaskHotWorkBean only reads the protected field
 * mTaskHotWorkBean, which nothing in this class writes.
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
import com.example.hualu.view.NonScrollGridView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The fields, and the constructor parameters, run in character-code order of their names:
 * uppercase sorts before lowercase and digits compare one at a time. That is why
 * imagesafetyOfficerSign follows imageWorkshopSign, and why radioGroupSafetyMeasures10 to 12 come
 * before radioGroupSafetyMeasures2.
 */
public abstract class ActivityBlindPlateApprovalBinding extends ViewDataBinding {
  @NonNull
  public final EditText analysisProject;

  /**
   * The type of each field fixes which widget API callers get without a cast; editOtherSafety13 is
   * an EditText, so its text is editable and readable through getText.
   */
  @NonNull
  public final EditText editOtherSafety13;

  @NonNull
  public final EditText etExecutorPapersOne;

  @NonNull
  public final EditText etHotWorkMode;

  /**
   * imBaseLeft, llBasetitleRoot, relaBack and textBaseBack share the "Base"/"back" naming but are
   * declared as separate fields of different view types, so each is reached on its own.
   */
  @NonNull
  public final ImageView imBaseLeft;

  /**
   * The image fields declared from here through imagesafetyOfficerSign are all ImageView, so
   * callers can set their drawable or bitmap directly.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageAnalysisPerson;

  @NonNull
  public final ImageView imageExecutorOne;

  @NonNull
  public final ImageView imagePostLeaderSign;

  @NonNull
  public final ImageView imageSafetyMeasuresSign;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * The LinearLayout fields declared from here through lineWorkshopSignTime give containers as
   * LinearLayout, so layout-specific methods on them need no cast.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAnalysisPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineIdentifyind;

  @NonNull
  public final LinearLayout lineIdentifyindPeople;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSafetyPerson;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSamplingAnalysis;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout lineWorkshopSignTime;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * preparedPerson and preparedPersonId are separate TextViews; each name field in this class that
   * has an "Id" or "ID" twin holds that twin in its own view.
   */
  @NonNull
  public final TextView preparedPerson;

  @NonNull
  public final TextView preparedPersonId;

  /**
   * Twelve RadioGroup fields, numbered 1 to 12, are declared in character order, so 10, 11 and 12
   * sit between 1 and 2. Each number also has a Yes and a No RadioButton below.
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
   * Twenty-four RadioButton fields, one Yes and one No for each of the twelve numbers. A button
   * can be checked or read directly, or the matching group can be queried with
   * getCheckedRadioButtonId.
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
   * relaBack is the only RelativeLayout field in the class.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * taskHotWorkSubmit is one of three Button fields, with tvFujian and tvRevoke; listeners for
   * them are set on these references.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  /**
   * Department and post each come as a name TextView followed by an Id TextView, matching the
   * name/Id pairs elsewhere in the class.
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
  public final TextView tvDutyPersonId;

  /**
   * The tv prefix does not fix the type: several tv fields below are EditText (tvExecutorOneId,
   * tvExecutorTwo, tvExecutorPapersTwo) or Button (tvFujian, tvRevoke). Check the declared type
   * before calling setText or reading input.
   */
  @NonNull
  public final TextView tvExecutorFour;

  @NonNull
  public final TextView tvExecutorFourID;

  /**
   * tvExecutorOneID (TextView) and tvExecutorOneId (EditText) differ only in the case of the last
   * letter. They are two distinct fields bound to two distinct views.
   */
  @NonNull
  public final TextView tvExecutorOneID;

  /**
   * This EditText is the lowercase-d partner of the TextView tvExecutorOneID declared just above.
   */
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
   * tvExecutorTwo and tvExecutorTwoId are both EditText, while the three tvExecutorThree fields
   * are TextView.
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

  /**
   * Declared as Button even though its name starts with tv.
   */
  @NonNull
  public final Button tvFujian;

  @NonNull
  public final TextView tvGuardian;

  /**
   * tvGuardianID uses an uppercase ID suffix, unlike tvDutyPersonId and similar fields, so the
   * exact spelling must be used when referring to it.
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
  public final TextView tvManager;

  @NonNull
  public final TextView tvOtherWork;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  /**
   * tvRevoke is a Button, so it takes click listeners like taskHotWorkSubmit.
   */
  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyMeasuresSign;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvSecuritySignName;

  @NonNull
  public final TextView tvSecuritySignTime;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  /**
   * The seven tvStar fields are plain TextViews, each sharing its suffix with a sign-related line
   * or image field such as linePostLeaderSign.
   */
  @NonNull
  public final TextView tvStarAcceptTeachPerson;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  /**
   * tvTicketCode and tvTicketNum are separate TextViews and are set independently.
   */
  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView tvWorkshopSignTime;

  /**
   * Declared with the app's own NonScrollGridView type, so callers get that class's methods
   * without casting.
   */
  @NonNull
  public final NonScrollGridView workContentFujian;

  /**
   * Both sign lists are typed as the XRecyclerView library class, so adapter and layout-manager
   * calls go straight to these fields.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Parameters are positional and many share a type. Swapping two EditText or TextView arguments
   * still compiles but wires a field to the wrong view, so argument order must match the field
   * order exactly.
   */
  protected ActivityBlindPlateApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText analysisProject, EditText editOtherSafety13,
      EditText etExecutorPapersOne, EditText etHotWorkMode, ImageView imBaseLeft,
      ImageView imageAcceptTeachPerson, ImageView imageAnalysisPerson, ImageView imageExecutorOne,
      ImageView imagePostLeaderSign, ImageView imageSafetyMeasuresSign,
      ImageView imageSafetyTeachPerson, ImageView imageSecuritySign, ImageView imageWorkshopHeaderSign,
      ImageView imageWorkshopSign, ImageView imagesafetyOfficerSign,
      LinearLayout lineAcceptTeachPerson, LinearLayout lineAnalysisPerson,
      LinearLayout lineAuditOpinion, LinearLayout lineDep, LinearLayout lineDutyPerson,
      LinearLayout lineGuardian, LinearLayout lineIdentifyind, LinearLayout lineIdentifyindPeople,
      LinearLayout linePost, LinearLayout linePostLeaderSign, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyPerson, LinearLayout lineSafetyTeachPerson,
      LinearLayout lineSamplingAnalysis, LinearLayout lineSecuritySign, LinearLayout lineWorkEndTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineWorkshopSign,
      LinearLayout lineWorkshopSignTime, LinearLayout llBasetitleRoot, TextView preparedPerson,
      TextView preparedPersonId, RadioGroup radioGroupSafetyMeasures1,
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
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tvApplyDept, TextView tvApplyDeptId, TextView tvApplyPost,
      TextView tvApplyPostId, TextView tvDutyPerson, TextView tvDutyPersonId,
      TextView tvExecutorFour, TextView tvExecutorFourID, TextView tvExecutorOneID,
      EditText tvExecutorOneId, EditText tvExecutorPapersThree, EditText tvExecutorPapersTwo,
      TextView tvExecutorThree, TextView tvExecutorThreeId, TextView tvExecutorThreeTime,
      EditText tvExecutorTwo, EditText tvExecutorTwoId, TextView tvExecutorTypeOne,
      EditText tvExecutorTypeThree, EditText tvExecutorTypeTwo, Button tvFujian,
      TextView tvGuardian, TextView tvGuardianID, TextView tvHotWorkLevel,
      TextView tvHotWorkMode, TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvManager, TextView tvOtherWork, TextView tvPostLeaderSignName,
      TextView tvPostLeaderSignTime, Button tvRevoke, TextView tvSafetyMeasuresSign,
      TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime,
      TextView tvSafetyPerson, TextView tvSecurityOfficer, TextView tvSecuritySignName,
      TextView tvSecuritySignTime, TextView tvShiftSupervisor, TextView tvShopManager,
      TextView tvStarAcceptTeachPerson, TextView tvStarPostLeaderSign,
      TextView tvStarSafetyOfficerSign, TextView tvStarSafetyTeachPerson,
      TextView tvStarSecuritySign, TextView tvStarWorkshopHeaderSign,
      TextView tvStarWorkshopSign, TextView tvTicketCode, TextView tvTicketNum,
      TextView tvWorkEndTime, TextView tvWorkStartTime, TextView tvWorkshopHeaderSignName,
      TextView tvWorkshopHeaderSignTime, TextView tvWorkshopSignTime,
      NonScrollGridView workContentFujian, XRecyclerView xrecycAcceptTeachPersonSign,
      XRecyclerView xrecycSafetyTeachPersonSign) {
    // super must run first. It stores the binding component and root view, and _localFieldCount
    // sizes the base class's tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field has to be assigned exactly once in this body; leaving one out or assigning
    // it twice is a compile error.
    this.analysisProject = analysisProject;
    this.editOtherSafety13 = editOtherSafety13;
    this.etExecutorPapersOne = etExecutorPapersOne;
    this.etHotWorkMode = etHotWorkMode;
    this.imBaseLeft = imBaseLeft;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imageAnalysisPerson = imageAnalysisPerson;
    this.imageExecutorOne = imageExecutorOne;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyMeasuresSign = imageSafetyMeasuresSign;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAnalysisPerson = lineAnalysisPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineGuardian = lineGuardian;
    this.lineIdentifyind = lineIdentifyind;
    this.lineIdentifyindPeople = lineIdentifyindPeople;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyPerson = lineSafetyPerson;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSamplingAnalysis = lineSamplingAnalysis;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.lineWorkshopSignTime = lineWorkshopSignTime;
    this.llBasetitleRoot = llBasetitleRoot;
    this.preparedPerson = preparedPerson;
    this.preparedPersonId = preparedPersonId;
    // The RadioGroup assignments follow the same 1, 10, 11, 12, 2 … 9 order as the parameters.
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
    // Yes and No buttons are assigned in pairs, No before Yes, matching the character order of
    // their names.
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
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyPersonId = tvDutyPersonId;
    this.tvExecutorFour = tvExecutorFour;
    this.tvExecutorFourID = tvExecutorFourID;
    this.tvExecutorOneID = tvExecutorOneID;
    // Here the EditText parameter tvExecutorOneId goes to its same-named field, distinct from
    // tvExecutorOneID assigned on the line above.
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
    this.tvManager = tvManager;
    this.tvOtherWork = tvOtherWork;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvRevoke = tvRevoke;
    this.tvSafetyMeasuresSign = tvSafetyMeasuresSign;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.tvWorkshopSignTime = tvWorkshopSignTime;
    this.workContentFujian = workContentFujian;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    // Last assignment; after this every declared view field is set, and mTaskHotWorkBean is still
    // null.
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
  }

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean);

  /**
   * May return null: before anything writes mTaskHotWorkBean, or after it is cleared.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // Returns the field as is, with no copy, so changes to the returned bean are seen by anyone
    // else holding it.
    return mTaskHotWorkBean;
  }

  /**
   * Inflates with a parent for layout-parameter resolution; attachToRoot follows LayoutInflater
   * rules, so true adds the inflated root to the parent.
   */
  @NonNull
  public static ActivityBlindPlateApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // DataBindingUtil.getDefaultComponent()), which then calls inflateInternal with this class's
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component instead of the process-wide
   * default; the three-argument overload should be used instead.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindPlateApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_blind_plate_approval is the only link between this class and
    // its XML; every inflate and bind path here passes this same constant.
    return ViewDataBinding.<ActivityBlindPlateApprovalBinding>inflateInternal(inflater, R.layout.activity_blind_plate_approval, root, attachToRoot, component);
  }

  /**
   * No parent overload: the layout is inflated without a root, so LayoutInflater cannot resolve
   * the XML root's layout parameters against a parent.
   */
  @NonNull
  public static ActivityBlindPlateApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated two-argument overload, passing the default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; same as inflate(inflater) but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindPlateApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and attachToRoot false, so the returned binding's root view is detached
    // until the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityBlindPlateApprovalBinding>inflateInternal(inflater, R.layout.activity_blind_plate_approval, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of this layout.
   */
  public static ActivityBlindPlateApprovalBinding bind(@NonNull View view) {
    // Uses the process-wide default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the component argument is passed straight to the base class's bind.
   */
  @Deprecated
  public static ActivityBlindPlateApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this type so callers get the
    // typed fields.
    return (ActivityBlindPlateApprovalBinding)bind(component, view, R.layout.activity_blind_plate_approval);
  }
}
