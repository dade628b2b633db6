/*
 * Turns a task review list-item layout into a typed holder. It has a ConstraintLayout root, a
 * nested ConstraintLayout, a divider view, two plain TextViews and twelve AppCompatTextViews, all
 * in final fields. inflate turns the layout into a view tree, may add it to a parent, and calls
 * bind. bind looks up all sixteen children by ID in a fixed order and constructs the binding only
 * when every lookup succeeds. One missing child aborts the whole bind with a NullPointerException
 * naming that child's resource, so every ID looked up here must exist in the layout.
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

public final class LayoutTaskExamineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView commitUser;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Typed as plain View, so any widget with this ID satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View dividingLine;

  /**
   * examine and status are plain TextViews, so the layout may declare either TextView or
   * AppCompatTextView for these two IDs, since the latter extends the former.
   */
  @NonNull
  public final TextView examine;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvAcceptTaskGroup;

  @NonNull
  public final AppCompatTextView tvCommitUser;

  @NonNull
  public final AppCompatTextView tvItemAcceptTaskGroup;

  @NonNull
  public final AppCompatTextView tvItemTaskCode;

  @NonNull
  public final AppCompatTextView tvItemTaskGroup;

  @NonNull
  public final AppCompatTextView tvItemTaskTime;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvTaskCode;

  @NonNull
  public final AppCompatTextView tvTaskGroup;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskTime;

  /**
   * Private; the sixteen child arguments arrive in the order bind finds them, and the constructor
   * only stores them.
   */
  private LayoutTaskExamineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView commitUser, @NonNull ConstraintLayout constraintLayout2,
      @NonNull View dividingLine, @NonNull TextView examine, @NonNull TextView status,
      @NonNull AppCompatTextView tvAcceptTaskGroup, @NonNull AppCompatTextView tvCommitUser,
      @NonNull AppCompatTextView tvItemAcceptTaskGroup, @NonNull AppCompatTextView tvItemTaskCode,
      @NonNull AppCompatTextView tvItemTaskGroup, @NonNull AppCompatTextView tvItemTaskTime,
      @NonNull AppCompatTextView tvItemWorkDesc, @NonNull AppCompatTextView tvTaskCode,
      @NonNull AppCompatTextView tvTaskGroup, @NonNull AppCompatTextView tvTaskName,
      @NonNull AppCompatTextView tvTaskTime) {
    this.rootView = rootView;
    this.commitUser = commitUser;
    this.constraintLayout2 = constraintLayout2;
    this.dividingLine = dividingLine;
    this.examine = examine;
    this.status = status;
    this.tvAcceptTaskGroup = tvAcceptTaskGroup;
    this.tvCommitUser = tvCommitUser;
    this.tvItemAcceptTaskGroup = tvItemAcceptTaskGroup;
    this.tvItemTaskCode = tvItemTaskCode;
    this.tvItemTaskGroup = tvItemTaskGroup;
    this.tvItemTaskTime = tvItemTaskTime;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvTaskCode = tvTaskCode;
    this.tvTaskGroup = tvTaskGroup;
    this.tvTaskName = tvTaskName;
    this.tvTaskTime = tvTaskTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskExamineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the one combination that never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskExamineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params while attachToRoot stays false,
    // so attaching happens only in the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_task_examine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskExamineItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The sixteen lookups run in this order and stop at the first null, so the error names only
      // the earliest missing view: with commitUser present but dividing_line and tvTaskTime both
      // absent, the message names dividing_line.
      id = R.id.commitUser;
      AppCompatTextView commitUser = rootView.findViewById(id);
      if (commitUser == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      // Any view type is accepted here, so this lookup can only fail by absence, never by cast.
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.examine;
      // A view with this ID that is not a TextView throws ClassCastException at this assignment
      // instead of taking the null branch.
      TextView examine = rootView.findViewById(id);
      if (examine == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvAcceptTaskGroup;
      AppCompatTextView tvAcceptTaskGroup = rootView.findViewById(id);
      if (tvAcceptTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvCommitUser;
      AppCompatTextView tvCommitUser = rootView.findViewById(id);
      if (tvCommitUser == null) {
        break missingId;
      }

      id = R.id.tvItemAcceptTaskGroup;
      AppCompatTextView tvItemAcceptTaskGroup = rootView.findViewById(id);
      if (tvItemAcceptTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvItemTaskCode;
      AppCompatTextView tvItemTaskCode = rootView.findViewById(id);
      if (tvItemTaskCode == null) {
        break missingId;
      }

      id = R.id.tvItemTaskGroup;
      AppCompatTextView tvItemTaskGroup = rootView.findViewById(id);
      if (tvItemTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvItemTaskTime;
      AppCompatTextView tvItemTaskTime = rootView.findViewById(id);
      if (tvItemTaskTime == null) {
        break missingId;
      }

      id = R.id.tvItemWorkDesc;
      AppCompatTextView tvItemWorkDesc = rootView.findViewById(id);
      if (tvItemWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskCode;
      AppCompatTextView tvTaskCode = rootView.findViewById(id);
      if (tvTaskCode == null) {
        break missingId;
      }

      id = R.id.tvTaskGroup;
      AppCompatTextView tvTaskGroup = rootView.findViewById(id);
      if (tvTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      AppCompatTextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      // Reaching the constructor below requires this final lookup to succeed, which means all
      // sixteen children were found under rootView.
      id = R.id.tvTaskTime;
      AppCompatTextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        break missingId;
      }

      // findViewById matches views at any depth under the root, so children inside nested
      // containers are found too; the root itself must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new LayoutTaskExamineItemBinding((ConstraintLayout) rootView, commitUser,
          constraintLayout2, dividingLine, examine, status, tvAcceptTaskGroup, tvCommitUser,
          tvItemAcceptTaskGroup, tvItemTaskCode, tvItemTaskGroup, tvItemTaskTime, tvItemWorkDesc,
          tvTaskCode, tvTaskGroup, tvTaskName, tvTaskTime);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/tvTaskName, and
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
