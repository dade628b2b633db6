/*
 * Gives typed access to the two views of the activity_notice_publish_m layout beneath a
 * NestedScrollView root. The inflate overloads create that root and pass it to bind. bind finds
 * the grid and the ConstraintLayout by id and either returns an instance or throws a
 * NullPointerException naming the first id not found.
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

public final class ActivityNoticePublishMBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollGridView gridViewNPM;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityNoticePublishMBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityNoticePublishMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticePublishMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the NestedScrollView root, not parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_notice_publish_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticePublishMBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // If gridView_NPM is present but worker_m is not, the break leaves id at worker_m and the
    // throw below names it.
    missingId: {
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

      // The root is cast only after both lookups succeed, so a root of another type fails here
      // with a ClassCastException.
      return new ActivityNoticePublishMBinding((NestedScrollView) rootView, gridViewNPM, workerM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
