/*
 * Binds the activity_statistical_analysis_manager layout, whose LinearLayout root holds a
 * NonScrollGridView, a ConstraintLayout and a notice TextView. The inflate methods produce the
 * view tree and pass it to bind, which looks up gridView_SAM, statistical_analysis_m and tvNotice
 * in that order. bind returns only when all three exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityStatisticalAnalysisManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollGridView gridViewSAM;

  @NonNull
  public final ConstraintLayout statisticalAnalysisM;

  @NonNull
  public final TextView tvNotice;

  /**
   * The constructor is private, so an instance exists only once bind has found all three views.
   */
  private ActivityStatisticalAnalysisManagerBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollGridView gridViewSAM, @NonNull ConstraintLayout statisticalAnalysisM,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.gridViewSAM = gridViewSAM;
    this.statisticalAnalysisM = statisticalAnalysisM;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticalAnalysisManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and its layout_ attributes are not
    // applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticalAnalysisManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the root is attached only by the
    // explicit addView. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_statistical_analysis_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticalAnalysisManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.gridView_SAM;
      NonScrollGridView gridViewSAM = rootView.findViewById(id);
      if (gridViewSAM == null) {
        break missingId;
      }

      id = R.id.statistical_analysis_m;
      ConstraintLayout statisticalAnalysisM = rootView.findViewById(id);
      if (statisticalAnalysisM == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ActivityStatisticalAnalysisManagerBinding((LinearLayout) rootView, gridViewSAM,
          statisticalAnalysisM, tvNotice);
    }
    // For example, with gridView_SAM present and statistical_analysis_m absent, id is
    // R.id.statistical_analysis_m and tvNotice is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
