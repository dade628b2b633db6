/*
 * Wraps the activity_dep_choose layout and exposes its ConstraintLayout root and a single
 * XRecyclerView. inflate loads the resource and defers to bind, which finds the list by id and
 * throws if it is absent, so recycleView is never null on a returned binding.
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

public final class ActivityDepChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XRecyclerView recycleView;

  private ActivityDepChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull XRecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root comes back directly; addView then
    // attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dep_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepChooseBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the exception, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.recycleView;
      XRecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityDepChooseBinding((ConstraintLayout) rootView, recycleView);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
