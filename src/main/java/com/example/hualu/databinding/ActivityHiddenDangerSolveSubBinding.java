/*
 * Binds the views of the activity_hidden_danger_solve_sub layout to typed, final fields, so
 * callers reach each widget without their own lookups. A caller either inflates the layout through
 * one of the inflate overloads, which both end in bind, or hands an already inflated root straight
 * to bind. bind looks up all forty-three child ids under that root in a fixed order and stops at
 * the first one that is absent. Only when every lookup succeeds does it pass the views to the
 * private constructor. The resulting object keeps no state beyond these references and the root
 * LinearLayout returned by getRoot.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Holds one reference per bound view; every field is final and set once in the constructor, so a
 * binding never changes which widgets it points to after bind returns.
 */
public final class ActivityHiddenDangerSolveSubBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it with the view it was given, cast to
   * LinearLayout, so the layout's top element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is annotated NonNull, which holds because bind refuses to build a binding
   * when any lookup returns null.
   */
  @NonNull
  public final TextView checkCount;

  @NonNull
  public final TextView checkOrg;

  @NonNull
  public final TextView checkType;

  @NonNull
  public final TextView checkUser;

  /**
   * At run time, the view under each of these ids must be an AppCompatEditText or a subclass; a
   * view of another class would make the assignment in bind throw ClassCastException instead of
   * breaking out as missing.
   */
  @NonNull
  public final AppCompatEditText etConfirmOpinion;

  @NonNull
  public final AppCompatEditText etCorrectiveAction;

  @NonNull
  public final AppCompatEditText etHiddenDescribe;

  @NonNull
  public final AppCompatEditText etInspectedOpinion;

  @NonNull
  public final AppCompatEditText etReasonAnalyse;

  @NonNull
  public final AppCompatEditText etmoney;

  /**
   * Typed as NonScrollGridView from com.example.hualu.view; the lookup in bind casts to that
   * class, so the element under this id must inflate to it.
   */
  @NonNull
  public final NonScrollGridView gvAfterImg;

  @NonNull
  public final NonScrollGridView gvBeforeImg;

  @NonNull
  public final AppCompatImageView ivAfterImg;

  @NonNull
  public final AppCompatImageView ivBeforeImg;

  /**
   * The LinearLayout fields expose whole containers, so a caller can act on a group at once, for
   * example with setVisibility, rather than on each child inside it.
   */
  @NonNull
  public final LinearLayout lineCheck;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDutyUser;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llInspector;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llTwoType;

  @NonNull
  public final LinearLayout llWorkshop;

  @NonNull
  public final LinearLayout planName;

  @NonNull
  public final LinearLayout solveTimeEnd;

  @NonNull
  public final LinearLayout solveTimeStart;

  /**
   * A plain TextView, unlike the AppCompatTextView fields, so the element under start_end only has
   * to be a TextView or a subclass.
   */
  @NonNull
  public final TextView startEnd;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final AppCompatTextView tvAfterImg;

  @NonNull
  public final AppCompatTextView tvBeforeImg;

  @NonNull
  public final AppCompatTextView tvDutyPerson;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final AppCompatTextView tvForwarderIdIns;

  @NonNull
  public final AppCompatTextView tvForwarderName;

  @NonNull
  public final AppCompatTextView tvHiddenLevel;

  @NonNull
  public final AppCompatTextView tvHiddenType;

  @NonNull
  public final AppCompatTextView tvInspectedPerson;

  @NonNull
  public final AppCompatTextView tvInspectionDeptId;

  @NonNull
  public final AppCompatTextView tvInspectionPost;

  @NonNull
  public final AppCompatTextView tvLimitDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvregisterDate;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every
   * argument. The parameter order must match the argument order in bind: two arguments of the same
   * type swapped there would still compile, yet bind the wrong widgets.
   */
  private ActivityHiddenDangerSolveSubBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkCount, @NonNull TextView checkOrg, @NonNull TextView checkType,
      @NonNull TextView checkUser, @NonNull AppCompatEditText etConfirmOpinion,
      @NonNull AppCompatEditText etCorrectiveAction, @NonNull AppCompatEditText etHiddenDescribe,
      @NonNull AppCompatEditText etInspectedOpinion, @NonNull AppCompatEditText etReasonAnalyse,
      @NonNull AppCompatEditText etmoney, @NonNull NonScrollGridView gvAfterImg,
      @NonNull NonScrollGridView gvBeforeImg, @NonNull AppCompatImageView ivAfterImg,
      @NonNull AppCompatImageView ivBeforeImg, @NonNull LinearLayout lineCheck,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llDutyUser, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llInspector, @NonNull LinearLayout llLevel, @NonNull LinearLayout llPost,
      @NonNull LinearLayout llTwoType, @NonNull LinearLayout llWorkshop,
      @NonNull LinearLayout planName, @NonNull LinearLayout solveTimeEnd,
      @NonNull LinearLayout solveTimeStart, @NonNull TextView startEnd,
      @NonNull TextView startTime, @NonNull AppCompatTextView tvAfterImg,
      @NonNull AppCompatTextView tvBeforeImg, @NonNull AppCompatTextView tvDutyPerson,
      @NonNull TextView tvForward, @NonNull AppCompatTextView tvForwarderIdIns,
      @NonNull AppCompatTextView tvForwarderName, @NonNull AppCompatTextView tvHiddenLevel,
      @NonNull AppCompatTextView tvHiddenType, @NonNull AppCompatTextView tvInspectedPerson,
      @NonNull AppCompatTextView tvInspectionDeptId, @NonNull AppCompatTextView tvInspectionPost,
      @NonNull AppCompatTextView tvLimitDate, @NonNull AppCompatTextView tvName,
      @NonNull TextView tvSave, @NonNull AppCompatTextView tvregisterDate) {
    this.rootView = rootView;
    this.checkCount = checkCount;
    this.checkOrg = checkOrg;
    this.checkType = checkType;
    this.checkUser = checkUser;
    this.etConfirmOpinion = etConfirmOpinion;
    this.etCorrectiveAction = etCorrectiveAction;
    this.etHiddenDescribe = etHiddenDescribe;
    this.etInspectedOpinion = etInspectedOpinion;
    this.etReasonAnalyse = etReasonAnalyse;
    this.etmoney = etmoney;
    this.gvAfterImg = gvAfterImg;
    this.gvBeforeImg = gvBeforeImg;
    this.ivAfterImg = ivAfterImg;
    this.ivBeforeImg = ivBeforeImg;
    this.lineCheck = lineCheck;
    this.llDesc = llDesc;
    this.llDutyUser = llDutyUser;
    this.llEndTime = llEndTime;
    this.llInspector = llInspector;
    this.llLevel = llLevel;
    this.llPost = llPost;
    this.llTwoType = llTwoType;
    this.llWorkshop = llWorkshop;
    this.planName = planName;
    this.solveTimeEnd = solveTimeEnd;
    this.solveTimeStart = solveTimeStart;
    this.startEnd = startEnd;
    this.startTime = startTime;
    this.tvAfterImg = tvAfterImg;
    this.tvBeforeImg = tvBeforeImg;
    this.tvDutyPerson = tvDutyPerson;
    this.tvForward = tvForward;
    this.tvForwarderIdIns = tvForwarderIdIns;
    this.tvForwarderName = tvForwarderName;
    this.tvHiddenLevel = tvHiddenLevel;
    this.tvHiddenType = tvHiddenType;
    this.tvInspectedPerson = tvInspectedPerson;
    this.tvInspectionDeptId = tvInspectionDeptId;
    this.tvInspectionPost = tvInspectionPost;
    this.tvLimitDate = tvLimitDate;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvregisterDate = tvregisterDate;
  }

  /**
   * Returns the very view that was passed to bind, narrowed from the View of the ViewBinding
   * interface to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityHiddenDangerSolveSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static ActivityHiddenDangerSolveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters for
    // the root from that parent. It still returns the inflated root rather than the parent, and
    // bind needs the root as its argument.
    View root = inflater.inflate(R.layout.activity_hidden_danger_solve_sub, parent, false);
    // Attaching here, after inflation, gives the same end result as attachToRoot true while root
    // keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout; it inflates nothing and only looks up the
   * children and checks their types.
   */
  @NonNull
  public static ActivityHiddenDangerSolveSubBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The labeled block lets every failed lookup jump to the single error path. id always holds
    // the id of the last lookup tried, which is the missing one when the block is left through
    // break.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, only the first in the
      // sequence is reported. For example, with both check_count and tvSave gone, the message
      // names check_count.
      id = R.id.check_count;
      TextView checkCount = rootView.findViewById(id);
      if (checkCount == null) {
        break missingId;
      }

      id = R.id.check_org;
      TextView checkOrg = rootView.findViewById(id);
      if (checkOrg == null) {
        break missingId;
      }

      id = R.id.check_type;
      TextView checkType = rootView.findViewById(id);
      if (checkType == null) {
        break missingId;
      }

      id = R.id.check_user;
      TextView checkUser = rootView.findViewById(id);
      if (checkUser == null) {
        break missingId;
      }

      id = R.id.et_confirmOpinion;
      AppCompatEditText etConfirmOpinion = rootView.findViewById(id);
      if (etConfirmOpinion == null) {
        break missingId;
      }

      id = R.id.et_correctiveAction;
      AppCompatEditText etCorrectiveAction = rootView.findViewById(id);
      if (etCorrectiveAction == null) {
        break missingId;
      }

      id = R.id.et_hiddenDescribe;
      AppCompatEditText etHiddenDescribe = rootView.findViewById(id);
      if (etHiddenDescribe == null) {
        break missingId;
      }

      id = R.id.et_inspectedOpinion;
      AppCompatEditText etInspectedOpinion = rootView.findViewById(id);
      if (etInspectedOpinion == null) {
        break missingId;
      }

      id = R.id.et_reasonAnalyse;
      AppCompatEditText etReasonAnalyse = rootView.findViewById(id);
      if (etReasonAnalyse == null) {
        break missingId;
      }

      id = R.id.etmoney;
      AppCompatEditText etmoney = rootView.findViewById(id);
      if (etmoney == null) {
        break missingId;
      }

      id = R.id.gvAfterImg;
      NonScrollGridView gvAfterImg = rootView.findViewById(id);
      if (gvAfterImg == null) {
        break missingId;
      }

      id = R.id.gvBeforeImg;
      NonScrollGridView gvBeforeImg = rootView.findViewById(id);
      if (gvBeforeImg == null) {
        break missingId;
      }

      id = R.id.ivAfterImg;
      AppCompatImageView ivAfterImg = rootView.findViewById(id);
      if (ivAfterImg == null) {
        break missingId;
      }

      id = R.id.ivBeforeImg;
      AppCompatImageView ivBeforeImg = rootView.findViewById(id);
      if (ivBeforeImg == null) {
        break missingId;
      }

      id = R.id.line_check;
      LinearLayout lineCheck = rootView.findViewById(id);
      if (lineCheck == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.llDutyUser;
      LinearLayout llDutyUser = rootView.findViewById(id);
      if (llDutyUser == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llInspector;
      LinearLayout llInspector = rootView.findViewById(id);
      if (llInspector == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = rootView.findViewById(id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llPost;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llTwoType;
      LinearLayout llTwoType = rootView.findViewById(id);
      if (llTwoType == null) {
        break missingId;
      }

      id = R.id.llWorkshop;
      LinearLayout llWorkshop = rootView.findViewById(id);
      if (llWorkshop == null) {
        break missingId;
      }

      id = R.id.plan_name;
      LinearLayout planName = rootView.findViewById(id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.solve_time_end;
      LinearLayout solveTimeEnd = rootView.findViewById(id);
      if (solveTimeEnd == null) {
        break missingId;
      }

      id = R.id.solve_time_start;
      LinearLayout solveTimeStart = rootView.findViewById(id);
      if (solveTimeStart == null) {
        break missingId;
      }

      id = R.id.start_end;
      TextView startEnd = rootView.findViewById(id);
      if (startEnd == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tvAfterImg;
      AppCompatTextView tvAfterImg = rootView.findViewById(id);
      if (tvAfterImg == null) {
        break missingId;
      }

      id = R.id.tvBeforeImg;
      AppCompatTextView tvBeforeImg = rootView.findViewById(id);
      if (tvBeforeImg == null) {
        break missingId;
      }

      id = R.id.tv_dutyPerson;
      AppCompatTextView tvDutyPerson = rootView.findViewById(id);
      if (tvDutyPerson == null) {
        break missingId;
      }

      id = R.id.tvForward;
      TextView tvForward = rootView.findViewById(id);
      if (tvForward == null) {
        break missingId;
      }

      id = R.id.tvForwarderIdIns;
      AppCompatTextView tvForwarderIdIns = rootView.findViewById(id);
      if (tvForwarderIdIns == null) {
        break missingId;
      }

      id = R.id.tvForwarderName;
      AppCompatTextView tvForwarderName = rootView.findViewById(id);
      if (tvForwarderName == null) {
        break missingId;
      }

      id = R.id.tv_hiddenLevel;
      AppCompatTextView tvHiddenLevel = rootView.findViewById(id);
      if (tvHiddenLevel == null) {
        break missingId;
      }

      id = R.id.tv_hiddenType;
      AppCompatTextView tvHiddenType = rootView.findViewById(id);
      if (tvHiddenType == null) {
        break missingId;
      }

      id = R.id.tv_inspectedPerson;
      AppCompatTextView tvInspectedPerson = rootView.findViewById(id);
      if (tvInspectedPerson == null) {
        break missingId;
      }

      id = R.id.tv_inspectionDeptId;
      AppCompatTextView tvInspectionDeptId = rootView.findViewById(id);
      if (tvInspectionDeptId == null) {
        break missingId;
      }

      id = R.id.tv_inspectionPost;
      AppCompatTextView tvInspectionPost = rootView.findViewById(id);
      if (tvInspectionPost == null) {
        break missingId;
      }

      id = R.id.tv_limitDate;
      AppCompatTextView tvLimitDate = rootView.findViewById(id);
      if (tvLimitDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvregisterDate;
      AppCompatTextView tvregisterDate = rootView.findViewById(id);
      if (tvregisterDate == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast to LinearLayout is where a root of
      // another type fails.
      return new ActivityHiddenDangerSolveSubBinding((LinearLayout) rootView, checkCount, checkOrg,
          checkType, checkUser, etConfirmOpinion, etCorrectiveAction, etHiddenDescribe,
          etInspectedOpinion, etReasonAnalyse, etmoney, gvAfterImg, gvBeforeImg, ivAfterImg,
          ivBeforeImg, lineCheck, llDesc, llDutyUser, llEndTime, llInspector, llLevel, llPost,
          llTwoType, llWorkshop, planName, solveTimeEnd, solveTimeStart, startEnd, startTime,
          tvAfterImg, tvBeforeImg, tvDutyPerson, tvForward, tvForwarderIdIns, tvForwarderName,
          tvHiddenLevel, tvHiddenType, tvInspectedPerson, tvInspectionDeptId, tvInspectionPost,
          tvLimitDate, tvName, tvSave, tvregisterDate);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message ends with something like :id/check_count rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the NonNull return contract; a broken layout
    // fails at bind time rather than on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
