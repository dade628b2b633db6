/*
 * Binds the activity_task_hot_work_closed layout, whose only required child is the recyc_task_hot
 * list, to a typed field. inflate builds the view tree and can attach it, then bind checks for the
 * child and either builds the instance or throws a NullPointerException naming the missing id.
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

public final class ActivityTaskHotWorkClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XRecyclerView recycTaskHot;

  private ActivityTaskHotWorkClosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull XRecyclerView recycTaskHot) {
    this.rootView = rootView;
    this.recycTaskHot = recycTaskHot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskHotWorkClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskHotWorkClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflated root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_task_hot_work_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskHotWorkClosedBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyc_task_hot;
      XRecyclerView recycTaskHot = rootView.findViewById(id);
      if (recycTaskHot == null) {
        break missingId;
      }

      // The root cast requires this layout's top view to be a ConstraintLayout, or bind throws
      // ClassCastException.
      return new ActivityTaskHotWorkClosedBinding((ConstraintLayout) rootView, recycTaskHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
