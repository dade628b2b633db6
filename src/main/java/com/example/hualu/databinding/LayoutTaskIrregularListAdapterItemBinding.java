/*
 * Gives typed access to the sixteen child views of one inflated list item whose root is a
 * ConstraintLayout. The inflate overloads inflate R.layout.layout_task_irregular_list_adapter_item
 * and pass the new root to bind. bind looks up each id in field order and calls the private
 * constructor only when every lookup returned a view. The first id that is absent ends bind with a
 * NullPointerException naming that resource. The binding only stores references and sets no text
 * or listeners.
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

public final class LayoutTaskIrregularListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root; findViewById also tests the root itself first, so this is a
   * separate view only while the root does not carry the constraintLayout2 id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Declared as TextView, so any TextView subclass under the status id binds.
   */
  @NonNull
  public final TextView status;

  /**
   * The tvX and tvItemX fields are independent views, each resolved by its own id; nothing here
   * links a pair or sets their text.
   */
  @NonNull
  public final AppCompatTextView tvDevice;

  @NonNull
  public final AppCompatTextView tvItemDevice;

  @NonNull
  public final AppCompatTextView tvItemTaskCode;

  @NonNull
  public final AppCompatTextView tvItemTaskGroup;

  @NonNull
  public final AppCompatTextView tvItemTaskState;

  @NonNull
  public final AppCompatTextView tvItemTaskTime;

  @NonNull
  public final AppCompatTextView tvItemTaskUser;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvTaskCode;

  @NonNull
  public final AppCompatTextView tvTaskGroup;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskState;

  @NonNull
  public final AppCompatTextView tvTaskTime;

  @NonNull
  public final AppCompatTextView tvTaskUser;

  /**
   * Only bind calls this, after all sixteen lookups succeeded. Adding a view means adding a field,
   * a parameter here, a lookup in bind and an argument in its final call, all in matching order.
   */
  private LayoutTaskIrregularListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvDevice, @NonNull AppCompatTextView tvItemDevice,
      @NonNull AppCompatTextView tvItemTaskCode, @NonNull AppCompatTextView tvItemTaskGroup,
      @NonNull AppCompatTextView tvItemTaskState, @NonNull AppCompatTextView tvItemTaskTime,
      @NonNull AppCompatTextView tvItemTaskUser, @NonNull AppCompatTextView tvItemWorkDesc,
      @NonNull AppCompatTextView tvTaskCode, @NonNull AppCompatTextView tvTaskGroup,
      @NonNull AppCompatTextView tvTaskName, @NonNull AppCompatTextView tvTaskState,
      @NonNull AppCompatTextView tvTaskTime, @NonNull AppCompatTextView tvTaskUser) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvDevice = tvDevice;
    this.tvItemDevice = tvItemDevice;
    this.tvItemTaskCode = tvItemTaskCode;
    this.tvItemTaskGroup = tvItemTaskGroup;
    this.tvItemTaskState = tvItemTaskState;
    this.tvItemTaskTime = tvItemTaskTime;
    this.tvItemTaskUser = tvItemTaskUser;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvTaskCode = tvTaskCode;
    this.tvTaskGroup = tvTaskGroup;
    this.tvTaskName = tvTaskName;
    this.tvTaskState = tvTaskState;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskUser = tvTaskUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view bind was given, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutTaskIrregularListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes cannot become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskIrregularListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, which keeps its return value the new row; with attach
    // true it would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_task_irregular_list_adapter_item, parent, false);
    // Manual attach; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskIrregularListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out past the return, so the code after the block
    // runs only on failure, with id set to the view that was not found.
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

      id = R.id.tvDevice;
      AppCompatTextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tvItemDevice;
      AppCompatTextView tvItemDevice = rootView.findViewById(id);
      if (tvItemDevice == null) {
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

      id = R.id.tvItemTaskState;
      AppCompatTextView tvItemTaskState = rootView.findViewById(id);
      if (tvItemTaskState == null) {
        break missingId;
      }

      id = R.id.tvItemTaskTime;
      AppCompatTextView tvItemTaskTime = rootView.findViewById(id);
      if (tvItemTaskTime == null) {
        break missingId;
      }

      id = R.id.tvItemTaskUser;
      AppCompatTextView tvItemTaskUser = rootView.findViewById(id);
      if (tvItemTaskUser == null) {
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

      id = R.id.tvTaskState;
      AppCompatTextView tvTaskState = rootView.findViewById(id);
      if (tvTaskState == null) {
        break missingId;
      }

      id = R.id.tvTaskTime;
      AppCompatTextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        break missingId;
      }

      id = R.id.tvTaskUser;
      AppCompatTextView tvTaskUser = rootView.findViewById(id);
      if (tvTaskUser == null) {
        break missingId;
      }

      // Example: if every lookup succeeds but the root is not a ConstraintLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      return new LayoutTaskIrregularListAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvDevice, tvItemDevice, tvItemTaskCode, tvItemTaskGroup,
          tvItemTaskState, tvItemTaskTime, tvItemTaskUser, tvItemWorkDesc, tvTaskCode, tvTaskGroup,
          tvTaskName, tvTaskState, tvTaskTime, tvTaskUser);
    }
    // getResourceName turns the int id into package:type/entry form, for example ending in
    // id/tvTaskUser when that last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
