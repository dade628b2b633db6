/*
 * Holds typed references to the views of the activity_out_sourcing_task_list layout, so callers
 * need no findViewById calls of their own. Either inflate overload inflates that layout and passes
 * the result to bind. bind looks up nine required views in a fixed order and either builds the
 * object through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Every field is final and set once, so a binding always reflects the view tree it
 * was built from.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOutSourcingTaskListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText edOutsourcingTaskCode;

  @NonNull
  public final EditText edOutsourcingTaskName;

  @NonNull
  public final LinearLayout lineApplyWorkshopId;

  @NonNull
  public final LinearLayout outManagerLl;

  @NonNull
  public final TextView query;

  @NonNull
  public final XRecyclerView recycleView;

  @NonNull
  public final TextView tvApplyWorkshopId;

  private ActivityOutSourcingTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear,
      @NonNull EditText edOutsourcingTaskCode, @NonNull EditText edOutsourcingTaskName,
      @NonNull LinearLayout lineApplyWorkshopId, @NonNull LinearLayout outManagerLl,
      @NonNull TextView query, @NonNull XRecyclerView recycleView,
      @NonNull TextView tvApplyWorkshopId) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.edOutsourcingTaskCode = edOutsourcingTaskCode;
    this.edOutsourcingTaskName = edOutsourcingTaskName;
    this.lineApplyWorkshopId = lineApplyWorkshopId;
    this.outManagerLl = outManagerLl;
    this.query = query;
    this.recycleView = recycleView;
    this.tvApplyWorkshopId = tvApplyWorkshopId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutSourcingTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutSourcingTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to that
    // container; attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_out_sourcing_task_list, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutSourcingTaskListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so at any break id names the view that was
    // absent. For example, if button_ll is found but clear is not, id still equals R.id.clear when
    // the break fires, and the message names that resource; later views are never searched.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edOutsourcingTaskCode;
      EditText edOutsourcingTaskCode = rootView.findViewById(id);
      if (edOutsourcingTaskCode == null) {
        break missingId;
      }

      id = R.id.edOutsourcingTaskName;
      EditText edOutsourcingTaskName = rootView.findViewById(id);
      if (edOutsourcingTaskName == null) {
        break missingId;
      }

      id = R.id.lineApplyWorkshopId;
      LinearLayout lineApplyWorkshopId = rootView.findViewById(id);
      if (lineApplyWorkshopId == null) {
        break missingId;
      }

      id = R.id.out_manager_ll;
      LinearLayout outManagerLl = rootView.findViewById(id);
      if (outManagerLl == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.recycleView;
      XRecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvApplyWorkshopId;
      TextView tvApplyWorkshopId = rootView.findViewById(id);
      if (tvApplyWorkshopId == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; if the layout's root is not a
      // ConstraintLayout, the cast throws ClassCastException instead of taking the missing-view
      // path.
      return new ActivityOutSourcingTaskListBinding((ConstraintLayout) rootView, buttonLl, clear,
          edOutsourcingTaskCode, edOutsourcingTaskName, lineApplyWorkshopId, outManagerLl, query,
          recycleView, tvApplyWorkshopId);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
