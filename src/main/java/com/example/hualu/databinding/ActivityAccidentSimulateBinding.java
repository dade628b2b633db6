/*
 * Wraps a layout whose only exposed view is its RelativeLayout root, so bind does no ID lookups
 * and just checks and casts the root. inflate follows the same inflate-then-bind path as the other
 * layout wrappers.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityAccidentSimulateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAccidentSimulateBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accident_simulate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccidentSimulateBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is rejected here explicitly instead of
    // later through a missing-ID error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new ActivityAccidentSimulateBinding((RelativeLayout) rootView);
  }
}
