/*
 * Binds the activity_materials_device_m layout, whose NestedScrollView root holds a grid and a
 * ConstraintLayout, into two public fields. inflate produces the root and forwards it to bind,
 * which requires both IDs and throws for whichever is absent first.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityMaterialsDeviceMBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollGridView gridViewNPM;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityMaterialsDeviceMBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollGridView gridViewNPM, @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.gridViewNPM = gridViewNPM;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsDeviceMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsDeviceMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's own root. Attaching to
    // parent follows separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_materials_device_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsDeviceMBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names gridView_NPM.
      id = R.id.gridView_NPM;
      NonScrollGridView gridViewNPM = rootView.findViewById(id);
      if (gridViewNPM == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root, matching the type getRoot returns.
      return new ActivityMaterialsDeviceMBinding((NestedScrollView) rootView, gridViewNPM, workerM);
    }
    // Only reached through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
