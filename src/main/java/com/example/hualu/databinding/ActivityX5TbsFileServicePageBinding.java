/*
 * Binds the activity_x5_tbs_file_service_page layout, a ConstraintLayout root with a single bound
 * RelativeLayout child exposed as X5TbsView. inflate passes the tree to bind. bind requires that
 * one id and throws a NullPointerException with its resource name if it is absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityX5TbsFileServicePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout X5TbsView;

  private ActivityX5TbsFileServicePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout X5TbsView) {
    this.rootView = rootView;
    this.X5TbsView = X5TbsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies the root's LayoutParams; the explicit addView below
    // attaches it and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_x5_tbs_file_service_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // With only one lookup, a break here always reports R.id.X5TbsView.
    missingId: {
      id = R.id.X5TbsView;
      RelativeLayout X5TbsView = rootView.findViewById(id);
      if (X5TbsView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new ActivityX5TbsFileServicePageBinding((ConstraintLayout) rootView, X5TbsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
