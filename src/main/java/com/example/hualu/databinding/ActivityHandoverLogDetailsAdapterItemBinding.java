/*
 * Holds typed references to the views of the activity_handover_log_details_adapter_item layout,
 * whose root must be a LinearLayout. inflate creates the layout and passes its root to bind. bind
 * looks up each required view by id inside one labelled block and calls the private constructor
 * only after every lookup has succeeded. If any lookup returns null, control breaks out of the
 * block and a NullPointerException naming that view's resource is thrown, so a returned instance
 * has no null view fields. All fields are final and set once at construction.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityHandoverLogDetailsAdapterItemBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns. lineParent refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Not looked up by id: bind fills this field with the root itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout lineParent;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEquipName;

  @NonNull
  public final AppCompatTextView tvHandoverTime;

  @NonNull
  public final AppCompatTextView tvHandoverUser;

  /**
   * Each tvItem view is looked up separately from the tv view of similar name, and bind requires
   * every one of them.
   */
  @NonNull
  public final AppCompatTextView tvItemDate;

  @NonNull
  public final AppCompatTextView tvItemEquipName;

  @NonNull
  public final AppCompatTextView tvItemHandoverTime;

  @NonNull
  public final AppCompatTextView tvItemHandoverUser;

  @NonNull
  public final AppCompatTextView tvItemPostName;

  @NonNull
  public final AppCompatTextView tvItemShiftNumber;

  @NonNull
  public final AppCompatTextView tvItemTakeoverTime;

  @NonNull
  public final AppCompatTextView tvItemTakeoverUser;

  @NonNull
  public final AppCompatTextView tvItemTeam;

  @NonNull
  public final AppCompatTextView tvPostName;

  @NonNull
  public final AppCompatTextView tvShiftNumber;

  @NonNull
  public final AppCompatTextView tvTakeoverTime;

  @NonNull
  public final AppCompatTextView tvTakeoverUser;

  @NonNull
  public final AppCompatTextView tvTeam;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityHandoverLogDetailsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout lineParent,
      @NonNull ConstraintLayout llTop, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvEquipName,
      @NonNull AppCompatTextView tvHandoverTime, @NonNull AppCompatTextView tvHandoverUser,
      @NonNull AppCompatTextView tvItemDate, @NonNull AppCompatTextView tvItemEquipName,
      @NonNull AppCompatTextView tvItemHandoverTime, @NonNull AppCompatTextView tvItemHandoverUser,
      @NonNull AppCompatTextView tvItemPostName, @NonNull AppCompatTextView tvItemShiftNumber,
      @NonNull AppCompatTextView tvItemTakeoverTime, @NonNull AppCompatTextView tvItemTakeoverUser,
      @NonNull AppCompatTextView tvItemTeam, @NonNull AppCompatTextView tvPostName,
      @NonNull AppCompatTextView tvShiftNumber, @NonNull AppCompatTextView tvTakeoverTime,
      @NonNull AppCompatTextView tvTakeoverUser, @NonNull AppCompatTextView tvTeam,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.lineParent = lineParent;
    this.llTop = llTop;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvEquipName = tvEquipName;
    this.tvHandoverTime = tvHandoverTime;
    this.tvHandoverUser = tvHandoverUser;
    this.tvItemDate = tvItemDate;
    this.tvItemEquipName = tvItemEquipName;
    this.tvItemHandoverTime = tvItemHandoverTime;
    this.tvItemHandoverUser = tvItemHandoverUser;
    this.tvItemPostName = tvItemPostName;
    this.tvItemShiftNumber = tvItemShiftNumber;
    this.tvItemTakeoverTime = tvItemTakeoverTime;
    this.tvItemTakeoverUser = tvItemTakeoverUser;
    this.tvItemTeam = tvItemTeam;
    this.tvPostName = tvPostName;
    this.tvShiftNumber = tvShiftNumber;
    this.tvTakeoverTime = tvTakeoverTime;
    this.tvTakeoverUser = tvTakeoverUser;
    this.tvTeam = tvTeam;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityHandoverLogDetailsAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandoverLogDetailsAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent supplies layout params but the view is not
    // added to it yet. It is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_handover_log_details_adapter_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so both inflate overloads fail in the same way when a view is
    // missing.
    return bind(root);
  }

  @NonNull
  public static ActivityHandoverLogDetailsAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. If several views are missing,
      // the error names the first one in this order.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // A cast rather than a lookup. A root of any other type throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout lineParent = (LinearLayout) rootView;

      id = R.id.ll_top;
      // findViewById searches the root and all its descendants, so a nested view is found wherever
      // it sits in the tree.
      ConstraintLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEquipName;
      AppCompatTextView tvEquipName = rootView.findViewById(R.id.tvEquipName);
      if (tvEquipName == null) {
        break missingId;
      }

      id = R.id.tvHandoverTime;
      AppCompatTextView tvHandoverTime = rootView.findViewById(R.id.tvHandoverTime);
      if (tvHandoverTime == null) {
        break missingId;
      }

      id = R.id.tvHandoverUser;
      AppCompatTextView tvHandoverUser = rootView.findViewById(R.id.tvHandoverUser);
      if (tvHandoverUser == null) {
        break missingId;
      }

      // The tvItem views follow the same pattern, and each one is as required as the views checked
      // before it.
      id = R.id.tvItemDate;
      AppCompatTextView tvItemDate = rootView.findViewById(R.id.tvItemDate);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tvItemEquipName;
      AppCompatTextView tvItemEquipName = rootView.findViewById(R.id.tvItemEquipName);
      if (tvItemEquipName == null) {
        break missingId;
      }

      id = R.id.tvItemHandoverTime;
      AppCompatTextView tvItemHandoverTime = rootView.findViewById(R.id.tvItemHandoverTime);
      if (tvItemHandoverTime == null) {
        break missingId;
      }

      id = R.id.tvItemHandoverUser;
      AppCompatTextView tvItemHandoverUser = rootView.findViewById(R.id.tvItemHandoverUser);
      if (tvItemHandoverUser == null) {
        break missingId;
      }

      id = R.id.tvItemPostName;
      AppCompatTextView tvItemPostName = rootView.findViewById(R.id.tvItemPostName);
      if (tvItemPostName == null) {
        break missingId;
      }

      id = R.id.tvItemShiftNumber;
      AppCompatTextView tvItemShiftNumber = rootView.findViewById(R.id.tvItemShiftNumber);
      if (tvItemShiftNumber == null) {
        break missingId;
      }

      id = R.id.tvItemTakeoverTime;
      AppCompatTextView tvItemTakeoverTime = rootView.findViewById(R.id.tvItemTakeoverTime);
      if (tvItemTakeoverTime == null) {
        break missingId;
      }

      id = R.id.tvItemTakeoverUser;
      AppCompatTextView tvItemTakeoverUser = rootView.findViewById(R.id.tvItemTakeoverUser);
      if (tvItemTakeoverUser == null) {
        break missingId;
      }

      id = R.id.tvItemTeam;
      AppCompatTextView tvItemTeam = rootView.findViewById(R.id.tvItemTeam);
      if (tvItemTeam == null) {
        break missingId;
      }

      id = R.id.tvPostName;
      AppCompatTextView tvPostName = rootView.findViewById(R.id.tvPostName);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tvShiftNumber;
      AppCompatTextView tvShiftNumber = rootView.findViewById(R.id.tvShiftNumber);
      if (tvShiftNumber == null) {
        break missingId;
      }

      id = R.id.tvTakeoverTime;
      AppCompatTextView tvTakeoverTime = rootView.findViewById(R.id.tvTakeoverTime);
      if (tvTakeoverTime == null) {
        break missingId;
      }

      id = R.id.tvTakeoverUser;
      AppCompatTextView tvTakeoverUser = rootView.findViewById(R.id.tvTakeoverUser);
      if (tvTakeoverUser == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      AppCompatTextView tvTeam = rootView.findViewById(R.id.tvTeam);
      if (tvTeam == null) {
        break missingId;
      }

      // This is the last check, so reaching the return means none of the lookups failed.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object as lineParent, so both fields point to
      // it.
      return new ActivityHandoverLogDetailsAdapterItemBinding((LinearLayout) rootView,
          constraintLayout2, lineParent, llTop, tvContent, tvDate, tvEquipName, tvHandoverTime,
          tvHandoverUser, tvItemDate, tvItemEquipName, tvItemHandoverTime, tvItemHandoverUser,
          tvItemPostName, tvItemShiftNumber, tvItemTakeoverTime, tvItemTakeoverUser, tvItemTeam,
          tvPostName, tvShiftNumber, tvTakeoverTime, tvTakeoverUser, tvTeam, tvTitle);
    }
    // Reached only through a break. id then holds the id of the view that came back null, and
    // getResourceName turns it into the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that resource name. The exception is unchecked, so
    // callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
