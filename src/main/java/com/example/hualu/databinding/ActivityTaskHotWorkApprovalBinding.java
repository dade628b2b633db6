/*
 * Holds typed, final references to views of the activity_task_hot_work_approval layout, plus one
 * bindable TaskHotWorkDetailBean variable, so screen code can reach widgets without looking them
 * up by id. Instances come from the static inflate or bind factories. These pass that layout's
 * resource id to ViewDataBinding and return this type, and the protected constructor then receives
 * each view by position and stores it in the matching field. Callers read the fields directly
 * after creation and supply data through setTaskHotWorkBean, whose body comes from a concrete
 * subclass because it is abstract here. mTaskHotWorkBean is the only non-final field and starts
 * out null, since the constructor never assigns it.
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
 * The class is abstract because setTaskHotWorkBean has no body. The constructor is protected, so
 * code outside this package and its subclasses gets instances through inflate or bind rather than
 * new. Extending ViewDataBinding supplies getRoot, which callers use to reach the inflated
 * hierarchy.
 */
public abstract class ActivityTaskHotWorkApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add1;

  @NonNull
  public final ImageView add2;

  @NonNull
  public final ImageView add3;

  /**
   * The fields typed EditText (editAsbestosCloth, editExtinguisherNum, editOtherSafety,
   * editShovelNum, editVaporZoneNum) return an Editable from getText, so their content can be read
   * or changed in place.
   */
  @NonNull
  public final EditText editAsbestosCloth;

  /**
   * Despite the edit prefix, editBlindPlateNum is declared as a TextView, and its getText yields
   * only a CharSequence. Casting it to EditText throws ClassCastException unless the view in the
   * layout really is one.
   */
  @NonNull
  public final TextView editBlindPlateNum;

  @NonNull
  public final EditText editExtinguisherNum;

  @NonNull
  public final EditText editOtherSafety;

  /**
   * editPipesNumber is also typed as a TextView, like editBlindPlateNum, so both are read as
   * CharSequence rather than Editable.
   */
  @NonNull
  public final TextView editPipesNumber;

  @NonNull
  public final EditText editShovelNum;

  @NonNull
  public final EditText editVaporZoneNum;

  /**
   * etOtherWorkModeOptions is a TextView as well; the et prefix does not make it editable at the
   * type level.
   */
  @NonNull
  public final TextView etOtherWorkModeOptions;

  /**
   * gridSafetyMeasures1 through gridSafetyMeasures12 form one family of twelve. For each number
   * the class also has an imageSafetyMeasures, a lineSafetyMeasures, a radioGroupSafetyMeasures
   * and a Yes/No RadioButton pair. Adding or removing a number therefore means one field in each
   * of those families, plus the matching constructor parameter and assignment.
   */
  @NonNull
  public final NonScrollGridView gridSafetyMeasures1;

  /**
   * Fields follow the character order of their names, not numeric order. gridSafetyMeasures1 comes
   * first because it is a prefix of gridSafetyMeasures10, then 10, 11 and 12 follow before 2. The
   * constructor's parameters repeat exactly this order, which is what lets a caller passing views
   * by position line them up with the fields.
   */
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
   * imageAcceptTeachPerson belongs with lineAcceptTeachPerson, tvStarAcceptTeachPerson and the
   * list xrecycAcceptTeachPersonSign. Unlike the families ending in Sign, it has no Name or Time
   * TextView.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  /**
   * Nine signer suffixes share one shape: ClassMonitorSign, ImplementDeptSign,
   * ManagementPersonSign, ManagerSign, PostLeaderSign, SafetyOfficerSign, SecuritySign,
   * WorkshopHeaderSign and WorkshopSign. Each has an image, a LinearLayout, a Name TextView, a
   * Time TextView and a Star TextView. For example, imageClassMonitorSign goes with
   * lineClassMonitorSign, tvClassMonitorSignName, tvClassMonitorSignTime and
   * tvStarClassMonitorSign.
   */
  @NonNull
  public final ImageView imageClassMonitorSign;

  /**
   * The four executor images each pair with a lineExecutor and a tvStarExecutor field and have no
   * Name or Time TextView. They are listed as Four, One, Three, Two because the order is
   * alphabetical, not numeric.
   */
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
   * imageSafetyMeasures1 to imageSafetyMeasures12 are the image members of the numbered families
   * described at gridSafetyMeasures1, in the same 1, 10, 11, 12, 2 order.
   */
  @NonNull
  public final ImageView imageSafetyMeasures1;

  @NonNull
  public final ImageView imageSafetyMeasures10;

  @NonNull
  public final ImageView imageSafetyMeasures11;

  @NonNull
  public final ImageView imageSafetyMeasures12;

  /**
   * Only measures 3, 5, 7 and 12 have the extra Sign trio of imageSafetyMeasuresNSign,
   * lineSafetyMeasuresNSign and tvSafetyMeasuresNSign. Code that loops over all twelve numbers
   * cannot expect these fields for the other eight.
   */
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
   * This field is spelled imagesafetyOfficerSign with a lowercase s, which is why it sorts after
   * imageWorkshopSign. Its companions use the capitalised form (lineSafetyOfficerSign,
   * tvSafetyOfficerSignName, tvSafetyOfficerSignTime, tvStarSafetyOfficerSign), so a
   * case-sensitive search on one spelling misses the other.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * The LinearLayout fields are the row containers for the families above. Setting one to
   * View.GONE also removes everything inside it from layout, so its image and text children
   * disappear with it.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  /**
   * lineBaseInfo has a same-suffix partner in tvBaseInfo, just as lineAuditOpinion has
   * tvAuditOpinion and lineSamplingAnalysis has tvSamplingAnalysis.
   */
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
   * lineSafeMeasures is spelled Safe, not Safety, and has no number. It is a single container
   * separate from the twelve lineSafetyMeasures rows, and tvSafeMeasures shares its spelling.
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

  /**
   * lineSamplingAnalysis is a single container. The sampling lists themselves are xrecycSampling
   * and xrecycHasSampling, with tvAddSampling as a separate TextView.
   */
  @NonNull
  public final LinearLayout lineSamplingAnalysis;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkSign;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  /**
   * There is one RadioGroup per safety-measure number. RadioGroup reports its checked child
   * through getCheckedRadioButtonId, which returns -1 when nothing is checked, so code reading
   * these twelve groups has to handle that value.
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
   * Each number N has a radioSafetyMeasuresNNo and a radioSafetyMeasuresNYes field. Here 10No
   * comes before 1No because the character 0 sorts before N. As a result, measures 10 to 12 appear
   * ahead of 1 in this block, while in the grid block 1 came first.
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
   * relaBack is the only RelativeLayout field; imBaseLeft and textBaseBack are separate views with
   * names that share its Base or Back wording.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * taskHotWorkBeanAnalysisProject is the only view whose name begins with the bindable variable's
   * name, taskHotWorkBean. Nothing in this class reads the bean or sets this view's text.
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
  public final TextView tvAuxilianOne;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * The Name and Time TextViews come in nine pairs, one for each signer suffix listed at
   * imageClassMonitorSign. Each pair has its own fields, so filling a Name view leaves its Time
   * partner unchanged.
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

  /**
   * tvManager is a separate field from the tvManagerSignName and tvManagerSignTime pair. Likewise,
   * tvSecurityOfficer is separate from the tvSecuritySign pair.
   */
  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerSignName;

  @NonNull
  public final TextView tvManagerSignTime;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvRevoke;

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
   * There are eighteen Star TextViews, and every one has a LinearLayout with the same suffix.
   * Besides the nine signer suffixes, these cover the four executors, AcceptTeachPerson,
   * SafetyTeachPerson, WorkSign, WorkStartTime and WorkEndTime.
   */
  @NonNull
  public final TextView tvStarAcceptTeachPerson;

  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarExecutorFour;

  @NonNull
  public final TextView tvStarExecutorOne;

  @NonNull
  public final TextView tvStarExecutorThree;

  @NonNull
  public final TextView tvStarExecutorTwo;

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
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkEndTime;

  @NonNull
  public final TextView tvStarWorkSign;

  @NonNull
  public final TextView tvStarWorkStartTime;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  /**
   * tvSubmit and tvSubmitClass are two distinct TextViews, so a listener set on one does not fire
   * for the other.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitClass;

  /**
   * tvWorkEndTime and tvWorkEndTime2 are distinct views, as are tvWorkStartTime and
   * tvWorkStartTime2. Writing to the unsuffixed one leaves the 2 variant as it was.
   */
  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkEndTime2;

  @NonNull
  public final TextView tvWorkSign;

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
   * xrecycAcceptTeachPersonSign, xrecycSafetyTeachPersonSign and xrecycWorkPersonSign are typed
   * XRecyclerView. xrecycHasSampling and xrecycSampling are typed MyXRecyclerView. Code written
   * against one declared type needs checking before it is reused on the other.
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

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * The first three parameters are the binding component, the root view and the local field count
   * for ViewDataBinding. Every view follows in field order. Many neighbouring parameters share a
   * type, for example the twelve RadioGroups, so a caller that swaps two of them still compiles
   * but wires the wrong view to a field.
   */
  protected ActivityTaskHotWorkApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add1, ImageView add2, ImageView add3, EditText editAsbestosCloth,
      TextView editBlindPlateNum, EditText editExtinguisherNum, EditText editOtherSafety,
      TextView editPipesNumber, EditText editShovelNum, EditText editVaporZoneNum,
      TextView etOtherWorkModeOptions, NonScrollGridView gridSafetyMeasures1,
      NonScrollGridView gridSafetyMeasures10, NonScrollGridView gridSafetyMeasures11,
      NonScrollGridView gridSafetyMeasures12, NonScrollGridView gridSafetyMeasures2,
      NonScrollGridView gridSafetyMeasures3, NonScrollGridView gridSafetyMeasures4,
      NonScrollGridView gridSafetyMeasures5, NonScrollGridView gridSafetyMeasures6,
      NonScrollGridView gridSafetyMeasures7, NonScrollGridView gridSafetyMeasures8,
      NonScrollGridView gridSafetyMeasures9, ImageView imBaseLeft, ImageView imageAcceptTeachPerson,
      ImageView imageClassMonitorSign, ImageView imageExecutorFour, ImageView imageExecutorOne,
      ImageView imageExecutorThree, ImageView imageExecutorTwo, ImageView imageImplementDeptSign,
      ImageView imageManagementPersonSign, ImageView imageManagerSign,
      ImageView imagePostLeaderSign, ImageView imageSafetyMeasures1, ImageView imageSafetyMeasures10,
      ImageView imageSafetyMeasures11, ImageView imageSafetyMeasures12,
      ImageView imageSafetyMeasures12Sign, ImageView imageSafetyMeasures2,
      ImageView imageSafetyMeasures3, ImageView imageSafetyMeasures3Sign,
      ImageView imageSafetyMeasures4, ImageView imageSafetyMeasures5,
      ImageView imageSafetyMeasures5Sign, ImageView imageSafetyMeasures6,
      ImageView imageSafetyMeasures7, ImageView imageSafetyMeasures7Sign,
      ImageView imageSafetyMeasures8, ImageView imageSafetyMeasures9,
      ImageView imageSafetyTeachPerson, ImageView imageSecuritySign,
      ImageView imageWorkshopHeaderSign, ImageView imageWorkshopSign,
      ImageView imagesafetyOfficerSign, LinearLayout lineAcceptTeachPerson,
      LinearLayout lineAuditOpinion, LinearLayout lineBaseInfo, LinearLayout lineClassMonitorSign,
      LinearLayout lineExecutorFour, LinearLayout lineExecutorOne, LinearLayout lineExecutorThree,
      LinearLayout lineExecutorTwo, LinearLayout lineImplementDeptSign,
      LinearLayout lineManagementPersonSign, LinearLayout lineManagerSign,
      LinearLayout linePostLeaderSign, LinearLayout lineSafeMeasures,
      LinearLayout lineSafetyMeasures1, LinearLayout lineSafetyMeasures10,
      LinearLayout lineSafetyMeasures11, LinearLayout lineSafetyMeasures12,
      LinearLayout lineSafetyMeasures12Sign, LinearLayout lineSafetyMeasures2,
      LinearLayout lineSafetyMeasures3, LinearLayout lineSafetyMeasures3Sign,
      LinearLayout lineSafetyMeasures4, LinearLayout lineSafetyMeasures5,
      LinearLayout lineSafetyMeasures5Sign, LinearLayout lineSafetyMeasures6,
      LinearLayout lineSafetyMeasures7, LinearLayout lineSafetyMeasures7Sign,
      LinearLayout lineSafetyMeasures8, LinearLayout lineSafetyMeasures9,
      LinearLayout lineSafetyOfficerSign, LinearLayout lineSafetyTeachPerson,
      LinearLayout lineSamplingAnalysis, LinearLayout lineSecuritySign,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkSign, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineWorkshopSign,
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
      RelativeLayout relaBack, TextView taskHotWorkBeanAnalysisProject, TextView textBaseBack,
      TextView tvAddSampling, TextView tvAuditOpinion, TextView tvAuxilianOne, TextView tvBaseInfo,
      TextView tvClassMonitorSignName, TextView tvClassMonitorSignTime,
      TextView tvImplementDeptSignName, TextView tvImplementDeptSignTime,
      TextView tvManagementPersonSignName, TextView tvManagementPersonSignTime, TextView tvManager,
      TextView tvManagerSignName, TextView tvManagerSignTime, TextView tvPostLeaderSignName,
      TextView tvPostLeaderSignTime, TextView tvRevoke, TextView tvSafeMeasures,
      TextView tvSafetyMeasures12Sign, TextView tvSafetyMeasures3Sign,
      TextView tvSafetyMeasures5Sign, TextView tvSafetyMeasures7Sign,
      TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime,
      TextView tvSamplingAnalysis, TextView tvSecurityOfficer, TextView tvSecuritySignName,
      TextView tvSecuritySignTime, TextView tvShiftSupervisor, TextView tvShopManager,
      TextView tvStarAcceptTeachPerson, TextView tvStarClassMonitorSign, TextView tvStarExecutorFour,
      TextView tvStarExecutorOne, TextView tvStarExecutorThree, TextView tvStarExecutorTwo,
      TextView tvStarImplementDeptSign, TextView tvStarManagementPersonSign,
      TextView tvStarManagerSign, TextView tvStarPostLeaderSign, TextView tvStarSafetyOfficerSign,
      TextView tvStarSafetyTeachPerson, TextView tvStarSecuritySign, TextView tvStarWorkEndTime,
      TextView tvStarWorkSign, TextView tvStarWorkStartTime, TextView tvStarWorkshopHeaderSign,
      TextView tvStarWorkshopSign, TextView tvSubmit, TextView tvSubmitClass, TextView tvWorkEndTime,
      TextView tvWorkEndTime2, TextView tvWorkSign, TextView tvWorkStartTime,
      TextView tvWorkStartTime2, TextView tvWorkshopHeaderSignName, TextView tvWorkshopHeaderSignTime,
      TextView tvWorkshopSignName, TextView tvWorkshopSignTime,
      XRecyclerView xrecycAcceptTeachPersonSign, MyXRecyclerView xrecycHasSampling,
      XRecyclerView xrecycSafetyTeachPersonSign, MyXRecyclerView xrecycSampling,
      XRecyclerView xrecycWorkPersonSign) {
    // In Java, super has to run before the fields are touched. It hands ViewDataBinding the
    // component, the root view and the number of observable local fields it tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, as Java requires for a blank final. Adding a
    // view means adding a field declaration, a constructor parameter and a line in this list
    // together, or the class will not compile.
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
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
    this.tvAuxilianOne = tvAuxilianOne;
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
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvRevoke = tvRevoke;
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
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarExecutorFour = tvStarExecutorFour;
    this.tvStarExecutorOne = tvStarExecutorOne;
    this.tvStarExecutorThree = tvStarExecutorThree;
    this.tvStarExecutorTwo = tvStarExecutorTwo;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkEndTime = tvStarWorkEndTime;
    this.tvStarWorkSign = tvStarWorkSign;
    this.tvStarWorkStartTime = tvStarWorkStartTime;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvSubmit = tvSubmit;
    this.tvSubmitClass = tvSubmitClass;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkEndTime2 = tvWorkEndTime2;
    this.tvWorkSign = tvWorkSign;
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

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    // This returns the stored reference itself, without copying it. Before any assignment it
    // returns null, which matches the @Nullable return annotation.
    return mTaskHotWorkBean;
  }

  /**
   * Inflates the layout with the default binding component. With a non-null root and attachToRoot
   * true, LayoutInflater adds the new view to root. With attachToRoot false, root only supplies
   * layout parameters. With root null, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityTaskHotWorkApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was last set through
    // setDefaultComponent, or null if nothing was. Forwarding it keeps both overloads on a single
    // code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload accepts an explicit component. The non-deprecated three-argument
   * version still calls it, so removing it means rewriting that caller first.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_task_hot_work_approval, so every binding made
    // here matches the fields above. The explicit type argument lets inflateInternal return this
    // class without a cast, unlike bind.
    return ViewDataBinding.<ActivityTaskHotWorkApprovalBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskHotWorkApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument form. That form inflates with a null
    // root and attachToRoot false, so the caller has to place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned root is detached and carries no
    // parent-derived layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityTaskHotWorkApprovalBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_approval, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. The view is
   * expected to be the root of activity_task_hot_work_approval.
   */
  public static ActivityTaskHotWorkApprovalBinding bind(@NonNull View view) {
    // Uses the same default-component lookup as the inflate overloads, so both creation paths
    // share one component setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHotWorkApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. The component goes first here,
    // following that method's parameter order rather than the order used by this overload.
    return (ActivityTaskHotWorkApprovalBinding)bind(component, view, R.layout.activity_task_hot_work_approval);
  }
}
