/*
 * Gives typed access to the two views of the activity_dispatch_manager layout, built either by
 * inflating that layout or by binding an existing tree. bind looks up the ConstraintLayout and
 * then the NonScrollGridView. It builds the binding only if both exist and otherwise throws a
 * NullPointerException naming the first missing ID.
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

/**
 * The constructor is private, so instances come only from bind, which guarantees both fields are
 * non-null.
 */
public final class ActivityDispatchManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout dispatchM;

  @NonNull
  public final NonScrollGridView gridViewMDM;

  private ActivityDispatchManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout dispatchM, @NonNull NonScrollGridView gridViewMDM) {
    this.rootView = rootView;
    this.dispatchM = dispatchM;
    this.gridViewMDM = gridViewMDM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDispatchManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root remains the layout itself, then adds it to parent by
    // hand when asked.
    View root = inflater.inflate(R.layout.activity_dispatch_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchManagerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the missing ID. dispatch_m is checked before
    // gridView_MDM, so only the first missing one is reported.
    missingId: {
      id = R.id.dispatch_m;
      ConstraintLayout dispatchM = rootView.findViewById(id);
      if (dispatchM == null) {
        break missingId;
      }

      id = R.id.gridView_MDM;
      NonScrollGridView gridViewMDM = rootView.findViewById(id);
      if (gridViewMDM == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Otherwise a
      // ClassCastException is thrown after both lookups succeed.
      return new ActivityDispatchManagerBinding((LinearLayout) rootView, dispatchM, gridViewMDM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
