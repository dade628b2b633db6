/*
 * Binds the activity_operate_manager layout: a NestedScrollView root holding a ConstraintLayout
 * under dispatch_m and a NonScrollGridView under gridView_OPM. inflate passes the new tree to
 * bind, which looks up both ids in that order and throws with the resource name of the first one
 * missing.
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

public final class ActivityOperateManagerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout dispatchM;

  @NonNull
  public final NonScrollGridView gridViewOPM;

  private ActivityOperateManagerBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout dispatchM, @NonNull NonScrollGridView gridViewOPM) {
    this.rootView = rootView;
    this.dispatchM = dispatchM;
    this.gridViewOPM = gridViewOPM;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperateManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperateManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operate_manager, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperateManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dispatch_m;
      ConstraintLayout dispatchM = rootView.findViewById(id);
      if (dispatchM == null) {
        break missingId;
      }

      id = R.id.gridView_OPM;
      // The grid must be a NonScrollGridView or subclass; a plain GridView under this id fails the
      // cast with ClassCastException.
      NonScrollGridView gridViewOPM = rootView.findViewById(id);
      if (gridViewOPM == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a NestedScrollView.
      return new ActivityOperateManagerBinding((NestedScrollView) rootView, dispatchM, gridViewOPM);
    }
    // Example: with dispatch_m present and gridView_OPM absent, the second lookup breaks out, id
    // holds R.id.gridView_OPM, and the message ends with package:id/gridView_OPM.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
