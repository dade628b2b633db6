/*
 * Holds typed references to the views of the confined-space approval screen, plus four bindable
 * data objects that the layout's expressions read. Callers get an instance only through the static
 * inflate and bind factories. Each factory passes the activity_confined_space_approval layout id
 * and a binding component to ViewDataBinding, and the no-component variants use
 * DataBindingUtil.getDefaultComponent(). The constructor stores every view once in a final field,
 * so the view references stay fixed for the life of the binding. The bindable objects are read
 * through plain getters and changed from outside through abstract setters, which a concrete
 * subclass must implement.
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
import com.example.hualu.domain.TicketNumBean;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Declared abstract, so it is never instantiated directly; inflateInternal or bind in
 * ViewDataBinding returns a concrete subclass that supplies the four abstract setters and calls
 * the protected constructor.
 */
public abstract class ActivityConfinedSpaceApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add1;

  @NonNull
  public final ImageView add2;

  @NonNull
  public final ImageView add3;

  /**
   * This is the first of several Name/Time pairs of TextViews. Others are managerInCharge,
   * onDutyMonitor, patrolManager, workShopCompleted, tvPostLeaderSign, tvSafetyOfficerSign,
   * tvSecuritySign and tvWorkshopHeaderSign. This class only holds them and never writes their
   * text.
   */
  @NonNull
  public final TextView completedSignName;

  @NonNull
  public final TextView completedSignTime;

  /**
   * These four EditText fields are the text inputs among the stored views. Reading getText() on
   * them at submit time returns whatever the user has typed, not a value cached by the binding.
   */
  @NonNull
  public final EditText edBeiZhu;

  @NonNull
  public final EditText editBlindPlateNum;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final EditText editPipesNumber;

  /**
   * These two are typed as TextView, so only TextView methods are available on them without a
   * cast.
   */
  @NonNull
  public final TextView etExecutorTypeFour;

  @NonNull
  public final TextView etOtherWorkModeOptions;

  /**
   * There are twelve NonScrollGridView fields, numbered 1 to 12. They are declared in plain string
   * order, so 10, 11 and 12 come right after 1 and before 2. Code that builds them in a loop
   * should map each number to its field explicitly rather than rely on declaration order.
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

  /**
   * This is one of the few views of the title bar, along with llBasetitleRoot, relaBack and
   * textBaseBack. The class keeps them as separate fields and adds no behaviour.
   */
  @NonNull
  public final ImageView imBaseLeft;

  /**
   * These ImageViews sit beside the signature rows. Each shares its suffix with a LinearLayout
   * line* row and a tvStar* marker, which lets code that changes one row find the matching views
   * by name.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagementPersonSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  /**
   * Twelve imageSafetyMeasures ImageViews are numbered 1 to 12. Extra Sign variants exist only for
   * measures 1, 3, 7 and 12, so code that loops over all twelve numbers must not expect a Sign
   * image for the others.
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
  public final ImageView imageSafetyMeasures1Sign;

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
   * The lower-case s here sorts after the upper-case W of imageWorkshopSign, because ASCII 's' is
   * 115 and 'W' is 87. That is why this field is last among the image fields. The constructor
   * parameter list keeps the same order.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * The LinearLayout line* fields are row containers. Setting a container to GONE hides all of its
   * children as well, so one call can show or hide a whole section.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDutyPerson;

  @NonNull
  public final LinearLayout lineGuardian;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagementPersonSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  /**
   * Like the images, the lineSafetyMeasures rows are numbered 1 to 12. Only 1, 3, 7 and 12 have a
   * matching lineSafetyMeasures*Sign row.
   */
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
  public final LinearLayout lineSafetyMeasures1Sign;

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
   * This is the root LinearLayout of the title bar. Its children include imBaseLeft, relaBack and
   * textBaseBack, which are stored separately, so changing this container affects them all at
   * once.
   */
  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * This is the second Name/Time pair. As with every pair, the Name and Time views are separate
   * fields, so updating one leaves the other unchanged.
   */
  @NonNull
  public final TextView managerInChargeSignName;

  @NonNull
  public final TextView managerInChargeSignTime;

  @NonNull
  public final TextView onDutyMonitorSignName;

  @NonNull
  public final TextView onDutyMonitorSignTime;

  @NonNull
  public final TextView patrolManagerSignName;

  @NonNull
  public final TextView patrolManagerSignTime;

  /**
   * There are thirteen RadioGroup fields, numbered 1 to 13. Within one group, RadioGroup itself
   * keeps at most one child checked, so choosing Yes clears No in the same group without extra
   * code.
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
   * The Yes and No buttons come in thirteen pairs, one per radio group. Their declaration order is
   * string order: radioSafetyMeasures10No precedes radioSafetyMeasures1No because '0' (48) sorts
   * before 'N' (78). Field position is therefore not a guide to the measure number.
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
   * The back control is typed as RelativeLayout. A click listener is attached to the container
   * rather than to imBaseLeft or textBaseBack alone.
   */
  @NonNull
  public final RelativeLayout relaBack;

  /**
   * This Button is one of two in the class; the other is tvRevoke. This class attaches no
   * listeners, so the screen must set them after inflation.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  /**
   * This TextView is part of the title bar, held separately so its text can be set without looking
   * the view up.
   */
  @NonNull
  public final TextView textBaseBack;

  /**
   * The eight tv2 TextViews form their own group, separate from the tv fields of similar name such
   * as tvWorkStartTime. Changing tv2WorkStartTime does not touch tvWorkStartTime, or the reverse.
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
  public final TextView tv2WorkRisk;

  @NonNull
  public final TextView tv2WorkStartTime;

  @NonNull
  public final TextView tv2WorkUnit;

  /**
   * From here on, most tv fields are plain display TextViews. This class only stores them and sets
   * no values itself.
   */
  @NonNull
  public final TextView tvAcceptTeachPerson;

  @NonNull
  public final TextView tvAddSampling;

  @NonNull
  public final TextView tvApplyDept;

  /**
   * Several tv fields come with an Id or ID twin, for example tvApplyDept and tvApplyDeptId or
   * tvGuardian and tvGuardianID. Each twin is a separate TextView, so the shown name and its id
   * must be set one by one.
   */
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

  @NonNull
  public final TextView tvExecutorPapersOne;

  @NonNull
  public final TextView tvExecutorThreeId;

  @NonNull
  public final TextView tvExecutorTwoId;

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
  public final TextView tvManager;

  @NonNull
  public final TextView tvOtherWork;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvPreparedPersonID;

  /**
   * Despite the tv prefix, this field is typed as Button. The declared type, not the prefix,
   * decides which methods are available.
   */
  @NonNull
  public final Button tvRevoke;

  /**
   * The Sign TextViews exist for measures 1, 3, 7 and 12. This matches the
   * imageSafetyMeasures*Sign and lineSafetyMeasures*Sign views for the same four numbers.
   */
  @NonNull
  public final TextView tvSafetyMeasures12Sign;

  @NonNull
  public final TextView tvSafetyMeasures1Sign;

  @NonNull
  public final TextView tvSafetyMeasures3Sign;

  @NonNull
  public final TextView tvSafetyMeasures6;

  @NonNull
  public final TextView tvSafetyMeasures7Sign;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSafetyTeachPerson;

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
   * There are twelve tvStar TextViews, each named after a signature row such as tvStarManagerSign
   * and lineManagerSign. Code that shows or hides a row can use the shared suffix to find its
   * marker.
   */
  @NonNull
  public final TextView tvStarAcceptTeachPerson;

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
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkSign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView tvTaskHotWorkBeanAnalysisProject;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkSign;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView workShopCompletedSignName;

  @NonNull
  public final TextView workShopCompletedSignTime;

  /**
   * Of the five list views, xrecycHasSampling is typed MyXRecyclerView and the other four are
   * XRecyclerView. Code that needs a method only MyXRecyclerView has can call it on that one field
   * without a cast.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final MyXRecyclerView xrecycHasSampling;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSampling;

  @NonNull
  public final XRecyclerView xrecycWorkPersonSign;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * The type is the nested class TaskHotWorkDetailBean.TaskGasAnalysesBean. It is held as its own
   * variable, independent of mTaskHotWorkBean, so setting one does not set the other.
   */
  @Bindable
  protected TaskHotWorkDetailBean.TaskGasAnalysesBean mGasAnalysesBean;

  /**
   * This holds the TicketNumBean variable, another bindable value that starts out null.
   */
  @Bindable
  protected TicketNumBean mTicketNumBean;

  /**
   * This holds the TaskHotWorkAddAboutModel variable. It follows the same null default and setter
   * path as the three beans.
   */
  @Bindable
  protected TaskHotWorkAddAboutModel mTaskHotWorkAddAboutModel;

  /**
   * The constructor takes the binding component, the root view, the local field count and then
   * every view in the same order as the field declarations. Many neighbouring parameters share a
   * type, such as the runs of ImageView, TextView and LinearLayout. Swapping two arguments would
   * therefore still compile but attach the wrong view to a field, so callers must keep the exact
   * order.
   */
  protected ActivityConfinedSpaceApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add1, ImageView add2, ImageView add3,
      TextView completedSignName, TextView completedSignTime, EditText edBeiZhu,
      EditText editBlindPlateNum, EditText editOtherSafety, EditText editPipesNumber,
      TextView etExecutorTypeFour, TextView etOtherWorkModeOptions,
      NonScrollGridView gridSafetyMeasures1, NonScrollGridView gridSafetyMeasures10,
      NonScrollGridView gridSafetyMeasures11, NonScrollGridView gridSafetyMeasures12,
      NonScrollGridView gridSafetyMeasures2, NonScrollGridView gridSafetyMeasures3,
      NonScrollGridView gridSafetyMeasures4, NonScrollGridView gridSafetyMeasures5,
      NonScrollGridView gridSafetyMeasures6, NonScrollGridView gridSafetyMeasures7,
      NonScrollGridView gridSafetyMeasures8, NonScrollGridView gridSafetyMeasures9,
      ImageView imBaseLeft, ImageView imageAcceptTeachPerson, ImageView imageClassMonitorSign,
      ImageView imageImplementDeptSign, ImageView imageManagementPersonSign,
      ImageView imageManagerSign, ImageView imagePostLeaderSign, ImageView imageSafetyMeasures1,
      ImageView imageSafetyMeasures10, ImageView imageSafetyMeasures11,
      ImageView imageSafetyMeasures12, ImageView imageSafetyMeasures12Sign,
      ImageView imageSafetyMeasures1Sign, ImageView imageSafetyMeasures2,
      ImageView imageSafetyMeasures3, ImageView imageSafetyMeasures3Sign,
      ImageView imageSafetyMeasures4, ImageView imageSafetyMeasures5,
      ImageView imageSafetyMeasures6, ImageView imageSafetyMeasures7,
      ImageView imageSafetyMeasures7Sign, ImageView imageSafetyMeasures8,
      ImageView imageSafetyMeasures9, ImageView imageSafetyTeachPerson, ImageView imageSecuritySign,
      ImageView imageWorkshopHeaderSign, ImageView imageWorkshopSign,
      ImageView imagesafetyOfficerSign, LinearLayout lineAcceptTeachPerson,
      LinearLayout lineAuditOpinion, LinearLayout lineClassMonitorSign, LinearLayout lineDep,
      LinearLayout lineDutyPerson, LinearLayout lineGuardian, LinearLayout lineImplementDeptSign,
      LinearLayout lineManagementPersonSign, LinearLayout lineManagerSign, LinearLayout linePost,
      LinearLayout linePostLeaderSign, LinearLayout lineSafetyMeasures1,
      LinearLayout lineSafetyMeasures10, LinearLayout lineSafetyMeasures11,
      LinearLayout lineSafetyMeasures12, LinearLayout lineSafetyMeasures12Sign,
      LinearLayout lineSafetyMeasures1Sign, LinearLayout lineSafetyMeasures2,
      LinearLayout lineSafetyMeasures3, LinearLayout lineSafetyMeasures3Sign,
      LinearLayout lineSafetyMeasures4, LinearLayout lineSafetyMeasures5,
      LinearLayout lineSafetyMeasures6, LinearLayout lineSafetyMeasures7,
      LinearLayout lineSafetyMeasures7Sign, LinearLayout lineSafetyMeasures8,
      LinearLayout lineSafetyMeasures9, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineSecuritySign,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkSign, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineWorkshopSign,
      LinearLayout llBasetitleRoot, TextView managerInChargeSignName,
      TextView managerInChargeSignTime, TextView onDutyMonitorSignName,
      TextView onDutyMonitorSignTime, TextView patrolManagerSignName, TextView patrolManagerSignTime,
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
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tv2EmergencyMeasures, TextView tv2WorkCharge,
      TextView tv2WorkContent, TextView tv2WorkEndTime, TextView tv2WorkPermit,
      TextView tv2WorkRisk, TextView tv2WorkStartTime, TextView tv2WorkUnit,
      TextView tvAcceptTeachPerson, TextView tvAddSampling, TextView tvApplyDept,
      TextView tvApplyDeptId, TextView tvApplyPost, TextView tvApplyPostId, TextView tvDutyPerson,
      TextView tvDutyPersonID, TextView tvExecutorPapersOne, TextView tvExecutorThreeId,
      TextView tvExecutorTwoId, TextView tvExecutorTypeTwo, TextView tvGuardian,
      TextView tvGuardianID, TextView tvHazardIdentification, TextView tvHotWorkLevel,
      TextView tvHotWorkMode, TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId,
      TextView tvManager, TextView tvOtherWork, TextView tvPostLeaderSignName,
      TextView tvPostLeaderSignTime, TextView tvPreparedPerson, TextView tvPreparedPersonID,
      Button tvRevoke, TextView tvSafetyMeasures12Sign, TextView tvSafetyMeasures1Sign,
      TextView tvSafetyMeasures3Sign, TextView tvSafetyMeasures6, TextView tvSafetyMeasures7Sign,
      TextView tvSafetyOfficerSignName, TextView tvSafetyOfficerSignTime, TextView tvSafetyPerson,
      TextView tvSafetyTeachPerson, TextView tvSecurityOfficer, TextView tvSecuritySignName,
      TextView tvSecuritySignTime, TextView tvShiftSupervisor, TextView tvShopManager,
      TextView tvStarAcceptTeachPerson, TextView tvStarClassMonitorSign,
      TextView tvStarImplementDeptSign, TextView tvStarManagementPersonSign,
      TextView tvStarManagerSign, TextView tvStarPostLeaderSign, TextView tvStarSafetyOfficerSign,
      TextView tvStarSafetyTeachPerson, TextView tvStarSecuritySign, TextView tvStarWorkSign,
      TextView tvStarWorkshopHeaderSign, TextView tvStarWorkshopSign,
      TextView tvTaskHotWorkBeanAnalysisProject, TextView tvTicketCode, TextView tvTicketNum,
      TextView tvWorkEndTime, TextView tvWorkSign, TextView tvWorkStartTime,
      TextView tvWorkshopHeaderSignName, TextView tvWorkshopHeaderSignTime,
      TextView workShopCompletedSignName, TextView workShopCompletedSignTime,
      XRecyclerView xrecycAcceptTeachPersonSign, MyXRecyclerView xrecycHasSampling,
      XRecyclerView xrecycSafetyTeachPersonSign, XRecyclerView xrecycSampling,
      XRecyclerView xrecycWorkPersonSign) {
    // Java requires this call to come first. It hands the component, the root view and the number
    // of observable local fields to ViewDataBinding, which sets up its tracking before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in the constructor, or compilation fails.
    // Adding a view therefore means adding a field, a parameter and an assignment together, all in
    // the same position.
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
    this.completedSignName = completedSignName;
    this.completedSignTime = completedSignTime;
    this.edBeiZhu = edBeiZhu;
    this.editBlindPlateNum = editBlindPlateNum;
    this.editOtherSafety = editOtherSafety;
    this.editPipesNumber = editPipesNumber;
    this.etExecutorTypeFour = etExecutorTypeFour;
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
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagementPersonSign = imageManagementPersonSign;
    this.imageManagerSign = imageManagerSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyMeasures1 = imageSafetyMeasures1;
    this.imageSafetyMeasures10 = imageSafetyMeasures10;
    this.imageSafetyMeasures11 = imageSafetyMeasures11;
    this.imageSafetyMeasures12 = imageSafetyMeasures12;
    this.imageSafetyMeasures12Sign = imageSafetyMeasures12Sign;
    this.imageSafetyMeasures1Sign = imageSafetyMeasures1Sign;
    this.imageSafetyMeasures2 = imageSafetyMeasures2;
    this.imageSafetyMeasures3 = imageSafetyMeasures3;
    this.imageSafetyMeasures3Sign = imageSafetyMeasures3Sign;
    this.imageSafetyMeasures4 = imageSafetyMeasures4;
    this.imageSafetyMeasures5 = imageSafetyMeasures5;
    this.imageSafetyMeasures6 = imageSafetyMeasures6;
    this.imageSafetyMeasures7 = imageSafetyMeasures7;
    this.imageSafetyMeasures7Sign = imageSafetyMeasures7Sign;
    this.imageSafetyMeasures8 = imageSafetyMeasures8;
    this.imageSafetyMeasures9 = imageSafetyMeasures9;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    // This is the assignment that keeps the ASCII order, with 's' after 'W', described at the
    // field declaration.
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineDep = lineDep;
    this.lineDutyPerson = lineDutyPerson;
    this.lineGuardian = lineGuardian;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagementPersonSign = lineManagementPersonSign;
    this.lineManagerSign = lineManagerSign;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyMeasures1 = lineSafetyMeasures1;
    this.lineSafetyMeasures10 = lineSafetyMeasures10;
    this.lineSafetyMeasures11 = lineSafetyMeasures11;
    this.lineSafetyMeasures12 = lineSafetyMeasures12;
    this.lineSafetyMeasures12Sign = lineSafetyMeasures12Sign;
    this.lineSafetyMeasures1Sign = lineSafetyMeasures1Sign;
    this.lineSafetyMeasures2 = lineSafetyMeasures2;
    this.lineSafetyMeasures3 = lineSafetyMeasures3;
    this.lineSafetyMeasures3Sign = lineSafetyMeasures3Sign;
    this.lineSafetyMeasures4 = lineSafetyMeasures4;
    this.lineSafetyMeasures5 = lineSafetyMeasures5;
    this.lineSafetyMeasures6 = lineSafetyMeasures6;
    this.lineSafetyMeasures7 = lineSafetyMeasures7;
    this.lineSafetyMeasures7Sign = lineSafetyMeasures7Sign;
    this.lineSafetyMeasures8 = lineSafetyMeasures8;
    this.lineSafetyMeasures9 = lineSafetyMeasures9;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkSign = lineWorkSign;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.managerInChargeSignName = managerInChargeSignName;
    this.managerInChargeSignTime = managerInChargeSignTime;
    this.onDutyMonitorSignName = onDutyMonitorSignName;
    this.onDutyMonitorSignTime = onDutyMonitorSignTime;
    this.patrolManagerSignName = patrolManagerSignName;
    this.patrolManagerSignTime = patrolManagerSignTime;
    // The radio group assignments follow string order 1, 10, 11, 12, 13, 2 up to 9, matching the
    // parameter list.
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
    // These assignments pair each No with its Yes in string order, so all of measures 10 to 13
    // come before measure 1.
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
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tv2EmergencyMeasures = tv2EmergencyMeasures;
    this.tv2WorkCharge = tv2WorkCharge;
    this.tv2WorkContent = tv2WorkContent;
    this.tv2WorkEndTime = tv2WorkEndTime;
    this.tv2WorkPermit = tv2WorkPermit;
    this.tv2WorkRisk = tv2WorkRisk;
    this.tv2WorkStartTime = tv2WorkStartTime;
    this.tv2WorkUnit = tv2WorkUnit;
    this.tvAcceptTeachPerson = tvAcceptTeachPerson;
    this.tvAddSampling = tvAddSampling;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyPersonID = tvDutyPersonID;
    this.tvExecutorPapersOne = tvExecutorPapersOne;
    this.tvExecutorThreeId = tvExecutorThreeId;
    this.tvExecutorTwoId = tvExecutorTwoId;
    this.tvExecutorTypeTwo = tvExecutorTypeTwo;
    this.tvGuardian = tvGuardian;
    this.tvGuardianID = tvGuardianID;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvHotWorkMode = tvHotWorkMode;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvManager = tvManager;
    this.tvOtherWork = tvOtherWork;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvRevoke = tvRevoke;
    this.tvSafetyMeasures12Sign = tvSafetyMeasures12Sign;
    this.tvSafetyMeasures1Sign = tvSafetyMeasures1Sign;
    this.tvSafetyMeasures3Sign = tvSafetyMeasures3Sign;
    this.tvSafetyMeasures6 = tvSafetyMeasures6;
    this.tvSafetyMeasures7Sign = tvSafetyMeasures7Sign;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSafetyTeachPerson = tvSafetyTeachPerson;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkSign = tvStarWorkSign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.tvTaskHotWorkBeanAnalysisProject = tvTaskHotWorkBeanAnalysisProject;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkSign = tvWorkSign;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.workShopCompletedSignName = workShopCompletedSignName;
    this.workShopCompletedSignTime = workShopCompletedSignTime;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    this.xrecycHasSampling = xrecycHasSampling;
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
    this.xrecycSampling = xrecycSampling;
    // This is the last assignment. After it every final view field is set, and the getters and
    // factories can return a fully populated binding.
    this.xrecycWorkPersonSign = xrecycWorkPersonSign;
  }

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns mTaskHotWorkBean as it currently stands: null until the setter or a subclass assigns
   * it, otherwise the last value stored there.
   */
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Takes the nested gas analysis bean, and null is permitted. Implementations store it in
   * mGasAnalysesBean, which getGasAnalysesBean reads back.
   */
  public abstract void setGasAnalysesBean(
      @Nullable TaskHotWorkDetailBean.TaskGasAnalysesBean gasAnalysesBean);

  /**
   * Reads mGasAnalysesBean directly with no copy or default, so null is returned whenever nothing
   * has been stored.
   */
  public TaskHotWorkDetailBean.TaskGasAnalysesBean getGasAnalysesBean() {
    return mGasAnalysesBean;
  }

  /**
   * Abstract setter for the TicketNumBean variable; a null argument is allowed.
   */
  public abstract void setTicketNumBean(@Nullable TicketNumBean ticketNumBean);

  /**
   * Returns mTicketNumBean unchanged, or null if nothing has been stored.
   */
  public TicketNumBean getTicketNumBean() {
    return mTicketNumBean;
  }

  /**
   * Abstract setter for the TaskHotWorkAddAboutModel variable; a null argument is allowed by
   * contract.
   */
  public abstract void setTaskHotWorkAddAboutModel(
      @Nullable TaskHotWorkAddAboutModel taskHotWorkAddAboutModel);

  /**
   * Returns mTaskHotWorkAddAboutModel as stored, with no null check or fallback.
   */
  public TaskHotWorkAddAboutModel getTaskHotWorkAddAboutModel() {
    return mTaskHotWorkAddAboutModel;
  }

  /**
   * This is the usual entry point when a parent is known. attachToRoot keeps its LayoutInflater
   * meaning: true adds the inflated tree to root, while false only uses root to size the layout
   * params.
   */
  @NonNull
  public static ActivityConfinedSpaceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever default component was set
    // application-wide, or null if none was. Either way, the value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confined_space_approval, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfinedSpaceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parameters go straight to inflateInternal along with the
    // activity_confined_space_approval layout id. The explicit type argument means the result
    // needs no cast here.
    return ViewDataBinding.<ActivityConfinedSpaceApprovalBinding>inflateInternal(inflater, R.layout.activity_confined_space_approval, root, attachToRoot, component);
  }

  /**
   * This variant has no parent, so it inflates without a root and does not attach. Layout params
   * declared on the XML root are then not applied until the view is added to a parent.
   */
  @NonNull
  public static ActivityConfinedSpaceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, so there is only one
    // inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confined_space_approval, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfinedSpaceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot are fixed here, because a view with no parent cannot be
    // attached.
    return ViewDataBinding.<ActivityConfinedSpaceApprovalBinding>inflateInternal(inflater, R.layout.activity_confined_space_approval, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated, for example by setContentView. It binds
   * the existing view tree instead of creating a new one.
   */
  @NonNull
  public static ActivityConfinedSpaceApprovalBinding bind(@NonNull View view) {
    // Passes the default component so that bind behaves like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConfinedSpaceApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast narrows
    // its ViewDataBinding result, and a binding of any other class would make the cast throw
    // ClassCastException.
    return (ActivityConfinedSpaceApprovalBinding)bind(component, view, R.layout.activity_confined_space_approval);
  }
}
