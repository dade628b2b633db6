/*
 * Gives an activity screen typed access to the views of the activity_task_break_approval layout,
 * plus one data-binding variable holding a TaskHotWorkDetailBean. The static inflate and bind
 * methods go through ViewDataBinding, which yields an instance of a concrete subclass, because
 * this class is abstract. That subclass supplies the views to the protected constructor, which
 * stores them in public final fields. Callers read those fields to wire listeners and set content,
 * and pass a bean to setTaskHotWorkBean so layout expressions can use it; getTaskHotWorkBean
 * returns whatever is currently in the protected field.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Abstract because setTaskHotWorkBean has no body here, so usable instances come only from the
 * static inflate and bind methods.
 */
public abstract class ActivityTaskBreakApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add1;

  @NonNull
  public final ImageView add2;

  /**
   * The ed-prefixed fields are EditText rather than TextView, so the user can change their
   * contents and code should read the current text instead of assuming what was set.
   */
  @NonNull
  public final EditText edExecutorOne;

  @NonNull
  public final EditText edExecutorPapersOne;

  @NonNull
  public final EditText edExecutorTwo;

  @NonNull
  public final EditText edExecutorTwoId;

  @NonNull
  public final EditText edExecutorTypeOne;

  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ImageView image1Sign;

  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imagePostLeaderSign;

  @NonNull
  public final ImageView imageSafetyOfficerSign;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  /**
   * The line-prefixed fields are LinearLayout containers, so a whole group of child views can be
   * shown or hidden with one visibility call on the container.
   */
  @NonNull
  public final LinearLayout line1Sign;

  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineProposer;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tv1Sign;

  @NonNull
  public final TextView tvApplyDept;

  @NonNull
  public final TextView tvApplyDeptId;

  /**
   * Declared as EditText despite the tv prefix, so it accepts input; treat it as editable when
   * reading or disabling it.
   */
  @NonNull
  public final EditText tvApplyPost;

  /**
   * A Button despite the tv prefix, so click handling is attached here rather than on a plain
   * label.
   */
  @NonNull
  public final Button tvBreakFujian;

  @NonNull
  public final TextView tvExecutorThree;

  @NonNull
  public final TextView tvExecutorTypeTwo;

  @NonNull
  public final Button tvFujian;

  /**
   * Also an EditText under a tv name, so its text can differ from whatever was last set in code.
   */
  @NonNull
  public final EditText tvHazardIdentification;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPostLeaderSign;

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

  /**
   * Another Button with a tv prefix; it is present alongside taskHotWorkSubmit, and the caller
   * decides which one is visible.
   */
  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyOfficerSign;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvSecuritySign;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvStarAcceptTeachPerson;

  @NonNull
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSign;

  @NonNull
  public final TextView tvWorkshopSign;

  /**
   * Typed as the app's NonScrollGridView, so that class's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final NonScrollGridView workContentBreakFujian;

  @NonNull
  public final NonScrollGridView workContentFujian;

  /**
   * Typed as the library's XRecyclerView, so its extra methods are reachable without a cast.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Only stores the views it is given and does not look any up itself. Many neighbouring
   * parameters share a type, so passing them out of order would still compile but bind the wrong
   * views to the fields.
   */
  protected ActivityTaskBreakApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add1, ImageView add2, EditText edExecutorOne,
      EditText edExecutorPapersOne, EditText edExecutorTwo, EditText edExecutorTwoId,
      EditText edExecutorTypeOne, EditText editOtherSafety, ImageView imBaseLeft,
      ImageView image1Sign, ImageView imageAcceptTeachPerson, ImageView imagePostLeaderSign,
      ImageView imageSafetyOfficerSign, ImageView imageSafetyTeachPerson,
      ImageView imageSecuritySign, ImageView imageWorkshopHeaderSign, ImageView imageWorkshopSign,
      LinearLayout line1Sign, LinearLayout lineAcceptTeachPerson, LinearLayout lineAuditOpinion,
      LinearLayout lineDep, LinearLayout linePost, LinearLayout linePostLeaderSign,
      LinearLayout lineProposer, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineSecuritySign,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineWorkshopSign,
      LinearLayout llBasetitleRoot, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tv1Sign, TextView tvApplyDept, TextView tvApplyDeptId,
      EditText tvApplyPost, Button tvBreakFujian, TextView tvExecutorThree,
      TextView tvExecutorTypeTwo, Button tvFujian, EditText tvHazardIdentification,
      TextView tvIdentifyindPeople, TextView tvIdentifyindPeopleId, TextView tvManager,
      TextView tvPostLeaderSign, TextView tvPreparedPerson, TextView tvPreparedPersonID,
      TextView tvProposer, TextView tvProposerDept, TextView tvProposerDeptId,
      TextView tvProposerId, Button tvRevoke, TextView tvSafetyOfficerSign,
      TextView tvSafetyPerson, TextView tvSecurityOfficer, TextView tvSecuritySign,
      TextView tvShiftSupervisor, TextView tvShopManager, TextView tvStarAcceptTeachPerson,
      TextView tvStarSafetyTeachPerson, TextView tvTicketCode, TextView tvTicketNum,
      TextView tvWorkEndTime, TextView tvWorkStartTime, TextView tvWorkshopHeaderSign,
      TextView tvWorkshopSign, NonScrollGridView workContentBreakFujian,
      NonScrollGridView workContentFujian, XRecyclerView xrecycAcceptTeachPersonSign,
      XRecyclerView xrecycSafetyTeachPersonSign) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable variables. The base class
    // keeps _root and returns it from getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.add1 = add1;
    this.add2 = add2;
    this.edExecutorOne = edExecutorOne;
    this.edExecutorPapersOne = edExecutorPapersOne;
    this.edExecutorTwo = edExecutorTwo;
    this.edExecutorTwoId = edExecutorTwoId;
    this.edExecutorTypeOne = edExecutorTypeOne;
    this.editOtherSafety = editOtherSafety;
    this.imBaseLeft = imBaseLeft;
    this.image1Sign = image1Sign;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyOfficerSign = imageSafetyOfficerSign;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.line1Sign = line1Sign;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineDep = lineDep;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineProposer = lineProposer;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.llBasetitleRoot = llBasetitleRoot;
    this.relaBack = relaBack;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tv1Sign = tv1Sign;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvBreakFujian = tvBreakFujian;
    this.tvExecutorThree = tvExecutorThree;
    this.tvExecutorTypeTwo = tvExecutorTypeTwo;
    this.tvFujian = tvFujian;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvManager = tvManager;
    this.tvPostLeaderSign = tvPostLeaderSign;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvProposer = tvProposer;
    this.tvProposerDept = tvProposerDept;
    this.tvProposerDeptId = tvProposerDeptId;
    this.tvProposerId = tvProposerId;
    this.tvRevoke = tvRevoke;
    this.tvSafetyOfficerSign = tvSafetyOfficerSign;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySign = tvSecuritySign;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSign = tvWorkshopHeaderSign;
    this.tvWorkshopSign = tvWorkshopSign;
    this.workContentBreakFujian = workContentBreakFujian;
    this.workContentFujian = workContentFujian;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
  }

  /**
   * Has no body, so each concrete subclass decides how the bean is stored and how the layout
   * reacts to it. The annotation permits null.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns the field as it stands, with no copy made; it is null until something assigns the
   * field.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Preferred three-argument form; it delegates with DataBindingUtil.getDefaultComponent(), which
   * may be null when no default component has been registered.
   */
  @NonNull
  public static ActivityTaskBreakApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_task_break_approval through inflateInternal. A non-null root
   * supplies the layout params for the layout's top element, and attachToRoot true also adds the
   * inflated tree to root.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskBreakApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBreakApprovalBinding>inflateInternal(inflater, R.layout.activity_task_break_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached; with no parent, its top element's
   * layout_ attributes have nothing to build params from, and the caller must attach it.
   */
  @NonNull
  public static ActivityTaskBreakApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBreakApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBreakApprovalBinding>inflateInternal(inflater, R.layout.activity_task_break_approval, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_task_break_approval, using the default
   * component.
   */
  public static ActivityTaskBreakApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBreakApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (ActivityTaskBreakApprovalBinding)bind(component, view, R.layout.activity_task_break_approval);
  }
}
