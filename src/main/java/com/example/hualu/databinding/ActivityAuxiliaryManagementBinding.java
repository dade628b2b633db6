/*
 * Wraps the activity_auxiliary_management layout in an object holding direct references to its
 * root ConstraintLayout, an inner ConstraintLayout and a NonScrollGridView. Callers either inflate
 * the layout, optionally adding it to a parent, or pass an inflated view to bind, which looks up
 * each child by id and fails fast with the missing id's resource name.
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

public final class ActivityAuxiliaryManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout auxiliaryM;

  @NonNull
  public final NonScrollGridView gridViewAUXM;

  private ActivityAuxiliaryManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout auxiliaryM, @NonNull NonScrollGridView gridViewAUXM) {
    this.rootView = rootView;
    this.auxiliaryM = auxiliaryM;
    this.gridViewAUXM = gridViewAUXM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuxiliaryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuxiliaryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added below only on request, so a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_auxiliary_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuxiliaryManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id, so
    // the code after it can report which lookup failed; success returns from inside.
    missingId: {
      id = R.id.auxiliary_m;
      ConstraintLayout auxiliaryM = rootView.findViewById(id);
      if (auxiliaryM == null) {
        break missingId;
      }

      id = R.id.gridView_AUXM;
      NonScrollGridView gridViewAUXM = rootView.findViewById(id);
      if (gridViewAUXM == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAuxiliaryManagementBinding((ConstraintLayout) rootView, auxiliaryM,
          gridViewAUXM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
