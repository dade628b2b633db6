/*
 * Holds references to the fourteen child views of one task-callback list item, reached through the
 * layout's ConstraintLayout root. Both inflate methods create the view tree from the layout
 * resource and pass it to bind. bind can also be called directly on a view inflated elsewhere.
 * bind resolves each required id in order, stops at the first one that is absent, and throws with
 * that id's resource name. Only after every lookup succeeds does it call the private constructor,
 * so any instance has all fields set.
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
 * Implementing ViewBinding exposes the root through getRoot. There is no public constructor, so
 * instances come only from bind.
 */
public final class LayoutCommandIssuanceTaskCallabackItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; everything in the other fields lives inside this view's
   * subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final references filled once by the constructor; callers read them directly instead of
   * calling findViewById per use.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvCompleteGroup;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDrawUpGroup;

  @NonNull
  public final AppCompatTextView tvDrawUpUser;

  @NonNull
  public final AppCompatTextView tvItemCompleteGroup;

  @NonNull
  public final AppCompatTextView tvItemContent;

  @NonNull
  public final AppCompatTextView tvItemDrawUpGroup;

  @NonNull
  public final AppCompatTextView tvItemDrawUpUser;

  @NonNull
  public final AppCompatTextView tvItemOperate;

  @NonNull
  public final AppCompatTextView tvItemTime;

  @NonNull
  public final AppCompatTextView tvOperate;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores the arguments as they are; bind has already rejected nulls before calling this.
   */
  private LayoutCommandIssuanceTaskCallabackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvCompleteGroup, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDrawUpGroup, @NonNull AppCompatTextView tvDrawUpUser,
      @NonNull AppCompatTextView tvItemCompleteGroup, @NonNull AppCompatTextView tvItemContent,
      @NonNull AppCompatTextView tvItemDrawUpGroup, @NonNull AppCompatTextView tvItemDrawUpUser,
      @NonNull AppCompatTextView tvItemOperate, @NonNull AppCompatTextView tvItemTime,
      @NonNull AppCompatTextView tvOperate, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvCompleteGroup = tvCompleteGroup;
    this.tvContent = tvContent;
    this.tvDrawUpGroup = tvDrawUpGroup;
    this.tvDrawUpUser = tvDrawUpUser;
    this.tvItemCompleteGroup = tvItemCompleteGroup;
    this.tvItemContent = tvItemContent;
    this.tvItemDrawUpGroup = tvItemDrawUpGroup;
    this.tvItemDrawUpUser = tvItemDrawUpUser;
    this.tvItemOperate = tvItemOperate;
    this.tvItemTime = tvItemTime;
    this.tvOperate = tvOperate;
    this.tvTime = tvTime;
  }

  /**
   * Returns the root typed as ConstraintLayout, which bind's cast guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommandIssuanceTaskCallabackItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's layout attributes
    // get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommandIssuanceTaskCallabackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so it can build
    // matching layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.layout_command_issuance_task_callaback_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from either inflate method or from any other source, provided its subtree
   * contains every required id and the root is a ConstraintLayout.
   */
  @NonNull
  public static LayoutCommandIssuanceTaskCallabackItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the error path. A normal
    // completion never happens because the block ends in a return.
    missingId: {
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

      // Lookups continue in declaration order. If, say, tvContent and tvTime are both absent, only
      // tvContent is reported because the search stops there.
      id = R.id.tvCompleteGroup;
      AppCompatTextView tvCompleteGroup = rootView.findViewById(id);
      if (tvCompleteGroup == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDrawUpGroup;
      AppCompatTextView tvDrawUpGroup = rootView.findViewById(id);
      if (tvDrawUpGroup == null) {
        break missingId;
      }

      id = R.id.tvDrawUpUser;
      AppCompatTextView tvDrawUpUser = rootView.findViewById(id);
      if (tvDrawUpUser == null) {
        break missingId;
      }

      id = R.id.tvItemCompleteGroup;
      AppCompatTextView tvItemCompleteGroup = rootView.findViewById(id);
      if (tvItemCompleteGroup == null) {
        break missingId;
      }

      id = R.id.tvItemContent;
      AppCompatTextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tvItemDrawUpGroup;
      AppCompatTextView tvItemDrawUpGroup = rootView.findViewById(id);
      if (tvItemDrawUpGroup == null) {
        break missingId;
      }

      id = R.id.tvItemDrawUpUser;
      AppCompatTextView tvItemDrawUpUser = rootView.findViewById(id);
      if (tvItemDrawUpUser == null) {
        break missingId;
      }

      id = R.id.tvItemOperate;
      AppCompatTextView tvItemOperate = rootView.findViewById(id);
      if (tvItemOperate == null) {
        break missingId;
      }

      id = R.id.tvItemTime;
      AppCompatTextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tvOperate;
      AppCompatTextView tvOperate = rootView.findViewById(id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutCommandIssuanceTaskCallabackItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvCompleteGroup, tvContent, tvDrawUpGroup, tvDrawUpUser,
          tvItemCompleteGroup, tvItemContent, tvItemDrawUpGroup, tvItemDrawUpUser, tvItemOperate,
          tvItemTime, tvOperate, tvTime);
    }
    // Uses the id left over from the failed lookup to produce a readable name such as
    // "<package>:id/tvItemTime" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
