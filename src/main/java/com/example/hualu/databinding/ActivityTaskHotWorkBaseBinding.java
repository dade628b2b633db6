/*
 * Wraps the activity_task_hot_work_base layout as a view binding, keeping its root
 * ConstraintLayout and two child views found by id. inflate builds the tree and then calls bind,
 * which throws a NullPointerException naming the first required child it cannot find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityTaskHotWorkBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NonScrollGridView gridViewWFM;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityTaskHotWorkBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull NonScrollGridView gridViewWFM, @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.gridViewWFM = gridViewWFM;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskHotWorkBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskHotWorkBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand only when attachToParent is
    // true. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_task_hot_work_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskHotWorkBaseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.gridView_WFM;
      NonScrollGridView gridViewWFM = rootView.findViewById(id);
      if (gridViewWFM == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityTaskHotWorkBaseBinding((ConstraintLayout) rootView, gridViewWFM, workerM);
    }
    // After a break, id still holds the lookup that failed. For example, if gridView_WFM is found
    // but worker_m is not, the message names worker_m.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
