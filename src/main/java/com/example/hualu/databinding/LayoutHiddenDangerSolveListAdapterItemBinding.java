/*
 * Wraps one inflated list item in an object that exposes its ConstraintLayout root and eighteen
 * child views as typed final fields. Both inflate overloads build the tree from
 * R.layout.layout_hidden_danger_solve_list_adapter_item and hand it to bind. bind looks up every
 * child by id and is the only caller of the private constructor. bind can also be used on its own
 * for a tree inflated elsewhere, such as a recycled item view. Once built, the object holds only
 * these references and keeps no other state, so all displayed text and checked state live in the
 * views themselves.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutHiddenDangerSolveListAdapterItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * approval and tvdspPeople are plain TextView while the other text fields are AppCompatTextView;
   * each field type must match the cast made for it in bind.
   */
  @NonNull
  public final TextView approval;

  /**
   * The binding never reads or sets the checked state; callers work on the CheckBox directly.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final AppCompatTextView tvAmendment;

  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFiller;

  @NonNull
  public final AppCompatTextView tvInspector;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvModifiTime;

  @NonNull
  public final AppCompatTextView tvModifier;

  @NonNull
  public final AppCompatTextView tvPersonInCharge;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final AppCompatTextView tvSengTime;

  @NonNull
  public final AppCompatTextView tvTwoType;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final TextView tvdspPeople;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before calling this.
   */
  private LayoutHiddenDangerSolveListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approval, @NonNull CheckBox cbSelect,
      @NonNull AppCompatTextView tvAmendment, @NonNull AppCompatTextView tvDepartment,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvFiller, @NonNull AppCompatTextView tvInspector,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvModifiTime,
      @NonNull AppCompatTextView tvModifier, @NonNull AppCompatTextView tvPersonInCharge,
      @NonNull AppCompatTextView tvPost, @NonNull AppCompatTextView tvSengTime,
      @NonNull AppCompatTextView tvTwoType, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvUnit, @NonNull TextView tvdspPeople) {
    this.rootView = rootView;
    this.approval = approval;
    this.cbSelect = cbSelect;
    this.tvAmendment = tvAmendment;
    this.tvDepartment = tvDepartment;
    this.tvDesc = tvDesc;
    this.tvEndTime = tvEndTime;
    this.tvFiller = tvFiller;
    this.tvInspector = tvInspector;
    this.tvLevel = tvLevel;
    this.tvModifiTime = tvModifiTime;
    this.tvModifier = tvModifier;
    this.tvPersonInCharge = tvPersonInCharge;
    this.tvPost = tvPost;
    this.tvSengTime = tvSengTime;
    this.tvTwoType = tvTwoType;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvdspPeople = tvdspPeople;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static LayoutHiddenDangerSolveListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHiddenDangerSolveListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the item root itself is returned; a non-null parent still
    // lets the inflater give the root layout params that suit that container.
    View root = inflater.inflate(R.layout.layout_hidden_danger_solve_list_adapter_item, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating makes a layout that lacks any required id fail here instead of
    // at first use of a field.
    return bind(root);
  }

  @NonNull
  public static LayoutHiddenDangerSolveListAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break leaves this block, skips the return and falls through to the error path below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.approval;
      // findViewById searches rootView and all its descendants; a view with this id but another
      // class throws ClassCastException here, which is a different failure from the missing-view
      // path.
      TextView approval = (TextView) rootView.findViewById(id);
      if (approval == null) {
        break missingId;
      }

      id = R.id.cbSelect;
      CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tvAmendment;
      AppCompatTextView tvAmendment = (AppCompatTextView) rootView.findViewById(id);
      if (tvAmendment == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      AppCompatTextView tvDepartment = (AppCompatTextView) rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFiller;
      AppCompatTextView tvFiller = (AppCompatTextView) rootView.findViewById(id);
      if (tvFiller == null) {
        break missingId;
      }

      id = R.id.tvInspector;
      AppCompatTextView tvInspector = (AppCompatTextView) rootView.findViewById(id);
      if (tvInspector == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = (AppCompatTextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvModifiTime;
      AppCompatTextView tvModifiTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvModifiTime == null) {
        break missingId;
      }

      id = R.id.tvModifier;
      AppCompatTextView tvModifier = (AppCompatTextView) rootView.findViewById(id);
      if (tvModifier == null) {
        break missingId;
      }

      id = R.id.tvPersonInCharge;
      AppCompatTextView tvPersonInCharge = (AppCompatTextView) rootView.findViewById(id);
      if (tvPersonInCharge == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatTextView tvPost = (AppCompatTextView) rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvSengTime;
      AppCompatTextView tvSengTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvSengTime == null) {
        break missingId;
      }

      id = R.id.tvTwoType;
      AppCompatTextView tvTwoType = (AppCompatTextView) rootView.findViewById(id);
      if (tvTwoType == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = (AppCompatTextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = (AppCompatTextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvdspPeople;
      TextView tvdspPeople = (TextView) rootView.findViewById(id);
      if (tvdspPeople == null) {
        break missingId;
      }

      // Reaching this point means all eighteen lookups succeeded; the root cast also requires the
      // layout's top element to be a ConstraintLayout.
      return new LayoutHiddenDangerSolveListAdapterItemBinding((ConstraintLayout) rootView, approval,
          cbSelect, tvAmendment, tvDepartment, tvDesc, tvEndTime, tvFiller, tvInspector, tvLevel,
          tvModifiTime, tvModifier, tvPersonInCharge, tvPost, tvSengTime, tvTwoType, tvType,
          tvUnit, tvdspPeople);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tvUnit is
    // reported as com.example.hualu:id/tvUnit rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because the lookups stop at the first null; when
    // several are absent, the order of the checks above decides which one appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
