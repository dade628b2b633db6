/*
 * Holds typed references to the views of the activity_hot_work_details layout, together with one
 * bindable TaskHotWorkDetailBean variable. The static inflate and bind factories hand that layout
 * id to ViewDataBinding or DataBindingUtil, which return an instance of a concrete subclass of
 * this abstract class. That subclass passes every view into the protected constructor, which
 * stores each one in a final field. Callers first obtain a binding through a factory, then read
 * views straight from the fields and push data through setTaskHotWorkBean, whose body lives in the
 * subclass. The only mutable state declared here is mTaskHotWorkBean, which the setter writes and
 * getTaskHotWorkBean reads.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.NonScrollGridView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Being abstract, it cannot be created with new; every instance comes from the factories below,
 * and the instance they return also implements setTaskHotWorkBean. Extending ViewDataBinding
 * supplies getRoot and executePendingBindings, both resting on the state that the super call in
 * the constructor sets up.
 */
public abstract class ActivityHotWorkDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so its reference cannot
   * be swapped later. The NonNull annotation is a contract for callers and lint tools; the
   * constructor itself stores whatever it is handed. Fields are listed in lexical order of their
   * names, which is also the constructor's parameter order.
   */
  @NonNull
  public final EditText editAsbestosCloth;

  /**
   * The name starts like an input field, but the declared type is TextView, so code reaching it
   * through this field sees only the TextView API. The same holds for editPipesNumber and
   * etOtherWorkModeOptions below.
   */
  @NonNull
  public final TextView editBlindPlateNum;

  @NonNull
  public final EditText editExtinguisherNum;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final TextView editPipesNumber;

  @NonNull
  public final EditText editShovelNum;

  @NonNull
  public final EditText editVaporZoneNum;

  @NonNull
  public final TextView etOtherWorkModeOptions;

  /**
   * Twelve NonScrollGridView fields, one for each safety-measure index from 1 to 12. Lexical order
   * puts indexes 10, 11 and 12 straight after 1 and before 2, and the constructor parameters
   * follow the same sequence.
   */
  @NonNull
  public final NonScrollGridView gridSafetyMeasures1;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures10;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures11;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures12;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures2;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures3;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures4;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures5;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures6;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures7;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures8;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures9;

  @NonNull
  public final ImageView imBaseLeft;

  /**
   * Image views pair up by name with the line layouts and the Name and Time text views further
   * down, for example imageClassMonitorSign with lineClassMonitorSign, tvClassMonitorSignName and
   * tvClassMonitorSignTime. The pairing exists only in the names; nothing in this class links
   * them.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageExecutorFour;

  @NonNull
  public final ImageView imageExecutorOne;

  @NonNull
  public final ImageView imageExecutorThree;

  @NonNull
  public final ImageView imageExecutorTwo;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagementPersonSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  /**
   * Safety-measure images for indexes 1 to 12, plus separate Sign images for indexes 3, 5, 7 and
   * 12 only. Those four indexes are also the only ones with a matching lineSafetyMeasuresNSign
   * layout and tvSafetyMeasuresNSign text view.
   */
  @NonNull
  public final ImageView imageSafetyMeasures1;

  @NonNull
  public final ImageView imageSafetyMeasures10;

  @NonNull
  public final ImageView imageSafetyMeasures11;

  @NonNull
  public final ImageView imageSafetyMeasures12;

  @NonNull
  public final ImageView imageSafetyMeasures12Sign;

  @NonNull
  public final ImageView imageSafetyMeasures2;

  @NonNull
  public final ImageView imageSafetyMeasures3;

  @NonNull
  public final ImageView imageSafetyMeasures3Sign;

  @NonNull
  public final ImageView imageSafetyMeasures4;

  @NonNull
  public final ImageView imageSafetyMeasures5;

  @NonNull
  public final ImageView imageSafetyMeasures5Sign;

  @NonNull
  public final ImageView imageSafetyMeasures6;

  @NonNull
  public final ImageView imageSafetyMeasures7;

  @NonNull
  public final ImageView imageSafetyMeasures7Sign;

  @NonNull
  public final ImageView imageSafetyMeasures8;

  @NonNull
  public final ImageView imageSafetyMeasures9;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  /**
   * The lower-case s after image makes this field sort after every other image field, because
   * lower-case letters follow upper-case ones in lexical order. Its name partner is
   * lineSafetyOfficerSign, which sorts among the other line fields in the normal way.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * LinearLayout fields. lineExecutorOne to lineExecutorFour match imageExecutorOne to
   * imageExecutorFour by name, but unlike the other sign sections they have no Name, Time or Star
   * text views in this class.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineBaseInfo;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineExecutorFour;

  @NonNull
  public final LinearLayout lineExecutorOne;

  @NonNull
  public final LinearLayout lineExecutorThree;

  @NonNull
  public final LinearLayout lineExecutorTwo;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagementPersonSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  /**
   * lineSafeMeasures sorts before lineSafetyMeasures1 because upper-case M precedes lower-case t.
   * It is a separate container from the twelve numbered lineSafetyMeasures fields and matches
   * tvSafeMeasures by name.
   */
  @NonNull
  public final LinearLayout lineSafeMeasures;

  @NonNull
  public final LinearLayout lineSafetyMeasures1;

  @NonNull
  public final LinearLayout lineSafetyMeasures10;

  @NonNull
  public final LinearLayout lineSafetyMeasures11;

  @NonNull
  public final LinearLayout lineSafetyMeasures12;

  @NonNull
  public final LinearLayout lineSafetyMeasures12Sign;

  @NonNull
  public final LinearLayout lineSafetyMeasures2;

  @NonNull
  public final LinearLayout lineSafetyMeasures3;

  @NonNull
  public final LinearLayout lineSafetyMeasures3Sign;

  @NonNull
  public final LinearLayout lineSafetyMeasures4;

  @NonNull
  public final LinearLayout lineSafetyMeasures5;

  @NonNull
  public final LinearLayout lineSafetyMeasures5Sign;

  @NonNull
  public final LinearLayout lineSafetyMeasures6;

  @NonNull
  public final LinearLayout lineSafetyMeasures7;

  @NonNull
  public final LinearLayout lineSafetyMeasures7Sign;

  @NonNull
  public final LinearLayout lineSafetyMeasures8;

  @NonNull
  public final LinearLayout lineSafetyMeasures9;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSamplingAnalysis;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  /**
   * Declared as a TextView although its neighbours are LinearLayouts. Its constructor argument
   * must therefore be a TextView, and LinearLayout methods cannot be reached through this field
   * without a cast.
   */
  @NonNull
  public final TextView lineWorkSign;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  /**
   * Twelve RadioGroup fields, one per safety-measure index. A RadioGroup lets at most one child
   * RadioButton be checked at a time, and its getCheckedRadioButtonId returns -1 when none is
   * checked.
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
   * Twenty-four RadioButton fields, one No and one Yes for each index from 1 to 12. Lexical order
   * puts radioSafetyMeasures10No before radioSafetyMeasures1No, because the digit 0 sorts ahead of
   * the letter N. The layout, not this class, decides which group holds each button.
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
   * Carries the taskHotWorkBean prefix rather than tv, but it is typed, passed and stored exactly
   * like the other TextView fields.
   */
  @NonNull
  public final TextView taskHotWorkBeanAnalysisProject;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tvAddSampling;

  @NonNull
  public final TextView tvAuditOpinion;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Most sign sections come as a Name and Time TextView pair, for example tvManagerSignName and
   * tvManagerSignTime. tvManager on its own is a separate field from that pair.
   * tvManagementPersonSignName sorts before it because m precedes r.
   */
  @NonNull
  public final TextView tvClassMonitorSignName;

  @NonNull
  public final TextView tvClassMonitorSignTime;

  @NonNull
  public final TextView tvImplementDeptSignName;

  @NonNull
  public final TextView tvImplementDeptSignTime;

  @NonNull
  public final TextView tvManagementPersonSignName;

  @NonNull
  public final TextView tvManagementPersonSignTime;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerSignName;

  @NonNull
  public final TextView tvManagerSignTime;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvSafeMeasures;

  @NonNull
  public final TextView tvSafetyMeasures12Sign;

  @NonNull
  public final TextView tvSafetyMeasures3Sign;

  @NonNull
  public final TextView tvSafetyMeasures5Sign;

  @NonNull
  public final TextView tvSafetyMeasures7Sign;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSamplingAnalysis;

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
   * Nine tvStar fields, one for each Name and Time pair: ClassMonitor, ImplementDept,
   * ManagementPerson, Manager, PostLeader, SafetyOfficer, Security, WorkshopHeader and Workshop.
   * The nine pairs and the nine Star views line up one for one.
   */
  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarManagementPersonSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  /**
   * Start and end times each have two text views, a plain one and one with a 2 suffix. The
   * suffixed one sorts straight after its base name, because a shorter prefix comes first in
   * lexical order.
   */
  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkEndTime2;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkStartTime2;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView tvWorkshopSignName;

  @NonNull
  public final TextView tvWorkshopSignTime;

  /**
   * Five list views. Three are declared as XRecyclerView; xrecycHasSampling and xrecycSampling are
   * declared as MyXRecyclerView. The declared type decides which methods callers can reach without
   * a cast.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final MyXRecyclerView xrecycHasSampling;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  @NonNull
  public final MyXRecyclerView xrecycSampling;

  @NonNull
  public final XRecyclerView xrecycWorkPersonSign;

  /**
   * The single data variable. The Bindable annotation gives the property an id in the BR class,
   * which notifyPropertyChanged can use. It is protected so that the subclass setter can write it,
   * and it stays null until something assigns it.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Takes the binding component, the layout's root view and the count of observable local fields,
   * then every view in the same lexical order as the fields. Many neighbouring parameters share a
   * type, for example gridSafetyMeasures1 and gridSafetyMeasures10. If two of them were swapped
   * the code would still compile, yet each field would point at the other view. Any change to this
   * parameter list must be matched by the subclass's super call.
   */
  protected ActivityHotWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAsbestosCloth, TextView editBlindPlateNum, EditText editExtinguisherNum,
      EditText editOtherSafety, TextView editPipesNumber, EditText editShovelNum,
      EditText editVaporZoneNum, TextView etOtherWorkModeOptions,
      NonScrollGridView gridSafetyMeasures1, NonScrollGridView gridSafetyMeasures10,
      NonScrollGridView gridSafetyMeasures11, NonScrollGridView gridSafetyMeasures12,
      NonScrollGridView gridSafetyMeasures2, NonScrollGridView gridSafetyMeasures3,
      NonScrollGridView gridSafetyMeasures4, NonScrollGridView gridSafetyMeasures5,
      NonScrollGridView gridSafetyMeasures6, NonScrollGridView gridSafetyMeasures7,
      NonScrollGridView gridSafetyMeasures8, NonScrollGridView gridSafetyMeasures9,
      ImageView imBaseLeft, ImageView imageAcceptTeachPerson, ImageView imageClassMonitorSign,
      ImageView imageExecutorFour, ImageView imageExecutorOne, ImageView imageExecutorThree,
      ImageView imageExecutorTwo, ImageView imageImplementDeptSign,
      ImageView imageManagementPersonSign, ImageView imageManagerSign,
      ImageView imagePostLeaderSign, ImageView imageSafetyMeasures1,
      ImageView imageSafetyMeasures10, ImageView imageSafetyMeasures11,
      ImageView imageSafetyMeasures12, ImageView imageSafetyMeasures12Sign,
      ImageView imageSafetyMeasures2, ImageView imageSafetyMeasures3,
      ImageView imageSafetyMeasures3Sign, ImageView imageSafetyMeasures4,
      ImageView imageSafetyMeasures5, ImageView imageSafetyMeasures5Sign,
      ImageView imageSafetyMeasures6, ImageView imageSafetyMeasures7,
      ImageView imageSafetyMeasures7Sign, ImageView imageSafetyMeasures8,
      ImageView imageSafetyMeasures9, ImageView imageSafetyTeachPerson,
      ImageView imageSecuritySign, ImageView imageWorkshopHeaderSign,
      ImageView imageWorkshopSign, ImageView imagesafetyOfficerSign,
      LinearLayout lineAcceptTeachPerson, LinearLayout lineAuditOpinion,
      LinearLayout lineBaseInfo, LinearLayout lineClassMonitorSign,
      LinearLayout lineExecutorFour, LinearLayout lineExecutorOne,
      LinearLayout lineExecutorThree, LinearLayout lineExecutorTwo,
      LinearLayout lineImplementDeptSign, LinearLayout lineManagementPersonSign,
      LinearLayout lineManagerSign, LinearLayout linePostLeaderSign,
      LinearLayout lineSafeMeasures, LinearLayout lineSafetyMeasures1,
      LinearLayout lineSafetyMeasures10, LinearLayout lineSafetyMeasures11,
      LinearLayout lineSafetyMeasures12, LinearLayout lineSafetyMeasures12Sign,
      LinearLayout lineSafetyMeasures2, LinearLayout lineSafetyMeasures3,
      LinearLayout lineSafetyMeasures3Sign, LinearLayout lineSafetyMeasures4,
      LinearLayout lineSafetyMeasures5, LinearLayout lineSafetyMeasures5Sign,
      LinearLayout lineSafetyMeasures6, LinearLayout lineSafetyMeasures7,
      LinearLayout lineSafetyMeasures7Sign, LinearLayout lineSafetyMeasures8,
      LinearLayout lineSafetyMeasures9, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineSamplingAnalysis,
      LinearLayout lineSecuritySign, LinearLayout lineWorkEndTime, TextView lineWorkSign,
      LinearLayout lineWorkStartTime, LinearLayout lineWorkshopHeaderSign,
      LinearLayout lineWorkshopSign, RadioGroup radioGroupSafetyMeasures1,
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
      TextView taskHotWorkBeanAnalysisProject, TextView textBaseBack, TextView tvAddSampling,
      TextView tvAuditOpinion, TextView tvBaseInfo, TextView tvClassMonitorSignName,
      TextView tvClassMonitorSignTime, TextView tvImplementDeptSignName,
      TextView tvImplementDeptSignTime, TextView tvManagementPersonSignName,
      TextView tvManagementPersonSignTime, TextView tvManager, TextView tvManagerSignName,
      TextView tvManagerSignTime, TextView tvOrg, TextView tvPostLeaderSignName,
      TextView tvPostLeaderSignTime, TextView tvSafeMeasures, TextView tvSafetyMeasures12Sign,
      TextView tvSafetyMeasures3Sign, TextView tvSafetyMeasures5Sign,
      TextView tvSafetyMeasures7Sign, TextView tvSafetyOfficerSignName,
      TextView tvSafetyOfficerSignTime, TextView tvSamplingAnalysis,
      TextView tvSecurityOfficer, TextView tvSecuritySignName, TextView tvSecuritySignTime,
      TextView tvShiftSupervisor, TextView tvShopManager, TextView tvStarClassMonitorSign,
      TextView tvStarImplementDeptSign, TextView tvStarManagementPersonSign,
      TextView tvStarManagerSign, TextView tvStarPostLeaderSign,
      TextView tvStarSafetyOfficerSign, TextView tvStarSecuritySign,
      TextView tvStarWorkshopHeaderSign, TextView tvStarWorkshopSign,
      TextView tvWorkEndTime, TextView tvWorkEndTime2, TextView tvWorkStartTime,
      TextView tvWorkStartTime2, TextView tvWorkshopHeaderSignName,
      TextView tvWorkshopHeaderSignTime, TextView tvWorkshopSignName,
      TextView tvWorkshopSignTime, XRecyclerView xrecycAcceptTeachPersonSign,
      MyXRecyclerView xrecycHasSampling, XRecyclerView xrecycSafetyTeachPersonSign,
      MyXRecyclerView xrecycSampling, XRecyclerView xrecycWorkPersonSign) {
    // Java requires this call to come first. It hands the component, the root and the local field
    // count to ViewDataBinding, which keeps the root for getRoot before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies: each parameter goes into the field of the same name. No
    // view is created, checked or configured here.
    this.editAsbestosCloth = editAsbestosCloth;
    this.editBlindPlateNum = editBlindPlateNum;
    this.editExtinguisherNum = editExtinguisherNum;
    this.editOtherSafety = editOtherSafety;
    this.editPipesNumber = editPipesNumber;
    this.editShovelNum = editShovelNum;
    this.editVaporZoneNum = editVaporZoneNum;
    this.etOtherWorkModeOptions = etOtherWorkModeOptions;
    this.gridSafetyMeasures1 = gridSafetyMeasures1;
    this.gridSafetyMeasures10 = gridSafetyMeasures10;
    this.gridSafetyMeasures11 = gridSafetyMeasures11;
    this.gridSafetyMeasures12 = gridSafetyMeasures12;
    this.gridSafetyMeasures2 = gridSafetyMeasures2;
    this.gridSafetyMeasures3 = gridSafetyMeasures3;
    this.gridSafetyMeasures4 = gridSafetyMeasures4;
    this.gridSafetyMeasures5 = gridSafetyMeasures5;
    this.gridSafetyMeasures6 = gridSafetyMeasures6;
    this.gridSafetyMeasures7 = gridSafetyMeasures7;
    this.gridSafetyMeasures8 = gridSafetyMeasures8;
    this.gridSafetyMeasures9 = gridSafetyMeasures9;
    this.imBaseLeft = imBaseLeft;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageExecutorFour = imageExecutorFour;
    this.imageExecutorOne = imageExecutorOne;
    this.imageExecutorThree = imageExecutorThree;
    this.imageExecutorTwo = imageExecutorTwo;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagementPersonSign = imageManagementPersonSign;
    this.imageManagerSign = imageManagerSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyMeasures1 = imageSafetyMeasures1;
    this.imageSafetyMeasures10 = imageSafetyMeasures10;
    this.imageSafetyMeasures11 = imageSafetyMeasures11;
    this.imageSafetyMeasures12 = imageSafetyMeasures12;
    this.imageSafetyMeasures12Sign = imageSafetyMeasures12Sign;
    this.imageSafetyMeasures2 = imageSafetyMeasures2;
    this.imageSafetyMeasures3 = imageSafetyMeasures3;
    this.imageSafetyMeasures3Sign = imageSafetyMeasures3Sign;
    this.imageSafetyMeasures4 = imageSafetyMeasures4;
    this.imageSafetyMeasures5 = imageSafetyMeasures5;
    this.imageSafetyMeasures5Sign = imageSafetyMeasures5Sign;
    this.imageSafetyMeasures6 = imageSafetyMeasures6;
    this.imageSafetyMeasures7 = imageSafetyMeasures7;
    this.imageSafetyMeasures7Sign = imageSafetyMeasures7Sign;
    this.imageSafetyMeasures8 = imageSafetyMeasures8;
    this.imageSafetyMeasures9 = imageSafetyMeasures9;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineBaseInfo = lineBaseInfo;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineExecutorFour = lineExecutorFour;
    this.lineExecutorOne = lineExecutorOne;
    this.lineExecutorThree = lineExecutorThree;
    this.lineExecutorTwo = lineExecutorTwo;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagementPersonSign = lineManagementPersonSign;
    this.lineManagerSign = lineManagerSign;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafeMeasures = lineSafeMeasures;
    this.lineSafetyMeasures1 = lineSafetyMeasures1;
    this.lineSafetyMeasures10 = lineSafetyMeasures10;
    this.lineSafetyMeasures11 = lineSafetyMeasures11;
    this.lineSafetyMeasures12 = lineSafetyMeasures12;
    this.lineSafetyMeasures12Sign = lineSafetyMeasures12Sign;
    this.lineSafetyMeasures2 = lineSafetyMeasures2;
    this.lineSafetyMeasures3 = lineSafetyMeasures3;
    this.lineSafetyMeasures3Sign = lineSafetyMeasures3Sign;
    this.lineSafetyMeasures4 = lineSafetyMeasures4;
    this.lineSafetyMeasures5 = lineSafetyMeasures5;
    this.lineSafetyMeasures5Sign = lineSafetyMeasures5Sign;
    this.lineSafetyMeasures6 = lineSafetyMeasures6;
    this.lineSafetyMeasures7 = lineSafetyMeasures7;
    this.lineSafetyMeasures7Sign = lineSafetyMeasures7Sign;
    this.lineSafetyMeasures8 = lineSafetyMeasures8;
    this.lineSafetyMeasures9 = lineSafetyMeasures9;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSamplingAnalysis = lineSamplingAnalysis;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    // lineWorkSign receives a TextView here, which matches its field type, between two
    // LinearLayout assignments.
    this.lineWorkSign = lineWorkSign;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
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
    this.textBaseBack = textBaseBack;
    this.tvAddSampling = tvAddSampling;
    this.tvAuditOpinion = tvAuditOpinion;
    this.tvBaseInfo = tvBaseInfo;
    this.tvClassMonitorSignName = tvClassMonitorSignName;
    this.tvClassMonitorSignTime = tvClassMonitorSignTime;
    this.tvImplementDeptSignName = tvImplementDeptSignName;
    this.tvImplementDeptSignTime = tvImplementDeptSignTime;
    this.tvManagementPersonSignName = tvManagementPersonSignName;
    this.tvManagementPersonSignTime = tvManagementPersonSignTime;
    this.tvManager = tvManager;
    this.tvManagerSignName = tvManagerSignName;
    this.tvManagerSignTime = tvManagerSignTime;
    this.tvOrg = tvOrg;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvSafeMeasures = tvSafeMeasures;
    this.tvSafetyMeasures12Sign = tvSafetyMeasures12Sign;
    this.tvSafetyMeasures3Sign = tvSafetyMeasures3Sign;
    this.tvSafetyMeasures5Sign = tvSafetyMeasures5Sign;
    this.tvSafetyMeasures7Sign = tvSafetyMeasures7Sign;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSamplingAnalysis = tvSamplingAnalysis;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkEndTime2 = tvWorkEndTime2;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkStartTime2 = tvWorkStartTime2;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.tvWorkshopSignName = tvWorkshopSignName;
    this.tvWorkshopSignTime = tvWorkshopSignTime;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    this.xrecycHasSampling = xrecycHasSampling;
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
    this.xrecycSampling = xrecycSampling;
    this.xrecycWorkPersonSign = xrecycWorkPersonSign;
  }

  /**
   * Abstract, so the concrete binding decides how a bean is stored in mTaskHotWorkBean and how it
   * reaches the views. The Nullable annotation allows null to be passed.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // Returns the field directly, without a copy, so the result is null until the subclass setter
    // has stored a bean. Changes made to the returned bean affect the same object the binding
    // holds.
    return mTaskHotWorkBean;
  }

  /**
   * Inflates the layout into a new binding, optionally under root. As with LayoutInflater,
   * attachToRoot true adds the new view to root. With false, root only supplies layout parameters
   * and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityHotWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. That
    // component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hot_work_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hot_work_details and builds its binding in one
    // step. The explicit type argument only fixes the static return type to this class.
    return ViewDataBinding.<ActivityHotWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_work_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. This behaves like the three-argument form called with a null root and
   * attachToRoot false, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityHotWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload below, matching what the
    // three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hot_work_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHotWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false are fixed here, which is what makes this path parentless. The caller
    // must place getRoot into a view hierarchy itself, for example through setContentView in an
    // activity.
    return ViewDataBinding.<ActivityHotWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_work_details, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view is expected to be the
   * root of an activity_hot_work_details layout, because the layout id passed below names that
   * layout.
   */
  public static ActivityHotWorkDetailsBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHotWorkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the expected layout id last. Its result
    // is typed as ViewDataBinding, so the cast narrows it to this class for callers.
    return (ActivityHotWorkDetailsBinding)bind(component, view, R.layout.activity_hot_work_details);
  }
}
