/*
 * Inflates the activity_report_statistics_m layout and keeps typed references to its
 * NestedScrollView root and three views below it: a NonScrollGridView, a text view and a
 * ConstraintLayout. Both inflate overloads lead to bind, which finds the three by id in order and
 * builds the binding only when all are present, otherwise throwing with the first missing id's
 * name.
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

public final class ActivityReportStatisticsMBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so the layout's outermost element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollGridView gridViewNPM;

  @NonNull
  public final AppCompatTextView reportStatistics;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityReportStatisticsMBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollGridView gridViewNPM, @NonNull AppCompatTextView reportStatistics,
      @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.gridViewNPM = gridViewNPM;
    this.reportStatistics = reportStatistics;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportStatisticsMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportStatisticsMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_report_statistics_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportStatisticsMBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Order decides which id is reported: with gridView_NPM and worker_m both absent, only
      // gridView_NPM is named.
      id = R.id.gridView_NPM;
      NonScrollGridView gridViewNPM = rootView.findViewById(id);
      if (gridViewNPM == null) {
        break missingId;
      }

      id = R.id.report_statistics;
      AppCompatTextView reportStatistics = rootView.findViewById(id);
      if (reportStatistics == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The root cast happens after all lookups, so a wrong root type fails with
      // ClassCastException, not the missing-view message.
      return new ActivityReportStatisticsMBinding((NestedScrollView) rootView, gridViewNPM,
          reportStatistics, workerM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
