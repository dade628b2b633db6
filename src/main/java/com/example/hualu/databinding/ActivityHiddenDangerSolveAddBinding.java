/*
 * Binds the widgets of the activity_hidden_danger_solve_add layout to typed final fields, so
 * callers can reach each widget without looking it up again. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * to bind directly. bind finds every required id under that root in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. On success the private
 * constructor stores the root and every found view, and getRoot hands the root back, typed as the
 * LinearLayout that bind casts it to.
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
 * Instances hold no mutable state: every field is final and assigned once in the constructor, and
 * only bind can create one, so each field refers to a view that bind has already found.
 */
public final class ActivityHiddenDangerSolveAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the View return type of
   * ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkCount, checkOrg, checkType and checkUser are camel-case forms of the snake-case ids
   * check_count, check_org, check_type and check_user that bind looks them up with.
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
   * The five editable fields come from ids spelled the same as the field names, so renaming an id
   * in the layout means renaming it both here and in bind.
   */
  @NonNull
  public final AppCompatEditText etAcceptanceDesc;

  @NonNull
  public final AppCompatEditText etAmendment;

  @NonNull
  public final AppCompatEditText etConfirmDesc;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etUnit;

  /**
   * Both grid fields use the project's own NonScrollGridView type, so bind's lookup assigns the
   * found view to that type rather than to a framework grid class.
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
   * The ll-prefixed fields are all LinearLayout containers. Text set on a row has to go to its
   * matching tv-prefixed field, because a LinearLayout has no text.
   */
  @NonNull
  public final LinearLayout llConfirmer;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDutyUser;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFiller;

  @NonNull
  public final LinearLayout llInspector;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final LinearLayout llTwoType;

  @NonNull
  public final LinearLayout llWorkshop;

  /**
   * Despite its name, planName is a LinearLayout bound to plan_name, not a text view.
   */
  @NonNull
  public final LinearLayout planName;

  /**
   * solveTimeEnd and solveTimeStart are containers bound to solve_time_end and solve_time_start.
   * The separate text fields startEnd and startTime are bound to start_end and start_time.
   */
  @NonNull
  public final LinearLayout solveTimeEnd;

  @NonNull
  public final LinearLayout solveTimeStart;

  @NonNull
  public final TextView startEnd;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final AppCompatTextView tvAfterImg;

  @NonNull
  public final AppCompatTextView tvBeforeImg;

  @NonNull
  public final AppCompatTextView tvConfirmer;

  @NonNull
  public final AppCompatTextView tvDutyUser;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFiller;

  @NonNull
  public final AppCompatTextView tvInspector;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPost;

  /**
   * tvSave is declared as a plain TextView while its tv-prefixed neighbours are AppCompatTextView.
   * The declared type matches what bind assigns, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvSendTime;

  @NonNull
  public final AppCompatTextView tvTwoType;

  @NonNull
  public final AppCompatTextView tvWorkshop;

  /**
   * Private so that only bind, after checking every lookup for null, can pass views in. The
   * parameter order must match the argument order of the single call in bind.
   */
  private ActivityHiddenDangerSolveAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkCount, @NonNull TextView checkOrg, @NonNull TextView checkType,
      @NonNull TextView checkUser, @NonNull AppCompatEditText etAcceptanceDesc,
      @NonNull AppCompatEditText etAmendment, @NonNull AppCompatEditText etConfirmDesc,
      @NonNull AppCompatEditText etDesc, @NonNull AppCompatEditText etUnit,
      @NonNull NonScrollGridView gvAfterImg, @NonNull NonScrollGridView gvBeforeImg,
      @NonNull AppCompatImageView ivAfterImg, @NonNull AppCompatImageView ivBeforeImg,
      @NonNull LinearLayout llConfirmer, @NonNull LinearLayout llDesc,
      @NonNull LinearLayout llDutyUser, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llFiller, @NonNull LinearLayout llInspector,
      @NonNull LinearLayout llLevel, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llPost, @NonNull LinearLayout llSendTime,
      @NonNull LinearLayout llTwoType, @NonNull LinearLayout llWorkshop,
      @NonNull LinearLayout planName, @NonNull LinearLayout solveTimeEnd,
      @NonNull LinearLayout solveTimeStart, @NonNull TextView startEnd,
      @NonNull TextView startTime, @NonNull AppCompatTextView tvAfterImg,
      @NonNull AppCompatTextView tvBeforeImg, @NonNull AppCompatTextView tvConfirmer,
      @NonNull AppCompatTextView tvDutyUser, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvFiller, @NonNull AppCompatTextView tvInspector,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPost,
      @NonNull TextView tvSave, @NonNull AppCompatTextView tvSendTime,
      @NonNull AppCompatTextView tvTwoType, @NonNull AppCompatTextView tvWorkshop) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // returned early for any missing view.
    this.rootView = rootView;
    this.checkCount = checkCount;
    this.checkOrg = checkOrg;
    this.checkType = checkType;
    this.checkUser = checkUser;
    this.etAcceptanceDesc = etAcceptanceDesc;
    this.etAmendment = etAmendment;
    this.etConfirmDesc = etConfirmDesc;
    this.etDesc = etDesc;
    this.etUnit = etUnit;
    this.gvAfterImg = gvAfterImg;
    this.gvBeforeImg = gvBeforeImg;
    this.ivAfterImg = ivAfterImg;
    this.ivBeforeImg = ivBeforeImg;
    this.llConfirmer = llConfirmer;
    this.llDesc = llDesc;
    this.llDutyUser = llDutyUser;
    this.llEndTime = llEndTime;
    this.llFiller = llFiller;
    this.llInspector = llInspector;
    this.llLevel = llLevel;
    this.llLocation = llLocation;
    this.llPost = llPost;
    this.llSendTime = llSendTime;
    this.llTwoType = llTwoType;
    this.llWorkshop = llWorkshop;
    this.planName = planName;
    this.solveTimeEnd = solveTimeEnd;
    this.solveTimeStart = solveTimeStart;
    this.startEnd = startEnd;
    this.startTime = startTime;
    this.tvAfterImg = tvAfterImg;
    this.tvBeforeImg = tvBeforeImg;
    this.tvConfirmer = tvConfirmer;
    this.tvDutyUser = tvDutyUser;
    this.tvEndTime = tvEndTime;
    this.tvFiller = tvFiller;
    this.tvInspector = tvInspector;
    this.tvLevel = tvLevel;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvSave = tvSave;
    this.tvSendTime = tvSendTime;
    this.tvTwoType = tvTwoType;
    this.tvWorkshop = tvWorkshop;
  }

  /**
   * Fulfils ViewBinding by returning the stored root, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater creates no LayoutParams for the root, and the
   * root's layout_* attributes take effect only once a container adds it.
   */
  @NonNull
  public static ActivityHiddenDangerSolveAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which never reaches the addView
    // branch, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static ActivityHiddenDangerSolveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false for attaching. With a non-null parent it still builds
    // LayoutParams from the root's layout_* attributes, and any attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_hidden_danger_solve_add, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root stays
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of both inflate paths is checked by bind, so a layout missing any required id
    // fails here instead of returning a partial binding.
    return bind(root);
  }

  /**
   * rootView must be the layout's top element: it is searched for every id and later cast to
   * LinearLayout. Views may sit anywhere in its subtree, since findViewById searches the view and
   * all its descendants.
   */
  @NonNull
  public static ActivityHiddenDangerSolveAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // The labelled block ends with a return, so control can only leave it normally by that return
    // or by a break. Each break skips straight to the error code after the block, with id still
    // holding the failed lookup.
    missingId: {
      // Lookups run in a fixed order and the first null one ends the checks. For example, if
      // check_count is found but check_org is not, id holds R.id.check_org at the break, and the
      // lookups after it never run.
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

      id = R.id.etAcceptanceDesc;
      AppCompatEditText etAcceptanceDesc = rootView.findViewById(id);
      if (etAcceptanceDesc == null) {
        break missingId;
      }

      id = R.id.etAmendment;
      AppCompatEditText etAmendment = rootView.findViewById(id);
      if (etAmendment == null) {
        break missingId;
      }

      id = R.id.etConfirmDesc;
      AppCompatEditText etConfirmDesc = rootView.findViewById(id);
      if (etConfirmDesc == null) {
        break missingId;
      }

      id = R.id.etDesc;
      AppCompatEditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etUnit;
      AppCompatEditText etUnit = rootView.findViewById(id);
      if (etUnit == null) {
        break missingId;
      }

      // The lookup result is assigned to NonScrollGridView, so a view with this id whose class is
      // not NonScrollGridView fails with a ClassCastException rather than the missing-view error.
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

      id = R.id.llConfirmer;
      LinearLayout llConfirmer = rootView.findViewById(id);
      if (llConfirmer == null) {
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

      id = R.id.llFiller;
      LinearLayout llFiller = rootView.findViewById(id);
      if (llFiller == null) {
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

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llPost;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llSendTime;
      LinearLayout llSendTime = rootView.findViewById(id);
      if (llSendTime == null) {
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

      // Assigned to LinearLayout, so the view with id plan_name in the layout must be a
      // LinearLayout or a subclass of it.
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

      id = R.id.tvConfirmer;
      AppCompatTextView tvConfirmer = rootView.findViewById(id);
      if (tvConfirmer == null) {
        break missingId;
      }

      id = R.id.tvDutyUser;
      AppCompatTextView tvDutyUser = rootView.findViewById(id);
      if (tvDutyUser == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFiller;
      AppCompatTextView tvFiller = rootView.findViewById(id);
      if (tvFiller == null) {
        break missingId;
      }

      id = R.id.tvInspector;
      AppCompatTextView tvInspector = rootView.findViewById(id);
      if (tvInspector == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatTextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      // Assigned to TextView. A view of any TextView subclass, AppCompat or not, satisfies this
      // lookup.
      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      AppCompatTextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tvTwoType;
      AppCompatTextView tvTwoType = rootView.findViewById(id);
      if (tvTwoType == null) {
        break missingId;
      }

      // This is the last required view. Passing this check means all 46 lookups succeeded.
      id = R.id.tvWorkshop;
      AppCompatTextView tvWorkshop = rootView.findViewById(id);
      if (tvWorkshop == null) {
        break missingId;
      }

      // Casts the root without checking. A layout whose top element is not a LinearLayout throws
      // ClassCastException here, even though every child lookup succeeded.
      return new ActivityHiddenDangerSolveAddBinding((LinearLayout) rootView, checkCount, checkOrg,
          checkType, checkUser, etAcceptanceDesc, etAmendment, etConfirmDesc, etDesc, etUnit,
          gvAfterImg, gvBeforeImg, ivAfterImg, ivBeforeImg, llConfirmer, llDesc, llDutyUser,
          llEndTime, llFiller, llInspector, llLevel, llLocation, llPost, llSendTime, llTwoType,
          llWorkshop, planName, solveTimeEnd, solveTimeStart, startEnd, startTime, tvAfterImg,
          tvBeforeImg, tvConfirmer, tvDutyUser, tvEndTime, tvFiller, tvInspector, tvLevel,
          tvLocation, tvName, tvPost, tvSave, tvSendTime, tvTwoType, tvWorkshop);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // yields the package:type/entry form, for example com.example.hualu:id/etDesc when etDesc was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the full resource name, so the
    // failing id can be read directly from the message without mapping a number back to a name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
