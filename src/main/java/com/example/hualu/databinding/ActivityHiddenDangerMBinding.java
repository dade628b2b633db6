/*
 * Gives typed access to the activity_hidden_danger_m layout. inflate builds the view tree, and
 * bind fetches its three required children by ID and stores them alongside the NestedScrollView
 * root. bind throws with the name of the first child it cannot find, so an instance exists only
 * when all three are present.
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

public final class ActivityHiddenDangerMBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollGridView gridViewWFM;

  @NonNull
  public final ConstraintLayout workerM;

  @NonNull
  public final AppCompatTextView yuanGongGuanLi;

  private ActivityHiddenDangerMBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollGridView gridViewWFM, @NonNull ConstraintLayout workerM,
      @NonNull AppCompatTextView yuanGongGuanLi) {
    this.rootView = rootView;
    this.gridViewWFM = gridViewWFM;
    this.workerM = workerM;
    this.yuanGongGuanLi = yuanGongGuanLi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenDangerMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params; the view is attached afterwards through
   * addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityHiddenDangerMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hidden_danger_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiddenDangerMBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view for the
    // message below.
    int id;
    missingId: {
      id = R.id.gridView_WFM;
      NonScrollGridView gridViewWFM = rootView.findViewById(id);
      if (gridViewWFM == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      id = R.id.yuan_gong_guan_li;
      AppCompatTextView yuanGongGuanLi = rootView.findViewById(id);
      if (yuanGongGuanLi == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast fails if the layout root is not a
      // NestedScrollView.
      return new ActivityHiddenDangerMBinding((NestedScrollView) rootView, gridViewWFM, workerM,
          yuanGongGuanLi);
    }
    // Converts the failing ID to its resource name, for example com.example.hualu:id/worker_m, so
    // the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
