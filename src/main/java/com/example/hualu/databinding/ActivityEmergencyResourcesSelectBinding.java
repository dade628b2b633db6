/*
 * Wraps the activity_emergency_resources_select layout, whose ConstraintLayout root must contain
 * an XRecyclerView with id xrecyc. inflate creates the tree, and bind resolves that single view,
 * either returning the binding or throwing a NullPointerException naming the id.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityEmergencyResourcesSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XRecyclerView xrecyc;

  private ActivityEmergencyResourcesSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull XRecyclerView xrecyc) {
    this.rootView = rootView;
    this.xrecyc = xrecyc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyResourcesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyResourcesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so root is the layout itself. It is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_emergency_resources_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyResourcesSelectBinding bind(@NonNull View rootView) {
    // Looks up the required view; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.xrecyc;
      XRecyclerView xrecyc = rootView.findViewById(id);
      if (xrecyc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityEmergencyResourcesSelectBinding((ConstraintLayout) rootView, xrecyc);
    }
    // getResourceName supplies the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
