/*
 * Binds the views of a ConstraintLayout-rooted layout of about two dozen text views, one status
 * TextView and a nested ConstraintLayout to typed final fields, so callers reach each view without
 * their own lookups. Both inflate overloads inflate the layout resource and then hand the root to
 * bind, which finds every required id under it and either builds the binding or throws naming the
 * first id it could not find. A binding can only come out of bind, so every instance holds a
 * non-null reference for each field, and getRoot returns the root the views were found under.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Holds references only; it keeps no state beyond the views found once in bind, and reading a
 * field never repeats a lookup.
 */
public final class LayoutHandoverLogAdapterItemBinding implements ViewBinding {
  /**
   * The same view bind was given, narrowed to ConstraintLayout by the cast in bind; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once in the constructor from a view bind has already checked
   * for null, so callers can use them without null checks.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEquipName;

  @NonNull
  public final AppCompatTextView tvHandoverTime;

  @NonNull
  public final AppCompatTextView tvHandoverUser;

  @NonNull
  public final AppCompatTextView tvItemDate;

  @NonNull
  public final AppCompatTextView tvItemEquipName;

  @NonNull
  public final AppCompatTextView tvItemHandoverTime;

  @NonNull
  public final AppCompatTextView tvItemHandoverUser;

  @NonNull
  public final AppCompatTextView tvItemOperate;

  @NonNull
  public final AppCompatTextView tvItemPostName;

  @NonNull
  public final AppCompatTextView tvItemRemarkStatus;

  @NonNull
  public final AppCompatTextView tvItemShiftNumber;

  @NonNull
  public final AppCompatTextView tvItemState;

  @NonNull
  public final AppCompatTextView tvItemTakeoverTime;

  @NonNull
  public final AppCompatTextView tvItemTakeoverUser;

  @NonNull
  public final AppCompatTextView tvItemTeam;

  @NonNull
  public final AppCompatTextView tvOperate;

  @NonNull
  public final AppCompatTextView tvPostName;

  @NonNull
  public final AppCompatTextView tvRemarkStatus;

  @NonNull
  public final AppCompatTextView tvShiftNumber;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTakeoverTime;

  @NonNull
  public final AppCompatTextView tvTakeoverUser;

  @NonNull
  public final AppCompatTextView tvTeam;

  /**
   * Private so that bind is the only way in; that keeps the rule that no field is ever null.
   */
  private LayoutHandoverLogAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvEquipName,
      @NonNull AppCompatTextView tvHandoverTime, @NonNull AppCompatTextView tvHandoverUser,
      @NonNull AppCompatTextView tvItemDate, @NonNull AppCompatTextView tvItemEquipName,
      @NonNull AppCompatTextView tvItemHandoverTime, @NonNull AppCompatTextView tvItemHandoverUser,
      @NonNull AppCompatTextView tvItemOperate, @NonNull AppCompatTextView tvItemPostName,
      @NonNull AppCompatTextView tvItemRemarkStatus, @NonNull AppCompatTextView tvItemShiftNumber,
      @NonNull AppCompatTextView tvItemState, @NonNull AppCompatTextView tvItemTakeoverTime,
      @NonNull AppCompatTextView tvItemTakeoverUser, @NonNull AppCompatTextView tvItemTeam,
      @NonNull AppCompatTextView tvOperate, @NonNull AppCompatTextView tvPostName,
      @NonNull AppCompatTextView tvRemarkStatus, @NonNull AppCompatTextView tvShiftNumber,
      @NonNull AppCompatTextView tvState, @NonNull AppCompatTextView tvTakeoverTime,
      @NonNull AppCompatTextView tvTakeoverUser, @NonNull AppCompatTextView tvTeam) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvDate = tvDate;
    this.tvEquipName = tvEquipName;
    this.tvHandoverTime = tvHandoverTime;
    this.tvHandoverUser = tvHandoverUser;
    this.tvItemDate = tvItemDate;
    this.tvItemEquipName = tvItemEquipName;
    this.tvItemHandoverTime = tvItemHandoverTime;
    this.tvItemHandoverUser = tvItemHandoverUser;
    this.tvItemOperate = tvItemOperate;
    this.tvItemPostName = tvItemPostName;
    this.tvItemRemarkStatus = tvItemRemarkStatus;
    this.tvItemShiftNumber = tvItemShiftNumber;
    this.tvItemState = tvItemState;
    this.tvItemTakeoverTime = tvItemTakeoverTime;
    this.tvItemTakeoverUser = tvItemTakeoverUser;
    this.tvItemTeam = tvItemTeam;
    this.tvOperate = tvOperate;
    this.tvPostName = tvPostName;
    this.tvRemarkStatus = tvRemarkStatus;
    this.tvShiftNumber = tvShiftNumber;
    this.tvState = tvState;
    this.tvTakeoverTime = tvTakeoverTime;
    this.tvTakeoverUser = tvTakeoverUser;
    this.tvTeam = tvTeam;
  }

  /**
   * Returns the inflated or bound root, which is what a caller attaches to a parent or hands to a
   * list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not build layout params for the root from a
   * parent; the caller must attach it and supply params.
   */
  @NonNull
  public static LayoutHandoverLogAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it directly
   * and a null parent would throw on addView.
   */
  @NonNull
  public static LayoutHandoverLogAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build the root's layout params
    // from the parent's type without adding the view, so attaching stays under this method's
    // control.
    View root = inflater.inflate(R.layout.layout_handover_log_adapter_item, parent, false);
    // Attaching after inflating gives the same result as letting the inflater attach, but this way
    // root is always the inflated layout itself, which bind needs to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding points at the same root that was just inflated and, if requested, added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all required ids, including views inflated elsewhere;
   * rootView must itself be a ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutHandoverLogAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor call and lands on the error path, with id
    // still holding the id of the lookup that returned null.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if both status and tvDate were
      // absent, only status would be reported.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEquipName;
      AppCompatTextView tvEquipName = rootView.findViewById(id);
      if (tvEquipName == null) {
        break missingId;
      }

      id = R.id.tvHandoverTime;
      AppCompatTextView tvHandoverTime = rootView.findViewById(id);
      if (tvHandoverTime == null) {
        break missingId;
      }

      id = R.id.tvHandoverUser;
      AppCompatTextView tvHandoverUser = rootView.findViewById(id);
      if (tvHandoverUser == null) {
        break missingId;
      }

      id = R.id.tvItemDate;
      AppCompatTextView tvItemDate = rootView.findViewById(id);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tvItemEquipName;
      AppCompatTextView tvItemEquipName = rootView.findViewById(id);
      if (tvItemEquipName == null) {
        break missingId;
      }

      id = R.id.tvItemHandoverTime;
      AppCompatTextView tvItemHandoverTime = rootView.findViewById(id);
      if (tvItemHandoverTime == null) {
        break missingId;
      }

      id = R.id.tvItemHandoverUser;
      AppCompatTextView tvItemHandoverUser = rootView.findViewById(id);
      if (tvItemHandoverUser == null) {
        break missingId;
      }

      id = R.id.tvItemOperate;
      AppCompatTextView tvItemOperate = rootView.findViewById(id);
      if (tvItemOperate == null) {
        break missingId;
      }

      id = R.id.tvItemPostName;
      AppCompatTextView tvItemPostName = rootView.findViewById(id);
      if (tvItemPostName == null) {
        break missingId;
      }

      id = R.id.tvItemRemarkStatus;
      AppCompatTextView tvItemRemarkStatus = rootView.findViewById(id);
      if (tvItemRemarkStatus == null) {
        break missingId;
      }

      id = R.id.tvItemShiftNumber;
      AppCompatTextView tvItemShiftNumber = rootView.findViewById(id);
      if (tvItemShiftNumber == null) {
        break missingId;
      }

      id = R.id.tvItemState;
      AppCompatTextView tvItemState = rootView.findViewById(id);
      if (tvItemState == null) {
        break missingId;
      }

      id = R.id.tvItemTakeoverTime;
      AppCompatTextView tvItemTakeoverTime = rootView.findViewById(id);
      if (tvItemTakeoverTime == null) {
        break missingId;
      }

      id = R.id.tvItemTakeoverUser;
      AppCompatTextView tvItemTakeoverUser = rootView.findViewById(id);
      if (tvItemTakeoverUser == null) {
        break missingId;
      }

      id = R.id.tvItemTeam;
      AppCompatTextView tvItemTeam = rootView.findViewById(id);
      if (tvItemTeam == null) {
        break missingId;
      }

      id = R.id.tvOperate;
      AppCompatTextView tvOperate = rootView.findViewById(id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tvPostName;
      AppCompatTextView tvPostName = rootView.findViewById(id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tvRemarkStatus;
      AppCompatTextView tvRemarkStatus = rootView.findViewById(id);
      if (tvRemarkStatus == null) {
        break missingId;
      }

      id = R.id.tvShiftNumber;
      AppCompatTextView tvShiftNumber = rootView.findViewById(id);
      if (tvShiftNumber == null) {
        break missingId;
      }

      id = R.id.tvState;
      AppCompatTextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTakeoverTime;
      AppCompatTextView tvTakeoverTime = rootView.findViewById(id);
      if (tvTakeoverTime == null) {
        break missingId;
      }

      id = R.id.tvTakeoverUser;
      AppCompatTextView tvTakeoverUser = rootView.findViewById(id);
      if (tvTakeoverUser == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      AppCompatTextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the argument order must match the constructor's
      // parameter order exactly, since many parameters share a type and a swap would still
      // compile.
      return new LayoutHandoverLogAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvDate, tvEquipName, tvHandoverTime, tvHandoverUser,
          tvItemDate, tvItemEquipName, tvItemHandoverTime, tvItemHandoverUser, tvItemOperate,
          tvItemPostName, tvItemRemarkStatus, tvItemShiftNumber, tvItemState, tvItemTakeoverTime,
          tvItemTakeoverUser, tvItemTeam, tvOperate, tvPostName, tvRemarkStatus, tvShiftNumber,
          tvState, tvTakeoverTime, tvTakeoverUser, tvTeam);
    }
    // Turns the numeric id left by the failed lookup into its full resource name so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
