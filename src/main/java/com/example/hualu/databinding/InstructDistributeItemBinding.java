/*
 * Holds typed references to the eight child views of the instruct_distribute_item layout, whose
 * root is a ConstraintLayout. inflate inflates the layout and forwards its root to bind. bind
 * finds each child by ID in declaration order and throws NullPointerException naming the first ID
 * that is absent, so a built instance has no null fields.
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

public final class InstructDistributeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The child view with ID R.id.parent; it is unrelated to the ViewGroup parameter of the same
   * name in inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEquipSname;

  @NonNull
  public final AppCompatTextView tvInstructCont;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvScheduInstructClassName;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Private so the only way in is bind, which has already rejected missing views.
   */
  private InstructDistributeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout parent,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvEquipSname,
      @NonNull AppCompatTextView tvInstructCont, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvScheduInstructClassName,
      @NonNull AppCompatTextView tvStartTime) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.parent = parent;
    this.tvEndTime = tvEndTime;
    this.tvEquipSname = tvEquipSname;
    this.tvInstructCont = tvInstructCont;
    this.tvName = tvName;
    this.tvScheduInstructClassName = tvScheduInstructClassName;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructDistributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructDistributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that the inflater returns the layout root rather
    // than parent, and bind receives the root it casts.
    View root = inflater.inflate(R.layout.instruct_distribute_item, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructDistributeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break carries the failing ID out of the block. For
    // example, if tv_Name is missing, the first four lookups succeed and the message reports
    // tv_Name.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.parent;
      // findViewById checks rootView itself as well as its descendants, so this succeeds even if
      // R.id.parent is set on the root.
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_EquipSname;
      AppCompatTextView tvEquipSname = rootView.findViewById(id);
      if (tvEquipSname == null) {
        break missingId;
      }

      id = R.id.tv_InstructCont;
      AppCompatTextView tvInstructCont = rootView.findViewById(id);
      if (tvInstructCont == null) {
        break missingId;
      }

      id = R.id.tv_Name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ScheduInstructClassName;
      AppCompatTextView tvScheduInstructClassName = rootView.findViewById(id);
      if (tvScheduInstructClassName == null) {
        break missingId;
      }

      id = R.id.tv_StartTime;
      AppCompatTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new InstructDistributeItemBinding((ConstraintLayout) rootView, llContent, parent,
          tvEndTime, tvEquipSname, tvInstructCont, tvName, tvScheduInstructClassName, tvStartTime);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
