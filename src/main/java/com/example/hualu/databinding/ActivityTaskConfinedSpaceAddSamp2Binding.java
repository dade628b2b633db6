/*
 * Wraps the activity_task_confined_space_add_samp2 layout for view binding, exposing only its root
 * ConstraintLayout and no child views.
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

public final class ActivityTaskConfinedSpaceAddSamp2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTaskConfinedSpaceAddSamp2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskConfinedSpaceAddSamp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskConfinedSpaceAddSamp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_task_confined_space_add_samp2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskConfinedSpaceAddSamp2Binding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView. A non-null view that is
    // not a ConstraintLayout fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTaskConfinedSpaceAddSamp2Binding((ConstraintLayout) rootView);
  }
}
