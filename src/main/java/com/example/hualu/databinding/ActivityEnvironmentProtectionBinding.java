/*
 * Binds the activity_environment_protection layout, whose root is a NestedScrollView, to three
 * typed fields: a NonScrollGridView, an AppCompatTextView and a ConstraintLayout. inflate builds
 * the tree, and bind looks up the three ids in order. bind throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityEnvironmentProtectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * NonScrollGridView is this project's own view class; bind finds it by id like any framework
   * widget.
   */
  @NonNull
  public final NonScrollGridView epGridView;

  @NonNull
  public final AppCompatTextView epManagerTv;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityEnvironmentProtectionBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollGridView epGridView, @NonNull AppCompatTextView epManagerTv,
      @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.epGridView = epGridView;
    this.epManagerTv = epManagerTv;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnvironmentProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvironmentProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by a manual addView means the binding's root is always the
    // inflated layout. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_environment_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnvironmentProtectionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ep_grid_view;
      NonScrollGridView epGridView = rootView.findViewById(id);
      if (epGridView == null) {
        break missingId;
      }

      id = R.id.ep_manager_tv;
      AppCompatTextView epManagerTv = rootView.findViewById(id);
      if (epManagerTv == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The root must really be a NestedScrollView; the cast throws ClassCastException for any
      // other root, even after all three lookups succeeded.
      return new ActivityEnvironmentProtectionBinding((NestedScrollView) rootView, epGridView,
          epManagerTv, workerM);
    }
    // If only worker_m is missing, the first two checks pass and this message names worker_m.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
