/*
 * Binds the activity_task_manager layout to typed view references. inflate builds the view tree
 * and passes its root to bind, which finds the grid and the constraint container by ID and stores
 * them with the root. Callers use getRoot as the content view and reach the children through the
 * public final fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityTaskManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollGridView gridViewNPM;

  @NonNull
  public final ConstraintLayout workerTaskM;

  private ActivityTaskManagerBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollGridView gridViewNPM, @NonNull ConstraintLayout workerTaskM) {
    this.rootView = rootView;
    this.gridViewNPM = gridViewNPM;
    this.workerTaskM = workerTaskM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout parameters from the parent
    // but returns the root itself. Attaching happens on the next line, and with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_task_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskManagerBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so breaking out of the labelled block reports exactly the
    // view that was absent.
    int id;
    missingId: {
      id = R.id.gridView_NPM;
      NonScrollGridView gridViewNPM = rootView.findViewById(id);
      if (gridViewNPM == null) {
        break missingId;
      }

      id = R.id.worker_task_m;
      ConstraintLayout workerTaskM = rootView.findViewById(id);
      if (workerTaskM == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead.
      return new ActivityTaskManagerBinding((LinearLayout) rootView, gridViewNPM, workerTaskM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
