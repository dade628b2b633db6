/*
 * Binds the activity_my_work2 layout: a ConstraintLayout root holding a NonScrollGridView and a
 * nested ConstraintLayout. inflate builds the tree and passes it to bind, which finds both views
 * by id. bind then returns a binding or throws a NullPointerException naming the first id it could
 * not find.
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

public final class ActivityMyWork2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NonScrollGridView myWorkGridview;

  /**
   * This is a separate ConstraintLayout found by id inside the root; it is not the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout workerM;

  private ActivityMyWork2Binding(@NonNull ConstraintLayout rootView,
      @NonNull NonScrollGridView myWorkGridview, @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.myWorkGridview = myWorkGridview;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and addView attaches the root afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_work2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWork2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order of the fields. Because id keeps the most recent one, the error
    // names my_work_gridview if the grid is missing and worker_m only if the grid was found.
    missingId: {
      id = R.id.my_work_gridview;
      NonScrollGridView myWorkGridview = rootView.findViewById(id);
      if (myWorkGridview == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other type throws
      // a ClassCastException.
      return new ActivityMyWork2Binding((ConstraintLayout) rootView, myWorkGridview, workerM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
