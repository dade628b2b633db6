/*
 * Wraps the activity_d_m_t_o_d_o layout, whose only exposed view is its ConstraintLayout root;
 * inflate loads the resource and passes it to bind, which wraps the root.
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

public final class ActivityDMTODOBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDMTODOBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDMTODOBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDMTODOBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself; a true attachToParent with a null
    // parent fails inside addView.
    View root = inflater.inflate(R.layout.activity_d_m_t_o_d_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDMTODOBinding bind(@NonNull View rootView) {
    // With no child views to look up, this check is the only null guard before the cast; a
    // non-null view that is not a ConstraintLayout still throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDMTODOBinding((ConstraintLayout) rootView);
  }
}
